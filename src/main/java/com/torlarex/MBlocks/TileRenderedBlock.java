package com.torlarex.MBlocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

/**
 * Base of the blocks drawn by their tile entity's renderer, not as a cube (BlockLapsha, IceTrap,
 * NewFurnace): no block model, and neither opaque nor a full cube.
 */
public abstract class TileRenderedBlock extends BlockContainer {

	protected TileRenderedBlock(Material material) {
		super(material);
	}

	/** -1: no block model, the tile entity renderer draws it. */
	@Override
	public int func_149645_b() {
		// A render type of -1 means the chunk renderer draws nothing for this block.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		// Not opaque, so the faces of neighbouring blocks touching it are still drawn.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		// Not drawn or treated as a normal cube.
		return false;
	}
}
