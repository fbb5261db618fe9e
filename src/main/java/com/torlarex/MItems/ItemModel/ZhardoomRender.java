package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.StaffZhardoom with ZhardoomModel when it is held; the placement is the one RStaffRender uses for the same
 * kind of item.
 */
public class ZhardoomRender extends HeldItemRender {

	public static final ZhardoomModel model = new ZhardoomModel();
	/**
	 * Resolves to assets/wow/textures/entity/zhardoom.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/zhardoom.png");

	public ZhardoomRender() {
		super(texture, Placement.STAFF);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
