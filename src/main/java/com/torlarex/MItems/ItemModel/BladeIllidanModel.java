/*
 * Builds a 12-part model on a 256 by 128 texture in the constructor and draws it with render(),
 * which forwards 0.0625F to render(float) and on to each part's func_78785_a. Every part shares
 * the first func_78793_a value -30 and the first size 2, so the parts lie in one flat layer and
 * differ only on the other two axes. Every setRotation call passes zeros.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BladeIllidanModel extends ModelBase
{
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

    public BladeIllidanModel()
    {
        // The 256 and 128 are repeated in every func_78787_b call, unlike BitNiganModel's 64 and
        // 32, so changing the texture size means changing all of them together.
        field_78090_t = 256;
        field_78089_u = 128;

        // Unlike BitNiganModel, every func_78789_a here starts at 0, 0, 0, so each func_78793_a
        // value is a part's low corner. For example, bladePart1 covers second values -18 to -7 and
        // third values -14 to 0.
        bladePart1 = new ModelRenderer(this, 147, 77);
        bladePart1.func_78789_a(0F, 0F, 0F, 2, 11, 14);
        bladePart1.func_78793_a(-30F, -18F, -14F);
        bladePart1.func_78787_b(256, 128);
        bladePart1.field_78809_i = true;
        setRotation(bladePart1, 0F, 0F, 0F);
        // bladePart2 and bladePart12 are the only 2,13,1 parts and share texture offset 81, 0. At
        // third values 0 and -14 they sit at the two ends of bladePart1's -14 to 0 run.
        bladePart2 = new ModelRenderer(this, 81, 0);
        bladePart2.func_78789_a(0F, 0F, 0F, 2, 13, 1);
        bladePart2.func_78793_a(-30F, -19F, 0F);
        bladePart2.func_78787_b(256, 128);
        bladePart2.field_78809_i = true;
        setRotation(bladePart2, 0F, 0F, 0F);
        // bladePart3 and bladePart8 share texture offset 73, 0 and size 2,8,1, at third values 4
        // and -18.
        bladePart3 = new ModelRenderer(this, 73, 0);
        bladePart3.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        bladePart3.func_78793_a(-30F, -14F, 4F);
        bladePart3.func_78787_b(256, 128);
        bladePart3.field_78809_i = true;
        setRotation(bladePart3, 0F, 0F, 0F);
        // Seven parts (4, 5, 6, 7, 9, 10 and 11) reuse offset 125, 81 and size 2,8,8, so they draw
        // the same texture region. Their second and third values move from -17, 1 to -24, 8 on one
        // side and from -17, -22 to -27, -35 on the other.
        bladePart4 = new ModelRenderer(this, 125, 81);
        bladePart4.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        bladePart4.func_78793_a(-30F, -17F, 1F);
        bladePart4.func_78787_b(256, 128);
        bladePart4.field_78809_i = true;
        setRotation(bladePart4, 0F, 0F, 0F);
        bladePart5 = new ModelRenderer(this, 125, 81);
        bladePart5.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        bladePart5.func_78793_a(-30F, -19F, 4F);
        bladePart5.func_78787_b(256, 128);
        bladePart5.field_78809_i = true;
        setRotation(bladePart5, 0F, 0F, 0F);
        bladePart6 = new ModelRenderer(this, 125, 81);
        bladePart6.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        bladePart6.func_78793_a(-30F, -24F, 8F);
        bladePart6.func_78787_b(256, 128);
        bladePart6.field_78809_i = true;
        setRotation(bladePart6, 0F, 0F, 0F);
        bladePart7 = new ModelRenderer(this, 125, 81);
        bladePart7.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        bladePart7.func_78793_a(-30F, -17F, -22F);
        bladePart7.func_78787_b(256, 128);
        bladePart7.field_78809_i = true;
        setRotation(bladePart7, 0F, 0F, 0F);
        bladePart8 = new ModelRenderer(this, 73, 0);
        bladePart8.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        bladePart8.func_78793_a(-30F, -14F, -18F);
        bladePart8.func_78787_b(256, 128);
        bladePart8.field_78809_i = true;
        setRotation(bladePart8, 0F, 0F, 0F);
        bladePart9 = new ModelRenderer(this, 125, 81);
        bladePart9.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        bladePart9.func_78793_a(-30F, -19F, -26F);
        bladePart9.func_78787_b(256, 128);
        bladePart9.field_78809_i = true;
        setRotation(bladePart9, 0F, 0F, 0F);
        bladePart10 = new ModelRenderer(this, 125, 81);
        bladePart10.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        bladePart10.func_78793_a(-30F, -23F, -31F);
        bladePart10.func_78787_b(256, 128);
        bladePart10.field_78809_i = true;
        setRotation(bladePart10, 0F, 0F, 0F);
        bladePart11 = new ModelRenderer(this, 125, 81);
        bladePart11.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        bladePart11.func_78793_a(-30F, -27F, -35F);
        bladePart11.func_78787_b(256, 128);
        bladePart11.field_78809_i = true;
        setRotation(bladePart11, 0F, 0F, 0F);
        bladePart12 = new ModelRenderer(this, 81, 0);
        bladePart12.func_78789_a(0F, 0F, 0F, 2, 13, 1);
        bladePart12.func_78793_a(-30F, -19F, -14F);
        bladePart12.func_78787_b(256, 128);
        bladePart12.field_78809_i = true;
        setRotation(bladePart12, 0F, 0F, 0F);
    }

    public void render()
    {
    	// The argument is fixed at 0.0625F, which is 1/16.
    	render(0.0625F);
    }
    
    public void render(float f5)
    {
        // Parts are drawn in numeric order, matching the order of the constructor.
        bladePart1.func_78785_a(f5);
        bladePart2.func_78785_a(f5);
        bladePart3.func_78785_a(f5);
        bladePart4.func_78785_a(f5);
        bladePart5.func_78785_a(f5);
        bladePart6.func_78785_a(f5);
        bladePart7.func_78785_a(f5);
        bladePart8.func_78785_a(f5);
        bladePart9.func_78785_a(f5);
        bladePart10.func_78785_a(f5);
        bladePart11.func_78785_a(f5);
        bladePart12.func_78785_a(f5);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        // Every call in this class passes zeros, so all parts end up with zero in these three
        // fields.
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        // Forwards all seven arguments unchanged to ModelBase; neither render method calls this
        // override.
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

}
