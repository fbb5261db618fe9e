/*
 * Builds a staff model from seven untilted boxes and draws them at a given scale. The constructor
 * places every box once, render(float) draws all seven in turn and render() passes 1/16. All
 * angles are zero, so each part stays axis-aligned and its pivot alone decides where it sits.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StaffUndeadModel extends ModelBase {

	ModelRenderer rightarm;
	ModelRenderer shaftTop;
	ModelRenderer shaftMain;
	ModelRenderer shaftCap;
	ModelRenderer sideRod;
	ModelRenderer ringA;
	ModelRenderer ringB;

	public StaffUndeadModel()
	{
		field_78090_t = 128;
		field_78089_u = 64;

		// rightarm is 3 wide and starts 1 unit left of pivot x -6.5, so it spans -7.5 to -4.5.
		// That is centred on -6, like the 2-wide parts, which span -7 to -5 from pivot -6. Along z
		// it spans 6 to 9, near the far end of shaftMain.
		rightarm = new ModelRenderer(this, 43, 35);
		rightarm.func_78789_a(-1F, -2F, -2F, 3, 3, 3);
		rightarm.func_78793_a(-6.5F, 10.5F, 8F);
		rightarm.func_78787_b(64, 32);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		shaftTop = new ModelRenderer(this, 18, 45);
		shaftTop.func_78789_a(-1F, -2F, -2F, 2, 2, 6);
		shaftTop.func_78793_a(-6F, 14F, -17F);
		shaftTop.func_78787_b(64, 32);
		shaftTop.field_78809_i = true;
		setRotation(shaftTop, 0F, 0F, 0F);
		shaftMain = new ModelRenderer(this, 75, 9);
		// shaftMain runs from z -12 to 9. shaftTop (z -19 to -13) and shaftCap (z -20 to -18)
		// extend it, while ringA (z -17 to -15) and ringB (z -14 to -12) sit along it.
		shaftMain.func_78789_a(-1F, -2F, -2F, 2, 2, 21);
		shaftMain.func_78793_a(-6F, 11F, -10F);
		shaftMain.func_78787_b(64, 32);
		shaftMain.field_78809_i = true;
		setRotation(shaftMain, 0F, 0F, 0F);
		shaftCap = new ModelRenderer(this, 56, 9);
		shaftCap.func_78789_a(-1F, -2F, -2F, 2, 4, 2);
		shaftCap.func_78793_a(-6F, 10F, -18F);
		shaftCap.func_78787_b(64, 32);
		shaftCap.field_78809_i = true;
		setRotation(shaftCap, 0F, 0F, 0F);
		sideRod = new ModelRenderer(this, 106, 9);
		sideRod.func_78789_a(-1F, -2F, -2F, 2, 2, 6);
		sideRod.func_78793_a(-6F, 8F, -17F);
		sideRod.func_78787_b(64, 32);
		sideRod.field_78809_i = true;
		setRotation(sideRod, 0F, 0F, 0F);
		ringA = new ModelRenderer(this, 45, 9);
		ringA.func_78789_a(-1F, -2F, -2F, 2, 2, 2);
		ringA.func_78793_a(-6F, 11F, -15F);
		ringA.func_78787_b(64, 32);
		ringA.field_78809_i = true;
		setRotation(ringA, 0F, 0F, 0F);
		ringB = new ModelRenderer(this, 36, 9);
		ringB.func_78789_a(-1F, -2F, -2F, 2, 4, 2);
		ringB.func_78793_a(-6F, 10F, -12F);
		ringB.func_78787_b(64, 32);
		ringB.field_78809_i = true;
		setRotation(ringB, 0F, 0F, 0F);
	}

	public void render(float f5)
	{
		rightarm.func_78785_a(f5);
		shaftTop.func_78785_a(f5);
		shaftMain.func_78785_a(f5);
		shaftCap.func_78785_a(f5);
		sideRod.func_78785_a(f5);
		ringA.func_78785_a(f5);
		ringB.func_78785_a(f5);
	}

	/**
	 * Writes the three angles straight into the part. All seven calls pass zeros, so changing one
	 * here is the only way a part gets a tilt.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void render()
	{
		render(0.0625F);
	}

	/**
	 * This only forwards to the base class, and render(float) never calls it, so nothing moves the
	 * parts after construction.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
