/*
 * Defines a ModelBase subclass with 25 ModelRenderer parts, all built in the constructor and drawn
 * together by the func_78088_a override. The constructor treats every part the same way: two
 * integer constructor arguments, one func_78789_a call, one func_78793_a call, func_78787_b(128,
 * 64), field_78809_i set to true, and fixed angles through setRotation. No part is attached to
 * another here, so each one is drawn on its own. When drawing, func_78088_a first calls
 * func_78087_a and then draws every part with the same scale. The angles set in the constructor
 * are the only rotation state the class writes, and func_78087_a just defers to the base class.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * One shared instance holds all parts, so changing a field's geometry or angle affects every
 * entity drawn with this model.
 */
public class HeiganModel extends ModelBase {

    /**
     * Package-private fields, one per drawn part; func_78088_a draws them in the same order they
     * are declared here.
     */
    ModelRenderer head13;
    ModelRenderer frontClawUpper;
    ModelRenderer frontClawOuter;
    ModelRenderer rightArm;
    ModelRenderer leftLeg;
    ModelRenderer rightLeg;
    ModelRenderer neckPlate;
    ModelRenderer headBack;
    ModelRenderer head;
    ModelRenderer shoulderSpikeRight;
    ModelRenderer chestPlate;
    ModelRenderer spikeRightTop;
    ModelRenderer spikeLeftTop;
    ModelRenderer spikeCenterTop;
    ModelRenderer tailRoot;
    ModelRenderer tailLeftClaw;
    ModelRenderer body;
    ModelRenderer bellyPlate;
    ModelRenderer lowerSkirtFront;
    ModelRenderer lowerSkirtClawFront;
    ModelRenderer rightWing;
    ModelRenderer wingSpine;
    ModelRenderer wingJointRight;
    ModelRenderer wingBase;
    ModelRenderer wingTip;

    /**
     * Every block below has the same six steps. A new part needs all six, and it also needs a
     * matching line in func_78088_a, or it is built but never drawn.
     */
    public HeiganModel() {
        // These two values, 128 and 64, are also passed to func_78787_b for each part below, so a
        // change here must be made in all 25 of those calls too.
        field_78090_t = 128;
        field_78089_u = 64;

        // head13 and headBack pass the same pair, 45 and 39, to the constructor. They differ in
        // the func_78789_a sizes (4, 2, 2 against 6, 7, 2) and in the func_78793_a position.
        head13 = new ModelRenderer(this, 45, 39);
        head13.func_78789_a(-4F, -8F, -4F, 4, 2, 2);
        head13.func_78793_a(2F, 15F, 0F);
        head13.func_78787_b(128, 64);
        head13.field_78809_i = true;
        setRotation(head13, 0F, 0F, 0F);

        frontClawUpper = new ModelRenderer(this, 16, 50);
        frontClawUpper.func_78789_a(-4F, -4F, -2F, 3, 4, 1);
        frontClawUpper.func_78793_a(5F, -6F, 7F);
        frontClawUpper.func_78787_b(128, 64);
        frontClawUpper.field_78809_i = true;
        setRotation(frontClawUpper, 0F, 0F, 0F);

        // frontClawOuter and tailLeftClaw share constructor ints 63, 16 and identical func_78789_a
        // arguments. Only the first func_78793_a value differs (11 against -6), so the two parts
        // sit at opposite sides of x = 0.
        frontClawOuter = new ModelRenderer(this, 63, 16);
        frontClawOuter.func_78789_a(-3F, -2F, -2F, 1, 4, 4);
        frontClawOuter.func_78793_a(11F, -1F, 0F);
        frontClawOuter.func_78787_b(128, 64);
        frontClawOuter.field_78809_i = true;
        setRotation(frontClawOuter, 0F, 0F, 0F);

        rightArm = new ModelRenderer(this, 40, 16);
        rightArm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
        rightArm.func_78793_a(5F, 2F, 0F);
        rightArm.func_78787_b(128, 64);
        rightArm.field_78809_i = true;
        setRotation(rightArm, 0F, 0F, 0F);

        // leftLeg and rightLeg are identical except for func_78793_a x, which is -2 here and 2
        // below. Editing one without the other breaks that symmetry about x = 0.
        leftLeg = new ModelRenderer(this, 103, 16);
        leftLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        leftLeg.func_78793_a(-2F, 12F, 0F);
        leftLeg.func_78787_b(128, 64);
        leftLeg.field_78809_i = true;
        setRotation(leftLeg, 0F, 0F, 0F);

        rightLeg = new ModelRenderer(this, 0, 16);
        rightLeg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
        rightLeg.func_78793_a(2F, 12F, 0F);
        rightLeg.func_78787_b(128, 64);
        rightLeg.field_78809_i = true;
        setRotation(rightLeg, 0F, 0F, 0F);

        neckPlate = new ModelRenderer(this, 0, 38);
        neckPlate.func_78789_a(-4F, -8F, -4F, 4, 3, 5);
        neckPlate.func_78793_a(2F, -3F, -5F);
        neckPlate.func_78787_b(128, 64);
        neckPlate.field_78809_i = true;
        setRotation(neckPlate, 0F, 0F, 0F);

        headBack = new ModelRenderer(this, 45, 39);
        headBack.func_78789_a(-4F, -8F, -4F, 6, 7, 2);
        headBack.func_78793_a(1F, 8F, 0F);
        headBack.func_78787_b(128, 64);
        headBack.field_78809_i = true;
        setRotation(headBack, 0F, 0F, 0F);

        head = new ModelRenderer(this, 0, 0);
        head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
        head.func_78793_a(0F, 0F, 0F);
        head.func_78787_b(128, 64);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        // Four spike parts share constructor ints 1, 51 and func_78789_a arguments -4, -8, -4, 3,
        // 4, 3. They differ only in func_78793_a position and in the z value passed to
        // setRotation.
        shoulderSpikeRight = new ModelRenderer(this, 1, 51);
        shoulderSpikeRight.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        shoulderSpikeRight.func_78793_a(3.3F, -6F, 3F);
        shoulderSpikeRight.func_78787_b(128, 64);
        shoulderSpikeRight.field_78809_i = true;
        // The z value here is 0.5934119 and spikeLeftTop gets -0.5934119. spikeRightTop and
        // spikeCenterTop keep 0, so only these two spikes are rotated.
        setRotation(shoulderSpikeRight, 0F, 0F, 0.5934119F);

        chestPlate = new ModelRenderer(this, 34, 0);
        chestPlate.func_78789_a(-4F, -8F, -4F, 10, 4, 9);
        chestPlate.func_78793_a(-1F, -4F, 0F);
        chestPlate.func_78787_b(128, 64);
        chestPlate.field_78809_i = true;
        setRotation(chestPlate, 0F, 0F, 0F);

        spikeRightTop = new ModelRenderer(this, 1, 51);
        spikeRightTop.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        spikeRightTop.func_78793_a(8F, -9.5F, 3F);
        spikeRightTop.func_78787_b(128, 64);
        spikeRightTop.field_78809_i = true;
        setRotation(spikeRightTop, 0F, 0F, 0F);

        spikeLeftTop = new ModelRenderer(this, 1, 51);
        spikeLeftTop.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        spikeLeftTop.func_78793_a(1F, -9F, 3F);
        spikeLeftTop.func_78787_b(128, 64);
        spikeLeftTop.field_78809_i = true;
        setRotation(spikeLeftTop, 0F, 0F, -0.5934119F);

        spikeCenterTop = new ModelRenderer(this, 1, 51);
        spikeCenterTop.func_78789_a(-4F, -8F, -4F, 3, 4, 3);
        spikeCenterTop.func_78793_a(-3F, -9.5F, 3F);
        spikeCenterTop.func_78787_b(128, 64);
        spikeCenterTop.field_78809_i = true;
        setRotation(spikeCenterTop, 0F, 0F, 0F);

        tailRoot = new ModelRenderer(this, 80, 16);
        tailRoot.func_78789_a(-3F, -2F, -2F, 2, 2, 3);
        tailRoot.func_78793_a(-4F, 11F, -13F);
        tailRoot.func_78787_b(128, 64);
        tailRoot.field_78809_i = true;
        setRotation(tailRoot, 0F, 0F, 0F);

        tailLeftClaw = new ModelRenderer(this, 63, 16);
        tailLeftClaw.func_78789_a(-3F, -2F, -2F, 1, 4, 4);
        tailLeftClaw.func_78793_a(-6F, -1F, 0F);
        tailLeftClaw.func_78787_b(128, 64);
        tailLeftClaw.field_78809_i = true;
        setRotation(tailLeftClaw, 0F, 0F, 0F);

        // body and bellyPlate share constructor ints 16, 16 and the same func_78789_a origin.
        // bellyPlate has a height of 1 instead of 12 and a func_78793_a z of 4 instead of 0.
        body = new ModelRenderer(this, 16, 16);
        body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
        body.func_78793_a(0F, 0F, 0F);
        body.func_78787_b(128, 64);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);

        bellyPlate = new ModelRenderer(this, 16, 16);
        bellyPlate.func_78789_a(-4F, 0F, -2F, 8, 1, 4);
        bellyPlate.func_78793_a(0F, 0F, 4F);
        bellyPlate.func_78787_b(128, 64);
        bellyPlate.field_78809_i = true;
        setRotation(bellyPlate, 0F, 0F, 0F);

        lowerSkirtFront = new ModelRenderer(this, 25, 40);
        lowerSkirtFront.func_78789_a(-4F, 0F, -2F, 8, 6, 1);
        lowerSkirtFront.func_78793_a(0F, -6F, 7F);
        lowerSkirtFront.func_78787_b(128, 64);
        lowerSkirtFront.field_78809_i = true;
        setRotation(lowerSkirtFront, 0F, 0F, 0F);

        // lowerSkirtClawFront and frontClawUpper share constructor ints and func_78789_a
        // arguments. Their func_78793_a calls differ only in x: 0 here against 5.
        lowerSkirtClawFront = new ModelRenderer(this, 16, 50);
        lowerSkirtClawFront.func_78789_a(-4F, -4F, -2F, 3, 4, 1);
        lowerSkirtClawFront.func_78793_a(0F, -6F, 7F);
        lowerSkirtClawFront.func_78787_b(128, 64);
        lowerSkirtClawFront.field_78809_i = true;
        setRotation(lowerSkirtClawFront, 0F, 0F, 0F);

        rightWing = new ModelRenderer(this, 40, 16);
        rightWing.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
        rightWing.func_78793_a(-5F, 2F, 0F);
        rightWing.func_78787_b(128, 64);
        rightWing.field_78809_i = true;
        setRotation(rightWing, 0F, 0F, 0F);

        // wingSpine has the largest single size in the model, 23, in its last func_78789_a
        // argument. tailRoot, wingJointRight, wingBase and wingTip reuse constructor ints 80, 16
        // with different sizes.
        wingSpine = new ModelRenderer(this, 42, 33);
        wingSpine.func_78789_a(-3F, -2F, -2F, 2, 2, 23);
        wingSpine.func_78793_a(-4F, 11F, -9F);
        wingSpine.func_78787_b(128, 64);
        wingSpine.field_78809_i = true;
        setRotation(wingSpine, 0F, 0F, 0F);

        wingJointRight = new ModelRenderer(this, 80, 16);
        wingJointRight.func_78789_a(-3F, -2F, -2F, 4, 4, 4);
        wingJointRight.func_78793_a(-5F, 10F, -12F);
        wingJointRight.func_78787_b(128, 64);
        wingJointRight.field_78809_i = true;
        setRotation(wingJointRight, 0F, 0F, 0F);

        wingBase = new ModelRenderer(this, 80, 16);
        wingBase.func_78789_a(-3F, -2F, -2F, 2, 6, 2);
        wingBase.func_78793_a(-4F, 9F, -11F);
        wingBase.func_78787_b(128, 64);
        wingBase.field_78809_i = true;
        setRotation(wingBase, 0F, 0F, 0F);

        wingTip = new ModelRenderer(this, 80, 16);
        wingTip.func_78789_a(-3F, -2F, -2F, 6, 2, 2);
        wingTip.func_78793_a(-6F, 11F, -11F);
        wingTip.func_78787_b(128, 64);
        wingTip.field_78809_i = true;
        setRotation(wingTip, 0F, 0F, 0F);
    }

    /**
     * Draws the whole model with one scale for all 25 parts. It takes the angle parameters only to
     * pass them on to func_78087_a.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base-class call runs before any part is drawn, so whatever it does comes first.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles have to be updated before the draw calls below, because each func_78785_a call
        // uses the part's fields as they stand at that moment. Any per-frame pose logic added to
        // func_78087_a depends on this order.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // All 25 parts are listed by hand. A part left out of this list is built in the
        // constructor but never appears.
        head13.func_78785_a(scale);
        frontClawUpper.func_78785_a(scale);
        frontClawOuter.func_78785_a(scale);
        rightArm.func_78785_a(scale);
        leftLeg.func_78785_a(scale);
        rightLeg.func_78785_a(scale);
        neckPlate.func_78785_a(scale);
        headBack.func_78785_a(scale);
        head.func_78785_a(scale);
        shoulderSpikeRight.func_78785_a(scale);
        chestPlate.func_78785_a(scale);
        spikeRightTop.func_78785_a(scale);
        spikeLeftTop.func_78785_a(scale);
        spikeCenterTop.func_78785_a(scale);
        tailRoot.func_78785_a(scale);
        tailLeftClaw.func_78785_a(scale);
        body.func_78785_a(scale);
        bellyPlate.func_78785_a(scale);
        lowerSkirtFront.func_78785_a(scale);
        lowerSkirtClawFront.func_78785_a(scale);
        rightWing.func_78785_a(scale);
        wingSpine.func_78785_a(scale);
        wingJointRight.func_78785_a(scale);
        wingBase.func_78785_a(scale);
        wingTip.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into three fields of the given part. It is only called from the
     * constructor, and every part gets one call, most of them with zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only delegates to the base class, so this class changes no angles per frame. The
     * constructor's fixed values from setRotation stay in place while drawing.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Custom pose code should go after this call so that it works from the base class's
        // result.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
