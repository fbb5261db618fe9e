/*
 * Implements a locked door block for the Garr boss encounter. When a player right-clicks it on the
 * server while holding the KeyGarr item, a Garr mob is spawned at a fixed offset from the door.
 * The door block and the blocks around it are then replaced with air, and the held key stack
 * becomes a vanilla item. With any other held item, or an empty hand, the player only gets a red
 * localized chat message.
 */
package com.torlarex.MBlocks;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.boss.Garr;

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

public class DoorGarr  extends Block {
	protected DoorGarr(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
			float hitX, float hitY, float hitZ){

			// All effects run only on the server, so the boss is spawned and the blocks are
			// changed once rather than also on the client.
			if(!world.field_72995_K) {
				ItemStack Katana = player.func_71045_bC();
				// The null check covers an empty hand, which takes the else branch and shows the
				// message.
				if(Katana!=null && Katana.func_77973_b() == MItems.KeyGarr) {

					Garr MyrlokMob2101 = new Garr(world);
					// The boss position is fixed relative to the clicked block: a door at (100,
					// 64, 200) spawns Garr at (117, 64, 190).
					MyrlokMob2101.func_70107_b(x+17,y,z-10);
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
					world.func_147449_b(x+1,y-1,z, Blocks.field_150350_a);
					// Unlike the other key doors, this one also clears the blocks on either side,
					// along z, of the block under the door.
					world.func_147449_b(x,y-1,z+1, Blocks.field_150350_a);
					world.func_147449_b(x,y-1,z-1, Blocks.field_150350_a);


					// the used key turns into another item
					Katana.func_150996_a(Items.field_151043_k);

				}
				else 
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.garr") ));
				}
			}

		// Returning true for every click, on both sides and whether the key matches or not, marks
		// the activation as handled.
		return true;
	}

}
