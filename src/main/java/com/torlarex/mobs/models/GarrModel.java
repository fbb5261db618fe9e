/*
 * Builds a fixed creature model from fifteen box parts and draws them each frame. The constructor
 * gives every part a texture offset, box, pivot and starting rotation. The render override runs
 * the angle update with its own arguments before it draws each part at the given scale, so the
 * head picks up the current yaw and pitch before it is drawn. Within this class only the head's
 * angles change after construction. No part is attached to another, so each one is placed by its
 * own pivot alone.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GarrModel extends ModelBase
{
    /**
     * Package-private, so other code in the same package can read or change a part's fields
     * between frames; the constructor fills all fifteen and the render method draws all fifteen.
     */
    ModelRenderer legLeft;
    ModelRenderer hip;
    ModelRenderer foot;
    ModelRenderer legRight;
    ModelRenderer torsoLower;
    ModelRenderer waist;
    ModelRenderer chest;
    ModelRenderer shoulders;
    ModelRenderer head;
    ModelRenderer upperArmLeft;
    ModelRenderer upperArmRight;
    ModelRenderer lowerArmRight;
    ModelRenderer handRight;
    ModelRenderer lowerArmLeft;
    ModelRenderer handLeft;

    public GarrModel()
    {
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        // The two numbers after this model are the part's texture offset. legLeft and legRight
        // both use 0, 0 and the same 8, 8, 11 box, so they draw from one texture region and differ
        // only in pivot: -9, 16, -24 against 17, 16, -15.
        this.legLeft = new ModelRenderer(this, 0, 0);
        this.legLeft.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 11);
        this.legLeft.func_78793_a(-9.0F, 16.0F, -24.0F);
        this.legLeft.func_78787_b(64, 32);
        this.legLeft.field_78809_i = true;
        this.setRotation(this.legLeft, 0.0F, 0.0F, 0.0F);

        this.hip = new ModelRenderer(this, 0, 65);
        this.hip.func_78789_a(0.0F, 0.0F, 0.0F, 10, 9, 9);
        this.hip.func_78793_a(-5.0F, 15.0F, -1.0F);
        this.hip.func_78787_b(64, 32);
        this.hip.field_78809_i = true;
        this.setRotation(this.hip, 0.0F, 0.0F, 0.0F);

        this.foot = new ModelRenderer(this, 133, 0);
        this.foot.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
        this.foot.func_78793_a(-18.0F, 14.0F, 13.0F);
        this.foot.func_78787_b(64, 32);
        this.foot.field_78809_i = true;
        this.setRotation(this.foot, 0.0F, 0.0F, 0.0F);

        this.legRight = new ModelRenderer(this, 0, 0);
        this.legRight.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 11);
        this.legRight.func_78793_a(17.0F, 16.0F, -15.0F);
        this.legRight.func_78787_b(64, 32);
        this.legRight.field_78809_i = true;
        this.setRotation(this.legRight, 0.0F, 0.0F, 0.0F);

        this.torsoLower = new ModelRenderer(this, 80, 61);
        this.torsoLower.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        this.torsoLower.func_78793_a(5.0F, 3.0F, 2.0F);
        this.torsoLower.func_78787_b(64, 32);
        this.torsoLower.field_78809_i = true;
        this.setRotation(this.torsoLower, 0.0F, 0.0F, 0.0F);

        this.waist = new ModelRenderer(this, 175, 10);
        this.waist.func_78789_a(0.0F, 0.0F, 0.0F, 10, 4, 10);
        this.waist.func_78793_a(4.0F, -4.0F, 0.0F);
        this.waist.func_78787_b(64, 32);
        this.waist.field_78809_i = true;
        this.setRotation(this.waist, 0.0F, 0.0F, 0.0F);

        this.chest = new ModelRenderer(this, 0, 86);
        this.chest.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 12);
        this.chest.func_78793_a(3.0F, -15.0F, -1.0F);
        this.chest.func_78787_b(64, 32);
        this.chest.field_78809_i = true;
        this.setRotation(this.chest, 0.0F, 0.0F, 0.0F);

        this.shoulders = new ModelRenderer(this, 117, 31);
        this.shoulders.func_78789_a(0.0F, 0.0F, 0.0F, 19, 15, 18);
        this.shoulders.func_78793_a(-1.0F, -32.0F, -4.0F);
        this.shoulders.func_78787_b(64, 32);
        this.shoulders.field_78809_i = true;
        this.setRotation(this.shoulders, 0.0F, 0.0F, 0.0F);

        this.head = new ModelRenderer(this, 15, 24);
        this.head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
        this.head.func_78793_a(5.0F, -39.0F, -9.0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);

        // Like the legs, the upper arms share an offset and a box, 91, 0 and 10, 8, 9. Their
        // pivots sit at x -15 and 19 with the same y and z, 34 units apart.
        this.upperArmLeft = new ModelRenderer(this, 91, 0);
        this.upperArmLeft.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 9);
        this.upperArmLeft.func_78793_a(-15.0F, -45.0F, 1.0F);
        this.upperArmLeft.func_78787_b(64, 32);
        this.upperArmLeft.field_78809_i = true;
        this.setRotation(this.upperArmLeft, 0.0F, 0.0F, 0.0F);

        this.upperArmRight = new ModelRenderer(this, 91, 0);
        this.upperArmRight.func_78789_a(0.0F, 0.0F, 0.0F, 10, 8, 9);
        this.upperArmRight.func_78793_a(19.0F, -45.0F, 1.0F);
        this.upperArmRight.func_78787_b(64, 32);
        this.upperArmRight.field_78809_i = true;
        this.setRotation(this.upperArmRight, 0.0F, 0.0F, 0.0F);

        this.lowerArmRight = new ModelRenderer(this, 60, 81);
        this.lowerArmRight.func_78789_a(0.0F, 0.0F, 0.0F, 11, 20, 11);
        this.lowerArmRight.func_78793_a(32.0F, -27.0F, -2.0F);
        this.lowerArmRight.func_78787_b(64, 32);
        this.lowerArmRight.field_78809_i = true;
        // Both lower arms and both hands carry the same x angle, -0.7330383. Read in radians like
        // the head angles below, that is about -42 degrees, so forearms and hands lean by the same
        // amount; changing one means changing the other three to keep all four at one lean.
        this.setRotation(this.lowerArmRight, -0.7330383F, 0.0F, 0.0F);

        this.handRight = new ModelRenderer(this, 61, 36);
        this.handRight.func_78789_a(0.0F, 0.0F, 0.0F, 13, 7, 13);
        this.handRight.func_78793_a(31.0F, -24.0F, -6.0F);
        this.handRight.func_78787_b(64, 32);
        this.handRight.field_78809_i = true;
        this.setRotation(this.handRight, -0.7330383F, 0.0F, 0.0F);

        this.lowerArmLeft = new ModelRenderer(this, 60, 81);
        this.lowerArmLeft.func_78789_a(0.0F, 0.0F, 0.0F, 11, 20, 11);
        this.lowerArmLeft.func_78793_a(-25.0F, -27.0F, -2.0F);
        this.lowerArmLeft.func_78787_b(64, 32);
        this.lowerArmLeft.field_78809_i = true;
        this.setRotation(this.lowerArmLeft, -0.7330383F, 0.0F, 0.0F);

        this.handLeft = new ModelRenderer(this, 61, 36);
        this.handLeft.func_78789_a(0.0F, 0.0F, 0.0F, 13, 7, 13);
        this.handLeft.func_78793_a(-26.0F, -24.0F, -6.0F);
        this.handLeft.func_78787_b(64, 32);
        this.handLeft.field_78809_i = true;
        this.setRotation(this.handLeft, -0.7330383F, 0.0F, 0.0F);
    }

    /**
     * Draws one frame. After the superclass call it runs the angle update with the same arguments,
     * then draws every part in field order at the given scale. The draw order does not shift any
     * part, since none is drawn relative to another.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                           float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This call has to come before the draw calls; if it came after them, the head would be
        // drawn with whatever angles the previous frame left.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.legLeft.func_78785_a(scale);
        this.hip.func_78785_a(scale);
        this.foot.func_78785_a(scale);
        this.legRight.func_78785_a(scale);
        this.torsoLower.func_78785_a(scale);
        this.waist.func_78785_a(scale);
        this.chest.func_78785_a(scale);
        this.shoulders.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.upperArmLeft.func_78785_a(scale);
        this.upperArmRight.func_78785_a(scale);
        this.lowerArmRight.func_78785_a(scale);
        this.handRight.func_78785_a(scale);
        this.lowerArmLeft.func_78785_a(scale);
        this.handLeft.func_78785_a(scale);
    }

    /**
     * Writes the x, y and z angles into the three rotation fields in that order. It is called only
     * from the constructor, so it sets starting poses and is not part of the per-frame update.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Runs from the render method above on every frame, before any part is drawn. It replaces only
     * the head's two angles; the head's third angle and every other part keep their constructor
     * values.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // head angles arrive in degrees; convert to radians
        this.head.field_78796_g = netHeadYaw / 57.295776F;
        // Pitch uses the same divisor, so -30 becomes about -0.5236. Yaw lands in the field that
        // setRotation writes as y, and pitch in the one it writes as x.
        this.head.field_78795_f = headPitch / 57.295776F;
    }
}
