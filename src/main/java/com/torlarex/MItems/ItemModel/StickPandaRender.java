package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.StickOfPanda with StickPandaModel when it is held; the placement is the one RStaffRender uses for the same
 * kind of item.
 */
public class StickPandaRender extends HeldItemRender {

	public static final StickPandaModel model = new StickPandaModel();
	/**
	 * Resolves to assets/wow/textures/entity/stickpanda.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/stickpanda.png");

	public StickPandaRender() {
		super(texture, Placement.STAFF);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
