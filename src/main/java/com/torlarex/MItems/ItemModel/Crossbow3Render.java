package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.Crossbow3 with Crossbow3Model when it is held; the placement is the one CrossbowRender uses for the same
 * kind of item.
 */
public class Crossbow3Render extends HeldItemRender {

	public static final Crossbow3Model model = new Crossbow3Model();
	/**
	 * Resolves to assets/wow/textures/entity/crossbow3.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/crossbow3.png");

	public Crossbow3Render() {
		super(texture, Placement.CROSSBOW);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
