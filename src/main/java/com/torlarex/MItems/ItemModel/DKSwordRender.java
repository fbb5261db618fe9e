package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.DeathKnightSword with DKSwordModel when it is held; the placement is the one RBladeRender uses for the same
 * kind of item.
 */
public class DKSwordRender extends HeldItemRender {

	public static final DKSwordModel model = new DKSwordModel();
	/**
	 * Resolves to assets/wow/textures/entity/dksword.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/dksword.png");

	public DKSwordRender() {
		super(texture, Placement.BLADE);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
