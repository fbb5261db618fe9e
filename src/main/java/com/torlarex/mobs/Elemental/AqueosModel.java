/*
 * Builds a small, still seventeen-part model on a 128 by 64 texture and draws it each frame. The
 * constructor creates each part once, with its texture offset, box size, pivot and fixed rotation.
 * Render then calls the rotation hook and draws every part at the scale it receives, in a fixed
 * order. No part is changed after construction within this class.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AqueosModel extends ModelBase
{
    //fields
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer ruka;
    ModelRenderer ruka2;
    ModelRenderer ruka3;
    ModelRenderer ruka4;
    ModelRenderer head;
    ModelRenderer plech;
    ModelRenderer plech2;
    ModelRenderer ruka13;
    ModelRenderer ruka23;
    ModelRenderer gorb;
    ModelRenderer ryka25;
    ModelRenderer ryka15;
    ModelRenderer ryka24;
    ModelRenderer ryka14;

    public AqueosModel()
    {
        // Must come before the first ModelRenderer below, which reads the model's texture size
        // when it is created; each part then sets 128 by 64 again.
        field_78090_t = 128;
        field_78089_u = 64;

        // telo is a 2-unit cube pivoted at y 22, spanning y 22 to 24. telo2, 3 high from pivot y
        // 19, ends exactly at 22, so the two boxes touch with no gap or overlap.
        telo = new ModelRenderer(this, 0, 0);
        telo.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        telo.func_78793_a(-1.5F, 22F, -1.5F);
        telo.func_78787_b(128, 64);
        telo.field_78809_i = true;
        setRotation(telo, 0F, 0F, 0F);
        telo2 = new ModelRenderer(this, 31, 0);
        telo2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        telo2.func_78793_a(-2F, 19F, -2F);
        telo2.func_78787_b(128, 64);
        telo2.field_78809_i = true;
        setRotation(telo2, 0F, 0F, 0F);
        // telo3 is 16 high from pivot y 3, reaching 19 where telo2 begins. Its pivot x of -3 with
        // width 5 gives an X span of -3 to 2.
        telo3 = new ModelRenderer(this, 56, 0);
        telo3.func_78789_a(0F, 0F, 0F, 5, 16, 6);
        telo3.func_78793_a(-3F, 3F, -3F);
        telo3.func_78787_b(128, 64);
        telo3.field_78809_i = true;
        setRotation(telo3, 0F, 0F, 0F);
        // The four arm boxes share texture offset (0, 20) and size 5 by 8 by 6. Box offsets add to
        // the pivot: ruka's corner at x -7 from pivot x -2 puts it at x -9 to -4, before its
        // 0.3665191 radian (21 degree) turn about Z.
        ruka = new ModelRenderer(this, 0, 20);
        ruka.func_78789_a(-7F, -2F, -4F, 5, 8, 6);
        ruka.func_78793_a(-2F, 8F, 1F);
        ruka.func_78787_b(128, 64);
        ruka.field_78809_i = true;
        setRotation(ruka, 0F, 0F, 0.3665191F);
        ruka2 = new ModelRenderer(this, 0, 20);
        ruka2.func_78789_a(0F, -3F, -4F, 5, 8, 6);
        ruka2.func_78793_a(3F, 8F, 1F);
        ruka2.func_78787_b(128, 64);
        ruka2.field_78809_i = true;
        setRotation(ruka2, 0F, 0F, -0.3665191F);
        ruka3 = new ModelRenderer(this, 0, 20);
        ruka3.func_78789_a(-3F, 0F, -3F, 5, 8, 6);
        ruka3.func_78793_a(-8.5F, 12F, -1F);
        ruka3.func_78787_b(128, 64);
        ruka3.field_78809_i = true;
        setRotation(ruka3, -0.8203047F, 0F, 0.3665191F);
        ruka4 = new ModelRenderer(this, 0, 20);
        ruka4.func_78789_a(-3F, 0F, -4F, 5, 8, 6);
        ruka4.func_78793_a(8.5F, 12F, 0F);
        ruka4.func_78787_b(128, 64);
        ruka4.field_78809_i = true;
        setRotation(ruka4, -0.8203047F, 0F, -0.3665191F);
        // head is a 3-unit cube from pivot z -6, spanning z -6 to -3, so it touches the z -3 face
        // of telo3, whose box runs from -3 to 3.
        head = new ModelRenderer(this, 0, 10);
        head.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        head.func_78793_a(-2F, 8F, -6F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        plech = new ModelRenderer(this, 32, 40);
        plech.func_78789_a(-6F, -6F, 0F, 4, 8, 6);
        plech.func_78793_a(-3F, 8.3F, -3F);
        plech.func_78787_b(128, 64);
        plech.field_78809_i = true;
        setRotation(plech, 0F, 0F, 1.040373F);
        plech2 = new ModelRenderer(this, 32, 40);
        plech2.func_78789_a(0F, -6F, 0F, 4, 8, 6);
        plech2.func_78793_a(3F, 6.5F, -3F);
        plech2.func_78787_b(128, 64);
        plech2.field_78809_i = true;
        setRotation(plech2, 0F, 0F, -1.040382F);
        // ruka13 and ruka23 are flat 7 by 1 by 7 plates with the same X and Z angles as ruka3 and
        // ruka4 respectively.
        ruka13 = new ModelRenderer(this, 32, 27);
        ruka13.func_78789_a(0F, 0F, 0F, 7, 1, 7);
        ruka13.func_78793_a(-12F, 10F, -5F);
        ruka13.func_78787_b(128, 64);
        ruka13.field_78809_i = true;
        setRotation(ruka13, -0.8203047F, 0F, 0.3665191F);
        ruka23 = new ModelRenderer(this, 32, 27);
        ruka23.func_78789_a(0F, 0F, 0F, 7, 1, 7);
        ruka23.func_78793_a(4F, 12F, -5F);
        ruka23.func_78787_b(128, 64);
        ruka23.field_78809_i = true;
        setRotation(ruka23, -0.8203047F, 0F, -0.3665191F);
        // gorb is 1 by 8 by 8 from pivot y 0, so it spans y 0 to 8 and sinks 5 units into telo3,
        // which starts at y 3.
        gorb = new ModelRenderer(this, 90, 0);
        gorb.func_78789_a(0F, 0F, 0F, 1, 8, 8);
        gorb.func_78793_a(-1F, 0F, -4F);
        gorb.func_78787_b(128, 64);
        gorb.field_78809_i = true;
        setRotation(gorb, 0F, 0F, 0F);
        ryka25 = new ModelRenderer(this, 71, 27);
        ryka25.func_78789_a(0F, 0F, 0F, 5, 1, 6);
        ryka25.func_78793_a(7F, 7F, -3F);
        ryka25.func_78787_b(128, 64);
        ryka25.field_78809_i = true;
        setRotation(ryka25, 0F, 0F, -0.837758F);
        ryka15 = new ModelRenderer(this, 70, 27);
        ryka15.func_78789_a(0F, 0F, 0F, 6, 1, 6);
        ryka15.func_78793_a(-9F, 8F, -3F);
        ryka15.func_78787_b(128, 64);
        ryka15.field_78809_i = true;
        setRotation(ryka15, 0F, 0F, -2.397194F);
        ryka24 = new ModelRenderer(this, 68, 39);
        ryka24.func_78789_a(0F, 0F, 0F, 6, 1, 8);
        ryka24.func_78793_a(3F, 9F, -4F);
        ryka24.func_78787_b(128, 64);
        ryka24.field_78809_i = true;
        setRotation(ryka24, 0F, 0F, -0.3665191F);
        ryka14 = new ModelRenderer(this, 68, 39);
        ryka14.func_78789_a(0F, 0F, 0F, 6, 1, 8);
        ryka14.func_78793_a(-10F, 7F, -4F);
        ryka14.func_78787_b(128, 64);
        ryka14.field_78809_i = true;
        setRotation(ryka14, 0F, 0F, 0.3665191F);
    }

    /**
     * Forwards its arguments to the rotation hook, then draws each part once at the scale given as
     * the last argument; a part absent from these calls is never drawn.
     */
    @Override
    public void func_78088_a(Entity entity, float x, float y, float z, float yaw, float pitch, float p)
    {
        super.func_78088_a(entity, x, y, z, yaw, pitch, p);
        func_78087_a(x, y, z, yaw, pitch, p, entity);
        telo.func_78785_a(p);
        telo2.func_78785_a(p);
        telo3.func_78785_a(p);
        ruka.func_78785_a(p);
        ruka2.func_78785_a(p);
        ruka3.func_78785_a(p);
        ruka4.func_78785_a(p);
        head.func_78785_a(p);
        plech.func_78785_a(p);
        plech2.func_78785_a(p);
        ruka13.func_78785_a(p);
        ruka23.func_78785_a(p);
        gorb.func_78785_a(p);
        ryka25.func_78785_a(p);
        ryka15.func_78785_a(p);
        ryka24.func_78785_a(p);
        ryka14.func_78785_a(p);
    }

    /**
     * Replaces, rather than adds to, a part's X, Y and Z angles in radians; passing zeros leaves
     * the box unrotated.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }



    /**
     * Adds nothing to ModelBase and sets no part angle, so the parts ignore limb swing, age and
     * head angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float p, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, p, entity);
    }
}
