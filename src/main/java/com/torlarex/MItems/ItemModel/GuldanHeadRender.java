package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.HeadGuldan with GuldanHeadModel when it is held; the placement is the one MushketRender uses for the same
 * kind of item.
 */
public class GuldanHeadRender extends HeldItemRender {

	public static final GuldanHeadModel model = new GuldanHeadModel();
	/**
	 * Resolves to assets/wow/textures/entity/guldanhead.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/guldanhead.png");

	public GuldanHeadRender() {
		super(texture, Placement.HEAD);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
