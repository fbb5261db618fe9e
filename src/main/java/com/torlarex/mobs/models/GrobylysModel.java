/*
 * Builds a fixed 3D shape out of many separate box parts and draws them for an entity. The
 * constructor creates every part once: it sets the texture size first, then gives each part a
 * texture offset, a box, a position and a starting rotation through the private setRotation
 * helper. On each draw, func_78088_a calls the superclass, then func_78087_a, then draws every
 * part with the same scale. This class has no animation of its own. func_78087_a only passes its
 * arguments up to the superclass, so the angles set in the constructor are the pose that gets
 * drawn.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The parts are the package-private fields declared at the bottom of the class. Each is assigned
 * once in the constructor and never reassigned here, and func_78088_a dereferences every one of
 * them. So a new part must be declared, built in the constructor and given its own draw call. A
 * part that is declared and drawn but never built would make func_78088_a throw a
 * NullPointerException.
 */
public class GrobylysModel extends ModelBase {

    /**
     * Every part is built in the same five steps after new ModelRenderer, and none is attached to
     * another. The order of the blocks therefore changes nothing about where a part ends up. Each
     * part's numbers can be edited on their own without moving any other part.
     */
    public GrobylysModel() {
        // The texture sheet is 256 by 128. Every texture offset passed to a ModelRenderer below
        // fits inside it: the largest first offset is 213 and the largest second offset is 103.
        // Keep these two values equal to the size of the image that is actually bound.
        field_78090_t = 256; // Texture width
        field_78089_u = 128; // Texture height

        // Define all boxes
        leftJointA = new ModelRenderer(this, 37, 37);
        // leftJointA sets the pattern that every later block repeats. The two ints given to
        // ModelRenderer are its texture offset, here 37, 37. Then come func_78789_a, func_78793_a,
        // func_78787_b, the field_78809_i flag and finally setRotation.
        leftJointA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        leftJointA.func_78793_a(-16.0F, 10.0F, 2.0F);
        leftJointA.func_78787_b(64, 32);
        leftJointA.field_78809_i = true;
        // setRotation is called even when all three angles are zero, so each part's full starting
        // pose is written in one place. Changing a single argument here tilts only this part.
        setRotation(leftJointA, 0F, 0F, 0F);

        // leftFootPlate and rightFootPlate, further down, share texture offset 205, 23 and the
        // same func_78789_a sizes 9, 3, 16. Their func_78793_a calls differ only in the first
        // value, -14 here and 5 there.
        leftFootPlate = new ModelRenderer(this, 205, 23);
        leftFootPlate.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 16);
        leftFootPlate.func_78793_a(-14.0F, 21.0F, -8.0F);
        leftFootPlate.func_78787_b(64, 32);
        leftFootPlate.field_78809_i = true;
        setRotation(leftFootPlate, 0F, 0F, 0F);

        leftLegUpper = new ModelRenderer(this, 138, 52);
        leftLegUpper.func_78789_a(0.0F, 0.0F, 0.0F, 9, 14, 9);
        leftLegUpper.func_78793_a(-14.0F, 10.0F, -4.0F);
        leftLegUpper.func_78787_b(64, 32);
        leftLegUpper.field_78809_i = true;
        // The tilt goes in the first slot, which setRotation writes to field_78795_f.
        // Math.toRadians turns 15 degrees into about 0.2618. Both upper legs use the same value,
        // so they lean the same way.
        setRotation(leftLegUpper, (float)Math.toRadians(15), 0F, 0F);

        // leftShoulderPlate is the only part that uses texture offset 77, 81. Repainting that area
        // of the sheet affects just this box.
        leftShoulderPlate = new ModelRenderer(this, 77, 81);
        leftShoulderPlate.func_78789_a(0.0F, 0.0F, 0.0F, 13, 4, 15);
        leftShoulderPlate.func_78793_a(-26.0F, -14.0F, -5.0F);
        leftShoulderPlate.func_78787_b(64, 32);
        leftShoulderPlate.field_78809_i = true;
        setRotation(leftShoulderPlate, 0F, 0F, 0F);

        // This block repeats the left foot plate's offset and sizes exactly. Only the first
        // coordinate of func_78793_a moves it to the other side.
        rightFootPlate = new ModelRenderer(this, 205, 23);
        rightFootPlate.func_78789_a(0.0F, 0.0F, 0.0F, 9, 3, 16);
        rightFootPlate.func_78793_a(5.0F, 21.0F, -8.0F);
        rightFootPlate.func_78787_b(64, 32);
        rightFootPlate.field_78809_i = true;
        setRotation(rightFootPlate, 0F, 0F, 0F);

        rightLegUpper = new ModelRenderer(this, 138, 52);
        rightLegUpper.func_78789_a(0.0F, 0.0F, 0.0F, 9, 14, 9);
        rightLegUpper.func_78793_a(5.0F, 10.0F, -4.0F);
        rightLegUpper.func_78787_b(64, 32);
        rightLegUpper.field_78809_i = true;
        // The first-slot tilt matches leftLegUpper's 15 degrees. Changing one leg's angle without
        // the other breaks the match between the two legs.
        setRotation(rightLegUpper, (float)Math.toRadians(15), 0F, 0F);

        rightLegLower = new ModelRenderer(this, 213, 64);
        rightLegLower.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 9);
        rightLegLower.func_78793_a(5.0F, 2.0F, -2.0F);
        rightLegLower.func_78787_b(64, 32);
        rightLegLower.field_78809_i = true;
        // The lower legs use -15 degrees, about -0.2618 radians, which is the opposite sign to the
        // upper legs' +15. Both lower legs share texture offset 213, 64 and sizes 9, 8, 9.
        setRotation(rightLegLower, (float)Math.toRadians(-15), 0F, 0F);

        rightJointA = new ModelRenderer(this, 37, 37);
        rightJointA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        rightJointA.func_78793_a(14.0F, 11.0F, 2.0F);
        rightJointA.func_78787_b(64, 32);
        rightJointA.field_78809_i = true;
        setRotation(rightJointA, 0F, 0F, 0F);

        leftLegLower = new ModelRenderer(this, 213, 64);
        leftLegLower.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 9);
        leftLegLower.func_78793_a(-14.0F, 2.0F, -2.0F);
        leftLegLower.func_78787_b(64, 32);
        leftLegLower.field_78809_i = true;
        setRotation(leftLegLower, (float)Math.toRadians(-15), 0F, 0F);

        // pelvis, lowerBody and legStripRight have the widest first size in the model, 24, 24 and
        // 25. The pelvis and lowerBody both use -12 as the first coordinate of func_78793_a.
        pelvis = new ModelRenderer(this, 179, 45);
        pelvis.func_78789_a(0.0F, 0.0F, 0.0F, 24, 7, 9);
        pelvis.func_78793_a(-12.0F, -2.0F, -2.0F);
        pelvis.func_78787_b(64, 32);
        pelvis.field_78809_i = true;
        setRotation(pelvis, 0F, 0F, 0F);

        // Texture offset 0, 0 is shared by antenna, hornTipA, spineRod, the spine segments,
        // spineBar, the back horns, hornCapRight and the tail tips and end. Painting that corner
        // of the sheet changes all of them at once.
        antenna = new ModelRenderer(this, 0, 0);
        antenna.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        antenna.func_78793_a(-1.0F, -36.0F, -10.0F);
        antenna.func_78787_b(64, 32);
        antenna.field_78809_i = true;
        setRotation(antenna, 0F, 0F, 0F);

        leftHornBase = new ModelRenderer(this, 0, 67);
        leftHornBase.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 7);
        leftHornBase.func_78793_a(13.0F, -32.0F, -1.0F);
        leftHornBase.func_78787_b(64, 32);
        leftHornBase.field_78809_i = true;
        // This tilt goes in the third slot, which setRotation writes to field_78808_h.
        // Math.toRadians(-21) is about -0.3665.
        setRotation(leftHornBase, 0F, 0F, (float)Math.toRadians(-21));

        leftArmSpike = new ModelRenderer(this, 67, 0);
        leftArmSpike.func_78789_a(0.0F, 0.0F, 0.0F, 3, 10, 3);
        leftArmSpike.func_78793_a(-21.0F, -1.0F, 1.0F);
        leftArmSpike.func_78787_b(64, 32);
        leftArmSpike.field_78809_i = true;
        setRotation(leftArmSpike, 0F, 0F, 0F);

        rightShoulderBlock = new ModelRenderer(this, 37, 58);
        rightShoulderBlock.func_78789_a(0.0F, 0.0F, 0.0F, 11, 6, 13);
        rightShoulderBlock.func_78793_a(14.0F, -24.0F, -4.0F);
        rightShoulderBlock.func_78787_b(64, 32);
        rightShoulderBlock.field_78809_i = true;
        setRotation(rightShoulderBlock, 0F, 0F, 0F);

        // rightJointB reuses the joints' texture offset 37, 37, but its first size is 1 rather
        // than leftJointA's 2.
        rightJointB = new ModelRenderer(this, 37, 37);
        rightJointB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 2);
        rightJointB.func_78793_a(14.0F, 1.0F, 0.0F);
        rightJointB.func_78787_b(64, 32);
        rightJointB.field_78809_i = true;
        setRotation(rightJointB, 0F, 0F, 0F);

        // rightWristPad, rightElbowPad and rightArmCap all read texture offset 114, 0.
        // leftWristPad has the same sizes, 5, 2, 5, but reads 0, 24 instead, so the two wrists can
        // be painted differently.
        rightWristPad = new ModelRenderer(this, 114, 0);
        rightWristPad.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 5);
        rightWristPad.func_78793_a(17.0F, -4.0F, 0.0F);
        rightWristPad.func_78787_b(64, 32);
        rightWristPad.field_78809_i = true;
        setRotation(rightWristPad, 0F, 0F, 0F);

        leftWristPad = new ModelRenderer(this, 0, 24);
        leftWristPad.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 5);
        leftWristPad.func_78793_a(-22.0F, -3.0F, 0.0F);
        leftWristPad.func_78787_b(64, 32);
        leftWristPad.field_78809_i = true;
        setRotation(leftWristPad, 0F, 0F, 0F);

        leftShoulderBlock = new ModelRenderer(this, 75, 3);
        leftShoulderBlock.func_78789_a(0.0F, 0.0F, 0.0F, 11, 11, 13);
        leftShoulderBlock.func_78793_a(-21.0F, -34.0F, -4.0F);
        leftShoulderBlock.func_78787_b(64, 32);
        leftShoulderBlock.field_78809_i = true;
        // leftShoulderBlock and rightShoulderBlockTilted share texture offset 75, 3 and sizes 11,
        // 11, 13. Their third-slot angles are +21 and -21 degrees, about ±0.3665 radians, so a
        // change to one angle should be mirrored in the other.
        setRotation(leftShoulderBlock, 0F, 0F, (float)Math.toRadians(21));

        // leftTorsoBlock has the same second and third sizes as the shoulder blocks but a taller
        // middle size, 14, and no rotation.
        leftTorsoBlock = new ModelRenderer(this, 88, 39);
        leftTorsoBlock.func_78789_a(0.0F, 0.0F, 0.0F, 11, 14, 13);
        leftTorsoBlock.func_78793_a(-25.0F, -24.0F, -4.0F);
        leftTorsoBlock.func_78787_b(64, 32);
        leftTorsoBlock.field_78809_i = true;
        setRotation(leftTorsoBlock, 0F, 0F, 0F);

        // leftHipPad and leftHipCap read the same texture offset, 76, 103, with different box
        // sizes: 9, 5, 9 and 7, 2, 7. The smaller cap samples only part of the area the pad uses.
        leftHipPad = new ModelRenderer(this, 76, 103);
        leftHipPad.func_78789_a(0.0F, 0.0F, 0.0F, 9, 5, 9);
        leftHipPad.func_78793_a(-24.0F, -10.0F, -2.0F);
        leftHipPad.func_78787_b(64, 32);
        leftHipPad.field_78809_i = true;
        setRotation(leftHipPad, 0F, 0F, 0F);

        leftHipCap = new ModelRenderer(this, 76, 103);
        leftHipCap.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 7);
        leftHipCap.func_78793_a(-23.0F, -5.0F, -1.0F);
        leftHipCap.func_78787_b(64, 32);
        leftHipCap.field_78809_i = true;
        setRotation(leftHipCap, 0F, 0F, 0F);

        // rightArmPad, rightFingerB and rightFingerC share texture offset 53, 19 and sizes 7, 3,
        // 2. rightFingerA and rightFingerD use 22, 30 with the thinner sizes 7, 2, 1.
        rightArmPad = new ModelRenderer(this, 53, 19);
        rightArmPad.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 2);
        rightArmPad.func_78793_a(16.0F, 5.0F, 5.0F);
        rightArmPad.func_78787_b(64, 32);
        rightArmPad.field_78809_i = true;
        setRotation(rightArmPad, 0F, 0F, 0F);

        rightElbowPad = new ModelRenderer(this, 114, 0);
        rightElbowPad.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 7);
        rightElbowPad.func_78793_a(16.0F, -6.0F, -1.0F);
        rightElbowPad.func_78787_b(64, 32);
        rightElbowPad.field_78809_i = true;
        setRotation(rightElbowPad, 0F, 0F, 0F);

        rightUpperBody = new ModelRenderer(this, 211, 0);
        rightUpperBody.func_78789_a(0.0F, 0.0F, 0.0F, 9, 12, 9);
        rightUpperBody.func_78793_a(15.0F, -18.0F, -2.0F);
        rightUpperBody.func_78787_b(64, 32);
        rightUpperBody.field_78809_i = true;
        setRotation(rightUpperBody, 0F, 0F, 0F);

        rightArmCap = new ModelRenderer(this, 114, 0);
        rightArmCap.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 7);
        rightArmCap.func_78793_a(16.0F, -2.0F, -1.0F);
        rightArmCap.func_78787_b(64, 32);
        rightArmCap.field_78809_i = true;
        setRotation(rightArmCap, 0F, 0F, 0F);

        rightArmLower = new ModelRenderer(this, 139, 35);
        rightArmLower.func_78789_a(0.0F, 0.0F, 0.0F, 9, 5, 9);
        rightArmLower.func_78793_a(15.0F, 0.0F, -2.0F);
        rightArmLower.func_78787_b(64, 32);
        rightArmLower.field_78809_i = true;
        setRotation(rightArmLower, 0F, 0F, 0F);

        // The three claw pieces use texture offset 37, 37. That offset is also used by the joints,
        // face plates, crestTop, sideFin, the leg strips and the eye parts, which makes it the
        // most widely shared area of the sheet.
        rightClawBase = new ModelRenderer(this, 37, 37);
        rightClawBase.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        rightClawBase.func_78793_a(20.0F, 1.0F, -4.0F);
        rightClawBase.func_78787_b(64, 32);
        rightClawBase.field_78809_i = true;
        setRotation(rightClawBase, 0F, 0F, 0F);

        rightClawTip = new ModelRenderer(this, 37, 37);
        rightClawTip.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        rightClawTip.func_78793_a(24.0F, 1.0F, 0.0F);
        rightClawTip.func_78787_b(64, 32);
        rightClawTip.field_78809_i = true;
        setRotation(rightClawTip, 0F, 0F, 0F);

        rightClawSide = new ModelRenderer(this, 37, 37);
        rightClawSide.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        rightClawSide.func_78793_a(20.0F, 1.0F, 7.0F);
        rightClawSide.func_78787_b(64, 32);
        rightClawSide.field_78809_i = true;
        setRotation(rightClawSide, 0F, 0F, 0F);

        // All four fingers share the func_78793_a values 16 and 5. They differ only in the third
        // value: 4 for A, 2 for B, -1 for C and 1 for D.
        rightFingerA = new ModelRenderer(this, 22, 30);
        rightFingerA.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 1);
        rightFingerA.func_78793_a(16.0F, 5.0F, 4.0F);
        rightFingerA.func_78787_b(64, 32);
        rightFingerA.field_78809_i = true;
        setRotation(rightFingerA, 0F, 0F, 0F);

        rightFingerB = new ModelRenderer(this, 53, 19);
        rightFingerB.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 2);
        rightFingerB.func_78793_a(16.0F, 5.0F, 2.0F);
        rightFingerB.func_78787_b(64, 32);
        rightFingerB.field_78809_i = true;
        setRotation(rightFingerB, 0F, 0F, 0F);

        rightFingerC = new ModelRenderer(this, 53, 19);
        rightFingerC.func_78789_a(0.0F, 0.0F, 0.0F, 7, 3, 2);
        rightFingerC.func_78793_a(16.0F, 5.0F, -1.0F);
        rightFingerC.func_78787_b(64, 32);
        rightFingerC.field_78809_i = true;
        setRotation(rightFingerC, 0F, 0F, 0F);

        rightFingerD = new ModelRenderer(this, 22, 30);
        rightFingerD.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 1);
        rightFingerD.func_78793_a(16.0F, 5.0F, 1.0F);
        rightFingerD.func_78787_b(64, 32);
        rightFingerD.field_78809_i = true;
        setRotation(rightFingerD, 0F, 0F, 0F);

        // func_78793_a accepts fractional values such as -5.5 here. head, eyeLeft, the eyebrows,
        // eyeLeftSmall and tailTipRight use half-unit values in the same way.
        crestTop = new ModelRenderer(this, 37, 37);
        crestTop.func_78789_a(0.0F, 0.0F, 0.0F, 11, 1, 3);
        crestTop.func_78793_a(-5.5F, -42.0F, -5.0F);
        crestTop.func_78787_b(64, 32);
        crestTop.field_78809_i = true;
        setRotation(crestTop, 0F, 0F, 0F);

        crestPlate = new ModelRenderer(this, 0, 33);
        crestPlate.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 2);
        crestPlate.func_78793_a(4.0F, -29.0F, -6.0F);
        crestPlate.func_78787_b(64, 32);
        crestPlate.field_78809_i = true;
        setRotation(crestPlate, 0F, 0F, 0F);

        chestBlock = new ModelRenderer(this, 137, 78);
        chestBlock.func_78789_a(0.0F, 0.0F, 0.0F, 12, 6, 11);
        chestBlock.func_78793_a(-6.0F, -37.0F, -2.0F);
        chestBlock.func_78787_b(64, 32);
        chestBlock.field_78809_i = true;
        setRotation(chestBlock, 0F, 0F, 0F);

        // This block is the right-hand partner of leftShoulderBlock. It has the same offset and
        // sizes, but a different position and the opposite third-slot angle, -21 degrees.
        rightShoulderBlockTilted = new ModelRenderer(this, 75, 3);
        rightShoulderBlockTilted.func_78789_a(0.0F, 0.0F, 0.0F, 11, 11, 13);
        rightShoulderBlockTilted.func_78793_a(11.0F, -30.0F, -4.0F);
        rightShoulderBlockTilted.func_78787_b(64, 32);
        rightShoulderBlockTilted.field_78809_i = true;
        setRotation(rightShoulderBlockTilted, 0F, 0F, (float)Math.toRadians(-21));

        // chestStrap's third func_78793_a value, 17, is the largest in the model. The tail parts
        // follow at 9 to 12.
        chestStrap = new ModelRenderer(this, 20, 36);
        chestStrap.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 1);
        chestStrap.func_78793_a(-2.0F, -5.0F, 17.0F);
        chestStrap.func_78787_b(64, 32);
        chestStrap.field_78809_i = true;
        setRotation(chestStrap, 0F, 0F, 0F);

        sideFin = new ModelRenderer(this, 37, 37);
        sideFin.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 10);
        sideFin.func_78793_a(12.0F, -13.0F, -1.0F);
        sideFin.func_78787_b(64, 32);
        sideFin.field_78809_i = true;
        setRotation(sideFin, 0F, 0F, 0F);

        hornTipA = new ModelRenderer(this, 0, 0);
        hornTipA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
        hornTipA.func_78793_a(-8.0F, -28.0F, -12.0F);
        hornTipA.func_78787_b(64, 32);
        hornTipA.field_78809_i = true;
        setRotation(hornTipA, 0F, 0F, 0F);

        // spineRod's third size, 24, is the longest in the model. It starts at the same third
        // value as hornTipA and spineSegmentA, which is -12.
        spineRod = new ModelRenderer(this, 0, 0);
        spineRod.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 24);
        spineRod.func_78793_a(13.0F, -11.0F, -12.0F);
        spineRod.func_78787_b(64, 32);
        spineRod.field_78809_i = true;
        setRotation(spineRod, 0F, 0F, 0F);

        spineSegmentA = new ModelRenderer(this, 0, 0);
        spineSegmentA.func_78789_a(0.0F, 0.0F, 0.0F, 2, 9, 2);
        spineSegmentA.func_78793_a(-8.0F, -26.0F, -12.0F);
        spineSegmentA.func_78787_b(64, 32);
        spineSegmentA.field_78809_i = true;
        setRotation(spineSegmentA, 0F, 0F, 0F);

        spineSegmentB = new ModelRenderer(this, 0, 0);
        spineSegmentB.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
        spineSegmentB.func_78793_a(-1.0F, -34.0F, -10.0F);
        spineSegmentB.func_78787_b(64, 32);
        spineSegmentB.field_78809_i = true;
        setRotation(spineSegmentB, 0F, 0F, 0F);

        spineBar = new ModelRenderer(this, 0, 0);
        spineBar.func_78789_a(0.0F, 0.0F, 0.0F, 7, 2, 2);
        spineBar.func_78793_a(-8.0F, -28.0F, -10.0F);
        spineBar.func_78787_b(64, 32);
        spineBar.field_78809_i = true;
        setRotation(spineBar, 0F, 0F, 0F);

        // torso reads texture offset 128, 0. It is one of the few large boxes with an offset of
        // its own.
        torso = new ModelRenderer(this, 128, 0);
        torso.func_78789_a(0.0F, 0.0F, 0.0F, 20, 16, 17);
        torso.func_78793_a(-10.0F, -18.0F, -8.0F);
        torso.func_78787_b(64, 32);
        torso.field_78809_i = true;
        setRotation(torso, 0F, 0F, 0F);

        faceLeftPlate = new ModelRenderer(this, 37, 37);
        faceLeftPlate.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 1);
        faceLeftPlate.func_78793_a(-10.0F, -13.0F, -9.0F);
        faceLeftPlate.func_78787_b(64, 32);
        faceLeftPlate.field_78809_i = true;
        setRotation(faceLeftPlate, 0F, 0F, 0F);

        faceLeftSide = new ModelRenderer(this, 37, 37);
        faceLeftSide.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 5);
        faceLeftSide.func_78793_a(-11.0F, -13.0F, -9.0F);
        faceLeftSide.func_78787_b(64, 32);
        faceLeftSide.field_78809_i = true;
        setRotation(faceLeftSide, 0F, 0F, 0F);

        faceLeftLow = new ModelRenderer(this, 37, 37);
        faceLeftLow.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
        faceLeftLow.func_78793_a(-12.0F, -13.0F, -5.0F);
        faceLeftLow.func_78787_b(64, 32);
        faceLeftLow.field_78809_i = true;
        setRotation(faceLeftLow, 0F, 0F, 0F);

        // lowerBody's middle size, 29, is the tallest in the model. It reads texture offset 0, 81,
        // which no other part uses.
        lowerBody = new ModelRenderer(this, 0, 81);
        lowerBody.func_78789_a(0.0F, 0.0F, 0.0F, 24, 29, 13);
        lowerBody.func_78793_a(-12.0F, -31.0F, -4.0F);
        lowerBody.func_78787_b(64, 32);
        lowerBody.field_78809_i = true;
        setRotation(lowerBody, 0F, 0F, 0F);

        tailBase = new ModelRenderer(this, 113, 105);
        tailBase.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 8);
        tailBase.func_78793_a(-6.0F, -7.0F, 9.0F);
        tailBase.func_78787_b(64, 32);
        tailBase.field_78809_i = true;
        setRotation(tailBase, 0F, 0F, 0F);

        tailSideLeft = new ModelRenderer(this, 46, 0);
        tailSideLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 6);
        tailSideLeft.func_78793_a(-8.0F, -6.0F, 10.0F);
        tailSideLeft.func_78787_b(64, 32);
        tailSideLeft.field_78809_i = true;
        setRotation(tailSideLeft, 0F, 0F, 0F);

        // tailTipLeft and tailTipRight use different first sizes, 3 and 4, and different
        // func_78793_a values. They are separate boxes, not copies of each other.
        tailTipLeft = new ModelRenderer(this, 0, 0);
        tailTipLeft.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
        tailTipLeft.func_78793_a(12.0F, -11.0F, 12.0F);
        tailTipLeft.func_78787_b(64, 32);
        tailTipLeft.field_78809_i = true;
        setRotation(tailTipLeft, 0F, 0F, 0F);

        legStripLeft = new ModelRenderer(this, 37, 37);
        legStripLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 15);
        legStripLeft.func_78793_a(-13.0F, -13.0F, -5.0F);
        legStripLeft.func_78787_b(64, 32);
        legStripLeft.field_78809_i = true;
        setRotation(legStripLeft, 0F, 0F, 0F);

        // The two leg strips share the second size 5 but differ in the other two: 1 and 15 for
        // legStripLeft against 25 and 1 here. They also start from the same second and third
        // position values, -13 and -5 for the left and -13 and 9 here.
        legStripRight = new ModelRenderer(this, 37, 37);
        legStripRight.func_78789_a(0.0F, 0.0F, 0.0F, 25, 5, 1);
        legStripRight.func_78793_a(-12.0F, -13.0F, 9.0F);
        legStripRight.func_78787_b(64, 32);
        legStripRight.field_78809_i = true;
        setRotation(legStripRight, 0F, 0F, 0F);

        hornBackLeft = new ModelRenderer(this, 0, 0);
        hornBackLeft.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        hornBackLeft.func_78793_a(-8.0F, -17.0F, -12.0F);
        hornBackLeft.func_78787_b(64, 32);
        hornBackLeft.field_78809_i = true;
        setRotation(hornBackLeft, 0F, 0F, 0F);

        hornBackRight = new ModelRenderer(this, 0, 0);
        hornBackRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4);
        hornBackRight.func_78793_a(6.0F, -11.0F, -12.0F);
        hornBackRight.func_78787_b(64, 32);
        hornBackRight.field_78809_i = true;
        setRotation(hornBackRight, 0F, 0F, 0F);

        hornCapRight = new ModelRenderer(this, 0, 0);
        hornCapRight.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 2);
        hornCapRight.func_78793_a(8.0F, -11.0F, -12.0F);
        hornCapRight.func_78787_b(64, 32);
        hornCapRight.field_78809_i = true;
        setRotation(hornCapRight, 0F, 0F, 0F);

        tailSideRight = new ModelRenderer(this, 46, 0);
        tailSideRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 6);
        tailSideRight.func_78793_a(6.0F, -6.0F, 10.0F);
        tailSideRight.func_78787_b(64, 32);
        tailSideRight.field_78809_i = true;
        setRotation(tailSideRight, 0F, 0F, 0F);

        tailTipRight = new ModelRenderer(this, 0, 0);
        tailTipRight.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
        tailTipRight.func_78793_a(8.0F, -4.5F, 12.0F);
        tailTipRight.func_78787_b(64, 32);
        tailTipRight.field_78809_i = true;
        setRotation(tailTipRight, 0F, 0F, 0F);

        tailEndRight = new ModelRenderer(this, 0, 0);
        tailEndRight.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 2);
        tailEndRight.func_78793_a(10.0F, -11.0F, 12.0F);
        tailEndRight.func_78787_b(64, 32);
        tailEndRight.field_78809_i = true;
        setRotation(tailEndRight, 0F, 0F, 0F);

        // head uses texture offset 0, 43. Its func_78793_a values, -4.5, -41 and -6, place it near
        // the eye and brow parts that follow, which use -40 or -41 as their second value.
        head = new ModelRenderer(this, 0, 43);
        head.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 8);
        head.func_78793_a(-4.5F, -41.0F, -6.0F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        // eyeLeft and eyeLeftSmall are both 1, 1, 1 boxes. They sit at first coordinates 5.5 and
        // -6.5 with the same second and third values.
        eyeLeft = new ModelRenderer(this, 37, 37);
        eyeLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        eyeLeft.func_78793_a(5.5F, -40.0F, -4.0F);
        eyeLeft.func_78787_b(64, 32);
        eyeLeft.field_78809_i = true;
        setRotation(eyeLeft, 0F, 0F, 0F);

        eyeBrowRight = new ModelRenderer(this, 37, 37);
        eyeBrowRight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        eyeBrowRight.func_78793_a(4.5F, -41.0F, -5.0F);
        eyeBrowRight.func_78787_b(64, 32);
        eyeBrowRight.field_78809_i = true;
        setRotation(eyeBrowRight, 0F, 0F, 0F);

        eyeBrowLeft = new ModelRenderer(this, 37, 37);
        eyeBrowLeft.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
        eyeBrowLeft.func_78793_a(-5.5F, -41.0F, -5.0F);
        eyeBrowLeft.func_78787_b(64, 32);
        eyeBrowLeft.field_78809_i = true;
        setRotation(eyeBrowLeft, 0F, 0F, 0F);

        eyeLeftSmall = new ModelRenderer(this, 37, 37);
        eyeLeftSmall.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        eyeLeftSmall.func_78793_a(-6.5F, -40.0F, -4.0F);
        eyeLeftSmall.func_78787_b(64, 32);
        eyeLeftSmall.field_78809_i = true;
        setRotation(eyeLeftSmall, 0F, 0F, 0F);
    }

    /**
     * Draws one frame: it lets the superclass run, sets the angles through func_78087_a, and then
     * draws each part at the given scale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The arguments are passed up unchanged and in the same order.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This call comes before any part is drawn, so angles set inside func_78087_a take effect
        // in the same frame. Note that its argument order differs from this method's: here entity
        // comes last, not first.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Render all parts
        leftJointA.func_78785_a(scale);
        // Each part is drawn on its own with the same scale, since none is a child of another. The
        // draw order follows the constructor's build order.
        leftFootPlate.func_78785_a(scale);
        leftLegUpper.func_78785_a(scale);
        leftShoulderPlate.func_78785_a(scale);
        rightFootPlate.func_78785_a(scale);
        rightLegUpper.func_78785_a(scale);
        rightLegLower.func_78785_a(scale);
        rightJointA.func_78785_a(scale);
        leftLegLower.func_78785_a(scale);
        // A part that is built in the constructor but has no draw call here is never shown.
        pelvis.func_78785_a(scale);
        antenna.func_78785_a(scale);
        leftHornBase.func_78785_a(scale);
        leftArmSpike.func_78785_a(scale);
        rightShoulderBlock.func_78785_a(scale);
        rightJointB.func_78785_a(scale);
        rightWristPad.func_78785_a(scale);
        leftWristPad.func_78785_a(scale);
        leftShoulderBlock.func_78785_a(scale);
        leftTorsoBlock.func_78785_a(scale);
        leftHipPad.func_78785_a(scale);
        leftHipCap.func_78785_a(scale);
        rightArmPad.func_78785_a(scale);
        rightElbowPad.func_78785_a(scale);
        rightUpperBody.func_78785_a(scale);
        rightArmCap.func_78785_a(scale);
        rightArmLower.func_78785_a(scale);
        // The claw and finger parts are drawn one by one like the rest. Nothing groups them, so
        // moving the hand means editing each of their func_78793_a calls.
        rightClawBase.func_78785_a(scale);
        rightClawTip.func_78785_a(scale);
        rightClawSide.func_78785_a(scale);
        rightFingerA.func_78785_a(scale);
        rightFingerB.func_78785_a(scale);
        rightFingerC.func_78785_a(scale);
        rightFingerD.func_78785_a(scale);
        crestTop.func_78785_a(scale);
        crestPlate.func_78785_a(scale);
        chestBlock.func_78785_a(scale);
        rightShoulderBlockTilted.func_78785_a(scale);
        chestStrap.func_78785_a(scale);
        sideFin.func_78785_a(scale);
        hornTipA.func_78785_a(scale);
        spineRod.func_78785_a(scale);
        spineSegmentA.func_78785_a(scale);
        spineSegmentB.func_78785_a(scale);
        spineBar.func_78785_a(scale);
        // torso and lowerBody are drawn in sequence with the same scale as the small detail parts.
        // Scale applies the same way to every part.
        torso.func_78785_a(scale);
        faceLeftPlate.func_78785_a(scale);
        faceLeftSide.func_78785_a(scale);
        faceLeftLow.func_78785_a(scale);
        lowerBody.func_78785_a(scale);
        tailBase.func_78785_a(scale);
        tailSideLeft.func_78785_a(scale);
        tailTipLeft.func_78785_a(scale);
        legStripLeft.func_78785_a(scale);
        legStripRight.func_78785_a(scale);
        hornBackLeft.func_78785_a(scale);
        hornBackRight.func_78785_a(scale);
        hornCapRight.func_78785_a(scale);
        tailSideRight.func_78785_a(scale);
        tailTipRight.func_78785_a(scale);
        tailEndRight.func_78785_a(scale);
        // The head and eye parts come last in the draw order, just as they come last in the
        // constructor.
        head.func_78785_a(scale);
        eyeLeft.func_78785_a(scale);
        eyeBrowRight.func_78785_a(scale);
        eyeBrowLeft.func_78785_a(scale);
        // The last draw call matches the last part built in the constructor.
        eyeLeftSmall.func_78785_a(scale);
    }

    /**
     * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, replacing
     * any earlier values. It does no conversion, so callers pass radians; the constructor does
     * that through Math.toRadians. In this class it is only called from the constructor.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass and changes no part angle itself, so every part keeps the
     * rotation given in the constructor on each frame.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // The arguments, including entity in last place, are passed up unchanged.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    // Model parts
    ModelRenderer leftJointA, leftFootPlate, leftLegUpper, leftShoulderPlate, rightFootPlate,
            rightLegUpper, rightLegLower, rightJointA, leftLegLower, pelvis, antenna,
            leftHornBase, leftArmSpike, rightShoulderBlock, rightJointB, rightWristPad,
            leftWristPad, leftShoulderBlock, leftTorsoBlock, leftHipPad, leftHipCap,
            rightArmPad, rightElbowPad, rightUpperBody, rightArmCap, rightArmLower,
            rightClawBase, rightClawTip, rightClawSide, rightFingerA, rightFingerB,
            rightFingerC, rightFingerD, crestTop, crestPlate, chestBlock,
            rightShoulderBlockTilted, chestStrap, sideFin, hornTipA, spineRod,
            spineSegmentA, spineSegmentB, spineBar, torso, faceLeftPlate,
            faceLeftSide, faceLeftLow, lowerBody, tailBase, tailSideLeft,
            tailTipLeft, legStripLeft, legStripRight, hornBackLeft, hornBackRight,
            hornCapRight, tailSideRight, tailTipRight, tailEndRight, head, eyeLeft,
            eyeBrowRight, eyeBrowLeft, eyeLeftSmall;
}
