/*
 * Builds a fixed block model out of 53 ModelRenderer parts and draws them. The constructor first
 * sets the two sheet sizes on the model. It then configures each part in the same sequence: a
 * texture offset, one func_78789_a call, a func_78793_a position, a func_78787_b call that repeats
 * 256 and 128, field_78809_i set to true, and three angles through setRotation. func_78088_a
 * defers to ModelBase, passes its arguments on to func_78087_a, and then draws every part with the
 * same f5. No part is attached to another, and no code in this class changes a part after
 * construction.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds every part as a separate field rather than in a collection, so adding a part means
 * touching the field list, the constructor and the draw list in func_78088_a.
 */
public class LoathebModel extends ModelBase {

    /**
     * The fields are package-private and not final. Each is assigned exactly once, in the
     * constructor, and read only by func_78088_a.
     */
    ModelRenderer rightHingeFront;
    ModelRenderer lowerLeftBase;
    ModelRenderer leftStrut;
    ModelRenderer lowerRightBase;
    ModelRenderer rightTorso;
    ModelRenderer rightTiltedTorso;
    ModelRenderer leftTiltedTorso;
    ModelRenderer chestBand;
    ModelRenderer upperBody;
    ModelRenderer frontPostCenterLeft;
    ModelRenderer rightArm;
    ModelRenderer rightShoulderBlock;
    ModelRenderer rightPostBack;
    ModelRenderer rightPostMid;
    ModelRenderer rightPostFront;
    ModelRenderer leftArm;
    ModelRenderer leftLedge;
    ModelRenderer leftPostBack;
    ModelRenderer leftPostMid;
    ModelRenderer leftPostFront;
    ModelRenderer leftInnerPost;
    ModelRenderer crownBlock;
    ModelRenderer topCapRight;
    ModelRenderer faceFront;
    ModelRenderer frontPostRight;
    ModelRenderer frontPostWide;
    ModelRenderer frontPostLeft;
    ModelRenderer leftTorso;
    ModelRenderer lowerLeftFoot;
    ModelRenderer leftLeg;
    ModelRenderer lowerRightStrut;
    ModelRenderer lowerLeftFootSmall;
    ModelRenderer lowerRightFoot;
    ModelRenderer rightFootSmall;
    ModelRenderer rightLeg;
    ModelRenderer head;
    ModelRenderer rightAntenna;
    ModelRenderer topCapLeft;
    ModelRenderer topCap;
    ModelRenderer midCap;
    ModelRenderer antennaMid;
    ModelRenderer tallAntenna;
    ModelRenderer leftAntenna;
    ModelRenderer shortAntenna;
    ModelRenderer topCapSmall;
    ModelRenderer leftShoulderBlock;
    ModelRenderer rightFlap;
    ModelRenderer leftBaseSlab;
    ModelRenderer leftCap;
    ModelRenderer leftBand;
    ModelRenderer rightBand;
    ModelRenderer rightEdge;
    ModelRenderer rightBandLong;

    public LoathebModel() {
        // These two values are set before any part is created. Every part later passes the same
        // pair, 256 and 128, to func_78787_b, so a different sheet size has to be changed here and
        // in all 53 part blocks together.
        field_78090_t = 256;
        field_78089_u = 128;

        // The two ints after this are a texture offset into the 256 by 128 sheet. Eight parts use
        // (91, 0) and the same 3, 6, 3 integers: this one, the three rightPost parts, the three
        // leftPost parts and leftInnerPost. They therefore share one texture region.
        rightHingeFront = new ModelRenderer(this, 91, 0);
        rightHingeFront.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        // This hinge, rightPostBack and rightPostFront share x = 30 and y = 1, with z at -18, -22
        // and -14. That places the three in a row four units apart along z.
        rightHingeFront.func_78793_a(30F, 1F, -18F);
        rightHingeFront.func_78787_b(256, 128);
        // field_78809_i is set to true on every part, so this setting is uniform across the whole
        // model.
        rightHingeFront.field_78809_i = true;
        setRotation(rightHingeFront, 0F, 0F, 0F);

        // Nine lower pieces share offset (0, 68). lowerLeftBase at x = -20 and lowerRightBase at x
        // = 5 pass the same integers 15, 3, 17. Since -20 plus 15 gives -5, the negation of 5, the
        // two calls mirror each other around x = 0.
        lowerLeftBase = new ModelRenderer(this, 0, 68);
        lowerLeftBase.func_78789_a(0F, 0F, 0F, 15, 3, 17);
        lowerLeftBase.func_78793_a(-20F, 20F, -14F);
        lowerLeftBase.func_78787_b(256, 128);
        lowerLeftBase.field_78809_i = true;
        setRotation(lowerLeftBase, 0F, 0F, 0F);

        leftStrut = new ModelRenderer(this, 0, 68);
        leftStrut.func_78789_a(0F, 0F, 0F, 6, 1, 1);
        leftStrut.func_78793_a(-15F, 19F, 1F);
        leftStrut.func_78787_b(256, 128);
        leftStrut.field_78809_i = true;
        setRotation(leftStrut, 0F, 0F, 0F);

        // This is the right-hand twin of lowerLeftBase. Keep the integers identical to
        // lowerLeftBase's if the mirroring traced there is to hold.
        lowerRightBase = new ModelRenderer(this, 0, 68);
        lowerRightBase.func_78789_a(0F, 0F, 0F, 15, 3, 17);
        lowerRightBase.func_78793_a(5F, 20F, -14F);
        lowerRightBase.func_78787_b(256, 128);
        lowerRightBase.field_78809_i = true;
        setRotation(lowerRightBase, 0F, 0F, 0F);

        // rightTorso, rightTiltedTorso, leftTiltedTorso and leftTorso all read from offset (0,
        // 92). This one sits at x = 6 with width integer 11, reaching 17. leftTorso sits at x =
        // -17 with the same 11, reaching -6, so these two mirror around x = 0.
        rightTorso = new ModelRenderer(this, 0, 92);
        rightTorso.func_78789_a(0F, 0F, 0F, 11, 14, 10);
        rightTorso.func_78793_a(6F, 6F, -9F);
        rightTorso.func_78787_b(256, 128);
        rightTorso.field_78809_i = true;
        setRotation(rightTorso, 0F, 0F, 0F);

        rightTiltedTorso = new ModelRenderer(this, 0, 92);
        rightTiltedTorso.func_78789_a(0F, 0F, 0F, 9, 13, 10);
        rightTiltedTorso.func_78793_a(2F, -3F, -8F);
        rightTiltedTorso.func_78787_b(256, 128);
        rightTiltedTorso.field_78809_i = true;
        // Only the third angle is nonzero here, at -0.3717861. leftTiltedTorso uses +0.4833219 and
        // also differs in position and in its second integer (13 here, 14 there). The two tilted
        // pieces are therefore not mirror copies, and editing one leaves the other unchanged.
        setRotation(rightTiltedTorso, 0F, 0F, -0.3717861F);

        leftTiltedTorso = new ModelRenderer(this, 0, 92);
        leftTiltedTorso.func_78789_a(0F, 0F, 0F, 9, 14, 10);
        leftTiltedTorso.func_78793_a(-9F, -7F, -8F);
        leftTiltedTorso.func_78787_b(256, 128);
        leftTiltedTorso.field_78809_i = true;
        setRotation(leftTiltedTorso, 0F, 0F, 0.4833219F);

        // chestBand is the only part that reads offset (181, 0). Its 20-wide integer is the widest
        // of the torso pieces apart from crownBlock.
        chestBand = new ModelRenderer(this, 181, 0);
        chestBand.func_78789_a(0F, 0F, 0F, 20, 7, 10);
        chestBand.func_78793_a(-9F, -8F, -8F);
        chestBand.func_78787_b(256, 128);
        chestBand.field_78809_i = true;
        setRotation(chestBand, 0F, 0F, 0F);

        // upperBody and crownBlock are the only two parts whose first angle is nonzero.
        upperBody = new ModelRenderer(this, 36, 33);
        upperBody.func_78789_a(0F, 0F, 0F, 16, 21, 11);
        upperBody.func_78793_a(-7F, -20F, -17F);
        upperBody.func_78787_b(256, 128);
        upperBody.field_78809_i = true;
        // 0.5948578 is exactly twice crownBlock's 0.2974289. Changing one of them alters that
        // ratio.
        setRotation(upperBody, 0.5948578F, 0F, 0F);

        frontPostCenterLeft = new ModelRenderer(this, 0, 56);
        frontPostCenterLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        frontPostCenterLeft.func_78793_a(-1F, -10F, -24F);
        frontPostCenterLeft.func_78787_b(256, 128);
        frontPostCenterLeft.field_78809_i = true;
        setRotation(frontPostCenterLeft, 0F, 0F, 0F);

        // The two arms share offset (115, 0) and integers 6, 15, 6. They are placed
        // asymmetrically, at (16, -20, -19) here and (-17, -24, -19) for leftArm.
        rightArm = new ModelRenderer(this, 115, 0);
        rightArm.func_78789_a(0F, 0F, 0F, 6, 15, 6);
        rightArm.func_78793_a(16F, -20F, -19F);
        rightArm.func_78787_b(256, 128);
        rightArm.field_78809_i = true;
        // leftArm's third angle is 0.8551081, so the arms tilt in opposite directions by nearly
        // equal amounts.
        setRotation(rightArm, 0F, 0F, -0.8551066F);

        // The two shoulder blocks share offset (100, 64) and integers 11, 15, 11. They differ only
        // in x, which is 22 here and -31 for leftShoulderBlock.
        rightShoulderBlock = new ModelRenderer(this, 100, 64);
        rightShoulderBlock.func_78789_a(0F, 0F, 0F, 11, 15, 11);
        rightShoulderBlock.func_78793_a(22F, -14F, -22F);
        rightShoulderBlock.func_78787_b(256, 128);
        rightShoulderBlock.field_78809_i = true;
        setRotation(rightShoulderBlock, 0F, 0F, 0F);

        rightPostBack = new ModelRenderer(this, 91, 0);
        rightPostBack.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        rightPostBack.func_78793_a(30F, 1F, -22F);
        rightPostBack.func_78787_b(256, 128);
        rightPostBack.field_78809_i = true;
        setRotation(rightPostBack, 0F, 0F, 0F);

        rightPostMid = new ModelRenderer(this, 91, 0);
        rightPostMid.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        // Unlike its siblings at x = 30, this post sits at x = 22 while keeping the same y and the
        // z of rightHingeFront.
        rightPostMid.func_78793_a(22F, 1F, -18F);
        rightPostMid.func_78787_b(256, 128);
        rightPostMid.field_78809_i = true;
        setRotation(rightPostMid, 0F, 0F, 0F);

        rightPostFront = new ModelRenderer(this, 91, 0);
        rightPostFront.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        rightPostFront.func_78793_a(30F, 1F, -14F);
        rightPostFront.func_78787_b(256, 128);
        rightPostFront.field_78809_i = true;
        setRotation(rightPostFront, 0F, 0F, 0F);

        leftArm = new ModelRenderer(this, 115, 0);
        leftArm.func_78789_a(0F, 0F, 0F, 6, 15, 6);
        leftArm.func_78793_a(-17F, -24F, -19F);
        leftArm.func_78787_b(256, 128);
        leftArm.field_78809_i = true;
        setRotation(leftArm, 0F, 0F, 0.8551081F);

        // Nine parts read from offset (0, 0): leftLedge, leftLeg, rightFlap, leftBaseSlab,
        // leftCap, leftBand, rightBand, rightEdge and rightBandLong.
        leftLedge = new ModelRenderer(this, 0, 0);
        leftLedge.func_78789_a(0F, 0F, 0F, 11, 1, 6);
        leftLedge.func_78793_a(-33F, -9F, -15F);
        leftLedge.func_78787_b(256, 128);
        leftLedge.field_78809_i = true;
        setRotation(leftLedge, 0F, 0F, 0F);

        // The three leftPost parts mirror the right row in z (-22, -18, -14) but share one x of
        // -31.
        leftPostBack = new ModelRenderer(this, 91, 0);
        leftPostBack.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        leftPostBack.func_78793_a(-31F, 1F, -22F);
        leftPostBack.func_78787_b(256, 128);
        leftPostBack.field_78809_i = true;
        setRotation(leftPostBack, 0F, 0F, 0F);

        leftPostMid = new ModelRenderer(this, 91, 0);
        leftPostMid.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        leftPostMid.func_78793_a(-31F, 1F, -18F);
        leftPostMid.func_78787_b(256, 128);
        leftPostMid.field_78809_i = true;
        setRotation(leftPostMid, 0F, 0F, 0F);

        leftPostFront = new ModelRenderer(this, 91, 0);
        leftPostFront.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        leftPostFront.func_78793_a(-31F, 1F, -14F);
        leftPostFront.func_78787_b(256, 128);
        leftPostFront.field_78809_i = true;
        setRotation(leftPostFront, 0F, 0F, 0F);

        leftInnerPost = new ModelRenderer(this, 91, 0);
        leftInnerPost.func_78789_a(0F, 0F, 0F, 3, 6, 3);
        leftInnerPost.func_78793_a(-23F, 1F, -17F);
        leftInnerPost.func_78787_b(256, 128);
        leftInnerPost.field_78809_i = true;
        setRotation(leftInnerPost, 0F, 0F, 0F);

        // crownBlock has the largest integers of any part, 38, 11 and 15. It is also the only part
        // reading offset (102, 27).
        crownBlock = new ModelRenderer(this, 102, 27);
        crownBlock.func_78789_a(0F, 0F, 0F, 38, 11, 15);
        crownBlock.func_78793_a(-18F, -27F, -23F);
        crownBlock.func_78787_b(256, 128);
        crownBlock.field_78809_i = true;
        setRotation(crownBlock, 0.2974289F, 0F, 0F);

        // Five cap pieces use offset (0, 119): topCapRight, topCapLeft, topCap, midCap and
        // topCapSmall. With a sheet height of 128, that row leaves 9 rows below it.
        topCapRight = new ModelRenderer(this, 0, 119);
        topCapRight.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        topCapRight.func_78793_a(3F, -35F, -19F);
        topCapRight.func_78787_b(256, 128);
        topCapRight.field_78809_i = true;
        setRotation(topCapRight, 0F, 0F, 0F);

        // faceFront, at offset (0, 36), shares x = -4 and z = -24 with head. head's y of -29 plus
        // its 10 gives -19, which is exactly faceFront's y.
        faceFront = new ModelRenderer(this, 0, 36);
        faceFront.func_78789_a(0F, 0F, 0F, 10, 9, 1);
        faceFront.func_78793_a(-4F, -19F, -24F);
        faceFront.func_78787_b(256, 128);
        faceFront.field_78809_i = true;
        setRotation(faceFront, 0F, 0F, 0F);

        // The four parts at offset (0, 56) all sit at y = -10 and z = -24. Their x values are -3,
        // -1, 1 and 3, with frontPostWide the only one whose first integer is 2.
        frontPostRight = new ModelRenderer(this, 0, 56);
        frontPostRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        frontPostRight.func_78793_a(1F, -10F, -24F);
        frontPostRight.func_78787_b(256, 128);
        frontPostRight.field_78809_i = true;
        setRotation(frontPostRight, 0F, 0F, 0F);

        frontPostWide = new ModelRenderer(this, 0, 56);
        frontPostWide.func_78789_a(0F, 0F, 0F, 2, 2, 1);
        frontPostWide.func_78793_a(3F, -10F, -24F);
        frontPostWide.func_78787_b(256, 128);
        frontPostWide.field_78809_i = true;
        setRotation(frontPostWide, 0F, 0F, 0F);

        frontPostLeft = new ModelRenderer(this, 0, 56);
        frontPostLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        frontPostLeft.func_78793_a(-3F, -10F, -24F);
        frontPostLeft.func_78787_b(256, 128);
        frontPostLeft.field_78809_i = true;
        setRotation(frontPostLeft, 0F, 0F, 0F);

        leftTorso = new ModelRenderer(this, 0, 92);
        leftTorso.func_78789_a(0F, 0F, 0F, 11, 14, 10);
        leftTorso.func_78793_a(-17F, 6F, -9F);
        leftTorso.func_78787_b(256, 128);
        leftTorso.field_78809_i = true;
        setRotation(leftTorso, 0F, 0F, 0F);

        // The lower foot pieces vary in position and integers with no left/right pairing. Each one
        // has to be adjusted on its own.
        lowerLeftFoot = new ModelRenderer(this, 0, 68);
        lowerLeftFoot.func_78789_a(0F, 0F, 0F, 6, 1, 2);
        lowerLeftFoot.func_78793_a(-14F, 19F, -11F);
        lowerLeftFoot.func_78787_b(256, 128);
        lowerLeftFoot.field_78809_i = true;
        setRotation(lowerLeftFoot, 0F, 0F, 0F);

        leftLeg = new ModelRenderer(this, 0, 0);
        leftLeg.func_78789_a(0F, 0F, 0F, 2, 8, 2);
        leftLeg.func_78793_a(-19F, 12F, -6F);
        leftLeg.func_78787_b(256, 128);
        leftLeg.field_78809_i = true;
        setRotation(leftLeg, 0F, 0F, 0F);

        lowerRightStrut = new ModelRenderer(this, 0, 68);
        lowerRightStrut.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        lowerRightStrut.func_78793_a(11F, 19F, 1F);
        lowerRightStrut.func_78787_b(256, 128);
        lowerRightStrut.field_78809_i = true;
        setRotation(lowerRightStrut, 0F, 0F, 0F);

        lowerLeftFootSmall = new ModelRenderer(this, 0, 68);
        lowerLeftFootSmall.func_78789_a(0F, 0F, 0F, 2, 3, 2);
        lowerLeftFootSmall.func_78793_a(-17F, 17F, -11F);
        lowerLeftFootSmall.func_78787_b(256, 128);
        lowerLeftFootSmall.field_78809_i = true;
        setRotation(lowerLeftFootSmall, 0F, 0F, 0F);

        lowerRightFoot = new ModelRenderer(this, 0, 68);
        lowerRightFoot.func_78789_a(0F, 0F, 0F, 3, 3, 4);
        lowerRightFoot.func_78793_a(15F, 17F, -10F);
        lowerRightFoot.func_78787_b(256, 128);
        lowerRightFoot.field_78809_i = true;
        setRotation(lowerRightFoot, 0F, 0F, 0F);

        rightFootSmall = new ModelRenderer(this, 0, 68);
        rightFootSmall.func_78789_a(0F, 0F, 0F, 2, 2, 2);
        rightFootSmall.func_78793_a(9F, 18F, -11F);
        rightFootSmall.func_78787_b(256, 128);
        rightFootSmall.field_78809_i = true;
        setRotation(rightFootSmall, 0F, 0F, 0F);

        rightLeg = new ModelRenderer(this, 0, 68);
        rightLeg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
        rightLeg.func_78793_a(17F, 16F, -2F);
        rightLeg.func_78787_b(256, 128);
        rightLeg.field_78809_i = true;
        setRotation(rightLeg, 0F, 0F, 0F);

        // head is the only part at offset (48, 0), and the only one with equal integers on all
        // three axes (10, 10, 10).
        head = new ModelRenderer(this, 48, 0);
        head.func_78789_a(0F, 0F, 0F, 10, 10, 10);
        head.func_78793_a(-4F, -29F, -24F);
        head.func_78787_b(256, 128);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);

        // Five antenna pieces share offset (16, 50) and a 1, n, 1 integer pattern. Only the middle
        // integer varies, as 5, 4, 7, 5 and 3.
        rightAntenna = new ModelRenderer(this, 16, 50);
        rightAntenna.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        rightAntenna.func_78793_a(4F, -34F, -18F);
        rightAntenna.func_78787_b(256, 128);
        rightAntenna.field_78809_i = true;
        setRotation(rightAntenna, 0F, 0F, 0F);

        topCapLeft = new ModelRenderer(this, 0, 119);
        topCapLeft.func_78789_a(0F, 0F, 0F, 5, 1, 5);
        topCapLeft.func_78793_a(-6F, -35F, -23F);
        topCapLeft.func_78787_b(256, 128);
        topCapLeft.field_78809_i = true;
        setRotation(topCapLeft, 0F, 0F, 0F);

        topCap = new ModelRenderer(this, 0, 119);
        topCap.func_78789_a(0F, 0F, 0F, 7, 1, 7);
        topCap.func_78793_a(-2F, -37F, -23F);
        topCap.func_78787_b(256, 128);
        topCap.field_78809_i = true;
        setRotation(topCap, 0F, 0F, 0F);

        midCap = new ModelRenderer(this, 0, 119);
        midCap.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        midCap.func_78793_a(-2F, -34F, -24F);
        midCap.func_78787_b(256, 128);
        midCap.field_78809_i = true;
        setRotation(midCap, 0F, 0F, 0F);

        antennaMid = new ModelRenderer(this, 16, 50);
        antennaMid.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        antennaMid.func_78793_a(-1F, -33F, -23F);
        antennaMid.func_78787_b(256, 128);
        antennaMid.field_78809_i = true;
        setRotation(antennaMid, 0F, 0F, 0F);

        tallAntenna = new ModelRenderer(this, 16, 50);
        tallAntenna.func_78789_a(0F, 0F, 0F, 1, 7, 1);
        tallAntenna.func_78793_a(1F, -36F, -20F);
        tallAntenna.func_78787_b(256, 128);
        tallAntenna.field_78809_i = true;
        setRotation(tallAntenna, 0F, 0F, 0F);

        leftAntenna = new ModelRenderer(this, 16, 50);
        leftAntenna.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        leftAntenna.func_78793_a(-4F, -34F, -21F);
        leftAntenna.func_78787_b(256, 128);
        leftAntenna.field_78809_i = true;
        setRotation(leftAntenna, 0F, 0F, 0F);

        shortAntenna = new ModelRenderer(this, 16, 50);
        shortAntenna.func_78789_a(0F, 0F, 0F, 1, 3, 1);
        shortAntenna.func_78793_a(3F, -32F, -22F);
        shortAntenna.func_78787_b(256, 128);
        shortAntenna.field_78809_i = true;
        setRotation(shortAntenna, 0F, 0F, 0F);

        topCapSmall = new ModelRenderer(this, 0, 119);
        topCapSmall.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        topCapSmall.func_78793_a(2F, -33F, -23F);
        topCapSmall.func_78787_b(256, 128);
        topCapSmall.field_78809_i = true;
        setRotation(topCapSmall, 0F, 0F, 0F);

        // This is the left twin of rightShoulderBlock. Only the x of func_78793_a differs between
        // the two blocks.
        leftShoulderBlock = new ModelRenderer(this, 100, 64);
        leftShoulderBlock.func_78789_a(0F, 0F, 0F, 11, 15, 11);
        leftShoulderBlock.func_78793_a(-31F, -14F, -22F);
        leftShoulderBlock.func_78787_b(256, 128);
        leftShoulderBlock.field_78809_i = true;
        setRotation(leftShoulderBlock, 0F, 0F, 0F);

        // The side slabs on the right (rightFlap, rightBand, rightEdge, rightBandLong) and on the
        // left (leftLedge, leftBaseSlab, leftCap, leftBand) do not pair one to one. Their x values
        // cluster near 25 to 29 and near -33.
        rightFlap = new ModelRenderer(this, 0, 0);
        rightFlap.func_78789_a(0F, 0F, 0F, 7, 2, 8);
        rightFlap.func_78793_a(29F, -13F, -16F);
        rightFlap.func_78787_b(256, 128);
        rightFlap.field_78809_i = true;
        setRotation(rightFlap, 0F, 0F, 0F);

        leftBaseSlab = new ModelRenderer(this, 0, 0);
        leftBaseSlab.func_78789_a(0F, 0F, 0F, 8, 1, 8);
        leftBaseSlab.func_78793_a(-33F, -3F, -24F);
        leftBaseSlab.func_78787_b(256, 128);
        leftBaseSlab.field_78809_i = true;
        setRotation(leftBaseSlab, 0F, 0F, 0F);

        leftCap = new ModelRenderer(this, 0, 0);
        leftCap.func_78789_a(0F, 0F, 0F, 7, 2, 7);
        leftCap.func_78793_a(-33F, -12F, -23F);
        leftCap.func_78787_b(256, 128);
        leftCap.field_78809_i = true;
        setRotation(leftCap, 0F, 0F, 0F);

        leftBand = new ModelRenderer(this, 0, 0);
        leftBand.func_78789_a(0F, 0F, 0F, 7, 2, 13);
        leftBand.func_78793_a(-33F, -7F, -23F);
        leftBand.func_78787_b(256, 128);
        leftBand.field_78809_i = true;
        setRotation(leftBand, 0F, 0F, 0F);

        rightBand = new ModelRenderer(this, 0, 0);
        rightBand.func_78789_a(0F, 0F, 0F, 9, 2, 5);
        rightBand.func_78793_a(25F, -4F, -23F);
        rightBand.func_78787_b(256, 128);
        rightBand.field_78809_i = true;
        setRotation(rightBand, 0F, 0F, 0F);

        rightEdge = new ModelRenderer(this, 0, 0);
        rightEdge.func_78789_a(0F, 0F, 0F, 7, 1, 8);
        rightEdge.func_78793_a(28F, -10F, -24F);
        rightEdge.func_78787_b(256, 128);
        rightEdge.field_78809_i = true;
        setRotation(rightEdge, 0F, 0F, 0F);

        // rightBandLong uses the same integers, 7, 2, 13, as leftBand, which sits at x = -33 on
        // the other side.
        rightBandLong = new ModelRenderer(this, 0, 0);
        rightBandLong.func_78789_a(0F, 0F, 0F, 7, 2, 13);
        rightBandLong.func_78793_a(29F, -7F, -23F);
        rightBandLong.func_78787_b(256, 128);
        rightBandLong.field_78809_i = true;
        setRotation(rightBandLong, 0F, 0F, 0F);
    }

    /**
     * Draws the whole model in one pass. The entity and the six floats reach func_78087_a
     * unchanged, and only f5 is handed to the parts.
     */
    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Runs the ModelBase behaviour before any part is posed or drawn.
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The argument order differs between the two methods: the entity moves from first to last.
        // Swapping these arguments would shift every float by one position.
        this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

        // All 53 fields are drawn, each exactly once and in the order they are declared. A part
        // that is built in the constructor but not listed here does not appear.
        rightHingeFront.func_78785_a(f5);
        lowerLeftBase.func_78785_a(f5);
        leftStrut.func_78785_a(f5);
        lowerRightBase.func_78785_a(f5);
        rightTorso.func_78785_a(f5);
        rightTiltedTorso.func_78785_a(f5);
        leftTiltedTorso.func_78785_a(f5);
        chestBand.func_78785_a(f5);
        upperBody.func_78785_a(f5);
        frontPostCenterLeft.func_78785_a(f5);
        rightArm.func_78785_a(f5);
        rightShoulderBlock.func_78785_a(f5);
        rightPostBack.func_78785_a(f5);
        rightPostMid.func_78785_a(f5);
        rightPostFront.func_78785_a(f5);
        leftArm.func_78785_a(f5);
        leftLedge.func_78785_a(f5);
        leftPostBack.func_78785_a(f5);
        leftPostMid.func_78785_a(f5);
        leftPostFront.func_78785_a(f5);
        leftInnerPost.func_78785_a(f5);
        crownBlock.func_78785_a(f5);
        topCapRight.func_78785_a(f5);
        faceFront.func_78785_a(f5);
        frontPostRight.func_78785_a(f5);
        frontPostWide.func_78785_a(f5);
        frontPostLeft.func_78785_a(f5);
        leftTorso.func_78785_a(f5);
        lowerLeftFoot.func_78785_a(f5);
        leftLeg.func_78785_a(f5);
        lowerRightStrut.func_78785_a(f5);
        lowerLeftFootSmall.func_78785_a(f5);
        lowerRightFoot.func_78785_a(f5);
        rightFootSmall.func_78785_a(f5);
        rightLeg.func_78785_a(f5);
        head.func_78785_a(f5);
        rightAntenna.func_78785_a(f5);
        topCapLeft.func_78785_a(f5);
        topCap.func_78785_a(f5);
        midCap.func_78785_a(f5);
        antennaMid.func_78785_a(f5);
        tallAntenna.func_78785_a(f5);
        leftAntenna.func_78785_a(f5);
        shortAntenna.func_78785_a(f5);
        topCapSmall.func_78785_a(f5);
        leftShoulderBlock.func_78785_a(f5);
        rightFlap.func_78785_a(f5);
        leftBaseSlab.func_78785_a(f5);
        leftCap.func_78785_a(f5);
        leftBand.func_78785_a(f5);
        rightBand.func_78785_a(f5);
        rightEdge.func_78785_a(f5);
        rightBandLong.func_78785_a(f5);
    }

    /**
     * Writes the three arguments, in order, to the part's three fields. Every call in the
     * constructor passes literal constants, and no other code in this class writes these fields.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to the ModelBase version. Because no per-frame changes are made here, each part
     * keeps the angles set in the constructor.
     */
    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }
}
