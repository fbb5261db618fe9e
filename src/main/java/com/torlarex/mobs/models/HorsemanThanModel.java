/*
 * Defines a fixed entity model built from 51 separate box parts on a 256 by 128 texture, and draws
 * it. The constructor builds every part once, giving each one a texture offset, a box, a pivot
 * position, the shared texture size and a rotation through setRotation. On each draw, func_78088_a
 * first runs the superclass method and func_78087_a, then renders each part at the given scale in
 * a fixed order. No part is attached to another, so each part is placed on its own. Because
 * func_78087_a only delegates, this class changes no part between frames.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The fields are filled once in the constructor and are afterwards only read by the draw method.
 */
public class HorsemanThanModel extends ModelBase {
	/**
	 * Each field holds one part, and every one is both assigned in the constructor and rendered in
	 * func_78088_a. A new part therefore needs a field, a constructor block and a render call;
	 * without the block it stays null, and without the render call it is never drawn.
	 */
	ModelRenderer leftHoofBack;
	ModelRenderer leftLowerLegBack;
	ModelRenderer tailLeftBase;
	ModelRenderer leftHoofFront;
	ModelRenderer leftSideSkirt;
	ModelRenderer leftUpperLegFront;
	ModelRenderer rightHoofBack;
	ModelRenderer rightLowerLegBack;
	ModelRenderer leftForeLegLower;
	ModelRenderer leftForeShin;
	ModelRenderer leftThighPlate;
	ModelRenderer rightForeShin;
	ModelRenderer rightForeLegLower;
	ModelRenderer rightHoofFront;
	ModelRenderer leftUpperLegBack;
	ModelRenderer hornLeft;
	ModelRenderer chestPlate;
	ModelRenderer shoulderLeft;
	ModelRenderer tailRightBase;
	ModelRenderer saddleSeat;
	ModelRenderer neckJoint;
	ModelRenderer headBox;
	ModelRenderer hornPostLeft;
	ModelRenderer leftWingFlap;
	ModelRenderer leftWingPanel;
	ModelRenderer leftWingEdge;
	ModelRenderer backPlate;
	ModelRenderer leftShoulderPad;
	ModelRenderer hornTipLeft;
	ModelRenderer hornBaseLeft;
	ModelRenderer hornBaseRight;
	ModelRenderer hornPostRight;
	ModelRenderer strapLeft;
	ModelRenderer jawLeft;
	ModelRenderer jawRight;
	ModelRenderer snoutBox;
	ModelRenderer snoutStrap;
	ModelRenderer body;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer leftarm;
	ModelRenderer headCube;
	ModelRenderer hoodLeft;
	ModelRenderer hatTop;
	ModelRenderer eyeLeft;
	ModelRenderer jawHinge;
	ModelRenderer brimWide;
	ModelRenderer brimSide;
	ModelRenderer reinLeft;
	ModelRenderer reinLowerLeft;
	ModelRenderer reinRight;

	public HorsemanThanModel() {
		// These are the model's texture dimensions. Every part repeats 256 and 128 in its own
		// func_78787_b call, so resizing the texture means editing this line and every part block.
		field_78090_t = 256;
		field_78089_u = 128;

		// Every block follows the same order: create the part with its texture offset, add its
		// box, set its pivot, set the texture size, set field_78809_i to true, and finally apply a
		// rotation. Offset 203, 0 is also used by rightHoofBack, leftHoofFront and rightHoofFront,
		// so repainting that texture area changes all four.
		leftHoofBack = new ModelRenderer(this, 203, 0);
		leftHoofBack.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
		leftHoofBack.func_78793_a(-7.0F, 22.0F, -7.0F);
		leftHoofBack.func_78787_b(256, 128);
		leftHoofBack.field_78809_i = true;
		setRotation(leftHoofBack, 0.0F, 0.0F, 0.0F);

		// This part pairs with rightLowerLegBack. Both have the same box, texture offset and X
		// rotation of 0.2792527, and their pivots differ only in x (-7 versus 3).
		leftLowerLegBack = new ModelRenderer(this, 228, 0);
		leftLowerLegBack.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
		leftLowerLegBack.func_78793_a(-7.0F, 14.0F, -7.0F);
		leftLowerLegBack.func_78787_b(256, 128);
		leftLowerLegBack.field_78809_i = true;
		setRotation(leftLowerLegBack, 0.2792527F, 0.0F, 0.0F);

		// tailLeftBase and tailRightBase share texture offset 142, 22 but have different box sizes
		// (4, 13, 2 versus 2, 2, 2). They therefore draw from overlapping, but not identical,
		// texture areas.
		tailLeftBase = new ModelRenderer(this, 142, 22);
		tailLeftBase.func_78789_a(0.0F, 0.0F, -1.0F, 4, 13, 2);
		tailLeftBase.func_78793_a(-2.0F, -0.5F, 20.0F);
		tailLeftBase.func_78787_b(256, 128);
		tailLeftBase.field_78809_i = true;
		setRotation(tailLeftBase, 0.0F, 0.0F, 0.0F);

		leftHoofFront = new ModelRenderer(this, 203, 0);
		leftHoofFront.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
		leftHoofFront.func_78793_a(-7.0F, 22.0F, 9.0F);
		leftHoofFront.func_78787_b(256, 128);
		leftHoofFront.field_78809_i = true;
		setRotation(leftHoofFront, 0.0F, 0.0F, 0.0F);

		// This part and leftWingEdge share the box 1, 10, 11 and texture offset 168, 17 at pivots
		// x 6 and -7, forming a pair across the model.
		leftSideSkirt = new ModelRenderer(this, 168, 17);
		leftSideSkirt.func_78789_a(0.0F, 0.0F, -1.0F, 1, 10, 11);
		leftSideSkirt.func_78793_a(6.0F, 1.0F, -3.0F);
		leftSideSkirt.func_78787_b(256, 128);
		leftSideSkirt.field_78809_i = true;
		setRotation(leftSideSkirt, 0.0F, 0.0F, 0.0F);

		// This part pairs with leftUpperLegBack at x -7. Both pivot at y 2.5, z -7, above the
		// lower back leg parts, which pivot at y 14, z -7.
		leftUpperLegFront = new ModelRenderer(this, 233, 20);
		leftUpperLegFront.func_78789_a(0.0F, 0.0F, -1.0F, 4, 12, 4);
		leftUpperLegFront.func_78793_a(3.0F, 2.5F, -7.0F);
		leftUpperLegFront.func_78787_b(256, 128);
		leftUpperLegFront.field_78809_i = true;
		setRotation(leftUpperLegFront, 0.0F, 0.0F, 0.0F);

		rightHoofBack = new ModelRenderer(this, 203, 0);
		rightHoofBack.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
		rightHoofBack.func_78793_a(3.0F, 22.0F, -7.0F);
		rightHoofBack.func_78787_b(256, 128);
		rightHoofBack.field_78809_i = true;
		setRotation(rightHoofBack, 0.0F, 0.0F, 0.0F);

		rightLowerLegBack = new ModelRenderer(this, 228, 0);
		rightLowerLegBack.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
		rightLowerLegBack.func_78793_a(3.0F, 14.0F, -7.0F);
		rightLowerLegBack.func_78787_b(256, 128);
		rightLowerLegBack.field_78809_i = true;
		setRotation(rightLowerLegBack, 0.2792527F, 0.0F, 0.0F);

		// The lower foreleg parts tilt by -0.0872665 on X, while leftForeShin and rightForeShin
		// tilt by 0.4014257. Changing one side of a pair without the other makes the two sides
		// differ.
		leftForeLegLower = new ModelRenderer(this, 184, 0);
		leftForeLegLower.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
		leftForeLegLower.func_78793_a(-7.0F, 13.0F, 12.0F);
		leftForeLegLower.func_78787_b(256, 128);
		leftForeLegLower.field_78809_i = true;
		setRotation(leftForeLegLower, -0.0872665F, 0.0F, 0.0F);

		leftForeShin = new ModelRenderer(this, 164, 0);
		leftForeShin.func_78789_a(0.0F, 0.0F, -1.0F, 4, 5, 4);
		leftForeShin.func_78793_a(-7.0F, 10.0F, 10.0F);
		leftForeShin.func_78787_b(256, 128);
		leftForeShin.field_78809_i = true;
		setRotation(leftForeShin, 0.4014257F, 0.0F, 0.0F);

		// This part has the same box, texture offset and X rotation (-0.0349066) as leftWingFlap;
		// only the pivot x differs (3 versus -7).
		leftThighPlate = new ModelRenderer(this, 135, 0);
		leftThighPlate.func_78789_a(0.0F, 0.0F, -1.0F, 4, 10, 9);
		leftThighPlate.func_78793_a(3.0F, 1.0F, 8.0F);
		leftThighPlate.func_78787_b(256, 128);
		leftThighPlate.field_78809_i = true;
		setRotation(leftThighPlate, -0.0349066F, 0.0F, 0.0F);

		rightForeShin = new ModelRenderer(this, 164, 0);
		rightForeShin.func_78789_a(0.0F, 0.0F, -1.0F, 4, 5, 4);
		rightForeShin.func_78793_a(3.0F, 10.0F, 10.0F);
		rightForeShin.func_78787_b(256, 128);
		rightForeShin.field_78809_i = true;
		setRotation(rightForeShin, 0.4014257F, 0.0F, 0.0F);

		rightForeLegLower = new ModelRenderer(this, 184, 0);
		rightForeLegLower.func_78789_a(0.0F, 0.0F, -1.0F, 4, 9, 4);
		rightForeLegLower.func_78793_a(3.0F, 13.0F, 12.0F);
		rightForeLegLower.func_78787_b(256, 128);
		rightForeLegLower.field_78809_i = true;
		setRotation(rightForeLegLower, -0.0872665F, 0.0F, 0.0F);

		rightHoofFront = new ModelRenderer(this, 203, 0);
		rightHoofFront.func_78789_a(0.0F, 0.0F, -1.0F, 4, 2, 6);
		rightHoofFront.func_78793_a(3.0F, 22.0F, 9.0F);
		rightHoofFront.func_78787_b(256, 128);
		rightHoofFront.field_78809_i = true;
		setRotation(rightHoofFront, 0.0F, 0.0F, 0.0F);

		leftUpperLegBack = new ModelRenderer(this, 233, 20);
		leftUpperLegBack.func_78789_a(0.0F, 0.0F, -1.0F, 4, 12, 4);
		leftUpperLegBack.func_78793_a(-7.0F, 2.5F, -7.0F);
		leftUpperLegBack.func_78787_b(256, 128);
		leftUpperLegBack.field_78809_i = true;
		setRotation(leftUpperLegBack, 0.0F, 0.0F, 0.0F);

		// The X rotation 0.3717861 is shared by hornLeft, hornTipLeft, neckJoint, headBox,
		// jawLeft, jawRight and snoutBox. These seven pieces only keep a common tilt while that
		// value matches in every one of their blocks.
		hornLeft = new ModelRenderer(this, 131, 24);
		hornLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 4, 1);
		hornLeft.func_78793_a(1.0F, -15.5F, -13.0F);
		hornLeft.func_78787_b(256, 128);
		hornLeft.field_78809_i = true;
		setRotation(hornLeft, 0.3717861F, 0.0F, 0.0F);

		// chestPlate, saddleSeat and backPlate pivot at z 0, -8 and 9 with similar wide boxes;
		// moving one along z without the others shifts it against its neighbours.
		chestPlate = new ModelRenderer(this, 105, 76);
		chestPlate.func_78789_a(0.0F, 0.0F, -1.0F, 12, 8, 9);
		chestPlate.func_78793_a(-6.0F, -1.5F, 0.0F);
		chestPlate.func_78787_b(256, 128);
		chestPlate.field_78809_i = true;
		setRotation(chestPlate, 0.0F, 0.0F, 0.0F);

		// This part and leftShoulderPad use the same box and texture offset 73, 99, at pivots x 2
		// and -5.
		shoulderLeft = new ModelRenderer(this, 73, 99);
		shoulderLeft.func_78789_a(0.0F, 0.0F, -1.0F, 3, 5, 3);
		shoulderLeft.func_78793_a(2.0F, -7.5F, 11.0F);
		shoulderLeft.func_78787_b(256, 128);
		shoulderLeft.field_78809_i = true;
		setRotation(shoulderLeft, 0.0F, 0.0F, 0.0F);

		tailRightBase = new ModelRenderer(this, 142, 22);
		tailRightBase.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
		tailRightBase.func_78793_a(-1.0F, -0.5F, 18.0F);
		tailRightBase.func_78787_b(256, 128);
		tailRightBase.field_78809_i = true;
		setRotation(tailRightBase, 0.0F, 0.0F, 0.0F);

		saddleSeat = new ModelRenderer(this, 58, 76);
		saddleSeat.func_78789_a(0.0F, 0.0F, -1.0F, 14, 9, 8);
		saddleSeat.func_78793_a(-7.0F, -2.5F, -8.0F);
		saddleSeat.func_78787_b(256, 128);
		saddleSeat.field_78809_i = true;
		setRotation(saddleSeat, 0.0F, 0.0F, 0.0F);

		neckJoint = new ModelRenderer(this, 48, 97);
		neckJoint.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
		neckJoint.func_78793_a(-1.0F, -5.5F, -7.0F);
		neckJoint.func_78787_b(256, 128);
		neckJoint.field_78809_i = true;
		setRotation(neckJoint, 0.3717861F, 0.0F, 0.0F);

		headBox = new ModelRenderer(this, 0, 75);
		headBox.func_78789_a(0.0F, 0.0F, -1.0F, 6, 5, 10);
		headBox.func_78793_a(-3.0F, -9.5F, -19.0F);
		headBox.func_78787_b(256, 128);
		headBox.field_78809_i = true;
		setRotation(headBox, 0.3717861F, 0.0F, 0.0F);

		// hornPostLeft and hornPostRight have opposite Z rotations (-0.1745329 and 0.1745329), and
		// their pivots differ in both x and y (-4.2, -21.5 versus 2.3, -22.5). Check both when
		// adjusting either one.
		hornPostLeft = new ModelRenderer(this, 137, 43);
		hornPostLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 8, 2);
		hornPostLeft.func_78793_a(-4.2F, -21.5F, -15.0F);
		hornPostLeft.func_78787_b(256, 128);
		hornPostLeft.field_78809_i = true;
		setRotation(hornPostLeft, 0.0F, 0.0F, -0.1745329F);

		leftWingFlap = new ModelRenderer(this, 135, 0);
		leftWingFlap.func_78789_a(0.0F, 0.0F, -1.0F, 4, 10, 9);
		leftWingFlap.func_78793_a(-7.0F, 1.0F, 8.0F);
		leftWingFlap.func_78787_b(256, 128);
		leftWingFlap.field_78809_i = true;
		setRotation(leftWingFlap, -0.0349066F, 0.0F, 0.0F);

		leftWingPanel = new ModelRenderer(this, 119, 0);
		leftWingPanel.func_78789_a(0.0F, 0.0F, -1.0F, 6, 7, 1);
		leftWingPanel.func_78793_a(-3.0F, 6.0F, -8.0F);
		leftWingPanel.func_78787_b(256, 128);
		leftWingPanel.field_78809_i = true;
		setRotation(leftWingPanel, 0.0F, 0.0F, 0.0F);

		leftWingEdge = new ModelRenderer(this, 168, 17);
		leftWingEdge.func_78789_a(0.0F, 0.0F, -1.0F, 1, 10, 11);
		leftWingEdge.func_78793_a(-7.0F, 1.0F, -3.0F);
		leftWingEdge.func_78787_b(256, 128);
		leftWingEdge.field_78809_i = true;
		setRotation(leftWingEdge, 0.0F, 0.0F, 0.0F);

		backPlate = new ModelRenderer(this, 92, 99);
		backPlate.func_78789_a(0.0F, 0.0F, -1.0F, 12, 9, 9);
		backPlate.func_78793_a(-6.0F, -2.5F, 9.0F);
		backPlate.func_78787_b(256, 128);
		backPlate.field_78809_i = true;
		setRotation(backPlate, 0.0F, 0.0F, 0.0F);

		leftShoulderPad = new ModelRenderer(this, 73, 99);
		leftShoulderPad.func_78789_a(0.0F, 0.0F, -1.0F, 3, 5, 3);
		leftShoulderPad.func_78793_a(-5.0F, -7.5F, 11.0F);
		leftShoulderPad.func_78787_b(256, 128);
		leftShoulderPad.field_78809_i = true;
		setRotation(leftShoulderPad, 0.0F, 0.0F, 0.0F);

		hornTipLeft = new ModelRenderer(this, 131, 24);
		hornTipLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 4, 1);
		hornTipLeft.func_78793_a(-3.0F, -15.5F, -13.0F);
		hornTipLeft.func_78787_b(256, 128);
		hornTipLeft.field_78809_i = true;
		setRotation(hornTipLeft, 0.3717861F, 0.0F, 0.0F);

		// hornBaseLeft and hornBaseRight reuse hornPostLeft's texture offset 137, 43 with a
		// shorter box (2, 5, 2) and no rotation, at pivots x -3 and 1.
		hornBaseLeft = new ModelRenderer(this, 137, 43);
		hornBaseLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
		hornBaseLeft.func_78793_a(-3.0F, -14.5F, -15.0F);
		hornBaseLeft.func_78787_b(256, 128);
		hornBaseLeft.field_78809_i = true;
		setRotation(hornBaseLeft, 0.0F, 0.0F, 0.0F);

		hornBaseRight = new ModelRenderer(this, 137, 43);
		hornBaseRight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
		hornBaseRight.func_78793_a(1.0F, -14.5F, -15.0F);
		hornBaseRight.func_78787_b(256, 128);
		hornBaseRight.field_78809_i = true;
		setRotation(hornBaseRight, 0.0F, 0.0F, 0.0F);

		hornPostRight = new ModelRenderer(this, 137, 43);
		hornPostRight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 8, 2);
		hornPostRight.func_78793_a(2.3F, -22.5F, -15.0F);
		hornPostRight.func_78787_b(256, 128);
		hornPostRight.field_78809_i = true;
		setRotation(hornPostRight, 0.0F, 0.0F, 0.1745329F);

		// strapLeft and snoutStrap have a first size of 0, making each a flat panel. They share
		// texture offset 33, 95 and differ only in pivot x (2 versus -2).
		strapLeft = new ModelRenderer(this, 33, 95);
		strapLeft.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
		strapLeft.func_78793_a(2.0F, -6.5F, -11.0F);
		strapLeft.func_78787_b(256, 128);
		strapLeft.field_78809_i = true;
		setRotation(strapLeft, 0.0F, 0.0F, 0.0F);

		// neckJoint, jawLeft and jawRight reuse the box 2, 2, 2, texture offset 48, 97 and the
		// shared 0.3717861 tilt; only their pivots differ.
		jawLeft = new ModelRenderer(this, 48, 97);
		jawLeft.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
		jawLeft.func_78793_a(-1.0F, -9.5F, -9.0F);
		jawLeft.func_78787_b(256, 128);
		jawLeft.field_78809_i = true;
		setRotation(jawLeft, 0.3717861F, 0.0F, 0.0F);

		jawRight = new ModelRenderer(this, 48, 97);
		jawRight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 2, 2);
		jawRight.func_78793_a(-1.0F, -7.5F, -8.0F);
		jawRight.func_78787_b(256, 128);
		jawRight.field_78809_i = true;
		setRotation(jawRight, 0.3717861F, 0.0F, 0.0F);

		snoutBox = new ModelRenderer(this, 33, 76);
		snoutBox.func_78789_a(0.0F, 0.0F, -1.0F, 4, 11, 4);
		snoutBox.func_78793_a(-2.0F, -9.5F, -12.0F);
		snoutBox.func_78787_b(256, 128);
		snoutBox.field_78809_i = true;
		setRotation(snoutBox, 0.3717861F, 0.0F, 0.0F);

		snoutStrap = new ModelRenderer(this, 33, 95);
		snoutStrap.func_78789_a(0.0F, 0.0F, -1.0F, 0, 8, 2);
		snoutStrap.func_78793_a(-2.0F, -6.5F, -11.0F);
		snoutStrap.func_78787_b(256, 128);
		snoutStrap.field_78809_i = true;
		setRotation(snoutStrap, 0.0F, 0.0F, 0.0F);

		// Every block above starts its box at 0, 0, -1. From here on, most boxes start at minus
		// half of their sizes on some axes; for example, body's -4 and -2 are half of its first
		// and third sizes, 8 and 4, negated.
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		body.func_78793_a(0.0F, -15.0F, 0.0F);
		body.func_78787_b(256, 128);
		body.field_78809_i = true;
		setRotation(body, 0.0F, 0.0F, 0.0F);

		// rightleg and leftleg share the X rotation -0.6981317 and have opposite Z rotations
		// (0.9599311 and -0.9599311), with pivots at x -2 and 2. They therefore tilt equally to
		// either side of x 0.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		rightleg.func_78793_a(-2.0F, -3.0F, 0.0F);
		rightleg.func_78787_b(256, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, -0.6981317F, 0.0F, 0.9599311F);

		leftleg = new ModelRenderer(this, 0, 37);
		leftleg.func_78789_a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		leftleg.func_78793_a(2.0F, -3.0F, 0.0F);
		leftleg.func_78787_b(256, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, -0.6981317F, 0.0F, -0.9599311F);

		// This part and hoodLeft share texture offset 40, 16 and the sizes 4, 12, 4 at pivots x 5
		// and -5, but their boxes start at different x values (-1 versus -3).
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		leftarm.func_78793_a(5.0F, -13.0F, 0.0F);
		leftarm.func_78787_b(256, 128);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0.0F, 0.0F, 0.0F);

		// This part shares body's pivot (0, -15, 0), so moving one of them without the other
		// separates the two.
		headCube = new ModelRenderer(this, 0, 0);
		headCube.func_78789_a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		headCube.func_78793_a(0.0F, -15.0F, 0.0F);
		headCube.func_78787_b(256, 128);
		headCube.field_78809_i = true;
		setRotation(headCube, 0.0F, 0.0F, 0.0F);

		hoodLeft = new ModelRenderer(this, 40, 16);
		hoodLeft.func_78789_a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		hoodLeft.func_78793_a(-5.0F, -13.0F, 0.0F);
		hoodLeft.func_78787_b(256, 128);
		hoodLeft.field_78809_i = true;
		setRotation(hoodLeft, 0.0F, 0.0F, 0.0F);

		// The box starts at -4, -8, -4 like headCube's, but its sizes are only 2, 1, 2 and its
		// pivot is 3, -16, 3.
		hatTop = new ModelRenderer(this, 33, 38);
		hatTop.func_78789_a(-4.0F, -8.0F, -4.0F, 2, 1, 2);
		hatTop.func_78793_a(3.0F, -16.0F, 3.0F);
		hatTop.func_78787_b(256, 128);
		hatTop.field_78809_i = true;
		setRotation(hatTop, 0.0F, 0.0F, 0.0F);

		// eyeLeft, reinLowerLeft and reinRight share the box, texture offset 100, 38 and pivot x
		// and y; only the pivot z changes (-4, -8 and -6).
		eyeLeft = new ModelRenderer(this, 100, 38);
		eyeLeft.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 3, 1);
		eyeLeft.func_78793_a(-4.0F, -4.0F, -4.0F);
		eyeLeft.func_78787_b(256, 128);
		eyeLeft.field_78809_i = true;
		setRotation(eyeLeft, 0.0F, 0.0F, 0.0F);

		jawHinge = new ModelRenderer(this, 45, 53);
		jawHinge.func_78789_a(-3.0F, -2.0F, -2.0F, 3, 5, 3);
		jawHinge.func_78793_a(-5.0F, -4.0F, -13.0F);
		jawHinge.func_78787_b(256, 128);
		jawHinge.field_78809_i = true;
		setRotation(jawHinge, 0.0F, 0.0F, 0.0F);

		// brimWide and brimSide share texture offset 37, 4 and pivot y and z. brimSide is the only
		// part in the model given a nonzero Y rotation (-0.3665191).
		brimWide = new ModelRenderer(this, 37, 4);
		brimWide.func_78789_a(-4.0F, -8.0F, -4.0F, 14, 2, 2);
		brimWide.func_78793_a(-3.0F, -14.0F, 3.0F);
		brimWide.func_78787_b(256, 128);
		brimWide.field_78809_i = true;
		setRotation(brimWide, 0.0F, 0.0F, 0.0F);

		brimSide = new ModelRenderer(this, 37, 4);
		brimSide.func_78789_a(-4.0F, -8.0F, -4.0F, 3, 2, 2);
		brimSide.func_78793_a(-7.0F, -14.0F, 3.0F);
		brimSide.func_78787_b(256, 128);
		brimSide.field_78809_i = true;
		setRotation(brimSide, 0.0F, -0.3665191F, 0.0F);

		// Its third size of 16 is the largest of any part's, so this box reaches furthest along z
		// from its pivot.
		reinLeft = new ModelRenderer(this, 77, 38);
		reinLeft.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 1, 16);
		reinLeft.func_78793_a(-4.0F, -3.0F, -10.0F);
		reinLeft.func_78787_b(256, 128);
		reinLeft.field_78809_i = true;
		setRotation(reinLeft, 0.0F, 0.0F, 0.0F);

		reinLowerLeft = new ModelRenderer(this, 100, 38);
		reinLowerLeft.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 3, 1);
		reinLowerLeft.func_78793_a(-4.0F, -4.0F, -8.0F);
		reinLowerLeft.func_78787_b(256, 128);
		reinLowerLeft.field_78809_i = true;
		setRotation(reinLowerLeft, 0.0F, 0.0F, 0.0F);

		reinRight = new ModelRenderer(this, 100, 38);
		reinRight.func_78789_a(-3.0F, -2.0F, -2.0F, 1, 3, 1);
		reinRight.func_78793_a(-4.0F, -4.0F, -6.0F);
		reinRight.func_78787_b(256, 128);
		reinRight.field_78809_i = true;
		setRotation(reinRight, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * This is the draw entry point. It calls the superclass first, then func_78087_a with the same
	 * values but with the entity moved to the last argument, and only then renders the parts.
	 * Because func_78087_a runs before any part is drawn, a rotation change made there would apply
	 * in the same frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn in field order, each on its own with the same scale. A part missing from
		// this list is never drawn, even though the constructor builds it.
		leftHoofBack.func_78785_a(scale);
		leftLowerLegBack.func_78785_a(scale);
		tailLeftBase.func_78785_a(scale);
		leftHoofFront.func_78785_a(scale);
		leftSideSkirt.func_78785_a(scale);
		leftUpperLegFront.func_78785_a(scale);
		rightHoofBack.func_78785_a(scale);
		rightLowerLegBack.func_78785_a(scale);
		leftForeLegLower.func_78785_a(scale);
		leftForeShin.func_78785_a(scale);
		leftThighPlate.func_78785_a(scale);
		rightForeShin.func_78785_a(scale);
		rightForeLegLower.func_78785_a(scale);
		rightHoofFront.func_78785_a(scale);
		leftUpperLegBack.func_78785_a(scale);
		hornLeft.func_78785_a(scale);
		chestPlate.func_78785_a(scale);
		shoulderLeft.func_78785_a(scale);
		tailRightBase.func_78785_a(scale);
		saddleSeat.func_78785_a(scale);
		neckJoint.func_78785_a(scale);
		headBox.func_78785_a(scale);
		hornPostLeft.func_78785_a(scale);
		leftWingFlap.func_78785_a(scale);
		leftWingPanel.func_78785_a(scale);
		leftWingEdge.func_78785_a(scale);
		backPlate.func_78785_a(scale);
		leftShoulderPad.func_78785_a(scale);
		hornTipLeft.func_78785_a(scale);
		hornBaseLeft.func_78785_a(scale);
		hornBaseRight.func_78785_a(scale);
		hornPostRight.func_78785_a(scale);
		strapLeft.func_78785_a(scale);
		jawLeft.func_78785_a(scale);
		jawRight.func_78785_a(scale);
		snoutBox.func_78785_a(scale);
		snoutStrap.func_78785_a(scale);
		body.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		headCube.func_78785_a(scale);
		hoodLeft.func_78785_a(scale);
		hatTop.func_78785_a(scale);
		eyeLeft.func_78785_a(scale);
		jawHinge.func_78785_a(scale);
		brimWide.func_78785_a(scale);
		brimSide.func_78785_a(scale);
		reinLeft.func_78785_a(scale);
		reinLowerLeft.func_78785_a(scale);
		reinRight.func_78785_a(scale);
	}

	/**
	 * The three angle fields are written directly, overwriting earlier values. Since each
	 * constructor block calls this last, these values are the rotations each part keeps; a call
	 * with zeros resets all three.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only the superclass is called here, so this class applies no per-frame pose of its own and
	 * the constructor's rotations remain as set.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
