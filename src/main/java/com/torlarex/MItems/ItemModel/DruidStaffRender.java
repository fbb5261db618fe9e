package com.torlarex.MItems.ItemModel;

import net.minecraft.util.ResourceLocation;

/**
 * Draws MItems.DruidStaff with DruidStaffModel when it is held; the placement is the one RStaffRender uses for the same
 * kind of item.
 */
public class DruidStaffRender extends HeldItemRender {

	public static final DruidStaffModel model = new DruidStaffModel();
	/**
	 * Resolves to assets/wow/textures/entity/druidstaff.png; the base class binds it before
	 * renderModel() draws.
	 */
	public static final ResourceLocation texture = new ResourceLocation("wow:textures/entity/druidstaff.png");

	public DruidStaffRender() {
		super(texture, Placement.STAFF);
	}

	@Override
	protected void renderModel() {
		model.render();
	}
}
