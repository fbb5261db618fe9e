/*
 * Builds a fixed set of 99 ModelRenderer parts and draws them all with one scale value. The
 * constructor gives every part the same setup: the ModelRenderer constructor with two ints,
 * func_78789_a, func_78793_a, func_78787_b(256, 128), field_78809_i = true, and then three angles
 * written through setRotation. func_78088_a calls super, then func_78087_a, and then calls
 * func_78785_a(scale) once for each field in declaration order. setRotation is called only from
 * the constructor, and func_78087_a only forwards to super, so no code in this class changes an
 * angle after construction. No part is attached to another here, so each one must be built and
 * drawn on its own.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The field list, the constructor and the draw list in func_78088_a all follow the same order, 99
 * entries each. Keeping the three in step makes it easy to check that every part is built once and
 * drawn once.
 */
public class MaexxnaModel extends ModelBase {
    /**
     * Fields are package-private and non-final, so any class in this package can read or replace a
     * part after construction.
     */
    ModelRenderer abdomenRearLeft;
    ModelRenderer abdomenLowerLeftFront;
    ModelRenderer abdomenLowerLeftRear;
    ModelRenderer abdomenLowerLeftBack;
    ModelRenderer thoraxLeft;
    ModelRenderer thoraxUnderLeft;
    ModelRenderer headEyeLeft;
    ModelRenderer thoraxUpperLeft;
    ModelRenderer frontLegLeftJoint;
    ModelRenderer abdomenRightRear;
    ModelRenderer head;
    ModelRenderer headFangLeft;
    ModelRenderer headEyeRight;
    ModelRenderer headFangRight;
    ModelRenderer frontLegLeftUpper;
    ModelRenderer frontLegLeftBrace;
    ModelRenderer thoraxUpperRight;
    ModelRenderer abdomenRearRight;
    ModelRenderer thoraxRight;
    ModelRenderer frontLegLeftLower;
    ModelRenderer abdomenLowerRightFront;
    ModelRenderer abdomenLowerRightRear;
    ModelRenderer abdomenLowerRightBack;
    ModelRenderer abdomenTopPlate;
    ModelRenderer abdomenMainBody;
    ModelRenderer abdomenPlate12;
    ModelRenderer abdomenPlate13;
    ModelRenderer abdomenPlate14;
    ModelRenderer abdomenPlate15;
    ModelRenderer abdomenPlate16;
    ModelRenderer abdomenPlate17;
    ModelRenderer abdomenPlate18;
    ModelRenderer abdomenPlate19;
    ModelRenderer abdomenPlate20;
    ModelRenderer abdomenPlate21;
    ModelRenderer abdomenPlate22;
    ModelRenderer abdomenPlate23;
    ModelRenderer abdomenPlate24;
    ModelRenderer abdomenPlate25;
    ModelRenderer abdomenPlate26;
    ModelRenderer abdomenPlate27;
    ModelRenderer abdomenPlate28;
    ModelRenderer abdomenPlate29;
    ModelRenderer abdomenPlate30;
    ModelRenderer leftLegSegmentA;
    ModelRenderer leftLegJointA;
    ModelRenderer leftLegFootA;
    ModelRenderer leftLegSegmentB;
    ModelRenderer leftLegSegmentC;
    ModelRenderer leftLegFootB;
    ModelRenderer leftLegTipA;
    ModelRenderer leftLegFootC;
    ModelRenderer leftLegTipB;
    ModelRenderer leftLegFootD;
    ModelRenderer leftLegSegmentD;
    ModelRenderer leftLegBraceA;
    ModelRenderer leftLegJointB;
    ModelRenderer rightLegFootA;
    ModelRenderer rightLegTipA;
    ModelRenderer rightLegTipB;
    ModelRenderer rightLegSegmentA;
    ModelRenderer rightLegBraceA;
    ModelRenderer rightLegJointA;
    ModelRenderer leftLegJointC;
    ModelRenderer leftLegBraceB;
    ModelRenderer leftLegPlate31;
    ModelRenderer leftLegFootE;
    ModelRenderer leftLegTipC;
    ModelRenderer leftLegFootF;
    ModelRenderer rightLegSegmentB;
    ModelRenderer rightLegBraceB;
    ModelRenderer rightLegPlate36;
    ModelRenderer rightLegBraceC;
    ModelRenderer rightLegJointB;
    ModelRenderer rightLegJointC;
    ModelRenderer rightLegTipD;
    ModelRenderer rightLegFootG;
    ModelRenderer rightLegTipE;
    ModelRenderer rightLegTipF;
    ModelRenderer rightLegFootH;
    ModelRenderer rightLegTipG;
    ModelRenderer legPlate37;
    ModelRenderer legPlate38;
    ModelRenderer legPlate39;
    ModelRenderer legPlate40;
    ModelRenderer legPlate41;
    ModelRenderer legPlate42;
    ModelRenderer legPlate43;
    ModelRenderer legPlate44;
    ModelRenderer leftLegSegmentE;
    ModelRenderer leftLegClaw45;
    ModelRenderer leftLegClaw47;
    ModelRenderer leftLegClaw48;
    ModelRenderer leftLegPlate49;
    ModelRenderer leftLegPlate50;
    ModelRenderer leftLegPlate51;
    ModelRenderer leftLegPlate52;
    ModelRenderer rightLegSegmentC;
    ModelRenderer leftLegClaw46;

    /**
     * Assigns all 99 fields. func_78088_a calls a method on every field without a null check, so a
     * field declared but not assigned here throws a NullPointerException on the first draw. Below,
     * x, y and z mean the first, second and third float passed to func_78793_a.
     */
    public MaexxnaModel() {
        super();

        // Texture sheet is 256x128
        this.field_78090_t = 256;
        // These two values match the (256, 128) that every part passes to func_78787_b. Changing
        // one without the others leaves the two sources disagreeing, so change all of them
        // together.
        this.field_78089_u = 128;

        // Body segments
        abdomenRearLeft = new ModelRenderer(this, 0, 0);
        // All 99 calls pass three float zeros first, so parts differ only in the three trailing
        // ints and in the values given to func_78793_a and setRotation.
        abdomenRearLeft.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        // Pairs with abdomenRearRight: same ints (2, 1, 3) and same y and z of 4, but at x 7
        // instead of -4. The left-side body parts here sit at x -4 and their right-side copies at
        // x 7.
        abdomenRearLeft.func_78793_a(-4F, 4F, 4F);
        abdomenRearLeft.func_78787_b(256, 128);
        // Set to true on every part in this constructor, with no exception.
        abdomenRearLeft.field_78809_i = true;
        // Zero angles are still written so that all 99 parts go through the same five-step setup,
        // and this part keeps all three angles at 0 because nothing later in this class writes
        // them.
        setRotation(abdomenRearLeft, 0F, 0F, 0F);

        // The three lower left parts sit at x -4 with y 18 or 20 and z -12, -11 and -9. Their
        // copies at x 7 reuse the same ints, pairs, y and z. The copy of this one, with ints (2,
        // 4, 2) at y 20 and z -12, is abdomenLowerRightBack, not the part with the matching
        // suffix.
        abdomenLowerLeftFront = new ModelRenderer(this, 0, 64);
        abdomenLowerLeftFront.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        abdomenLowerLeftFront.func_78793_a(-4F, 20F, -12F);
        abdomenLowerLeftFront.func_78787_b(256, 128);
        abdomenLowerLeftFront.field_78809_i = true;
        setRotation(abdomenLowerLeftFront, 0F, 0F, 0F);

        // Same ints (2, 4, 2) and z band as its neighbour, but the pair is (0, 0) instead of (0,
        // 64), and it sits 2 higher in y (18) and 1 further along z (-11). abdomenLowerRightRear
        // repeats all of this at x 7.
        abdomenLowerLeftRear = new ModelRenderer(this, 0, 0);
        abdomenLowerLeftRear.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        abdomenLowerLeftRear.func_78793_a(-4F, 18F, -11F);
        abdomenLowerLeftRear.func_78787_b(256, 128);
        abdomenLowerLeftRear.field_78809_i = true;
        setRotation(abdomenLowerLeftRear, 0F, 0F, 0F);

        // Ints (2, 2, 3) at y 20, z -9. Its copy at x 7 is abdomenLowerRightFront.
        abdomenLowerLeftBack = new ModelRenderer(this, 0, 64);
        abdomenLowerLeftBack.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        abdomenLowerLeftBack.func_78793_a(-4F, 20F, -9F);
        abdomenLowerLeftBack.func_78787_b(256, 128);
        abdomenLowerLeftBack.field_78809_i = true;
        setRotation(abdomenLowerLeftBack, 0F, 0F, 0F);

        // The angle 0.2268928 goes in the first setRotation argument, and thoraxRight uses the
        // same value with the same sign. In this file only angles in the third argument change
        // sign between the x -4 side and the x 7 side.
        thoraxLeft = new ModelRenderer(this, 0, 0);
        thoraxLeft.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        thoraxLeft.func_78793_a(-4F, 6F, 0F);
        thoraxLeft.func_78787_b(256, 128);
        thoraxLeft.field_78809_i = true;
        setRotation(thoraxLeft, 0.2268928F, 0F, 0F);

        // Ints (2, 2, 7) with pair (46, 39) at (-4, 8, 0). frontLegLeftBrace repeats the same
        // ints, pair, y and z at x 7, so a change to one is normally made to both.
        thoraxUnderLeft = new ModelRenderer(this, 46, 39);
        thoraxUnderLeft.func_78789_a(0F, 0F, 0F, 2, 2, 7);
        thoraxUnderLeft.func_78793_a(-4F, 8F, 0F);
        thoraxUnderLeft.func_78787_b(256, 128);
        thoraxUnderLeft.field_78809_i = true;
        setRotation(thoraxUnderLeft, 0F, 0F, 0F);

        // The eyes sit at x 3.5 and 0.5, and the fangs at x 3 and 0, so both pairs are 3 apart
        // along x. Eyes use y 21 and z 5.5 with ints (1, 1, 1). Fangs use y 18 and z 5 with ints
        // (2, 3, 2).
        headEyeLeft = new ModelRenderer(this, 0, 35);
        headEyeLeft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        headEyeLeft.func_78793_a(3.5F, 21F, 5.5F);
        headEyeLeft.func_78787_b(256, 128);
        headEyeLeft.field_78809_i = true;
        setRotation(headEyeLeft, 0F, 0F, 0F);

        // Untilted, at y 5 and z 5, and matched by thoraxUpperRight at x 7. thoraxLeft and
        // thoraxRight sit at y 6 and z 0 and carry the first-argument tilt.
        thoraxUpperLeft = new ModelRenderer(this, 0, 0);
        thoraxUpperLeft.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        thoraxUpperLeft.func_78793_a(-4F, 5F, 5F);
        thoraxUpperLeft.func_78787_b(256, 128);
        thoraxUpperLeft.field_78809_i = true;
        setRotation(thoraxUpperLeft, 0F, 0F, 0F);

        // Ints (7, 2, 2) with pair (46, 39) at (-17, 10, 18). leftLegBraceB (z 14) and
        // leftLegBraceA (z 22) are identical apart from z, so this part completes the brace for
        // the z 18 row on the x -17 side.
        frontLegLeftJoint = new ModelRenderer(this, 46, 39);
        frontLegLeftJoint.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        frontLegLeftJoint.func_78793_a(-17F, 10F, 18F);
        frontLegLeftJoint.func_78787_b(256, 128);
        frontLegLeftJoint.field_78809_i = true;
        setRotation(frontLegLeftJoint, 0F, 0F, 0F);

        // Ints (2, 3, 6) with pair (38, 0) at (12, 15, 29). Together with abdomenPlate28, 29 and
        // 30 it forms a group of four at x 12 or 14 and z 29, 31, 39 or 41. abdomenPlate15, 16, 25
        // and 26 form the matching group at x -9 or -11.
        abdomenRightRear = new ModelRenderer(this, 38, 0);
        abdomenRightRear.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenRightRear.func_78793_a(12F, 15F, 29F);
        abdomenRightRear.func_78787_b(256, 128);
        abdomenRightRear.field_78809_i = true;
        setRotation(abdomenRightRear, 0F, 0F, 0F);

        // Head and mouth parts
        head = new ModelRenderer(this, 0, 23);
        // Ints (5, 4, 4) at (0, 14, 7). This is the only part with pair (0, 23), and the eye and
        // fang parts below use nearby y values from 18 to 21.
        head.func_78789_a(0F, 0F, 0F, 5, 4, 4);
        head.func_78793_a(0F, 14F, 7F);
        head.func_78787_b(256, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        // headFangLeft and headFangRight share ints (2, 3, 2), pair (0, 45), y 18 and z 5, and
        // differ only in x (3 and 0).
        headFangLeft = new ModelRenderer(this, 0, 45);
        headFangLeft.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        headFangLeft.func_78793_a(3F, 18F, 5F);
        headFangLeft.func_78787_b(256, 128);
        headFangLeft.field_78809_i = true;
        setRotation(headFangLeft, 0F, 0F, 0F);

        headEyeRight = new ModelRenderer(this, 0, 35);
        headEyeRight.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // Same ints, pair, y and z as headEyeLeft. Only x differs, 0.5 against 3.5.
        headEyeRight.func_78793_a(0.5F, 21F, 5.5F);
        headEyeRight.func_78787_b(256, 128);
        headEyeRight.field_78809_i = true;
        setRotation(headEyeRight, 0F, 0F, 0F);

        headFangRight = new ModelRenderer(this, 0, 45);
        headFangRight.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        headFangRight.func_78793_a(0F, 18F, 5F);
        headFangRight.func_78787_b(256, 128);
        headFangRight.field_78809_i = true;
        setRotation(headFangRight, 0F, 0F, 0F);

        // Left side front leg
        frontLegLeftUpper = new ModelRenderer(this, 43, 67);
        // Shares ints (2, 2, 10), pair (43, 67), y 8, z 7 and the first-argument angle -0.9294653
        // with leftLegSegmentA. The only difference is x, 7 here against -4 there.
        frontLegLeftUpper.func_78789_a(0F, 0F, 0F, 2, 2, 10);
        frontLegLeftUpper.func_78793_a(7F, 8F, 7F);
        frontLegLeftUpper.func_78787_b(256, 128);
        frontLegLeftUpper.field_78809_i = true;
        setRotation(frontLegLeftUpper, -0.9294653F, 0F, 0F);

        frontLegLeftBrace = new ModelRenderer(this, 46, 39);
        frontLegLeftBrace.func_78789_a(0F, 0F, 0F, 2, 2, 7);
        // Same ints and pair as thoraxUnderLeft and the same y 8 and z 0, placed in the x 7
        // column.
        frontLegLeftBrace.func_78793_a(7F, 8F, 0F);
        frontLegLeftBrace.func_78787_b(256, 128);
        frontLegLeftBrace.field_78809_i = true;
        setRotation(frontLegLeftBrace, 0F, 0F, 0F);

        // Right side thorax
        thoraxUpperRight = new ModelRenderer(this, 0, 0);
        thoraxUpperRight.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        // Copy of thoraxUpperLeft at x 7: ints (2, 3, 2), y 5, z 5, zero angles.
        thoraxUpperRight.func_78793_a(7F, 5F, 5F);
        thoraxUpperRight.func_78787_b(256, 128);
        thoraxUpperRight.field_78809_i = true;
        setRotation(thoraxUpperRight, 0F, 0F, 0F);

        abdomenRearRight = new ModelRenderer(this, 0, 0);
        abdomenRearRight.func_78789_a(0F, 0F, 0F, 2, 1, 3);
        // Copy of abdomenRearLeft at x 7, with ints (2, 1, 3) and y and z both 4.
        abdomenRearRight.func_78793_a(7F, 4F, 4F);
        abdomenRearRight.func_78787_b(256, 128);
        abdomenRearRight.field_78809_i = true;
        setRotation(abdomenRearRight, 0F, 0F, 0F);

        thoraxRight = new ModelRenderer(this, 0, 0);
        thoraxRight.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        // Copy of thoraxLeft at x 7, with the same first-argument angle 0.2268928 and the same
        // sign.
        thoraxRight.func_78793_a(7F, 6F, 0F);
        thoraxRight.func_78787_b(256, 128);
        thoraxRight.field_78809_i = true;
        setRotation(thoraxRight, 0.2268928F, 0F, 0F);

        frontLegLeftLower = new ModelRenderer(this, 0, 76);
        // Ints (2, 15, 2) with pair (0, 76) and first-argument angle -0.5356818 at (7, 8, 0).
        // leftLegSegmentB has all of these at x -4. The 13-long segments share the same pair (0,
        // 76).
        frontLegLeftLower.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        frontLegLeftLower.func_78793_a(7F, 8F, 0F);
        frontLegLeftLower.func_78787_b(256, 128);
        frontLegLeftLower.field_78809_i = true;
        setRotation(frontLegLeftLower, -0.5356818F, 0F, 0F);

        // Right side abdomen
        abdomenLowerRightFront = new ModelRenderer(this, 0, 64);
        // The x 7 lower group reuses the left group's y and z exactly: (20, -9), (18, -11) and
        // (20, -12), each with the same ints and pair as its x -4 counterpart.
        abdomenLowerRightFront.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        abdomenLowerRightFront.func_78793_a(7F, 20F, -9F);
        abdomenLowerRightFront.func_78787_b(256, 128);
        abdomenLowerRightFront.field_78809_i = true;
        setRotation(abdomenLowerRightFront, 0F, 0F, 0F);

        abdomenLowerRightRear = new ModelRenderer(this, 0, 0);
        abdomenLowerRightRear.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        abdomenLowerRightRear.func_78793_a(7F, 18F, -11F);
        abdomenLowerRightRear.func_78787_b(256, 128);
        abdomenLowerRightRear.field_78809_i = true;
        setRotation(abdomenLowerRightRear, 0F, 0F, 0F);

        abdomenLowerRightBack = new ModelRenderer(this, 0, 64);
        abdomenLowerRightBack.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        abdomenLowerRightBack.func_78793_a(7F, 20F, -12F);
        abdomenLowerRightBack.func_78787_b(256, 128);
        abdomenLowerRightBack.field_78809_i = true;
        setRotation(abdomenLowerRightBack, 0F, 0F, 0F);

        abdomenTopPlate = new ModelRenderer(this, 0, 42);
        // Ints (13, 3, 14) at (-4, 16, 11). This is the only part using pair (0, 42).
        abdomenTopPlate.func_78789_a(0F, 0F, 0F, 13, 3, 14);
        abdomenTopPlate.func_78793_a(-4F, 16F, 11F);
        abdomenTopPlate.func_78787_b(256, 128);
        abdomenTopPlate.field_78809_i = true;
        setRotation(abdomenTopPlate, 0F, 0F, 0F);

        // Abdomen main body segments
        abdomenMainBody = new ModelRenderer(this, 38, 0);
        // Ints (19, 10, 22) at (-7, 12, 25), the largest set of ints in the file. Every
        // abdomenPlate and abdomenRightRear reuses its pair (38, 0).
        abdomenMainBody.func_78789_a(0F, 0F, 0F, 19, 10, 22);
        abdomenMainBody.func_78793_a(-7F, 12F, 25F);
        abdomenMainBody.func_78787_b(256, 128);
        abdomenMainBody.field_78809_i = true;
        setRotation(abdomenMainBody, 0F, 0F, 0F);

        // Abdominal plate segments
        abdomenPlate12 = new ModelRenderer(this, 38, 0);
        // The twelve plates with ints (3, 2, 6) fill a grid: x is -7, 1 or 9, and (y, z) is (10,
        // 29), (8, 31), (10, 39) or (8, 41). Each y of 10 goes with z 29 or 39, and each y of 8
        // with z 31 or 41. For example, abdomenPlate12 is x 9 with (10, 39), and abdomenPlate27 is
        // x 9 with (8, 41). Every one of the twelve slots is used once.
        abdomenPlate12.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate12.func_78793_a(9F, 10F, 39F);
        abdomenPlate12.func_78787_b(256, 128);
        abdomenPlate12.field_78809_i = true;
        setRotation(abdomenPlate12, 0F, 0F, 0F);

        abdomenPlate13 = new ModelRenderer(this, 38, 0);
        abdomenPlate13.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate13.func_78793_a(9F, 8F, 31F);
        abdomenPlate13.func_78787_b(256, 128);
        abdomenPlate13.field_78809_i = true;
        setRotation(abdomenPlate13, 0F, 0F, 0F);

        abdomenPlate14 = new ModelRenderer(this, 38, 0);
        abdomenPlate14.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate14.func_78793_a(9F, 10F, 29F);
        abdomenPlate14.func_78787_b(256, 128);
        abdomenPlate14.field_78809_i = true;
        setRotation(abdomenPlate14, 0F, 0F, 0F);

        abdomenPlate15 = new ModelRenderer(this, 38, 0);
        // The plates with ints (2, 3, 6) all sit at y 15. This one and abdomenPlate16, 25 and 26
        // use x -9 or -11. abdomenPlate28, 29, 30 and abdomenRightRear use x 12 or 14, with the
        // same four z values on both sides.
        abdomenPlate15.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenPlate15.func_78793_a(-9F, 15F, 39F);
        abdomenPlate15.func_78787_b(256, 128);
        abdomenPlate15.field_78809_i = true;
        setRotation(abdomenPlate15, 0F, 0F, 0F);

        abdomenPlate16 = new ModelRenderer(this, 38, 0);
        abdomenPlate16.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenPlate16.func_78793_a(-11F, 15F, 41F);
        abdomenPlate16.func_78787_b(256, 128);
        abdomenPlate16.field_78809_i = true;
        setRotation(abdomenPlate16, 0F, 0F, 0F);

        abdomenPlate17 = new ModelRenderer(this, 38, 0);
        abdomenPlate17.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate17.func_78793_a(-7F, 10F, 39F);
        abdomenPlate17.func_78787_b(256, 128);
        abdomenPlate17.field_78809_i = true;
        setRotation(abdomenPlate17, 0F, 0F, 0F);

        abdomenPlate18 = new ModelRenderer(this, 38, 0);
        abdomenPlate18.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate18.func_78793_a(-7F, 8F, 41F);
        abdomenPlate18.func_78787_b(256, 128);
        abdomenPlate18.field_78809_i = true;
        setRotation(abdomenPlate18, 0F, 0F, 0F);

        abdomenPlate19 = new ModelRenderer(this, 38, 0);
        abdomenPlate19.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate19.func_78793_a(1F, 10F, 29F);
        abdomenPlate19.func_78787_b(256, 128);
        abdomenPlate19.field_78809_i = true;
        setRotation(abdomenPlate19, 0F, 0F, 0F);

        abdomenPlate20 = new ModelRenderer(this, 38, 0);
        abdomenPlate20.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate20.func_78793_a(1F, 8F, 31F);
        abdomenPlate20.func_78787_b(256, 128);
        abdomenPlate20.field_78809_i = true;
        setRotation(abdomenPlate20, 0F, 0F, 0F);

        abdomenPlate21 = new ModelRenderer(this, 38, 0);
        abdomenPlate21.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate21.func_78793_a(1F, 10F, 39F);
        abdomenPlate21.func_78787_b(256, 128);
        abdomenPlate21.field_78809_i = true;
        setRotation(abdomenPlate21, 0F, 0F, 0F);

        abdomenPlate22 = new ModelRenderer(this, 38, 0);
        abdomenPlate22.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate22.func_78793_a(1F, 8F, 41F);
        abdomenPlate22.func_78787_b(256, 128);
        abdomenPlate22.field_78809_i = true;
        setRotation(abdomenPlate22, 0F, 0F, 0F);

        abdomenPlate23 = new ModelRenderer(this, 38, 0);
        abdomenPlate23.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate23.func_78793_a(-7F, 10F, 29F);
        abdomenPlate23.func_78787_b(256, 128);
        abdomenPlate23.field_78809_i = true;
        setRotation(abdomenPlate23, 0F, 0F, 0F);

        abdomenPlate24 = new ModelRenderer(this, 38, 0);
        abdomenPlate24.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate24.func_78793_a(-7F, 8F, 31F);
        abdomenPlate24.func_78787_b(256, 128);
        abdomenPlate24.field_78809_i = true;
        setRotation(abdomenPlate24, 0F, 0F, 0F);

        abdomenPlate25 = new ModelRenderer(this, 38, 0);
        abdomenPlate25.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenPlate25.func_78793_a(-11F, 15F, 31F);
        abdomenPlate25.func_78787_b(256, 128);
        abdomenPlate25.field_78809_i = true;
        setRotation(abdomenPlate25, 0F, 0F, 0F);

        abdomenPlate26 = new ModelRenderer(this, 38, 0);
        abdomenPlate26.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenPlate26.func_78793_a(-9F, 15F, 29F);
        abdomenPlate26.func_78787_b(256, 128);
        abdomenPlate26.field_78809_i = true;
        setRotation(abdomenPlate26, 0F, 0F, 0F);

        abdomenPlate27 = new ModelRenderer(this, 38, 0);
        abdomenPlate27.func_78789_a(0F, 0F, 0F, 3, 2, 6);
        abdomenPlate27.func_78793_a(9F, 8F, 41F);
        abdomenPlate27.func_78787_b(256, 128);
        abdomenPlate27.field_78809_i = true;
        setRotation(abdomenPlate27, 0F, 0F, 0F);

        abdomenPlate28 = new ModelRenderer(this, 38, 0);
        abdomenPlate28.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenPlate28.func_78793_a(14F, 15F, 31F);
        abdomenPlate28.func_78787_b(256, 128);
        abdomenPlate28.field_78809_i = true;
        setRotation(abdomenPlate28, 0F, 0F, 0F);

        abdomenPlate29 = new ModelRenderer(this, 38, 0);
        abdomenPlate29.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenPlate29.func_78793_a(12F, 15F, 39F);
        abdomenPlate29.func_78787_b(256, 128);
        abdomenPlate29.field_78809_i = true;
        setRotation(abdomenPlate29, 0F, 0F, 0F);

        abdomenPlate30 = new ModelRenderer(this, 38, 0);
        abdomenPlate30.func_78789_a(0F, 0F, 0F, 2, 3, 6);
        abdomenPlate30.func_78793_a(14F, 15F, 41F);
        abdomenPlate30.func_78787_b(256, 128);
        abdomenPlate30.field_78809_i = true;
        setRotation(abdomenPlate30, 0F, 0F, 0F);

        // Left leg components
        leftLegSegmentA = new ModelRenderer(this, 43, 67);
        // Same ints, pair, angle, y and z as frontLegLeftUpper, at x -4. The two differ only in x.
        leftLegSegmentA.func_78789_a(0F, 0F, 0F, 2, 2, 10);
        leftLegSegmentA.func_78793_a(-4F, 8F, 7F);
        leftLegSegmentA.func_78787_b(256, 128);
        leftLegSegmentA.field_78809_i = true;
        setRotation(leftLegSegmentA, -0.9294653F, 0F, 0F);

        // The x-negative parts from here on form three rows at z 14, 18 and 22. Each row has nine
        // parts: a segment (2, 13, 2) and a brace (7, 2, 2) at (-17, 10), a joint (2, 10, 2) at
        // (-11, 12), a foot (3, 2, 2) at (-25, 20), a (2, 4, 2) tip at (-27, 18), a (2, 4, 2) foot
        // at (-28, 20), an angled (2, 3, 2) at (-18, 8), a (3, 1, 2) plate at (-13, 6) and a (2,
        // 3, 2) plate at (-12, 7). The joint carries third-argument angle -0.9250245.
        leftLegJointA = new ModelRenderer(this, 27, 67);
        leftLegJointA.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        leftLegJointA.func_78793_a(-11F, 12F, 18F);
        leftLegJointA.func_78787_b(256, 128);
        leftLegJointA.field_78809_i = true;
        setRotation(leftLegJointA, 0F, 0F, -0.9250245F);

        // Foot for the z 18 row. Every (3, 2, 2) foot, on both sides, uses pair (0, 64).
        leftLegFootA = new ModelRenderer(this, 0, 64);
        leftLegFootA.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        leftLegFootA.func_78793_a(-25F, 20F, 18F);
        leftLegFootA.func_78787_b(256, 128);
        leftLegFootA.field_78809_i = true;
        setRotation(leftLegFootA, 0F, 0F, 0F);

        leftLegSegmentB = new ModelRenderer(this, 0, 76);
        leftLegSegmentB.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        leftLegSegmentB.func_78793_a(-4F, 8F, 0F);
        leftLegSegmentB.func_78787_b(256, 128);
        leftLegSegmentB.field_78809_i = true;
        setRotation(leftLegSegmentB, -0.5356818F, 0F, 0F);

        // Segment for the z 18 row, with third-argument angle 0.5235988. The segments at x 19 use
        // -0.5235988, so the sign flips between sides.
        leftLegSegmentC = new ModelRenderer(this, 0, 76);
        leftLegSegmentC.func_78789_a(0F, 0F, 0F, 2, 13, 2);
        leftLegSegmentC.func_78793_a(-17F, 10F, 18F);
        leftLegSegmentC.func_78787_b(256, 128);
        leftLegSegmentC.field_78809_i = true;
        setRotation(leftLegSegmentC, 0F, 0F, 0.5235988F);

        leftLegFootB = new ModelRenderer(this, 0, 64);
        leftLegFootB.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leftLegFootB.func_78793_a(-28F, 20F, 18F);
        leftLegFootB.func_78787_b(256, 128);
        leftLegFootB.field_78809_i = true;
        setRotation(leftLegFootB, 0F, 0F, 0F);

        // Tip for the z 18 row with pair (0, 0). At x 28 the matching tips also use (0, 0), while
        // the (2, 4, 2) parts one step further out use (0, 64).
        leftLegTipA = new ModelRenderer(this, 0, 0);
        leftLegTipA.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leftLegTipA.func_78793_a(-27F, 18F, 18F);
        leftLegTipA.func_78787_b(256, 128);
        leftLegTipA.field_78809_i = true;
        setRotation(leftLegTipA, 0F, 0F, 0F);

        // leftLegFootC, leftLegTipB, leftLegFootD, leftLegSegmentD, leftLegBraceA and
        // leftLegJointB repeat the z 18 row's values at z 22.
        leftLegFootC = new ModelRenderer(this, 0, 64);
        leftLegFootC.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        leftLegFootC.func_78793_a(-25F, 20F, 22F);
        leftLegFootC.func_78787_b(256, 128);
        leftLegFootC.field_78809_i = true;
        setRotation(leftLegFootC, 0F, 0F, 0F);

        leftLegTipB = new ModelRenderer(this, 0, 0);
        leftLegTipB.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leftLegTipB.func_78793_a(-27F, 18F, 22F);
        leftLegTipB.func_78787_b(256, 128);
        leftLegTipB.field_78809_i = true;
        setRotation(leftLegTipB, 0F, 0F, 0F);

        leftLegFootD = new ModelRenderer(this, 0, 64);
        leftLegFootD.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leftLegFootD.func_78793_a(-28F, 20F, 22F);
        leftLegFootD.func_78787_b(256, 128);
        leftLegFootD.field_78809_i = true;
        setRotation(leftLegFootD, 0F, 0F, 0F);

        leftLegSegmentD = new ModelRenderer(this, 0, 76);
        leftLegSegmentD.func_78789_a(0F, 0F, 0F, 2, 13, 2);
        leftLegSegmentD.func_78793_a(-17F, 10F, 22F);
        leftLegSegmentD.func_78787_b(256, 128);
        leftLegSegmentD.field_78809_i = true;
        setRotation(leftLegSegmentD, 0F, 0F, 0.5235988F);

        leftLegBraceA = new ModelRenderer(this, 46, 39);
        leftLegBraceA.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        leftLegBraceA.func_78793_a(-17F, 10F, 22F);
        leftLegBraceA.func_78787_b(256, 128);
        leftLegBraceA.field_78809_i = true;
        setRotation(leftLegBraceA, 0F, 0F, 0F);

        leftLegJointB = new ModelRenderer(this, 27, 67);
        leftLegJointB.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        leftLegJointB.func_78793_a(-11F, 12F, 22F);
        leftLegJointB.func_78787_b(256, 128);
        leftLegJointB.field_78809_i = true;
        setRotation(leftLegJointB, 0F, 0F, -0.9250245F);

        // Right leg components
        rightLegFootA = new ModelRenderer(this, 0, 64);
        // The x-positive side also has three rows at z 14, 18 and 22, with nine parts each. A (3,
        // 2, 2) foot sits at (25, 20), a (2, 4, 2) tip at (28, 18), a (2, 4, 2) with pair (0, 64)
        // at (29, 20), a segment at (19, 11), a brace and a joint at (14, 10), an angled (2, 3, 2)
        // at (20, 8), a (3, 1, 2) plate at (14, 6) and a (2, 3, 2) plate at (14, 7).
        rightLegFootA.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        rightLegFootA.func_78793_a(25F, 20F, 22F);
        rightLegFootA.func_78787_b(256, 128);
        rightLegFootA.field_78809_i = true;
        setRotation(rightLegFootA, 0F, 0F, 0F);

        rightLegTipA = new ModelRenderer(this, 0, 0);
        rightLegTipA.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rightLegTipA.func_78793_a(28F, 18F, 22F);
        rightLegTipA.func_78787_b(256, 128);
        rightLegTipA.field_78809_i = true;
        setRotation(rightLegTipA, 0F, 0F, 0F);

        rightLegTipB = new ModelRenderer(this, 0, 64);
        rightLegTipB.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rightLegTipB.func_78793_a(29F, 20F, 22F);
        rightLegTipB.func_78787_b(256, 128);
        rightLegTipB.field_78809_i = true;
        setRotation(rightLegTipB, 0F, 0F, 0F);

        rightLegSegmentA = new ModelRenderer(this, 0, 76);
        rightLegSegmentA.func_78789_a(0F, 0F, 0F, 2, 13, 2);
        // Segment for the z 14 row. rightLegSegmentC and rightLegSegmentB cover z 18 and 22, all
        // with third-argument angle -0.5235988.
        rightLegSegmentA.func_78793_a(19F, 11F, 14F);
        rightLegSegmentA.func_78787_b(256, 128);
        rightLegSegmentA.field_78809_i = true;
        setRotation(rightLegSegmentA, 0F, 0F, -0.5235988F);

        rightLegBraceA = new ModelRenderer(this, 46, 39);
        rightLegBraceA.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        rightLegBraceA.func_78793_a(14F, 10F, 18F);
        rightLegBraceA.func_78787_b(256, 128);
        rightLegBraceA.field_78809_i = true;
        setRotation(rightLegBraceA, 0F, 0F, 0F);

        // Joint for the z 22 row, with angle +0.9250245 against -0.9250245 on the other side.
        // These joints use y 10 and x 14, while the x-negative joints use y 12 and x -11.
        rightLegJointA = new ModelRenderer(this, 27, 67);
        rightLegJointA.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        rightLegJointA.func_78793_a(14F, 10F, 22F);
        rightLegJointA.func_78787_b(256, 128);
        rightLegJointA.field_78809_i = true;
        setRotation(rightLegJointA, 0F, 0F, 0.9250245F);

        // Joint for the z 14 row on the x-negative side. With leftLegJointA (z 18) and
        // leftLegJointB (z 22) it completes the three joints there.
        leftLegJointC = new ModelRenderer(this, 27, 67);
        leftLegJointC.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        leftLegJointC.func_78793_a(-11F, 12F, 14F);
        leftLegJointC.func_78787_b(256, 128);
        leftLegJointC.field_78809_i = true;
        setRotation(leftLegJointC, 0F, 0F, -0.9250245F);

        leftLegBraceB = new ModelRenderer(this, 46, 39);
        leftLegBraceB.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        leftLegBraceB.func_78793_a(-17F, 10F, 14F);
        leftLegBraceB.func_78787_b(256, 128);
        leftLegBraceB.field_78809_i = true;
        setRotation(leftLegBraceB, 0F, 0F, 0F);

        // (3, 1, 2) plate for the z 14 row at (-13, 6). leftLegPlate51 (z 18) and leftLegPlate49
        // (z 22) repeat it. rightLegPlate36, legPlate43 and legPlate41 do the same at x 14.
        leftLegPlate31 = new ModelRenderer(this, 0, 0);
        leftLegPlate31.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        leftLegPlate31.func_78793_a(-13F, 6F, 14F);
        leftLegPlate31.func_78787_b(256, 128);
        leftLegPlate31.field_78809_i = true;
        setRotation(leftLegPlate31, 0F, 0F, 0F);

        leftLegFootE = new ModelRenderer(this, 0, 64);
        leftLegFootE.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        leftLegFootE.func_78793_a(-25F, 20F, 14F);
        leftLegFootE.func_78787_b(256, 128);
        leftLegFootE.field_78809_i = true;
        setRotation(leftLegFootE, 0F, 0F, 0F);

        leftLegTipC = new ModelRenderer(this, 0, 0);
        leftLegTipC.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leftLegTipC.func_78793_a(-27F, 18F, 14F);
        leftLegTipC.func_78787_b(256, 128);
        leftLegTipC.field_78809_i = true;
        setRotation(leftLegTipC, 0F, 0F, 0F);

        leftLegFootF = new ModelRenderer(this, 0, 64);
        leftLegFootF.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        leftLegFootF.func_78793_a(-28F, 20F, 14F);
        leftLegFootF.func_78787_b(256, 128);
        leftLegFootF.field_78809_i = true;
        setRotation(leftLegFootF, 0F, 0F, 0F);

        // Segment for the z 22 row on the x-positive side, at (19, 11).
        rightLegSegmentB = new ModelRenderer(this, 0, 76);
        rightLegSegmentB.func_78789_a(0F, 0F, 0F, 2, 13, 2);
        rightLegSegmentB.func_78793_a(19F, 11F, 22F);
        rightLegSegmentB.func_78787_b(256, 128);
        rightLegSegmentB.field_78809_i = true;
        setRotation(rightLegSegmentB, 0F, 0F, -0.5235988F);

        rightLegBraceB = new ModelRenderer(this, 46, 39);
        rightLegBraceB.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        rightLegBraceB.func_78793_a(14F, 10F, 22F);
        rightLegBraceB.func_78787_b(256, 128);
        rightLegBraceB.field_78809_i = true;
        setRotation(rightLegBraceB, 0F, 0F, 0F);

        rightLegPlate36 = new ModelRenderer(this, 0, 0);
        rightLegPlate36.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        rightLegPlate36.func_78793_a(14F, 6F, 14F);
        rightLegPlate36.func_78787_b(256, 128);
        rightLegPlate36.field_78809_i = true;
        setRotation(rightLegPlate36, 0F, 0F, 0F);

        // Brace for the z 14 row at (14, 10). rightLegBraceA and rightLegBraceB cover z 18 and 22.
        // Each x-positive brace starts at x 14, where each x-negative brace starts at x -17.
        rightLegBraceC = new ModelRenderer(this, 46, 39);
        rightLegBraceC.func_78789_a(0F, 0F, 0F, 7, 2, 2);
        rightLegBraceC.func_78793_a(14F, 10F, 14F);
        rightLegBraceC.func_78787_b(256, 128);
        rightLegBraceC.field_78809_i = true;
        setRotation(rightLegBraceC, 0F, 0F, 0F);

        // rightLegJointB (z 14), rightLegJointC (z 18) and rightLegJointA (z 22) share x 14 and y
        // 10 with the braces at the same z.
        rightLegJointB = new ModelRenderer(this, 27, 67);
        rightLegJointB.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        rightLegJointB.func_78793_a(14F, 10F, 14F);
        rightLegJointB.func_78787_b(256, 128);
        rightLegJointB.field_78809_i = true;
        setRotation(rightLegJointB, 0F, 0F, 0.9250245F);

        rightLegJointC = new ModelRenderer(this, 27, 67);
        rightLegJointC.func_78789_a(0F, 0F, 0F, 2, 10, 2);
        rightLegJointC.func_78793_a(14F, 10F, 18F);
        rightLegJointC.func_78787_b(256, 128);
        rightLegJointC.field_78809_i = true;
        setRotation(rightLegJointC, 0F, 0F, 0.9250245F);

        // Three tips at (28, 18) and three (2, 4, 2) parts at (29, 20), one of each per row. Only
        // the pair differs between the two kinds, (0, 0) against (0, 64).
        rightLegTipD = new ModelRenderer(this, 0, 0);
        rightLegTipD.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rightLegTipD.func_78793_a(28F, 18F, 14F);
        rightLegTipD.func_78787_b(256, 128);
        rightLegTipD.field_78809_i = true;
        setRotation(rightLegTipD, 0F, 0F, 0F);

        rightLegFootG = new ModelRenderer(this, 0, 64);
        rightLegFootG.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        rightLegFootG.func_78793_a(25F, 20F, 14F);
        rightLegFootG.func_78787_b(256, 128);
        rightLegFootG.field_78809_i = true;
        setRotation(rightLegFootG, 0F, 0F, 0F);

        rightLegTipE = new ModelRenderer(this, 0, 64);
        rightLegTipE.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rightLegTipE.func_78793_a(29F, 20F, 14F);
        rightLegTipE.func_78787_b(256, 128);
        rightLegTipE.field_78809_i = true;
        setRotation(rightLegTipE, 0F, 0F, 0F);

        rightLegTipF = new ModelRenderer(this, 0, 0);
        rightLegTipF.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rightLegTipF.func_78793_a(28F, 18F, 18F);
        rightLegTipF.func_78787_b(256, 128);
        rightLegTipF.field_78809_i = true;
        setRotation(rightLegTipF, 0F, 0F, 0F);

        rightLegFootH = new ModelRenderer(this, 0, 64);
        rightLegFootH.func_78789_a(0F, 0F, 0F, 3, 2, 2);
        rightLegFootH.func_78793_a(25F, 20F, 18F);
        rightLegFootH.func_78787_b(256, 128);
        rightLegFootH.field_78809_i = true;
        setRotation(rightLegFootH, 0F, 0F, 0F);

        rightLegTipG = new ModelRenderer(this, 0, 64);
        rightLegTipG.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rightLegTipG.func_78793_a(29F, 20F, 18F);
        rightLegTipG.func_78787_b(256, 128);
        rightLegTipG.field_78809_i = true;
        setRotation(rightLegTipG, 0F, 0F, 0F);

        // Leg plates
        legPlate37 = new ModelRenderer(this, 0, 0);
        // Angled (2, 3, 2) parts at (20, 8, z) for z 14, 18 and 22, with third-argument angle
        // +0.2268928. leftLegClaw45, 46 and 47 use -0.2268928 at x -18.
        legPlate37.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        legPlate37.func_78793_a(20F, 8F, 14F);
        legPlate37.func_78787_b(256, 128);
        legPlate37.field_78809_i = true;
        setRotation(legPlate37, 0F, 0F, 0.2268928F);

        legPlate38 = new ModelRenderer(this, 0, 0);
        legPlate38.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        legPlate38.func_78793_a(20F, 8F, 18F);
        legPlate38.func_78787_b(256, 128);
        legPlate38.field_78809_i = true;
        setRotation(legPlate38, 0F, 0F, 0.2268928F);

        legPlate39 = new ModelRenderer(this, 0, 0);
        legPlate39.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        legPlate39.func_78793_a(20F, 8F, 22F);
        legPlate39.func_78787_b(256, 128);
        legPlate39.field_78809_i = true;
        setRotation(legPlate39, 0F, 0F, 0.2268928F);

        legPlate40 = new ModelRenderer(this, 0, 0);
        // Untilted (2, 3, 2) plates at (14, 7, z): legPlate40 for z 14, legPlate44 for z 18 and
        // legPlate42 for z 22. legPlate41 and legPlate43 are the (3, 1, 2) plates at y 6.
        legPlate40.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        legPlate40.func_78793_a(14F, 7F, 14F);
        legPlate40.func_78787_b(256, 128);
        legPlate40.field_78809_i = true;
        setRotation(legPlate40, 0F, 0F, 0F);

        legPlate41 = new ModelRenderer(this, 0, 0);
        legPlate41.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        legPlate41.func_78793_a(14F, 6F, 22F);
        legPlate41.func_78787_b(256, 128);
        legPlate41.field_78809_i = true;
        setRotation(legPlate41, 0F, 0F, 0F);

        legPlate42 = new ModelRenderer(this, 0, 0);
        legPlate42.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        legPlate42.func_78793_a(14F, 7F, 22F);
        legPlate42.func_78787_b(256, 128);
        legPlate42.field_78809_i = true;
        setRotation(legPlate42, 0F, 0F, 0F);

        legPlate43 = new ModelRenderer(this, 0, 0);
        legPlate43.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        legPlate43.func_78793_a(14F, 6F, 18F);
        legPlate43.func_78787_b(256, 128);
        legPlate43.field_78809_i = true;
        setRotation(legPlate43, 0F, 0F, 0F);

        legPlate44 = new ModelRenderer(this, 0, 0);
        legPlate44.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        legPlate44.func_78793_a(14F, 7F, 18F);
        legPlate44.func_78787_b(256, 128);
        legPlate44.field_78809_i = true;
        setRotation(legPlate44, 0F, 0F, 0F);

        // Additional left leg components
        leftLegSegmentE = new ModelRenderer(this, 0, 76);
        // Segment for the z 14 row on the x-negative side, matching leftLegSegmentC and
        // leftLegSegmentD at z 18 and 22.
        leftLegSegmentE.func_78789_a(0F, 0F, 0F, 2, 13, 2);
        leftLegSegmentE.func_78793_a(-17F, 10F, 14F);
        leftLegSegmentE.func_78787_b(256, 128);
        leftLegSegmentE.field_78809_i = true;
        setRotation(leftLegSegmentE, 0F, 0F, 0.5235988F);

        leftLegClaw45 = new ModelRenderer(this, 0, 0);
        // Angled part for the z 14 row. leftLegClaw46 covers z 18 and leftLegClaw47 covers z 22,
        // all at (-18, 8) with third-argument angle -0.2268928.
        leftLegClaw45.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leftLegClaw45.func_78793_a(-18F, 8F, 14F);
        leftLegClaw45.func_78787_b(256, 128);
        leftLegClaw45.field_78809_i = true;
        setRotation(leftLegClaw45, 0F, 0F, -0.2268928F);

        leftLegClaw47 = new ModelRenderer(this, 0, 0);
        leftLegClaw47.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leftLegClaw47.func_78793_a(-18F, 8F, 22F);
        leftLegClaw47.func_78787_b(256, 128);
        leftLegClaw47.field_78809_i = true;
        setRotation(leftLegClaw47, 0F, 0F, -0.2268928F);

        leftLegClaw48 = new ModelRenderer(this, 0, 0);
        leftLegClaw48.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        // Despite sharing the Claw naming, this part is untilted and sits at (-12, 7, 14), the
        // same place as the (2, 3, 2) plates leftLegPlate52 (z 18) and leftLegPlate50 (z 22).
        leftLegClaw48.func_78793_a(-12F, 7F, 14F);
        leftLegClaw48.func_78787_b(256, 128);
        leftLegClaw48.field_78809_i = true;
        setRotation(leftLegClaw48, 0F, 0F, 0F);

        leftLegPlate49 = new ModelRenderer(this, 0, 0);
        leftLegPlate49.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        // (3, 1, 2) plate at (-13, 6) for the z 22 row. leftLegPlate51 repeats it at z 18.
        leftLegPlate49.func_78793_a(-13F, 6F, 22F);
        leftLegPlate49.func_78787_b(256, 128);
        leftLegPlate49.field_78809_i = true;
        setRotation(leftLegPlate49, 0F, 0F, 0F);

        leftLegPlate50 = new ModelRenderer(this, 0, 0);
        leftLegPlate50.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leftLegPlate50.func_78793_a(-12F, 7F, 22F);
        leftLegPlate50.func_78787_b(256, 128);
        leftLegPlate50.field_78809_i = true;
        setRotation(leftLegPlate50, 0F, 0F, 0F);

        leftLegPlate51 = new ModelRenderer(this, 0, 0);
        leftLegPlate51.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        leftLegPlate51.func_78793_a(-13F, 6F, 18F);
        leftLegPlate51.func_78787_b(256, 128);
        leftLegPlate51.field_78809_i = true;
        setRotation(leftLegPlate51, 0F, 0F, 0F);

        leftLegPlate52 = new ModelRenderer(this, 0, 0);
        leftLegPlate52.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leftLegPlate52.func_78793_a(-12F, 7F, 18F);
        leftLegPlate52.func_78787_b(256, 128);
        leftLegPlate52.field_78809_i = true;
        setRotation(leftLegPlate52, 0F, 0F, 0F);

        // Right leg components
        rightLegSegmentC = new ModelRenderer(this, 0, 76);
        rightLegSegmentC.func_78789_a(0F, 0F, 0F, 2, 13, 2);
        // Segment for the z 18 row on the x-positive side, completing z 14, 18 and 22 with
        // rightLegSegmentA and rightLegSegmentB.
        rightLegSegmentC.func_78793_a(19F, 11F, 18F);
        rightLegSegmentC.func_78787_b(256, 128);
        rightLegSegmentC.field_78809_i = true;
        setRotation(rightLegSegmentC, 0F, 0F, -0.5235988F);

        // Left leg claw
        leftLegClaw46 = new ModelRenderer(this, 0, 0);
        // Angled part for the z 18 row, completing the three x-negative angled parts with
        // leftLegClaw45 and leftLegClaw47.
        leftLegClaw46.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        leftLegClaw46.func_78793_a(-18F, 8F, 18F);
        leftLegClaw46.func_78787_b(256, 128);
        leftLegClaw46.field_78809_i = true;
        setRotation(leftLegClaw46, 0F, 0F, -0.2268928F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The super call runs first, before this class draws anything.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The same six floats are passed on in order, with entity moved from first to last to fit
        // the parameter list of func_78087_a. It runs before any part is drawn, so whatever it
        // sets on the parts takes effect in this same call.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Render all the parts
        abdomenRearLeft.func_78785_a(scale);
        abdomenLowerLeftFront.func_78785_a(scale);
        abdomenLowerLeftRear.func_78785_a(scale);
        abdomenLowerLeftBack.func_78785_a(scale);
        thoraxLeft.func_78785_a(scale);
        thoraxUnderLeft.func_78785_a(scale);
        headEyeLeft.func_78785_a(scale);
        thoraxUpperLeft.func_78785_a(scale);
        frontLegLeftJoint.func_78785_a(scale);
        abdomenRightRear.func_78785_a(scale);
        head.func_78785_a(scale);
        headFangLeft.func_78785_a(scale);
        headEyeRight.func_78785_a(scale);
        headFangRight.func_78785_a(scale);
        frontLegLeftUpper.func_78785_a(scale);
        frontLegLeftBrace.func_78785_a(scale);
        thoraxUpperRight.func_78785_a(scale);
        abdomenRearRight.func_78785_a(scale);
        thoraxRight.func_78785_a(scale);
        frontLegLeftLower.func_78785_a(scale);
        abdomenLowerRightFront.func_78785_a(scale);
        abdomenLowerRightRear.func_78785_a(scale);
        abdomenLowerRightBack.func_78785_a(scale);
        abdomenTopPlate.func_78785_a(scale);
        abdomenMainBody.func_78785_a(scale);
        abdomenPlate12.func_78785_a(scale);
        abdomenPlate13.func_78785_a(scale);
        abdomenPlate14.func_78785_a(scale);
        abdomenPlate15.func_78785_a(scale);
        abdomenPlate16.func_78785_a(scale);
        abdomenPlate17.func_78785_a(scale);
        abdomenPlate18.func_78785_a(scale);
        abdomenPlate19.func_78785_a(scale);
        abdomenPlate20.func_78785_a(scale);
        abdomenPlate21.func_78785_a(scale);
        abdomenPlate22.func_78785_a(scale);
        abdomenPlate23.func_78785_a(scale);
        abdomenPlate24.func_78785_a(scale);
        abdomenPlate25.func_78785_a(scale);
        abdomenPlate26.func_78785_a(scale);
        abdomenPlate27.func_78785_a(scale);
        abdomenPlate28.func_78785_a(scale);
        abdomenPlate29.func_78785_a(scale);
        abdomenPlate30.func_78785_a(scale);
        leftLegSegmentA.func_78785_a(scale);
        leftLegJointA.func_78785_a(scale);
        leftLegFootA.func_78785_a(scale);
        leftLegSegmentB.func_78785_a(scale);
        leftLegSegmentC.func_78785_a(scale);
        leftLegFootB.func_78785_a(scale);
        leftLegTipA.func_78785_a(scale);
        leftLegFootC.func_78785_a(scale);
        leftLegTipB.func_78785_a(scale);
        leftLegFootD.func_78785_a(scale);
        leftLegSegmentD.func_78785_a(scale);
        leftLegBraceA.func_78785_a(scale);
        leftLegJointB.func_78785_a(scale);
        rightLegFootA.func_78785_a(scale);
        rightLegTipA.func_78785_a(scale);
        rightLegTipB.func_78785_a(scale);
        rightLegSegmentA.func_78785_a(scale);
        rightLegBraceA.func_78785_a(scale);
        rightLegJointA.func_78785_a(scale);
        leftLegJointC.func_78785_a(scale);
        leftLegBraceB.func_78785_a(scale);
        leftLegPlate31.func_78785_a(scale);
        leftLegFootE.func_78785_a(scale);
        leftLegTipC.func_78785_a(scale);
        leftLegFootF.func_78785_a(scale);
        rightLegSegmentB.func_78785_a(scale);
        rightLegBraceB.func_78785_a(scale);
        rightLegPlate36.func_78785_a(scale);
        rightLegBraceC.func_78785_a(scale);
        rightLegJointB.func_78785_a(scale);
        rightLegJointC.func_78785_a(scale);
        rightLegTipD.func_78785_a(scale);
        rightLegFootG.func_78785_a(scale);
        rightLegTipE.func_78785_a(scale);
        rightLegTipF.func_78785_a(scale);
        rightLegFootH.func_78785_a(scale);
        rightLegTipG.func_78785_a(scale);
        legPlate37.func_78785_a(scale);
        legPlate38.func_78785_a(scale);
        legPlate39.func_78785_a(scale);
        legPlate40.func_78785_a(scale);
        legPlate41.func_78785_a(scale);
        legPlate42.func_78785_a(scale);
        legPlate43.func_78785_a(scale);
        legPlate44.func_78785_a(scale);
        leftLegSegmentE.func_78785_a(scale);
        leftLegClaw45.func_78785_a(scale);
        leftLegClaw47.func_78785_a(scale);
        leftLegClaw48.func_78785_a(scale);
        leftLegPlate49.func_78785_a(scale);
        leftLegPlate50.func_78785_a(scale);
        leftLegPlate51.func_78785_a(scale);
        leftLegPlate52.func_78785_a(scale);
        // Remaining rotated parts
        rightLegSegmentC.func_78785_a(scale);
        leftLegClaw46.func_78785_a(scale);
    }

    /**
     * Writes the three values straight into the part's three angle fields, with no range check or
     * wrapping, so any float is stored as given. The constructor calls it once for each part,
     * including those whose angles are all 0.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Called by func_78088_a on every draw, just before the parts are drawn.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Forwards all seven arguments to super unchanged and sets nothing of its own, so the
        // angles stay as the constructor left them.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
