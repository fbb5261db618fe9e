package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.BladeIllidan with BladeIllidanModel when it is held; the placement is the one RBladeRender uses for the same
 * kind of item.
 */
public class BladeIllidanRender extends HeldItemRender {

	public static final BladeIllidanModel model = new BladeIllidanModel();
	/**
	 * Resolves to assets/wow/textures/entity/bladeillidan.png; one model and texture are shared by
	 * all instances.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/bladeillidan.png");

	public BladeIllidanRender() {
		super(texture, Placement.BLADE);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
