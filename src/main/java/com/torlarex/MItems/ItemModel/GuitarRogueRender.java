package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.GuitarRogue with GuitarRogueModel when it is held; the placement is the one GuitarDMGRender uses for the same
 * kind of item.
 */
public class GuitarRogueRender extends HeldItemRender {

	public static final GuitarRogueModel model = new GuitarRogueModel();
	/**
	 * Resolves to assets/wow/textures/entity/guitarrogue.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/guitarrogue.png");

	public GuitarRogueRender() {
		super(texture, Placement.GUITAR);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
