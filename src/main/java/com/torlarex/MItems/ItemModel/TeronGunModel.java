/*
 * Builds and draws an eight-box gun model on a 128 by 64 texture. Every box uses the same local
 * offset (-3, -2, -3), so each part's position comes from its pivot alone, and no part is rotated.
 * render draws the parts at a given scale in declaration order. The no-argument render supplies
 * the one-sixteenth scale that TeronGunRender relies on.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TeronGunModel extends ModelBase
{
	/**
	 * These are the gun's parts, all created in the constructor. None is a child of another, so
	 * moving one pivot moves only that box.
	 */
	ModelRenderer barrelTip;
    ModelRenderer barrel;
    ModelRenderer barrelSight;
    ModelRenderer triggerGuard;
    ModelRenderer stockLeft;
    ModelRenderer stockRight;
    ModelRenderer stockTop;
    ModelRenderer stockBottom;

    public TeronGunModel()
    {
        // Sheet size in texels. The same 128 by 64 is repeated on each part below, so every box's
        // texture mapping matches the sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        
        // Each part follows the same pattern: texture corner, a box of the given size starting at
        // (-3, -2, -3) local units, pivot, texture size, mirroring, then zero rotation.
        barrelTip = new ModelRenderer(this, 77, 35);
    	barrelTip.func_78789_a(-3F, -2F, -3F, 2, 2, 2);
    	barrelTip.func_78793_a(-4F, 9F, -13F);
    	barrelTip.func_78787_b(128, 64);
    	barrelTip.field_78809_i = true;
    	setRotation(barrelTip, 0F, 0F, 0F);
    	
    	barrel = new ModelRenderer(this, 66, 16);
    	// The barrel runs 15 units along Z. With pivot z -6 and box offset -3 it spans z -9 to 6,
    	// while the 2-unit tip at pivot z -13 spans z -16 to -14.
    	barrel.func_78789_a(-3F, -2F, -3F, 2, 2, 15);
    	barrel.func_78793_a(-4F, 9F, -6F);
    	barrel.func_78787_b(128, 64);
    	barrel.field_78809_i = true;
    	setRotation(barrel, 0F, 0F, 0F);
    	
    	// barrelSight shares the barrel's texture corner (66, 16), so both boxes sample the same
    	// region. The sight is 6 units tall and starts 2 units higher than the barrel (pivot y 7
    	// against 9).
    	barrelSight = new ModelRenderer(this, 66, 16);
    	barrelSight.func_78789_a(-3F, -2F, -3F, 2, 6, 1);
    	barrelSight.func_78793_a(-4F, 7F, -6F);
    	barrelSight.func_78787_b(128, 64);
    	barrelSight.field_78809_i = true;
    	setRotation(barrelSight, 0F, 0F, 0F);
    	
    	triggerGuard = new ModelRenderer(this, 58, 36);
    	triggerGuard.func_78789_a(-3F, -2F, -3F, 6, 2, 1);
    	triggerGuard.func_78793_a(-6F, 9F, -6F);
    	triggerGuard.func_78787_b(128, 64);
    	triggerGuard.field_78809_i = true;
    	setRotation(triggerGuard, 0F, 0F, 0F);
    	
    	// The two stock sides differ only in texture corner and pivot X, -6 and -1. This puts
    	// their 1-unit-thick boxes at x -9 and x -4, leaving a 4-unit gap between them.
    	stockLeft = new ModelRenderer(this, 109, 16);
    	stockLeft.func_78789_a(-3F, -2F, -3F, 1, 2, 6);
    	stockLeft.func_78793_a(-6F, 9F, -12F);
    	stockLeft.func_78787_b(128, 64);
    	stockLeft.field_78809_i = true;
    	setRotation(stockLeft, 0F, 0F, 0F);
    	
    	stockRight = new ModelRenderer(this, 110, 5);
    	stockRight.func_78789_a(-3F, -2F, -3F, 1, 2, 6);
    	stockRight.func_78793_a(-1F, 9F, -12F);
    	stockRight.func_78787_b(128, 64);
    	stockRight.field_78809_i = true;
    	setRotation(stockRight, 0F, 0F, 0F);
    	
    	// Top and bottom close the stock: pivot y 7 and 12 put their 1-unit-high boxes at y 5 and
    	// y 10.
    	stockTop = new ModelRenderer(this, 91, 16);
    	stockTop.func_78789_a(-3F, -2F, -3F, 2, 1, 6);
    	stockTop.func_78793_a(-4F, 7F, -12F);
    	stockTop.func_78787_b(128, 64);
    	stockTop.field_78809_i = true;
    	setRotation(stockTop, 0F, 0F, 0F);
    	
    	stockBottom = new ModelRenderer(this, 92, 6);
    	stockBottom.func_78789_a(-3F, -2F, -3F, 2, 1, 6);
    	stockBottom.func_78793_a(-4F, 12F, -12F);
    	stockBottom.func_78787_b(128, 64);
    	stockBottom.field_78809_i = true;
    	setRotation(stockBottom, 0F, 0F, 0F);
    }
    
    /**
     * Draws the parts at the given scale with whatever texture is bound. The caller binds it
     * first, as TeronGunRender does.
     */
    public void render(float size)
    {
        this.barrelTip.func_78785_a(size);
        this.barrel.func_78785_a(size);
        this.barrelSight.func_78785_a(size);
        this.triggerGuard.func_78785_a(size);
        this.stockLeft.func_78785_a(size);
        this.stockRight.func_78785_a(size);
        this.stockTop.func_78785_a(size);
        this.stockBottom.func_78785_a(size);

    }
    
    /**
     * Assigns the three rotation angles in radians. Every call in this class passes zeros.
     */
    private void setRotation(ModelRenderer ModelRenderer, float x, float y, float z)
    {
        ModelRenderer.field_78795_f = x;
        ModelRenderer.field_78796_g = y;
        ModelRenderer.field_78808_h = z;
    }
	
	/**
	 * 0.0625 converts model units to blocks, so the 15-unit barrel is drawn 0.9375 blocks long.
	 */
	public void render()
    {
        this.render(0.0625F);
    }
	
    /**
     * Only forwards to ModelBase. render never calls it, so it has no effect on how this model is
     * drawn here.
     */
    @Override
	public void func_78087_a(float p_78087_1_, float p_78087_2_, float p_78087_3_, float p_78087_4_, float p_78087_5_, float p_78087_6_, Entity p_78087_7_)
    {
        super.func_78087_a(p_78087_1_, p_78087_2_, p_78087_3_, p_78087_4_, p_78087_5_, p_78087_6_, p_78087_7_);
    } 
}
