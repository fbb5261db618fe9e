/*
 * Defines a ModelBase subclass built from 43 ModelRenderer parts that share one 128 by 64 texture.
 * The constructor builds every part once, places it in a single shared space, and gives it a fixed
 * rotation through setRotation. No part is attached to another. Left and right pieces mostly sit
 * at mirrored x offsets. Each draw, func_78088_a hands its arguments to the base class and then to
 * func_78087_a, and then calls func_78785_a on every part with the same scale. func_78087_a adds
 * nothing beyond its base call, so what is drawn is the constructor pose, unless the base changes
 * it.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Keeps no state besides the part fields and the two inherited texture-size fields set in the
 * constructor. Nothing here depends on the entity being drawn.
 */
public class GargoyleModel extends ModelBase
{
	//fields
	ModelRenderer leftFootOuter;
	/**
	 * Each part field is package-private and not final. Each one is assigned exactly once in the
	 * constructor and drawn once in func_78088_a. A new part needs a constructor block and a draw
	 * call, or it is built and never drawn.
	 */
	ModelRenderer leftWingLower;
	ModelRenderer leftFootMiddle;
	ModelRenderer leftFootInner;
	ModelRenderer leftBodySide;
	ModelRenderer leftWingUpper;
	ModelRenderer browRidge;
	ModelRenderer rightWingUpper;
	ModelRenderer rightBodySide;
	ModelRenderer rightFootOuter;
	ModelRenderer rightFootMiddle;
	ModelRenderer rightFootInner;
	ModelRenderer rightWingLower;
	ModelRenderer waist;
	ModelRenderer chest;
	ModelRenderer wingTipLeft;
	ModelRenderer head;
	ModelRenderer leftHorn;
	ModelRenderer skull;
	ModelRenderer leftHornTip;
	ModelRenderer rightHorn;
	ModelRenderer rightHornTip;
	ModelRenderer shoulders;
	ModelRenderer leftShoulderJoint;
	ModelRenderer leftWingJointShort;
	ModelRenderer leftWingBone;
	ModelRenderer leftWingPlateFront;
	ModelRenderer leftWingPlateMiddle;
	ModelRenderer leftWingFeather;
	ModelRenderer leftWingTail;
	ModelRenderer leftWingPlateOuter;
	ModelRenderer leftWingPlateInner;
	ModelRenderer leftWingEdge;
	ModelRenderer rightShoulderJoint;
	ModelRenderer rightWingJointShort;
	ModelRenderer rightWingBone;
	ModelRenderer rightWingEdge;
	ModelRenderer rightWingFeather;
	ModelRenderer rightWingPlateInner;
	ModelRenderer rightWingPlateOuter;
	ModelRenderer rightWingFeatherOuter;
	ModelRenderer rightWingPlateMiddle;
	ModelRenderer rightWingPlateFront;

	/**
	 * Every block below follows the same five steps: construct with a texture offset, call
	 * func_78789_a, call func_78793_a, call func_78787_b, set field_78809_i, then setRotation. A
	 * part missing one of these steps would differ from the rest.
	 */
	public GargoyleModel()
	{
		// The 128 and 64 stored here are the same values that every part passes to func_78787_b.
		// Changing the size in one place and not in the others would leave the parts disagreeing
		// with the model about the texture size.
		field_78090_t = 128;
		field_78089_u = 64;

		// All six foot pieces share texture offset (0, 22) and the argument triple (1, 2, 3), so
		// they read from the same texture area.
		leftFootOuter = new ModelRenderer(this, 0, 22);
		leftFootOuter.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		// The left feet sit at x 1, 3 and 5. The right feet sit at -2, -4 and -6. Each has a first
		// size argument of 1, so left outer covers 5 to 6 and right outer covers -6 to -5, one the
		// mirror of the other.
		leftFootOuter.func_78793_a(5F, 14F, -1F);
		leftFootOuter.func_78787_b(128, 64);
		// Every one of the 43 parts sets field_78809_i to true, so no part differs from another in
		// this flag.
		leftFootOuter.field_78809_i = true;
		setRotation(leftFootOuter, 0F, 0F, 0F);
		leftWingLower = new ModelRenderer(this, 73, 0);
		leftWingLower.func_78789_a(0F, 0F, 0F, 5, 3, 8);
		leftWingLower.func_78793_a(1F, 3F, -4F);
		leftWingLower.func_78787_b(128, 64);
		leftWingLower.field_78809_i = true;
		// leftWingLower and leftWingUpper share the origin (1, 3, -4) and the same size arguments.
		// They differ only in texture row (0 versus 13) and in first angle (1.012291 versus
		// -0.5705884), so the two pieces fan apart from one pivot. The right pair at x -6 repeats
		// these values.
		setRotation(leftWingLower, 1.012291F, 0F, 0F);
		leftFootMiddle = new ModelRenderer(this, 0, 22);
		leftFootMiddle.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		leftFootMiddle.func_78793_a(1F, 14F, -1F);
		leftFootMiddle.func_78787_b(128, 64);
		leftFootMiddle.field_78809_i = true;
		setRotation(leftFootMiddle, 0F, 0F, 0F);
		leftFootInner = new ModelRenderer(this, 0, 22);
		leftFootInner.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		leftFootInner.func_78793_a(3F, 14F, -1F);
		leftFootInner.func_78787_b(128, 64);
		leftFootInner.field_78809_i = true;
		setRotation(leftFootInner, 0F, 0F, 0F);
		leftBodySide = new ModelRenderer(this, 0, 28);
		leftBodySide.func_78789_a(0F, 0F, 0F, 5, 7, 2);
		// The body sides start at x 1 and -6 with a first size argument of 5, covering 1 to 6 and
		// -6 to -1. This leaves a gap of 2 around x = 0.
		leftBodySide.func_78793_a(1F, 7F, 0F);
		leftBodySide.func_78787_b(128, 64);
		leftBodySide.field_78809_i = true;
		setRotation(leftBodySide, 0F, 0F, 0F);
		leftWingUpper = new ModelRenderer(this, 73, 13);
		leftWingUpper.func_78789_a(0F, 0F, 0F, 5, 3, 8);
		leftWingUpper.func_78793_a(1F, 3F, -4F);
		leftWingUpper.func_78787_b(128, 64);
		leftWingUpper.field_78809_i = true;
		setRotation(leftWingUpper, -0.5705884F, 0F, 0F);
		browRidge = new ModelRenderer(this, 19, 37);
		browRidge.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		browRidge.func_78793_a(-2F, -18F, -9F);
		browRidge.func_78787_b(128, 64);
		browRidge.field_78809_i = true;
		// browRidge is the only head piece with a nonzero angle. Its 0.5934119 tilts it on the
		// first axis from its point at (-2, -18, -9).
		setRotation(browRidge, 0.5934119F, 0F, 0F);
		rightWingUpper = new ModelRenderer(this, 73, 13);
		rightWingUpper.func_78789_a(0F, 0F, 0F, 5, 3, 8);
		rightWingUpper.func_78793_a(-6F, 3F, -4F);
		rightWingUpper.func_78787_b(128, 64);
		rightWingUpper.field_78809_i = true;
		setRotation(rightWingUpper, -0.5705884F, 0F, 0F);
		rightBodySide = new ModelRenderer(this, 0, 28);
		rightBodySide.func_78789_a(0F, 0F, 0F, 5, 7, 2);
		rightBodySide.func_78793_a(-6F, 7F, 0F);
		rightBodySide.func_78787_b(128, 64);
		rightBodySide.field_78809_i = true;
		setRotation(rightBodySide, 0F, 0F, 0F);
		rightFootOuter = new ModelRenderer(this, 0, 22);
		rightFootOuter.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		rightFootOuter.func_78793_a(-6F, 14F, -1F);
		rightFootOuter.func_78787_b(128, 64);
		rightFootOuter.field_78809_i = true;
		setRotation(rightFootOuter, 0F, 0F, 0F);
		rightFootMiddle = new ModelRenderer(this, 0, 22);
		rightFootMiddle.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		rightFootMiddle.func_78793_a(-4F, 14F, -1F);
		rightFootMiddle.func_78787_b(128, 64);
		rightFootMiddle.field_78809_i = true;
		setRotation(rightFootMiddle, 0F, 0F, 0F);
		rightFootInner = new ModelRenderer(this, 0, 22);
		rightFootInner.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		rightFootInner.func_78793_a(-2F, 14F, -1F);
		rightFootInner.func_78787_b(128, 64);
		rightFootInner.field_78809_i = true;
		setRotation(rightFootInner, 0F, 0F, 0F);
		rightWingLower = new ModelRenderer(this, 73, 0);
		rightWingLower.func_78789_a(0F, 0F, 0F, 5, 3, 8);
		rightWingLower.func_78793_a(-6F, 3F, -4F);
		rightWingLower.func_78787_b(128, 64);
		rightWingLower.field_78809_i = true;
		setRotation(rightWingLower, 1.012291F, 0F, 0F);
		// The torso pieces are centred on x = 0. Waist at -6 spans 12, chest at -4 spans 8, head
		// at -3 spans 6, and shoulders at -8 spans 16. Going through the y origins, head is at
		// -25, shoulders at -22, chest at -15 and waist at -5.
		waist = new ModelRenderer(this, 0, 44);
		waist.func_78789_a(0F, 0F, 0F, 12, 3, 4);
		waist.func_78793_a(-6F, -5F, -1F);
		waist.func_78787_b(128, 64);
		waist.field_78809_i = true;
		setRotation(waist, 0F, 0F, 0F);
		chest = new ModelRenderer(this, 18, 21);
		chest.func_78789_a(0F, 0F, 0F, 8, 10, 4);
		chest.func_78793_a(-4F, -15F, -1F);
		chest.func_78787_b(128, 64);
		chest.field_78809_i = true;
		setRotation(chest, 0F, 0F, 0F);
		wingTipLeft = new ModelRenderer(this, 1, 0);
		wingTipLeft.func_78789_a(0F, 0F, 0F, 6, 0, 16);
		// wingTipLeft sits far out at x 30 and is the only left piece rotated on all three axes.
		// rightWingFeather uses the same first angle, with its second and third angles negated, to
		// keep the pair mirrored.
		wingTipLeft.func_78793_a(30F, -17.5F, 6F);
		wingTipLeft.func_78787_b(128, 64);
		wingTipLeft.field_78809_i = true;
		setRotation(wingTipLeft, -0.3665191F, 0.6108652F, -0.1919862F);
		head = new ModelRenderer(this, 33, 48);
		head.func_78789_a(0F, 0F, 0F, 6, 7, 8);
		head.func_78793_a(-3F, -25F, -5F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		leftHorn = new ModelRenderer(this, 62, 53);
		leftHorn.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		// The horns start at x 2 and -3 with a first size argument of 1, so they cover 2 to 3 and
		// -3 to -2. The tips at 1 and -2 cover 1 to 2 and -2 to -1. Both pairs are symmetric about
		// x = 0.
		leftHorn.func_78793_a(2F, -26F, -8F);
		leftHorn.func_78787_b(128, 64);
		leftHorn.field_78809_i = true;
		setRotation(leftHorn, 0F, 0F, 0F);
		// skull shares x -2, the size 4 and the z origin -9 with browRidge, but sits 5 lower in y
		// (-23 against -18).
		skull = new ModelRenderer(this, 54, 7);
		skull.func_78789_a(0F, 0F, 0F, 4, 3, 4);
		skull.func_78793_a(-2F, -23F, -9F);
		skull.func_78787_b(128, 64);
		skull.field_78809_i = true;
		setRotation(skull, 0F, 0F, 0F);
		leftHornTip = new ModelRenderer(this, 56, 0);
		leftHornTip.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		leftHornTip.func_78793_a(1F, -21F, -9F);
		leftHornTip.func_78787_b(128, 64);
		leftHornTip.field_78809_i = true;
		setRotation(leftHornTip, 0F, 0F, 0F);
		rightHorn = new ModelRenderer(this, 62, 53);
		rightHorn.func_78789_a(0F, 0F, 0F, 1, 5, 2);
		rightHorn.func_78793_a(-3F, -26F, -8F);
		rightHorn.func_78787_b(128, 64);
		rightHorn.field_78809_i = true;
		setRotation(rightHorn, 0F, 0F, 0F);
		rightHornTip = new ModelRenderer(this, 56, 0);
		rightHornTip.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		rightHornTip.func_78793_a(-2F, -21F, -9F);
		rightHornTip.func_78787_b(128, 64);
		rightHornTip.field_78809_i = true;
		setRotation(rightHornTip, 0F, 0F, 0F);
		shoulders = new ModelRenderer(this, 43, 29);
		shoulders.func_78789_a(0F, 0F, 0F, 16, 7, 7);
		shoulders.func_78793_a(-8F, -22F, -3F);
		shoulders.func_78787_b(128, 64);
		shoulders.field_78809_i = true;
		setRotation(shoulders, 0F, 0F, 0F);
		leftShoulderJoint = new ModelRenderer(this, 0, 54);
		leftShoulderJoint.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		// The shoulder joints start at 8 and -12 with a first size argument of 4, so they cover 8
		// to 12 and -12 to -8. This places them just outside the shoulders' span of -8 to 8.
		leftShoulderJoint.func_78793_a(8F, -21F, -2F);
		leftShoulderJoint.func_78787_b(128, 64);
		leftShoulderJoint.field_78809_i = true;
		setRotation(leftShoulderJoint, 0F, 0F, 0F);
		leftWingJointShort = new ModelRenderer(this, 17, 53);
		leftWingJointShort.func_78789_a(0F, 0F, 0F, 5, 2, 2);
		leftWingJointShort.func_78793_a(12F, -19F, 0F);
		leftWingJointShort.func_78787_b(128, 64);
		leftWingJointShort.field_78809_i = true;
		// The two short wing joints use second angles of -0.1919862 and +0.1919862, mirroring each
		// other on that axis.
		setRotation(leftWingJointShort, 0F, -0.1919862F, 0F);
		leftWingBone = new ModelRenderer(this, 55, 44);
		leftWingBone.func_78789_a(0F, 0F, 0F, 21, 2, 2);
		// leftWingBone starts at x 15 with length 21, reaching 36. rightWingBone starts at -36 and
		// reaches -15, the exact mirror.
		leftWingBone.func_78793_a(15F, -19F, 1F);
		leftWingBone.func_78787_b(128, 64);
		leftWingBone.field_78809_i = true;
		setRotation(leftWingBone, 0F, 0F, 0F);
		leftWingPlateFront = new ModelRenderer(this, 84, 15);
		leftWingPlateFront.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		leftWingPlateFront.func_78793_a(24F, -19F, 3F);
		leftWingPlateFront.func_78787_b(128, 64);
		leftWingPlateFront.field_78809_i = true;
		// Most wing plates and feathers share the first angle -0.3490659 and the origin y -19, z
		// 3. Changing the angle on one of them alone would split it from its neighbours on that
		// plane.
		setRotation(leftWingPlateFront, -0.3490659F, 0F, 0F);
		leftWingPlateMiddle = new ModelRenderer(this, 84, 15);
		leftWingPlateMiddle.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		leftWingPlateMiddle.func_78793_a(15F, -19F, 3F);
		leftWingPlateMiddle.func_78787_b(128, 64);
		leftWingPlateMiddle.field_78809_i = true;
		setRotation(leftWingPlateMiddle, -0.3490659F, 0F, 0F);
		leftWingFeather = new ModelRenderer(this, 0, 0);
		// The pieces with texture offset (0, 0) pass 0 as the middle size argument, unlike every
		// solid piece, and all of them share that texture corner.
		leftWingFeather.func_78789_a(0F, 0F, 0F, 8, 0, 17);
		leftWingFeather.func_78793_a(16F, -19F, 3F);
		leftWingFeather.func_78787_b(128, 64);
		leftWingFeather.field_78809_i = true;
		setRotation(leftWingFeather, -0.3490659F, 0F, 0F);
		leftWingTail = new ModelRenderer(this, 0, 0);
		leftWingTail.func_78789_a(0F, 0F, 0F, 7, 0, 1);
		leftWingTail.func_78793_a(-15F, -19F, 2F);
		leftWingTail.func_78787_b(128, 64);
		leftWingTail.field_78809_i = true;
		setRotation(leftWingTail, 0F, 0F, 0F);
		leftWingPlateOuter = new ModelRenderer(this, 0, 0);
		leftWingPlateOuter.func_78789_a(0F, 0F, 0F, 11, 0, 17);
		leftWingPlateOuter.func_78793_a(25F, -19F, 3F);
		leftWingPlateOuter.func_78787_b(128, 64);
		leftWingPlateOuter.field_78809_i = true;
		setRotation(leftWingPlateOuter, -0.3490659F, 0F, 0F);
		leftWingPlateInner = new ModelRenderer(this, 0, 0);
		leftWingPlateInner.func_78789_a(0F, 0F, 0F, 7, 0, 17);
		leftWingPlateInner.func_78793_a(8F, -19F, 2F);
		leftWingPlateInner.func_78787_b(128, 64);
		leftWingPlateInner.field_78809_i = true;
		setRotation(leftWingPlateInner, -0.3490659F, 0F, 0F);
		leftWingEdge = new ModelRenderer(this, 85, 15);
		leftWingEdge.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		leftWingEdge.func_78793_a(35F, -19F, 3F);
		leftWingEdge.func_78787_b(128, 64);
		leftWingEdge.field_78809_i = true;
		// leftWingEdge adds the second angle 0.6108652, the same value wingTipLeft uses. On the
		// right, rightWingPlateFront uses -0.6108652.
		setRotation(leftWingEdge, -0.3490659F, 0.6108652F, 0F);
		rightShoulderJoint = new ModelRenderer(this, 0, 54);
		rightShoulderJoint.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		rightShoulderJoint.func_78793_a(-12F, -21F, -2F);
		rightShoulderJoint.func_78787_b(128, 64);
		rightShoulderJoint.field_78809_i = true;
		setRotation(rightShoulderJoint, 0F, 0F, 0F);
		rightWingJointShort = new ModelRenderer(this, 17, 53);
		rightWingJointShort.func_78789_a(0F, 0F, 0F, 5, 2, 2);
		// The right short joint starts at -16. With length 5 it covers -16 to -11, against the
		// left joint's 12 to 17.
		rightWingJointShort.func_78793_a(-16F, -19F, 1F);
		rightWingJointShort.func_78787_b(128, 64);
		rightWingJointShort.field_78809_i = true;
		setRotation(rightWingJointShort, 0F, 0.1919862F, 0F);
		rightWingBone = new ModelRenderer(this, 55, 44);
		rightWingBone.func_78789_a(0F, 0F, 0F, 21, 2, 2);
		rightWingBone.func_78793_a(-36F, -19F, 1F);
		rightWingBone.func_78787_b(128, 64);
		rightWingBone.field_78809_i = true;
		setRotation(rightWingBone, 0F, 0F, 0F);
		rightWingEdge = new ModelRenderer(this, 85, 15);
		rightWingEdge.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		rightWingEdge.func_78793_a(-16F, -19F, 3F);
		rightWingEdge.func_78787_b(128, 64);
		rightWingEdge.field_78809_i = true;
		setRotation(rightWingEdge, -0.3490659F, 0F, 0F);
		rightWingFeather = new ModelRenderer(this, 0, 0);
		rightWingFeather.func_78789_a(0F, 0F, 0F, 5, 0, 18);
		rightWingFeather.func_78793_a(-35F, -19F, 3F);
		rightWingFeather.func_78787_b(128, 64);
		rightWingFeather.field_78809_i = true;
		// These three angles are wingTipLeft's with the second and third signs flipped:
		// -0.3665191, -0.6108652, 0.1919862.
		setRotation(rightWingFeather, -0.3665191F, -0.6108652F, 0.1919862F);
		rightWingPlateInner = new ModelRenderer(this, 0, 0);
		rightWingPlateInner.func_78789_a(0F, 0F, 0F, 7, 0, 17);
		rightWingPlateInner.func_78793_a(-15F, -19F, 2F);
		rightWingPlateInner.func_78787_b(128, 64);
		rightWingPlateInner.field_78809_i = true;
		setRotation(rightWingPlateInner, -0.3490659F, 0F, 0F);
		rightWingPlateOuter = new ModelRenderer(this, 0, 0);
		rightWingPlateOuter.func_78789_a(0F, 0F, 0F, 8, 0, 17);
		rightWingPlateOuter.func_78793_a(-24F, -19F, 3F);
		rightWingPlateOuter.func_78787_b(128, 64);
		rightWingPlateOuter.field_78809_i = true;
		setRotation(rightWingPlateOuter, -0.3490659F, 0F, 0F);
		rightWingFeatherOuter = new ModelRenderer(this, 0, 0);
		rightWingFeatherOuter.func_78789_a(0F, 0F, 0F, 11, 0, 17);
		rightWingFeatherOuter.func_78793_a(-36F, -19F, 3F);
		rightWingFeatherOuter.func_78787_b(128, 64);
		rightWingFeatherOuter.field_78809_i = true;
		setRotation(rightWingFeatherOuter, -0.3490659F, 0F, 0F);
		rightWingPlateMiddle = new ModelRenderer(this, 85, 15);
		rightWingPlateMiddle.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		rightWingPlateMiddle.func_78793_a(-25F, -19F, 3F);
		rightWingPlateMiddle.func_78787_b(128, 64);
		rightWingPlateMiddle.field_78809_i = true;
		setRotation(rightWingPlateMiddle, -0.3490659F, 0F, 0F);
		rightWingPlateFront = new ModelRenderer(this, 85, 15);
		rightWingPlateFront.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		rightWingPlateFront.func_78793_a(-36F, -19F, 3F);
		rightWingPlateFront.func_78787_b(128, 64);
		rightWingPlateFront.field_78809_i = true;
		setRotation(rightWingPlateFront, -0.3490659F, -0.6108652F, 0F);
	}
	
	/**
	 * Receives the entity and the per-frame values, and uses scale as the only size input for
	 * every part.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// The base call runs first. Then func_78087_a runs before any part is drawn, so any angle
		// it sets is already in place when the parts below are drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each of the 43 fields is drawn exactly once, in the order the fields are declared, all
		// with the same scale. A part missing from this list is built but never shown.
		leftFootOuter.func_78785_a(scale);
		leftWingLower.func_78785_a(scale);
		leftFootMiddle.func_78785_a(scale);
		leftFootInner.func_78785_a(scale);
		leftBodySide.func_78785_a(scale);
		leftWingUpper.func_78785_a(scale);
		browRidge.func_78785_a(scale);
		rightWingUpper.func_78785_a(scale);
		rightBodySide.func_78785_a(scale);
		rightFootOuter.func_78785_a(scale);
		rightFootMiddle.func_78785_a(scale);
		rightFootInner.func_78785_a(scale);
		rightWingLower.func_78785_a(scale);
		waist.func_78785_a(scale);
		chest.func_78785_a(scale);
		wingTipLeft.func_78785_a(scale);
		head.func_78785_a(scale);
		leftHorn.func_78785_a(scale);
		skull.func_78785_a(scale);
		leftHornTip.func_78785_a(scale);
		rightHorn.func_78785_a(scale);
		rightHornTip.func_78785_a(scale);
		shoulders.func_78785_a(scale);
		leftShoulderJoint.func_78785_a(scale);
		leftWingJointShort.func_78785_a(scale);
		leftWingBone.func_78785_a(scale);
		leftWingPlateFront.func_78785_a(scale);
		leftWingPlateMiddle.func_78785_a(scale);
		leftWingFeather.func_78785_a(scale);
		leftWingTail.func_78785_a(scale);
		leftWingPlateOuter.func_78785_a(scale);
		leftWingPlateInner.func_78785_a(scale);
		leftWingEdge.func_78785_a(scale);
		rightShoulderJoint.func_78785_a(scale);
		rightWingJointShort.func_78785_a(scale);
		rightWingBone.func_78785_a(scale);
		rightWingEdge.func_78785_a(scale);
		rightWingFeather.func_78785_a(scale);
		rightWingPlateInner.func_78785_a(scale);
		rightWingPlateOuter.func_78785_a(scale);
		rightWingFeatherOuter.func_78785_a(scale);
		rightWingPlateMiddle.func_78785_a(scale);
		rightWingPlateFront.func_78785_a(scale);
	}
	
	/**
	 * Writes the three angles straight into the part's fields, overwriting any earlier values,
	 * with no clamping or normalising. The constructor calls it once per part, passing zeros for
	 * parts that stay unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Overrides the per-frame hook but sets no part angle of its own. Any movement beyond the
	 * constructor pose can only come from the base implementation.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Passes every argument through unchanged and in the same order, entity last, matching the
		// order func_78088_a uses when it calls this method.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
				scale, entity);
	}
}
