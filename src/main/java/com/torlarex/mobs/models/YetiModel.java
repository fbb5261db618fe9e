/*
 * Builds a fixed, yeti-like body out of 29 textured boxes and draws them. The constructor creates
 * every box once, setting its texture offset, size, pivot point, texture size, mirror flag and
 * starting angles; the angles go through the private setRotation helper. When rendering,
 * func_78088_a runs the base render and then the angle hook, and then draws each box separately at
 * the given scale. No box is attached to another, so each one is placed directly in model space,
 * and no code in this class changes an angle after construction.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class YetiModel extends ModelBase {
    /**
     * Each box lives in its own field, and none is added as a child of another, so moving one
     * never moves the rest. Every field must also be drawn in func_78088_a, or its box stays
     * invisible.
     */
    ModelRenderer leg1;
    ModelRenderer palech1;
    ModelRenderer leg12;
    ModelRenderer palech2;
    ModelRenderer palech3;
    ModelRenderer palech4;
    ModelRenderer palech5;
    ModelRenderer leg2;
    ModelRenderer leg22;
    ModelRenderer palech6;
    ModelRenderer palech7;
    ModelRenderer palech8;
    ModelRenderer palech9;
    ModelRenderer palech10;
    ModelRenderer leg23;
    ModelRenderer leg13;
    ModelRenderer telo2;
    ModelRenderer telo1;
    ModelRenderer ryka1;
    ModelRenderer ryka12;
    ModelRenderer ryka2;
    ModelRenderer ryka22;
    ModelRenderer yxa;
    ModelRenderer head;
    ModelRenderer yxa2;
    ModelRenderer ryg12;
    ModelRenderer ryg1;
    ModelRenderer ryg2;
    ModelRenderer ryg22;

    /**
     * Every part follows the same six steps: texture offset, box, pivot, texture size, mirror flag
     * and angles. Because no part is parented, changing one part's size or pivot can open a gap or
     * an overlap where it met its neighbours.
     */
    public YetiModel() {

        // The model's sheet is declared as 128 by 64 texture pixels. The u,v pair passed to each
        // ModelRenderer below picks the top-left corner of that part's region.
        this.field_78090_t = 128;
        this.field_78089_u = 64;

        // Ноги
        this.leg1 = new ModelRenderer(this, 61, 0);
        // The box starts at the pivot corner (offset 0,0,0) and is 7 wide, 13 tall and 6 deep.
        // With the pivot at y 10, set on the next line, it spans y 10 to 23, which is where leg12
        // and the palech boxes begin.
        this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 13, 6);
        this.leg1.func_78793_a(6.0F, 10.0F, 0.0F);
        this.leg1.func_78787_b(64, 32);
        // Mirroring flips this box's texture horizontally, and every part in this model turns it
        // on.
        this.leg1.field_78809_i = true;
        // Angles are in radians. Passing zeros still writes all three fields, so the part starts
        // unrotated.
        this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);

        // palech1, palech2 and palech4 sit at x -3.8, -7.8 and -5.8, two units apart, all at y 23
        // and z -2.
        this.palech1 = new ModelRenderer(this, 0, 0);
        this.palech1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech1.func_78793_a(-3.8F, 23.0F, -2.0F);
        this.palech1.func_78787_b(64, 32);
        this.palech1.field_78809_i = true;
        this.setRotation(this.palech1, 0.0F, 0.0F, 0.0F);

        // A flat 7 by 1 by 7 slab spanning y 23 to 24. It is one unit deeper than leg1 and starts
        // at z -1, so it sticks out one unit in front of the leg.
        this.leg12 = new ModelRenderer(this, 0, 29);
        this.leg12.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 7);
        this.leg12.func_78793_a(6.0F, 23.0F, -1.0F);
        this.leg12.func_78787_b(64, 32);
        this.leg12.field_78809_i = true;
        this.setRotation(this.leg12, 0.0F, 0.0F, 0.0F);



        this.palech2 = new ModelRenderer(this, 0, 0);
        this.palech2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech2.func_78793_a(-7.8F, 23.0F, -2.0F);
        this.palech2.func_78787_b(64, 32);
        this.palech2.field_78809_i = true;
        this.setRotation(this.palech2, 0.0F, 0.0F, 0.0F);

        // palech3 and palech5 sit behind the others at z 6, at x -2 and 6.
        this.palech3 = new ModelRenderer(this, 0, 0);
        this.palech3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech3.func_78793_a(-2.0F, 23.0F, 6.0F);
        this.palech3.func_78787_b(64, 32);
        this.palech3.field_78809_i = true;
        this.setRotation(this.palech3, 0.0F, 0.0F, 0.0F);

        this.palech4 = new ModelRenderer(this, 0, 0);
        this.palech4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech4.func_78793_a(-5.8F, 23.0F, -2.0F);
        this.palech4.func_78787_b(64, 32);
        this.palech4.field_78809_i = true;
        this.setRotation(this.palech4, 0.0F, 0.0F, 0.0F);

        this.palech5 = new ModelRenderer(this, 0, 0);
        this.palech5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech5.func_78793_a(6.0F, 23.0F, 6.0F);
        this.palech5.func_78787_b(64, 32);
        this.palech5.field_78809_i = true;
        this.setRotation(this.palech5, 0.0F, 0.0F, 0.0F);


        // Uses the same texture region and size as leg1 and differs only in x (-7.8 instead of 6),
        // so both legs show the same painted strip.
        this.leg2 = new ModelRenderer(this, 61, 0);
        this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 13, 6);
        this.leg2.func_78793_a(-7.8F, 10.0F, 0.0F);
        this.leg2.func_78787_b(64, 32);
        this.leg2.field_78809_i = true;
        this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);



        this.leg22 = new ModelRenderer(this, 0, 29);
        this.leg22.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 7);
        this.leg22.func_78793_a(-7.8F, 23.0F, -1.0F);
        this.leg22.func_78787_b(64, 32);
        this.leg22.field_78809_i = true;
        this.setRotation(this.leg22, 0.0F, 0.0F, 0.0F);

        // palech6 to palech10 all sit at y 23 and z -2, spaced along x at -1.8, 6, 8, 10 and 12.
        // At size 1, each covers y 23 to 24, the same band as the leg12 and leg22 slabs.
        this.palech6 = new ModelRenderer(this, 0, 0);
        this.palech6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech6.func_78793_a(-1.8F, 23.0F, -2.0F);
        this.palech6.func_78787_b(64, 32);
        this.palech6.field_78809_i = true;
        this.setRotation(this.palech6, 0.0F, 0.0F, 0.0F);

        this.palech7 = new ModelRenderer(this, 0, 0);
        this.palech7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech7.func_78793_a(12.0F, 23.0F, -2.0F);
        this.palech7.func_78787_b(64, 32);
        this.palech7.field_78809_i = true;
        this.setRotation(this.palech7, 0.0F, 0.0F, 0.0F);

        this.palech8 = new ModelRenderer(this, 0, 0);
        this.palech8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech8.func_78793_a(8.0F, 23.0F, -2.0F);
        this.palech8.func_78787_b(64, 32);
        this.palech8.field_78809_i = true;
        this.setRotation(this.palech8, 0.0F, 0.0F, 0.0F);

        this.palech9 = new ModelRenderer(this, 0, 0);
        this.palech9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech9.func_78793_a(10.0F, 23.0F, -2.0F);
        this.palech9.func_78787_b(64, 32);
        this.palech9.field_78809_i = true;
        this.setRotation(this.palech9, 0.0F, 0.0F, 0.0F);

        this.palech10 = new ModelRenderer(this, 0, 0);
        this.palech10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.palech10.func_78793_a(6.0F, 23.0F, -2.0F);
        this.palech10.func_78787_b(64, 32);
        this.palech10.field_78809_i = true;
        this.setRotation(this.palech10, 0.0F, 0.0F, 0.0F);

        // Starts at y 4 and is 6 tall, so it ends at y 10, where the legs begin. The z angle of
        // about 0.137 radians (roughly 7.9 degrees) tilts it about its pivot corner, and leg13
        // uses the same angle with the opposite sign.
        this.leg23 = new ModelRenderer(this, 32, 26);
        this.leg23.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 6);
        this.leg23.func_78793_a(-7.0F, 4.0F, 0.0F);
        this.leg23.func_78787_b(64, 32);
        this.leg23.field_78809_i = true;
        this.setRotation(this.leg23, 0.0F, 0.0F, 0.1373543F);


        this.leg13 = new ModelRenderer(this, 32, 26);
        this.leg13.func_78789_a(0.0F, 0.0F, 0.0F, 7, 6, 6);
        this.leg13.func_78793_a(5.3F, 5.0F, 0.0F);
        this.leg13.func_78787_b(64, 32);
        this.leg13.field_78809_i = true;
        this.setRotation(this.leg13, 0.0F, 0.0F, -0.1373543F);


        // telo2 spans y -18 to -9 and telo1 spans y -11 to 5, so the two 19-wide boxes overlap by
        // two units. telo1 ends at y 5, level with the top of leg13.
        this.telo2 = new ModelRenderer(this, 56, 46);
        this.telo2.func_78789_a(0.0F, 0.0F, 0.0F, 19, 9, 8);
        this.telo2.func_78793_a(-6.9F, -18.0F, -1.0F);
        this.telo2.func_78787_b(64, 32);
        this.telo2.field_78809_i = true;
        this.setRotation(this.telo2, 0.0F, 0.0F, 0.0F);



        this.telo1 = new ModelRenderer(this, 0, 40);
        this.telo1.func_78789_a(0.0F, 0.0F, 0.0F, 19, 16, 6);
        this.telo1.func_78793_a(-6.9F, -11.0F, 0.0F);
        this.telo1.func_78787_b(64, 32);
        this.telo1.field_78809_i = true;
        this.setRotation(this.telo1, 0.0F, 0.0F, 0.0F);



        // Руки
        this.ryka1 = new ModelRenderer(this, 61, 25);
        // The box hangs from its corner, not its centre, so the rotations set below swing it about
        // that corner. Changing an angle therefore also shifts where the box appears, and pivot
        // and angle need adjusting together.
        this.ryka1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
        this.ryka1.func_78793_a(-15.0F, -12.5F, -1.0F);
        this.ryka1.func_78787_b(64, 32);
        this.ryka1.field_78809_i = true;
        // Tilted on two axes: about -0.67 radians around x and 0.97 around z. ryka12 uses the same
        // z angle with no x tilt.
        this.setRotation(this.ryka1, -0.669215F, 0.0F, 0.9666439F);


        this.ryka12 = new ModelRenderer(this, 91, 0);
        this.ryka12.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
        this.ryka12.func_78793_a(-7.0F, -18.0F, -1.0F);
        this.ryka12.func_78787_b(64, 32);
        this.ryka12.field_78809_i = true;
        this.setRotation(this.ryka12, 0.0F, 0.0F, 0.9666439F);


        this.ryka2 = new ModelRenderer(this, 61, 25);
        this.ryka2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
        this.ryka2.func_78793_a(16.0F, -5.0F, -1.0F);
        this.ryka2.func_78787_b(64, 32);
        this.ryka2.field_78809_i = true;
        this.setRotation(this.ryka2, -0.7807508F, 0.0F, -0.9599311F);


        this.ryka22 = new ModelRenderer(this, 91, 0);
        this.ryka22.func_78789_a(0.0F, 0.0F, 0.0F, 8, 12, 8);
        this.ryka22.func_78793_a(7.0F, -12.0F, -1.0F);
        this.ryka22.func_78787_b(64, 32);
        this.ryka22.field_78809_i = true;
        this.setRotation(this.ryka22, 0.0F, 0.0F, -0.8922867F);

        // yxa and yxa2 share one texture region and size and differ only in x (-2 and 5). Both
        // pivots sit at y -19, two units above the head box's pivot at y -17.
        this.yxa = new ModelRenderer(this, 0, 17);
        this.yxa.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.yxa.func_78793_a(-2.0F, -19.0F, -4.0F);
        this.yxa.func_78787_b(64, 32);
        this.yxa.field_78809_i = true;
        this.setRotation(this.yxa, 0.0F, 0.0F, 0.0F);


        // The head spans y -17 to -10 and z -6 to -2, so it sits in front of telo2, which starts
        // at z -1.
        this.head = new ModelRenderer(this, 32, 0);
        this.head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 7, 4);
        this.head.func_78793_a(-1.0F, -17.0F, -6.0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);


        this.yxa2 = new ModelRenderer(this, 0, 17);
        this.yxa2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
        this.yxa2.func_78793_a(5.0F, -19.0F, -4.0F);
        this.yxa2.func_78787_b(64, 32);
        this.yxa2.field_78809_i = true;
        this.setRotation(this.yxa2, 0.0F, 0.0F, 0.0F);


        // The four ryg boxes share the 19,19 region and the 2 by 6 by 2 size. Only their pivots
        // and z angles differ, ranging from about -1.12 to -1.99 radians.
        this.ryg12 = new ModelRenderer(this, 19, 19);
        this.ryg12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
        this.ryg12.func_78793_a(8.0F, -18.5F, -4.0F);
        this.ryg12.func_78787_b(64, 32);
        this.ryg12.field_78809_i = true;
        this.setRotation(this.ryg12, 0.0F, 0.0F, -1.673038F);


        this.ryg1 = new ModelRenderer(this, 19, 19);
        this.ryg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
        this.ryg1.func_78793_a(3.0F, -16.3F, -4.0F);
        this.ryg1.func_78787_b(64, 32);
        this.ryg1.field_78809_i = true;
        this.setRotation(this.ryg1, 0.0F, 0.0F, -1.994116F);

        this.ryg2 = new ModelRenderer(this, 19, 19);
        this.ryg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
        this.ryg2.func_78793_a(-5.0F, -19.0F, -4.0F);
        this.ryg2.func_78787_b(64, 32);
        this.ryg2.field_78809_i = true;
        this.setRotation(this.ryg2, 0.0F, 0.0F, -1.115358F);

        this.ryg22 = new ModelRenderer(this, 19, 19);
        this.ryg22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
        this.ryg22.func_78793_a(-10.0F, -18.0F, -4.0F);
        this.ryg22.func_78787_b(64, 32);
        this.ryg22.field_78809_i = true;
        this.setRotation(this.ryg22, 0.0F, 0.0F, -1.710216F);

    }

    /**
     * Receives the entity's animation inputs and a scale. The scale is passed unchanged to every
     * box, so all parts grow or shrink together.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The base render runs first, then the angle hook, so any angle the hook sets would take
        // effect before the boxes below are drawn.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each of the 29 fields is drawn exactly once, in declaration order. A box missing from
        // this list would be built but never shown.
        this.leg1.func_78785_a(scale);
        this.palech1.func_78785_a(scale);
        this.leg12.func_78785_a(scale);
        this.palech2.func_78785_a(scale);
        this.palech3.func_78785_a(scale);
        this.palech4.func_78785_a(scale);
        this.palech5.func_78785_a(scale);
        this.leg2.func_78785_a(scale);
        this.leg22.func_78785_a(scale);
        this.palech6.func_78785_a(scale);
        this.palech7.func_78785_a(scale);
        this.palech8.func_78785_a(scale);
        this.palech9.func_78785_a(scale);
        this.palech10.func_78785_a(scale);
        this.leg23.func_78785_a(scale);
        this.leg13.func_78785_a(scale);
        this.telo2.func_78785_a(scale);
        this.telo1.func_78785_a(scale);
        this.ryka1.func_78785_a(scale);
        this.ryka12.func_78785_a(scale);
        this.ryka2.func_78785_a(scale);
        this.ryka22.func_78785_a(scale);
        this.yxa.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.yxa2.func_78785_a(scale);
        this.ryg12.func_78785_a(scale);
        this.ryg1.func_78785_a(scale);
        this.ryg2.func_78785_a(scale);
        this.ryg22.func_78785_a(scale);
    }

    /**
     * Writes the three rotation fields of the given box directly, replacing any earlier angles. It
     * is called only from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;

    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Only forwards to the base class. No box angle is changed here, so the pose stays as the
        // constructor left it, and limbSwing and the other inputs do not move these boxes through
        // this method.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
