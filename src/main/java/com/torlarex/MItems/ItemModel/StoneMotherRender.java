package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.StoneMother with StoneMotherModel when it is held; the placement is the one RBladeRender uses for the same
 * kind of item.
 */
public class StoneMotherRender extends HeldItemRender {

	public static final StoneMotherModel model = new StoneMotherModel();
	/**
	 * Resolves to assets/wow/textures/entity/stonemother.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/stonemother.png");

	public StoneMotherRender() {
		super(texture, Placement.BLADE);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
