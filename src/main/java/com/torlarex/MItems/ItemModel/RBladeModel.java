/*
 * Builds a fixed three-dimensional item shape from 36 box parts and draws it. The constructor sets
 * the texture size, then creates every part with a texture offset, a box, a position and three
 * angles through setRotation. render(float) draws all 36 parts in declaration order at one scale,
 * and render() supplies 0.0625, which is how RBladeRender draws it. Nothing after the constructor
 * changes a part, so the shape is the same on every draw.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase, and each part is created with this model passed as its owner.
 */
public class RBladeModel extends ModelBase
{

	/**
	 * Each part field is assigned once in the constructor and read in render(float); a field left
	 * unassigned would make render(float) throw a NullPointerException.
	 */
	ModelRenderer bladePart1;
	ModelRenderer bladePart2;
	ModelRenderer bladePart3;
	ModelRenderer bladePart4;
	ModelRenderer bladePart5;
	ModelRenderer bladePart6;
ModelRenderer bladePart7;
	ModelRenderer bladePart8;
	ModelRenderer bladePart9;
	ModelRenderer bladePart10;
ModelRenderer bladePart11;
	ModelRenderer bladePart12;
	ModelRenderer bladePart13;
	ModelRenderer bladePart14;
ModelRenderer bladePart15;
	ModelRenderer bladePart16;
	ModelRenderer bladePart17;
	ModelRenderer bladePart18;
ModelRenderer bladePart19;
	ModelRenderer bladePart20;
	ModelRenderer bladePart21;
	ModelRenderer bladePart22;
ModelRenderer bladePart23;
	ModelRenderer bladePart24;
	ModelRenderer bladePart25;
	ModelRenderer bladePart26;
ModelRenderer bladePart27;
	ModelRenderer bladePart28;
	ModelRenderer bladePart29;
	ModelRenderer bladePart30;
ModelRenderer bladePart31;
	ModelRenderer bladePart32;
	ModelRenderer bladePart33;
	ModelRenderer bladePart34;
ModelRenderer bladePart35;
	ModelRenderer bladePart36;
	
	/**
	 * Draws at a scale of 0.0625, one sixteenth, which is the call RBladeRender makes for both
	 * held views.
	 */
	public void render() {
		this.render(0.0625F);;
	}

	public RBladeModel()
	{
		// 64 by 32 is the same pair every part passes to func_78787_b, so keep the two places in
		// step.
		field_78090_t = 64;
		field_78089_u = 32;
		
		// Every part repeats one sequence: a ModelRenderer owned by this model with a texture
		// offset, here (40, 0), then func_78789_a, func_78793_a, func_78787_b with 64 and 32,
		// field_78809_i set to true, and setRotation; parts 1 to 12, 14 to 17 and 21 to 27 all use
		// offset (40, 0).
		bladePart1 = new ModelRenderer(this, 40, 0);
		bladePart1.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart1.func_78793_a(-3.5F, 13.5F, 5.8F);
		bladePart1.func_78787_b(64, 32);
		bladePart1.field_78809_i = true;
		setRotation(bladePart1, 0F, 0F, 0F);
		bladePart2 = new ModelRenderer(this, 40, 0);
		bladePart2.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart2.func_78793_a(-3.5F, 11.7F, -7.233333F);
		bladePart2.func_78787_b(64, 32);
		bladePart2.field_78809_i = true;
		// 0.2974289 is also the first angle of parts 19, 21 to 27, 30 and 31, while parts 18 and
		// 29 take its negative; part 2 is the only part among 1 to 17 with a nonzero angle, and
		// its z of -7.233333 falls among the -4.7 to -8.5 of parts 21 to 27 rather than the 4.8 to
		// 8.8 of its neighbours.
		setRotation(bladePart2, 0.2974289F, 0F, 0F);
		// Parts 3, 5, 6, 8, 9, 10 and 14 pass integers 1, 3, 1 to func_78789_a, and parts 1, 2, 4,
		// 7, 15 and 16 pass 1, 1, 3, so the same shapes repeat at different positions.
		bladePart3 = new ModelRenderer(this, 40, 0);
		bladePart3.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart3.func_78793_a(-1.5F, 13.5F, 6.8F);
		bladePart3.func_78787_b(64, 32);
		bladePart3.field_78809_i = true;
		setRotation(bladePart3, 0F, 0F, 0F);
		bladePart4 = new ModelRenderer(this, 40, 0);
		bladePart4.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart4.func_78793_a(-3.5F, 9.5F, 5.8F);
		bladePart4.func_78787_b(64, 32);
		bladePart4.field_78809_i = true;
		setRotation(bladePart4, 0F, 0F, 0F);
		bladePart5 = new ModelRenderer(this, 40, 0);
		bladePart5.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart5.func_78793_a(-3.5F, 10.5F, 4.8F);
		bladePart5.func_78787_b(64, 32);
		bladePart5.field_78809_i = true;
		setRotation(bladePart5, 0F, 0F, 0F);
		bladePart6 = new ModelRenderer(this, 40, 0);
		bladePart6.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart6.func_78793_a(-3.5F, 10.5F, 8.8F);
		bladePart6.func_78787_b(64, 32);
		bladePart6.field_78809_i = true;
		setRotation(bladePart6, 0F, 0F, 0F);
		bladePart7 = new ModelRenderer(this, 40, 0);
		bladePart7.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart7.func_78793_a(-3.5F, 11.5F, 5.8F);
		bladePart7.func_78787_b(64, 32);
		bladePart7.field_78809_i = true;
		setRotation(bladePart7, 0F, 0F, 0F);
		bladePart8 = new ModelRenderer(this, 40, 0);
		bladePart8.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart8.func_78793_a(-3.5F, 10.5F, 6.8F);
		bladePart8.func_78787_b(64, 32);
		bladePart8.field_78809_i = true;
		setRotation(bladePart8, 0F, 0F, 0F);
		bladePart9 = new ModelRenderer(this, 40, 0);
		bladePart9.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart9.func_78793_a(-3.5F, 16.5F, 8.8F);
		bladePart9.func_78787_b(64, 32);
		bladePart9.field_78809_i = true;
		setRotation(bladePart9, 0F, 0F, 0F);
		bladePart10 = new ModelRenderer(this, 40, 0);
		bladePart10.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart10.func_78793_a(-5.5F, 13.5F, 6.8F);
		bladePart10.func_78787_b(64, 32);
		bladePart10.field_78809_i = true;
		setRotation(bladePart10, 0F, 0F, 0F);
		// Parts 11 and 12 are the only ones whose first integer is 3; they share x and z and
		// differ only in y, 12.5 against 16.5.
		bladePart11 = new ModelRenderer(this, 40, 0);
		bladePart11.func_78789_a(-3F, -2F, -2F, 3, 1, 1);
		bladePart11.func_78793_a(-4.5F, 12.5F, 6.8F);
		bladePart11.func_78787_b(64, 32);
		bladePart11.field_78809_i = true;
		setRotation(bladePart11, 0F, 0F, 0F);
		bladePart12 = new ModelRenderer(this, 40, 0);
		bladePart12.func_78789_a(-3F, -2F, -2F, 3, 1, 1);
		bladePart12.func_78793_a(-4.5F, 16.5F, 6.8F);
		bladePart12.func_78787_b(64, 32);
		bladePart12.field_78809_i = true;
		setRotation(bladePart12, 0F, 0F, 0F);
		// The only part textured from offset (40, 10), and it has the largest y of any part, 21.5.
		bladePart13 = new ModelRenderer(this, 40, 10);
		bladePart13.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		bladePart13.func_78793_a(-3.5F, 21.5F, 6.8F);
		bladePart13.func_78787_b(64, 32);
		bladePart13.field_78809_i = true;
		setRotation(bladePart13, 0F, 0F, 0F);
		bladePart14 = new ModelRenderer(this, 40, 0);
		bladePart14.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart14.func_78793_a(-3.5F, 16.5F, 4.8F);
		bladePart14.func_78787_b(64, 32);
		bladePart14.field_78809_i = true;
		setRotation(bladePart14, 0F, 0F, 0F);
		bladePart15 = new ModelRenderer(this, 40, 0);
		bladePart15.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart15.func_78793_a(-3.5F, 15.5F, 5.8F);
		bladePart15.func_78787_b(64, 32);
		bladePart15.field_78809_i = true;
		setRotation(bladePart15, 0F, 0F, 0F);
		bladePart16 = new ModelRenderer(this, 40, 0);
		bladePart16.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart16.func_78793_a(-3.5F, 19.5F, 5.8F);
		bladePart16.func_78787_b(64, 32);
		bladePart16.field_78809_i = true;
		setRotation(bladePart16, 0F, 0F, 0F);
		// Part 17 and the parts whose first integer is 2 use x -4, where most parts whose first
		// integer is 1 use -3.5.
		bladePart17 = new ModelRenderer(this, 40, 0);
		bladePart17.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		bladePart17.func_78793_a(-4F, 20.5F, 6.3F);
		bladePart17.func_78787_b(64, 32);
		bladePart17.field_78809_i = true;
		setRotation(bladePart17, 0F, 0F, 0F);
		// Parts 18, 19, 20, 29 and 30 share texture offset (19, 16) and first integers 2, 2,
		// differing in the third (6, 4, 3, 4, 3) and in angle.
		bladePart18 = new ModelRenderer(this, 19, 16);
		bladePart18.func_78789_a(-3F, -2F, -2F, 2, 2, 6);
		bladePart18.func_78793_a(-4F, 10F, -1F);
		bladePart18.func_78787_b(64, 32);
		bladePart18.field_78809_i = true;
		setRotation(bladePart18, -0.2974289F, 0F, 0F);
		bladePart19 = new ModelRenderer(this, 19, 16);
		bladePart19.func_78789_a(-3F, -2F, -2F, 2, 2, 4);
		bladePart19.func_78793_a(-4F, 10F, -3.7F);
		bladePart19.func_78787_b(64, 32);
		bladePart19.field_78809_i = true;
		setRotation(bladePart19, 0.2974289F, 0F, 0F);
		bladePart20 = new ModelRenderer(this, 19, 16);
		bladePart20.func_78789_a(-3F, -2F, -2F, 2, 2, 3);
		bladePart20.func_78793_a(-4F, 11.7F, -16.3F);
		bladePart20.func_78787_b(64, 32);
		bladePart20.field_78809_i = true;
		// Part 20 alone uses 0.2602503, slightly less than the 0.2974289 of parts 19 and 30.
		setRotation(bladePart20, 0.2602503F, 0F, 0F);
		bladePart21 = new ModelRenderer(this, 40, 0);
		bladePart21.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart21.func_78793_a(-3.5F, 10F, -4.7F);
		bladePart21.func_78787_b(64, 32);
		bladePart21.field_78809_i = true;
		setRotation(bladePart21, 0.2974289F, 0F, 0F);
		bladePart22 = new ModelRenderer(this, 40, 0);
		bladePart22.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		bladePart22.func_78793_a(-3.5F, 8F, -7.4F);
		bladePart22.func_78787_b(64, 32);
		bladePart22.field_78809_i = true;
		setRotation(bladePart22, 0.2974289F, 0F, 0F);
		bladePart23 = new ModelRenderer(this, 40, 0);
		bladePart23.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		bladePart23.func_78793_a(-3.5F, 13.5F, -5.7F);
		bladePart23.func_78787_b(64, 32);
		bladePart23.field_78809_i = true;
		setRotation(bladePart23, 0.2974289F, 0F, 0F);
		bladePart24 = new ModelRenderer(this, 40, 0);
		bladePart24.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart24.func_78793_a(-3.5F, 10.5F, -6.7F);
		bladePart24.func_78787_b(64, 32);
		bladePart24.field_78809_i = true;
		setRotation(bladePart24, 0.2974289F, 0F, 0F);
		bladePart25 = new ModelRenderer(this, 40, 0);
		bladePart25.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart25.func_78793_a(-3.5F, 13.5F, -6.7F);
		bladePart25.func_78787_b(64, 32);
		bladePart25.field_78809_i = true;
		setRotation(bladePart25, 0.2974289F, 0F, 0F);
		bladePart26 = new ModelRenderer(this, 40, 0);
		bladePart26.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		bladePart26.func_78793_a(-3.5F, 10F, -7.7F);
		bladePart26.func_78787_b(64, 32);
		bladePart26.field_78809_i = true;
		setRotation(bladePart26, 0.2974289F, 0F, 0F);
		bladePart27 = new ModelRenderer(this, 40, 0);
		bladePart27.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladePart27.func_78793_a(-3.5F, 11F, -8.5F);
		bladePart27.func_78787_b(64, 32);
		bladePart27.field_78809_i = true;
		setRotation(bladePart27, 0.2974289F, 0F, 0F);
		// Parts 28 and 31 to 36 take texture offset (40, 18) and carry the most varied angles; 28
		// and 36 share -0.5205006 and have the most negative z positions, -23.5 and -22.5.
		bladePart28 = new ModelRenderer(this, 40, 18);
		bladePart28.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		bladePart28.func_78793_a(-3.5F, 12.5F, -23.5F);
		bladePart28.func_78787_b(64, 32);
		bladePart28.field_78809_i = true;
		setRotation(bladePart28, -0.5205006F, 0F, 0F);
		bladePart29 = new ModelRenderer(this, 19, 16);
		bladePart29.func_78789_a(-3F, -2F, -2F, 2, 2, 4);
		bladePart29.func_78793_a(-4F, 12F, -14.5F);
		bladePart29.func_78787_b(64, 32);
		bladePart29.field_78809_i = true;
		setRotation(bladePart29, -0.2974289F, 0F, 0F);
		bladePart30 = new ModelRenderer(this, 19, 16);
		bladePart30.func_78789_a(-3F, -2F, -2F, 2, 2, 3);
		bladePart30.func_78793_a(-4F, 12F, -10.5F);
		bladePart30.func_78787_b(64, 32);
		bladePart30.field_78809_i = true;
		setRotation(bladePart30, 0.2974289F, 0F, 0F);
		bladePart31 = new ModelRenderer(this, 40, 18);
		bladePart31.func_78789_a(-3F, -2F, -2F, 1, 3, 4);
		bladePart31.func_78793_a(-3.5F, 13F, -12.5F);
		bladePart31.func_78787_b(64, 32);
		bladePart31.field_78809_i = true;
		setRotation(bladePart31, 0.2974289F, 0F, 0F);
		bladePart32 = new ModelRenderer(this, 40, 18);
		bladePart32.func_78789_a(-3F, -2F, -2F, 1, 3, 4);
		bladePart32.func_78793_a(-3.5F, 13.3F, -15.5F);
		bladePart32.func_78787_b(64, 32);
		bladePart32.field_78809_i = true;
		// -0.1115358 is half of 0.2230717, the angle of parts 34 and 35, with the sign flipped.
		setRotation(bladePart32, -0.1115358F, 0F, 0F);
		bladePart33 = new ModelRenderer(this, 40, 18);
		bladePart33.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		bladePart33.func_78793_a(-3.5F, 13.3F, -17.8F);
		bladePart33.func_78787_b(64, 32);
		bladePart33.field_78809_i = true;
		// 2.305074 is by far the largest first angle in the model, about 7.75 times 0.2974289.
		setRotation(bladePart33, 2.305074F, 0F, 0F);
		bladePart34 = new ModelRenderer(this, 40, 18);
		bladePart34.func_78789_a(-3F, -2F, -2F, 1, 2, 3);
		bladePart34.func_78793_a(-3.5F, 13.6F, -18.6F);
		bladePart34.func_78787_b(64, 32);
		bladePart34.field_78809_i = true;
		setRotation(bladePart34, 0.2230717F, 0F, 0F);
		bladePart35 = new ModelRenderer(this, 40, 18);
		bladePart35.func_78789_a(-3F, -2F, -2F, 1, 3, 4);
		bladePart35.func_78793_a(-3.5F, 13.3F, -17.5F);
		bladePart35.func_78787_b(64, 32);
		bladePart35.field_78809_i = true;
		setRotation(bladePart35, 0.2230717F, 0F, 0F);
		bladePart36 = new ModelRenderer(this, 40, 18);
		bladePart36.func_78789_a(-3F, -2F, -2F, 1, 2, 4);
		bladePart36.func_78793_a(-3.5F, 13.1F, -22.5F);
		bladePart36.func_78787_b(64, 32);
		bladePart36.field_78809_i = true;
		setRotation(bladePart36, -0.5205006F, 0F, 0F);
	}
	
	/**
	 * Draws the 36 parts one after another with the same scale; a part built in the constructor
	 * but not listed here is never drawn.
	 */
	public void render(float scale) {
		bladePart1.func_78785_a(scale);
		bladePart2.func_78785_a(scale);
		bladePart3.func_78785_a(scale);
		bladePart4.func_78785_a(scale);
		bladePart5.func_78785_a(scale);
		bladePart6.func_78785_a(scale);
		bladePart7.func_78785_a(scale);
		bladePart8.func_78785_a(scale);
		bladePart9.func_78785_a(scale);
		bladePart10.func_78785_a(scale);
		bladePart11.func_78785_a(scale);
		bladePart12.func_78785_a(scale);
		bladePart13.func_78785_a(scale);
		bladePart14.func_78785_a(scale);
		bladePart15.func_78785_a(scale);
		bladePart16.func_78785_a(scale);
		bladePart17.func_78785_a(scale);
		bladePart18.func_78785_a(scale);
		bladePart19.func_78785_a(scale);
		bladePart20.func_78785_a(scale);
		bladePart21.func_78785_a(scale);
		bladePart22.func_78785_a(scale);
		bladePart23.func_78785_a(scale);
		bladePart24.func_78785_a(scale);
		bladePart25.func_78785_a(scale);
		bladePart26.func_78785_a(scale);
		bladePart27.func_78785_a(scale);
		bladePart28.func_78785_a(scale);
		bladePart29.func_78785_a(scale);
		bladePart30.func_78785_a(scale);
		bladePart31.func_78785_a(scale);
		bladePart32.func_78785_a(scale);
		bladePart33.func_78785_a(scale);
		bladePart34.func_78785_a(scale);
		bladePart35.func_78785_a(scale);
		bladePart36.func_78785_a(scale);
	}
	
	/**
	 * Copies x, y and z into the part's three angle fields; every call in this model passes 0 for
	 * y and z, so only the first angle varies between parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z){
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Forwards all seven arguments unchanged to ModelBase; this override changes no part itself.
	 */
	@Override
	public void func_78087_a(float paramFloat1, float paramFloat2, float paramFloat3, float paramFloat4, float paramFloat5, float paramFloat6, Entity paramEntity)
	{
		super.func_78087_a(paramFloat1, paramFloat2, paramFloat3, paramFloat4, paramFloat5, paramFloat6, paramEntity);
	}
}
