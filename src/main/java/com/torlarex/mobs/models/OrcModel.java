/*
 * Builds a fixed 24-part box model with a 128x64 texture and draws every part each frame. The
 * constructor creates each ModelRenderer field in turn, gives it a texture offset, box size,
 * position and starting angles, and sets the same texture size and field_78809_i on all of them.
 * func_78088_a first calls func_78087_a and then draws each part with the given scale factor.
 * func_78087_a only delegates to ModelBase, so the angles set in the constructor stay as they are
 * while drawing.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * No part is attached to another, so each part's position and rotation are in the model's own
 * space, not relative to a parent part.
 */
public class OrcModel extends ModelBase {
    /**
     * Each field is created once in the constructor and drawn once in func_78088_a. A new part
     * must be added in both places, or it will not be built or will not be drawn.
     */
    ModelRenderer rightArm;
    ModelRenderer leftFoot;
    ModelRenderer leftLowerLeg;
    ModelRenderer leftUpperLeg;
    ModelRenderer rightFoot;
    ModelRenderer rightLowerLeg;
    ModelRenderer rightUpperLeg;
    ModelRenderer rightHip;
    ModelRenderer leftHip;
    ModelRenderer waist;
    ModelRenderer leftCheekPlate;
    ModelRenderer head;
    ModelRenderer rightShoulder;
    ModelRenderer leftShoulder;
    ModelRenderer leftSideArmor;
    ModelRenderer leftArm;
    ModelRenderer leftBackStrap;
    ModelRenderer chest;
    ModelRenderer leftTusk;
    ModelRenderer leftTuskBase;
    /**
     * head1 to head4 are separate boxes from head and have their own texture offsets and
     * positions.
     */
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer head3;
    ModelRenderer head4;


    public OrcModel() {
        //128x64 texture
        this.field_78090_t = 128;
        // These must match the 128 and 64 passed to func_78787_b for every part below, or the
        // texture offsets will not line up with the image.
        this.field_78089_u = 64;
        //box sizes are given as width (X axis), height, then depth

        rightArm = new ModelRenderer(this, 59, 30);
        // Five wide, nine tall and five deep, placed at x 8, y -9, z -1.5. Its angles are
        // -0.1745329 rad (-10 degrees) on X and -0.1396263 rad (-8 degrees) on Z. leftArm uses the
        // same X angle and the Z angle with the sign flipped.
        rightArm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 5);
        rightArm.func_78793_a(8.0F, -9.0F, -1.5F);
        rightArm.func_78787_b(128, 64);
        rightArm.field_78809_i = true;
        setRotation(rightArm, -0.1745329F, 0.0F, -0.1396263F);
        // Each left and right pair of feet, lower legs, upper legs and hips reuses one texture
        // offset. Left parts sit at x -9 and right parts at x 4, so a five-wide box spans -9 to -4
        // or 4 to 9.
        leftFoot = new ModelRenderer(this, 51, 0);
        leftFoot.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 8);
        leftFoot.func_78793_a(-9.0F, 22.0F, -7.0F);
        leftFoot.func_78787_b(128, 64);
        leftFoot.field_78809_i = true;
        setRotation(leftFoot, 0.0F, 0.0F, 0.0F);
        leftLowerLeg = new ModelRenderer(this, 79, 0);
        leftLowerLeg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
        leftLowerLeg.func_78793_a(-9.0F, 17.0F, -1.0F);
        leftLowerLeg.func_78787_b(128, 64);
        leftLowerLeg.field_78809_i = true;
        setRotation(leftLowerLeg, 0.0F, 0.0F, 0.0F);
        leftUpperLeg = new ModelRenderer(this, 101, 0);
        leftUpperLeg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
        leftUpperLeg.func_78793_a(-9.0F, 12.0F, -4.0F);
        leftUpperLeg.func_78787_b(128, 64);
        leftUpperLeg.field_78809_i = true;
        // 0.4689669 rad is about 26.9 degrees, tilting both upper legs on X by the same amount.
        setRotation(leftUpperLeg, 0.4689669F, 0.0F, 0.0F);
        rightFoot = new ModelRenderer(this, 51, 0);
        rightFoot.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 8);
        rightFoot.func_78793_a(4.0F, 22.0F, -7.0F);
        rightFoot.func_78787_b(128, 64);
        rightFoot.field_78809_i = true;
        setRotation(rightFoot, 0.0F, 0.0F, 0.0F);
        rightLowerLeg = new ModelRenderer(this, 79, 0);
        rightLowerLeg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
        rightLowerLeg.func_78793_a(4.0F, 17.0F, -1.0F);
        rightLowerLeg.func_78787_b(128, 64);
        rightLowerLeg.field_78809_i = true;
        setRotation(rightLowerLeg, 0.0F, 0.0F, 0.0F);
        rightUpperLeg = new ModelRenderer(this, 101, 0);
        rightUpperLeg.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
        rightUpperLeg.func_78793_a(4.0F, 12.0F, -4.0F);
        rightUpperLeg.func_78787_b(128, 64);
        rightUpperLeg.field_78809_i = true;
        setRotation(rightUpperLeg, 0.4689669F, 0.0F, 0.0F);
        rightHip = new ModelRenderer(this, 0, 24);
        rightHip.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
        rightHip.func_78793_a(4.0F, 5.0F, 0.0F);
        rightHip.func_78787_b(128, 64);
        rightHip.field_78809_i = true;
        // -0.5061455 rad is -29 degrees, and both hips share this X tilt.
        setRotation(rightHip, -0.5061455F, 0.0F, 0.0F);
        leftHip = new ModelRenderer(this, 0, 24);
        leftHip.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
        leftHip.func_78793_a(-9.0F, 5.0F, 0.0F);
        leftHip.func_78787_b(128, 64);
        leftHip.field_78809_i = true;
        setRotation(leftHip, -0.5061455F, 0.0F, 0.0F);
        waist = new ModelRenderer(this, 0, 42);
        waist.func_78789_a(0.0F, 0.0F, 0.0F, 18, 6, 5);
        // Eighteen wide from x -9 gives a span of -9 to 9, which covers the outer edges of both
        // hips exactly.
        waist.func_78793_a(-9.0F, 3.0F, 0.0F);
        waist.func_78787_b(128, 64);
        waist.field_78809_i = true;
        setRotation(waist, 0.0F, 0.0F, 0.0F);
        // The cheek plate, tusk and tusk base all use a Z angle of -0.8028515 rad, about -46
        // degrees, so the three boxes tilt together.
        leftCheekPlate = new ModelRenderer(this, 11, 8);
        leftCheekPlate.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 2);
        leftCheekPlate.func_78793_a(-9.0F, -9.0F, 3.5F);
        leftCheekPlate.func_78787_b(128, 64);
        leftCheekPlate.field_78809_i = true;
        setRotation(leftCheekPlate, 0.0F, 0.0F, -0.8028515F);
        head = new ModelRenderer(this, 98, 50);
        // A 1x3x1 box at x 3 spans x 3 to 4. head1 at x -4 spans -4 to -3, which mirrors it about
        // x 0.
        head.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        head.func_78793_a(3.0F, -17.0F, -1.5F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        // 0.2230705 rad is about 12.8 degrees. head1 uses -0.2230717, so its magnitude differs
        // slightly in the last digits.
        setRotation(head, 0.0F, 0.0F, 0.2230705F);
        rightShoulder = new ModelRenderer(this, 59, 13);
        rightShoulder.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
        rightShoulder.func_78793_a(5.0F, -12.0F, -1.5F);
        rightShoulder.func_78787_b(128, 64);
        rightShoulder.field_78809_i = true;
        // The shoulders use ±0.5934119 rad (34 degrees) on Z, but their positions are not
        // mirrored. The right one is at x 5, y -12, and the left one is at x -9, y -15.
        setRotation(rightShoulder, 0.0F, 0.0F, -0.5934119F);
        leftShoulder = new ModelRenderer(this, 29, 0);
        leftShoulder.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
        leftShoulder.func_78793_a(-9.0F, -15.0F, -1.5F);
        leftShoulder.func_78787_b(128, 64);
        leftShoulder.field_78809_i = true;
        setRotation(leftShoulder, 0.0F, 0.0F, 0.5934119F);
        leftSideArmor = new ModelRenderer(this, 91, 28);
        leftSideArmor.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 8);
        leftSideArmor.func_78793_a(-12.0F, -1.0F, -13.5F);
        leftSideArmor.func_78787_b(128, 64);
        leftSideArmor.field_78809_i = true;
        setRotation(leftSideArmor, 0.0F, 0.0F, 0.0F);
        leftArm = new ModelRenderer(this, 80, 13);
        leftArm.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 5);
        leftArm.func_78793_a(-13.0F, -10.0F, -1.5F);
        leftArm.func_78787_b(128, 64);
        leftArm.field_78809_i = true;
        setRotation(leftArm, -0.1745329F, 0.0F, 0.1396263F);
        leftBackStrap = new ModelRenderer(this, 60, 27);
        leftBackStrap.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
        leftBackStrap.func_78793_a(-12.0F, -3.0F, -13.5F);
        leftBackStrap.func_78787_b(128, 64);
        leftBackStrap.field_78809_i = true;
        setRotation(leftBackStrap, 0.0F, 0.0F, 0.0F);
        chest = new ModelRenderer(this, 23, 18);
        chest.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 5);
        // Twelve wide from x -6 centres the chest on x 0. The X angle of 0.1745329 rad is 10
        // degrees.
        chest.func_78793_a(-6.0F, -12.0F, -2.5F);
        chest.func_78787_b(128, 64);
        chest.field_78809_i = true;
        setRotation(chest, 0.1745329F, 0.0F, 0.0F);
        leftTusk = new ModelRenderer(this, 0, 0);
        leftTusk.func_78789_a(0.0F, 0.0F, 0.0F, 2, 17, 2);
        leftTusk.func_78793_a(-7.0F, -12.0F, 3.5F);
        leftTusk.func_78787_b(128, 64);
        leftTusk.field_78809_i = true;
        setRotation(leftTusk, 0.0F, 0.0F, -0.8028515F);
        leftTuskBase = new ModelRenderer(this, 15, 0);
        leftTuskBase.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        leftTuskBase.func_78793_a(-6.0F, -12.0F, 3.5F);
        leftTuskBase.func_78787_b(128, 64);
        leftTuskBase.field_78809_i = true;
        setRotation(leftTuskBase, 0.0F, 0.0F, -0.8028515F);
        head1 = new ModelRenderer(this, 98, 50);
        head1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
        head1.func_78793_a(-4.0F, -17.0F, -1.5F);
        head1.func_78787_b(128, 64);
        head1.field_78809_i = true;
        setRotation(head1, 0.0F, 0.0F, -0.2230717F);
        head2 = new ModelRenderer(this, 103, 49);
        // A 6x6x6 cube spanning y -16 to -10. head3 and head4 are one tall at y -17, so they sit
        // directly on its top face.
        head2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
        head2.func_78793_a(-3.0F, -16.0F, -4.5F);
        head2.func_78787_b(128, 64);
        head2.field_78809_i = true;
        setRotation(head2, 0.0F, 0.0F, 0.0F);
        head3 = new ModelRenderer(this, 103, 43);
        head3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        head3.func_78793_a(-1.0F, -17.0F, -2.5F);
        head3.func_78787_b(128, 64);
        head3.field_78809_i = true;
        setRotation(head3, 0.0F, 0.0F, 0.0F);
        head4 = new ModelRenderer(this, 103, 43);
        head4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        // head3 spans z -2.5 to -0.5 and this box spans -0.5 to 1.5, so together they form one
        // 2x1x4 strip with a shared texture offset.
        head4.func_78793_a(-1.0F, -17.0F, -0.5F);
        head4.func_78787_b(128, 64);
        head4.field_78809_i = true;
        setRotation(head4, 0.0F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(
            Entity entityIn, float limbSwing,
            float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor) {
        // The ModelBase call runs first, before any angles are applied or any part is drawn.
        super.func_78088_a(
                entityIn, limbSwing, limbSwingAmount,
                ageInTicks, netHeadYaw, headPitch, scaleFactor);
        // Running this before the draw calls means any angle changes it makes take effect in the
        // same frame. At present it only delegates to ModelBase.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
        // All 24 parts are drawn with the same scale factor passed in by the caller, each exactly
        // once.
        rightArm.func_78785_a(scaleFactor);
        leftFoot.func_78785_a(scaleFactor);
        leftLowerLeg.func_78785_a(scaleFactor);
        leftUpperLeg.func_78785_a(scaleFactor);
        rightFoot.func_78785_a(scaleFactor);
        rightLowerLeg.func_78785_a(scaleFactor);
        rightUpperLeg.func_78785_a(scaleFactor);
        rightHip.func_78785_a(scaleFactor);
        leftHip.func_78785_a(scaleFactor);
        waist.func_78785_a(scaleFactor);
        leftCheekPlate.func_78785_a(scaleFactor);
        head.func_78785_a(scaleFactor);
        rightShoulder.func_78785_a(scaleFactor);
        leftShoulder.func_78785_a(scaleFactor);
        leftSideArmor.func_78785_a(scaleFactor);
        leftArm.func_78785_a(scaleFactor);
        leftBackStrap.func_78785_a(scaleFactor);
        chest.func_78785_a(scaleFactor);
        leftTusk.func_78785_a(scaleFactor);
        leftTuskBase.func_78785_a(scaleFactor);
        head1.func_78785_a(scaleFactor);
        head2.func_78785_a(scaleFactor);
        head3.func_78785_a(scaleFactor);
        head4.func_78785_a(scaleFactor);
    }

    /**
     * Overwrites all three angles in radians rather than adding to them, so a later call replaces
     * an earlier one. The constructor calls it even with all zeros to make each part's starting
     * state explicit.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    @Override
    public void func_78087_a(
            float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
    {
        // With no body beyond this call, nothing here reads limbSwing, ageInTicks or the head
        // angles, so the parts do not move with the entity.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

}
