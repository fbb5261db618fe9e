/*
 * Builds a fixed mob model out of 52 box parts and draws them. The constructor creates every part
 * once, giving each a texture offset, a box, a pivot point, the shared 256 by 128 size, a flag set
 * true, and starting angles through setRotation. On each draw, func_78088_a calls the superclass,
 * then func_78087_a, then draws every part with its last argument, in the order the fields are
 * declared. No part is attached to another, so each box is placed directly in model space and
 * moving one leaves the rest where they are. In the shown code, angles are set only in the
 * constructor.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Adding a part takes three matching edits: a field, a construction block in the constructor, and
 * a func_78785_a call in func_78088_a. A field that is drawn but never constructed is still null,
 * so func_78088_a would throw a NullPointerException. A part that is constructed but never drawn
 * does not appear.
 */
public class MalganisModel extends ModelBase {
    /**
     * The fields have no access modifier, so other classes in the com.torlarex.mobs.models package
     * can read or replace these parts. Each is assigned once in the constructor and read in
     * func_78088_a. For legs, ears, horns and spines, the left parts sit at negative x: for
     * example, leftHip spans x -14 to -6 and rightHip spans 6 to 14.
     */
    ModelRenderer plash;
    ModelRenderer leftFoot1;
    ModelRenderer leftFoot2;
    ModelRenderer leftHip;
    ModelRenderer leftThigh;
    ModelRenderer leftKneePlate;
    ModelRenderer rightHip;
    ModelRenderer rightFoot2;
    ModelRenderer rightFoot1;
    ModelRenderer rightThigh;
    ModelRenderer rightKneePlate;
    ModelRenderer rightSkirt;
    ModelRenderer leftSkirt;
    /**
     * All sixteen spikes are 2 by 2 by 3 boxes with a nonzero x angle. They stand in small groups
     * on both sides, with x pivots between -23 and 21, inside the x ranges of the two lower
     * ridges.
     */
    ModelRenderer spike1;
    ModelRenderer torso;
    ModelRenderer crest;
    ModelRenderer rightRidge;
    ModelRenderer rightRidgeLower;
    ModelRenderer spike2;
    ModelRenderer spike3;
    ModelRenderer spike4;
    ModelRenderer spike5;
    ModelRenderer spike6;
    ModelRenderer spike7;
    ModelRenderer spike8;
    ModelRenderer leftRidge;
    ModelRenderer leftRidgeLower;
    ModelRenderer spike9;
    ModelRenderer spike10;
    ModelRenderer spike11;
    ModelRenderer spike12;
    ModelRenderer spike13;
    ModelRenderer spike14;
    ModelRenderer spike15;
    ModelRenderer spike16;
    ModelRenderer leftCape;
    ModelRenderer rightEar;
    ModelRenderer collar;
    ModelRenderer rightHornUpper;
    ModelRenderer leftEar;
    ModelRenderer head;
    ModelRenderer rightHornMiddle;
    ModelRenderer rightHornTip;
    ModelRenderer leftHornMiddle;
    ModelRenderer leftHornTip;
    ModelRenderer leftHornUpper;
    ModelRenderer shoulders;
    ModelRenderer rightForearm;
    ModelRenderer rightSpine;
    ModelRenderer leftSpine;
    ModelRenderer leftForearm;
    ModelRenderer rightCape;

    /**
     * Every part goes through the same block: construction with a texture offset (u, v), a box
     * from 0,0,0 with three sizes, a pivot, the 256 and 128 pair, the flag, and setRotation. The
     * blocks do not depend on one another. Parts that share a (u, v) offset draw from the same
     * area of the texture, so editing that area changes all of them.
     */
    public MalganisModel() {
        // The pair 256 and 128 set here is repeated in every part's func_78787_b call, so a
        // texture of another size needs both places changed together.
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        // plash is a 12 by 10 sheet with zero depth, spanning x -6 to 6 like the torso. Its top at
        // y -1.2 is exactly where the torso box ends (-25.2 + 24), so it starts at the torso's
        // lower edge and reaches y 8.8.
        this.plash = new ModelRenderer(this, 0, 34);
        this.plash.func_78789_a(0F, 0F, 0F, 12, 10, 0);
        this.plash.func_78793_a(-6F, -1.2F, -7F);
        this.plash.func_78787_b(256, 128);
        this.plash.field_78809_i = true;
        setRotation(this.plash, 0F, 0F, 0F);
        // All four feet share texture offset (71, 0). The left feet at x -14 and -9 are 3 wide,
        // covering -14 to -11 and -9 to -6, the two outer edges of the hip span -14 to -6. The
        // right feet at 6 and 11 do the same for 6 to 14. Feet end at y 24 (21 + 3), the same as
        // the hips (19 + 5).
        this.leftFoot1 = new ModelRenderer(this, 71, 0);
        this.leftFoot1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        this.leftFoot1.func_78793_a(-14F, 21F, -9F);
        this.leftFoot1.func_78787_b(256, 128);
        this.leftFoot1.field_78809_i = true;
        setRotation(this.leftFoot1, 0F, 0F, 0F);
        this.leftFoot2 = new ModelRenderer(this, 71, 0);
        this.leftFoot2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        this.leftFoot2.func_78793_a(-9F, 21F, -9F);
        this.leftFoot2.func_78787_b(256, 128);
        this.leftFoot2.field_78809_i = true;
        setRotation(this.leftFoot2, 0F, 0F, 0F);
        // Both hips reuse texture offset (0, 48) and the same 8 by 5 by 7 box, differing only in
        // x. Their pivots at -14 and 6 put each 8-wide box symmetrically about x = 0.
        this.leftHip = new ModelRenderer(this, 0, 48);
        this.leftHip.func_78789_a(0F, 0F, 0F, 8, 5, 7);
        this.leftHip.func_78793_a(-14F, 19F, -6F);
        this.leftHip.func_78787_b(256, 128);
        this.leftHip.field_78809_i = true;
        setRotation(this.leftHip, 0F, 0F, 0F);
        // The thigh is the only leg part with an angle: an x angle of -0.7063936, about -40.5
        // degrees as radians, around its pivot at y 7.8, z 4. The knee plate pivot and the skirt's
        // lower edge share that y of 7.8, so moving it separates those pieces.
        this.leftThigh = new ModelRenderer(this, 0, 62);
        this.leftThigh.func_78789_a(0F, 0F, 0F, 8, 15, 7);
        this.leftThigh.func_78793_a(-14F, 7.8F, 4F);
        this.leftThigh.func_78787_b(256, 128);
        this.leftThigh.field_78809_i = true;
        setRotation(this.leftThigh, -0.7063936F, 0F, 0F);
        // The knee plate box runs from z -7 to 4 (-7 + 11), ending at the thigh's pivot z of 4,
        // and from y 7.8 to 13.8.
        this.leftKneePlate = new ModelRenderer(this, 86, 0);
        this.leftKneePlate.func_78789_a(0F, 0F, 0F, 8, 6, 11);
        this.leftKneePlate.func_78793_a(-14F, 7.8F, -7F);
        this.leftKneePlate.func_78787_b(256, 128);
        this.leftKneePlate.field_78809_i = true;
        setRotation(this.leftKneePlate, 0F, 0F, 0F);
        this.rightHip = new ModelRenderer(this, 0, 48);
        this.rightHip.func_78789_a(0F, 0F, 0F, 8, 5, 7);
        this.rightHip.func_78793_a(6F, 19F, -6F);
        this.rightHip.func_78787_b(256, 128);
        this.rightHip.field_78809_i = true;
        setRotation(this.rightHip, 0F, 0F, 0F);
        this.rightFoot2 = new ModelRenderer(this, 71, 0);
        this.rightFoot2.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        this.rightFoot2.func_78793_a(11F, 21F, -9F);
        this.rightFoot2.func_78787_b(256, 128);
        this.rightFoot2.field_78809_i = true;
        setRotation(this.rightFoot2, 0F, 0F, 0F);
        this.rightFoot1 = new ModelRenderer(this, 71, 0);
        this.rightFoot1.func_78789_a(0F, 0F, 0F, 3, 3, 3);
        this.rightFoot1.func_78793_a(6F, 21F, -9F);
        this.rightFoot1.func_78787_b(256, 128);
        this.rightFoot1.field_78809_i = true;
        setRotation(this.rightFoot1, 0F, 0F, 0F);
        this.rightThigh = new ModelRenderer(this, 0, 62);
        this.rightThigh.func_78789_a(0F, 0F, 0F, 8, 15, 7);
        this.rightThigh.func_78793_a(6F, 7.8F, 4F);
        this.rightThigh.func_78787_b(256, 128);
        this.rightThigh.field_78809_i = true;
        setRotation(this.rightThigh, -0.7063936F, 0F, 0F);
        this.rightKneePlate = new ModelRenderer(this, 86, 0);
        this.rightKneePlate.func_78789_a(0F, 0F, 0F, 8, 6, 11);
        this.rightKneePlate.func_78793_a(6F, 7.8F, -7F);
        this.rightKneePlate.func_78787_b(256, 128);
        this.rightKneePlate.field_78809_i = true;
        setRotation(this.rightKneePlate, 0F, 0F, 0F);
        // Each skirt box covers y -8.2 to 7.8 (-8.2 + 16), so its lower edge meets the thigh and
        // knee plate pivots at 7.8. This right skirt spans x 6 to 14 and the left one spans -14 to
        // -6.
        this.rightSkirt = new ModelRenderer(this, 31, 49);
        this.rightSkirt.func_78789_a(0F, 0F, 0F, 8, 16, 6);
        this.rightSkirt.func_78793_a(6F, -8.2F, -7F);
        this.rightSkirt.func_78787_b(256, 128);
        this.rightSkirt.field_78809_i = true;
        setRotation(this.rightSkirt, 0F, 0F, 0F);
        this.leftSkirt = new ModelRenderer(this, 31, 49);
        this.leftSkirt.func_78789_a(0F, 0F, 0F, 8, 16, 6);
        this.leftSkirt.func_78793_a(-14F, -8.2F, -7F);
        this.leftSkirt.func_78787_b(256, 128);
        this.leftSkirt.field_78809_i = true;
        setRotation(this.leftSkirt, 0F, 0F, 0F);
        // spike1 and spike9 form a pair at x 17 and -19. Being 2 wide, they span 17 to 19 and -19
        // to -17, symmetric about x = 0. Both share pivot y -19, z -24 and x angle 0.7807508,
        // larger than any other spike's.
        this.spike1 = new ModelRenderer(this, 24, 9);
        this.spike1.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike1.func_78793_a(17F, -19F, -24F);
        this.spike1.func_78787_b(256, 128);
        this.spike1.field_78809_i = true;
        setRotation(this.spike1, 0.7807508F, 0F, 0F);
        // The torso's pivot at y -25.2 and height 24 put its lower edge at -1.2, where the plash
        // begins. Its x span of -6 to 6 is centred on the model.
        this.torso = new ModelRenderer(this, 62, 25);
        this.torso.func_78789_a(0F, 0F, 0F, 12, 24, 8);
        this.torso.func_78793_a(-6F, -25.2F, -8F);
        this.torso.func_78787_b(256, 128);
        this.torso.field_78809_i = true;
        setRotation(this.torso, 0F, 0F, 0F);
        // The crest runs from y -44 to -41, ending where the collar box begins, with the same z of
        // 0 to 1. At x -3 to 3, it is centred within the collar's -6 to 6.
        this.crest = new ModelRenderer(this, 28, 19);
        this.crest.func_78789_a(0F, 0F, 0F, 6, 3, 1);
        this.crest.func_78793_a(-3F, -44F, 0F);
        this.crest.func_78787_b(256, 128);
        this.crest.field_78809_i = true;
        setRotation(this.crest, 0F, 0F, 0F);
        // The two upper ridges use the same 9 by 16 by 10 box, but each has its own numbers.
        // rightRidge pivots at x 9, y -36 with a z angle of -0.4089656. leftRidge pivots at x -19,
        // y -39 with a z angle of 0.3316475. Editing one does not carry over to the other.
        this.rightRidge = new ModelRenderer(this, 144, 23);
        this.rightRidge.func_78789_a(0F, 0F, 0F, 9, 16, 10);
        this.rightRidge.func_78793_a(9F, -36F, -9F);
        this.rightRidge.func_78787_b(256, 128);
        this.rightRidge.field_78809_i = true;
        setRotation(this.rightRidge, 0F, 0F, -0.4089656F);
        // The lower ridges are placed as mirror images. This box spans x 14 to 23 and
        // leftRidgeLower spans -23 to -14, both pivoting at y -22, z -20 with x angle 0.3346075.
        this.rightRidgeLower = new ModelRenderer(this, 104, 50);
        this.rightRidgeLower.func_78789_a(0F, 0F, 0F, 9, 8, 15);
        this.rightRidgeLower.func_78793_a(14F, -22F, -20F);
        this.rightRidgeLower.func_78787_b(256, 128);
        this.rightRidgeLower.field_78809_i = true;
        setRotation(this.rightRidgeLower, 0.3346075F, 0F, 0F);
        // spike2, spike5 and spike6 share texture offset (57, 0), pivot x -23 and x angle
        // 0.3346075, stacked at y -15.5, -18 and -21. spike3, spike13 and spike12 form the
        // matching column at x 21 with offset (15, 0), so the columns span -23 to -21 and 21 to
        // 23.
        this.spike2 = new ModelRenderer(this, 57, 0);
        this.spike2.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike2.func_78793_a(-23F, -15.5F, -20F);
        this.spike2.func_78787_b(256, 128);
        this.spike2.field_78809_i = true;
        setRotation(this.spike2, 0.3346075F, 0F, 0F);
        this.spike3 = new ModelRenderer(this, 15, 0);
        this.spike3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike3.func_78793_a(21F, -15.5F, -20F);
        this.spike3.func_78787_b(256, 128);
        this.spike3.field_78809_i = true;
        setRotation(this.spike3, 0.3346075F, 0F, 0F);
        // spike4, spike8 and spike14 at x -21.5 carry a y angle of -0.5205006. spike15, spike16
        // and spike7 at x 20 carry 0.5204921. The two columns therefore turn by nearly equal
        // amounts in opposite directions, with the same x angle of 0.3316126.
        this.spike4 = new ModelRenderer(this, 11, 8);
        this.spike4.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike4.func_78793_a(-21.5F, -14.8F, -22F);
        this.spike4.func_78787_b(256, 128);
        this.spike4.field_78809_i = true;
        setRotation(this.spike4, 0.3316126F, -0.5205006F, 0F);
        this.spike5 = new ModelRenderer(this, 57, 0);
        this.spike5.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike5.func_78793_a(-23F, -18F, -21F);
        this.spike5.func_78787_b(256, 128);
        this.spike5.field_78809_i = true;
        setRotation(this.spike5, 0.3346075F, 0F, 0F);
        this.spike6 = new ModelRenderer(this, 57, 0);
        this.spike6.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike6.func_78793_a(-23F, -21F, -22F);
        this.spike6.func_78787_b(256, 128);
        this.spike6.field_78809_i = true;
        setRotation(this.spike6, 0.3346075F, 0F, 0F);
        this.spike7 = new ModelRenderer(this, 47, 10);
        this.spike7.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike7.func_78793_a(20F, -20.3F, -23F);
        this.spike7.func_78787_b(256, 128);
        this.spike7.field_78809_i = true;
        setRotation(this.spike7, 0.3316126F, 0.5204921F, 0F);
        this.spike8 = new ModelRenderer(this, 11, 8);
        this.spike8.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike8.func_78793_a(-21.5F, -17.3F, -23F);
        this.spike8.func_78787_b(256, 128);
        this.spike8.field_78809_i = true;
        setRotation(this.spike8, 0.3316126F, -0.5205006F, 0F);
        this.leftRidge = new ModelRenderer(this, 104, 23);
        this.leftRidge.func_78789_a(0F, 0F, 0F, 9, 16, 10);
        this.leftRidge.func_78793_a(-19F, -39F, -9F);
        this.leftRidge.func_78787_b(256, 128);
        this.leftRidge.field_78809_i = true;
        setRotation(this.leftRidge, 0F, 0F, 0.3316475F);
        this.leftRidgeLower = new ModelRenderer(this, 104, 74);
        this.leftRidgeLower.func_78789_a(0F, 0F, 0F, 9, 8, 15);
        this.leftRidgeLower.func_78793_a(-23F, -22F, -20F);
        this.leftRidgeLower.func_78787_b(256, 128);
        this.leftRidgeLower.field_78809_i = true;
        setRotation(this.leftRidgeLower, 0.3346075F, 0F, 0F);
        this.spike9 = new ModelRenderer(this, 0, 8);
        this.spike9.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike9.func_78793_a(-19F, -19F, -24F);
        this.spike9.func_78787_b(256, 128);
        this.spike9.field_78809_i = true;
        setRotation(this.spike9, 0.7807508F, 0F, 0F);
        // spike10 at x -19 and spike11 at x 17 repeat the x positions of spike9 and spike1 at y
        // -21, z -22, but with the smaller x angle 0.3346075.
        this.spike10 = new ModelRenderer(this, 57, 0);
        this.spike10.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike10.func_78793_a(-19F, -21F, -22F);
        this.spike10.func_78787_b(256, 128);
        this.spike10.field_78809_i = true;
        setRotation(this.spike10, 0.3346075F, 0F, 0F);
        this.spike11 = new ModelRenderer(this, 15, 0);
        this.spike11.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike11.func_78793_a(17F, -21F, -22F);
        this.spike11.func_78787_b(256, 128);
        this.spike11.field_78809_i = true;
        setRotation(this.spike11, 0.3346075F, 0F, 0F);
        this.spike12 = new ModelRenderer(this, 15, 0);
        this.spike12.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike12.func_78793_a(21F, -21F, -22F);
        this.spike12.func_78787_b(256, 128);
        this.spike12.field_78809_i = true;
        setRotation(this.spike12, 0.3346075F, 0F, 0F);
        this.spike13 = new ModelRenderer(this, 15, 0);
        this.spike13.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike13.func_78793_a(21F, -18F, -21F);
        this.spike13.func_78787_b(256, 128);
        this.spike13.field_78809_i = true;
        setRotation(this.spike13, 0.3346075F, 0F, 0F);
        this.spike14 = new ModelRenderer(this, 11, 8);
        this.spike14.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike14.func_78793_a(-21.5F, -20.3F, -24F);
        this.spike14.func_78787_b(256, 128);
        this.spike14.field_78809_i = true;
        setRotation(this.spike14, 0.3316126F, -0.5205006F, 0F);
        this.spike15 = new ModelRenderer(this, 47, 10);
        this.spike15.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike15.func_78793_a(20F, -15F, -21F);
        this.spike15.func_78787_b(256, 128);
        this.spike15.field_78809_i = true;
        setRotation(this.spike15, 0.3316126F, 0.5204921F, 0F);
        this.spike16 = new ModelRenderer(this, 47, 10);
        this.spike16.func_78789_a(0F, 0F, 0F, 2, 2, 3);
        this.spike16.func_78793_a(20F, -17.3F, -22F);
        this.spike16.func_78787_b(256, 128);
        this.spike16.field_78809_i = true;
        setRotation(this.spike16, 0.3316126F, 0.5204921F, 0F);
        // Both capes are 30 by 48 sheets with zero depth, pivoting at z 5 and spanning y -50 to
        // -2. leftCape covers x 9 to 39, and rightCape mirrors it at -39 to -9. Each uses its own
        // texture offset, at v 74 and v 24.
        this.leftCape = new ModelRenderer(this, 195, 74);
        this.leftCape.func_78789_a(0F, 0F, 0F, 30, 48, 0);
        this.leftCape.func_78793_a(9F, -50F, 5F);
        this.leftCape.func_78787_b(256, 128);
        this.leftCape.field_78809_i = true;
        setRotation(this.leftCape, 0F, 0F, 0F);
        // The ears are 1 by 4 by 5 boxes covering x 5 to 6 here and -6 to -5 for leftEar, with y
        // -40 to -36 and z -5 to 0 on both sides.
        this.rightEar = new ModelRenderer(this, 14, 15);
        this.rightEar.func_78789_a(0F, 0F, 0F, 1, 4, 5);
        this.rightEar.func_78793_a(5F, -40F, -5F);
        this.rightEar.func_78787_b(256, 128);
        this.rightEar.field_78809_i = true;
        setRotation(this.rightEar, 0F, 0F, 0F);
        // The collar spans x -6 to 6, y -41 to -36 and z 0 to 1. It sits just behind the head,
        // whose box ends at z -2.
        this.collar = new ModelRenderer(this, 0, 25);
        this.collar.func_78789_a(0F, 0F, 0F, 12, 5, 1);
        this.collar.func_78793_a(-6F, -41F, 0F);
        this.collar.func_78787_b(256, 128);
        this.collar.field_78809_i = true;
        setRotation(this.collar, 0F, 0F, 0F);
        // Each horn is three boxes sharing texture offset (0, 0). The upper and tip boxes use one
        // pivot, (1, -44.5, -13), with x angles 1.115358 and 0.4461433. The middle box pivots at
        // (1, -43, -11) with angle -0.1858931. The left horn repeats these numbers at x -3, so the
        // horns cover x 1 to 3 and -3 to -1.
        this.rightHornUpper = new ModelRenderer(this, 0, 0);
        this.rightHornUpper.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        this.rightHornUpper.func_78793_a(1F, -44.5F, -13F);
        this.rightHornUpper.func_78787_b(256, 128);
        this.rightHornUpper.field_78809_i = true;
        setRotation(this.rightHornUpper, 1.115358F, 0F, 0F);
        this.leftEar = new ModelRenderer(this, 0, 15);
        this.leftEar.func_78789_a(0F, 0F, 0F, 1, 4, 5);
        this.leftEar.func_78793_a(-6F, -40F, -5F);
        this.leftEar.func_78787_b(256, 128);
        this.leftEar.field_78809_i = true;
        setRotation(this.leftEar, 0F, 0F, 0F);
        // The head box spans x -3 to 3, y -42 to -36 and z -7 to -2. The crest, collar, ears and
        // horns carry their own absolute pivots, so moving the head means moving each of them as
        // well.
        this.head = new ModelRenderer(this, 30, 26);
        this.head.func_78789_a(0F, 0F, 0F, 6, 6, 5);
        this.head.func_78793_a(-3F, -42F, -7F);
        this.head.func_78787_b(256, 128);
        this.head.field_78809_i = true;
        setRotation(this.head, 0F, 0F, 0F);
        this.rightHornMiddle = new ModelRenderer(this, 0, 0);
        this.rightHornMiddle.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        this.rightHornMiddle.func_78793_a(1F, -43F, -11F);
        this.rightHornMiddle.func_78787_b(256, 128);
        this.rightHornMiddle.field_78809_i = true;
        setRotation(this.rightHornMiddle, -0.1858931F, 0F, 0F);
        this.rightHornTip = new ModelRenderer(this, 0, 0);
        this.rightHornTip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.rightHornTip.func_78793_a(1F, -44.5F, -13F);
        this.rightHornTip.func_78787_b(256, 128);
        this.rightHornTip.field_78809_i = true;
        setRotation(this.rightHornTip, 0.4461433F, 0F, 0F);
        this.leftHornMiddle = new ModelRenderer(this, 0, 0);
        this.leftHornMiddle.func_78789_a(0F, 0F, 0F, 2, 2, 5);
        this.leftHornMiddle.func_78793_a(-3F, -43F, -11F);
        this.leftHornMiddle.func_78787_b(256, 128);
        this.leftHornMiddle.field_78809_i = true;
        setRotation(this.leftHornMiddle, -0.1858931F, 0F, 0F);
        this.leftHornTip = new ModelRenderer(this, 0, 0);
        this.leftHornTip.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        this.leftHornTip.func_78793_a(-3F, -44.5F, -13F);
        this.leftHornTip.func_78787_b(256, 128);
        this.leftHornTip.field_78809_i = true;
        setRotation(this.leftHornTip, 0.4461433F, 0F, 0F);
        this.leftHornUpper = new ModelRenderer(this, 0, 0);
        this.leftHornUpper.func_78789_a(0F, 0F, 0F, 2, 2, 4);
        this.leftHornUpper.func_78793_a(-3F, -44.5F, -13F);
        this.leftHornUpper.func_78787_b(256, 128);
        this.leftHornUpper.field_78809_i = true;
        setRotation(this.leftHornUpper, 1.115358F, 0F, 0F);
        // The shoulders span x -13 to 13 and y -36 to -25, overlapping the torso's top at -25.2 by
        // 0.2. They start at the same y of -36 as rightRidge's pivot.
        this.shoulders = new ModelRenderer(this, 129, 0);
        this.shoulders.func_78789_a(0F, 0F, 0F, 26, 11, 10);
        this.shoulders.func_78793_a(-13F, -36F, -9F);
        this.shoulders.func_78787_b(256, 128);
        this.shoulders.field_78809_i = true;
        setRotation(this.shoulders, 0F, 0F, 0F);
        // Each forearm pivot at y -34 lies inside its spine's span of y -48 to -33 (-48 + 15), at
        // the same x and z. Of each pair, only the forearm has an angle, -0.5948578. Both spines
        // share offset (37, 0), while the two forearms use (27, 0) and (46, 0).
        this.rightForearm = new ModelRenderer(this, 27, 0);
        this.rightForearm.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        this.rightForearm.func_78793_a(9F, -34F, 3F);
        this.rightForearm.func_78787_b(256, 128);
        this.rightForearm.field_78809_i = true;
        setRotation(this.rightForearm, -0.5948578F, 0F, 0F);
        this.rightSpine = new ModelRenderer(this, 37, 0);
        this.rightSpine.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        this.rightSpine.func_78793_a(9F, -48F, 3F);
        this.rightSpine.func_78787_b(256, 128);
        this.rightSpine.field_78809_i = true;
        setRotation(this.rightSpine, 0F, 0F, 0F);
        this.leftSpine = new ModelRenderer(this, 37, 0);
        this.leftSpine.func_78789_a(0F, 0F, 0F, 2, 15, 2);
        this.leftSpine.func_78793_a(-11F, -48F, 3F);
        this.leftSpine.func_78787_b(256, 128);
        this.leftSpine.field_78809_i = true;
        setRotation(this.leftSpine, 0F, 0F, 0F);
        this.leftForearm = new ModelRenderer(this, 46, 0);
        this.leftForearm.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        this.leftForearm.func_78793_a(-11F, -34F, 3F);
        this.leftForearm.func_78787_b(256, 128);
        this.leftForearm.field_78809_i = true;
        setRotation(this.leftForearm, -0.5948578F, 0F, 0F);
        this.rightCape = new ModelRenderer(this, 195, 24);
        this.rightCape.func_78789_a(0F, 0F, 0F, 30, 48, 0);
        this.rightCape.func_78793_a(-39F, -50F, 5F);
        this.rightCape.func_78787_b(256, 128);
        this.rightCape.field_78809_i = true;
        setRotation(this.rightCape, 0F, 0F, 0F);
    }

    /**
     * Takes the entity and six floats. f to f5 are handed on unchanged, and f5 is the only one
     * this method itself uses for drawing the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // The superclass runs first, then func_78087_a, so any per-draw angle changes made there
        // are in place before the first part is drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The arguments keep their order, so f lands in limbSwing, f4 in headPitch, f5 in
        // scaleFactor, and the entity comes last.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        // Every part gets the same f5, drawn in field declaration order. Two parts left out here
        // would be invisible even though they were built.
        this.plash.func_78785_a(f5);
        this.leftFoot1.func_78785_a(f5);
        this.leftFoot2.func_78785_a(f5);
        this.leftHip.func_78785_a(f5);
        this.leftThigh.func_78785_a(f5);
        this.leftKneePlate.func_78785_a(f5);
        this.rightHip.func_78785_a(f5);
        this.rightFoot2.func_78785_a(f5);
        this.rightFoot1.func_78785_a(f5);
        this.rightThigh.func_78785_a(f5);
        this.rightKneePlate.func_78785_a(f5);
        this.rightSkirt.func_78785_a(f5);
        this.leftSkirt.func_78785_a(f5);
        this.spike1.func_78785_a(f5);
        this.torso.func_78785_a(f5);
        this.crest.func_78785_a(f5);
        this.rightRidge.func_78785_a(f5);
        this.rightRidgeLower.func_78785_a(f5);
        this.spike2.func_78785_a(f5);
        this.spike3.func_78785_a(f5);
        this.spike4.func_78785_a(f5);
        this.spike5.func_78785_a(f5);
        this.spike6.func_78785_a(f5);
        this.spike7.func_78785_a(f5);
        this.spike8.func_78785_a(f5);
        this.leftRidge.func_78785_a(f5);
        this.leftRidgeLower.func_78785_a(f5);
        this.spike9.func_78785_a(f5);
        this.spike10.func_78785_a(f5);
        this.spike11.func_78785_a(f5);
        this.spike12.func_78785_a(f5);
        this.spike13.func_78785_a(f5);
        this.spike14.func_78785_a(f5);
        this.spike15.func_78785_a(f5);
        this.spike16.func_78785_a(f5);
        this.leftCape.func_78785_a(f5);
        this.rightEar.func_78785_a(f5);
        this.collar.func_78785_a(f5);
        this.rightHornUpper.func_78785_a(f5);
        this.leftEar.func_78785_a(f5);
        this.head.func_78785_a(f5);
        this.rightHornMiddle.func_78785_a(f5);
        this.rightHornTip.func_78785_a(f5);
        this.leftHornMiddle.func_78785_a(f5);
        this.leftHornTip.func_78785_a(f5);
        this.leftHornUpper.func_78785_a(f5);
        this.shoulders.func_78785_a(f5);
        this.rightForearm.func_78785_a(f5);
        this.rightSpine.func_78785_a(f5);
        this.leftSpine.func_78785_a(f5);
        this.leftForearm.func_78785_a(f5);
        this.rightCape.func_78785_a(f5);
    }

    /**
     * Writes all three angles onto the part, replacing whatever it held before. The constructor
     * calls it once for each part after setting its pivot, with all zeros for most parts.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Called from func_78088_a on every draw, before any part is drawn. Its parameters line up by
     * position with that method's f to f5 and entity.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                             float headPitch, float scaleFactor, Entity entityIn) {
        // Only forwards to the superclass and changes no part here, so the constructor's angles
        // are the ones drawn. Code that moves parts per draw belongs after this call.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);}
}
