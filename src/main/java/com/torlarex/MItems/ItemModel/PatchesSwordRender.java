package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.SwordPatcher with PatchesSwordModel when it is held; the placement is the one RBladeRender uses for the same
 * kind of item.
 */
public class PatchesSwordRender extends HeldItemRender {

	public static final PatchesSwordModel model = new PatchesSwordModel();
	/**
	 * Resolves to assets/wow/textures/entity/patchessword.png; one model and texture are shared by
	 * all instances.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/patchessword.png");

	public PatchesSwordRender() {
		super(texture, Placement.BLADE);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
