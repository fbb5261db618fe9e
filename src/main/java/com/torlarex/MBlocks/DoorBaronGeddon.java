/*
 * Door block opened with MItems.KeyBaronGeddon. When a player holding the key uses it and
 * world.field_72995_K is false, a BaronGeddon spawns at an offset. The clicked block and twelve
 * cells around it become Blocks.field_150350_a, and the held stack's item changes to
 * Items.field_151166_bC. A player without the key gets the red "key.text.barongeddon" message.
 */
package com.torlarex.MBlocks;

import com.torlarex.MItems.MItems;
import com.torlarex.mobs.boss.BaronGeddon;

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

public class DoorBaronGeddon extends Block
{
	protected DoorBaronGeddon(Material material)
	{
		super(material);
	}


	 public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	    {
		if(!world.field_72995_K){
			ItemStack Katana = player.func_71045_bC();
			if(Katana != null && Katana.func_77973_b() == MItems.KeyBaronGeddon){

				BaronGeddon MyrlokMob2101 = new BaronGeddon(world);
				// The boss appears 7 blocks along +x and 15 along -z at the door's height; for
				// example, a door at (100,64,200) gives (107,64,185).
				MyrlokMob2101.func_70107_b(x+7, y, z-15);
				MyrlokMob2101.func_70656_aK();
				world.func_72838_d(MyrlokMob2101);
				
				 // The cleared cells are the clicked cell, its four horizontal neighbours and the
				 // cells directly above and below. They also include four cells one level up at
				 // z±1 and x±1, and two cells one level down at x±1. The cells one level down at
				 // z±1 are left in place.
				 world.func_147449_b(x, y, z, Blocks.field_150350_a);
				 world.func_147449_b(x, y, z + 1, Blocks.field_150350_a);
				 world.func_147449_b(x, y, z - 1, Blocks.field_150350_a);
				 world.func_147449_b(x, y + 1, z + 1, Blocks.field_150350_a);
				 world.func_147449_b(x, y + 1, z - 1, Blocks.field_150350_a);
				 world.func_147449_b(x + 1, y + 1, z, Blocks.field_150350_a);
				 world.func_147449_b(x - 1, y - 1, z, Blocks.field_150350_a);
				 world.func_147449_b(x + 1, y, z, Blocks.field_150350_a);
				 world.func_147449_b(x - 1, y, z, Blocks.field_150350_a);
				 world.func_147449_b(x + 1, y - 1, z, Blocks.field_150350_a);
				 world.func_147449_b(x - 1, y + 1, z, Blocks.field_150350_a);

				 world.func_147449_b(x, y - 1, z, Blocks.field_150350_a);
				 world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);

			     // Changes the item of the held stack itself, so the key is replaced and the stack
			     // keeps its size.
			     Katana.func_150996_a(Items.field_151166_bC);}

				else player.func_145747_a(new ChatComponentText(EnumChatFormatting.RED + StatCollector.func_74838_a("key.text.barongeddon")));
			}
		// Returns true on both sides and whether or not the key matched.
		return true;
	    }
}
