/*
 * Builds a fixed model out of 23 textured box parts and draws them for an entity. The constructor
 * creates every part once and gives each its placement, texture area and rest rotation. The render
 * override runs the angle hook and then draws each part in turn at the caller's scale. This class
 * changes no angles after construction, so the pose set in the constructor is the one drawn each
 * time. Every field must be built before rendering, because the render method uses all 23 without
 * null checks.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InfernalModel extends ModelBase {
    //fields
    ModelRenderer leg1;
    ModelRenderer telo12;
    ModelRenderer leg2;
    ModelRenderer leg22;
    ModelRenderer leg12;
    ModelRenderer telo22;
    ModelRenderer telo1;
    ModelRenderer head;
    ModelRenderer telo23;
    ModelRenderer telo24;
    ModelRenderer telo25;
    ModelRenderer telo26;
    ModelRenderer telo27;
    ModelRenderer telo28;
    ModelRenderer telo29;
    ModelRenderer telo2;
    ModelRenderer telo210;
    ModelRenderer ryka22;
    ModelRenderer telo211;
    ModelRenderer telo212;
    ModelRenderer ryka2;
    ModelRenderer ryka1;
    ModelRenderer ryka12;

    public InfernalModel()
    {
        // The 256 by 128 texture size set here is repeated in every part's setup below; the two
        // must agree, so change them together.
        field_78090_t = 256;
        field_78089_u = 128;

        // Each part follows the same sequence: texture offset in the constructor, shape size,
        // placement point, texture size, mirror flag and rotation. leg1 and leg2 differ only in
        // their third placement value (-15 against 3), so they are the same 10 by 16 by 10 shape
        // set 18 units apart and drawn from the same texture area at 88,20.
        leg1 = new ModelRenderer(this, 88, 20);
        leg1.func_78789_a(0F, 0F, 0F, 10, 16, 10);
        leg1.func_78793_a(-5F, 8F, -15F);
        leg1.func_78787_b(256, 128);
        leg1.field_78809_i = true;
        setRotation(leg1, 0F, 0F, 0F);
        telo12 = new ModelRenderer(this, 102, 54);
        telo12.func_78789_a(0F, 0F, 0F, 7, 4, 6);
        telo12.func_78793_a(11F, -8F, -4F);
        telo12.func_78787_b(256, 128);
        telo12.field_78809_i = true;
        setRotation(telo12, 0F, 0F, 0F);
        leg2 = new ModelRenderer(this, 88, 20);
        leg2.func_78789_a(0F, 0F, 0F, 10, 16, 10);
        leg2.func_78793_a(-5F, 8F, 3F);
        leg2.func_78787_b(256, 128);
        leg2.field_78809_i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg22 = new ModelRenderer(this, 86, 0);
        leg22.func_78789_a(0F, 0F, 0F, 13, 8, 8);
        leg22.func_78793_a(1F, 1F, 4F);
        leg22.func_78787_b(256, 128);
        leg22.field_78809_i = true;
        // leg22 and leg12 share shape, texture area and the -0.5576792 tilt on the third axis, and
        // differ only in their third placement value (4 against -14), matching the leg1 and leg2
        // pair.
        setRotation(leg22, 0F, 0F, -0.5576792F);
        leg12 = new ModelRenderer(this, 86, 0);
        leg12.func_78789_a(0F, 0F, 0F, 13, 8, 8);
        leg12.func_78793_a(1F, 1F, -14F);
        leg12.func_78787_b(256, 128);
        leg12.field_78809_i = true;
        setRotation(leg12, 0F, 0F, -0.5576792F);
        // Many telo parts and the smaller pieces use texture offset 0,0, so they all sample the
        // same corner of the texture whatever their size; give a part its own offset to change its
        // look on its own.
        telo22 = new ModelRenderer(this, 0, 0);
        telo22.func_78789_a(0F, 0F, 0F, 4, 20, 2);
        telo22.func_78793_a(1F, -35F, -9F);
        telo22.func_78787_b(256, 128);
        telo22.field_78809_i = true;
        // The -0.3490659 tilt is shared by head, telo2 and most other telo parts so they lean
        // together; editing it on one part alone makes that part break away from the rest.
        setRotation(telo22, 0F, 0F, -0.3490659F);
        telo1 = new ModelRenderer(this, 0, 46);
        telo1.func_78789_a(0F, 0F, 0F, 9, 8, 10);
        telo1.func_78793_a(10F, -16F, -6F);
        telo1.func_78787_b(256, 128);
        telo1.field_78809_i = true;
        setRotation(telo1, 0F, 0F, 0F);
        head = new ModelRenderer(this, 47, 0);
        head.func_78789_a(0F, 0F, 0F, 4, 7, 4);
        head.func_78793_a(3.2F, -43F, -3F);
        head.func_78787_b(256, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, -0.3490659F);
        telo23 = new ModelRenderer(this, 0, 0);
        telo23.func_78789_a(0F, 0F, 0F, 4, 7, 7);
        telo23.func_78793_a(1F, -35F, -9F);
        telo23.func_78787_b(256, 128);
        telo23.field_78809_i = true;
        setRotation(telo23, 0F, 0F, -0.3490659F);
        telo24 = new ModelRenderer(this, 0, 0);
        telo24.func_78789_a(0F, 0F, 0F, 4, 20, 2);
        telo24.func_78793_a(1F, -35F, 5F);
        telo24.func_78787_b(256, 128);
        telo24.field_78809_i = true;
        setRotation(telo24, 0F, 0F, -0.3490659F);
        telo25 = new ModelRenderer(this, 0, 0);
        telo25.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        telo25.func_78793_a(4F, -26F, -7F);
        telo25.func_78787_b(256, 128);
        telo25.field_78809_i = true;
        setRotation(telo25, 0F, 0F, -0.3490659F);
        telo26 = new ModelRenderer(this, 0, 0);
        telo26.func_78789_a(0F, 0F, 0F, 4, 7, 7);
        telo26.func_78793_a(1F, -35F, 0F);
        telo26.func_78787_b(256, 128);
        telo26.field_78809_i = true;
        setRotation(telo26, 0F, 0F, -0.3490659F);
        telo27 = new ModelRenderer(this, 0, 0);
        telo27.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        telo27.func_78793_a(6F, -21F, -7F);
        telo27.func_78787_b(256, 128);
        telo27.field_78809_i = true;
        setRotation(telo27, 0F, 0F, -0.3490659F);
        telo28 = new ModelRenderer(this, 0, 0);
        telo28.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        telo28.func_78793_a(4F, -27F, 2F);
        telo28.func_78787_b(256, 128);
        telo28.field_78809_i = true;
        setRotation(telo28, 0F, 0F, -0.3490659F);
        telo29 = new ModelRenderer(this, 0, 0);
        telo29.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        telo29.func_78793_a(6F, -21F, 1F);
        telo29.func_78787_b(256, 128);
        telo29.field_78809_i = true;
        setRotation(telo29, 0F, 0F, -0.3490659F);
        // telo2 is the largest shape here (9 by 20 by 16) and the only part textured from offset
        // 129,0.
        telo2 = new ModelRenderer(this, 129, 0);
        telo2.func_78789_a(0F, 0F, 0F, 9, 20, 16);
        telo2.func_78793_a(4F, -36F, -9F);
        telo2.func_78787_b(256, 128);
        telo2.field_78809_i = true;
        setRotation(telo2, 0F, 0F, -0.3490659F);
        telo210 = new ModelRenderer(this, 0, 0);
        telo210.func_78789_a(0F, 0F, 0F, 2, 7, 16);
        telo210.func_78793_a(8.2F, -45F, -9F);
        telo210.func_78787_b(256, 128);
        telo210.field_78809_i = true;
        setRotation(telo210, 0F, 0F, -0.3490659F);
        // The ryka parts come in two matching pairs, ryka1 with ryka2 at texture 0,65 and ryka12
        // with ryka22 at 0,97. Each pair sits on opposite sides in the third placement value (-29
        // against 9 or 14), and none of them is tilted.
        ryka22 = new ModelRenderer(this, 0, 97);
        ryka22.func_78789_a(0F, 0F, 0F, 13, 18, 13);
        ryka22.func_78793_a(1.2F, -31F, 14F);
        ryka22.func_78787_b(256, 128);
        ryka22.field_78809_i = true;
        setRotation(ryka22, 0F, 0F, 0F);
        telo211 = new ModelRenderer(this, 0, 0);
        telo211.func_78789_a(0F, 0F, 0F, 7, 4, 2);
        telo211.func_78793_a(3.2F, -40F, 5F);
        telo211.func_78787_b(256, 128);
        telo211.field_78809_i = true;
        setRotation(telo211, 0F, 0F, -0.3490659F);
        telo212 = new ModelRenderer(this, 0, 0);
        telo212.func_78789_a(0F, 0F, 0F, 7, 4, 2);
        telo212.func_78793_a(3.2F, -40F, -9F);
        telo212.func_78787_b(256, 128);
        telo212.field_78809_i = true;
        setRotation(telo212, 0F, 0F, -0.3490659F);
        ryka2 = new ModelRenderer(this, 0, 65);
        ryka2.func_78789_a(0F, 0F, 0F, 13, 13, 18);
        ryka2.func_78793_a(1.2F, -46F, 9F);
        ryka2.func_78787_b(256, 128);
        ryka2.field_78809_i = true;
        setRotation(ryka2, 0F, 0F, 0F);
        ryka1 = new ModelRenderer(this, 0, 65);
        ryka1.func_78789_a(0F, 0F, 0F, 13, 13, 18);
        ryka1.func_78793_a(1.2F, -46F, -29F);
        ryka1.func_78787_b(256, 128);
        ryka1.field_78809_i = true;
        setRotation(ryka1, 0F, 0F, 0F);
        ryka12 = new ModelRenderer(this, 0, 97);
        ryka12.func_78789_a(0F, 0F, 0F, 13, 18, 13);
        ryka12.func_78793_a(1.2F, -31F, -29F);
        ryka12.func_78787_b(256, 128);
        ryka12.field_78809_i = true;
        setRotation(ryka12, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base call runs first, then the angle hook, so any angles the hook sets are in place
        // before any part is drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each of the 23 fields is drawn exactly once with the same scale. A part built in the
        // constructor but not listed here is never drawn, and a field listed here but never built
        // fails at draw time.
        leg1.func_78785_a(scale);
        telo12.func_78785_a(scale);
        leg2.func_78785_a(scale);
        leg22.func_78785_a(scale);
        leg12.func_78785_a(scale);
        telo22.func_78785_a(scale);
        telo1.func_78785_a(scale);
        head.func_78785_a(scale);
        telo23.func_78785_a(scale);
        telo24.func_78785_a(scale);
        telo25.func_78785_a(scale);
        telo26.func_78785_a(scale);
        telo27.func_78785_a(scale);
        telo28.func_78785_a(scale);
        telo29.func_78785_a(scale);
        telo2.func_78785_a(scale);
        telo210.func_78785_a(scale);
        ryka22.func_78785_a(scale);
        telo211.func_78785_a(scale);
        telo212.func_78785_a(scale);
        ryka2.func_78785_a(scale);
        ryka1.func_78785_a(scale);
        ryka12.func_78785_a(scale);
    }

    /**
     * Writes the three angles straight onto the given part. It is called only from the
     * constructor, so the angles are set once per model instance.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the base class, so this class adds no pose of its own on top of the
     * constructor's rotations; limbSwing and the other inputs are not used here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
