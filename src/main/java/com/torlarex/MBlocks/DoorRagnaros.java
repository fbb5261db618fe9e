/*
 * Implements the locked door for the Ragnaros encounter. On the server, a player holding
 * KeyRagnarosa spawns a MajordomoExecutus mob at a fixed offset from the door, and the door block
 * and twelve neighbours become air. The key stack is then turned into a vanilla item. Without the
 * key, the player only receives a red localized chat message.
 */
package com.torlarex.MBlocks;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.boss.MajordomoExecutus;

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

public class DoorRagnaros  extends Block {
	protected DoorRagnaros(Material material) {
		super(material);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side,
			float hitX, float hitY, float hitZ){

			// Work is skipped on the client so the mob and the block edits happen only once, on
			// the server.
			if(!world.field_72995_K) {
				ItemStack Katana = player.func_71045_bC();
				if(Katana!=null && Katana.func_77973_b() == MItems.KeyRagnarosa) {

					MajordomoExecutus MyrlokMob2101 = new MajordomoExecutus(world);
					// The offset is relative to the clicked block: a door at (0, 70, 0) places the
					// mob at (21, 70, 25).
					MyrlokMob2101.func_70107_b(x+21,y,z+25);
					// Plays the spawn puff of particles at the mob's new position before it is
					// added to the world.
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
					// The thirteen cleared positions form a cross around the door and do not cover
					// every block of the surrounding 3×3×3 cube.
					world.func_147449_b(x,y+1,z, Blocks.field_150350_a);
					
					
					// the used key turns into another item
					Katana.func_150996_a(Items.field_151045_i);

				}
				else 
				{
					player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.ragnaros") ));
				}
			}

		// The click is reported as handled in every case, including failed key checks.
		return true;
	}

}
