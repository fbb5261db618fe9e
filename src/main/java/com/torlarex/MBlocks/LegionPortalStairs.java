/*
 * Stair block modelled on a given block and metadata, with light opacity 0 so light passes through
 * it.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class LegionPortalStairs extends BlockStairs {
	protected LegionPortalStairs(Block modelBlock, int modelMeta) {
		super(modelBlock, modelMeta);
		func_149713_g(0);
	}
}
