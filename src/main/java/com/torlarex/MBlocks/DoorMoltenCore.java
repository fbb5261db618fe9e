/*
 * Implements a locked door that needs both the KeyFromMoltenCore item in hand and a player
 * "lvlnumber" value above 14. When both hold on the server, it clears the door block and twelve
 * neighbours to air. It then turns the held key into the KeyGarr item and awards a stat. No mob is
 * spawned here, and a failed check only sends a red localized chat message.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DoorMoltenCore  extends Block {
	protected DoorMoltenCore(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
			float hitX, float hitY, float hitZ){

			if(!world.field_72995_K) {
				ItemStack Katana = player.func_71045_bC();
				// The level test is strict: a stored value of 14 fails and shows the message,
				// while 15 opens the door. A missing key fails before the level is read.
				if(Katana!=null && Katana.func_77973_b() == MItems.KeyFromMoltenCore && ExtendedPlayer.get(player).getP("lvlnumber")>14) {
					// open the door by clearing the blocks around it
					world.func_147449_b(x,y,z, Blocks.field_150350_a);
					world.func_147449_b(x,y,z+1, Blocks.field_150350_a);
					world.func_147449_b(x,y,z-1, Blocks.field_150350_a);

					world.func_147449_b(x,y+1,z+1, Blocks.field_150350_a);
					world.func_147449_b(x,y+1,z-1, Blocks.field_150350_a);
					world.func_147449_b(x+1,y+1,z, Blocks.field_150350_a);

					world.func_147449_b(x-1,y-1,z, Blocks.field_150350_a);


					world.func_147449_b(x+1,y,z, Blocks.field_150350_a);
					world.func_147449_b(x-1,y,z, Blocks.field_150350_a);

					world.func_147449_b(x+1,y-1,z, Blocks.field_150350_a);
					world.func_147449_b(x-1,y+1,z, Blocks.field_150350_a);
					world.func_147449_b(x,y-1,z, Blocks.field_150350_a);
					world.func_147449_b(x,y+1,z, Blocks.field_150350_a);
					
					// the used key turns into the next key
					Katana.func_150996_a(MItems.KeyGarr);
					// Adds the achKeyMoltenCore stat to the player with an increment of 3.
					player.func_71064_a(MainRegistry.achKeyMoltenCore, 3);
				}
				else 
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.moltencore") ));
				}
			}

		// True is returned whether or not the door opened, so every click counts as handled.
		return true;
	}

}
