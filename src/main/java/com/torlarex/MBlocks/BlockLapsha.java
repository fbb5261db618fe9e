package com.torlarex.MBlocks;

import com.torlarex.MBlocks.models.TileEntityLapsha;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Bowl of noodles (MBlocks.BowlLapsha, crafted from FireLapsha). It is drawn by BlockLapshaRender
 * (BlockLapshaModel) through TileEntityLapsha, not as a cube.
 */
public class BlockLapsha extends TileRenderedBlock {

	protected BlockLapsha(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Each placed bowl gets its own tile entity, which is what the bowl's renderer is bound
		// to.
		return new TileEntityLapsha();
	}
}
