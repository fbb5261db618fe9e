/*
 * Builds a fixed item shape from ten box parts and draws it, in the same way as RBladeModel. The
 * constructor sets a 64 by 32 texture size and creates each part with a texture offset, a box, a
 * position and angles. render(float) draws the ten in declaration order, and render() passes
 * 0.0625.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class RMusketModel extends ModelBase
{

	/**
	 * Each part field is set once in the constructor and read in render(float), which would throw
	 * a NullPointerException on one left unassigned.
	 */
	ModelRenderer musketPart1;
	ModelRenderer musketPart2;
	ModelRenderer musketPart3;
	ModelRenderer musketPart4;
	ModelRenderer musketPart5;
	ModelRenderer musketPart6;
   ModelRenderer musketPart7;
	ModelRenderer musketPart8;
	ModelRenderer musketPart9;
	ModelRenderer musketPart10;

	public void render() {
		this.render(0.0625F);;
	}

	public RMusketModel()
	{
		// Keep 64 and 32 in step with the func_78787_b arguments of every part.
		field_78090_t = 64;
		field_78089_u = 32;

		// Texture offsets differ part by part here; only parts 7 and 10 share one, (14, 16).
		musketPart1 = new ModelRenderer(this, 40, 1);
		musketPart1.func_78789_a(-3F, -2F, -2F, 4, 3, 3);
		musketPart1.func_78793_a(-5F, 9F, -3F);
		musketPart1.func_78787_b(64, 32);
		musketPart1.field_78809_i = true;
		setRotation(musketPart1, 0F, 0F, 0F);
		musketPart2 = new ModelRenderer(this, 33, 16);
		musketPart2.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		musketPart2.func_78793_a(-3.5F, 11.8F, -4.2F);
		musketPart2.func_78787_b(64, 32);
		musketPart2.field_78809_i = true;
		setRotation(musketPart2, 0F, 0F, 0F);
		musketPart3 = new ModelRenderer(this, 28, 7);
		musketPart3.func_78789_a(-3F, -2F, -2F, 4, 1, 1);
		musketPart3.func_78793_a(-5F, 16.3F, -3.2F);
		musketPart3.func_78787_b(64, 32);
		musketPart3.field_78809_i = true;
		setRotation(musketPart3, 0F, 0F, 0F);
		musketPart4 = new ModelRenderer(this, 40, 9);
		musketPart4.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
		musketPart4.func_78793_a(-4F, 11F, -3F);
		musketPart4.func_78787_b(64, 32);
		musketPart4.field_78809_i = true;
		// Part 4 is the only part with a nonzero angle, -0.5576792; every other part gets zeros.
		setRotation(musketPart4, -0.5576792F, 0F, 0F);
		musketPart5 = new ModelRenderer(this, 50, 20);
		musketPart5.func_78789_a(-3F, -2F, -2F, 3, 2, 3);
		musketPart5.func_78793_a(-4.5F, 12.8F, -4.2F);
		musketPart5.func_78787_b(64, 32);
		musketPart5.field_78809_i = true;
		setRotation(musketPart5, 0F, 0F, 0F);
		musketPart6 = new ModelRenderer(this, 25, 18);
		musketPart6.func_78789_a(-3F, -2F, -2F, 1, 4, 2);
		musketPart6.func_78793_a(-2F, 18.8F, -3.2F);
		musketPart6.func_78787_b(64, 32);
		musketPart6.field_78809_i = true;
		setRotation(musketPart6, 0F, 0F, 0F);
      musketPart7 = new ModelRenderer(this, 14, 16);
		musketPart7.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		musketPart7.func_78793_a(-4F, 22.26667F, -1.2F);
		musketPart7.func_78787_b(64, 32);
		musketPart7.field_78809_i = true;
		setRotation(musketPart7, 0F, 0F, 0F);
		musketPart8 = new ModelRenderer(this, 54, 8);
		musketPart8.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
		musketPart8.func_78793_a(-4F, 15.8F, -2.2F);
		musketPart8.func_78787_b(64, 32);
		musketPart8.field_78809_i = true;
		setRotation(musketPart8, 0F, 0F, 0F);
		// Part 9 takes the largest integers of any part, 2, 11, 2.
		musketPart9 = new ModelRenderer(this, 40, 16);
		musketPart9.func_78789_a(-3F, -2F, -2F, 2, 11, 2);
		musketPart9.func_78793_a(-4F, 13.8F, -4.2F);
		musketPart9.func_78787_b(64, 32);
		musketPart9.field_78809_i = true;
		setRotation(musketPart9, 0F, 0F, 0F);
      musketPart10 = new ModelRenderer(this, 14, 16);
		musketPart10.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
		musketPart10.func_78793_a(-4F, 21.8F, -2.2F);
		musketPart10.func_78787_b(64, 32);
		musketPart10.field_78809_i = true;
		setRotation(musketPart10, 0F, 0F, 0F);
	}

	/**
	 * Draws the ten parts in order with one scale; a new part needs a line here as well as in the
	 * constructor.
	 */
	public void render(float scale) {
		musketPart1.func_78785_a(scale);
		musketPart2.func_78785_a(scale);
		musketPart3.func_78785_a(scale);
		musketPart4.func_78785_a(scale);
		musketPart5.func_78785_a(scale);
		musketPart6.func_78785_a(scale);
		musketPart7.func_78785_a(scale);
		musketPart8.func_78785_a(scale);
		musketPart9.func_78785_a(scale);
		musketPart10.func_78785_a(scale);
	}

	/**
	 * Copies x, y and z into the part's three angle fields; only part 4 passes a nonzero value.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes all seven arguments to ModelBase unchanged and alters no part itself.
	 */
	@Override

	public void func_78087_a(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6, Entity paramEntity)
	{

		super.func_78087_a(paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramFloat5, paramFloat6, paramEntity);

	}

}
