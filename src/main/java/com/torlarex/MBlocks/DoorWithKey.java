/*
 * Implements a locked door for the BossUndead encounter. It needs the KeyFromUndead item in hand
 * and a player "lvlnumber" value above 4. When both hold on the server, a BossUndead is spawned 15
 * blocks toward negative z, the door and twelve neighbours become air, the key turns into a
 * vanilla item, and a stat is awarded. Otherwise the player only receives a red localized chat
 * message.
 */
package com.torlarex.MBlocks;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.boss.BossUndead;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class DoorWithKey  extends Block {
	protected DoorWithKey(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
			float hitX, float hitY, float hitZ){

			if(!world.field_72995_K) {
				ItemStack Katana = player.func_71045_bC();
				// Both checks must pass: a stored level of 4 fails, and 5 opens the door. A null
				// stack short-circuits before the level is read.
				if(Katana!=null && Katana.func_77973_b() == MItems.KeyFromUndead && ExtendedPlayer.get(player).getP("lvlnumber")>4) {

					BossUndead MyrlokMob2101 = new BossUndead(world);
					// The boss keeps the door's x and y and is shifted only along z, so a door at
					// z = 50 spawns it at z = 35.
					MyrlokMob2101.func_70107_b(x,y,z-15);
					MyrlokMob2101.func_70656_aK();
					world.func_72838_d(MyrlokMob2101);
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
					
					
					// the used key turns into another item
					Katana.func_150996_a(Items.field_151166_bC);
					// Adds the achKeyPriest stat to the player with an increment of 3.
					player.func_71064_a(MainRegistry.achKeyPriest, 3);
				}
				else 
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.bossundead") ));
				}
			}

		// Always true, so the click is consumed even when the door stays shut.
		return true;
	}

}
