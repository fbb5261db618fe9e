package com.torlarex.MBlocks;

import com.torlarex.NewFurnace.TileEntityIngotMasher;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The mod's furnace ("IngotMasher"): its tile entity TileEntityIngotMasher smelts two inputs into
 * one result by NewFurnace.IngotMasherRecipes, fuelled by NetherDust. It is drawn by
 * RenderNewFurnace (the Rydomesh model), not as a cube.
 */
public class NewFurnace extends TileRenderedBlock {

	protected NewFurnace(Material material) {
		super(material);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityIngotMasher();
	}

	/**
	 * Called by the tile entity when it starts or stops mashing: metadata 1 while it mashes, 0
	 * when it is idle. The tile entity stays where it is.
	 */
	public static void updateBlockState(boolean mashing, World world, int x, int y, int z) {
		world.func_72921_c(x, y, z, mashing ? 1 : 0, 2);
	}
}
