/*
 * Builds a fixed, unanimated block model for one large mob out of box parts, each held in its own
 * field. The constructor creates every part once, giving it a texture offset, one box, a pivot
 * point, a texture size, a mirror flag and rest angles. The render override then draws each part
 * in turn at the scale it is given. No part is attached as a child of another, so every pivot is
 * in the model's own space and changing one part never moves another. The pose hook only forwards
 * to the base, so the angles drawn are the ones set through setRotation.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Overrides ModelBase's draw and pose hooks. The part fields have package access, so other classes
 * in this package can read or change a part between frames.
 */
public class FelReaverModel extends ModelBase {
    /**
     * Each field below is assigned exactly once in the constructor and drawn exactly once per
     * render call, in the same order as declared. Most left-named parts have negative x pivots and
     * most right-named parts have positive ones, though a few names do not follow that pattern.
     */
    ModelRenderer leftShoulderPlate;
    ModelRenderer leftFootPod;
    ModelRenderer leftFootToe;
    ModelRenderer leftAnkle;
    ModelRenderer leftThigh;
    ModelRenderer leftCalf;
    ModelRenderer leftKneeSpike;
    ModelRenderer leftShinPlateOuter;
    ModelRenderer leftShinStrut;
    ModelRenderer leftCalfSpike;
    ModelRenderer leftCalfStrut;
    ModelRenderer rightFootToe;
    ModelRenderer rightFootPlate;
    ModelRenderer innerLeftToe;
    ModelRenderer innerLeftPlate;
    ModelRenderer leftHipPad;
    ModelRenderer rightFootPod;
    ModelRenderer rightShinStrut;
    ModelRenderer rightFootInner;
    ModelRenderer rightLegPlate;
    ModelRenderer rightFootToe2;
    ModelRenderer rightAnkle;
    ModelRenderer rightKneeSpike;
    ModelRenderer rightHipPad;
    ModelRenderer rightOuterStrut;
    ModelRenderer rightOuterSpike;
    ModelRenderer rightShoulderPlate;
    ModelRenderer leftUpperArm;
    ModelRenderer leftForearm;
    ModelRenderer rightUpperArm;
    ModelRenderer rightForearm;
    ModelRenderer rightShoulderBlade;
    ModelRenderer leftShoulderBlade;
    ModelRenderer torso;
    ModelRenderer leftBackSpine;
    ModelRenderer rightBackSpikeShort;
    ModelRenderer rightBackSpikeTall;
    ModelRenderer leftBackSpikeShort;
    ModelRenderer centerBackSpikeShort;
    ModelRenderer leftBackSpikeLow;
    ModelRenderer leftBackSpikeTall;
    ModelRenderer centerBackSpikeTall;
    ModelRenderer centerBackSpikeLow;
    ModelRenderer rightBackSpikeLow;
    ModelRenderer leftHornBase;
    ModelRenderer rightHeadCrest;
    ModelRenderer chestArmor;
    ModelRenderer leftHornSweep;
    ModelRenderer chestBand;
    ModelRenderer waistBand;
    ModelRenderer leftChestSpine;
    ModelRenderer leftHeadCrest;
    ModelRenderer leftFrontSpike;
    ModelRenderer rightRearSpike;
    ModelRenderer leftRearSpike;
    ModelRenderer leftBackPlate;
    ModelRenderer rightHeadHorn;
    ModelRenderer rightHornBase;
    ModelRenderer chestCore;
    ModelRenderer stomachPlate;
    ModelRenderer leftHipSpike;
    ModelRenderer rightHipSpike;
    ModelRenderer rightBackPlate;
    ModelRenderer head;
    ModelRenderer leftHeadHorn;
    ModelRenderer rightFrontSpike;
    ModelRenderer leftShoulderFin;
    ModelRenderer rightHornSweep;
    ModelRenderer leftArmSpike;
    ModelRenderer rightShoulderFin;
    ModelRenderer leftShoulderPad;
    ModelRenderer rightChestSpine;
    ModelRenderer rightBackSpine;
    ModelRenderer rightArmSpike;
    ModelRenderer leftElbowBlade;
    ModelRenderer rightShoulderPad;
    ModelRenderer rightElbowBlade;
    ModelRenderer rightThigh;
    ModelRenderer lowerBackPlate;

    /**
     * Must finish before the first render, because render reads every field with no null check.
     * The order in which parts are built does not change the result, since none is parented to
     * another.
     */
    public FelReaverModel() {
        // Sets the size of the texture sheet this model samples, 256 by 128. Every texture offset
        // used below, up to 200 across and 100 down, falls inside that sheet.
        field_78090_t = 256;
        field_78089_u = 128;

        // Every part goes through the same six steps. It is constructed with this model and a (u,
        // v) texture offset, given one box, placed at a pivot, given a texture size, has its
        // mirror flag set, and finally receives rest angles in radians.
        leftShoulderPlate = new ModelRenderer(this, 52, 0);
        // The box offset is (0, 0, 0), so the box's corner sits exactly on the pivot and it
        // extends 4, 4 and 3 units in +x, +y and +z. Any rotation therefore turns the box about
        // that corner, not about its centre.
        leftShoulderPlate.func_78789_a(0F, 0F, 0F, 4, 4, 3);
        // Pivots are in model units with y growing downward. Parts with large negative y, such as
        // the head at -43, are drawn above parts with positive y, such as the feet at 17.
        leftShoulderPlate.func_78793_a(-13F, 4F, -6F);
        leftShoulderPlate.func_78787_b(64, 32);
        // Every part in this model sets this flag to true. As a result the texture is laid onto
        // each box mirrored left to right.
        leftShoulderPlate.field_78809_i = true;
        // The angles are in radians about x, y and z. 0.2974289 rad is about 17 degrees, and the
        // same tilt is reused for both shoulder plates, both hip pads and the upper arms and
        // forearms.
        setRotation(leftShoulderPlate, 0.2974289F, 0F, 0F);
        leftFootPod = new ModelRenderer(this, 37, 30);
        leftFootPod.func_78789_a(0F, 0F, 0F, 6, 7, 7);
        // The box spans y from 17 to 24 (17 + 7). That is the same lowest edge reached by the
        // thighs (10 + 14) and the ankle boxes (18 + 6), so all the foot-level parts end on one
        // line.
        leftFootPod.func_78793_a(-14F, 17F, -9F);
        leftFootPod.func_78787_b(64, 32);
        leftFootPod.field_78809_i = true;
        setRotation(leftFootPod, 0F, 0F, 0F);
        leftFootToe = new ModelRenderer(this, 0, 0);
        leftFootToe.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        leftFootToe.func_78793_a(-16F, 16F, 5F);
        leftFootToe.func_78787_b(64, 32);
        leftFootToe.field_78809_i = true;
        setRotation(leftFootToe, 0F, 0F, 0F);
        // This part and leftCalf, rightFootInner and rightAnkle all share texture offset (97, 0)
        // and the size 4x6x6. They sample the same texture region and differ only in x pivot: -18,
        // -8, 4 and 14.
        leftAnkle = new ModelRenderer(this, 97, 0);
        leftAnkle.func_78789_a(0F, 0F, 0F, 4, 6, 6);
        leftAnkle.func_78793_a(-18F, 18F, -1F);
        leftAnkle.func_78787_b(64, 32);
        leftAnkle.field_78809_i = true;
        setRotation(leftAnkle, 0F, 0F, 0F);
        // An 8x14x9 box pivoted at y = 10 fills y 10 to 24 and x -15 to -7. rightThigh at x = 7
        // fills 7 to 15, which is the exact mirror about x = 0.
        leftThigh = new ModelRenderer(this, 0, 32);
        leftThigh.func_78789_a(0F, 0F, 0F, 8, 14, 9);
        leftThigh.func_78793_a(-15F, 10F, -3F);
        leftThigh.func_78787_b(64, 32);
        leftThigh.field_78809_i = true;
        setRotation(leftThigh, 0F, 0F, 0F);
        leftCalf = new ModelRenderer(this, 97, 0);
        leftCalf.func_78789_a(0F, 0F, 0F, 4, 6, 6);
        leftCalf.func_78793_a(-8F, 18F, -1F);
        leftCalf.func_78787_b(64, 32);
        leftCalf.field_78809_i = true;
        setRotation(leftCalf, 0F, 0F, 0F);
        // Rotating the 10-unit-long box by -0.9666439 rad (about -55 degrees) about x moves its
        // far end to roughly 5.7 units below and 8.2 units toward -z from the pivot. With cos =
        // 0.569 and sin = -0.823, 10 * 0.569 is about 5.7 and 10 * -0.823 is about -8.2. The other
        // three 1x10x2 spikes on texture (69, 0) use the same angle.
        leftKneeSpike = new ModelRenderer(this, 69, 0);
        leftKneeSpike.func_78789_a(0F, 0F, 0F, 1, 10, 2);
        leftKneeSpike.func_78793_a(-16F, 6.2F, 6.3F);
        leftKneeSpike.func_78787_b(64, 32);
        leftKneeSpike.field_78809_i = true;
        setRotation(leftKneeSpike, -0.9666439F, 0F, 0F);
        leftShinPlateOuter = new ModelRenderer(this, 0, 0);
        leftShinPlateOuter.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        leftShinPlateOuter.func_78793_a(-16F, 16F, -2F);
        leftShinPlateOuter.func_78787_b(64, 32);
        leftShinPlateOuter.field_78809_i = true;
        setRotation(leftShinPlateOuter, 0F, 0F, 0F);
        leftShinStrut = new ModelRenderer(this, 0, 0);
        leftShinStrut.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        leftShinStrut.func_78793_a(-16F, 12F, -2F);
        leftShinStrut.func_78787_b(64, 32);
        leftShinStrut.field_78809_i = true;
        setRotation(leftShinStrut, 0F, 0F, 0F);
        // Identical to leftKneeSpike except that it is pivoted at x = -7. The same pattern holds
        // for the struts at -16 and -7, which are also the same size.
        leftCalfSpike = new ModelRenderer(this, 69, 0);
        leftCalfSpike.func_78789_a(0F, 0F, 0F, 1, 10, 2);
        leftCalfSpike.func_78793_a(-7F, 6.2F, 6.3F);
        leftCalfSpike.func_78787_b(64, 32);
        leftCalfSpike.field_78809_i = true;
        setRotation(leftCalfSpike, -0.9666439F, 0F, 0F);
        leftCalfStrut = new ModelRenderer(this, 0, 0);
        leftCalfStrut.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        leftCalfStrut.func_78793_a(-7F, 12F, -2F);
        leftCalfStrut.func_78787_b(64, 32);
        leftCalfStrut.field_78809_i = true;
        setRotation(leftCalfStrut, 0F, 0F, 0F);
        // A box 1 unit wide at x = 15 covers 15 to 16, mirroring leftFootToe's -16 to -15. Its
        // pivot is offset by one width rather than negated, because the box grows toward +x from
        // its pivot.
        rightFootToe = new ModelRenderer(this, 0, 0);
        rightFootToe.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        rightFootToe.func_78793_a(15F, 16F, 5F);
        rightFootToe.func_78787_b(64, 32);
        rightFootToe.field_78809_i = true;
        setRotation(rightFootToe, 0F, 0F, 0F);
        rightFootPlate = new ModelRenderer(this, 0, 0);
        rightFootPlate.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        rightFootPlate.func_78793_a(15F, 16F, -2F);
        rightFootPlate.func_78787_b(64, 32);
        rightFootPlate.field_78809_i = true;
        setRotation(rightFootPlate, 0F, 0F, 0F);
        innerLeftToe = new ModelRenderer(this, 0, 0);
        innerLeftToe.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        innerLeftToe.func_78793_a(-7F, 16F, 5F);
        innerLeftToe.func_78787_b(64, 32);
        innerLeftToe.field_78809_i = true;
        setRotation(innerLeftToe, 0F, 0F, 0F);
        innerLeftPlate = new ModelRenderer(this, 0, 0);
        innerLeftPlate.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        innerLeftPlate.func_78793_a(-7F, 16F, -2F);
        innerLeftPlate.func_78787_b(64, 32);
        innerLeftPlate.field_78809_i = true;
        setRotation(innerLeftPlate, 0F, 0F, 0F);
        // Pivoted 4 units above the thigh and tilted about 17 degrees, so the pad overlaps the
        // thigh's top. It spans x -15 to -7, the same width as leftThigh, and rightHipPad at x = 7
        // covers 7 to 15.
        leftHipPad = new ModelRenderer(this, 40, 46);
        leftHipPad.func_78789_a(0F, 0F, 0F, 8, 7, 9);
        leftHipPad.func_78793_a(-15F, 6F, -5F);
        leftHipPad.func_78787_b(64, 32);
        leftHipPad.field_78809_i = true;
        setRotation(leftHipPad, 0.2974289F, 0F, 0F);
        // A 6-wide box at x = 8 covers 8 to 14. This mirrors leftFootPod's -14 to -8 about x = 0.
        rightFootPod = new ModelRenderer(this, 37, 30);
        rightFootPod.func_78789_a(0F, 0F, 0F, 6, 7, 7);
        rightFootPod.func_78793_a(8F, 17F, -9F);
        rightFootPod.func_78787_b(64, 32);
        rightFootPod.field_78809_i = true;
        setRotation(rightFootPod, 0F, 0F, 0F);
        rightShinStrut = new ModelRenderer(this, 0, 0);
        rightShinStrut.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        rightShinStrut.func_78793_a(6F, 12F, -2F);
        rightShinStrut.func_78787_b(64, 32);
        rightShinStrut.field_78809_i = true;
        setRotation(rightShinStrut, 0F, 0F, 0F);
        rightFootInner = new ModelRenderer(this, 97, 0);
        rightFootInner.func_78789_a(0F, 0F, 0F, 4, 6, 6);
        rightFootInner.func_78793_a(4F, 18F, -1F);
        rightFootInner.func_78787_b(64, 32);
        rightFootInner.field_78809_i = true;
        setRotation(rightFootInner, 0F, 0F, 0F);
        rightLegPlate = new ModelRenderer(this, 0, 0);
        rightLegPlate.func_78789_a(0F, 0F, 0F, 1, 2, 7);
        rightLegPlate.func_78793_a(6F, 16F, -2F);
        rightLegPlate.func_78787_b(64, 32);
        rightLegPlate.field_78809_i = true;
        setRotation(rightLegPlate, 0F, 0F, 0F);
        rightFootToe2 = new ModelRenderer(this, 0, 0);
        rightFootToe2.func_78789_a(0F, 0F, 0F, 1, 3, 2);
        rightFootToe2.func_78793_a(6F, 16F, 5F);
        rightFootToe2.func_78787_b(64, 32);
        rightFootToe2.field_78809_i = true;
        setRotation(rightFootToe2, 0F, 0F, 0F);
        rightAnkle = new ModelRenderer(this, 97, 0);
        rightAnkle.func_78789_a(0F, 0F, 0F, 4, 6, 6);
        rightAnkle.func_78793_a(14F, 18F, -1F);
        rightAnkle.func_78787_b(64, 32);
        rightAnkle.field_78809_i = true;
        setRotation(rightAnkle, 0F, 0F, 0F);
        rightKneeSpike = new ModelRenderer(this, 69, 0);
        rightKneeSpike.func_78789_a(0F, 0F, 0F, 1, 10, 2);
        rightKneeSpike.func_78793_a(6F, 6.2F, 6.3F);
        rightKneeSpike.func_78787_b(64, 32);
        rightKneeSpike.field_78809_i = true;
        setRotation(rightKneeSpike, -0.9666439F, 0F, 0F);
        rightHipPad = new ModelRenderer(this, 40, 46);
        rightHipPad.func_78789_a(0F, 0F, 0F, 8, 7, 9);
        rightHipPad.func_78793_a(7F, 6F, -5F);
        rightHipPad.func_78787_b(64, 32);
        rightHipPad.field_78809_i = true;
        setRotation(rightHipPad, 0.2974289F, 0F, 0F);
        rightOuterStrut = new ModelRenderer(this, 0, 0);
        rightOuterStrut.func_78789_a(0F, 0F, 0F, 1, 4, 2);
        rightOuterStrut.func_78793_a(15F, 12F, -2F);
        rightOuterStrut.func_78787_b(64, 32);
        rightOuterStrut.field_78809_i = true;
        setRotation(rightOuterStrut, 0F, 0F, 0F);
        rightOuterSpike = new ModelRenderer(this, 69, 0);
        rightOuterSpike.func_78789_a(0F, 0F, 0F, 1, 10, 2);
        rightOuterSpike.func_78793_a(15F, 6.2F, 6.3F);
        rightOuterSpike.func_78787_b(64, 32);
        rightOuterSpike.field_78809_i = true;
        setRotation(rightOuterSpike, -0.9666439F, 0F, 0F);
        rightShoulderPlate = new ModelRenderer(this, 52, 0);
        rightShoulderPlate.func_78789_a(0F, 0F, 0F, 4, 4, 3);
        rightShoulderPlate.func_78793_a(9F, 4F, -6F);
        rightShoulderPlate.func_78787_b(64, 32);
        rightShoulderPlate.field_78809_i = true;
        setRotation(rightShoulderPlate, 0.2974289F, 0F, 0F);
        // Before its tilt, the 10-tall box spans y -4 to 6. The tilt swings its lower end forward
        // about the top corner at the pivot.
        leftUpperArm = new ModelRenderer(this, 50, 14);
        leftUpperArm.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        leftUpperArm.func_78793_a(-13F, -4F, -4F);
        leftUpperArm.func_78787_b(64, 32);
        leftUpperArm.field_78809_i = true;
        setRotation(leftUpperArm, 0.2974289F, 0F, 0F);
        // This part tilts about both x and z. It uses 0.2974289 rad about x and 0.3090629 rad
        // (about 17.7 degrees) about z, while rightForearm uses -0.2974289 about z, so the two
        // lean in opposite z directions by slightly different amounts. Their x extents are -10.2
        // to -6.2 and 7 to 11.
        leftForearm = new ModelRenderer(this, 78, 0);
        leftForearm.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        leftForearm.func_78793_a(-10.2F, -12.5F, -6.5F);
        leftForearm.func_78787_b(64, 32);
        leftForearm.field_78809_i = true;
        setRotation(leftForearm, 0.2974289F, 0F, 0.3090629F);
        rightUpperArm = new ModelRenderer(this, 50, 14);
        rightUpperArm.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        rightUpperArm.func_78793_a(9F, -4F, -4F);
        rightUpperArm.func_78787_b(64, 32);
        rightUpperArm.field_78809_i = true;
        setRotation(rightUpperArm, 0.2974289F, 0F, 0F);
        rightForearm = new ModelRenderer(this, 78, 0);
        rightForearm.func_78789_a(0F, 0F, 0F, 4, 10, 4);
        rightForearm.func_78793_a(7F, -11F, -6.5F);
        rightForearm.func_78787_b(64, 32);
        rightForearm.field_78809_i = true;
        setRotation(rightForearm, 0.2974289F, 0F, -0.2974289F);
        rightShoulderBlade = new ModelRenderer(this, 70, 17);
        rightShoulderBlade.func_78789_a(0F, 0F, 0F, 7, 4, 4);
        rightShoulderBlade.func_78793_a(4F, -15F, -6.5F);
        rightShoulderBlade.func_78787_b(64, 32);
        rightShoulderBlade.field_78809_i = true;
        setRotation(rightShoulderBlade, 0F, 0F, 0F);
        leftShoulderBlade = new ModelRenderer(this, 70, 17);
        leftShoulderBlade.func_78789_a(0F, 0F, 0F, 7, 4, 4);
        leftShoulderBlade.func_78793_a(-10F, -15F, -6.5F);
        leftShoulderBlade.func_78787_b(64, 32);
        leftShoulderBlade.field_78809_i = true;
        setRotation(leftShoulderBlade, 0F, 0F, 0F);
        // A 7x8x6 block spanning y -18 to -10. It shares its top edge at y = -18 with waistBand.
        torso = new ModelRenderer(this, 66, 27);
        torso.func_78789_a(0F, 0F, 0F, 7, 8, 6);
        torso.func_78793_a(-3F, -18F, -7.5F);
        torso.func_78787_b(64, 32);
        torso.field_78809_i = true;
        setRotation(torso, 0F, 0F, 0F);
        leftBackSpine = new ModelRenderer(this, 95, 19);
        leftBackSpine.func_78789_a(0F, 0F, 0F, 3, 3, 12);
        leftBackSpine.func_78793_a(-10F, -20F, -13.5F);
        leftBackSpine.func_78787_b(64, 32);
        leftBackSpine.field_78809_i = true;
        setRotation(leftBackSpine, 0.2602503F, 0F, 0F);
        // Nine 1-wide back spikes share texture offset (120, 0) and stand in three columns at x =
        // -5, 0 and 5. Each column has a short 2-tall spike at y = -36 tilted -0.4833219 rad
        // (about -28 degrees), a 15-tall upright spike, and a short spike at y = -19.2 tilted the
        // other way by 0.3346075 rad.
        rightBackSpikeShort = new ModelRenderer(this, 120, 0);
        rightBackSpikeShort.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        rightBackSpikeShort.func_78793_a(5F, -36F, -5.5F);
        rightBackSpikeShort.func_78787_b(64, 32);
        rightBackSpikeShort.field_78809_i = true;
        setRotation(rightBackSpikeShort, -0.4833219F, 0F, 0F);
        rightBackSpikeTall = new ModelRenderer(this, 120, 0);
        rightBackSpikeTall.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        // The 15-tall box starting at y = -34.2 ends at -19.2. That is exactly the pivot of the
        // low spike in the same column, so the two meet end to end.
        rightBackSpikeTall.func_78793_a(5F, -34.2F, -6.4F);
        rightBackSpikeTall.func_78787_b(64, 32);
        rightBackSpikeTall.field_78809_i = true;
        setRotation(rightBackSpikeTall, 0F, 0F, 0F);
        leftBackSpikeShort = new ModelRenderer(this, 120, 0);
        leftBackSpikeShort.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        leftBackSpikeShort.func_78793_a(-5F, -36F, -5.5F);
        leftBackSpikeShort.func_78787_b(64, 32);
        leftBackSpikeShort.field_78809_i = true;
        setRotation(leftBackSpikeShort, -0.4833219F, 0F, 0F);
        centerBackSpikeShort = new ModelRenderer(this, 120, 0);
        centerBackSpikeShort.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        centerBackSpikeShort.func_78793_a(0F, -36F, -5.5F);
        centerBackSpikeShort.func_78787_b(64, 32);
        centerBackSpikeShort.field_78809_i = true;
        setRotation(centerBackSpikeShort, -0.4833219F, 0F, 0F);
        leftBackSpikeLow = new ModelRenderer(this, 120, 0);
        leftBackSpikeLow.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        // Starts where leftBackSpikeTall ends, at (-5, -19.2, -6.4). It is then tilted about 19
        // degrees.
        leftBackSpikeLow.func_78793_a(-5F, -19.2F, -6.4F);
        leftBackSpikeLow.func_78787_b(64, 32);
        leftBackSpikeLow.field_78809_i = true;
        setRotation(leftBackSpikeLow, 0.3346075F, 0F, 0F);
        leftBackSpikeTall = new ModelRenderer(this, 120, 0);
        leftBackSpikeTall.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        leftBackSpikeTall.func_78793_a(-5F, -34.2F, -6.4F);
        leftBackSpikeTall.func_78787_b(64, 32);
        leftBackSpikeTall.field_78809_i = true;
        setRotation(leftBackSpikeTall, 0F, 0F, 0F);
        centerBackSpikeTall = new ModelRenderer(this, 120, 0);
        centerBackSpikeTall.func_78789_a(0F, 0F, 0F, 1, 15, 1);
        centerBackSpikeTall.func_78793_a(0F, -34.2F, -6.4F);
        centerBackSpikeTall.func_78787_b(64, 32);
        centerBackSpikeTall.field_78809_i = true;
        setRotation(centerBackSpikeTall, 0F, 0F, 0F);
        centerBackSpikeLow = new ModelRenderer(this, 120, 0);
        centerBackSpikeLow.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        centerBackSpikeLow.func_78793_a(0F, -19.2F, -6.4F);
        centerBackSpikeLow.func_78787_b(64, 32);
        centerBackSpikeLow.field_78809_i = true;
        setRotation(centerBackSpikeLow, 0.3346075F, 0F, 0F);
        rightBackSpikeLow = new ModelRenderer(this, 120, 0);
        rightBackSpikeLow.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        rightBackSpikeLow.func_78793_a(5F, -19.2F, -6.4F);
        rightBackSpikeLow.func_78787_b(64, 32);
        rightBackSpikeLow.field_78809_i = true;
        setRotation(rightBackSpikeLow, 0.3346075F, 0F, 0F);
        // This part and rightHornBase share texture (0, 94), the size 3x3x11 and a tilt of
        // 0.4461433 rad (about 25.6 degrees). They sit at x -5 to -2 and 3 to 6 respectively.
        leftHornBase = new ModelRenderer(this, 0, 94);
        leftHornBase.func_78789_a(0F, 0F, 0F, 3, 3, 11);
        leftHornBase.func_78793_a(-5F, -40F, -7.5F);
        leftHornBase.func_78787_b(64, 32);
        leftHornBase.field_78809_i = true;
        setRotation(leftHornBase, 0.4461433F, 0F, 0F);
        // This part and leftHeadCrest share texture (64, 65) and the size 3x18x10. They span x 9
        // to 12 and -11 to -8, and both run from y -43 down to -25.
        rightHeadCrest = new ModelRenderer(this, 64, 65);
        rightHeadCrest.func_78789_a(0F, 0F, 0F, 3, 18, 10);
        rightHeadCrest.func_78793_a(9F, -43F, -8.5F);
        rightHeadCrest.func_78787_b(64, 32);
        rightHeadCrest.field_78809_i = true;
        setRotation(rightHeadCrest, 0F, 0F, 0F);
        // At 17 wide from x = -8, this box covers -8 to 9. chestBand directly above it uses the
        // same x and width.
        chestArmor = new ModelRenderer(this, 128, 0);
        chestArmor.func_78789_a(0F, 0F, 0F, 17, 18, 4);
        chestArmor.func_78793_a(-8F, -36F, -4.5F);
        chestArmor.func_78787_b(64, 32);
        chestArmor.field_78809_i = true;
        setRotation(chestArmor, 0F, 0F, 0F);
        // This part and rightHornSweep share texture (95, 59) and a 12x6x6 box. They are tilted in
        // opposite directions about z (about +0.409 and -0.409 rad), but they are pivoted at
        // different heights, y -44 and -39.
        leftHornSweep = new ModelRenderer(this, 95, 59);
        leftHornSweep.func_78789_a(0F, 0F, 0F, 12, 6, 6);
        leftHornSweep.func_78793_a(-19F, -44F, -6.5F);
        leftHornSweep.func_78787_b(64, 32);
        leftHornSweep.field_78809_i = true;
        setRotation(leftHornSweep, 0F, 0F, 0.4089656F);
        chestBand = new ModelRenderer(this, 0, 64);
        chestBand.func_78789_a(0F, 0F, 0F, 17, 2, 5);
        chestBand.func_78793_a(-8F, -38F, -6.5F);
        chestBand.func_78787_b(64, 32);
        chestBand.field_78809_i = true;
        setRotation(chestBand, 0F, 0F, 0F);
        waistBand = new ModelRenderer(this, 70, 44);
        waistBand.func_78789_a(0F, 0F, 0F, 15, 2, 4);
        waistBand.func_78793_a(-7F, -18F, -6.5F);
        waistBand.func_78787_b(64, 32);
        waistBand.field_78809_i = true;
        setRotation(waistBand, 0F, 0F, 0F);
        leftChestSpine = new ModelRenderer(this, 0, 64);
        leftChestSpine.func_78789_a(0F, 0F, 0F, 1, 15, 4);
        leftChestSpine.func_78793_a(-8F, -36F, -6.5F);
        leftChestSpine.func_78787_b(64, 32);
        leftChestSpine.field_78809_i = true;
        setRotation(leftChestSpine, 0F, 0F, 0F);
        leftHeadCrest = new ModelRenderer(this, 64, 65);
        leftHeadCrest.func_78789_a(0F, 0F, 0F, 3, 18, 10);
        leftHeadCrest.func_78793_a(-11F, -43F, -8.5F);
        leftHeadCrest.func_78787_b(64, 32);
        leftHeadCrest.field_78809_i = true;
        setRotation(leftHeadCrest, 0F, 0F, 0F);
        // Four 3x12x3 spikes on texture (48, 67) sit at x -11 and 9 and at z -11.5 and 1.5. They
        // have no rotation, so each spans y -40 to -28.
        leftFrontSpike = new ModelRenderer(this, 48, 67);
        leftFrontSpike.func_78789_a(0F, 0F, 0F, 3, 12, 3);
        leftFrontSpike.func_78793_a(-11F, -40F, -11.5F);
        leftFrontSpike.func_78787_b(64, 32);
        leftFrontSpike.field_78809_i = true;
        setRotation(leftFrontSpike, 0F, 0F, 0F);
        rightRearSpike = new ModelRenderer(this, 48, 67);
        rightRearSpike.func_78789_a(0F, 0F, 0F, 3, 12, 3);
        rightRearSpike.func_78793_a(9F, -40F, 1.5F);
        rightRearSpike.func_78787_b(64, 32);
        rightRearSpike.field_78809_i = true;
        setRotation(rightRearSpike, 0F, 0F, 0F);
        leftRearSpike = new ModelRenderer(this, 48, 67);
        leftRearSpike.func_78789_a(0F, 0F, 0F, 3, 12, 3);
        leftRearSpike.func_78793_a(-11F, -40F, 1.5F);
        leftRearSpike.func_78787_b(64, 32);
        leftRearSpike.field_78809_i = true;
        setRotation(leftRearSpike, 0F, 0F, 0F);
        // This part and rightBackPlate share a 5x5x20 box on texture (200, 0). This one is tilted
        // 0.4461433 rad, while rightBackPlate uses 0.4363323 rad (about 25 degrees).
        leftBackPlate = new ModelRenderer(this, 200, 0);
        leftBackPlate.func_78789_a(0F, 0F, 0F, 5, 5, 20);
        leftBackPlate.func_78793_a(-9F, -40F, 6.5F);
        leftBackPlate.func_78787_b(64, 32);
        leftBackPlate.field_78809_i = true;
        setRotation(leftBackPlate, 0.4461433F, 0F, 0F);
        // This part and leftHeadHorn both tilt 0.4461433 rad about x, then turn about y by
        // opposite angles of roughly 0.409 rad, which splays them apart. Their pivots also differ
        // in z, at -9 and -9.5.
        rightHeadHorn = new ModelRenderer(this, 18, 0);
        rightHeadHorn.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        rightHeadHorn.func_78793_a(2F, -43F, -9F);
        rightHeadHorn.func_78787_b(64, 32);
        rightHeadHorn.field_78809_i = true;
        setRotation(rightHeadHorn, 0.4461433F, 0.4089656F, 0F);
        rightHornBase = new ModelRenderer(this, 0, 94);
        rightHornBase.func_78789_a(0F, 0F, 0F, 3, 3, 11);
        rightHornBase.func_78793_a(3F, -40F, -7.5F);
        rightHornBase.func_78787_b(64, 32);
        rightHornBase.field_78809_i = true;
        setRotation(rightHornBase, 0.4461433F, 0F, 0F);
        chestCore = new ModelRenderer(this, 30, 100);
        chestCore.func_78789_a(0F, 0F, 0F, 9, 8, 11);
        chestCore.func_78793_a(-4F, -40F, -2.5F);
        chestCore.func_78787_b(64, 32);
        chestCore.field_78809_i = true;
        setRotation(chestCore, 0F, 0F, 0F);
        stomachPlate = new ModelRenderer(this, 115, 39);
        stomachPlate.func_78789_a(0F, 0F, 0F, 11, 11, 3);
        stomachPlate.func_78793_a(-5F, -34F, -0.5F);
        stomachPlate.func_78787_b(64, 32);
        stomachPlate.field_78809_i = true;
        setRotation(stomachPlate, 0F, 0F, 0F);
        leftHipSpike = new ModelRenderer(this, 128, 29);
        leftHipSpike.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        leftHipSpike.func_78793_a(-6F, -36F, 5.5F);
        leftHipSpike.func_78787_b(64, 32);
        leftHipSpike.field_78809_i = true;
        setRotation(leftHipSpike, 0F, 0F, 0F);
        rightHipSpike = new ModelRenderer(this, 128, 29);
        rightHipSpike.func_78789_a(0F, 0F, 0F, 2, 4, 3);
        rightHipSpike.func_78793_a(5F, -36F, 5.5F);
        rightHipSpike.func_78787_b(64, 32);
        rightHipSpike.field_78809_i = true;
        setRotation(rightHipSpike, 0F, 0F, 0F);
        rightBackPlate = new ModelRenderer(this, 200, 0);
        rightBackPlate.func_78789_a(0F, 0F, 0F, 5, 5, 20);
        rightBackPlate.func_78793_a(4F, -40F, 6.5F);
        rightBackPlate.func_78787_b(64, 32);
        rightBackPlate.field_78809_i = true;
        setRotation(rightBackPlate, 0.4363323F, 0F, 0F);
        // A 5-unit cube covering x -2 to 3, y -43 to -38 and z -9.5 to -4.5. Both head horns are
        // pivoted on its top face.
        head = new ModelRenderer(this, 21, 14);
        head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
        head.func_78793_a(-2F, -43F, -9.5F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        leftHeadHorn = new ModelRenderer(this, 18, 0);
        leftHeadHorn.func_78789_a(0F, 0F, 0F, 1, 2, 3);
        leftHeadHorn.func_78793_a(-2F, -43F, -9.5F);
        leftHeadHorn.func_78787_b(64, 32);
        leftHeadHorn.field_78809_i = true;
        setRotation(leftHeadHorn, 0.4461433F, -0.4089647F, 0F);
        rightFrontSpike = new ModelRenderer(this, 48, 67);
        rightFrontSpike.func_78789_a(0F, 0F, 0F, 3, 12, 3);
        rightFrontSpike.func_78793_a(9F, -40F, -11.5F);
        rightFrontSpike.func_78787_b(64, 32);
        rightFrontSpike.field_78809_i = true;
        setRotation(rightFrontSpike, 0F, 0F, 0F);
        // This part and rightShoulderFin share a 2x3x11 box, texture (173, 0) and a tilt of
        // 0.2602503 rad (about 15 degrees). This one is pivoted at x = -17 and the other at 15.
        leftShoulderFin = new ModelRenderer(this, 173, 0);
        leftShoulderFin.func_78789_a(0F, 0F, 0F, 2, 3, 11);
        leftShoulderFin.func_78793_a(-17F, -42F, -2F);
        leftShoulderFin.func_78787_b(64, 32);
        leftShoulderFin.field_78809_i = true;
        setRotation(leftShoulderFin, 0.2602503F, 0F, 0F);
        rightHornSweep = new ModelRenderer(this, 95, 59);
        rightHornSweep.func_78789_a(0F, 0F, 0F, 12, 6, 6);
        rightHornSweep.func_78793_a(8F, -39F, -6.5F);
        rightHornSweep.func_78787_b(64, 32);
        rightHornSweep.field_78809_i = true;
        setRotation(rightHornSweep, 0F, 0F, -0.4089647F);
        leftArmSpike = new ModelRenderer(this, 36, 1);
        leftArmSpike.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        leftArmSpike.func_78793_a(-19F, -39F, -5F);
        leftArmSpike.func_78787_b(64, 32);
        leftArmSpike.field_78809_i = true;
        setRotation(leftArmSpike, 0F, 0F, 0F);
        rightShoulderFin = new ModelRenderer(this, 173, 0);
        rightShoulderFin.func_78789_a(0F, 0F, 0F, 2, 3, 11);
        rightShoulderFin.func_78793_a(15F, -42F, -2F);
        rightShoulderFin.func_78787_b(64, 32);
        rightShoulderFin.field_78809_i = true;
        setRotation(rightShoulderFin, 0.2602503F, 0F, 0F);
        // This part and rightShoulderPad are 9x14x7 on texture (147, 48). Both are tilted
        // -0.3717861 rad (about -21 degrees), which is the same angle the two elbow blades use.
        leftShoulderPad = new ModelRenderer(this, 147, 48);
        leftShoulderPad.func_78789_a(0F, 0F, 0F, 9, 14, 7);
        leftShoulderPad.func_78793_a(-22F, -33F, -7F);
        leftShoulderPad.func_78787_b(64, 32);
        leftShoulderPad.field_78809_i = true;
        setRotation(leftShoulderPad, -0.3717861F, 0F, 0F);
        rightChestSpine = new ModelRenderer(this, 0, 64);
        rightChestSpine.func_78789_a(0F, 0F, 0F, 1, 15, 4);
        rightChestSpine.func_78793_a(8F, -36F, -6.5F);
        rightChestSpine.func_78787_b(64, 32);
        rightChestSpine.field_78809_i = true;
        setRotation(rightChestSpine, 0F, 0F, 0F);
        rightBackSpine = new ModelRenderer(this, 95, 19);
        rightBackSpine.func_78789_a(0F, 0F, 0F, 3, 3, 12);
        rightBackSpine.func_78793_a(8F, -20F, -13.5F);
        rightBackSpine.func_78787_b(64, 32);
        rightBackSpine.field_78809_i = true;
        setRotation(rightBackSpine, 0.2602503F, 0F, 0F);
        rightArmSpike = new ModelRenderer(this, 36, 1);
        rightArmSpike.func_78789_a(0F, 0F, 0F, 3, 8, 3);
        rightArmSpike.func_78793_a(16F, -39F, -5F);
        rightArmSpike.func_78787_b(64, 32);
        rightArmSpike.field_78809_i = true;
        setRotation(rightArmSpike, 0F, 0F, 0F);
        leftElbowBlade = new ModelRenderer(this, 1, 14);
        leftElbowBlade.func_78789_a(0F, 0F, 0F, 5, 4, 4);
        leftElbowBlade.func_78793_a(-20F, -20F, -11F);
        leftElbowBlade.func_78787_b(64, 32);
        leftElbowBlade.field_78809_i = true;
        setRotation(leftElbowBlade, -0.3717861F, 0F, 0F);
        rightShoulderPad = new ModelRenderer(this, 147, 48);
        rightShoulderPad.func_78789_a(0F, 0F, 0F, 9, 14, 7);
        rightShoulderPad.func_78793_a(13F, -33F, -7F);
        rightShoulderPad.func_78787_b(64, 32);
        rightShoulderPad.field_78809_i = true;
        setRotation(rightShoulderPad, -0.3717861F, 0F, 0F);
        rightElbowBlade = new ModelRenderer(this, 1, 14);
        rightElbowBlade.func_78789_a(0F, 0F, 0F, 5, 4, 4);
        rightElbowBlade.func_78793_a(15F, -20F, -11F);
        rightElbowBlade.func_78787_b(64, 32);
        rightElbowBlade.field_78809_i = true;
        setRotation(rightElbowBlade, -0.3717861F, 0F, 0F);
        rightThigh = new ModelRenderer(this, 0, 32);
        rightThigh.func_78789_a(0F, 0F, 0F, 8, 14, 9);
        rightThigh.func_78793_a(7F, 10F, -3F);
        rightThigh.func_78787_b(64, 32);
        rightThigh.field_78809_i = true;
        setRotation(rightThigh, 0F, 0F, 0F);
        // This box uses the same texture offset (128, 29) as the hip spikes but a larger size,
        // 11x3x5. Its texture region therefore starts at the same corner and covers theirs.
        lowerBackPlate = new ModelRenderer(this, 128, 29);
        lowerBackPlate.func_78789_a(0F, 0F, 0F, 11, 3, 5);
        lowerBackPlate.func_78793_a(-5F, -32F, 3.5F);
        lowerBackPlate.func_78787_b(64, 32);
        lowerBackPlate.field_78809_i = true;
        setRotation(lowerBackPlate, 0F, 0F, 0F);
    }

    /**
     * Draws the whole model for one entity. The six float arguments are passed straight on to the
     * pose hook, and only the last one is also used to draw.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The base draw is called before any part is drawn, so whatever it does happens first.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The pose hook runs before any part is drawn, so any angles it sets would apply to this
        // frame. Note its argument order, which puts the entity last, unlike this method.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Each part is drawn with the scale in f5, turned by its own stored angles about its own
        // pivot. Because no part has children, every part needs its own call here, and a field
        // left out of this list would never appear.
        leftShoulderPlate.func_78785_a(f5);
        leftFootPod.func_78785_a(f5);
        leftFootToe.func_78785_a(f5);
        leftAnkle.func_78785_a(f5);
        leftThigh.func_78785_a(f5);
        leftCalf.func_78785_a(f5);
        leftKneeSpike.func_78785_a(f5);
        leftShinPlateOuter.func_78785_a(f5);
        leftShinStrut.func_78785_a(f5);
        leftCalfSpike.func_78785_a(f5);
        leftCalfStrut.func_78785_a(f5);
        rightFootToe.func_78785_a(f5);
        rightFootPlate.func_78785_a(f5);
        innerLeftToe.func_78785_a(f5);
        innerLeftPlate.func_78785_a(f5);
        leftHipPad.func_78785_a(f5);
        rightFootPod.func_78785_a(f5);
        rightShinStrut.func_78785_a(f5);
        rightFootInner.func_78785_a(f5);
        rightLegPlate.func_78785_a(f5);
        rightFootToe2.func_78785_a(f5);
        rightAnkle.func_78785_a(f5);
        rightKneeSpike.func_78785_a(f5);
        rightHipPad.func_78785_a(f5);
        rightOuterStrut.func_78785_a(f5);
        rightOuterSpike.func_78785_a(f5);
        rightShoulderPlate.func_78785_a(f5);
        leftUpperArm.func_78785_a(f5);
        leftForearm.func_78785_a(f5);
        rightUpperArm.func_78785_a(f5);
        rightForearm.func_78785_a(f5);
        rightShoulderBlade.func_78785_a(f5);
        leftShoulderBlade.func_78785_a(f5);
        torso.func_78785_a(f5);
        leftBackSpine.func_78785_a(f5);
        rightBackSpikeShort.func_78785_a(f5);
        rightBackSpikeTall.func_78785_a(f5);
        leftBackSpikeShort.func_78785_a(f5);
        centerBackSpikeShort.func_78785_a(f5);
        leftBackSpikeLow.func_78785_a(f5);
        leftBackSpikeTall.func_78785_a(f5);
        centerBackSpikeTall.func_78785_a(f5);
        centerBackSpikeLow.func_78785_a(f5);
        rightBackSpikeLow.func_78785_a(f5);
        leftHornBase.func_78785_a(f5);
        rightHeadCrest.func_78785_a(f5);
        chestArmor.func_78785_a(f5);
        leftHornSweep.func_78785_a(f5);
        chestBand.func_78785_a(f5);
        waistBand.func_78785_a(f5);
        leftChestSpine.func_78785_a(f5);
        leftHeadCrest.func_78785_a(f5);
        leftFrontSpike.func_78785_a(f5);
        rightRearSpike.func_78785_a(f5);
        leftRearSpike.func_78785_a(f5);
        leftBackPlate.func_78785_a(f5);
        rightHeadHorn.func_78785_a(f5);
        rightHornBase.func_78785_a(f5);
        chestCore.func_78785_a(f5);
        stomachPlate.func_78785_a(f5);
        leftHipSpike.func_78785_a(f5);
        rightHipSpike.func_78785_a(f5);
        rightBackPlate.func_78785_a(f5);
        head.func_78785_a(f5);
        leftHeadHorn.func_78785_a(f5);
        rightFrontSpike.func_78785_a(f5);
        leftShoulderFin.func_78785_a(f5);
        rightHornSweep.func_78785_a(f5);
        leftArmSpike.func_78785_a(f5);
        rightShoulderFin.func_78785_a(f5);
        leftShoulderPad.func_78785_a(f5);
        rightChestSpine.func_78785_a(f5);
        rightBackSpine.func_78785_a(f5);
        rightArmSpike.func_78785_a(f5);
        leftElbowBlade.func_78785_a(f5);
        rightShoulderPad.func_78785_a(f5);
        rightElbowBlade.func_78785_a(f5);
        rightThigh.func_78785_a(f5);
        lowerBackPlate.func_78785_a(f5);
    }

    /**
     * Writes all three rest angles of one part, in radians. Any angle passed as zero therefore
     * clears whatever value that axis held before.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Receives the same values that the render method passes in. The method only forwards them to
     * the base, so no part angle set in the constructor is changed here.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
