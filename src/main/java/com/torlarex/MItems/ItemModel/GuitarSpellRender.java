package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.GuitarSpell with GuitarSpellModel when it is held; the placement is the one GuitarDMGRender uses for the same
 * kind of item.
 */
public class GuitarSpellRender extends HeldItemRender {

	public static final GuitarSpellModel model = new GuitarSpellModel();
	/**
	 * Resolves to assets/wow/textures/entity/guitarspell.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/guitarspell.png");

	public GuitarSpellRender() {
		super(texture, Placement.GUITAR);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
