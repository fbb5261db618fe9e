package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.Sulfuras with SulfurasModel when it is held; the placement is the one MolotDeathRender uses for the same
 * kind of item.
 */
public class RenderSulfuras extends HeldItemRender {

	public static final SulfurasModel model = new SulfurasModel();
	/**
	 * Resolves to assets/wow/textures/entity/sulfuras.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/sulfuras.png");

	public RenderSulfuras() {
		super(texture, Placement.HAMMER);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
