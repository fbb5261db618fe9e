package com.torlarex.MBlocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * Half block of the Legion portal, the Black Temple and Naxxramas (MBlocks makes six slabs of it,
 * all single: isDouble false). Sibling of LegionPortalStairs.
 */
public class LegionPortalSlab extends BlockSlab {

	public LegionPortalSlab(boolean isDouble, Material material) {
		// With isDouble true it would be a full block; only single slabs are made.
		super(isDouble, material);
	}
}
