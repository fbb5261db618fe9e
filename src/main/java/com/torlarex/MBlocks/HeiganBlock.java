/*
 * Floor block that, on random ticks, either places LegionFire directly above itself or clears that
 * spot. Each tick also clears the two blocks above that.
 */
package com.torlarex.MBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class HeiganBlock extends Block {
	protected HeiganBlock(Material material) {
		super(material);
		// Random ticking must be enabled, or the update method below would never be called.
		func_149675_a(true);
	}
	
	// randomly toggles fire above the block and clears the space over it
	@Override
	public void func_149674_a(World world, int posX, int posY, int posZ, Random random)
    {
		// Each outcome has equal odds, since nextInt(2) returns only 0 or 1.
		int x = world.field_73012_v.nextInt(2);
	        if (x == 0) {
				world.func_147449_b( posX, posY+1,  posZ, Blocks.field_150350_a);
	        }
	        if (x == 1) {
	        	world.func_147449_b( posX,  posY+1,  posZ, MBlocks.LegionFire);
			}
			// These two blocks are cleared on every tick, whichever branch ran.
			world.func_147449_b( posX,  posY+2,  posZ, Blocks.field_150350_a);
			world.func_147449_b( posX,  posY+3,  posZ, Blocks.field_150350_a);
	        
    }

}
