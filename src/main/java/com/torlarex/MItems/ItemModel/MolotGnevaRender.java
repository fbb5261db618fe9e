package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.MaliiMolotGneva with MolotGnevaModel when it is held; the placement is the one MolotDeathRender uses for the same
 * kind of item.
 */
public class MolotGnevaRender extends HeldItemRender {

	public static final MolotGnevaModel model = new MolotGnevaModel();
	/**
	 * Resolves to assets/wow/textures/entity/molotgneva.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/molotgneva.png");

	public MolotGnevaRender() {
		super(texture, Placement.HAMMER);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
