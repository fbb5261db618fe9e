package com.torlarex.MBlocks.models;

import net.minecraft.util.ResourceLocation;

/**
 * Draws the ice trap (MBlocks.IceTrap) with IceTrapModel, bound to TileEntityIceTrap in ClientProxy.
 */
public class IceTrapRender extends BlockModelRender {

	/**
	 * One model and texture shared by the block renderer and the item renderer.
	 */
	public static final IceTrapModel model = new IceTrapModel();
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/blocks/icetrap.png");

	public IceTrapRender() {
		super(model, texture);
	}
}
