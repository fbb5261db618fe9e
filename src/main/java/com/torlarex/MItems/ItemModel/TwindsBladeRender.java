package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.TwinsBlade with TwindsBladeModel when it is held; the placement is the one RBladeRender uses for the same
 * kind of item.
 */
public class TwindsBladeRender extends HeldItemRender {

	public static final TwindsBladeModel model = new TwindsBladeModel();
	/**
	 * Resolves to assets/wow/textures/entity/twindsblade.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/twindsblade.png");

	public TwindsBladeRender() {
		super(texture, Placement.BLADE);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
