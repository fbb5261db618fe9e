/*
 * Builds an entity model from many separate box parts on a 256 by 128 texture and draws it. The
 * constructor creates every ModelRenderer and gives each a texture offset, a box size, a pivot
 * point, the shared texture size, the mirror flag and starting angles through setRotation.
 * func_78088_a first calls func_78087_a and then draws each part in turn at the caller's scale.
 * func_78087_a only forwards to ModelBase, so this class adds no movement of its own and draws the
 * angles fixed in the constructor. The part fields link construction to drawing: each part must be
 * built before it is drawn.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Illidan Model.
 * 256x128 texture.
 */
public class IllidanModel extends ModelBase {

    /**
     * Each field holds one box part, package-private and reassignable. A part is seen only if the
     * constructor builds it and func_78088_a draws it. A new part therefore needs a field, a build
     * block and a render call. A field that is declared but never built stays null, and drawing it
     * throws a NullPointerException.
     */
    ModelRenderer footInnerLeft;
    ModelRenderer wingRightUpper;
    ModelRenderer footOuterLeft;
    ModelRenderer hipRight;
    ModelRenderer footInnerRight;
    ModelRenderer footOuterRight;
    ModelRenderer hipLeft;
    ModelRenderer thighRight;
    ModelRenderer shinRight;
    ModelRenderer thighLeft;
    ModelRenderer shinLeft;
    ModelRenderer cloakBack;
    ModelRenderer wingLeftUpper;
    ModelRenderer shoulderBar;
    ModelRenderer chestPlate;
    /**
     * Every crest part samples texture offset 212,0 except crestSpineMid, which uses 212,20 like
     * the head horns. Repainting either area changes every part that uses it.
     */
    ModelRenderer crestBase;
    ModelRenderer bladeRightUpper;
    ModelRenderer bladeLeftUpper;
    ModelRenderer bladeLeftLower;
    ModelRenderer glaiveShaftRight;
    ModelRenderer crestSpineMid;
    ModelRenderer crestSpineFront;
    ModelRenderer crestSpineBackFront;
    ModelRenderer crestSpineBack;
    ModelRenderer crestSpineTopBack;
    ModelRenderer crestSpineTop;
    ModelRenderer crestTipLeft;
    ModelRenderer crestBackRight;
    ModelRenderer crestFrontRight;
    ModelRenderer crestBackRightLower;
    ModelRenderer crestBackRightTop;
    ModelRenderer crestTopRight;
    ModelRenderer crestTipRight;
    ModelRenderer crestBaseRight;
    ModelRenderer bladeRightLower;
    ModelRenderer wingLeftSpar;
    ModelRenderer wingLeftPanelFront;
    ModelRenderer wingLeftPanelTop;
    /**
     * The feather fields on both wings all use the same 2 by 8 by 8 box and texture offset 125,81,
     * and differ only in pivot.
     */
    ModelRenderer wingLeftFeatherA;
    ModelRenderer wingLeftFeatherB;
    ModelRenderer wingLeftFeatherC;
    ModelRenderer wingLeftFeatherD;
    ModelRenderer wingLeftPanelMid;
    ModelRenderer wingLeftFeatherE;
    ModelRenderer wingLeftFeatherF;
    ModelRenderer wingLeftFeatherG;
    /**
     * The torso is the widest single box, 36 units from x -18 to 18, so it is centred on x 0.
     */
    ModelRenderer torsoBody;
    ModelRenderer frameRightLower;
    ModelRenderer frameRightInner;
    ModelRenderer frameTopLeft;
    ModelRenderer frameTopRight;
    ModelRenderer frameRightPanel;
    ModelRenderer frameRightPost;
    ModelRenderer frameRightBrace;
    ModelRenderer frameCenterPost;
    ModelRenderer frameCenterBrace;
    ModelRenderer frameCenterTop;
    ModelRenderer frameRightBack;
    ModelRenderer frameRightSlant;
    ModelRenderer frameRightLowerBrace;
    ModelRenderer frameRightSkirt;
    ModelRenderer frameRightTrimA;
    ModelRenderer frameRightTrimB;
    ModelRenderer frameRightTrimC;
    /**
     * The head and its neck and horn parts sit near x 0 and above the torso, at y values from -64
     * to -42.
     */
    ModelRenderer head;
    ModelRenderer headNeck;
    ModelRenderer headHornUpper;
    ModelRenderer headHornMid;
    ModelRenderer headHornLower;
    ModelRenderer wingRightSpar;
    ModelRenderer wingRightPanel;
    ModelRenderer wingRightPanelFront;
    ModelRenderer wingRightFeatherA;
    ModelRenderer wingRightPanelTop;
    ModelRenderer wingRightFeatherB;
    ModelRenderer wingRightFeatherC;
    ModelRenderer wingRightFeatherD;
    ModelRenderer wingRightPanelBack;
    ModelRenderer wingRightFeatherE;
    ModelRenderer wingRightPanelMid;
    ModelRenderer wingRightFeatherF;
    ModelRenderer wingRightFeatherG;
    /**
     * Left frame parts mostly mirror the right frame parts by x sign, such as 12 to 14 against -14
     * to -12, but each has its own pivot values.
     */
    ModelRenderer frameLeftLower;
    ModelRenderer frameLeftInner;
    ModelRenderer frameLeftKnob;
    ModelRenderer frameLeftTopOuter;
    ModelRenderer frameLeftTopInner;
    ModelRenderer frameLeftTopBack;
    ModelRenderer frameLeftPost;
    ModelRenderer frameLeftPostMid;
    ModelRenderer frameLeftPostOuter;
    ModelRenderer frameLeftBrace;
    ModelRenderer frameLeftBraceMid;
    ModelRenderer frameLeftBraceInner;
    ModelRenderer frameLeftSlant;
    ModelRenderer glaiveShaftLeft;
    ModelRenderer frameLeftSkirt;
    ModelRenderer frameLeftBack;
    ModelRenderer frameLeftTrimA;
    ModelRenderer frameLeftTrimB;
    ModelRenderer frameLeftTrimC;
    ModelRenderer frameLeftTrimD;
    ModelRenderer frameRightTop;
    ModelRenderer frameRightKnob;

    /**
     * Each part is built in the same six steps, and nothing here depends on the order of the
     * blocks, because no part refers to another.
     */
    public IllidanModel() {
        // The model-wide texture size is set before any part is created. These two values and
        // every func_78787_b(256, 128) call must change together if the texture image size
        // changes, because texture coordinates are scaled against these sizes.
        this.field_78090_t = 256;
        this.field_78089_u = 128;

        // Steps: create the part at texture offset u 93, v 0; add a box with its corner offset
        // from the pivot and its width, height and depth; place the pivot; set the texture size;
        // set the mirror flag; set the start angles in radians. The box offset is 0,0,0, so the
        // box grows from the pivot toward +x, +y and +z. This 3 by 4 by 3 foot therefore fills x
        // -12 to -9, y 20 to 24 and z -11 to -8.
        this.footInnerLeft = new ModelRenderer(this, 93, 0);
        this.footInnerLeft.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        this.footInnerLeft.func_78793_a(-12.0F, 20.0F, -11.0F);
        this.footInnerLeft.func_78787_b(256, 128);
        // The mirror flag is set to true on every part in this constructor and reverses how the
        // texture is mapped onto the box.
        this.footInnerLeft.field_78809_i = true;
        // All-zero angles keep the box axis-aligned, so its corners stay exactly where the pivot
        // and size place them.
        this.setRotation(this.footInnerLeft, 0F, 0F, 0F);

        // Uses the same 0,87 texture area and 9 by 15 by 7 box as wingLeftUpper. Both tilt -0.1906
        // rad, about -10.9 degrees, about X. The Z angles have opposite signs, -0.129 here and
        // +0.129 on the left (about 7.4 degrees), so the two lean in mirrored directions.
        this.wingRightUpper = new ModelRenderer(this, 0, 87);
        this.wingRightUpper.func_78789_a(0F, 0F, 0F, 9, 15, 7);
        this.wingRightUpper.func_78793_a(7.0F, -13.5F, -5.9F);
        this.wingRightUpper.func_78787_b(256, 128);
        this.wingRightUpper.field_78809_i = true;
        this.setRotation(this.wingRightUpper, -0.1906074F, 0F, -0.1289973F);

        // The outer foot sits 6 units further out than the inner one: x -18 to -15 against -12 to
        // -9, both at z -11 to -8.
        this.footOuterLeft = new ModelRenderer(this, 93, 0);
        this.footOuterLeft.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        this.footOuterLeft.func_78793_a(-18.0F, 20.0F, -11.0F);
        this.footOuterLeft.func_78787_b(256, 128);
        this.footOuterLeft.field_78809_i = true;
        this.setRotation(this.footOuterLeft, 0F, 0F, 0F);

        // Shares texture offset 93,0 with the feet although it is a 9 by 5 by 8 box. Its unwrapped
        // area is 2*(8+9)=34 by 8+5=13 pixels, against 2*(3+3)=12 by 3+4=7 for a foot. The hip
        // therefore samples a larger region that starts at the same corner.
        this.hipRight = new ModelRenderer(this, 93, 0);
        this.hipRight.func_78789_a(0F, 0F, 0F, 9, 5, 8);
        this.hipRight.func_78793_a(9.0F, 19.0F, -8.0F);
        this.hipRight.func_78787_b(256, 128);
        this.hipRight.field_78809_i = true;
        this.setRotation(this.hipRight, 0F, 0F, 0F);

        // This is the mirror position of footInnerLeft: x 9 to 12 against -12 to -9.
        this.footInnerRight = new ModelRenderer(this, 93, 0);
        this.footInnerRight.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        this.footInnerRight.func_78793_a(9.0F, 20.0F, -11.0F);
        this.footInnerRight.func_78787_b(256, 128);
        this.footInnerRight.field_78809_i = true;
        this.setRotation(this.footInnerRight, 0F, 0F, 0F);

        // The box spans x 15 to 18, mirroring footOuterLeft at -18 to -15. With the inner foot at
        // 9 to 12, both right feet lie within the right hip's span of x 9 to 18.
        this.footOuterRight = new ModelRenderer(this, 93, 0);
        this.footOuterRight.func_78789_a(0F, 0F, 0F, 3, 4, 3);
        this.footOuterRight.func_78793_a(15.0F, 20.0F, -11.0F);
        this.footOuterRight.func_78787_b(256, 128);
        this.footOuterRight.field_78809_i = true;
        this.setRotation(this.footOuterRight, 0F, 0F, 0F);

        // The box fills x -18 to -9, y 19 to 24 and z -8 to 0. The feet end at z -8, flush with
        // this box's front face, and stand at y 20 to 24 within the hip's height.
        this.hipLeft = new ModelRenderer(this, 93, 0);
        this.hipLeft.func_78789_a(0F, 0F, 0F, 9, 5, 8);
        this.hipLeft.func_78793_a(-18.0F, 19.0F, -8.0F);
        this.hipLeft.func_78787_b(256, 128);
        this.hipLeft.field_78809_i = true;
        this.setRotation(this.hipLeft, 0F, 0F, 0F);

        // The 9 by 7 by 7 box spans y 12 to 19 and ends where the hip box starts at y 19, so thigh
        // and hip stack without a gap.
        this.thighRight = new ModelRenderer(this, 0, 39);
        this.thighRight.func_78789_a(0F, 0F, 0F, 9, 7, 7);
        this.thighRight.func_78793_a(9.0F, 12.0F, -6.0F);
        this.thighRight.func_78787_b(256, 128);
        this.thighRight.field_78809_i = true;
        this.setRotation(this.thighRight, 0F, 0F, 0F);

        // Before rotation, the 14-unit tall box runs from y 0 to 14. Its X angle of 0.1859 rad,
        // about 10.7 degrees, turns it about the pivot line through (9, 0, -8.4), which is its
        // corner edge, not its centre. Changing the pivot therefore shifts where the tilted shin
        // lands.
        this.shinRight = new ModelRenderer(this, 0, 60);
        this.shinRight.func_78789_a(0F, 0F, 0F, 9, 14, 7);
        this.shinRight.func_78793_a(9.0F, 0.0F, -8.4F);
        this.shinRight.func_78787_b(256, 128);
        this.shinRight.field_78809_i = true;
        this.setRotation(this.shinRight, 0.1858931F, 0F, 0F);

        // Uses the same 0,39 texture area and size as thighRight, placed so the pair is symmetric
        // about x 0: -18 to -9 and 9 to 18.
        this.thighLeft = new ModelRenderer(this, 0, 39);
        this.thighLeft.func_78789_a(0F, 0F, 0F, 9, 7, 7);
        this.thighLeft.func_78793_a(-18.0F, 12.0F, -6.0F);
        this.thighLeft.func_78787_b(256, 128);
        this.thighLeft.field_78809_i = true;
        this.setRotation(this.thighLeft, 0F, 0F, 0F);

        // The y, z pivot and the tilt match shinRight; only x differs (-18 against 9), which keeps
        // the legs symmetric.
        this.shinLeft = new ModelRenderer(this, 0, 60);
        this.shinLeft.func_78789_a(0F, 0F, 0F, 9, 14, 7);
        this.shinLeft.func_78793_a(-18.0F, 0.0F, -8.4F);
        this.shinLeft.func_78787_b(256, 128);
        this.shinLeft.field_78809_i = true;
        this.setRotation(this.shinLeft, 0.1858931F, 0F, 0F);

        // A depth of 0 makes this a flat 10 by 16 plane with no thickness. It spans x -5 to 5 at z
        // -5.9, the same z as the shoulder and chest pivots.
        this.cloakBack = new ModelRenderer(this, 130, 0);
        this.cloakBack.func_78789_a(0F, 0F, 0F, 10, 16, 0);
        this.cloakBack.func_78793_a(-5.0F, -9.0F, -5.9F);
        this.cloakBack.func_78787_b(256, 128);
        this.cloakBack.field_78809_i = true;
        this.setRotation(this.cloakBack, 0F, 0F, 0F);

        // Each box grows toward +x from its pivot. Before rotation, the left wing spans -16 to -7
        // and the right wing 7 to 16, symmetric about x 0, while the pivot heights differ by half
        // a unit (-14 against -13.5).
        this.wingLeftUpper = new ModelRenderer(this, 0, 87);
        this.wingLeftUpper.func_78789_a(0F, 0F, 0F, 9, 15, 7);
        this.wingLeftUpper.func_78793_a(-16.0F, -14.0F, -5.9F);
        this.wingLeftUpper.func_78787_b(256, 128);
        this.wingLeftUpper.field_78809_i = true;
        this.setRotation(this.wingLeftUpper, -0.1906074F, 0F, 0.1289891F);

        // The texture area is 2*(7+33)=80 by 7+7=14 pixels from 34,38, reaching u 114 and v 52.
        this.shoulderBar = new ModelRenderer(this, 34, 38);
        this.shoulderBar.func_78789_a(0F, 0F, 0F, 33, 7, 7);
        this.shoulderBar.func_78793_a(-16.0F, -14.0F, -5.9F);
        this.shoulderBar.func_78787_b(256, 128);
        this.shoulderBar.field_78809_i = true;
        this.setRotation(this.shoulderBar, 0F, 0F, 0F);

        // The 16-wide box from x -8 is centred on x 0. It fills y -28 to -14, between the torso
        // box (y -42 to -28) and the shoulder bar (y -14 to -7). Its texture area is 46 by 21
        // pixels from 158,0.
        this.chestPlate = new ModelRenderer(this, 158, 0);
        this.chestPlate.func_78789_a(0F, 0F, 0F, 16, 14, 7);
        this.chestPlate.func_78793_a(-8.0F, -28.0F, -5.9F);
        this.chestPlate.func_78787_b(256, 128);
        this.chestPlate.field_78809_i = true;
        this.setRotation(this.chestPlate, 0F, 0F, 0F);

        // Crest parts come in left and right pairs with the same y, z, size and angle. The left
        // piece fills x -10 to -6 and its right twin crestBaseRight fills 6 to 10, so each pair
        // sits evenly about x 0.
        this.crestBase = new ModelRenderer(this, 212, 0);
        this.crestBase.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        this.crestBase.func_78793_a(-10.0F, -61.0F, -10.0F);
        this.crestBase.func_78787_b(256, 128);
        this.crestBase.field_78809_i = true;
        this.setRotation(this.crestBase, 0F, 0F, 0F);

        // Rotated -0.5205 rad, about -29.8 degrees, about Z around the corner at (18, -42, -8).
        // bladeLeftUpper uses +0.5205, so the two turn in mirrored directions. The texture area is
        // 2*(11+10)=42 by 11+18=29 pixels from 182,46, ending at u 224 and v 75.
        this.bladeRightUpper = new ModelRenderer(this, 182, 46);
        this.bladeRightUpper.func_78789_a(0F, 0F, 0F, 10, 18, 11);
        this.bladeRightUpper.func_78793_a(18.0F, -42.0F, -8.0F);
        this.bladeRightUpper.func_78787_b(256, 128);
        this.bladeRightUpper.field_78809_i = true;
        this.setRotation(this.bladeRightUpper, 0F, 0F, -0.5204921F);

        // Samples 133,46 rather than bladeRightUpper's 182,46. At 42 pixels wide this area ends at
        // u 175, so the two regions do not overlap and each blade can be painted on its own.
        this.bladeLeftUpper = new ModelRenderer(this, 133, 46);
        this.bladeLeftUpper.func_78789_a(0F, 0F, 0F, 10, 18, 11);
        this.bladeLeftUpper.func_78793_a(-25.0F, -47.0F, -8.0F);
        this.bladeLeftUpper.func_78787_b(256, 128);
        this.bladeLeftUpper.field_78809_i = true;
        this.setRotation(this.bladeLeftUpper, 0F, 0F, 0.5205006F);

        // Shares texture 208,75 with bladeRightLower, and the area ends at u 250, v 104, inside
        // the 256 by 128 sheet. The X tilt of -0.2974 rad, about -17 degrees, is the same value
        // used by the braces, glaive shafts and back panels.
        this.bladeLeftLower = new ModelRenderer(this, 208, 75);
        this.bladeLeftLower.func_78789_a(0F, 0F, 0F, 10, 18, 11);
        this.bladeLeftLower.func_78793_a(-35.0F, -33.0F, -8.0F);
        this.bladeLeftLower.func_78787_b(256, 128);
        this.bladeLeftLower.field_78809_i = true;
        this.setRotation(this.bladeLeftLower, -0.2974289F, 0F, 0F);

        // The Z angle of -0.0319 rad, about -1.8 degrees, is the opposite sign of
        // glaiveShaftLeft's +0.0319. Both shafts share the -0.2974 rad X tilt and the pivot z of
        // 18.5.
        this.glaiveShaftRight = new ModelRenderer(this, 0, 0);
        this.glaiveShaftRight.func_78789_a(0F, 0F, 0F, 2, 22, 2);
        this.glaiveShaftRight.func_78793_a(54.5F, -28.0F, 18.5F);
        this.glaiveShaftRight.func_78787_b(256, 128);
        this.glaiveShaftRight.field_78809_i = true;
        this.setRotation(this.glaiveShaftRight, -0.2974289F, 0F, -0.0319046F);

        // Uses the 212,20 texture area of the head horns instead of 212,0. The 6-wide box from x
        // -3 to 3 is the only crest piece centred on x 0.
        this.crestSpineMid = new ModelRenderer(this, 212, 20);
        this.crestSpineMid.func_78789_a(0F, 0F, 0F, 6, 6, 4);
        this.crestSpineMid.func_78793_a(-3.0F, -58.0F, 6.0F);
        this.crestSpineMid.func_78787_b(256, 128);
        this.crestSpineMid.field_78809_i = true;
        this.setRotation(this.crestSpineMid, 0F, 0F, 0F);

        // Fills x -9 to -5, one unit inward of the other left crest pieces at -10 to -6. Its right
        // twin crestFrontRight sits at 5 to 9.
        this.crestSpineFront = new ModelRenderer(this, 212, 0);
        this.crestSpineFront.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        this.crestSpineFront.func_78793_a(-9.0F, -53.0F, -10.0F);
        this.crestSpineFront.func_78787_b(256, 128);
        this.crestSpineFront.field_78809_i = true;
        this.setRotation(this.crestSpineFront, 0F, 0F, 0F);

        // An X angle of -0.632 rad, about -36.2 degrees, tilts this 6-deep box around its pivot.
        // crestBackRight repeats the same angle, y and z on the right.
        this.crestSpineBackFront = new ModelRenderer(this, 212, 0);
        this.crestSpineBackFront.func_78789_a(0F, 0F, 0F, 4, 4, 6);
        this.crestSpineBackFront.func_78793_a(-10.0F, -56.0F, -13.0F);
        this.crestSpineBackFront.func_78787_b(256, 128);
        this.crestSpineBackFront.field_78809_i = true;
        this.setRotation(this.crestSpineBackFront, -0.6320364F, 0F, 0F);

        // Unrotated, so the box fills exactly y -59 to -53 and z -16 to -12.
        this.crestSpineBack = new ModelRenderer(this, 212, 0);
        this.crestSpineBack.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        this.crestSpineBack.func_78793_a(-10.0F, -59.0F, -16.0F);
        this.crestSpineBack.func_78787_b(256, 128);
        this.crestSpineBack.field_78809_i = true;
        this.setRotation(this.crestSpineBack, 0F, 0F, 0F);

        // An X angle of -0.3346 rad is about -19.2 degrees, and crestBackRightTop on the right
        // matches it.
        this.crestSpineTopBack = new ModelRenderer(this, 212, 0);
        this.crestSpineTopBack.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        this.crestSpineTopBack.func_78793_a(-10.0F, -64.0F, -14.0F);
        this.crestSpineTopBack.func_78787_b(256, 128);
        this.crestSpineTopBack.field_78809_i = true;
        this.setRotation(this.crestSpineTopBack, -0.3346075F, 0F, 0F);

        // An X angle of -1.6359 rad, about -93.7 degrees, is just past a quarter turn. The box's
        // 5-unit height therefore lies almost entirely along z instead of y.
        this.crestSpineTop = new ModelRenderer(this, 212, 0);
        this.crestSpineTop.func_78789_a(0F, 0F, 0F, 4, 5, 4);
        this.crestSpineTop.func_78793_a(-10.0F, -64.0F, -9.0F);
        this.crestSpineTop.func_78787_b(256, 128);
        this.crestSpineTop.field_78809_i = true;
        this.setRotation(this.crestSpineTop, -1.635859F, 0F, 0F);

        // An X angle of -2.4538 rad, about -140.6 degrees, is well past a quarter turn. The height
        // axis keeps cos(140.6°) ≈ -0.77 of its y part, so the 4-unit box reaches toward smaller y
        // from its pivot, which is upward in this model, instead of toward larger y.
        this.crestTipLeft = new ModelRenderer(this, 212, 0);
        this.crestTipLeft.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        this.crestTipLeft.func_78793_a(-10.0F, -61.0F, -6.0F);
        this.crestTipLeft.func_78787_b(256, 128);
        this.crestTipLeft.field_78809_i = true;
        this.setRotation(this.crestTipLeft, -2.453788F, 0F, 0F);

        // This and the right crest parts after it copy the left parts' y, z, size and angle, with
        // x moved to 6, or 5 for crestFrontRight. Changing one side alone breaks the symmetry.
        this.crestBackRight = new ModelRenderer(this, 212, 0);
        this.crestBackRight.func_78789_a(0F, 0F, 0F, 4, 4, 6);
        this.crestBackRight.func_78793_a(6.0F, -56.0F, -13.0F);
        this.crestBackRight.func_78787_b(256, 128);
        this.crestBackRight.field_78809_i = true;
        this.setRotation(this.crestBackRight, -0.6320364F, 0F, 0F);

        this.crestFrontRight = new ModelRenderer(this, 212, 0);
        this.crestFrontRight.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        this.crestFrontRight.func_78793_a(5.0F, -53.0F, -10.0F);
        this.crestFrontRight.func_78787_b(256, 128);
        this.crestFrontRight.field_78809_i = true;
        this.setRotation(this.crestFrontRight, 0F, 0F, 0F);

        this.crestBackRightLower = new ModelRenderer(this, 212, 0);
        this.crestBackRightLower.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        this.crestBackRightLower.func_78793_a(6.0F, -59.0F, -16.0F);
        this.crestBackRightLower.func_78787_b(256, 128);
        this.crestBackRightLower.field_78809_i = true;
        this.setRotation(this.crestBackRightLower, 0F, 0F, 0F);

        this.crestBackRightTop = new ModelRenderer(this, 212, 0);
        this.crestBackRightTop.func_78789_a(0F, 0F, 0F, 4, 6, 4);
        this.crestBackRightTop.func_78793_a(6.0F, -64.0F, -14.0F);
        this.crestBackRightTop.func_78787_b(256, 128);
        this.crestBackRightTop.field_78809_i = true;
        this.setRotation(this.crestBackRightTop, -0.3346075F, 0F, 0F);

        this.crestTopRight = new ModelRenderer(this, 212, 0);
        this.crestTopRight.func_78789_a(0F, 0F, 0F, 4, 5, 4);
        this.crestTopRight.func_78793_a(6.0F, -64.0F, -9.0F);
        this.crestTopRight.func_78787_b(256, 128);
        this.crestTopRight.field_78809_i = true;
        this.setRotation(this.crestTopRight, -1.635859F, 0F, 0F);

        // Mirrors crestTipLeft with the same -2.4538 rad turn, at x 6 to 10 against -10 to -6.
        this.crestTipRight = new ModelRenderer(this, 212, 0);
        this.crestTipRight.func_78789_a(0F, 0F, 0F, 4, 4, 4);
        this.crestTipRight.func_78793_a(6.0F, -61.0F, -6.0F);
        this.crestTipRight.func_78787_b(256, 128);
        this.crestTipRight.field_78809_i = true;
        this.setRotation(this.crestTipRight, -2.453788F, 0F, 0F);

        this.crestBaseRight = new ModelRenderer(this, 212, 0);
        this.crestBaseRight.func_78789_a(0F, 0F, 0F, 4, 3, 4);
        this.crestBaseRight.func_78793_a(6.0F, -61.0F, -10.0F);
        this.crestBaseRight.func_78787_b(256, 128);
        this.crestBaseRight.field_78809_i = true;
        this.setRotation(this.crestBaseRight, 0F, 0F, 0F);

        // Spans x 25 to 35, the mirror of bladeLeftLower at -35 to -25. Both tilt -0.2974 rad
        // about X.
        this.bladeRightLower = new ModelRenderer(this, 208, 75);
        this.bladeRightLower.func_78789_a(0F, 0F, 0F, 10, 18, 11);
        this.bladeRightLower.func_78793_a(25.0F, -33.0F, -8.0F);
        this.bladeRightLower.func_78787_b(256, 128);
        this.bladeRightLower.field_78809_i = true;
        this.setRotation(this.bladeRightLower, -0.2974289F, 0F, 0F);

        // A 2 by 11 by 14 slab at x -30 to -28. Its texture area, 2*(14+2)=32 by 14+11=25 pixels
        // from 147,77, is also sampled by wingRightPanel, which has the same size.
        this.wingLeftSpar = new ModelRenderer(this, 147, 77);
        this.wingLeftSpar.func_78789_a(0F, 0F, 0F, 2, 11, 14);
        this.wingLeftSpar.func_78793_a(-30.0F, -18.0F, -14.0F);
        this.wingLeftSpar.func_78787_b(256, 128);
        this.wingLeftSpar.field_78809_i = true;
        this.setRotation(this.wingLeftSpar, 0F, 0F, 0F);

        // Texture 81,0 with a 2 by 13 by 1 box is shared with wingRightSpar, wingRightPanelFront
        // and wingRightPanelBack.
        this.wingLeftPanelFront = new ModelRenderer(this, 81, 0);
        this.wingLeftPanelFront.func_78789_a(0F, 0F, 0F, 2, 13, 1);
        this.wingLeftPanelFront.func_78793_a(-30.0F, -19.0F, 0.0F);
        this.wingLeftPanelFront.func_78787_b(256, 128);
        this.wingLeftPanelFront.field_78809_i = true;
        this.setRotation(this.wingLeftPanelFront, 0F, 0F, 0F);

        // Texture 73,0 with a 2 by 8 by 1 box is shared with wingLeftPanelMid and with the right
        // wing's PanelTop and PanelMid.
        this.wingLeftPanelTop = new ModelRenderer(this, 73, 0);
        this.wingLeftPanelTop.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        this.wingLeftPanelTop.func_78793_a(-30.0F, -14.0F, 4.0F);
        this.wingLeftPanelTop.func_78787_b(256, 128);
        this.wingLeftPanelTop.field_78809_i = true;
        this.setRotation(this.wingLeftPanelTop, 0F, 0F, 0F);

        // Each feather samples a 20 by 16 pixel area from 125,81. On this wing x stays at -30
        // while y and z step along: A at (-17, 1), B at (-19, 4) and C at (-24, 8).
        this.wingLeftFeatherA = new ModelRenderer(this, 125, 81);
        this.wingLeftFeatherA.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingLeftFeatherA.func_78793_a(-30.0F, -17.0F, 1.0F);
        this.wingLeftFeatherA.func_78787_b(256, 128);
        this.wingLeftFeatherA.field_78809_i = true;
        this.setRotation(this.wingLeftFeatherA, 0F, 0F, 0F);

        this.wingLeftFeatherB = new ModelRenderer(this, 125, 81);
        this.wingLeftFeatherB.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingLeftFeatherB.func_78793_a(-30.0F, -19.0F, 4.0F);
        this.wingLeftFeatherB.func_78787_b(256, 128);
        this.wingLeftFeatherB.field_78809_i = true;
        this.setRotation(this.wingLeftFeatherB, 0F, 0F, 0F);

        this.wingLeftFeatherC = new ModelRenderer(this, 125, 81);
        this.wingLeftFeatherC.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingLeftFeatherC.func_78793_a(-30.0F, -24.0F, 8.0F);
        this.wingLeftFeatherC.func_78787_b(256, 128);
        this.wingLeftFeatherC.field_78809_i = true;
        this.setRotation(this.wingLeftFeatherC, 0F, 0F, 0F);

        // D, E, F and G run toward negative z (-22, -26, -31, -35) and rise in y from -17 to -27.
        // The feathers thus extend on both sides of the spar, which spans z -14 to 0.
        this.wingLeftFeatherD = new ModelRenderer(this, 125, 81);
        this.wingLeftFeatherD.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingLeftFeatherD.func_78793_a(-30.0F, -17.0F, -22.0F);
        this.wingLeftFeatherD.func_78787_b(256, 128);
        this.wingLeftFeatherD.field_78809_i = true;
        this.setRotation(this.wingLeftFeatherD, 0F, 0F, 0F);

        // Same part as wingLeftPanelTop but at z -18 instead of 4, which puts one on each side of
        // the spar's z -14 to 0.
        this.wingLeftPanelMid = new ModelRenderer(this, 73, 0);
        this.wingLeftPanelMid.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        this.wingLeftPanelMid.func_78793_a(-30.0F, -14.0F, -18.0F);
        this.wingLeftPanelMid.func_78787_b(256, 128);
        this.wingLeftPanelMid.field_78809_i = true;
        this.setRotation(this.wingLeftPanelMid, 0F, 0F, 0F);

        this.wingLeftFeatherE = new ModelRenderer(this, 125, 81);
        this.wingLeftFeatherE.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingLeftFeatherE.func_78793_a(-30.0F, -19.0F, -26.0F);
        this.wingLeftFeatherE.func_78787_b(256, 128);
        this.wingLeftFeatherE.field_78809_i = true;
        this.setRotation(this.wingLeftFeatherE, 0F, 0F, 0F);

        this.wingLeftFeatherF = new ModelRenderer(this, 125, 81);
        this.wingLeftFeatherF.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingLeftFeatherF.func_78793_a(-30.0F, -23.0F, -31.0F);
        this.wingLeftFeatherF.func_78787_b(256, 128);
        this.wingLeftFeatherF.field_78809_i = true;
        this.setRotation(this.wingLeftFeatherF, 0F, 0F, 0F);

        this.wingLeftFeatherG = new ModelRenderer(this, 125, 81);
        this.wingLeftFeatherG.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingLeftFeatherG.func_78793_a(-30.0F, -27.0F, -35.0F);
        this.wingLeftFeatherG.func_78787_b(256, 128);
        this.wingLeftFeatherG.field_78809_i = true;
        this.setRotation(this.wingLeftFeatherG, 0F, 0F, 0F);

        // The texture area is 2*(11+36)=94 by 11+14=25 pixels from 37,55, reaching u 131 and v 80.
        // The torso fills y -42 to -28 and z -8 to 3.
        this.torsoBody = new ModelRenderer(this, 37, 55);
        this.torsoBody.func_78789_a(0F, 0F, 0F, 36, 14, 11);
        this.torsoBody.func_78793_a(-18.0F, -42.0F, -8.0F);
        this.torsoBody.func_78787_b(256, 128);
        this.torsoBody.field_78809_i = true;
        this.setRotation(this.torsoBody, 0F, 0F, 0F);

        // A 15-deep rod at z 3 to 18 starts flush with the torso's back face at z 3 and runs back
        // past the frame pivots at z 13.
        this.frameRightLower = new ModelRenderer(this, 0, 0);
        this.frameRightLower.func_78789_a(0F, 0F, 0F, 2, 2, 15);
        this.frameRightLower.func_78793_a(12.0F, -37.0F, 3.0F);
        this.frameRightLower.func_78787_b(256, 128);
        this.frameRightLower.field_78809_i = true;
        this.setRotation(this.frameRightLower, 0F, 0F, 0F);

        // An X angle of 0.2231 rad, about 12.8 degrees, is the lean shared by this piece and the
        // other upper frame pieces. The lower braces use -0.2974 rad instead, so upper and lower
        // pieces tilt opposite ways about X.
        this.frameRightInner = new ModelRenderer(this, 0, 0);
        this.frameRightInner.func_78789_a(0F, 0F, 0F, 2, 14, 2);
        this.frameRightInner.func_78793_a(12.0F, -50.0F, 13.0F);
        this.frameRightInner.func_78787_b(256, 128);
        this.frameRightInner.field_78809_i = true;
        this.setRotation(this.frameRightInner, 0.2230717F, 0F, 0F);

        // Texture offset 0,0 is used by most frame rods and by both glaive shafts, so they all
        // draw from the same corner of the sheet.
        this.frameTopLeft = new ModelRenderer(this, 0, 0);
        this.frameTopLeft.func_78789_a(0F, 0F, 0F, 16, 2, 2);
        this.frameTopLeft.func_78793_a(-30.0F, -50.0F, 13.0F);
        this.frameTopLeft.func_78787_b(256, 128);
        this.frameTopLeft.field_78809_i = true;
        this.setRotation(this.frameTopLeft, 0.2230717F, 0F, 0F);

        // The 28 by 5 by 2 bar from x 20 reaches x 48, matching frameLeftTopOuter's -50 to -22 on
        // the other side.
        this.frameTopRight = new ModelRenderer(this, 0, 0);
        this.frameTopRight.func_78789_a(0F, 0F, 0F, 28, 5, 2);
        this.frameTopRight.func_78793_a(20.0F, -50.0F, 13.0F);
        this.frameTopRight.func_78787_b(256, 128);
        this.frameTopRight.field_78809_i = true;
        this.setRotation(this.frameTopRight, 0.2230717F, 0F, 0F);

        // A flat 2 by 4 plane with depth 0, on texture 53,22 like the right trims. The left trims
        // use 72,23 instead.
        this.frameRightPanel = new ModelRenderer(this, 53, 22);
        this.frameRightPanel.func_78789_a(0F, 0F, 0F, 2, 4, 0);
        this.frameRightPanel.func_78793_a(50.9F, -36.0F, 17.0F);
        this.frameRightPanel.func_78787_b(256, 128);
        this.frameRightPanel.field_78809_i = true;
        this.setRotation(this.frameRightPanel, 0.2230717F, 0F, 0F);

        // Right posts at x 41, 31 and 20 share a 2 by 25 by 2 size and the 0.2231 rad lean. Each
        // has a brace at the same x with its pivot at (x, -27, 18.5) and the opposite -0.2974 rad
        // lean.
        this.frameRightPost = new ModelRenderer(this, 0, 0);
        this.frameRightPost.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameRightPost.func_78793_a(41.0F, -50.0F, 13.0F);
        this.frameRightPost.func_78787_b(256, 128);
        this.frameRightPost.field_78809_i = true;
        this.setRotation(this.frameRightPost, 0.2230717F, 0F, 0F);

        // Tilts -0.2974 rad, about -17 degrees, about X. It pairs with frameRightPost through the
        // shared x of 41.
        this.frameRightBrace = new ModelRenderer(this, 0, 0);
        this.frameRightBrace.func_78789_a(0F, 0F, 0F, 2, 23, 2);
        this.frameRightBrace.func_78793_a(41.0F, -27.0F, 18.5F);
        this.frameRightBrace.func_78787_b(256, 128);
        this.frameRightBrace.field_78809_i = true;
        this.setRotation(this.frameRightBrace, -0.2974289F, 0F, 0F);

        // The middle post of the three, paired with frameCenterBrace at x 31.
        this.frameCenterPost = new ModelRenderer(this, 0, 0);
        this.frameCenterPost.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameCenterPost.func_78793_a(31.0F, -50.0F, 13.0F);
        this.frameCenterPost.func_78787_b(256, 128);
        this.frameCenterPost.field_78809_i = true;
        this.setRotation(this.frameCenterPost, 0.2230717F, 0F, 0F);

        this.frameCenterBrace = new ModelRenderer(this, 0, 0);
        this.frameCenterBrace.func_78789_a(0F, 0F, 0F, 2, 23, 2);
        this.frameCenterBrace.func_78793_a(31.0F, -27.0F, 18.5F);
        this.frameCenterBrace.func_78787_b(256, 128);
        this.frameCenterBrace.field_78809_i = true;
        this.setRotation(this.frameCenterBrace, -0.2974289F, 0F, 0F);

        // The post at x 20, paired with frameRightLowerBrace at the same x.
        this.frameCenterTop = new ModelRenderer(this, 0, 0);
        this.frameCenterTop.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameCenterTop.func_78793_a(20.0F, -50.0F, 13.0F);
        this.frameCenterTop.func_78787_b(256, 128);
        this.frameCenterTop.field_78809_i = true;
        this.setRotation(this.frameCenterTop, 0.2230717F, 0F, 0F);

        // A flat 44 by 22 back plane. Its texture area is 2*(0+44)=88 by 0+22=22 pixels from
        // 125,105, ending at u 213 and v 127, on the last row of the 128-pixel-high sheet. Any
        // growth in height would run off the texture.
        this.frameRightBack = new ModelRenderer(this, 125, 105);
        this.frameRightBack.func_78789_a(0F, 0F, 0F, 44, 22, 0);
        this.frameRightBack.func_78793_a(12.0F, -26.0F, 19.5F);
        this.frameRightBack.func_78787_b(256, 128);
        this.frameRightBack.field_78809_i = true;
        this.setRotation(this.frameRightBack, -0.2974289F, 0F, 0F);

        // Adds a Z angle of -0.3718 rad, about -21.3 degrees, on top of the shared X lean.
        // frameLeftSlant uses +0.3718.
        this.frameRightSlant = new ModelRenderer(this, 0, 0);
        this.frameRightSlant.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameRightSlant.func_78793_a(46.0F, -49.5F, 13.0F);
        this.frameRightSlant.func_78787_b(256, 128);
        this.frameRightSlant.field_78809_i = true;
        this.setRotation(this.frameRightSlant, 0.2230717F, 0F, -0.37179F);

        // Shares x 20 with frameCenterTop and the common brace pivot y of -27 and z of 18.5.
        this.frameRightLowerBrace = new ModelRenderer(this, 0, 0);
        this.frameRightLowerBrace.func_78789_a(0F, 0F, 0F, 2, 23, 2);
        this.frameRightLowerBrace.func_78793_a(20.0F, -27.0F, 18.5F);
        this.frameRightLowerBrace.func_78787_b(256, 128);
        this.frameRightLowerBrace.field_78809_i = true;
        this.setRotation(this.frameRightLowerBrace, -0.2974289F, 0F, 0F);

        // A 36 by 25 plane at z 14, one unit behind the post pivots at 13, sampling 72 by 25
        // pixels from 43,82. frameLeftSkirt uses the same offset but is 38 wide, so its area is 76
        // pixels wide and reaches 4 pixels further right on the sheet.
        this.frameRightSkirt = new ModelRenderer(this, 43, 82);
        this.frameRightSkirt.func_78789_a(0F, 0F, 0F, 36, 25, 0);
        this.frameRightSkirt.func_78793_a(12.0F, -50.0F, 14.0F);
        this.frameRightSkirt.func_78787_b(256, 128);
        this.frameRightSkirt.field_78809_i = true;
        this.setRotation(this.frameRightSkirt, 0.2230717F, 0F, 0F);

        // A flat 7 by 8 plane; with depth 0 only its two large faces have area. Trims A, B and C
        // all sample from 53,22.
        this.frameRightTrimA = new ModelRenderer(this, 53, 22);
        this.frameRightTrimA.func_78789_a(0F, 0F, 0F, 7, 8, 0);
        this.frameRightTrimA.func_78793_a(47.5F, -33.0F, 17.9F);
        this.frameRightTrimA.func_78787_b(256, 128);
        this.frameRightTrimA.field_78809_i = true;
        this.setRotation(this.frameRightTrimA, 0.2230717F, 0F, 0F);

        // Placed higher and further forward than trim A, with the same 0.2231 rad lean.
        this.frameRightTrimB = new ModelRenderer(this, 53, 22);
        this.frameRightTrimB.func_78789_a(0F, 0F, 0F, 4, 8, 0);
        this.frameRightTrimB.func_78793_a(45.6F, -46.0F, 15.4F);
        this.frameRightTrimB.func_78787_b(256, 128);
        this.frameRightTrimB.field_78809_i = true;
        this.setRotation(this.frameRightTrimB, 0.2230717F, 0F, 0F);

        // Sits between trims B and A in both y and z.
        this.frameRightTrimC = new ModelRenderer(this, 53, 22);
        this.frameRightTrimC.func_78789_a(0F, 0F, 0F, 4, 8, 0);
        this.frameRightTrimC.func_78793_a(47.9F, -40.0F, 16.2F);
        this.frameRightTrimC.func_78787_b(256, 128);
        this.frameRightTrimC.field_78809_i = true;
        this.setRotation(this.frameRightTrimC, 0.2230717F, 0F, 0F);

        // The 10 by 11 by 8 box from (-5, -53, -11) is centred on x 0. It fills y -53 to -42,
        // ending where the torso's top starts at y -42. Its texture area is 36 by 19 pixels from
        // 124,22.
        this.head = new ModelRenderer(this, 124, 22);
        this.head.func_78789_a(0F, 0F, 0F, 10, 11, 8);
        this.head.func_78793_a(-5.0F, -53.0F, -11.0F);
        this.head.func_78787_b(256, 128);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0F, 0F, 0F);

        // The 4 by 5 by 4 box fills y -58 to -53, directly above the head box, because smaller y
        // is higher in this model.
        this.headNeck = new ModelRenderer(this, 93, 17);
        this.headNeck.func_78789_a(0F, 0F, 0F, 4, 5, 4);
        this.headNeck.func_78793_a(-2.0F, -58.0F, -9.0F);
        this.headNeck.func_78787_b(256, 128);
        this.headNeck.field_78809_i = true;
        this.setRotation(this.headNeck, 0F, 0F, 0F);

        // An X angle of -0.7064 rad is about -40.5 degrees. headHornMid shares this pivot at (-3,
        // -64, -4) but stays level, and headHornLower uses the same angle at z 3.
        this.headHornUpper = new ModelRenderer(this, 212, 20);
        this.headHornUpper.func_78789_a(0F, 0F, 0F, 6, 8, 5);
        this.headHornUpper.func_78793_a(-3.0F, -64.0F, -4.0F);
        this.headHornUpper.func_78787_b(256, 128);
        this.headHornUpper.field_78809_i = true;
        this.setRotation(this.headHornUpper, -0.7063936F, 0F, 0F);

        this.headHornMid = new ModelRenderer(this, 212, 20);
        this.headHornMid.func_78789_a(0F, 0F, 0F, 6, 5, 7);
        this.headHornMid.func_78793_a(-3.0F, -64.0F, -4.0F);
        this.headHornMid.func_78787_b(256, 128);
        this.headHornMid.field_78809_i = true;
        this.setRotation(this.headHornMid, 0F, 0F, 0F);

        // The pivot moves back to z 3 and the box deepens to 9, with the same -0.7064 rad tilt as
        // headHornUpper.
        this.headHornLower = new ModelRenderer(this, 212, 20);
        this.headHornLower.func_78789_a(0F, 0F, 0F, 6, 5, 9);
        this.headHornLower.func_78793_a(-3.0F, -64.0F, 3.0F);
        this.headHornLower.func_78787_b(256, 128);
        this.headHornLower.field_78809_i = true;
        this.setRotation(this.headHornLower, -0.7063936F, 0F, 0F);

        // Same 81,0 texture and 2 by 13 by 1 size as wingLeftPanelFront, at x -30 and z -14.
        this.wingRightSpar = new ModelRenderer(this, 81, 0);
        this.wingRightSpar.func_78789_a(0F, 0F, 0F, 2, 13, 1);
        this.wingRightSpar.func_78793_a(-30.0F, -19.0F, -14.0F);
        this.wingRightSpar.func_78787_b(256, 128);
        this.wingRightSpar.field_78809_i = true;
        this.setRotation(this.wingRightSpar, 0F, 0F, 0F);

        // Matches wingLeftSpar's size and texture on the other side: x 28 to 30 against -30 to
        // -28.
        this.wingRightPanel = new ModelRenderer(this, 147, 77);
        this.wingRightPanel.func_78789_a(0F, 0F, 0F, 2, 11, 14);
        this.wingRightPanel.func_78793_a(28.0F, -18.0F, -14.0F);
        this.wingRightPanel.func_78787_b(256, 128);
        this.wingRightPanel.field_78809_i = true;
        this.setRotation(this.wingRightPanel, 0F, 0F, 0F);

        this.wingRightPanelFront = new ModelRenderer(this, 81, 0);
        this.wingRightPanelFront.func_78789_a(0F, 0F, 0F, 2, 13, 1);
        this.wingRightPanelFront.func_78793_a(28.0F, -19.0F, -14.0F);
        this.wingRightPanelFront.func_78787_b(256, 128);
        this.wingRightPanelFront.field_78809_i = true;
        this.setRotation(this.wingRightPanelFront, 0F, 0F, 0F);

        // Right feathers reuse the left feathers' y, z pivots with x 28 in place of -30. Right A
        // to D match left D to G, and right E to G match left A to C.
        this.wingRightFeatherA = new ModelRenderer(this, 125, 81);
        this.wingRightFeatherA.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingRightFeatherA.func_78793_a(28.0F, -17.0F, -22.0F);
        this.wingRightFeatherA.func_78787_b(256, 128);
        this.wingRightFeatherA.field_78809_i = true;
        this.setRotation(this.wingRightFeatherA, 0F, 0F, 0F);

        // At z -18 this matches wingLeftPanelMid, while wingRightPanelMid at z 4 matches
        // wingLeftPanelTop.
        this.wingRightPanelTop = new ModelRenderer(this, 73, 0);
        this.wingRightPanelTop.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        this.wingRightPanelTop.func_78793_a(28.0F, -14.0F, -18.0F);
        this.wingRightPanelTop.func_78787_b(256, 128);
        this.wingRightPanelTop.field_78809_i = true;
        this.setRotation(this.wingRightPanelTop, 0F, 0F, 0F);

        this.wingRightFeatherB = new ModelRenderer(this, 125, 81);
        this.wingRightFeatherB.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingRightFeatherB.func_78793_a(28.0F, -19.0F, -26.0F);
        this.wingRightFeatherB.func_78787_b(256, 128);
        this.wingRightFeatherB.field_78809_i = true;
        this.setRotation(this.wingRightFeatherB, 0F, 0F, 0F);

        this.wingRightFeatherC = new ModelRenderer(this, 125, 81);
        this.wingRightFeatherC.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingRightFeatherC.func_78793_a(28.0F, -23.0F, -31.0F);
        this.wingRightFeatherC.func_78787_b(256, 128);
        this.wingRightFeatherC.field_78809_i = true;
        this.setRotation(this.wingRightFeatherC, 0F, 0F, 0F);

        this.wingRightFeatherD = new ModelRenderer(this, 125, 81);
        this.wingRightFeatherD.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingRightFeatherD.func_78793_a(28.0F, -27.0F, -35.0F);
        this.wingRightFeatherD.func_78787_b(256, 128);
        this.wingRightFeatherD.field_78809_i = true;
        this.setRotation(this.wingRightFeatherD, 0F, 0F, 0F);

        // At z 0 this matches wingLeftPanelFront's position on the other side.
        this.wingRightPanelBack = new ModelRenderer(this, 81, 0);
        this.wingRightPanelBack.func_78789_a(0F, 0F, 0F, 2, 13, 1);
        this.wingRightPanelBack.func_78793_a(28.0F, -19.0F, 0.0F);
        this.wingRightPanelBack.func_78787_b(256, 128);
        this.wingRightPanelBack.field_78809_i = true;
        this.setRotation(this.wingRightPanelBack, 0F, 0F, 0F);

        this.wingRightFeatherE = new ModelRenderer(this, 125, 81);
        this.wingRightFeatherE.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingRightFeatherE.func_78793_a(28.0F, -17.0F, 1.0F);
        this.wingRightFeatherE.func_78787_b(256, 128);
        this.wingRightFeatherE.field_78809_i = true;
        this.setRotation(this.wingRightFeatherE, 0F, 0F, 0F);

        this.wingRightPanelMid = new ModelRenderer(this, 73, 0);
        this.wingRightPanelMid.func_78789_a(0F, 0F, 0F, 2, 8, 1);
        this.wingRightPanelMid.func_78793_a(28.0F, -14.0F, 4.0F);
        this.wingRightPanelMid.func_78787_b(256, 128);
        this.wingRightPanelMid.field_78809_i = true;
        this.setRotation(this.wingRightPanelMid, 0F, 0F, 0F);

        this.wingRightFeatherF = new ModelRenderer(this, 125, 81);
        this.wingRightFeatherF.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingRightFeatherF.func_78793_a(28.0F, -19.0F, 4.0F);
        this.wingRightFeatherF.func_78787_b(256, 128);
        this.wingRightFeatherF.field_78809_i = true;
        this.setRotation(this.wingRightFeatherF, 0F, 0F, 0F);

        this.wingRightFeatherG = new ModelRenderer(this, 125, 81);
        this.wingRightFeatherG.func_78789_a(0F, 0F, 0F, 2, 8, 8);
        this.wingRightFeatherG.func_78793_a(28.0F, -24.0F, 8.0F);
        this.wingRightFeatherG.func_78787_b(256, 128);
        this.wingRightFeatherG.field_78809_i = true;
        this.setRotation(this.wingRightFeatherG, 0F, 0F, 0F);

        // Spans x -14 to -12 against frameRightLower's 12 to 14, symmetric about x 0, and likewise
        // runs z 3 to 18 from the torso's back face.
        this.frameLeftLower = new ModelRenderer(this, 0, 0);
        this.frameLeftLower.func_78789_a(0F, 0F, 0F, 2, 2, 15);
        this.frameLeftLower.func_78793_a(-14.0F, -37.0F, 3.0F);
        this.frameLeftLower.func_78787_b(256, 128);
        this.frameLeftLower.field_78809_i = true;
        this.setRotation(this.frameLeftLower, 0F, 0F, 0F);

        // Mirrors frameRightInner at x -14 with the same 0.2231 rad lean.
        this.frameLeftInner = new ModelRenderer(this, 0, 0);
        this.frameLeftInner.func_78789_a(0F, 0F, 0F, 2, 14, 2);
        this.frameLeftInner.func_78793_a(-14.0F, -50.0F, 13.0F);
        this.frameLeftInner.func_78787_b(256, 128);
        this.frameLeftInner.field_78809_i = true;
        this.setRotation(this.frameLeftInner, 0.2230717F, 0F, 0F);

        // Texture 18,28 is used only by this knob and frameRightKnob. The 2 by 6 by 2 box from y
        // -55 reaches y -49 and overlaps the top rods that start at -50.
        this.frameLeftKnob = new ModelRenderer(this, 18, 28);
        this.frameLeftKnob.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        this.frameLeftKnob.func_78793_a(-14.0F, -55.0F, 12.0F);
        this.frameLeftKnob.func_78787_b(256, 128);
        this.frameLeftKnob.field_78809_i = true;
        this.setRotation(this.frameLeftKnob, 0.2230717F, 0F, 0F);

        // The 28 by 5 by 2 bar from x -50 reaches x -22, mirroring frameTopRight's 20 to 48.
        this.frameLeftTopOuter = new ModelRenderer(this, 0, 0);
        this.frameLeftTopOuter.func_78789_a(0F, 0F, 0F, 28, 5, 2);
        this.frameLeftTopOuter.func_78793_a(-50.0F, -50.0F, 13.0F);
        this.frameLeftTopOuter.func_78787_b(256, 128);
        this.frameLeftTopOuter.field_78809_i = true;
        this.setRotation(this.frameLeftTopOuter, 0.2230717F, 0F, 0F);

        this.frameLeftTopInner = new ModelRenderer(this, 0, 0);
        this.frameLeftTopInner.func_78789_a(0F, 0F, 0F, 16, 2, 2);
        this.frameLeftTopInner.func_78793_a(-30.0F, -50.0F, 13.0F);
        this.frameLeftTopInner.func_78787_b(256, 128);
        this.frameLeftTopInner.field_78809_i = true;
        this.setRotation(this.frameLeftTopInner, 0.2230717F, 0F, 0F);

        this.frameLeftTopBack = new ModelRenderer(this, 0, 0);
        this.frameLeftTopBack.func_78789_a(0F, 0F, 0F, 28, 5, 2);
        this.frameLeftTopBack.func_78793_a(-50.0F, -50.0F, 13.0F);
        this.frameLeftTopBack.func_78787_b(256, 128);
        this.frameLeftTopBack.field_78809_i = true;
        this.setRotation(this.frameLeftTopBack, 0.2230717F, 0F, 0F);

        // Left posts stand at x -22, -32 and -43, each paired with a brace at the same x, as on
        // the right side.
        this.frameLeftPost = new ModelRenderer(this, 0, 0);
        this.frameLeftPost.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameLeftPost.func_78793_a(-22.0F, -50.0F, 13.0F);
        this.frameLeftPost.func_78787_b(256, 128);
        this.frameLeftPost.field_78809_i = true;
        this.setRotation(this.frameLeftPost, 0.2230717F, 0F, 0F);

        this.frameLeftPostMid = new ModelRenderer(this, 0, 0);
        this.frameLeftPostMid.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameLeftPostMid.func_78793_a(-32.0F, -50.0F, 13.0F);
        this.frameLeftPostMid.func_78787_b(256, 128);
        this.frameLeftPostMid.field_78809_i = true;
        this.setRotation(this.frameLeftPostMid, 0.2230717F, 0F, 0F);

        this.frameLeftPostOuter = new ModelRenderer(this, 0, 0);
        this.frameLeftPostOuter.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameLeftPostOuter.func_78793_a(-43.0F, -50.0F, 13.0F);
        this.frameLeftPostOuter.func_78787_b(256, 128);
        this.frameLeftPostOuter.field_78809_i = true;
        this.setRotation(this.frameLeftPostOuter, 0.2230717F, 0F, 0F);

        // Tilts -0.2974 rad about X, paired with frameLeftPostOuter at x -43.
        this.frameLeftBrace = new ModelRenderer(this, 0, 0);
        this.frameLeftBrace.func_78789_a(0F, 0F, 0F, 2, 23, 2);
        this.frameLeftBrace.func_78793_a(-43.0F, -27.0F, 18.5F);
        this.frameLeftBrace.func_78787_b(256, 128);
        this.frameLeftBrace.field_78809_i = true;
        this.setRotation(this.frameLeftBrace, -0.2974289F, 0F, 0F);

        this.frameLeftBraceMid = new ModelRenderer(this, 0, 0);
        this.frameLeftBraceMid.func_78789_a(0F, 0F, 0F, 2, 23, 2);
        this.frameLeftBraceMid.func_78793_a(-32.0F, -27.0F, 18.5F);
        this.frameLeftBraceMid.func_78787_b(256, 128);
        this.frameLeftBraceMid.field_78809_i = true;
        this.setRotation(this.frameLeftBraceMid, -0.2974289F, 0F, 0F);

        this.frameLeftBraceInner = new ModelRenderer(this, 0, 0);
        this.frameLeftBraceInner.func_78789_a(0F, 0F, 0F, 2, 23, 2);
        this.frameLeftBraceInner.func_78793_a(-22.0F, -27.0F, 18.5F);
        this.frameLeftBraceInner.func_78787_b(256, 128);
        this.frameLeftBraceInner.field_78809_i = true;
        this.setRotation(this.frameLeftBraceInner, -0.2974289F, 0F, 0F);

        // The Z angle of +0.3718 rad, about 21.3 degrees, is the opposite sign of
        // frameRightSlant's -0.3718.
        this.frameLeftSlant = new ModelRenderer(this, 0, 0);
        this.frameLeftSlant.func_78789_a(0F, 0F, 0F, 2, 25, 2);
        this.frameLeftSlant.func_78793_a(-50.0F, -50.0F, 13.0F);
        this.frameLeftSlant.func_78787_b(256, 128);
        this.frameLeftSlant.field_78809_i = true;
        this.setRotation(this.frameLeftSlant, 0.2230717F, 0F, 0.3717861F);

        // The Z angle of +0.0319 rad is the opposite sign of glaiveShaftRight's -0.0319, with the
        // same -0.2974 rad X tilt.
        this.glaiveShaftLeft = new ModelRenderer(this, 0, 0);
        this.glaiveShaftLeft.func_78789_a(0F, 0F, 0F, 2, 22, 2);
        this.glaiveShaftLeft.func_78793_a(-58.5F, -28.0F, 18.5F);
        this.glaiveShaftLeft.func_78787_b(256, 128);
        this.glaiveShaftLeft.field_78809_i = true;
        this.setRotation(this.glaiveShaftLeft, -0.2974289F, 0F, 0.0319116F);

        this.frameLeftSkirt = new ModelRenderer(this, 43, 82);
        this.frameLeftSkirt.func_78789_a(0F, 0F, 0F, 38, 25, 0);
        this.frameLeftSkirt.func_78793_a(-50.0F, -50.0F, 14.0F);
        this.frameLeftSkirt.func_78787_b(256, 128);
        this.frameLeftSkirt.field_78809_i = true;
        this.setRotation(this.frameLeftSkirt, 0.2230717F, 0F, 0F);

        // Uses texture 35,95 instead of the right panel's 125,105. The 88 by 22 area ends at u 123
        // and v 117, two pixels short of where the right panel's area starts at u 125, so they do
        // not overlap.
        this.frameLeftBack = new ModelRenderer(this, 35, 95);
        this.frameLeftBack.func_78789_a(0F, 0F, 0F, 44, 22, 0);
        this.frameLeftBack.func_78793_a(-57.0F, -26.0F, 19.5F);
        this.frameLeftBack.func_78787_b(256, 128);
        this.frameLeftBack.field_78809_i = true;
        this.setRotation(this.frameLeftBack, -0.2974289F, 0F, 0F);

        // Left trims sample 72,23, a separate area from the right trims' 53,22.
        this.frameLeftTrimA = new ModelRenderer(this, 72, 23);
        this.frameLeftTrimA.func_78789_a(0F, 0F, 0F, 7, 8, 0);
        this.frameLeftTrimA.func_78793_a(-56.5F, -33.0F, 17.9F);
        this.frameLeftTrimA.func_78787_b(256, 128);
        this.frameLeftTrimA.field_78809_i = true;
        this.setRotation(this.frameLeftTrimA, 0.2230717F, 0F, 0F);

        this.frameLeftTrimB = new ModelRenderer(this, 72, 23);
        this.frameLeftTrimB.func_78789_a(0F, 0F, 0F, 4, 8, 0);
        this.frameLeftTrimB.func_78793_a(-53.5F, -40.0F, 16.4F);
        this.frameLeftTrimB.func_78787_b(256, 128);
        this.frameLeftTrimB.field_78809_i = true;
        this.setRotation(this.frameLeftTrimB, 0.2230717F, 0F, 0F);

        // A flat 2 by 4 plane, the same size as frameRightPanel, on the left trims' texture.
        this.frameLeftTrimC = new ModelRenderer(this, 72, 23);
        this.frameLeftTrimC.func_78789_a(0F, 0F, 0F, 2, 4, 0);
        this.frameLeftTrimC.func_78793_a(-54.5F, -36.0F, 17.0F);
        this.frameLeftTrimC.func_78787_b(256, 128);
        this.frameLeftTrimC.field_78809_i = true;
        this.setRotation(this.frameLeftTrimC, 0.2230717F, 0F, 0F);

        this.frameLeftTrimD = new ModelRenderer(this, 72, 23);
        this.frameLeftTrimD.func_78789_a(0F, 0F, 0F, 4, 8, 0);
        this.frameLeftTrimD.func_78793_a(-51.7F, -46.0F, 15.4F);
        this.frameLeftTrimD.func_78787_b(256, 128);
        this.frameLeftTrimD.field_78809_i = true;
        this.setRotation(this.frameLeftTrimD, 0.2230717F, 0F, 0F);

        // The 16 by 2 by 2 bar from x 14 to 30 mirrors frameTopLeft at -30 to -14.
        this.frameRightTop = new ModelRenderer(this, 0, 0);
        this.frameRightTop.func_78789_a(0F, 0F, 0F, 16, 2, 2);
        this.frameRightTop.func_78793_a(14.0F, -50.0F, 13.0F);
        this.frameRightTop.func_78787_b(256, 128);
        this.frameRightTop.field_78809_i = true;
        this.setRotation(this.frameRightTop, 0.2230717F, 0F, 0F);

        // Mirrors frameLeftKnob at x 12 to 14 with the same height, depth and lean.
        this.frameRightKnob = new ModelRenderer(this, 18, 28);
        this.frameRightKnob.func_78789_a(0F, 0F, 0F, 2, 6, 2);
        this.frameRightKnob.func_78793_a(12.0F, -55.0F, 12.0F);
        this.frameRightKnob.func_78787_b(256, 128);
        this.frameRightKnob.field_78809_i = true;
        this.setRotation(this.frameRightKnob, 0.2230717F, 0F, 0F);
    }

    /**
     * Draws the model: calls the ModelBase version, then func_78087_a with the same values (the
     * entity moves to last place), then draws each part with the given scale. The pose call must
     * come before drawing, because each part reads its rotation fields as it is drawn. With a
     * scale of 0.0625, the 16-unit-wide chest plate would come out one block wide.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInMinecraft, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInMinecraft, netHeadYaw, headPitch, scale);
        // The arguments pass through unchanged. Because func_78087_a here adds no pose, the drawn
        // angles are the ones setRotation stored in the constructor.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInMinecraft, netHeadYaw, headPitch, scale, entity);
        // None of the parts is attached to another here, so each draws from its own pivot and
        // angles, and moving one part never carries another with it.
        this.footInnerLeft.func_78785_a(scale);
        this.wingRightUpper.func_78785_a(scale);
        this.footOuterLeft.func_78785_a(scale);
        this.hipRight.func_78785_a(scale);
        this.footInnerRight.func_78785_a(scale);
        this.footOuterRight.func_78785_a(scale);
        this.hipLeft.func_78785_a(scale);
        this.thighRight.func_78785_a(scale);
        this.shinRight.func_78785_a(scale);
        this.thighLeft.func_78785_a(scale);
        this.shinLeft.func_78785_a(scale);
        this.cloakBack.func_78785_a(scale);
        this.wingLeftUpper.func_78785_a(scale);
        this.shoulderBar.func_78785_a(scale);
        this.chestPlate.func_78785_a(scale);
        this.crestBase.func_78785_a(scale);
        this.bladeRightUpper.func_78785_a(scale);
        this.bladeLeftUpper.func_78785_a(scale);
        this.bladeLeftLower.func_78785_a(scale);
        this.glaiveShaftRight.func_78785_a(scale);
        this.crestSpineMid.func_78785_a(scale);
        this.crestSpineFront.func_78785_a(scale);
        this.crestSpineBackFront.func_78785_a(scale);
        this.crestSpineBack.func_78785_a(scale);
        this.crestSpineTopBack.func_78785_a(scale);
        this.crestSpineTop.func_78785_a(scale);
        this.crestTipLeft.func_78785_a(scale);
        this.crestBackRight.func_78785_a(scale);
        this.crestFrontRight.func_78785_a(scale);
        this.crestBackRightLower.func_78785_a(scale);
        this.crestBackRightTop.func_78785_a(scale);
        this.crestTopRight.func_78785_a(scale);
        this.crestTipRight.func_78785_a(scale);
        this.crestBaseRight.func_78785_a(scale);
        this.bladeRightLower.func_78785_a(scale);
        this.wingLeftSpar.func_78785_a(scale);
        this.wingLeftPanelFront.func_78785_a(scale);
        this.wingLeftPanelTop.func_78785_a(scale);
        this.wingLeftFeatherA.func_78785_a(scale);
        this.wingLeftFeatherB.func_78785_a(scale);
        this.wingLeftFeatherC.func_78785_a(scale);
        this.wingLeftFeatherD.func_78785_a(scale);
        this.wingLeftPanelMid.func_78785_a(scale);
        this.wingLeftFeatherE.func_78785_a(scale);
        this.wingLeftFeatherF.func_78785_a(scale);
        this.wingLeftFeatherG.func_78785_a(scale);
        this.torsoBody.func_78785_a(scale);
        this.frameRightLower.func_78785_a(scale);
        this.frameRightInner.func_78785_a(scale);
        this.frameTopLeft.func_78785_a(scale);
        this.frameTopRight.func_78785_a(scale);
        this.frameRightPanel.func_78785_a(scale);
        this.frameRightPost.func_78785_a(scale);
        this.frameRightBrace.func_78785_a(scale);
        this.frameCenterPost.func_78785_a(scale);
        this.frameCenterBrace.func_78785_a(scale);
        this.frameCenterTop.func_78785_a(scale);
        this.frameRightBack.func_78785_a(scale);
        this.frameRightSlant.func_78785_a(scale);
        this.frameRightLowerBrace.func_78785_a(scale);
        this.frameRightSkirt.func_78785_a(scale);
        this.frameRightTrimA.func_78785_a(scale);
        this.frameRightTrimB.func_78785_a(scale);
        this.frameRightTrimC.func_78785_a(scale);
        // A part that is built in the constructor but left out of this list is never shown.
        this.head.func_78785_a(scale);
        this.headNeck.func_78785_a(scale);
        this.headHornUpper.func_78785_a(scale);
        this.headHornMid.func_78785_a(scale);
        this.headHornLower.func_78785_a(scale);
        this.wingRightSpar.func_78785_a(scale);
        this.wingRightPanel.func_78785_a(scale);
        this.wingRightPanelFront.func_78785_a(scale);
        this.wingRightFeatherA.func_78785_a(scale);
        this.wingRightPanelTop.func_78785_a(scale);
        this.wingRightFeatherB.func_78785_a(scale);
        this.wingRightFeatherC.func_78785_a(scale);
        this.wingRightFeatherD.func_78785_a(scale);
        this.wingRightPanelBack.func_78785_a(scale);
        this.wingRightFeatherE.func_78785_a(scale);
        this.wingRightPanelMid.func_78785_a(scale);
        this.wingRightFeatherF.func_78785_a(scale);
        this.wingRightFeatherG.func_78785_a(scale);
        this.frameLeftLower.func_78785_a(scale);
        this.frameLeftInner.func_78785_a(scale);
        this.frameLeftKnob.func_78785_a(scale);
        this.frameLeftTopOuter.func_78785_a(scale);
        this.frameLeftTopInner.func_78785_a(scale);
        this.frameLeftTopBack.func_78785_a(scale);
        this.frameLeftPost.func_78785_a(scale);
        this.frameLeftPostMid.func_78785_a(scale);
        this.frameLeftPostOuter.func_78785_a(scale);
        this.frameLeftBrace.func_78785_a(scale);
        this.frameLeftBraceMid.func_78785_a(scale);
        this.frameLeftBraceInner.func_78785_a(scale);
        this.frameLeftSlant.func_78785_a(scale);
        this.glaiveShaftLeft.func_78785_a(scale);
        this.frameLeftSkirt.func_78785_a(scale);
        this.frameLeftBack.func_78785_a(scale);
        this.frameLeftTrimA.func_78785_a(scale);
        this.frameLeftTrimB.func_78785_a(scale);
        this.frameLeftTrimC.func_78785_a(scale);
        this.frameLeftTrimD.func_78785_a(scale);
        this.frameRightTop.func_78785_a(scale);
        // Every call uses the same scale, so all parts keep their relative sizes and positions.
        this.frameRightKnob.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, straight into the part's rotation fields and keeps
     * nothing itself. Any later write to those fields, such as one added in func_78087_a, replaces
     * these starting values.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Pose hook called by func_78088_a just before drawing. It only forwards to ModelBase, so this
     * class adds no movement. To animate a part, set its rotation fields here after the super
     * call; func_78088_a then draws the new angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInMinecraft, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInMinecraft, netHeadYaw, headPitch, scale, entity);
    }
}
