package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.LigtingSword with ThundestormModel when it is held; the placement is the one RBladeRender uses for the same
 * kind of item.
 */
public class ThunderstormRender extends HeldItemRender {

	public static final ThundestormModel model = new ThundestormModel();
	/**
	 * Resolves to assets/wow/textures/entity/thunderstorm.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/thunderstorm.png");

	public ThunderstormRender() {
		super(texture, Placement.BLADE);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
