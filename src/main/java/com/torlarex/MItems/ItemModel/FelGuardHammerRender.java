package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.HammerFelGuard with FelGuardHammerModel when it is held; the placement is the one MolotDeathRender uses for the same
 * kind of item.
 */
public class FelGuardHammerRender extends HeldItemRender {

	public static final FelGuardHammerModel model = new FelGuardHammerModel();
	/**
	 * Resolves to assets/wow/textures/entity/felguardhammer.png; one model and texture are shared
	 * by all instances.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/felguardhammer.png");

	public FelGuardHammerRender() {
		super(texture, Placement.HAMMER);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
