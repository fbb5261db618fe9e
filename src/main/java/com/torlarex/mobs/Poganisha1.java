/*
 * Builds a fixed model of 65 ModelRenderer boxes and draws them. The constructor creates and poses
 * every part once. func_78088_a then draws each part in declaration order with the same f5 value.
 * No part is attached to another, so each box is placed against the model origin on its own.
 * func_78087_a only forwards to the superclass, so this class never changes a part's angles after
 * construction, and the pose set in the constructor is the one drawn.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Poganisha1 extends ModelBase {
    // fields
    ModelRenderer leftLowerPlate;
    /**
     * Each field here is assigned once in the constructor and drawn once in func_78088_a. Both
     * lists follow the same order as these declarations, so a new part needs all three places
     * updated. If a field is declared and drawn but not built, it stays null and the draw call
     * fails.
     */
    ModelRenderer leftUpperPlate;
    ModelRenderer rightLowerPlate;
    ModelRenderer rightUpperPlate;
    ModelRenderer rightLegBase;
    ModelRenderer leftLegBase;
    /**
     * The three torso boxes stack vertically and are drawn as separate parts rather than as one
     * tall box.
     */
    ModelRenderer torsoBottom;
    ModelRenderer torsoMiddle;
    ModelRenderer torsoTop;
    ModelRenderer rightWing;
    ModelRenderer leftWing;
    ModelRenderer frontLeftPost;
    ModelRenderer chinPlate;
    ModelRenderer jawBone;
    ModelRenderer leftSpike;
    ModelRenderer head1;
    ModelRenderer faceTooth;
    ModelRenderer rightSpike;
    ModelRenderer leftBackSpike;
    ModelRenderer leftLowSpike;
    ModelRenderer leftMidSpike;
    ModelRenderer rightLowSpike;
    /**
     * The ten lowerFaceBar parts form one row; they differ only in their x coordinate and their
     * sizes.
     */
    ModelRenderer lowerFaceBarA;
    ModelRenderer lowerFaceBarB;
    ModelRenderer lowerFaceBarC;
    ModelRenderer lowerFaceBarD;
    ModelRenderer lowerFaceBarE;
    ModelRenderer lowerFaceBarF;
    ModelRenderer lowerFaceBarG;
    ModelRenderer lowerFaceBarH;
    ModelRenderer lowerFaceBarI;
    ModelRenderer lowerFaceBarJ;
    ModelRenderer head2;
    ModelRenderer hornBaseA;
    ModelRenderer hornBaseB;
    ModelRenderer hornBaseC;
    /**
     * The tail parts share texture offsets and angles in groups, so editing one member of a group
     * usually means editing the others.
     */
    ModelRenderer tailSegmentA;
    ModelRenderer tailBody;
    ModelRenderer tailRod;
    ModelRenderer tailFin;
    ModelRenderer tailSpine;
    ModelRenderer tailSpikeA;
    ModelRenderer tailSpikeB;
    ModelRenderer tailSpikeC;
    ModelRenderer tailSpikeD;
    ModelRenderer tailBase;
    /**
     * The coil segments are thin bars, 2 units thick on two axes, clustered around x -28 to -24
     * and z -17 to -13.
     */
    ModelRenderer coilSegment2;
    ModelRenderer coilSegment3;
    ModelRenderer coilSegment4;
    ModelRenderer coilSegment5;
    ModelRenderer coilSegment6;
    ModelRenderer coilSegment7;
    ModelRenderer coilSegment8;
    ModelRenderer coilSegment9;
    ModelRenderer coilSegment10;
    ModelRenderer coilSegment11;
    ModelRenderer coilSegment12;
    ModelRenderer coilSegment13;
    ModelRenderer coilSegment14;
    ModelRenderer coilSegment15;
    ModelRenderer coilSegment16;
    ModelRenderer coilSegment17;
    ModelRenderer coilSegment18;
    ModelRenderer coilSegment19;
    ModelRenderer coilSegment20;

    /**
     * Every part is built with the same six steps: a texture offset in the ModelRenderer
     * constructor, func_78789_a with a zero first corner and three integer sizes, a point from
     * func_78793_a, func_78787_b, the field_78809_i flag, and setRotation. The constructor must
     * finish before func_78088_a runs, since drawing reads every field.
     */
    public Poganisha1() {
        // These two values, 256 and 128, are repeated in all 65 func_78787_b calls below. Changing
        // them here without changing those calls leaves the two sets out of step.
        field_78090_t = 256;
        field_78089_u = 128;

        // The ModelRenderer constructor's two numbers pick a texture offset. (42, 96) is shared
        // with rightLowerPlate, which also has the same 5 by 2 by 9 sizes, so both plates sample
        // the same texture region.
        leftLowerPlate = new ModelRenderer(this, 42, 96);
        leftLowerPlate.func_78789_a(0F, 0F, 0F, 5, 2, 9);
        leftLowerPlate.func_78793_a(5F, 22F, -5F);
        leftLowerPlate.func_78787_b(256, 128);
        // field_78809_i is set to true on all 65 parts; no part in this model differs.
        leftLowerPlate.field_78809_i = true;
        setRotation(leftLowerPlate, 0F, 0F, 0F);
        leftUpperPlate = new ModelRenderer(this, 18, 16);
        leftUpperPlate.func_78789_a(0F, 0F, 0F, 5, 6, 4);
        leftUpperPlate.func_78793_a(5F, 17F, -1F);
        leftUpperPlate.func_78787_b(256, 128);
        leftUpperPlate.field_78809_i = true;
        // The angles given to setRotation are radians. 0.2094395 is about 12 degrees, and
        // rightUpperPlate uses the same first angle.
        setRotation(leftUpperPlate, 0.2094395F, 0F, 0F);
        rightLowerPlate = new ModelRenderer(this, 42, 96);
        rightLowerPlate.func_78789_a(0F, 0F, 0F, 5, 2, 9);
        rightLowerPlate.func_78793_a(-14F, 22F, -2F);
        rightLowerPlate.func_78787_b(256, 128);
        rightLowerPlate.field_78809_i = true;
        // Only the right-hand plates get the second angle 0.3346075, about 19.2 degrees; the left
        // plates keep 0 there.
        setRotation(rightLowerPlate, 0F, 0.3346075F, 0F);
        rightUpperPlate = new ModelRenderer(this, 18, 16);
        rightUpperPlate.func_78789_a(0F, 0F, 0F, 5, 6, 4);
        rightUpperPlate.func_78793_a(-13F, 17F, 1F);
        rightUpperPlate.func_78787_b(256, 128);
        rightUpperPlate.field_78809_i = true;
        setRotation(rightUpperPlate, 0.2094395F, 0.3346075F, 0F);
        // The leg bases start at y 11 and are 6 high, so they end at y 17, where the upper plates
        // begin. The upper plates, also 6 high, reach y 23 and overlap the lower plates, which
        // start at y 22.
        rightLegBase = new ModelRenderer(this, 18, 16);
        rightLegBase.func_78789_a(0F, 0F, 0F, 5, 6, 5);
        rightLegBase.func_78793_a(-12.5F, 11F, -1F);
        rightLegBase.func_78787_b(256, 128);
        rightLegBase.field_78809_i = true;
        setRotation(rightLegBase, 0F, 0F, 0F);
        leftLegBase = new ModelRenderer(this, 18, 16);
        leftLegBase.func_78789_a(0F, 0F, 0F, 5, 6, 5);
        leftLegBase.func_78793_a(5F, 11F, -1F);
        leftLegBase.func_78787_b(256, 128);
        leftLegBase.field_78809_i = true;
        setRotation(leftLegBase, 0F, 0F, 0F);
        // The torso stacks without gaps. torsoTop starts at y -20 and is 14 high, ending at -6.
        // torsoMiddle runs from -6 with height 9 to 3. torsoBottom runs from 3 with height 8 to
        // 11, where the leg bases start.
        torsoBottom = new ModelRenderer(this, 116, 24);
        torsoBottom.func_78789_a(0F, 0F, 0F, 27, 8, 17);
        torsoBottom.func_78793_a(-15F, 3F, -7F);
        torsoBottom.func_78787_b(256, 128);
        torsoBottom.field_78809_i = true;
        setRotation(torsoBottom, 0F, 0F, 0F);
        torsoMiddle = new ModelRenderer(this, 44, 0);
        torsoMiddle.func_78789_a(0F, 0F, 0F, 25, 9, 15);
        torsoMiddle.func_78793_a(-14F, -6F, -7F);
        torsoMiddle.func_78787_b(256, 128);
        torsoMiddle.field_78809_i = true;
        setRotation(torsoMiddle, 0F, 0F, 0F);
        torsoTop = new ModelRenderer(this, 8, 31);
        torsoTop.func_78789_a(0F, 0F, 0F, 23, 14, 13);
        torsoTop.func_78793_a(-13F, -20F, -6F);
        torsoTop.func_78787_b(256, 128);
        torsoTop.field_78809_i = true;
        setRotation(torsoTop, 0F, 0F, 0F);
        // Both wings share the texture offset (2, 64) and the sizes 10 by 16 by 11. Their third
        // angles have opposite signs, about -32 and +32 degrees, so they tilt away from each
        // other. The points differ in y as well as x (-20 versus -25).
        rightWing = new ModelRenderer(this, 2, 64);
        rightWing.func_78789_a(0F, 0F, 0F, 10, 16, 11);
        rightWing.func_78793_a(10F, -20F, -5F);
        rightWing.func_78787_b(256, 128);
        rightWing.field_78809_i = true;
        setRotation(rightWing, 0F, 0F, -0.5576851F);
        leftWing = new ModelRenderer(this, 2, 64);
        leftWing.func_78789_a(0F, 0F, 0F, 10, 16, 11);
        leftWing.func_78793_a(-21F, -25F, -5F);
        leftWing.func_78787_b(256, 128);
        leftWing.field_78809_i = true;
        setRotation(leftWing, 0F, 0F, 0.5576792F);
        // frontLeftPost shares texture offset (0, 0) with all coil segments and sits at x -24, z
        // -15, the same x and z as coilSegment14.
        frontLeftPost = new ModelRenderer(this, 0, 0);
        frontLeftPost.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        frontLeftPost.func_78793_a(-24F, 12F, -15F);
        frontLeftPost.func_78787_b(256, 128);
        frontLeftPost.field_78809_i = true;
        setRotation(frontLeftPost, 0F, 0F, 0F);
        // chinPlate, hornBaseB and hornBaseC share the sizes 7 by 2 by 3, x -5, z 6 and texture
        // (168, 0). They sit at y -13, -19 and -16, which are crossbars along hornBaseA.
        chinPlate = new ModelRenderer(this, 168, 0);
        chinPlate.func_78789_a(0F, 0F, 0F, 7, 2, 3);
        chinPlate.func_78793_a(-5F, -13F, 6F);
        chinPlate.func_78787_b(256, 128);
        chinPlate.field_78809_i = true;
        setRotation(chinPlate, 0F, 0F, 0F);
        // jawBone reuses the wing texture offset (2, 64) with different sizes. It has two non-zero
        // angles: 0.7435722, about 42.6 degrees, and 0.4089647, about 23.4 degrees.
        jawBone = new ModelRenderer(this, 2, 64);
        jawBone.func_78789_a(0F, 0F, 0F, 6, 6, 13);
        jawBone.func_78793_a(-2F, -20F, 2F);
        jawBone.func_78787_b(256, 128);
        jawBone.field_78809_i = true;
        setRotation(jawBone, 0.7435722F, 0.4089647F, 0F);
        // All six spike parts share texture (0, 31), sizes of 3 by 3 by 6 or 3 by 3 by 4, and the
        // same third angle 0.4461433, about 25.6 degrees.
        leftSpike = new ModelRenderer(this, 0, 31);
        leftSpike.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        leftSpike.func_78793_a(4F, -12F, -12F);
        leftSpike.func_78787_b(256, 128);
        leftSpike.field_78809_i = true;
        setRotation(leftSpike, 0F, 0F, 0.4461433F);
        // head1 is an 8-unit cube spanning y -27 to -19. head2, at y -21 and 3 high, lies across
        // its lower part and is 2 units wider on x.
        head1 = new ModelRenderer(this, 127, 0);
        head1.func_78789_a(0F, 0F, 0F, 8, 8, 8);
        head1.func_78793_a(-6F, -27F, -10F);
        head1.func_78787_b(256, 128);
        head1.field_78809_i = true;
        setRotation(head1, 0F, 0F, 0F);
        // faceTooth shares y 9, z -8 and texture (111, 0) with the ten lowerFaceBar parts, so it
        // joins the same row.
        faceTooth = new ModelRenderer(this, 111, 0);
        faceTooth.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        faceTooth.func_78793_a(2F, 9F, -8F);
        faceTooth.func_78787_b(256, 128);
        faceTooth.field_78809_i = true;
        setRotation(faceTooth, 0F, 0F, 0F);
        rightSpike = new ModelRenderer(this, 0, 31);
        rightSpike.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        rightSpike.func_78793_a(7F, -4F, -11F);
        rightSpike.func_78787_b(256, 128);
        rightSpike.field_78809_i = true;
        setRotation(rightSpike, 0F, 0F, 0.4461433F);
        leftBackSpike = new ModelRenderer(this, 0, 31);
        leftBackSpike.func_78789_a(0F, 0F, 0F, 3, 3, 6);
        leftBackSpike.func_78793_a(-8F, -12F, -12F);
        leftBackSpike.func_78787_b(256, 128);
        leftBackSpike.field_78809_i = true;
        setRotation(leftBackSpike, 0F, 0F, 0.4461433F);
        leftLowSpike = new ModelRenderer(this, 0, 31);
        leftLowSpike.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        leftLowSpike.func_78793_a(-9F, 2F, -10F);
        leftLowSpike.func_78787_b(256, 128);
        leftLowSpike.field_78809_i = true;
        setRotation(leftLowSpike, 0F, 0F, 0.4461433F);
        leftMidSpike = new ModelRenderer(this, 0, 31);
        leftMidSpike.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        leftMidSpike.func_78793_a(-10F, -4F, -11F);
        leftMidSpike.func_78787_b(256, 128);
        leftMidSpike.field_78809_i = true;
        setRotation(leftMidSpike, 0F, 0F, 0.4461433F);
        rightLowSpike = new ModelRenderer(this, 0, 31);
        rightLowSpike.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        rightLowSpike.func_78793_a(3F, 2F, -10F);
        rightLowSpike.func_78787_b(256, 128);
        rightLowSpike.field_78809_i = true;
        setRotation(rightLowSpike, 0F, 0F, 0.4461433F);
        // Every bar in this row starts at y 9 and z -8, so their tops line up while heights from 2
        // to 5 give uneven lower edges. Their x values run from -8 to 3, and widths are 1 or 2.
        lowerFaceBarA = new ModelRenderer(this, 111, 0);
        lowerFaceBarA.func_78789_a(0F, 0F, 0F, 2, 5, 1);
        lowerFaceBarA.func_78793_a(3F, 9F, -8F);
        lowerFaceBarA.func_78787_b(256, 128);
        lowerFaceBarA.field_78809_i = true;
        setRotation(lowerFaceBarA, 0F, 0F, 0F);
        lowerFaceBarB = new ModelRenderer(this, 111, 0);
        lowerFaceBarB.func_78789_a(0F, 0F, 0F, 2, 4, 1);
        lowerFaceBarB.func_78793_a(-8F, 9F, -8F);
        lowerFaceBarB.func_78787_b(256, 128);
        lowerFaceBarB.field_78809_i = true;
        setRotation(lowerFaceBarB, 0F, 0F, 0F);
        lowerFaceBarC = new ModelRenderer(this, 111, 0);
        lowerFaceBarC.func_78789_a(0F, 0F, 0F, 2, 3, 1);
        lowerFaceBarC.func_78793_a(-7F, 9F, -8F);
        lowerFaceBarC.func_78787_b(256, 128);
        lowerFaceBarC.field_78809_i = true;
        setRotation(lowerFaceBarC, 0F, 0F, 0F);
        lowerFaceBarD = new ModelRenderer(this, 111, 0);
        lowerFaceBarD.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        lowerFaceBarD.func_78793_a(-5F, 9F, -8F);
        lowerFaceBarD.func_78787_b(256, 128);
        lowerFaceBarD.field_78809_i = true;
        setRotation(lowerFaceBarD, 0F, 0F, 0F);
        lowerFaceBarE = new ModelRenderer(this, 111, 0);
        lowerFaceBarE.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        lowerFaceBarE.func_78793_a(-4F, 9F, -8F);
        lowerFaceBarE.func_78787_b(256, 128);
        lowerFaceBarE.field_78809_i = true;
        setRotation(lowerFaceBarE, 0F, 0F, 0F);
        lowerFaceBarF = new ModelRenderer(this, 111, 0);
        lowerFaceBarF.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        lowerFaceBarF.func_78793_a(-3F, 9F, -8F);
        lowerFaceBarF.func_78787_b(256, 128);
        lowerFaceBarF.field_78809_i = true;
        setRotation(lowerFaceBarF, 0F, 0F, 0F);
        lowerFaceBarG = new ModelRenderer(this, 111, 0);
        lowerFaceBarG.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        lowerFaceBarG.func_78793_a(-2F, 9F, -8F);
        lowerFaceBarG.func_78787_b(256, 128);
        lowerFaceBarG.field_78809_i = true;
        setRotation(lowerFaceBarG, 0F, 0F, 0F);
        lowerFaceBarH = new ModelRenderer(this, 111, 0);
        lowerFaceBarH.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        lowerFaceBarH.func_78793_a(-1F, 9F, -8F);
        lowerFaceBarH.func_78787_b(256, 128);
        lowerFaceBarH.field_78809_i = true;
        setRotation(lowerFaceBarH, 0F, 0F, 0F);
        lowerFaceBarI = new ModelRenderer(this, 111, 0);
        lowerFaceBarI.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        lowerFaceBarI.func_78793_a(0F, 9F, -8F);
        lowerFaceBarI.func_78787_b(256, 128);
        lowerFaceBarI.field_78809_i = true;
        setRotation(lowerFaceBarI, 0F, 0F, 0F);
        lowerFaceBarJ = new ModelRenderer(this, 111, 0);
        lowerFaceBarJ.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        lowerFaceBarJ.func_78793_a(1F, 9F, -8F);
        lowerFaceBarJ.func_78787_b(256, 128);
        lowerFaceBarJ.field_78809_i = true;
        setRotation(lowerFaceBarJ, 0F, 0F, 0F);
        head2 = new ModelRenderer(this, 0, 97);
        head2.func_78789_a(0F, 0F, 0F, 10, 3, 8);
        head2.func_78793_a(-7F, -21F, -11F);
        head2.func_78787_b(256, 128);
        head2.field_78809_i = true;
        setRotation(head2, 0F, 0F, 0F);
        // hornBaseA is 12 high from y -20, ending at -8. That span covers the crossbars at y -19,
        // -16 and -13.
        hornBaseA = new ModelRenderer(this, 168, 0);
        hornBaseA.func_78789_a(0F, 0F, 0F, 3, 12, 3);
        hornBaseA.func_78793_a(-3F, -20F, 6F);
        hornBaseA.func_78787_b(256, 128);
        hornBaseA.field_78809_i = true;
        setRotation(hornBaseA, 0F, 0F, 0F);
        hornBaseB = new ModelRenderer(this, 168, 0);
        hornBaseB.func_78789_a(0F, 0F, 0F, 7, 2, 3);
        hornBaseB.func_78793_a(-5F, -19F, 6F);
        hornBaseB.func_78787_b(256, 128);
        hornBaseB.field_78809_i = true;
        setRotation(hornBaseB, 0F, 0F, 0F);
        hornBaseC = new ModelRenderer(this, 168, 0);
        hornBaseC.func_78789_a(0F, 0F, 0F, 7, 2, 3);
        hornBaseC.func_78793_a(-5F, -16F, 6F);
        hornBaseC.func_78787_b(256, 128);
        hornBaseC.field_78809_i = true;
        setRotation(hornBaseC, 0F, 0F, 0F);
        // tailSegmentA, tailBody, tailRod and tailBase all share the first angle -0.3717861, about
        // -21.3 degrees, and no other angle.
        tailSegmentA = new ModelRenderer(this, 93, 64);
        tailSegmentA.func_78789_a(0F, 0F, 0F, 3, 7, 9);
        tailSegmentA.func_78793_a(20F, -5F, -22F);
        tailSegmentA.func_78787_b(256, 128);
        tailSegmentA.field_78809_i = true;
        setRotation(tailSegmentA, -0.3717861F, 0F, 0F);
        tailBody = new ModelRenderer(this, 47, 65);
        tailBody.func_78789_a(0F, 0F, 0F, 10, 17, 11);
        tailBody.func_78793_a(17F, -12F, -5F);
        tailBody.func_78787_b(256, 128);
        tailBody.field_78809_i = true;
        setRotation(tailBody, -0.3717861F, 0F, 0F);
        tailRod = new ModelRenderer(this, 100, 64);
        tailRod.func_78789_a(0F, 0F, 0F, 3, 3, 24);
        tailRod.func_78793_a(20F, -4F, -20F);
        tailRod.func_78787_b(256, 128);
        tailRod.field_78809_i = true;
        setRotation(tailRod, -0.3717861F, 0F, 0F);
        // tailFin, tailSpine and the four tail spikes share the second and third angles 0.4461433
        // and -0.8551081, about 25.6 and -49 degrees.
        tailFin = new ModelRenderer(this, 47, 65);
        tailFin.func_78789_a(0F, 0F, 0F, 12, 6, 6);
        tailFin.func_78793_a(3F, -26F, 7F);
        tailFin.func_78787_b(256, 128);
        tailFin.field_78809_i = true;
        setRotation(tailFin, 0.7435722F, 0.4461433F, -0.8551081F);
        tailSpine = new ModelRenderer(this, 92, 30);
        tailSpine.func_78789_a(0F, 0F, 0F, 2, 16, 2);
        tailSpine.func_78793_a(2F, -37F, 3F);
        tailSpine.func_78787_b(256, 128);
        tailSpine.field_78809_i = true;
        setRotation(tailSpine, 0.7435722F, 0.4461433F, -0.8551081F);
        // The four 2 by 5 by 2 spikes differ only in point and first angle: 1.301251, 1.784573,
        // 2.582778 and 3.141593. These are about 74.6, 102.3, 148 and 180 degrees, so the spikes
        // fan out, and tailSpikeC is turned a half turn.
        tailSpikeA = new ModelRenderer(this, 42, 0);
        tailSpikeA.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        tailSpikeA.func_78793_a(0F, -37.5F, 0F);
        tailSpikeA.func_78787_b(256, 128);
        tailSpikeA.field_78809_i = true;
        setRotation(tailSpikeA, 1.301251F, 0.4461433F, -0.8551081F);
        tailSpikeB = new ModelRenderer(this, 42, 0);
        tailSpikeB.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        tailSpikeB.func_78793_a(-1F, -37F, -4F);
        tailSpikeB.func_78787_b(256, 128);
        tailSpikeB.field_78809_i = true;
        setRotation(tailSpikeB, 1.784573F, 0.4461433F, -0.8551081F);
        tailSpikeC = new ModelRenderer(this, 42, 0);
        tailSpikeC.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        tailSpikeC.func_78793_a(3.5F, -32.3F, -7.5F);
        tailSpikeC.func_78787_b(256, 128);
        tailSpikeC.field_78809_i = true;
        setRotation(tailSpikeC, 3.141593F, 0.4461433F, -0.8551081F);
        tailSpikeD = new ModelRenderer(this, 42, 0);
        tailSpikeD.func_78789_a(0F, 0F, 0F, 2, 5, 2);
        tailSpikeD.func_78793_a(0.5F, -35F, -6.5F);
        tailSpikeD.func_78787_b(256, 128);
        tailSpikeD.field_78809_i = true;
        setRotation(tailSpikeD, 2.582778F, 0.4461433F, -0.8551081F);
        // tailBase copies tailBody's sizes, texture offset and angle, but sits at x -29 instead of
        // 17 and one unit further on z.
        tailBase = new ModelRenderer(this, 47, 65);
        tailBase.func_78789_a(0F, 0F, 0F, 10, 17, 11);
        tailBase.func_78793_a(-29F, -12F, -6F);
        tailBase.func_78787_b(256, 128);
        tailBase.field_78809_i = true;
        setRotation(tailBase, -0.3717861F, 0F, 0F);
        // The segments use four shapes: 2 by 2 by 5, 2 by 4 by 2, 4 by 2 by 2 and 2 by 2 by 4. All
        // have zero angles, so only the points place them.
        coilSegment2 = new ModelRenderer(this, 0, 0);
        coilSegment2.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        coilSegment2.func_78793_a(-26F, 3F, -15F);
        coilSegment2.func_78787_b(256, 128);
        coilSegment2.field_78809_i = true;
        setRotation(coilSegment2, 0F, 0F, 0F);
        coilSegment3 = new ModelRenderer(this, 0, 0);
        coilSegment3.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        coilSegment3.func_78793_a(-26F, -1F, -15F);
        coilSegment3.func_78787_b(256, 128);
        coilSegment3.field_78809_i = true;
        setRotation(coilSegment3, 0F, 0F, 0F);
        coilSegment4 = new ModelRenderer(this, 0, 0);
        coilSegment4.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment4.func_78793_a(-26F, 0F, -17F);
        coilSegment4.func_78787_b(256, 128);
        coilSegment4.field_78809_i = true;
        setRotation(coilSegment4, 0F, 0F, 0F);
        coilSegment5 = new ModelRenderer(this, 0, 0);
        coilSegment5.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        coilSegment5.func_78793_a(-27F, 10F, -15F);
        coilSegment5.func_78787_b(256, 128);
        coilSegment5.field_78809_i = true;
        setRotation(coilSegment5, 0F, 0F, 0F);
        coilSegment6 = new ModelRenderer(this, 0, 0);
        coilSegment6.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment6.func_78793_a(-26F, 17F, -13F);
        coilSegment6.func_78787_b(256, 128);
        coilSegment6.field_78809_i = true;
        setRotation(coilSegment6, 0F, 0F, 0F);
        coilSegment7 = new ModelRenderer(this, 0, 0);
        coilSegment7.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        coilSegment7.func_78793_a(-27F, 1F, -15F);
        coilSegment7.func_78787_b(256, 128);
        coilSegment7.field_78809_i = true;
        setRotation(coilSegment7, 0F, 0F, 0F);
        coilSegment8 = new ModelRenderer(this, 0, 0);
        coilSegment8.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        coilSegment8.func_78793_a(-27F, 16F, -15F);
        coilSegment8.func_78787_b(256, 128);
        coilSegment8.field_78809_i = true;
        setRotation(coilSegment8, 0F, 0F, 0F);
        coilSegment9 = new ModelRenderer(this, 0, 0);
        coilSegment9.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment9.func_78793_a(-28F, 12F, -15F);
        coilSegment9.func_78787_b(256, 128);
        coilSegment9.field_78809_i = true;
        setRotation(coilSegment9, 0F, 0F, 0F);
        coilSegment10 = new ModelRenderer(this, 0, 0);
        coilSegment10.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment10.func_78793_a(-26F, 17F, -17F);
        coilSegment10.func_78787_b(256, 128);
        coilSegment10.field_78809_i = true;
        setRotation(coilSegment10, 0F, 0F, 0F);
        coilSegment11 = new ModelRenderer(this, 0, 0);
        coilSegment11.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        coilSegment11.func_78793_a(-26F, 15F, -16F);
        coilSegment11.func_78787_b(256, 128);
        coilSegment11.field_78809_i = true;
        setRotation(coilSegment11, 0F, 0F, 0F);
        coilSegment12 = new ModelRenderer(this, 0, 0);
        coilSegment12.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        coilSegment12.func_78793_a(-27F, 7F, -15F);
        coilSegment12.func_78787_b(256, 128);
        coilSegment12.field_78809_i = true;
        setRotation(coilSegment12, 0F, 0F, 0F);
        coilSegment13 = new ModelRenderer(this, 0, 0);
        coilSegment13.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment13.func_78793_a(-28F, 3F, -15F);
        coilSegment13.func_78787_b(256, 128);
        coilSegment13.field_78809_i = true;
        setRotation(coilSegment13, 0F, 0F, 0F);
        coilSegment14 = new ModelRenderer(this, 0, 0);
        coilSegment14.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment14.func_78793_a(-24F, 3F, -15F);
        coilSegment14.func_78787_b(256, 128);
        coilSegment14.field_78809_i = true;
        setRotation(coilSegment14, 0F, 0F, 0F);
        coilSegment15 = new ModelRenderer(this, 0, 0);
        coilSegment15.func_78789_a(0F, 0F, 0F, 4, 2, 2);
        coilSegment15.func_78793_a(-27F, 1F, -15F);
        coilSegment15.func_78787_b(256, 128);
        coilSegment15.field_78809_i = true;
        setRotation(coilSegment15, 0F, 0F, 0F);
        coilSegment16 = new ModelRenderer(this, 0, 0);
        coilSegment16.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment16.func_78793_a(-26F, 7F, -17F);
        coilSegment16.func_78787_b(256, 128);
        coilSegment16.field_78809_i = true;
        setRotation(coilSegment16, 0F, 0F, 0F);
        coilSegment17 = new ModelRenderer(this, 0, 0);
        coilSegment17.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        coilSegment17.func_78793_a(-26F, 5F, -16F);
        coilSegment17.func_78787_b(256, 128);
        coilSegment17.field_78809_i = true;
        setRotation(coilSegment17, 0F, 0F, 0F);
        coilSegment18 = new ModelRenderer(this, 0, 0);
        coilSegment18.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        coilSegment18.func_78793_a(-26F, 7F, -13F);
        coilSegment18.func_78787_b(256, 128);
        coilSegment18.field_78809_i = true;
        setRotation(coilSegment18, 0F, 0F, 0F);
        coilSegment19 = new ModelRenderer(this, 0, 0);
        coilSegment19.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        coilSegment19.func_78793_a(-26F, 11F, -16F);
        coilSegment19.func_78787_b(256, 128);
        coilSegment19.field_78809_i = true;
        setRotation(coilSegment19, 0F, 0F, 0F);
        coilSegment20 = new ModelRenderer(this, 0, 0);
        coilSegment20.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        coilSegment20.func_78793_a(-26F, 21F, -16F);
        coilSegment20.func_78787_b(256, 128);
        coilSegment20.field_78809_i = true;
        setRotation(coilSegment20, 0F, 0F, 0F);
    }

    /**
     * Calls the superclass, then func_78087_a, and only then draws the parts. Any angle changes
     * made in func_78087_a therefore apply to the same frame.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2,
                       float f3, float f4, float f5) {
        // The superclass receives the arguments unchanged and in their original order.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The same values are passed on with entity moved from first to last, to match
        // func_78087_a's parameter order.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part receives the same f5, and since none is attached to another, each needs its
        // own call here. Removing a line hides only that part.
        leftLowerPlate.func_78785_a(f5);
        leftUpperPlate.func_78785_a(f5);
        rightLowerPlate.func_78785_a(f5);
        rightUpperPlate.func_78785_a(f5);
        rightLegBase.func_78785_a(f5);
        leftLegBase.func_78785_a(f5);
        torsoBottom.func_78785_a(f5);
        torsoMiddle.func_78785_a(f5);
        torsoTop.func_78785_a(f5);
        rightWing.func_78785_a(f5);
        leftWing.func_78785_a(f5);
        frontLeftPost.func_78785_a(f5);
        chinPlate.func_78785_a(f5);
        jawBone.func_78785_a(f5);
        leftSpike.func_78785_a(f5);
        head1.func_78785_a(f5);
        faceTooth.func_78785_a(f5);
        rightSpike.func_78785_a(f5);
        leftBackSpike.func_78785_a(f5);
        leftLowSpike.func_78785_a(f5);
        leftMidSpike.func_78785_a(f5);
        rightLowSpike.func_78785_a(f5);
        lowerFaceBarA.func_78785_a(f5);
        lowerFaceBarB.func_78785_a(f5);
        lowerFaceBarC.func_78785_a(f5);
        lowerFaceBarD.func_78785_a(f5);
        lowerFaceBarE.func_78785_a(f5);
        lowerFaceBarF.func_78785_a(f5);
        lowerFaceBarG.func_78785_a(f5);
        lowerFaceBarH.func_78785_a(f5);
        lowerFaceBarI.func_78785_a(f5);
        lowerFaceBarJ.func_78785_a(f5);
        head2.func_78785_a(f5);
        hornBaseA.func_78785_a(f5);
        hornBaseB.func_78785_a(f5);
        hornBaseC.func_78785_a(f5);
        tailSegmentA.func_78785_a(f5);
        tailBody.func_78785_a(f5);
        tailRod.func_78785_a(f5);
        tailFin.func_78785_a(f5);
        tailSpine.func_78785_a(f5);
        tailSpikeA.func_78785_a(f5);
        tailSpikeB.func_78785_a(f5);
        tailSpikeC.func_78785_a(f5);
        tailSpikeD.func_78785_a(f5);
        tailBase.func_78785_a(f5);
        coilSegment2.func_78785_a(f5);
        coilSegment3.func_78785_a(f5);
        coilSegment4.func_78785_a(f5);
        coilSegment5.func_78785_a(f5);
        coilSegment6.func_78785_a(f5);
        coilSegment7.func_78785_a(f5);
        coilSegment8.func_78785_a(f5);
        coilSegment9.func_78785_a(f5);
        coilSegment10.func_78785_a(f5);
        coilSegment11.func_78785_a(f5);
        coilSegment12.func_78785_a(f5);
        coilSegment13.func_78785_a(f5);
        coilSegment14.func_78785_a(f5);
        coilSegment15.func_78785_a(f5);
        coilSegment16.func_78785_a(f5);
        coilSegment17.func_78785_a(f5);
        coilSegment18.func_78785_a(f5);
        coilSegment19.func_78785_a(f5);
        coilSegment20.func_78785_a(f5);
    }

    /**
     * Overwrites all three angle fields at once, so a part keeps no earlier angle. Passing 0F, 0F,
     * 0F still resets them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass, so this class sets no angles per frame. Angles assigned
     * here would override the constructor's for the frame, because func_78088_a calls this before
     * drawing.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3,
                                  float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
