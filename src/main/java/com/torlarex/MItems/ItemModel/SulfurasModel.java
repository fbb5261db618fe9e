/*
 * Builds a fixed arrangement of sixteen ModelRenderer boxes and draws them. The constructor sets
 * each box's texture corner, size, pivot and rotation once. After that, render only walks the
 * parts in declaration order at the given scale. No part is attached to another, so each box is
 * placed from the model origin on its own. The angle hook adds nothing beyond the superclass call.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SulfurasModel extends ModelBase
{
	/**
	 * Each field is one box of the model. All sixteen are created in the constructor and must
	 * exist before render runs, because render uses each one without a null check.
	 */
	ModelRenderer sworld;
    ModelRenderer sworld2;
    ModelRenderer sworld3;
    ModelRenderer sworld4;
    ModelRenderer sworld5;
    ModelRenderer sworld6;
    ModelRenderer sworld7;
    ModelRenderer sworld8;
    ModelRenderer sworld9;
    ModelRenderer sworld10;
    ModelRenderer sworld11;
    ModelRenderer sworld12;
    ModelRenderer sworld13;
    ModelRenderer sworld14;
    ModelRenderer sworld15;
    ModelRenderer sworld16;
    
    public SulfurasModel()
    {
    	// Texture sheet size for the whole model, in texels. The two numbers passed to each
    	// ModelRenderer constructor below are the top-left corner of that box's region on this
    	// sheet.
    	this.field_78090_t = 560;
    	this.field_78089_u = 256;
    	
    	// Each block follows the same order: create the part at a texture corner, add a box whose
    	// corner is at the part's local origin, move the pivot, set the per-part texture size,
    	// turn on mirroring, then rotate. Because each box starts at (0, 0, 0), the pivot is the
    	// box's corner, so the rotation turns the box about that corner rather than its centre.
    	sworld = new ModelRenderer(this, 337, 0);
    	sworld.func_78789_a(0F, 0F, 0F, 5, 5, 5);
    	sworld.func_78793_a(-52F, -4F, -50F);
    	sworld.func_78787_b(64, 32);
    	sworld.field_78809_i = true;
    	// 0.7063936 radians is about 40.5 degrees, a turn about the vertical axis.
    	setRotation(sworld, 0F, 0.7063936F, 0F);
    	
    	sworld2 = new ModelRenderer(this, 388, 50);
    	sworld2.func_78789_a(0F, 0F, 0F, 8, 27, 8);
    	sworld2.func_78793_a(-52F, -39F, -56F);
    	sworld2.func_78787_b(64, 32);
    	sworld2.field_78809_i = true;
    	setRotation(sworld2, 0F, 0F, 0F);
    	
    	sworld3 = new ModelRenderer(this, 422, 35);
    	sworld3.func_78789_a(0F, 0F, 0F, 12, 25, 13);
    	sworld3.func_78793_a(-54F, -64F, -59F);
    	sworld3.func_78787_b(64, 32);
    	sworld3.field_78809_i = true;
    	setRotation(sworld3, 0F, 0F, 0F);
    	
    	// This is the largest box, 19 by 26 by 45 units. At the default scale its 45-unit depth
    	// becomes 45 × 0.0625 = 2.8125 blocks.
    	sworld4 = new ModelRenderer(this, 384, 91);
    	sworld4.func_78789_a(0F, 0F, 0F, 19, 26, 45);
    	sworld4.func_78793_a(-58F, -90F, -76F);
    	sworld4.func_78787_b(64, 32);
    	sworld4.field_78809_i = true;
    	setRotation(sworld4, 0F, 0F, 0F);
    	
    	sworld5 = new ModelRenderer(this, 479, 59);
    	sworld5.func_78789_a(0F, 0F, 0F, 16, 14, 15);
    	sworld5.func_78793_a(-39F, -77F, -63F);
    	sworld5.func_78787_b(64, 32);
    	sworld5.field_78809_i = true;
    	// The X angle of 0.7435722 rad (about 42.6 degrees) tilts this box. sworld10 repeats the
    	// same box and angle with the pivot moved 35 units along negative X (from -39 to -74).
    	setRotation(sworld5, 0.7435722F, 0F, 0F);
    	
    	sworld6 = new ModelRenderer(this, 487, 97);
    	sworld6.func_78789_a(0F, 0F, 0F, 10, 11, 19);
    	sworld6.func_78793_a(-52F, -85F, -33F);
    	sworld6.func_78787_b(64, 32);
    	sworld6.field_78809_i = true;
    	// The Z angle of 0.3717861 rad is half of the 0.7435722 used above, about 21.3 degrees.
    	// sworld11 is the same box with its pivot Z moved from -33 to -93.
    	setRotation(sworld6, 0F, 0F, 0.3717861F);
    	
    	// sworld7, 8, 9, 12 and 13 all reuse the 10 × 7 × 9 box at texture corner (490, 0) with
    	// the same 0.5948578 rad (about 34.1 degree) Y turn. Only their pivots differ.
    	sworld7 = new ModelRenderer(this, 490, 0);
    	sworld7.func_78789_a(0F, 0F, 0F, 10, 7, 9);
    	sworld7.func_78793_a(-55F, -63.66667F, -70F);
    	sworld7.func_78787_b(64, 32);
    	sworld7.field_78809_i = true;
    	setRotation(sworld7, 0F, 0.5948578F, 0F);
    	
    	sworld8 = new ModelRenderer(this, 490, 0);
    	sworld8.func_78789_a(0F, 0F, 0F, 10, 7, 9);
    	sworld8.func_78793_a(-55F, -97F, -55F);
    	sworld8.func_78787_b(64, 32);
    	sworld8.field_78809_i = true;
    	setRotation(sworld8, 0F, 0.5948578F, 0F);
    	
    	sworld9 = new ModelRenderer(this, 490, 0);
    	sworld9.func_78789_a(0F, 0F, 0F, 10, 7, 9);
    	sworld9.func_78793_a(-55F, -64F, -40F);
    	sworld9.func_78787_b(64, 32);
    	sworld9.field_78809_i = true;
    	setRotation(sworld9, 0F, 0.5948578F, 0F);
    	
    	sworld10 = new ModelRenderer(this, 479, 59);
    	sworld10.func_78789_a(0F, 0F, 0F, 16, 14, 15);
    	sworld10.func_78793_a(-74F, -77F, -63F);
    	sworld10.func_78787_b(64, 32);
    	sworld10.field_78809_i = true;
    	setRotation(sworld10, 0.7435722F, 0F, 0F);
    	
    	sworld11 = new ModelRenderer(this, 487, 97);
    	sworld11.func_78789_a(0F, 0F, 0F, 10, 11, 19);
    	sworld11.func_78793_a(-52F, -85F, -93F);
    	sworld11.func_78787_b(64, 32);
    	sworld11.field_78809_i = true;
    	setRotation(sworld11, 0F, 0F, 0.3717861F);
    	
    	sworld12 = new ModelRenderer(this, 490, 0);
    	sworld12.func_78789_a(0F, 0F, 0F, 10, 7, 9);
    	sworld12.func_78793_a(-55F, -97F, -70F);
    	sworld12.func_78787_b(64, 32);
    	sworld12.field_78809_i = true;
    	setRotation(sworld12, 0F, 0.5948578F, 0F);
    	
    	sworld13 = new ModelRenderer(this, 490, 0);
    	sworld13.func_78789_a(0F, 0F, 0F, 10, 7, 9);
    	sworld13.func_78793_a(-55F, -97F, -42F);
    	sworld13.func_78787_b(64, 32);
    	sworld13.field_78809_i = true;
    	setRotation(sworld13, 0F, 0.5948578F, 0F);
    	
    	sworld14 = new ModelRenderer(this, 514, 216);
    	sworld14.func_78789_a(0F, 0F, 0F, 11, 10, 11);
    	sworld14.func_78793_a(-54F, -14F, -56F);
    	sworld14.func_78787_b(64, 32);
    	sworld14.field_78809_i = true;
    	setRotation(sworld14, 0F, 0F, 0F);
    			
    	// sworld15 and sworld16 are the same 5-unit cube at the same texture corner as sworld.
    	// Each is rolled 0.5205006 rad (about 29.8 degrees) about Z, and they differ only in pivot
    	// Z, -61 against -45.
    	sworld15 = new ModelRenderer(this, 337, 0);
    	sworld15.func_78789_a(0F, 0F, 0F, 5, 5, 5);
    	sworld15.func_78793_a(-49F, -11F, -61F);
    	sworld15.func_78787_b(64, 32);
    	sworld15.field_78809_i = true;
    	setRotation(sworld15, 0F, 0F, 0.5205006F);
    	
    	sworld16 = new ModelRenderer(this, 337, 0);
    	sworld16.func_78789_a(0F, 0F, 0F, 5, 5, 5);
    	sworld16.func_78793_a(-49F, -11F, -45F);
    	sworld16.func_78787_b(64, 32);
    	sworld16.field_78809_i = true;
    	setRotation(sworld16, 0F, 0F, 0.5205006F);
    }
    
    /**
     * Draws at 0.0625, one sixteenth, so one model unit maps to 1/16 of a block. A 5-unit cube
     * therefore renders 0.3125 blocks wide.
     */
    public void render() 
    {
        this.render(0.0625F);
    }
	
	/**
	 * Renders each part using the current GL state, so the caller must bind the texture and set up
	 * any transform first. Scale multiplies every pivot and box size, so doubling it doubles the
	 * drawn model.
	 */
	public void render(float size)
    {
        this.sworld.func_78785_a(size);
        this.sworld2.func_78785_a(size);
        this.sworld3.func_78785_a(size);
        this.sworld4.func_78785_a(size);
        this.sworld5.func_78785_a(size);
        this.sworld6.func_78785_a(size);
        this.sworld7.func_78785_a(size);
        this.sworld8.func_78785_a(size);
        this.sworld9.func_78785_a(size);
        this.sworld10.func_78785_a(size);
        this.sworld11.func_78785_a(size);
        this.sworld12.func_78785_a(size);
        this.sworld13.func_78785_a(size);
        this.sworld14.func_78785_a(size);
        this.sworld15.func_78785_a(size);
        this.sworld16.func_78785_a(size);
    }

    /**
     * Sets a part's X, Y and Z rotation angles in radians. Inside this method the parameter name
     * ModelRenderer hides the type, so the field writes go to the argument.
     */
    private void setRotation(ModelRenderer ModelRenderer, float x, float y, float z)
    {
        ModelRenderer.field_78795_f = x;
        ModelRenderer.field_78796_g = y;
        ModelRenderer.field_78808_h = z;
    }

    /**
     * Hands all seven arguments straight to ModelBase. Nothing in this override changes the part
     * angles, and render never calls it.
     */
    @Override
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    } 
}
