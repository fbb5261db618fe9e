package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.BlackBow with BowPredatorModel when it is held; the placement is the one CrossbowRender uses for the same
 * kind of item.
 */
public class BowPredatorRender extends HeldItemRender {

	public static final BowPredatorModel model = new BowPredatorModel();
	/**
	 * Resolves to assets/wow/textures/entity/bowpredator.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/bowpredator.png");

	public BowPredatorRender() {
		super(texture, Placement.CROSSBOW);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
