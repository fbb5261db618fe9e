/*
 * Ore block that, on random ticks, turns into one IceIngot item when a furnace is directly below
 * it.
 */
package com.torlarex.MBlocks;

import com.torlarex.MItems.MItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class IceOre extends Block {
	protected IceOre(Material material) {
		super(material);
		// Random ticking drives the furnace check; it also uses a hardness of 5 and needs a
		// pickaxe of level 2.
		func_149675_a(true);
		func_149711_c(5f);		
		setHarvestLevel("pickaxe", 2);
	}
	
	// melts into an ingot when a furnace sits below it
	@Override
	public void func_149674_a(World world, int posX, int posY, int posZ, Random random)
    {
			// Only the block directly beneath is compared, so any other block there leaves the ore
			// unchanged.
			if ( world.func_147439_a( posX,  posY-1,  posZ)==Blocks.field_150460_al) 
        {
				// The ore is removed before the ingot appears, so each block yields exactly one
				// ingot.
				world.func_147449_b( posX,  posY,  posZ, Blocks.field_150350_a);
				EntityItem ei = new EntityItem(world, posX, posY + 2, posZ, new ItemStack(MItems.IceIngot,1));
				// The velocity is zeroed so the ingot stays where it spawns, two blocks above the
				// ore.
				ei.func_70016_h(0D, 0D, 0D);
				world.func_72838_d(ei);
         
		}
    }

}
