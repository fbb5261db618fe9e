/*
 * Builds a fixed, unanimated model for a mob out of 60 separately drawn box parts on one 256 by
 * 128 texture sheet. The constructor creates every part and sets its box, pivot, sheet size,
 * mirror flag and three rotation angles, through the shared setRotation helper. When the entity is
 * drawn, the render override first runs the base class and the pose hook, then draws every part
 * with the same scale. The pose hook only defers to the base class, so the angles set at
 * construction stay in place on every frame.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * None of the parts is attached to another as a child, so each box is placed by its own pivot in
 * the model's space and drawn on its own. Moving one part never carries any other part with it.
 */
public class AnubarakModel extends ModelBase {
	/**
	 * Each field holds one box part. It is created once in the constructor and read again on every
	 * render call, so the constructor must assign every field or rendering will fail on it.
	 */
	ModelRenderer rightLimbOuterPlateA;
	ModelRenderer rightLimbWrapPlateA;
	ModelRenderer rightLimbWrapPlateB;
	ModelRenderer rightLimbWrapPlateC;
	ModelRenderer kiltFrontUpperPlate;
	ModelRenderer shroudCenterPlate;
	ModelRenderer kiltLeftPanel;
	ModelRenderer shroudBackPanel;
	ModelRenderer kiltRightPanel;
	ModelRenderer kiltBackPanelLeft;
	ModelRenderer kiltBackPanelRight;
	ModelRenderer torsoUpperBlock;
	ModelRenderer shroudTopPostA;
	ModelRenderer shroudLeftFlap;
	ModelRenderer shroudRightFlap;
	ModelRenderer torsoMiddleBlock;
	ModelRenderer torsoLowerBlock;
	ModelRenderer headOrnamentA;
	ModelRenderer shroudTopPlate;
	ModelRenderer shroudTopPostB;
	ModelRenderer head;
	ModelRenderer shroudHoodTip;
	ModelRenderer headOrnamentB;
	ModelRenderer shroudHoodPointA;
	ModelRenderer shroudSidePanel;
	ModelRenderer leftArmRingUpper;
	ModelRenderer shroudLeftWing;
	ModelRenderer leftArmRodA;
	ModelRenderer leftArmCuffA;
	ModelRenderer leftArmRingLower;
	ModelRenderer shroudRightWing;
	ModelRenderer rightArmRodA;
	ModelRenderer rightArmCuffA;
	ModelRenderer rightArmRingLower;
	ModelRenderer rightArmRingUpper;
	ModelRenderer chestPlate;
	ModelRenderer abdomenPlate;
	ModelRenderer kiltFrontLowerPlateA;
	ModelRenderer kiltFrontLowerPlateB;
	ModelRenderer kiltFrontLowerPlateC;
	ModelRenderer leftLimbOuterPlateA;
	ModelRenderer leftLimbWrapPlateA;
	ModelRenderer leftLimbOuterPlateB;
	ModelRenderer leftLimbInnerPlate;
	ModelRenderer leftLimbWrapPlateB;
	ModelRenderer rightLimbOuterPlateB;
	ModelRenderer rightLimbInnerPlate;
	ModelRenderer rightLimbWrapPlateD;
	ModelRenderer rightLimbSkirtPlateA;
	ModelRenderer rightLimbSkirtPlateB;
	ModelRenderer leftArmSpineA;
	ModelRenderer rightArmSpineA;
	ModelRenderer leftTailPlateA;
	ModelRenderer leftTailPlateB;
	ModelRenderer leftHipPlate;
	ModelRenderer leftSkirtPlateA;
	ModelRenderer leftSkirtPlateB;
	ModelRenderer leftHipPlateRear;
	ModelRenderer leftShroudFlapLower;
	ModelRenderer leftShroudFlapUpper;

	/**
	 * Every part goes through the same five steps in the same order. The constructor takes a
	 * texture offset (u, v) into the sheet. Then comes a box whose corner is at the local origin
	 * with a whole-number size, then a pivot, then the sheet size, then the mirror flag and three
	 * rotation angles. Several parts use the same offset, such as (0, 0), (58, 0), (129, 0) and
	 * (133, 19). Those parts take their faces from the same area of the texture.
	 */
	public AnubarakModel() {
		// The sheet size set here, 256 wide and 128 high, must match the 256 and 128 passed again
		// for each part below. A part given a different pair would map its faces against a
		// different sheet size.
		field_78090_t = 256;
		field_78089_u = 128;

		// The first part shows the pattern traced in numbers. The offset is (129, 0) and the box
		// is 4 by 12 by 4, with its pivot at (11.5, 10, -6.7). Before rotation it spans x 11.5 to
		// 15.5, y 10 to 22 and z -6.7 to -2.7. It then turns about that pivot by 0.6108652 rad,
		// which is 35 degrees, on y, and by -0.7959321 rad, about -45.6 degrees, on z.
		rightLimbOuterPlateA = new ModelRenderer(this, 129, 0);
		rightLimbOuterPlateA.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		rightLimbOuterPlateA.func_78793_a(11.5F, 10F, -6.7F);
		rightLimbOuterPlateA.func_78787_b(256, 128);
		rightLimbOuterPlateA.field_78809_i = true;
		// Angles are in radians and are applied about the part's own pivot, not the model origin.
		// A change to a pivot therefore moves the point a part swings around as well as where the
		// part sits.
		setRotation(rightLimbOuterPlateA, 0F, 0.6108652F, -0.7959321F);
		// This part and the plates after it sit far from the centre, around x -20 and z 19 to 27.
		// Their boxes begin at the pivot and grow toward +x, +y and +z. A larger size value
		// therefore makes a part longer on the far side of its pivot and never on the near side.
		rightLimbWrapPlateA = new ModelRenderer(this, 51, 15);
		rightLimbWrapPlateA.func_78789_a(0F, 0F, 0F, 6, 4, 9);
		rightLimbWrapPlateA.func_78793_a(-20F, 11F, 19.3F);
		rightLimbWrapPlateA.func_78787_b(256, 128);
		rightLimbWrapPlateA.field_78809_i = true;
		setRotation(rightLimbWrapPlateA, -0.669215F, -0.4089656F, 0F);
		// These two plates have the same offset and pivot height, with near-equal yaws of about
		// -111.9 and -112.0 degrees. Only their sizes, 2 by 5 by 6 against 3 by 7 by 6, and their
		// pivots differ.
		rightLimbWrapPlateB = new ModelRenderer(this, 58, 0);
		rightLimbWrapPlateB.func_78789_a(0F, 0F, 0F, 2, 5, 6);
		rightLimbWrapPlateB.func_78793_a(-17F, 16.5F, 27F);
		rightLimbWrapPlateB.func_78787_b(256, 128);
		rightLimbWrapPlateB.field_78809_i = true;
		setRotation(rightLimbWrapPlateB, 0F, -1.952394F, 0F);
		rightLimbWrapPlateC = new ModelRenderer(this, 58, 0);
		rightLimbWrapPlateC.func_78789_a(0F, 0F, 0F, 3, 7, 6);
		rightLimbWrapPlateC.func_78793_a(-16F, 16.5F, 25F);
		rightLimbWrapPlateC.func_78787_b(256, 128);
		rightLimbWrapPlateC.field_78809_i = true;
		setRotation(rightLimbWrapPlateC, 0F, -1.955286F, 0F);
		// The kilt plates are 6 by 1 by 6 slabs pivoted at z 36. This one spans x 5 to 11 and y 15
		// to 16. It tilts by -0.5948578 rad, about -34.1 degrees, on x, and the lower plates below
		// use -0.7435722 rad, about -42.6 degrees. The B and C plates use pivot x -11, so they
		// span -11 to -5 and mirror these across x = 0.
		kiltFrontUpperPlate = new ModelRenderer(this, 0, 0);
		kiltFrontUpperPlate.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		kiltFrontUpperPlate.func_78793_a(5F, 15F, 36F);
		kiltFrontUpperPlate.func_78787_b(256, 128);
		kiltFrontUpperPlate.field_78809_i = true;
		setRotation(kiltFrontUpperPlate, -0.5948578F, 0F, 0F);
		shroudCenterPlate = new ModelRenderer(this, 0, 58);
		shroudCenterPlate.func_78789_a(0F, 0F, 0F, 6, 1, 4);
		shroudCenterPlate.func_78793_a(-3F, -5F, -12F);
		shroudCenterPlate.func_78787_b(256, 128);
		shroudCenterPlate.field_78809_i = true;
		setRotation(shroudCenterPlate, 0F, 0F, 0F);
		// Four panels here share offset (0, 0) and pivot row y -4, z 6. The 4 by 1 by 14 panels
		// tilt by about -17.0 degrees and the 5 by 1 by 18 panels by about -25.6 degrees. At x 1
		// and -6 the wider ones sit with their inner edges one unit either side of x = 0.
		kiltLeftPanel = new ModelRenderer(this, 0, 0);
		kiltLeftPanel.func_78789_a(0F, 0F, 0F, 4, 1, 14);
		kiltLeftPanel.func_78793_a(1F, -4F, 6F);
		kiltLeftPanel.func_78787_b(256, 128);
		kiltLeftPanel.field_78809_i = true;
		setRotation(kiltLeftPanel, -0.2974289F, 0F, 0F);
		shroudBackPanel = new ModelRenderer(this, 25, 44);
		shroudBackPanel.func_78789_a(0F, 0F, 0F, 2, 15, 1);
		shroudBackPanel.func_78793_a(4F, -4F, -9F);
		shroudBackPanel.func_78787_b(256, 128);
		shroudBackPanel.field_78809_i = true;
		setRotation(shroudBackPanel, 0F, 0F, 0F);
		kiltRightPanel = new ModelRenderer(this, 0, 0);
		kiltRightPanel.func_78789_a(0F, 0F, 0F, 5, 1, 18);
		kiltRightPanel.func_78793_a(1F, -4F, 6F);
		kiltRightPanel.func_78787_b(256, 128);
		kiltRightPanel.field_78809_i = true;
		setRotation(kiltRightPanel, -0.4461433F, 0F, 0F);
		kiltBackPanelLeft = new ModelRenderer(this, 0, 0);
		kiltBackPanelLeft.func_78789_a(0F, 0F, 0F, 5, 1, 18);
		kiltBackPanelLeft.func_78793_a(-6F, -4F, 6F);
		kiltBackPanelLeft.func_78787_b(256, 128);
		kiltBackPanelLeft.field_78809_i = true;
		setRotation(kiltBackPanelLeft, -0.4461433F, 0F, 0F);
		kiltBackPanelRight = new ModelRenderer(this, 0, 0);
		kiltBackPanelRight.func_78789_a(0F, 0F, 0F, 4, 1, 14);
		kiltBackPanelRight.func_78793_a(-5F, -4F, 6F);
		kiltBackPanelRight.func_78787_b(256, 128);
		kiltBackPanelRight.field_78809_i = true;
		setRotation(kiltBackPanelRight, -0.2974289F, 0F, 0F);
		// The three torso blocks are each 12 wide from x -6, so they are centred on x = 0. Their z
		// starts are -7, -2 and -8 and their heights are 18, 12 and 6, so they overlap rather than
		// stack. Their rotations are all zero, so their placement comes from pivots and sizes
		// alone.
		torsoUpperBlock = new ModelRenderer(this, 87, 24);
		torsoUpperBlock.func_78789_a(0F, 0F, 0F, 12, 18, 8);
		torsoUpperBlock.func_78793_a(-6F, -4F, -7F);
		torsoUpperBlock.func_78787_b(256, 128);
		torsoUpperBlock.field_78809_i = true;
		setRotation(torsoUpperBlock, 0F, 0F, 0F);
		// Both posts use offset (0, 35) and size 2 by 6 by 2 at x -1, which spans -1 to 1. They
		// differ in height, y -19 against -13, and the lower one is pitched by 0.3277914 rad,
		// about 18.8 degrees.
		shroudTopPostA = new ModelRenderer(this, 0, 35);
		shroudTopPostA.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		shroudTopPostA.func_78793_a(-1F, -19F, -21F);
		shroudTopPostA.func_78787_b(256, 128);
		shroudTopPostA.field_78809_i = true;
		setRotation(shroudTopPostA, 0F, 0F, 0F);
		shroudLeftFlap = new ModelRenderer(this, 13, 48);
		shroudLeftFlap.func_78789_a(0F, 0F, 0F, 1, 3, 4);
		shroudLeftFlap.func_78793_a(-3F, -4.5F, -12F);
		shroudLeftFlap.func_78787_b(256, 128);
		shroudLeftFlap.field_78809_i = true;
		setRotation(shroudLeftFlap, 0F, 0F, 0.2974289F);
		shroudRightFlap = new ModelRenderer(this, 13, 48);
		shroudRightFlap.func_78789_a(0F, 0F, 0F, 1, 3, 4);
		shroudRightFlap.func_78793_a(2F, -4F, -12F);
		shroudRightFlap.func_78787_b(256, 128);
		shroudRightFlap.field_78809_i = true;
		setRotation(shroudRightFlap, 0F, 0F, -0.4712389F);
		torsoMiddleBlock = new ModelRenderer(this, 87, 0);
		torsoMiddleBlock.func_78789_a(0F, 0F, 0F, 12, 12, 8);
		torsoMiddleBlock.func_78793_a(-6F, -4F, -2F);
		torsoMiddleBlock.func_78787_b(256, 128);
		torsoMiddleBlock.field_78809_i = true;
		setRotation(torsoMiddleBlock, 0F, 0F, 0F);
		torsoLowerBlock = new ModelRenderer(this, 34, 32);
		torsoLowerBlock.func_78789_a(0F, 0F, 0F, 12, 6, 8);
		torsoLowerBlock.func_78793_a(-6F, -4F, -8F);
		torsoLowerBlock.func_78787_b(256, 128);
		torsoLowerBlock.field_78809_i = true;
		setRotation(torsoLowerBlock, 0F, 0F, 0F);
		headOrnamentA = new ModelRenderer(this, 0, 32);
		headOrnamentA.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		headOrnamentA.func_78793_a(0.5F, -2F, -13F);
		headOrnamentA.func_78787_b(256, 128);
		headOrnamentA.field_78809_i = true;
		setRotation(headOrnamentA, 0F, 0F, 0F);
		shroudTopPlate = new ModelRenderer(this, 0, 35);
		shroudTopPlate.func_78789_a(0F, 0F, 0F, 2, 2, 8);
		shroudTopPlate.func_78793_a(-1F, -9F, -18F);
		shroudTopPlate.func_78787_b(256, 128);
		shroudTopPlate.field_78809_i = true;
		setRotation(shroudTopPlate, -0.5318607F, 0F, 0F);
		shroudTopPostB = new ModelRenderer(this, 0, 35);
		shroudTopPostB.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		shroudTopPostB.func_78793_a(-1F, -13F, -21F);
		shroudTopPostB.func_78787_b(256, 128);
		shroudTopPostB.field_78809_i = true;
		setRotation(shroudTopPostB, 0.3277914F, 0F, 0F);
		// The head is a 4 unit cube at x -2, spanning -2 to 2. The two 1 unit ornaments below sit
		// at x 0.5 and -1.5, spanning 0.5 to 1.5 and -1.5 to -0.5, so they lie the same distance
		// either side of the head's centre line.
		head = new ModelRenderer(this, 16, 32);
		head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		head.func_78793_a(-2F, -4F, -12F);
		head.func_78787_b(256, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		shroudHoodTip = new ModelRenderer(this, 0, 50);
		shroudHoodTip.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		shroudHoodTip.func_78793_a(-0.5F, 1F, -16.5F);
		shroudHoodTip.func_78787_b(256, 128);
		shroudHoodTip.field_78809_i = true;
		setRotation(shroudHoodTip, 0.1115358F, 0F, 0F);
		headOrnamentB = new ModelRenderer(this, 0, 32);
		headOrnamentB.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		headOrnamentB.func_78793_a(-1.5F, -2F, -13F);
		headOrnamentB.func_78787_b(256, 128);
		headOrnamentB.field_78809_i = true;
		setRotation(headOrnamentB, 0F, 0F, 0F);
		shroudHoodPointA = new ModelRenderer(this, 0, 50);
		shroudHoodPointA.func_78789_a(0F, 0F, 0F, 1, 1, 5);
		shroudHoodPointA.func_78793_a(-0.5F, 1F, -14F);
		shroudHoodPointA.func_78787_b(256, 128);
		shroudHoodPointA.field_78809_i = true;
		setRotation(shroudHoodPointA, 0.8179294F, 0F, 0F);
		shroudSidePanel = new ModelRenderer(this, 25, 44);
		shroudSidePanel.func_78789_a(0F, 0F, 0F, 2, 15, 1);
		shroudSidePanel.func_78793_a(-6F, -4F, -9F);
		shroudSidePanel.func_78787_b(256, 128);
		shroudSidePanel.field_78809_i = true;
		setRotation(shroudSidePanel, 0F, 0F, 0F);
		// Each left arm piece has a matching right piece with the same offset and size and a
		// near-negated yaw, 0.5204921 against -0.5205006, which is about 29.8 degrees. Their pivot
		// x values are not exact negatives, 6.6 against -9.4, because each box grows toward +x
		// from its pivot. A mirrored box must start its own width further out on the negative
		// side.
		leftArmRingUpper = new ModelRenderer(this, 20, 21);
		leftArmRingUpper.func_78789_a(0F, 0F, 0F, 3, 2, 5);
		leftArmRingUpper.func_78793_a(6.6F, 20F, -9F);
		leftArmRingUpper.func_78787_b(256, 128);
		leftArmRingUpper.field_78809_i = true;
		setRotation(leftArmRingUpper, -0.0963546F, 0.5204921F, 0F);
		shroudLeftWing = new ModelRenderer(this, 63, 39);
		shroudLeftWing.func_78789_a(0F, 0F, 0F, 1, 13, 11);
		shroudLeftWing.func_78793_a(5F, -3.5F, -9F);
		shroudLeftWing.func_78787_b(256, 128);
		shroudLeftWing.field_78809_i = true;
		setRotation(shroudLeftWing, 0F, 0F, -0.5948606F);
		// Rod, cuff and lower ring all pitch by -0.9666439 rad, about -55.4 degrees. The upper
		// ring pitches only by about -5.5 degrees. Changing the shared pitch on one piece alone
		// would separate it from the others.
		leftArmRodA = new ModelRenderer(this, 43, 0);
		leftArmRodA.func_78789_a(0F, 0F, 0F, 3, 12, 3);
		leftArmRodA.func_78793_a(8.5F, 5F, -5F);
		leftArmRodA.func_78787_b(256, 128);
		leftArmRodA.field_78809_i = true;
		setRotation(leftArmRodA, -0.9666439F, 0.5204921F, 0F);
		leftArmCuffA = new ModelRenderer(this, 68, 65);
		leftArmCuffA.func_78789_a(0F, 0F, 0F, 3, 4, 7);
		leftArmCuffA.func_78793_a(4F, 11F, -13F);
		leftArmCuffA.func_78787_b(256, 128);
		leftArmCuffA.field_78809_i = true;
		setRotation(leftArmCuffA, -0.9666439F, 0.5100201F, 0F);
		leftArmRingLower = new ModelRenderer(this, 0, 21);
		leftArmRingLower.func_78789_a(0F, 0F, 0F, 3, 2, 5);
		leftArmRingLower.func_78793_a(5.8F, 16F, -10F);
		leftArmRingLower.func_78787_b(256, 128);
		leftArmRingLower.field_78809_i = true;
		setRotation(leftArmRingLower, -0.9666439F, 0.5204921F, 0F);
		shroudRightWing = new ModelRenderer(this, 63, 39);
		shroudRightWing.func_78789_a(0F, 0F, 0F, 1, 13, 11);
		shroudRightWing.func_78793_a(-6F, -4F, -9F);
		shroudRightWing.func_78787_b(256, 128);
		shroudRightWing.field_78809_i = true;
		setRotation(shroudRightWing, 0F, 0F, 0.5948578F);
		rightArmRodA = new ModelRenderer(this, 43, 0);
		rightArmRodA.func_78789_a(0F, 0F, 0F, 3, 12, 3);
		rightArmRodA.func_78793_a(-11.5F, 5F, -6F);
		rightArmRodA.func_78787_b(256, 128);
		rightArmRodA.field_78809_i = true;
		setRotation(rightArmRodA, -0.9666439F, -0.5205006F, 0F);
		rightArmCuffA = new ModelRenderer(this, 68, 65);
		rightArmCuffA.func_78789_a(0F, 0F, 0F, 3, 4, 7);
		rightArmCuffA.func_78793_a(-7F, 11F, -14F);
		rightArmCuffA.func_78787_b(256, 128);
		rightArmCuffA.field_78809_i = true;
		setRotation(rightArmCuffA, -0.9666439F, -0.5205006F, 0F);
		rightArmRingLower = new ModelRenderer(this, 0, 21);
		rightArmRingLower.func_78789_a(0F, 0F, 0F, 3, 2, 5);
		rightArmRingLower.func_78793_a(-8.7F, 16F, -11F);
		rightArmRingLower.func_78787_b(256, 128);
		rightArmRingLower.field_78809_i = true;
		setRotation(rightArmRingLower, -0.9666439F, -0.5205006F, 0F);
		rightArmRingUpper = new ModelRenderer(this, 20, 21);
		rightArmRingUpper.func_78789_a(0F, 0F, 0F, 3, 2, 5);
		rightArmRingUpper.func_78793_a(-9.4F, 20F, -10F);
		rightArmRingUpper.func_78787_b(256, 128);
		rightArmRingUpper.field_78809_i = true;
		setRotation(rightArmRingUpper, -0.0963546F, -0.5205006F, 0F);
		// The chest and abdomen are the largest boxes, so their texture regions are the widest. An
		// unfolded box takes 2 times (depth plus width) across and depth plus height down. For the
		// abdomen at (81, 68) with size 26 by 9 by 21, that is 2 times 47, or 94, across, reaching
		// u 175. Down it is 30, reaching v 98, which is inside the 256 by 128 sheet. Growing a box
		// can push its region past the sheet edge.
		chestPlate = new ModelRenderer(this, 0, 67);
		chestPlate.func_78789_a(0F, 0F, 0F, 18, 9, 22);
		chestPlate.func_78793_a(-9F, 13F, -7F);
		chestPlate.func_78787_b(256, 128);
		chestPlate.field_78809_i = true;
		setRotation(chestPlate, 0F, 0F, 0F);
		// Pivot x -13 with width 26 centres the abdomen on x = 0, spanning -13 to 13. It starts at
		// z 15, the same z where the 22 deep chest, which starts at -7, ends.
		abdomenPlate = new ModelRenderer(this, 81, 68);
		abdomenPlate.func_78789_a(0F, 0F, 0F, 26, 9, 21);
		abdomenPlate.func_78793_a(-13F, 12F, 15F);
		abdomenPlate.func_78787_b(256, 128);
		abdomenPlate.field_78809_i = true;
		setRotation(abdomenPlate, 0F, 0F, 0F);
		kiltFrontLowerPlateA = new ModelRenderer(this, 0, 0);
		kiltFrontLowerPlateA.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		kiltFrontLowerPlateA.func_78793_a(5F, 16F, 36F);
		kiltFrontLowerPlateA.func_78787_b(256, 128);
		kiltFrontLowerPlateA.field_78809_i = true;
		setRotation(kiltFrontLowerPlateA, -0.7435722F, 0F, 0F);
		kiltFrontLowerPlateB = new ModelRenderer(this, 0, 0);
		kiltFrontLowerPlateB.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		kiltFrontLowerPlateB.func_78793_a(-11F, 15F, 36F);
		kiltFrontLowerPlateB.func_78787_b(256, 128);
		kiltFrontLowerPlateB.field_78809_i = true;
		setRotation(kiltFrontLowerPlateB, -0.5948578F, 0F, 0F);
		kiltFrontLowerPlateC = new ModelRenderer(this, 0, 0);
		kiltFrontLowerPlateC.func_78789_a(0F, 0F, 0F, 6, 1, 6);
		kiltFrontLowerPlateC.func_78793_a(-11F, 16F, 36F);
		kiltFrontLowerPlateC.func_78787_b(256, 128);
		kiltFrontLowerPlateC.field_78809_i = true;
		setRotation(kiltFrontLowerPlateC, -0.7435722F, 0F, 0F);
		// This plate uses the same pivot and yaw as the first right side plate, but its roll is
		// +0.7063936 rad, about 40.5 degrees, instead of about -45.6 degrees. The two boxes
		// therefore fan out from one point.
		leftLimbOuterPlateA = new ModelRenderer(this, 133, 19);
		leftLimbOuterPlateA.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		leftLimbOuterPlateA.func_78793_a(11.5F, 10F, -6.7F);
		leftLimbOuterPlateA.func_78787_b(256, 128);
		leftLimbOuterPlateA.field_78809_i = true;
		setRotation(leftLimbOuterPlateA, 0F, 0.6108652F, 0.7063936F);
		leftLimbWrapPlateA = new ModelRenderer(this, 0, 103);
		leftLimbWrapPlateA.func_78789_a(0F, 0F, 0F, 4, 4, 9);
		leftLimbWrapPlateA.func_78793_a(-7.5F, 16F, 7.3F);
		leftLimbWrapPlateA.func_78787_b(256, 128);
		leftLimbWrapPlateA.field_78809_i = true;
		setRotation(leftLimbWrapPlateA, -0.185895F, -1.041002F, 0F);
		leftLimbOuterPlateB = new ModelRenderer(this, 133, 19);
		leftLimbOuterPlateB.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		leftLimbOuterPlateB.func_78793_a(-17.5F, 10F, 13.3F);
		leftLimbOuterPlateB.func_78787_b(256, 128);
		leftLimbOuterPlateB.field_78809_i = true;
		setRotation(leftLimbOuterPlateB, -0.1858931F, 0F, -0.2230705F);
		leftLimbInnerPlate = new ModelRenderer(this, 129, 0);
		leftLimbInnerPlate.func_78789_a(0F, 0F, 0F, 4, 4, 10);
		leftLimbInnerPlate.func_78793_a(-17.5F, 8F, 15.3F);
		leftLimbInnerPlate.func_78787_b(256, 128);
		leftLimbInnerPlate.field_78809_i = true;
		setRotation(leftLimbInnerPlate, -0.669215F, -0.4089656F, 0F);
		leftLimbWrapPlateB = new ModelRenderer(this, 0, 103);
		leftLimbWrapPlateB.func_78789_a(0F, 0F, 0F, 4, 4, 9);
		leftLimbWrapPlateB.func_78793_a(5.5F, 16F, 10.3F);
		leftLimbWrapPlateB.func_78787_b(256, 128);
		leftLimbWrapPlateB.field_78809_i = true;
		setRotation(leftLimbWrapPlateB, -0.1858931F, 1.041001F, 0F);
		rightLimbOuterPlateB = new ModelRenderer(this, 133, 19);
		rightLimbOuterPlateB.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		rightLimbOuterPlateB.func_78793_a(14.5F, 9F, 12.3F);
		rightLimbOuterPlateB.func_78787_b(256, 128);
		rightLimbOuterPlateB.field_78809_i = true;
		setRotation(rightLimbOuterPlateB, -0.1858931F, 0F, 0.2230717F);
		rightLimbInnerPlate = new ModelRenderer(this, 129, 0);
		rightLimbInnerPlate.func_78789_a(0F, 0F, 0F, 4, 4, 10);
		rightLimbInnerPlate.func_78793_a(15.5F, 8F, 15.3F);
		rightLimbInnerPlate.func_78787_b(256, 128);
		rightLimbInnerPlate.field_78809_i = true;
		setRotation(rightLimbInnerPlate, -0.669215F, 0.4089647F, 0F);
		rightLimbWrapPlateD = new ModelRenderer(this, 51, 15);
		rightLimbWrapPlateD.func_78789_a(0F, 0F, 0F, 6, 4, 9);
		rightLimbWrapPlateD.func_78793_a(16F, 11F, 19.3F);
		rightLimbWrapPlateD.func_78787_b(256, 128);
		rightLimbWrapPlateD.field_78809_i = true;
		setRotation(rightLimbWrapPlateD, -0.669215F, 0.4089647F, 0F);
		rightLimbSkirtPlateA = new ModelRenderer(this, 58, 0);
		rightLimbSkirtPlateA.func_78789_a(0F, 0F, 0F, 3, 7, 6);
		rightLimbSkirtPlateA.func_78793_a(23F, 16.5F, 20F);
		rightLimbSkirtPlateA.func_78787_b(256, 128);
		rightLimbSkirtPlateA.field_78809_i = true;
		setRotation(rightLimbSkirtPlateA, 0F, -1.137356F, 0F);
		rightLimbSkirtPlateB = new ModelRenderer(this, 58, 0);
		rightLimbSkirtPlateB.func_78789_a(0F, 0F, 0F, 2, 5, 6);
		rightLimbSkirtPlateB.func_78793_a(24F, 16.5F, 22F);
		rightLimbSkirtPlateB.func_78787_b(256, 128);
		rightLimbSkirtPlateB.field_78809_i = true;
		setRotation(rightLimbSkirtPlateB, 0F, -1.134464F, 0F);
		// The two spines tilt by about +34.1 and -34.1 degrees on z. Their pivots are -6 and 3
		// rather than opposites, for the same reason as the arm pieces: a 3 wide box grows toward
		// +x from its pivot.
		leftArmSpineA = new ModelRenderer(this, 0, 68);
		leftArmSpineA.func_78789_a(0F, 0F, 0F, 3, 10, 3);
		leftArmSpineA.func_78793_a(-6F, -3F, -6F);
		leftArmSpineA.func_78787_b(256, 128);
		leftArmSpineA.field_78809_i = true;
		setRotation(leftArmSpineA, 0F, 0F, 0.5948578F);
		rightArmSpineA = new ModelRenderer(this, 0, 68);
		rightArmSpineA.func_78789_a(0F, 0F, 0F, 3, 10, 3);
		rightArmSpineA.func_78793_a(3F, -2F, -6F);
		rightArmSpineA.func_78787_b(256, 128);
		rightArmSpineA.field_78809_i = true;
		setRotation(rightArmSpineA, 0F, 0F, -0.5948606F);
		// The yaw of 2.583087 rad is 148 degrees, enough to turn the box past sideways so its
		// length points back toward -z. These two plates share that yaw and differ only in size
		// and pivot.
		leftTailPlateA = new ModelRenderer(this, 58, 0);
		leftTailPlateA.func_78789_a(0F, 0F, 0F, 3, 7, 6);
		leftTailPlateA.func_78793_a(-21.5F, 17F, -6.5F);
		leftTailPlateA.func_78787_b(256, 128);
		leftTailPlateA.field_78809_i = true;
		setRotation(leftTailPlateA, 0F, 2.583087F, 0F);
		leftTailPlateB = new ModelRenderer(this, 58, 0);
		leftTailPlateB.func_78789_a(0F, 0F, 0F, 2, 5, 6);
		leftTailPlateB.func_78793_a(-24F, 17F, -8F);
		leftTailPlateB.func_78787_b(256, 128);
		leftTailPlateB.field_78809_i = true;
		setRotation(leftTailPlateB, 0F, 2.583087F, 0F);
		leftHipPlate = new ModelRenderer(this, 37, 48);
		leftHipPlate.func_78789_a(0F, 0F, 0F, 5, 7, 6);
		leftHipPlate.func_78793_a(14.5F, 15.5F, -9.7F);
		leftHipPlate.func_78787_b(256, 128);
		leftHipPlate.field_78809_i = true;
		setRotation(leftHipPlate, 0F, 0.6108652F, -0.7959321F);
		leftSkirtPlateA = new ModelRenderer(this, 58, 0);
		leftSkirtPlateA.func_78789_a(0F, 0F, 0F, 2, 5, 6);
		leftSkirtPlateA.func_78793_a(20F, 17F, -13.5F);
		leftSkirtPlateA.func_78787_b(256, 128);
		leftSkirtPlateA.field_78809_i = true;
		setRotation(leftSkirtPlateA, 0F, 0.6108652F, 0F);
		leftSkirtPlateB = new ModelRenderer(this, 58, 0);
		leftSkirtPlateB.func_78789_a(0F, 0F, 0F, 3, 7, 6);
		leftSkirtPlateB.func_78793_a(18F, 17F, -12F);
		leftSkirtPlateB.func_78787_b(256, 128);
		leftSkirtPlateB.field_78809_i = true;
		setRotation(leftSkirtPlateB, 0F, 0.6108652F, 0F);
		leftHipPlateRear = new ModelRenderer(this, 37, 48);
		leftHipPlateRear.func_78789_a(0F, 0F, 0F, 5, 7, 6);
		leftHipPlateRear.func_78793_a(-18.5F, 13F, -11F);
		leftHipPlateRear.func_78787_b(256, 128);
		leftHipPlateRear.field_78809_i = true;
		setRotation(leftHipPlateRear, 0F, -0.5934119F, 0.837758F);
		// Both flaps are 4 by 12 by 4 but use different offsets, (133, 19) and (129, 0), so their
		// faces come from different texture areas. Their angles are -27 and 40 degrees for the
		// lower flap, and about -31 and 42 degrees for the upper flap.
		leftShroudFlapLower = new ModelRenderer(this, 133, 19);
		leftShroudFlapLower.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		leftShroudFlapLower.func_78793_a(-15F, 12F, -8F);
		leftShroudFlapLower.func_78787_b(256, 128);
		leftShroudFlapLower.field_78809_i = true;
		setRotation(leftShroudFlapLower, 0F, -0.4712389F, -0.6981317F);
		leftShroudFlapUpper = new ModelRenderer(this, 129, 0);
		leftShroudFlapUpper.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		leftShroudFlapUpper.func_78793_a(-14F, 7F, -8F);
		leftShroudFlapUpper.func_78787_b(256, 128);
		leftShroudFlapUpper.field_78809_i = true;
		setRotation(leftShroudFlapUpper, 0F, -0.5410521F, 0.7330383F);
	}

	/**
	 * Drawing goes in three fixed steps: the base render, then the pose hook, then each part.
	 * Poses must be set before any part draws. Otherwise the parts drawn first would show the
	 * previous frame's angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The argument order differs from this method's own order, with the entity moved to the
		// end. That order matches the hook's signature below.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// Each part draws with the same scale, so all pivots and sizes are multiplied by one
		// factor. The parts are drawn in field order. Leaving a part out of this list hides it
		// even though it is still built.
		rightLimbOuterPlateA.func_78785_a(scale);
		rightLimbWrapPlateA.func_78785_a(scale);
		rightLimbWrapPlateB.func_78785_a(scale);
		rightLimbWrapPlateC.func_78785_a(scale);
		kiltFrontUpperPlate.func_78785_a(scale);
		shroudCenterPlate.func_78785_a(scale);
		kiltLeftPanel.func_78785_a(scale);
		shroudBackPanel.func_78785_a(scale);
		kiltRightPanel.func_78785_a(scale);
		kiltBackPanelLeft.func_78785_a(scale);
		kiltBackPanelRight.func_78785_a(scale);
		torsoUpperBlock.func_78785_a(scale);
		shroudTopPostA.func_78785_a(scale);
		shroudLeftFlap.func_78785_a(scale);
		shroudRightFlap.func_78785_a(scale);
		torsoMiddleBlock.func_78785_a(scale);
		torsoLowerBlock.func_78785_a(scale);
		headOrnamentA.func_78785_a(scale);
		shroudTopPlate.func_78785_a(scale);
		shroudTopPostB.func_78785_a(scale);
		head.func_78785_a(scale);
		shroudHoodTip.func_78785_a(scale);
		headOrnamentB.func_78785_a(scale);
		shroudHoodPointA.func_78785_a(scale);
		shroudSidePanel.func_78785_a(scale);
		leftArmRingUpper.func_78785_a(scale);
		shroudLeftWing.func_78785_a(scale);
		leftArmRodA.func_78785_a(scale);
		leftArmCuffA.func_78785_a(scale);
		leftArmRingLower.func_78785_a(scale);
		shroudRightWing.func_78785_a(scale);
		rightArmRodA.func_78785_a(scale);
		rightArmCuffA.func_78785_a(scale);
		rightArmRingLower.func_78785_a(scale);
		rightArmRingUpper.func_78785_a(scale);
		chestPlate.func_78785_a(scale);
		abdomenPlate.func_78785_a(scale);
		kiltFrontLowerPlateA.func_78785_a(scale);
		kiltFrontLowerPlateB.func_78785_a(scale);
		kiltFrontLowerPlateC.func_78785_a(scale);
		leftLimbOuterPlateA.func_78785_a(scale);
		leftLimbWrapPlateA.func_78785_a(scale);
		leftLimbOuterPlateB.func_78785_a(scale);
		leftLimbInnerPlate.func_78785_a(scale);
		leftLimbWrapPlateB.func_78785_a(scale);
		rightLimbOuterPlateB.func_78785_a(scale);
		rightLimbInnerPlate.func_78785_a(scale);
		rightLimbWrapPlateD.func_78785_a(scale);
		rightLimbSkirtPlateA.func_78785_a(scale);
		rightLimbSkirtPlateB.func_78785_a(scale);
		leftArmSpineA.func_78785_a(scale);
		rightArmSpineA.func_78785_a(scale);
		leftTailPlateA.func_78785_a(scale);
		leftTailPlateB.func_78785_a(scale);
		leftHipPlate.func_78785_a(scale);
		leftSkirtPlateA.func_78785_a(scale);
		leftSkirtPlateB.func_78785_a(scale);
		leftHipPlateRear.func_78785_a(scale);
		leftShroudFlapLower.func_78785_a(scale);
		leftShroudFlapUpper.func_78785_a(scale);
	}

	/**
	 * Writes the three angles directly onto the part's x, y and z rotation fields, replacing any
	 * earlier values rather than adding to them. It is called once per part in the constructor and
	 * nowhere else.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Called from render before any part draws, so angles written here take effect in that same
	 * frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		// Only defers to the base class and changes no part. Every part keeps the rotation given
		// to it in the constructor, whatever the entity's movement, age or head angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
