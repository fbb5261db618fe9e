/*
 * Builds a fixed staff model from 31 boxes for the client renderer. The constructor sets up each
 * part once: texture corner, box size, pivot, texture size, mirrored UVs and fixed angles. render
 * draws every part at a given scale, and render() with no argument uses 0.0625. The tall 1×16×1
 * Shape1 runs from y -7 to 9 with wider blocks over both ends, and most other parts cluster above
 * y -9. Nothing changes the angles after construction, because func_78087_a only passes through to
 * ModelBase.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DruidStaffModel extends ModelBase
{
	/**
	 * Parts have no parent links, so each field must be built in the constructor and also listed
	 * in render(float). One built but not listed is never drawn, and one listed but never built
	 * throws a NullPointerException on the first render.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;

	public DruidStaffModel()
	{
		// The texture sheet is 128 by 64. Each part repeats these numbers in its own func_78787_b
		// call, so a new sheet size has to be written here and in all 31 of those calls, or the
		// parts' texture coordinates will scale wrongly.
		field_78090_t = 128;
		field_78089_u = 64;

		// Each part follows the same steps: a texture corner in the sheet (47, 29 here), a box
		// measured from its pivot as width, height and depth in model units, the pivot point, the
		// texture size, mirrored UVs, then fixed angles. Shape1 is 1×16×1 with its pivot at y -7,
		// so it spans y -7 to 9.
		Shape1 = new ModelRenderer(this, 47, 29);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 16, 1);
		Shape1.func_78793_a(0F, -7F, 0F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		this.setRotation(Shape1, 0F, 0F, 0F);
		
		// Shape2 spans y -9 to -6 and overlaps the top of Shape1 by three units. The -0.5 shift on
		// x and z centres the 2×2 box on the 1×1 shaft, and Shape3 does the same at y 8 to 11.
		Shape2 = new ModelRenderer(this, 46, 22);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape2.func_78793_a(-0.5F, -9F, -0.5F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		this.setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new ModelRenderer(this, 46, 47);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape3.func_78793_a(-0.5F, 8F, -0.5F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		this.setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new ModelRenderer(this, 47, 54);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape4.func_78793_a(0F, 11F, -0.5F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		this.setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new ModelRenderer(this, 49, 16);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape5.func_78793_a(-2F, -11F, 0F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		// Angles are in radians and turn the box about its pivot, not about its centre; -0.5585054
		// is -32 degrees about z.
		this.setRotation(Shape5, 0F, 0F, -0.5585054F);
		
		Shape6 = new ModelRenderer(this, 46, 12);
		Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape6.func_78793_a(-2F, -11F, 0F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		this.setRotation(Shape6, 0F, 0F, -0.8726646F);
		
		Shape7 = new ModelRenderer(this, 39, 21);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape7.func_78793_a(0.5F, -10F, -2F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		// Shape7 and Shape8 share texture corner (39, 21). They sit on opposite sides in z, at -2
		// and 2, with opposite x angles of about 39 degrees (0.6806784 radians).
		this.setRotation(Shape7, 0.6806784F, 0F, 0F);
		
		Shape8 = new ModelRenderer(this, 39, 21);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape8.func_78793_a(0.5F, -10.46667F, 2F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		this.setRotation(Shape8, -0.6806784F, 0F, 0F);
		
		Shape9 = new ModelRenderer(this, 33, 13);
		Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		// Shape9 spans x 1 to 3, y -12.4 to -10.4 and z -0.5 to 1.5. It sits among the six
		// one-unit cubes Shape25 to Shape30, which all reuse its texture corner (33, 13).
		Shape9.func_78793_a(1F, -12.4F, -0.5F);
		Shape9.func_78787_b(128, 64);
		Shape9.field_78809_i = true;
		this.setRotation(Shape9, 0F, 0F, 0F);
		
		Shape10 = new ModelRenderer(this, 37, 7);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape10.func_78793_a(0F, -13.4F, 0F);
		Shape10.func_78787_b(128, 64);
		Shape10.field_78809_i = true;
		this.setRotation(Shape10, 0F, 0F, -0.5061455F);
		
		Shape11 = new ModelRenderer(this, 38, 18);
		Shape11.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		Shape11.func_78793_a(0F, -9F, 0F);
		Shape11.func_78787_b(128, 64);
		Shape11.field_78809_i = true;
		this.setRotation(Shape11, 0F, 0F, -0.1047198F);
		
		Shape12 = new ModelRenderer(this, 55, 31);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape12.func_78793_a(0F, -4F, 0F);
		Shape12.func_78787_b(128, 64);
		Shape12.field_78809_i = true;
		this.setRotation(Shape12, 1.256637F, 0F, 0F);
		
		Shape13 = new ModelRenderer(this, 55, 24);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		Shape13.func_78793_a(0F, -3.6F, 0F);
		Shape13.func_78787_b(128, 64);
		Shape13.field_78809_i = true;
		// 1.944028 radians is about 111 degrees, so Shape13 tilts past vertical, while Shape12
		// tilts 72 degrees.
		this.setRotation(Shape13, 1.944028F, 0F, 0F);
		
		Shape14 = new ModelRenderer(this, 55, 17);
		Shape14.func_78789_a(0F, 0F, 0F, 6, 1, 1);
		Shape14.func_78793_a(-4F, -11F, 0F);
		Shape14.func_78787_b(128, 64);
		Shape14.field_78809_i = true;
		this.setRotation(Shape14, 0F, 0F, 0.7330383F);
		
		Shape15 = new ModelRenderer(this, 61, 11);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape15.func_78793_a(-5F, -14F, 0F);
		Shape15.func_78787_b(128, 64);
		Shape15.field_78809_i = true;
		this.setRotation(Shape15, 0F, 0F, -0.122173F);
		
		Shape16 = new ModelRenderer(this, 60, 6);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape16.func_78793_a(-5F, -14F, 1F);
		Shape16.func_78787_b(128, 64);
		Shape16.field_78809_i = true;
		// Shape16 and Shape17 share a texture corner and turn about y in opposite directions, 38
		// and -36 degrees.
		this.setRotation(Shape16, 0F, 0.6632251F, 0F);
		
		Shape17 = new ModelRenderer(this, 60, 6);
		Shape17.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape17.func_78793_a(-3.8F, -14F, -1.3F);
		Shape17.func_78787_b(128, 64);
		Shape17.field_78809_i = true;
		this.setRotation(Shape17, 0F, -0.6283185F, 0F);
		
		Shape18 = new ModelRenderer(this, 39, 43);
		Shape18.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape18.func_78793_a(1.95F, 3.4F, 0F);
		Shape18.func_78787_b(128, 64);
		Shape18.field_78809_i = true;
		this.setRotation(Shape18, 0F, 0F, 0.4886922F);
		
		Shape19 = new ModelRenderer(this, 35, 35);
		Shape19.func_78789_a(0F, 0F, 0F, 1, 6, 1);
		Shape19.func_78793_a(2F, -2F, 0F);
		Shape19.func_78787_b(128, 64);
		Shape19.field_78809_i = true;
		this.setRotation(Shape19, 0F, 0F, 0.0349066F);
		
		Shape20 = new ModelRenderer(this, 40, 30);
		Shape20.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape20.func_78793_a(0F, -4.6F, 0F);
		Shape20.func_78787_b(128, 64);
		Shape20.field_78809_i = true;
		this.setRotation(Shape20, 0F, 0F, -0.6108652F);
		
		Shape21 = new ModelRenderer(this, 54, 57);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape21.func_78793_a(0F, 10F, 0.8F);
		Shape21.func_78787_b(128, 64);
		Shape21.field_78809_i = true;
		this.setRotation(Shape21, 0.6830055F, 0F, 0F);
		
		Shape22 = new ModelRenderer(this, 63, 57);
		Shape22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape22.func_78793_a(0F, 9F, -0.5F);
		Shape22.func_78787_b(128, 64);
		Shape22.field_78809_i = true;
		this.setRotation(Shape22, -0.6108652F, 0F, 0F);
		
		Shape23 = new ModelRenderer(this, 61, 50);
		Shape23.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape23.func_78793_a(-2F, 7F, 0F);
		Shape23.func_78787_b(128, 64);
		Shape23.field_78809_i = true;
		this.setRotation(Shape23, 0F, 0F, -0.4014257F);
		
		Shape24 = new ModelRenderer(this, 63, 44);
		Shape24.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Shape24.func_78793_a(-2F, 5F, 0F);
		Shape24.func_78787_b(128, 64);
		Shape24.field_78809_i = true;
		this.setRotation(Shape24, 0F, 0F, 0F);
		
		Shape25 = new ModelRenderer(this, 33, 13);
		Shape25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Each of these six cubes sits one unit from (1.5, -12, 0) along a single axis: +x here,
		// then +z, -x, -z, +y and -y. Together they form a cross with no cube at its centre.
		Shape25.func_78793_a(2.5F, -12F, 0F);
		Shape25.func_78787_b(128, 64);
		Shape25.field_78809_i = true;
		this.setRotation(Shape25, 0F, 0F, 0F);
		
		Shape26 = new ModelRenderer(this, 33, 13);
		Shape26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape26.func_78793_a(1.5F, -12F, 1F);
		Shape26.func_78787_b(128, 64);
		Shape26.field_78809_i = true;
		this.setRotation(Shape26, 0F, 0F, 0F);
		
		Shape27 = new ModelRenderer(this, 33, 13);
		Shape27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape27.func_78793_a(0.5F, -12F, 0F);
		Shape27.func_78787_b(128, 64);
		Shape27.field_78809_i = true;
		this.setRotation(Shape27, 0F, 0F, 0F);
		
		Shape28 = new ModelRenderer(this, 33, 13);
		Shape28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape28.func_78793_a(1.5F, -12F, -1F);
		Shape28.func_78787_b(128, 64);
		Shape28.field_78809_i = true;
		this.setRotation(Shape28, 0F, 0F, 0F);
		
		Shape29 = new ModelRenderer(this, 33, 13);
		Shape29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape29.func_78793_a(1.5F, -11F, 0F);
		Shape29.func_78787_b(128, 64);
		Shape29.field_78809_i = true;
		this.setRotation(Shape29, 0F, 0F, 0F);
		
		Shape30 = new ModelRenderer(this, 33, 13);
		Shape30.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape30.func_78793_a(1.5F, -13F, 0F);
		Shape30.func_78787_b(128, 64);
		Shape30.field_78809_i = true;
		this.setRotation(Shape30, 0F, 0F, 0F);
		
		Shape31 = new ModelRenderer(this, 37, 7);
		Shape31.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		Shape31.func_78793_a(1.6F, -14.3F, 0F);
		Shape31.func_78787_b(128, 64);
		Shape31.field_78809_i = true;
		this.setRotation(Shape31, 0F, 0F, 0F);
	}

	public void render() {
		// 0.0625 is 1/16, so Shape1's 16-unit height comes out as 16 × 0.0625 = 1.0 when drawn.
		float f5 = 0.0625F;

		this.render(f5);
	}

	public void render(float f5)
	{
		// Each part is drawn on its own from its pivot and angles, so changing this order does not
		// move anything.
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
		Shape12.func_78785_a(f5);
		Shape13.func_78785_a(f5);
		Shape14.func_78785_a(f5);
		Shape15.func_78785_a(f5);
		Shape16.func_78785_a(f5);
		Shape17.func_78785_a(f5);
		Shape18.func_78785_a(f5);
		Shape19.func_78785_a(f5);
		Shape20.func_78785_a(f5);
		Shape21.func_78785_a(f5);
		Shape22.func_78785_a(f5);
		Shape23.func_78785_a(f5);
		Shape24.func_78785_a(f5);
		Shape25.func_78785_a(f5);
		Shape26.func_78785_a(f5);
		Shape27.func_78785_a(f5);
		Shape28.func_78785_a(f5);
		Shape29.func_78785_a(f5);
		Shape30.func_78785_a(f5);
		Shape31.func_78785_a(f5);
	}
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// All three angles are written on every call, so passing zeros clears any earlier rotation
		// instead of leaving it in place.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds no posing of its own, so the parts are drawn at the angles the constructor set.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}
