package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.ThorAxe with ThorAxeModel when it is held; the placement is the one MolotDeathRender uses for the same
 * kind of item.
 */
public class ThorAxeRender extends HeldItemRender {

	public static final ThorAxeModel model = new ThorAxeModel();
	/**
	 * Resolves to assets/wow/textures/entity/thoraxe.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/thoraxe.png");

	public ThorAxeRender() {
		super(texture, Placement.HAMMER);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
