/*
 * A leaves block that adds nothing to BlockLeavesBase, passing its material and graphics flag
 * straight through.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.BlockLeavesBase;
import net.minecraft.block.material.Material;

/**
 * Leaves of the Lapsha tree (MBlocks.LapshaLeaves).
 */
public class MBlockLeaves extends BlockLeavesBase {

	protected MBlockLeaves(Material material, boolean fancyGraphics) {
		super(material, fancyGraphics);
	}
}
