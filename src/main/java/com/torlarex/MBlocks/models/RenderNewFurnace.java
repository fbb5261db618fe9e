package com.torlarex.MBlocks.models;

import net.minecraft.util.ResourceLocation;

/**
 * Draws the furnace (MBlocks.NewFurnace) with Rydomesh, bound to TileEntityIngotMasher in ClientProxy.
 */
public class RenderNewFurnace extends BlockModelRender {

	/**
	 * One model and texture shared by the block renderer and the item renderer.
	 */
	public static final Rydomesh model = new Rydomesh();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/blocks/rydomesh.png");

	public RenderNewFurnace() {
		super(model, texture);
	}
}
