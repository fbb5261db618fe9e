/*
 * Builds a fixed 24-part model once in the constructor and draws it on request. Each ModelRenderer
 * is created with a texture offset and given the same func_78789_a, func_78793_a, func_78787_b,
 * field_78809_i and setRotation sequence, then kept in a field. render() supplies the 0.0625F
 * argument that render(float) hands to every part. BitNiganRender holds one static instance and
 * calls that no-argument form between its own glPushMatrix and glPopMatrix, after binding
 * bitnigan.png. Nothing in this class changes the parts after the constructor.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BitNiganModel extends ModelBase
{
    /**
     * The fields are declared, built and drawn in the same non-numeric order: bitPart24 down to
     * bitPart12, then bitPart5, bitPart11 and so on. A new part needs a field, a block in the
     * constructor and a line in render(float), or it is never drawn.
     */
    ModelRenderer bitPart24;
    ModelRenderer bitPart23;
    ModelRenderer bitPart22;
    ModelRenderer bitPart21;
    ModelRenderer bitPart20;
    ModelRenderer bitPart19;
    ModelRenderer bitPart18;
    ModelRenderer bitPart17;
    ModelRenderer bitPart16;
    ModelRenderer bitPart15;
    ModelRenderer bitPart14;
    ModelRenderer bitPart13;
    ModelRenderer bitPart12;
    ModelRenderer bitPart5;
    ModelRenderer bitPart11;
    ModelRenderer bitPart10;
    ModelRenderer bitPart9;
    ModelRenderer bitPart8;
    ModelRenderer bitPart4;
    ModelRenderer bitPart2;
    ModelRenderer bitPart6;
    ModelRenderer bitPart7;
    ModelRenderer bitPart1;
    ModelRenderer bitPart3;

    public BitNiganModel()
    {
        // The 64 and 32 set here are repeated in every func_78787_b call below, so a texture of
        // another size means changing all of them together to keep them equal.
        field_78090_t = 64;
        field_78089_u = 32;

        // bitPart24 is the only part with texture offset 30, 22. Its third func_78793_a value of 9
        // is the largest in the model; every other part sits at -4.7 or below.
        bitPart24 = new ModelRenderer(this, 30, 22);
        bitPart24.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
        bitPart24.func_78793_a(-4.5F, 11.5F, 9F);
        bitPart24.func_78787_b(64, 32);
        bitPart24.field_78809_i = true;
        setRotation(bitPart24, 0F, 0F, 0F);
        // bitPart23 and bitPart20 share texture offset 22, 27 and size 1,1,1. They are the only
        // parts given a non-zero setRotation value: 0.4712389F here and its negative at bitPart20.
        bitPart23 = new ModelRenderer(this, 22, 27);
        bitPart23.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
        bitPart23.func_78793_a(-4F, 11.5F, -4.7F);
        bitPart23.func_78787_b(64, 32);
        bitPart23.field_78809_i = true;
        setRotation(bitPart23, 0.4712389F, 0F, 0F);
        // bitPart22 has the model's largest size value, 14 on the third axis, against 11 for
        // bitPart19, the next largest.
        bitPart22 = new ModelRenderer(this, 30, 15);
        bitPart22.func_78789_a(-3F, -2F, -2F, 1, 1, 14);
        bitPart22.func_78793_a(-4F, 12F, -5F);
        bitPart22.func_78787_b(64, 32);
        bitPart22.field_78809_i = true;
        setRotation(bitPart22, 0F, 0F, 0F);
        // Every part from here on uses texture offset 30, 15 except bitPart20 (22, 27) and
        // bitPart19 (30, 1), so these small parts all sample one texture region.
        bitPart21 = new ModelRenderer(this, 30, 15);
        bitPart21.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart21.func_78793_a(-4.5F, 13.5F, -7F);
        bitPart21.func_78787_b(64, 32);
        bitPart21.field_78809_i = true;
        setRotation(bitPart21, 0F, 0F, 0F);
        bitPart20 = new ModelRenderer(this, 22, 27);
        bitPart20.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
        bitPart20.func_78793_a(-4F, 12.2F, -6.1F);
        bitPart20.func_78787_b(64, 32);
        bitPart20.field_78809_i = true;
        setRotation(bitPart20, -0.4712389F, 0F, 0F);
        // bitPart19 is the 2,2,11 piece that the small parts surround. With the shared -3, -2, -2
        // func_78789_a offsets, its first axis runs from -7.5 to -5.5 and its second from 9.5 to
        // 11.5. A 2,1,1 part at second value 10.5 then covers 8.5 to 9.5, and one at 13.5 covers
        // 11.5 to 12.5, each touching one face. The 1,2,1 parts at -5.5 and -2.5 likewise cover
        // -8.5 to -7.5 and -5.5 to -4.5 beside it.
        bitPart19 = new ModelRenderer(this, 30, 1);
        bitPart19.func_78789_a(-3F, -2F, -2F, 2, 2, 11);
        bitPart19.func_78793_a(-4.5F, 11.5F, -16F);
        bitPart19.func_78787_b(64, 32);
        bitPart19.field_78809_i = true;
        setRotation(bitPart19, 0F, 0F, 0F);
        bitPart18 = new ModelRenderer(this, 30, 15);
        bitPart18.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        // bitPart18 breaks that pattern with a first value of -3.7 and a third value of -17, the
        // lowest in the model.
        bitPart18.func_78793_a(-3.7F, 11.5F, -17F);
        bitPart18.func_78787_b(64, 32);
        bitPart18.field_78809_i = true;
        setRotation(bitPart18, 0F, 0F, 0F);
        bitPart17 = new ModelRenderer(this, 30, 15);
        bitPart17.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart17.func_78793_a(-5.5F, 11.5F, -7F);
        bitPart17.func_78787_b(64, 32);
        bitPart17.field_78809_i = true;
        setRotation(bitPart17, 0F, 0F, 0F);
        bitPart16 = new ModelRenderer(this, 30, 15);
        bitPart16.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart16.func_78793_a(-2.5F, 11.5F, -7F);
        bitPart16.func_78787_b(64, 32);
        bitPart16.field_78809_i = true;
        setRotation(bitPart16, 0F, 0F, 0F);
        // Along the third axis the small parts step from -16 to -7 in roughly one-unit increments.
        // That keeps them inside bitPart19's third-axis run of -18 to -7, which is its -16 plus
        // the -2 offset, extended by size 11.
        bitPart15 = new ModelRenderer(this, 30, 15);
        bitPart15.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart15.func_78793_a(-4.5F, 10.5F, -16F);
        bitPart15.func_78787_b(64, 32);
        bitPart15.field_78809_i = true;
        setRotation(bitPart15, 0F, 0F, 0F);
        bitPart14 = new ModelRenderer(this, 30, 15);
        bitPart14.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart14.func_78793_a(-2.5F, 11.5F, -15F);
        bitPart14.func_78787_b(64, 32);
        bitPart14.field_78809_i = true;
        setRotation(bitPart14, 0F, 0F, 0F);
        bitPart13 = new ModelRenderer(this, 30, 15);
        bitPart13.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart13.func_78793_a(-4.5F, 13.5F, -14F);
        bitPart13.func_78787_b(64, 32);
        bitPart13.field_78809_i = true;
        setRotation(bitPart13, 0F, 0F, 0F);
        bitPart12 = new ModelRenderer(this, 30, 15);
        bitPart12.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart12.func_78793_a(-5.5F, 11.5F, -11F);
        bitPart12.func_78787_b(64, 32);
        bitPart12.field_78809_i = true;
        setRotation(bitPart12, 0F, 0F, 0F);
        bitPart5 = new ModelRenderer(this, 30, 15);
        bitPart5.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart5.func_78793_a(-4.5F, 10.5F, -14F);
        bitPart5.func_78787_b(64, 32);
        bitPart5.field_78809_i = true;
        setRotation(bitPart5, 0F, 0F, 0F);
        bitPart11 = new ModelRenderer(this, 30, 15);
        bitPart11.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart11.func_78793_a(-2.5F, 11.5F, -13.4F);
        bitPart11.func_78787_b(64, 32);
        bitPart11.field_78809_i = true;
        setRotation(bitPart11, 0F, 0F, 0F);
        bitPart10 = new ModelRenderer(this, 30, 15);
        bitPart10.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart10.func_78793_a(-4.5F, 13.5F, -12F);
        bitPart10.func_78787_b(64, 32);
        bitPart10.field_78809_i = true;
        setRotation(bitPart10, 0F, 0F, 0F);
        bitPart9 = new ModelRenderer(this, 30, 15);
        bitPart9.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart9.func_78793_a(-5.5F, 11.5F, -9F);
        bitPart9.func_78787_b(64, 32);
        bitPart9.field_78809_i = true;
        setRotation(bitPart9, 0F, 0F, 0F);
        bitPart8 = new ModelRenderer(this, 30, 15);
        bitPart8.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart8.func_78793_a(-4.5F, 10.5F, -8F);
        bitPart8.func_78787_b(64, 32);
        bitPart8.field_78809_i = true;
        setRotation(bitPart8, 0F, 0F, 0F);
        bitPart4 = new ModelRenderer(this, 30, 15);
        bitPart4.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart4.func_78793_a(-4.5F, 10.5F, -12F);
        bitPart4.func_78787_b(64, 32);
        bitPart4.field_78809_i = true;
        setRotation(bitPart4, 0F, 0F, 0F);
        bitPart2 = new ModelRenderer(this, 30, 15);
        bitPart2.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart2.func_78793_a(-5.5F, 11.5F, -15.6F);
        bitPart2.func_78787_b(64, 32);
        bitPart2.field_78809_i = true;
        setRotation(bitPart2, 0F, 0F, 0F);
        bitPart6 = new ModelRenderer(this, 30, 15);
        bitPart6.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart6.func_78793_a(-4.5F, 13.5F, -10F);
        bitPart6.func_78787_b(64, 32);
        bitPart6.field_78809_i = true;
        setRotation(bitPart6, 0F, 0F, 0F);
        bitPart7 = new ModelRenderer(this, 30, 15);
        bitPart7.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart7.func_78793_a(-2.5F, 11.5F, -11F);
        bitPart7.func_78787_b(64, 32);
        bitPart7.field_78809_i = true;
        setRotation(bitPart7, 0F, 0F, 0F);
        bitPart1 = new ModelRenderer(this, 30, 15);
        bitPart1.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
        bitPart1.func_78793_a(-4.5F, 10.5F, -10.5F);
        bitPart1.func_78787_b(64, 32);
        bitPart1.field_78809_i = true;
        setRotation(bitPart1, 0F, 0F, 0F);
        bitPart3 = new ModelRenderer(this, 30, 15);
        bitPart3.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
        bitPart3.func_78793_a(-5.5F, 11.5F, -13F);
        bitPart3.func_78787_b(64, 32);
        bitPart3.field_78809_i = true;
        setRotation(bitPart3, 0F, 0F, 0F);
    }

    /**
     * render() fixes the argument at 0.0625F, which is 1/16. This is the form BitNiganRender
     * calls.
     */
    public void render()
    {
    	render(0.0625F);
    }
    
    /**
     * Every part gets the same f5, and the call order follows the field declarations rather than
     * the numeric suffixes.
     */
    public void render(float f5)
    {
        bitPart24.func_78785_a(f5);
        bitPart23.func_78785_a(f5);
        bitPart22.func_78785_a(f5);
        bitPart21.func_78785_a(f5);
        bitPart20.func_78785_a(f5);
        bitPart19.func_78785_a(f5);
        bitPart18.func_78785_a(f5);
        bitPart17.func_78785_a(f5);
        bitPart16.func_78785_a(f5);
        bitPart15.func_78785_a(f5);
        bitPart14.func_78785_a(f5);
        bitPart13.func_78785_a(f5);
        bitPart12.func_78785_a(f5);
        bitPart5.func_78785_a(f5);
        bitPart11.func_78785_a(f5);
        bitPart10.func_78785_a(f5);
        bitPart9.func_78785_a(f5);
        bitPart8.func_78785_a(f5);
        bitPart4.func_78785_a(f5);
        bitPart2.func_78785_a(f5);
        bitPart6.func_78785_a(f5);
        bitPart7.func_78785_a(f5);
        bitPart1.func_78785_a(f5);
        bitPart3.func_78785_a(f5);
    }

    /**
     * Assigns x, y and z to field_78795_f, field_78796_g and field_78808_h in that order. The
     * constructor calls it for every part, including the all-zero cases, so all three fields are
     * set explicitly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    
    /**
     * Passes all seven arguments unchanged to the ModelBase version; neither render method calls
     * it.
     */
    @Override
    public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
    {
        super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
    }

}
