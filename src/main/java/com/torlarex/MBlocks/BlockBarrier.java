/*
 * A block type whose three overrides return -1, false and false; the protected constructor limits
 * creation to this package and subclasses.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBarrier extends Block {
	protected BlockBarrier(final Material material) {
		super(material);
	}
	
	@Override
	public int func_149701_w() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	public boolean func_149686_d() {
		return false;
	}
}
