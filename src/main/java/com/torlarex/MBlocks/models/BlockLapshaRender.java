package com.torlarex.MBlocks.models;

import net.minecraft.util.ResourceLocation;

/**
 * Draws the bowl of noodles (MBlocks.BowlLapsha) with BlockLapshaModel, bound to TileEntityLapsha in ClientProxy.
 */
public class BlockLapshaRender extends BlockModelRender {

	/**
	 * One model and texture shared by the block renderer and the item renderer.
	 */
	public static final BlockLapshaModel model = new BlockLapshaModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/blocks/blocklapsha.png");

	public BlockLapshaRender() {
		super(model, texture);
	}
}
