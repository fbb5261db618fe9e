/*
 * Builds a fixed, many-part creature model from separate boxes on a 256×128 texture sheet and
 * draws it each frame. The constructor creates each part once, giving it a texture offset, a box
 * size, a pivot point, the sheet size, the flag set by field_78809_i, and starting angles through
 * setRotation. func_78088_a calls the superclass, runs func_78087_a, then draws every part in a
 * fixed order at the scale it was given. No part is attached to another, and func_78087_a only
 * defers to its superclass, so each part keeps its constructor pose and is placed directly in one
 * shared model space.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * The left and right parts mirror each other about the line x = -1. For example, the torso spans x
 * -8 to 6, with its centre at -1. The shoulder guards span -12 to -4 and 2 to 10, with centres at
 * -8 and 6, which are the same distance from -1.
 */
public class FelguardModel extends ModelBase {
	/**
	 * A new part needs three things to appear: a field here, a build block in the constructor, and
	 * a draw call in func_78088_a. If the draw call is left out, the part is built but never
	 * drawn.
	 */
	ModelRenderer leftShoulderGuard;
	ModelRenderer leftFoot;
	ModelRenderer leftThigh;
	ModelRenderer head;
	ModelRenderer leftHip;
	ModelRenderer rightShoulderGuard;
	ModelRenderer rightThigh;
	ModelRenderer rightFoot;
	ModelRenderer leftHipPlate;
	ModelRenderer leftLowerTorso;
	ModelRenderer rightLowerTorso;
	ModelRenderer upperBackBar;
	ModelRenderer torso;
	ModelRenderer crownSpike;
	ModelRenderer leftClaw;
	ModelRenderer chestRidge;
	ModelRenderer rightHornTip;
	ModelRenderer rightArmUpper;
	ModelRenderer rightForearm;
	ModelRenderer rightArmLower;
	ModelRenderer rightWristBlade;
	ModelRenderer rightFingerA;
	ModelRenderer rightFingerB;
	ModelRenderer spikeOne;
	ModelRenderer spikeTwo;
	ModelRenderer spikeThree;
	ModelRenderer spikeFour;
	ModelRenderer spikeFive;
	ModelRenderer spikeSix;
	ModelRenderer spikeSeven;
	ModelRenderer spikeEight;
	ModelRenderer spikeNine;
	ModelRenderer spikeTen;
	ModelRenderer spikeEleven;
	ModelRenderer rightWing;
	ModelRenderer jawPartTwo;
	ModelRenderer jawBar;
	ModelRenderer jawPartFour;
	ModelRenderer jawPartFive;
	ModelRenderer leftMandible;
	ModelRenderer jawPartSeven;
	ModelRenderer jawPartEight;
	ModelRenderer jawPartNine;
	ModelRenderer rightMandible;
	ModelRenderer headCrest;

	/**
	 * Every part is built the same way: a texture offset passed to the ModelRenderer constructor,
	 * then the box, the pivot, the sheet size, the flag, and the angles. Smaller y values sit
	 * higher, so crownSpike at y -39 is the top pivot and the feet at y 20 are the lowest.
	 */
	public FelguardModel() {
		// The sheet size is set before any part is made. Offsets such as 176 for rightWing only
		// fit because the sheet is 256 wide.
		this.field_78090_t = 256;
		this.field_78089_u = 128;

		// ------- Left Shoulder Guard -------
		this.leftShoulderGuard = new ModelRenderer(this, 120, 0);
		// The box starts at the pivot itself, because its offset is 0,0,0. It is 8 wide, 2 tall
		// and 7 deep. Its unfolded faces take a texture area 2×(7+8) = 30 wide and 7+2 = 9 tall
		// from the offset 120,0, so u runs 120 to 150 and v runs 0 to 9.
		this.leftShoulderGuard.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 7);
		// The pivot is both where the box is placed and the point it rotates around. This guard
		// spans x -12 to -4 and y 9 to 11.
		this.leftShoulderGuard.func_78793_a(-12.0F, 9.0F, -5.0F);
		// This repeats the model's own 256×128 size for the part. It must match the sheet, or the
		// texture offsets would map to the wrong place.
		this.leftShoulderGuard.func_78787_b(256, 128);
		this.leftShoulderGuard.field_78809_i = true;
		// Zero on all three axes leaves this part unrotated. The call is still made, so every part
		// is set up the same way.
		this.setRotation(this.leftShoulderGuard, 0.0F, 0.0F, 0.0F);

		// ------- Left Foot -------
		this.leftFoot = new ModelRenderer(this, 96, 0);
		this.leftFoot.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 10);
		// The box is 3 tall, so this foot spans y 20 to 23. That makes it the lowest part of the
		// model.
		this.leftFoot.func_78793_a(-11.0F, 20.0F, -4.0F);
		this.leftFoot.func_78787_b(256, 128);
		this.leftFoot.field_78809_i = true;
		this.setRotation(this.leftFoot, 0.0F, 0.0F, 0.0F);

		// ------- Left Thigh -------
		this.leftThigh = new ModelRenderer(this, 69, 0);
		this.leftThigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 5);
		this.leftThigh.func_78793_a(-11.0F, 13.0F, -4.0F);
		this.leftThigh.func_78787_b(256, 128);
		this.leftThigh.field_78809_i = true;
		// 0.5402259 radians is about 30.95 degrees about x. The box hangs from its pivot at y 13,
		// so the lower end of the 11-tall thigh swings while the top stays put.
		this.setRotation(this.leftThigh, 0.5402259F, 0.0F, 0.0F);

		// ------- Head -------
		this.head = new ModelRenderer(this, 41, 14);
		this.head.func_78789_a(0.0F, 0.0F, 0.0F, 4, 5, 5);
		// The box is 4 wide and starts at x -3, so it spans -3 to 1 and is centred on x -1.
		this.head.func_78793_a(-3.0F, -26.0F, -2.0F);
		this.head.func_78787_b(256, 128);
		this.head.field_78809_i = true;
		this.setRotation(this.head, 0.0F, 0.0F, 0.0F);

		// ------- Left Hip -------
		this.leftHip = new ModelRenderer(this, 69, 18);
		this.leftHip.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 5);
		// This box spans x 3 to 9, the same column as rightThigh and rightFoot. Its y range of 5
		// to 13 ends exactly where that thigh's pivot begins.
		this.leftHip.func_78793_a(3.0F, 5.0F, -4.0F);
		this.leftHip.func_78787_b(256, 128);
		this.leftHip.field_78809_i = true;
		this.setRotation(this.leftHip, 0.0F, 0.0F, 0.0F);

		// ------- Right Shoulder Guard -------
		this.rightShoulderGuard = new ModelRenderer(this, 120, 0);
		this.rightShoulderGuard.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 7);
		// This mirrors leftShoulderGuard about x = -1 and shares its texture offset 120,0, so both
		// guards show the same area of the sheet.
		this.rightShoulderGuard.func_78793_a(2.0F, 9.0F, -5.0F);
		this.rightShoulderGuard.func_78787_b(256, 128);
		this.rightShoulderGuard.field_78809_i = true;
		this.setRotation(this.rightShoulderGuard, 0.0F, 0.0F, 0.0F);

		// ------- Right Thigh -------
		this.rightThigh = new ModelRenderer(this, 18, 0);
		this.rightThigh.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 5);
		this.rightThigh.func_78793_a(3.0F, 13.0F, -4.0F);
		this.rightThigh.func_78787_b(256, 128);
		this.rightThigh.field_78809_i = true;
		this.setRotation(this.rightThigh, 0.5402259F, 0.0F, 0.0F);

		// ------- Right Foot -------
		this.rightFoot = new ModelRenderer(this, 96, 0);
		this.rightFoot.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 10);
		this.rightFoot.func_78793_a(3.0F, 20.0F, -4.0F);
		this.rightFoot.func_78787_b(256, 128);
		this.rightFoot.field_78809_i = true;
		this.setRotation(this.rightFoot, 0.0F, 0.0F, 0.0F);

		// ------- Left Hip Plate -------
		this.leftHipPlate = new ModelRenderer(this, 69, 18);
		this.leftHipPlate.func_78789_a(0.0F, 0.0F, 0.0F, 6, 8, 5);
		// This uses the same box size and texture offset 69,18 as leftHip, moved over to x -11.
		this.leftHipPlate.func_78793_a(-11.0F, 5.0F, -4.0F);
		this.leftHipPlate.func_78787_b(256, 128);
		this.leftHipPlate.field_78809_i = true;
		this.setRotation(this.leftHipPlate, 0.0F, 0.0F, 0.0F);

		// ------- Left Lower Torso -------
		this.leftLowerTorso = new ModelRenderer(this, 96, 17);
		this.leftLowerTorso.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 8);
		this.leftLowerTorso.func_78793_a(-11.0F, 0.0F, -4.0F);
		this.leftLowerTorso.func_78787_b(256, 128);
		this.leftLowerTorso.field_78809_i = true;
		this.setRotation(this.leftLowerTorso, 0.0F, 0.0F, 0.0F);

		// ------- Right Lower Torso -------
		this.rightLowerTorso = new ModelRenderer(this, 96, 17);
		this.rightLowerTorso.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 8);
		this.rightLowerTorso.func_78793_a(3.0F, 0.0F, -4.0F);
		this.rightLowerTorso.func_78787_b(256, 128);
		this.rightLowerTorso.field_78809_i = true;
		this.setRotation(this.rightLowerTorso, 0.0F, 0.0F, 0.0F);

		// ------- Upper Back Bar -------
		this.upperBackBar = new ModelRenderer(this, 1, 35);
		this.upperBackBar.func_78789_a(0.0F, 0.0F, 0.0F, 20, 5, 5);
		// The bar is 20 wide from x -11, so it spans -11 to 9, centred on -1, and crosses both hip
		// columns.
		this.upperBackBar.func_78793_a(-11.0F, 0.0F, 1.0F);
		this.upperBackBar.func_78787_b(256, 128);
		this.upperBackBar.field_78809_i = true;
		this.setRotation(this.upperBackBar, 0.0F, 0.0F, 0.0F);

		// ------- Torso -------
		this.torso = new ModelRenderer(this, 89, 33);
		this.torso.func_78789_a(0.0F, 0.0F, 0.0F, 14, 18, 5);
		// The torso spans y -18 to 0. Its bottom meets the lower torso blocks, which start at y 0.
		this.torso.func_78793_a(-8.0F, -18.0F, 1.0F);
		this.torso.func_78787_b(256, 128);
		this.torso.field_78809_i = true;
		this.setRotation(this.torso, 0.0F, 0.0F, 0.0F);

		// ------- Crown Spike -------
		this.crownSpike = new ModelRenderer(this, 0, 0);
		this.crownSpike.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		this.crownSpike.func_78793_a(-2.0F, -39.0F, -1.0F);
		this.crownSpike.func_78787_b(256, 128);
		this.crownSpike.field_78809_i = true;
		// -0.6320364 radians tilts this spike about 36.2 degrees the opposite way to the positive
		// angles used elsewhere.
		this.setRotation(this.crownSpike, -0.6320364F, 0.0F, 0.0F);

		// ------- Left Claw -------
		this.leftClaw = new ModelRenderer(this, 0, 27);
		this.leftClaw.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
		// The half-unit pivot puts the 3-wide box at x -12.5 to -9.5. It sits at z 16 to 19, well
		// behind the body.
		this.leftClaw.func_78793_a(-12.5F, -8.5F, 16.0F);
		this.leftClaw.func_78787_b(256, 128);
		this.leftClaw.field_78809_i = true;
		this.setRotation(this.leftClaw, 0.0F, 0.0F, 0.0F);

		// ------- Chest Ridge -------
		this.chestRidge = new ModelRenderer(this, 62, 33);
		this.chestRidge.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 5);
		this.chestRidge.func_78793_a(-5.0F, -21.0F, 1.0F);
		this.chestRidge.func_78787_b(256, 128);
		this.chestRidge.field_78809_i = true;
		this.setRotation(this.chestRidge, 0.0F, 0.0F, 0.0F);

		// ------- Right Horn Tip -------
		this.rightHornTip = new ModelRenderer(this, 61, 0);
		this.rightHornTip.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.rightHornTip.func_78793_a(-14.0F, -25.0F, 3.3F);
		this.rightHornTip.func_78787_b(256, 128);
		this.rightHornTip.field_78809_i = true;
		this.setRotation(this.rightHornTip, 0.4461433F, 0.0F, 0.0F);

		// ------- Right Arm Upper -------
		this.rightArmUpper = new ModelRenderer(this, 25, 48);
		this.rightArmUpper.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 5);
		this.rightArmUpper.func_78793_a(6.0F, -20.0F, 2.0F);
		this.rightArmUpper.func_78787_b(256, 128);
		this.rightArmUpper.field_78809_i = true;
		// -0.4833219 radians is about 27.7 degrees. It has the same size as spikeOne's angle but
		// the opposite sign.
		this.setRotation(this.rightArmUpper, -0.4833219F, 0.0F, 0.0F);

		// ------- Right Forearm -------
		this.rightForearm = new ModelRenderer(this, 50, 43);
		this.rightForearm.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 12);
		// The box is 12 deep from z -11, so it reaches forward to z 1. The small 0.26-radian tilt,
		// about 14.9 degrees, turns it around its front end.
		this.rightForearm.func_78793_a(6.0F, -11.0F, -11.0F);
		this.rightForearm.func_78787_b(256, 128);
		this.rightForearm.field_78809_i = true;
		this.setRotation(this.rightForearm, 0.2602503F, 0.0F, 0.0F);

		// ------- Right Arm Lower -------
		this.rightArmLower = new ModelRenderer(this, 0, 48);
		this.rightArmLower.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 5);
		// This box mirrors rightArmUpper about x = -1: -14 to -8 here against 6 to 12. It has its
		// own texture offset, 0,48.
		this.rightArmLower.func_78793_a(-14.0F, -20.0F, 0.0F);
		this.rightArmLower.func_78787_b(256, 128);
		this.rightArmLower.field_78809_i = true;
		this.setRotation(this.rightArmLower, 0.4461433F, 0.0F, 0.0F);

		// ------- Right Wrist Blade -------
		this.rightWristBlade = new ModelRenderer(this, 44, 0);
		this.rightWristBlade.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 7);
		// rightWristBlade, rightFingerA, rightFingerB and rightHornTip share x -14 and the
		// 0.4461433-radian angle, about 25.6 degrees. They tilt together as one cluster at the
		// outer edge of x -14.
		this.rightWristBlade.func_78793_a(-14.0F, -21.0F, -1.5F);
		this.rightWristBlade.func_78787_b(256, 128);
		this.rightWristBlade.field_78809_i = true;
		this.setRotation(this.rightWristBlade, 0.4461433F, 0.0F, 0.0F);

		// ------- Right Finger A -------
		this.rightFingerA = new ModelRenderer(this, 61, 7);
		this.rightFingerA.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 2);
		// rightFingerA uses the texture offset 61,7. rightFingerB and rightHornTip both use 61,0.
		this.rightFingerA.func_78793_a(-14.0F, -24.7F, -0.5F);
		this.rightFingerA.func_78787_b(256, 128);
		this.rightFingerA.field_78809_i = true;
		this.setRotation(this.rightFingerA, 0.4461433F, 0.0F, 0.0F);

		// ------- Right Finger B -------
		this.rightFingerB = new ModelRenderer(this, 61, 0);
		this.rightFingerB.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.rightFingerB.func_78793_a(-14.0F, -22.7F, -2.3F);
		this.rightFingerB.func_78787_b(256, 128);
		this.rightFingerB.field_78809_i = true;
		this.setRotation(this.rightFingerB, 0.4461433F, 0.0F, 0.0F);

		// ------- Spike One -------
		this.spikeOne = new ModelRenderer(this, 0, 0);
		this.spikeOne.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		// This spike sits behind the head at z 5.5 and tilts about 27.7 degrees.
		this.spikeOne.func_78793_a(-2.0F, -37.7F, 5.5F);
		this.spikeOne.func_78787_b(256, 128);
		this.spikeOne.field_78809_i = true;
		this.setRotation(this.spikeOne, 0.4833219F, 0.0F, 0.0F);

		// ------- Spike Two -------
		this.spikeTwo = new ModelRenderer(this, 0, 0);
		this.spikeTwo.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		this.spikeTwo.func_78793_a(-2.0F, -30.0F, -4.0F);
		this.spikeTwo.func_78787_b(256, 128);
		this.spikeTwo.field_78809_i = true;
		this.setRotation(this.spikeTwo, 0.3717861F, 0.0F, 0.0F);

		// ------- Spike Three -------
		this.spikeThree = new ModelRenderer(this, 0, 0);
		this.spikeThree.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		this.spikeThree.func_78793_a(-2.0F, -35.0F, -4.0F);
		this.spikeThree.func_78787_b(256, 128);
		this.spikeThree.field_78809_i = true;
		this.setRotation(this.spikeThree, 0.0F, 0.0F, 0.0F);

		// ------- Spike Four -------
		this.spikeFour = new ModelRenderer(this, 0, 0);
		// The box starts at z -1 rather than 0, so the 2-deep spike spans z -1 to 1 around its
		// pivot. Its rotation therefore turns it about its middle instead of its front face.
		// spikeEight, spikeTen and spikeEleven do the same.
		this.spikeFour.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
		this.spikeFour.func_78793_a(-6.0F, -27.0F, 6.5F);
		this.spikeFour.func_78787_b(256, 128);
		this.spikeFour.field_78809_i = true;
		this.setRotation(this.spikeFour, 0.4461433F, 0.0F, 0.0F);

		// ------- Spike Five -------
		this.spikeFive = new ModelRenderer(this, 0, 0);
		// The only spike 15 tall instead of 5. It runs from y -34.7 down to -19.7 along the back
		// at z 7.5.
		this.spikeFive.func_78789_a(0.0F, 0.0F, 0.0F, 2, 15, 2);
		this.spikeFive.func_78793_a(-2.0F, -34.7F, 7.5F);
		this.spikeFive.func_78787_b(256, 128);
		this.spikeFive.field_78809_i = true;
		this.setRotation(this.spikeFive, 0.0F, 0.0F, 0.0F);

		// ------- Spike Six -------
		this.spikeSix = new ModelRenderer(this, 0, 0);
		this.spikeSix.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		this.spikeSix.func_78793_a(-2.0F, -21.0F, 8.0F);
		this.spikeSix.func_78787_b(256, 128);
		this.spikeSix.field_78809_i = true;
		// spikeSix, spikeSeven and spikeNine all tilt -0.7063936 radians, about -40.5 degrees,
		// along the lower back at z 8.
		this.setRotation(this.spikeSix, -0.7063936F, 0.0F, 0.0F);

		// ------- Spike Seven -------
		this.spikeSeven = new ModelRenderer(this, 0, 0);
		this.spikeSeven.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		this.spikeSeven.func_78793_a(-6.0F, -19.0F, 8.0F);
		this.spikeSeven.func_78787_b(256, 128);
		this.spikeSeven.field_78809_i = true;
		this.setRotation(this.spikeSeven, -0.7063936F, 0.0F, 0.0F);

		// ------- Spike Eight -------
		this.spikeEight = new ModelRenderer(this, 0, 0);
		this.spikeEight.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
		this.spikeEight.func_78793_a(-6.0F, -23.0F, 8.5F);
		this.spikeEight.func_78787_b(256, 128);
		this.spikeEight.field_78809_i = true;
		this.setRotation(this.spikeEight, 0.0F, 0.0F, 0.0F);

		// ------- Spike Nine -------
		this.spikeNine = new ModelRenderer(this, 0, 0);
		this.spikeNine.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
		// This mirrors spikeSeven about x = -1. Their 2-wide boxes centre on 3 and -5.
		this.spikeNine.func_78793_a(2.0F, -19.0F, 8.0F);
		this.spikeNine.func_78787_b(256, 128);
		this.spikeNine.field_78809_i = true;
		this.setRotation(this.spikeNine, -0.7063936F, 0.0F, 0.0F);

		// ------- Spike Ten -------
		this.spikeTen = new ModelRenderer(this, 0, 0);
		this.spikeTen.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
		this.spikeTen.func_78793_a(2.0F, -23.0F, 8.5F);
		this.spikeTen.func_78787_b(256, 128);
		this.spikeTen.field_78809_i = true;
		this.setRotation(this.spikeTen, 0.0F, 0.0F, 0.0F);

		// ------- Spike Eleven -------
		this.spikeEleven = new ModelRenderer(this, 0, 0);
		// This pairs with spikeFour across x = -1, with the same y, z, box offset and angle.
		this.spikeEleven.func_78789_a(0.0F, 0.0F, -1.0F, 2, 5, 2);
		this.spikeEleven.func_78793_a(2.0F, -27.0F, 6.5F);
		this.spikeEleven.func_78787_b(256, 128);
		this.spikeEleven.field_78809_i = true;
		this.setRotation(this.spikeEleven, 0.4461433F, 0.0F, 0.0F);

		// ------- Right Wing -------
		this.rightWing = new ModelRenderer(this, 176, 0);
		this.rightWing.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 12);
		this.rightWing.func_78793_a(-14.0F, -5.0F, -1.0F);
		this.rightWing.func_78787_b(256, 128);
		this.rightWing.field_78809_i = true;
		// 1.226894 radians is about 70.3 degrees. The texture area is 2×(12+6) = 36 wide and 12+5
		// = 17 tall, so it runs from u 176 to 212, which stays inside the 256-wide sheet.
		this.setRotation(this.rightWing, 1.226894F, 0.0F, 0.0F);

		// ------- Jaw Part Two -------
		this.jawPartTwo = new ModelRenderer(this, 7, 22);
		this.jawPartTwo.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		// Each 1-wide jaw part at x -11.5 spans -11.5 to -10.5. That puts it in the middle of
		// jawBar's x range of -12 to -10.
		this.jawPartTwo.func_78793_a(-11.5F, -6.0F, -8.0F);
		this.jawPartTwo.func_78787_b(256, 128);
		this.jawPartTwo.field_78809_i = true;
		this.setRotation(this.jawPartTwo, 0.0F, 0.0F, 0.0F);

		// ------- Jaw Bar -------
		this.jawBar = new ModelRenderer(this, 135, 0);
		// The 30-deep bar spans z -14 to 16, which is the longest single box in the model.
		this.jawBar.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 30);
		this.jawBar.func_78793_a(-12.0F, -8.0F, -14.0F);
		this.jawBar.func_78787_b(256, 128);
		this.jawBar.field_78809_i = true;
		this.setRotation(this.jawBar, 0.0F, 0.0F, 0.0F);

		// ------- Jaw Part Four -------
		this.jawPartFour = new ModelRenderer(this, 7, 22);
		this.jawPartFour.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		// jawPartFour and jawPartSeven are 1 tall. The other jaw parts built from offset 7,22 are
		// 2 tall, so they take larger areas of that same offset.
		this.jawPartFour.func_78793_a(-11.5F, -6.0F, -6.0F);
		this.jawPartFour.func_78787_b(256, 128);
		this.jawPartFour.field_78809_i = true;
		this.setRotation(this.jawPartFour, 0.0F, 0.0F, 0.0F);

		// ------- Jaw Part Five -------
		this.jawPartFive = new ModelRenderer(this, 7, 22);
		this.jawPartFive.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.jawPartFive.func_78793_a(-11.5F, -6.0F, -10.0F);
		this.jawPartFive.func_78787_b(256, 128);
		this.jawPartFive.field_78809_i = true;
		this.setRotation(this.jawPartFive, 0.0F, 0.0F, 0.0F);

		// ------- Left Mandible -------
		this.leftMandible = new ModelRenderer(this, 0, 65);
		this.leftMandible.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 13);
		// The box is 13 deep from z -24, so it spans -24 to -11 in front of jawBar.
		this.leftMandible.func_78793_a(-12.0F, -4.0F, -24.0F);
		this.leftMandible.func_78787_b(256, 128);
		this.leftMandible.field_78809_i = true;
		this.setRotation(this.leftMandible, 0.0F, 0.0F, 0.0F);

		// ------- Jaw Part Seven -------
		this.jawPartSeven = new ModelRenderer(this, 7, 22);
		this.jawPartSeven.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.jawPartSeven.func_78793_a(-11.5F, -9.0F, -6.0F);
		this.jawPartSeven.func_78787_b(256, 128);
		this.jawPartSeven.field_78809_i = true;
		this.setRotation(this.jawPartSeven, 0.0F, 0.0F, 0.0F);

		// ------- Jaw Part Eight -------
		this.jawPartEight = new ModelRenderer(this, 7, 22);
		this.jawPartEight.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.jawPartEight.func_78793_a(-11.5F, -10.0F, -10.0F);
		this.jawPartEight.func_78787_b(256, 128);
		this.jawPartEight.field_78809_i = true;
		this.setRotation(this.jawPartEight, 0.0F, 0.0F, 0.0F);

		// ------- Jaw Part Nine -------
		this.jawPartNine = new ModelRenderer(this, 7, 22);
		this.jawPartNine.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
		this.jawPartNine.func_78793_a(-11.5F, -10.0F, -8.0F);
		this.jawPartNine.func_78787_b(256, 128);
		this.jawPartNine.field_78809_i = true;
		this.setRotation(this.jawPartNine, 0.0F, 0.0F, 0.0F);

		// ------- Right Mandible -------
		this.rightMandible = new ModelRenderer(this, 13, 20);
		this.rightMandible.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 7);
		// This uses its own texture offset, 13,20, and is 7 deep, reaching from z -21 to -14.
		this.rightMandible.func_78793_a(-12.0F, -10.0F, -21.0F);
		this.rightMandible.func_78787_b(256, 128);
		this.rightMandible.field_78809_i = true;
		this.setRotation(this.rightMandible, 0.0F, 0.0F, 0.0F);

		// ------- Head Crest -------
		this.headCrest = new ModelRenderer(this, 32, 64);
		this.headCrest.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 13);
		// This has the same 2×6×13 box as leftMandible, 12 units higher at y -16. Its texture
		// offset, 32,64, is different.
		this.headCrest.func_78793_a(-12.0F, -16.0F, -24.0F);
		this.headCrest.func_78787_b(256, 128);
		this.headCrest.field_78809_i = true;
		this.setRotation(this.headCrest, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The scale multiplies every box's size and pivot when the part is drawn, so the model's whole
	 * size depends on what the caller passes.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angle step runs before any part is drawn, so angles set in func_78087_a would show
		// up in this same frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each part is drawn alone with the same scale. Because none is attached to another, the
		// order only decides drawing order, not placement.
		this.leftShoulderGuard.func_78785_a(scale);
		this.leftFoot.func_78785_a(scale);
		this.leftThigh.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.leftHip.func_78785_a(scale);
		this.rightShoulderGuard.func_78785_a(scale);
		this.rightThigh.func_78785_a(scale);
		this.rightFoot.func_78785_a(scale);
		this.leftHipPlate.func_78785_a(scale);
		this.leftLowerTorso.func_78785_a(scale);
		this.rightLowerTorso.func_78785_a(scale);
		this.upperBackBar.func_78785_a(scale);
		this.torso.func_78785_a(scale);
		this.crownSpike.func_78785_a(scale);
		this.leftClaw.func_78785_a(scale);
		this.chestRidge.func_78785_a(scale);
		this.rightHornTip.func_78785_a(scale);
		this.rightArmUpper.func_78785_a(scale);
		this.rightForearm.func_78785_a(scale);
		this.rightArmLower.func_78785_a(scale);
		this.rightWristBlade.func_78785_a(scale);
		this.rightFingerA.func_78785_a(scale);
		this.rightFingerB.func_78785_a(scale);
		this.spikeOne.func_78785_a(scale);
		this.spikeTwo.func_78785_a(scale);
		this.spikeThree.func_78785_a(scale);
		this.spikeFour.func_78785_a(scale);
		this.spikeFive.func_78785_a(scale);
		this.spikeSix.func_78785_a(scale);
		this.spikeSeven.func_78785_a(scale);
		this.spikeEight.func_78785_a(scale);
		this.spikeNine.func_78785_a(scale);
		this.spikeTen.func_78785_a(scale);
		this.spikeEleven.func_78785_a(scale);
		this.rightWing.func_78785_a(scale);
		this.jawPartTwo.func_78785_a(scale);
		this.jawBar.func_78785_a(scale);
		this.jawPartFour.func_78785_a(scale);
		this.jawPartFive.func_78785_a(scale);
		this.leftMandible.func_78785_a(scale);
		this.jawPartSeven.func_78785_a(scale);
		this.jawPartEight.func_78785_a(scale);
		this.jawPartNine.func_78785_a(scale);
		this.rightMandible.func_78785_a(scale);
		this.headCrest.func_78785_a(scale);
	}

	/**
	 * This writes all three angles in radians about the part's pivot, for x, y and z. It replaces
	 * any angles the part had before.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only passes the call to the superclass and changes no part's angles, so the model stays
	 * in its constructor pose from frame to frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
