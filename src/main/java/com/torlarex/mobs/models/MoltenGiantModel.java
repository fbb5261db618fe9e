/*
 * Builds a single fixed-pose Minecraft entity model out of 62 textured cuboid parts and draws them
 * when the entity is rendered. The constructor creates every part once: it sizes the part's box,
 * places its pivot, binds it to a shared 256 by 128 texture and gives it fixed angles through
 * setRotation. At render time func_78088_a first runs the pose hook func_78087_a and then draws
 * the parts one after another at the scale it was handed. No code in this class writes the angle
 * fields after construction, so every frame shows the pose set up in the constructor.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclassing ModelBase lets the game's entity renderer drive this model through the overridden
 * func_78088_a and func_78087_a; the parts are created with this model as their owner.
 */
public class MoltenGiantModel extends ModelBase 
{
	//fields
	ModelRenderer toeLeft;
	/**
	 * Each field holds one part that is created in the constructor and drawn in func_78088_a.
	 * Coordinates used for these parts are in model pixels, with Y growing downward, so the legs
	 * at positive Y sit below the torso parts at negative Y.
	 */
	ModelRenderer armRight;
	ModelRenderer ankleLeft;
	ModelRenderer footLeft;
	ModelRenderer lowerLegLeft;
	ModelRenderer shinLeft;
	ModelRenderer thighLeft;
	ModelRenderer thighRight;
	ModelRenderer shinRight;
	ModelRenderer lowerLegRight;
	ModelRenderer footRight;
	ModelRenderer ankleRight;
	ModelRenderer toeRight;
	ModelRenderer telo;
	ModelRenderer shoulderSpikeRight;
	ModelRenderer upperArmPlateRight;
	ModelRenderer shoulderBladeRight;
	ModelRenderer neckPlate;
	ModelRenderer golova1;
	ModelRenderer chestPlateUpper;
	ModelRenderer chestBand;
	ModelRenderer shoulderSpikeLeft;
	ModelRenderer golova2;
	ModelRenderer backBand;
	ModelRenderer golova3;
	ModelRenderer collarPlate;
	ModelRenderer chestPlateLower;
	ModelRenderer beltPlateCenter;
	ModelRenderer hipPlateRight;
	ModelRenderer hipPlateLeft;
	ModelRenderer shoulderPadRight;
	ModelRenderer armSpikeLeftLower;
	ModelRenderer armSpikeRightLower;
	ModelRenderer elbowSpikeRight;
	ModelRenderer sideBladeLeft;
	ModelRenderer shoulderSpikeTopRight;
	ModelRenderer armSpikeRightMid;
	ModelRenderer armLeft;
	ModelRenderer shoulderPadLeft;
	ModelRenderer upperBackPlate;
	ModelRenderer pelvisPlateLeft;
	ModelRenderer beltPlateLower;
	ModelRenderer pelvisPlateRight;
	ModelRenderer hipGuardRight;
	ModelRenderer hipGuardLeft;
	ModelRenderer sideArmorRight;
	ModelRenderer sideArmorLeft;
	/**
	 * Shape1 to Shape15 can only be placed from their constructor values. Shape1 is an 8 by 4 by 6
	 * box on the left side, while Shape2 to Shape15 are 2 by 2 by 2 or 2 by 3 by 2 boxes between Y
	 * -2 and 0.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;

	
	/**
	 * Every part is built with the same steps: create it with its texture offset, add its box, set
	 * its pivot, repeat the texture size, set the mirror flag, then set its angles. Drawing order
	 * comes from func_78088_a, not from the order used here.
	 */
	public MoltenGiantModel()
	{
		// Texture width 256 and height 128 apply to the whole model. Each part repeats the same
		// pair through func_78787_b, and each part's texture offset has to keep its box's
		// unwrapped region inside this sheet.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		
		// The two integers after this are the texture offset, u 73 and v 0, where this part's box
		// texture starts on the sheet.
		toeLeft = new ModelRenderer(this, 73, 0);
		// The box begins at offset 0,0,0 from the pivot and is 3 wide, 2 tall and 4 deep. The
		// pivot therefore sits at the box's minimum corner, so any rotation turns the box around
		// that corner rather than around its center.
		toeLeft.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		// Pivot at X -6, Y 22, Z -3. With a height of 2 the bottom face lands at Y 24, the same
		// level as the feet (21 plus 3) and the ankles (22 plus 2).
		toeLeft.func_78793_a(-6F, 22F, -3F);
		toeLeft.func_78787_b(256, 128);
		toeLeft.field_78809_i = true;
		// Zero angles keep the box axis-aligned. The call still writes all three fields, so each
		// part's pose is set explicitly rather than left at whatever the part started with.
		setRotation(toeLeft, 0F, 0F, 0F);
		
		armRight = new ModelRenderer(this, 90, 0);
		armRight.func_78789_a(0F, 0F, 0F, 8, 25, 9);
		// The arm spans X 20 to 28, Y -27 to -2 and Z 5 to 14. The torso spans X -4 to 18, so this
		// arm sits 2 units off its right face and armLeft, at -14 to -6, sits 2 units off its left
		// face, mirrored around X 7.
		armRight.func_78793_a(20F, -27F, 5F);
		armRight.func_78787_b(256, 128);
		armRight.field_78809_i = true;
		setRotation(armRight, 0F, 0F, 0F);
		
		ankleLeft = new ModelRenderer(this, 64, 0);
		ankleLeft.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		ankleLeft.func_78793_a(-1F, 22F, -3F);
		ankleLeft.func_78787_b(256, 128);
		ankleLeft.field_78809_i = true;
		setRotation(ankleLeft, 0F, 0F, 0F);
		
		footLeft = new ModelRenderer(this, 0, 42);
		footLeft.func_78789_a(0F, 0F, 0F, 6, 3, 9);
		footLeft.func_78793_a(-5F, 21F, -1F);
		footLeft.func_78787_b(256, 128);
		footLeft.field_78809_i = true;
		setRotation(footLeft, 0F, 0F, 0F);
		
		lowerLegLeft = new ModelRenderer(this, 0, 55);
		lowerLegLeft.func_78789_a(0F, 0F, 0F, 6, 3, 6);
		lowerLegLeft.func_78793_a(-5F, 18F, 2F);
		lowerLegLeft.func_78787_b(256, 128);
		lowerLegLeft.field_78809_i = true;
		setRotation(lowerLegLeft, 0F, 0F, 0F);
		
		shinLeft = new ModelRenderer(this, 64, 8);
		shinLeft.func_78789_a(0F, 0F, 0F, 6, 9, 5);
		shinLeft.func_78793_a(-5F, 13F, -1F);
		shinLeft.func_78787_b(256, 128);
		shinLeft.field_78809_i = true;
		// A rotation of 0.5205006 radians, about 29.8 degrees, about the X axis tilts the shin
		// around its corner at (-5, 13, -1) in the Y-Z plane. thighLeft uses the same angle with
		// the opposite sign, so the two parts lean opposite ways.
		setRotation(shinLeft, 0.5205006F, 0F, 0F);
		
		thighLeft = new ModelRenderer(this, 93, 36);
		thighLeft.func_78789_a(0F, 0F, 0F, 6, 14, 8);
		thighLeft.func_78793_a(-5F, 1F, 6F);
		thighLeft.func_78787_b(256, 128);
		thighLeft.field_78809_i = true;
		setRotation(thighLeft, -0.5205006F, 0F, 0F);
		
		thighRight = new ModelRenderer(this, 93, 36);
		thighRight.func_78789_a(0F, 0F, 0F, 6, 14, 8);
		// The right leg parts use X 13 where the left ones use X -5. Both are 6 wide, so they
		// cover -5 to 1 and 13 to 19, mirrored around X 7, which is the middle of the torso's -4
		// to 18 span.
		thighRight.func_78793_a(13F, 1F, 6F);
		thighRight.func_78787_b(256, 128);
		thighRight.field_78809_i = true;
		setRotation(thighRight, -0.5205006F, 0F, 0F);
		
		shinRight = new ModelRenderer(this, 64, 8);
		shinRight.func_78789_a(0F, 0F, 0F, 6, 9, 5);
		shinRight.func_78793_a(13F, 13F, -1F);
		shinRight.func_78787_b(256, 128);
		shinRight.field_78809_i = true;
		setRotation(shinRight, 0.5205006F, 0F, 0F);
		
		lowerLegRight = new ModelRenderer(this, 0, 55);
		lowerLegRight.func_78789_a(0F, 0F, 0F, 6, 3, 6);
		lowerLegRight.func_78793_a(13F, 18F, 2F);
		lowerLegRight.func_78787_b(256, 128);
		lowerLegRight.field_78809_i = true;
		setRotation(lowerLegRight, 0F, 0F, 0F);
		
		footRight = new ModelRenderer(this, 0, 42);
		footRight.func_78789_a(0F, 0F, 0F, 6, 3, 9);
		footRight.func_78793_a(13F, 21F, -1F);
		footRight.func_78787_b(256, 128);
		footRight.field_78809_i = true;
		setRotation(footRight, 0F, 0F, 0F);
		
		ankleRight = new ModelRenderer(this, 64, 0);
		ankleRight.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		ankleRight.func_78793_a(13F, 22F, -3F);
		ankleRight.func_78787_b(256, 128);
		ankleRight.field_78809_i = true;
		setRotation(ankleRight, 0F, 0F, 0F);
		
		toeRight = new ModelRenderer(this, 73, 0);
		toeRight.func_78789_a(0F, 0F, 0F, 3, 2, 4);
		toeRight.func_78793_a(17F, 22F, -3F);
		toeRight.func_78787_b(256, 128);
		toeRight.field_78809_i = true;
		setRotation(toeRight, 0F, 0F, 0F);
		
		// The torso box is 22 by 32 by 9. Its unwrapped texture is 2 times (22 plus 9), or 62,
		// pixels wide and 9 plus 32, or 41, tall. From offset (129, 0) that covers u 129 to 190
		// and v 0 to 40, which fits the 256 by 128 sheet.
		telo = new ModelRenderer(this, 129, 0);
		telo.func_78789_a(0F, 0F, 0F, 22, 32, 9);
		telo.func_78793_a(-4F, -27F, 5F);
		telo.func_78787_b(256, 128);
		telo.field_78809_i = true;
		setRotation(telo, 0F, 0F, 0F);
		
		shoulderSpikeRight = new ModelRenderer(this, 0, 0);
		shoulderSpikeRight.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		shoulderSpikeRight.func_78793_a(24F, -19F, 14F);
		shoulderSpikeRight.func_78787_b(256, 128);
		shoulderSpikeRight.field_78809_i = true;
		// A rotation about Z turns the box in the X-Y plane around its pivot, so this 4 by 4 face
		// tips sideways while keeping its 2-unit depth along Z.
		setRotation(shoulderSpikeRight, 0F, 0F, 0.5205006F);
		
		upperArmPlateRight = new ModelRenderer(this, 0, 0);
		upperArmPlateRight.func_78789_a(0F, 0F, 0F, 6, 15, 6);
		upperArmPlateRight.func_78793_a(5F, -31F, 18F);
		upperArmPlateRight.func_78787_b(256, 128);
		upperArmPlateRight.field_78809_i = true;
		setRotation(upperArmPlateRight, -0.5948578F, 0F, 0F);
		
		shoulderBladeRight = new ModelRenderer(this, 0, 0);
		shoulderBladeRight.func_78789_a(0F, 0F, 0F, 8, 4, 5);
		shoulderBladeRight.func_78793_a(20F, -26F, 8F);
		shoulderBladeRight.func_78787_b(256, 128);
		shoulderBladeRight.field_78809_i = true;
		setRotation(shoulderBladeRight, 0F, 0F, -0.4363323F);
		
		neckPlate = new ModelRenderer(this, 0, 0);
		neckPlate.func_78789_a(0F, 0F, 0F, 5, 6, 2);
		neckPlate.func_78793_a(-3F, -22F, 3F);
		neckPlate.func_78787_b(256, 128);
		neckPlate.field_78809_i = true;
		setRotation(neckPlate, 0F, 0F, 0F);
		
		// This 11 by 12 by 3 box takes a texture region of 2 times (11 plus 3), or 28, by 3 plus
		// 12, or 15, pixels starting at (0, 70), so it covers u 0 to 27 and v 70 to 84.
		golova1 = new ModelRenderer(this, 0, 70);
		golova1.func_78789_a(0F, 0F, 0F, 11, 12, 3);
		golova1.func_78793_a(2F, -24F, 2F);
		golova1.func_78787_b(256, 128);
		golova1.field_78809_i = true;
		setRotation(golova1, 0F, 0F, 0F);
		
		// Offset (0, 0) is shared by many of the parts that follow. Their faces all sample
		// overlapping pixels from the same corner of the sheet rather than separate areas.
		chestPlateUpper = new ModelRenderer(this, 0, 0);
		chestPlateUpper.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		chestPlateUpper.func_78793_a(-1F, -16F, 14F);
		chestPlateUpper.func_78787_b(256, 128);
		chestPlateUpper.field_78809_i = true;
		setRotation(chestPlateUpper, 0F, 0F, 0F);
		
		chestBand = new ModelRenderer(this, 0, 0);
		chestBand.func_78789_a(0F, 0F, 0F, 20, 4, 3);
		chestBand.func_78793_a(-3F, -2F, 13F);
		chestBand.func_78787_b(256, 128);
		chestBand.field_78809_i = true;
		setRotation(chestBand, 0F, 0F, 0F);
		
		shoulderSpikeLeft = new ModelRenderer(this, 0, 0);
		shoulderSpikeLeft.func_78789_a(0F, 0F, 0F, 8, 4, 5);
		shoulderSpikeLeft.func_78793_a(-14F, -30F, 8F);
		shoulderSpikeLeft.func_78787_b(256, 128);
		shoulderSpikeLeft.field_78809_i = true;
		// This uses the same 8 by 4 by 5 size as shoulderBladeRight and the same 0.4363323 radian
		// angle, exactly 25 degrees, but with the opposite sign. The two boxes at X -14 and X 20
		// therefore tip toward opposite sides.
		setRotation(shoulderSpikeLeft, 0F, 0F, 0.4363323F);
		
		golova2 = new ModelRenderer(this, 0, 28);
		golova2.func_78789_a(0F, 0F, 0F, 5, 6, 4);
		golova2.func_78793_a(5F, -21F, -2F);
		golova2.func_78787_b(256, 128);
		golova2.field_78809_i = true;
		setRotation(golova2, 0F, 0F, 0F);
		
		backBand = new ModelRenderer(this, 0, 0);
		backBand.func_78789_a(0F, 0F, 0F, 20, 4, 7);
		backBand.func_78793_a(-3F, -31F, 6F);
		backBand.func_78787_b(256, 128);
		backBand.field_78809_i = true;
		setRotation(backBand, 0F, 0F, 0F);
		
		golova3 = new ModelRenderer(this, 22, 28);
		golova3.func_78789_a(0F, 0F, 0F, 5, 4, 3);
		golova3.func_78793_a(5F, -12F, 2F);
		golova3.func_78787_b(256, 128);
		golova3.field_78809_i = true;
		setRotation(golova3, 0F, 0F, 0F);
		
		collarPlate = new ModelRenderer(this, 0, 0);
		collarPlate.func_78789_a(0F, 0F, 0F, 10, 2, 1);
		collarPlate.func_78793_a(2F, -27F, 4F);
		collarPlate.func_78787_b(256, 128);
		collarPlate.field_78809_i = true;
		setRotation(collarPlate, 0F, 0F, 0F);
		
		chestPlateLower = new ModelRenderer(this, 0, 0);
		chestPlateLower.func_78789_a(0F, 0F, 0F, 5, 6, 4);
		chestPlateLower.func_78793_a(5F, -7F, 1F);
		chestPlateLower.func_78787_b(256, 128);
		chestPlateLower.field_78809_i = true;
		setRotation(chestPlateLower, 0F, 0F, 0F);
		
		beltPlateCenter = new ModelRenderer(this, 0, 0);
		beltPlateCenter.func_78789_a(0F, 0F, 0F, 5, 1, 2);
		beltPlateCenter.func_78793_a(5F, -8F, 3F);
		beltPlateCenter.func_78787_b(256, 128);
		beltPlateCenter.field_78809_i = true;
		setRotation(beltPlateCenter, 0F, 0F, 0F);
		
		hipPlateRight = new ModelRenderer(this, 0, 0);
		hipPlateRight.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		hipPlateRight.func_78793_a(10F, -6F, 4F);
		hipPlateRight.func_78787_b(256, 128);
		hipPlateRight.field_78809_i = true;
		setRotation(hipPlateRight, 0F, 0F, 0F);
		
		hipPlateLeft = new ModelRenderer(this, 0, 0);
		hipPlateLeft.func_78789_a(0F, 0F, 0F, 4, 6, 1);
		hipPlateLeft.func_78793_a(1F, -6F, 4F);
		hipPlateLeft.func_78787_b(256, 128);
		hipPlateLeft.field_78809_i = true;
		setRotation(hipPlateLeft, 0F, 0F, 0F);
		
		shoulderPadRight = new ModelRenderer(this, 0, 0);
		shoulderPadRight.func_78789_a(0F, 0F, 0F, 5, 8, 2);
		shoulderPadRight.func_78793_a(13F, -22F, 3F);
		shoulderPadRight.func_78787_b(256, 128);
		shoulderPadRight.field_78809_i = true;
		setRotation(shoulderPadRight, 0F, 0F, 0F);
		
		armSpikeLeftLower = new ModelRenderer(this, 0, 0);
		armSpikeLeftLower.func_78789_a(0F, 0F, 0F, 4, 6, 2);
		armSpikeLeftLower.func_78793_a(-3F, -13F, 3F);
		armSpikeLeftLower.func_78787_b(256, 128);
		armSpikeLeftLower.field_78809_i = true;
		setRotation(armSpikeLeftLower, 0F, 0F, -0.4833219F);
		
		armSpikeRightLower = new ModelRenderer(this, 0, 0);
		armSpikeRightLower.func_78789_a(0F, 0F, 0F, 4, 6, 2);
		armSpikeRightLower.func_78793_a(16F, -13F, 3F);
		armSpikeRightLower.func_78787_b(256, 128);
		armSpikeRightLower.field_78809_i = true;
		// At 1.226894 radians, about 70.3 degrees, this is one of the steepest Z rotations in the
		// model. Its right-side counterpart armSpikeLeftLower turns the other way by -0.4833219.
		setRotation(armSpikeRightLower, 0F, 0F, 1.226894F);
		
		elbowSpikeRight = new ModelRenderer(this, 0, 0);
		elbowSpikeRight.func_78789_a(0F, 0F, 0F, 4, 3, 3);
		elbowSpikeRight.func_78793_a(12F, -22F, 14F);
		elbowSpikeRight.func_78787_b(256, 128);
		elbowSpikeRight.field_78809_i = true;
		setRotation(elbowSpikeRight, 0F, 0F, 0.4089647F);
		
		sideBladeLeft = new ModelRenderer(this, 0, 0);
		sideBladeLeft.func_78789_a(0F, 0F, 0F, 5, 8, 1);
		sideBladeLeft.func_78793_a(5F, -8F, 14F);
		sideBladeLeft.func_78787_b(256, 128);
		sideBladeLeft.field_78809_i = true;
		// An angle of 1.570796, a quarter turn about Z around the pivot (5, -8, 14), lays the 5 by
		// 8 box on its side so that its 8-unit height runs along X instead of Y.
		setRotation(sideBladeLeft, 0F, 0F, 1.570796F);
		
		shoulderSpikeTopRight = new ModelRenderer(this, 0, 0);
		shoulderSpikeTopRight.func_78789_a(0F, 0F, 0F, 5, 5, 2);
		shoulderSpikeTopRight.func_78793_a(1F, -24F, 14F);
		shoulderSpikeTopRight.func_78787_b(256, 128);
		shoulderSpikeTopRight.field_78809_i = true;
		setRotation(shoulderSpikeTopRight, 0F, 0F, 0.8922867F);
		
		armSpikeRightMid = new ModelRenderer(this, 0, 0);
		armSpikeRightMid.func_78789_a(0F, 0F, 0F, 4, 6, 2);
		armSpikeRightMid.func_78793_a(12F, -13F, 14F);
		armSpikeRightMid.func_78787_b(256, 128);
		armSpikeRightMid.field_78809_i = true;
		setRotation(armSpikeRightMid, 0F, 0F, 0F);
		
		armLeft = new ModelRenderer(this, 90, 0);
		armLeft.func_78789_a(0F, 0F, 0F, 8, 25, 9);
		armLeft.func_78793_a(-14F, -27F, 5F);
		armLeft.func_78787_b(256, 128);
		armLeft.field_78809_i = true;
		setRotation(armLeft, 0F, 0F, 0F);
		
		shoulderPadLeft = new ModelRenderer(this, 0, 0);
		shoulderPadLeft.func_78789_a(0F, 0F, 0F, 5, 13, 12);
		shoulderPadLeft.func_78793_a(-7F, -27F, 4F);
		shoulderPadLeft.func_78787_b(256, 128);
		shoulderPadLeft.field_78809_i = true;
		setRotation(shoulderPadLeft, 0F, 0F, 0F);
		
		upperBackPlate = new ModelRenderer(this, 0, 0);
		upperBackPlate.func_78789_a(0F, 0F, 0F, 5, 15, 10);
		upperBackPlate.func_78793_a(17F, -29F, 4F);
		upperBackPlate.func_78787_b(256, 128);
		upperBackPlate.field_78809_i = true;
		setRotation(upperBackPlate, 0F, 0F, 0F);
		
		pelvisPlateLeft = new ModelRenderer(this, 0, 0);
		pelvisPlateLeft.func_78789_a(0F, 0F, 0F, 8, 3, 6);
		pelvisPlateLeft.func_78793_a(-15F, -7F, 9F);
		pelvisPlateLeft.func_78787_b(256, 128);
		pelvisPlateLeft.field_78809_i = true;
		setRotation(pelvisPlateLeft, 0F, 0F, 0F);
		
		beltPlateLower = new ModelRenderer(this, 0, 0);
		beltPlateLower.func_78789_a(0F, 0F, 0F, 10, 2, 9);
		beltPlateLower.func_78793_a(19F, -5F, 6F);
		beltPlateLower.func_78787_b(256, 128);
		beltPlateLower.field_78809_i = true;
		setRotation(beltPlateLower, 0F, 0F, 0F);
		
		pelvisPlateRight = new ModelRenderer(this, 0, 0);
		pelvisPlateRight.func_78789_a(0F, 0F, 0F, 7, 4, 5);
		pelvisPlateRight.func_78793_a(22F, -11F, 10F);
		pelvisPlateRight.func_78787_b(256, 128);
		pelvisPlateRight.field_78809_i = true;
		setRotation(pelvisPlateRight, 0F, 0F, 0F);
		
		hipGuardRight = new ModelRenderer(this, 0, 0);
		hipGuardRight.func_78789_a(0F, 0F, 0F, 7, 2, 7);
		hipGuardRight.func_78793_a(22F, -14F, 4F);
		hipGuardRight.func_78787_b(256, 128);
		hipGuardRight.field_78809_i = true;
		setRotation(hipGuardRight, 0F, 0F, 0F);
		
		hipGuardLeft = new ModelRenderer(this, 0, 0);
		hipGuardLeft.func_78789_a(0F, 0F, 0F, 5, 8, 2);
		hipGuardLeft.func_78793_a(6F, -15F, 14F);
		hipGuardLeft.func_78787_b(256, 128);
		hipGuardLeft.field_78809_i = true;
		setRotation(hipGuardLeft, 0F, 0F, 0F);
		
		sideArmorRight = new ModelRenderer(this, 0, 0);
		sideArmorRight.func_78789_a(0F, 0F, 0F, 7, 4, 11);
		// This box spans X 22 to 29 and Z 4 to 15. It reaches one unit past armRight's outer face
		// at X 28 and past its front and back faces at Z 5 and 14, so it encloses the arm at that
		// height.
		sideArmorRight.func_78793_a(22F, -24F, 4F);
		sideArmorRight.func_78787_b(256, 128);
		sideArmorRight.field_78809_i = true;
		setRotation(sideArmorRight, 0F, 0F, 0F);
		
		sideArmorLeft = new ModelRenderer(this, 0, 0);
		sideArmorLeft.func_78789_a(0F, 0F, 0F, 7, 4, 11);
		sideArmorLeft.func_78793_a(-15F, -21F, 4F);
		sideArmorLeft.func_78787_b(256, 128);
		sideArmorLeft.field_78809_i = true;
		setRotation(sideArmorLeft, 0F, 0F, 0F);
		
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 8, 4, 6);
		Shape1.func_78793_a(-15F, -13F, 4F);
		Shape1.func_78787_b(256, 128);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		
		// Placed at (26, -2, 12), this cube sits inside armRight's X 20 to 28 and Z 5 to 14
		// footprint and starts at Y -2, where that arm's box ends. It therefore hangs just below
		// the arm, as do Shape4, Shape5 and Shape7.
		Shape2 = new ModelRenderer(this, 9, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape2.func_78793_a(26F, -2F, 12F);
		Shape2.func_78787_b(256, 128);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		
		Shape3 = new ModelRenderer(this, 18, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape3.func_78793_a(-14F, -2F, 12F);
		Shape3.func_78787_b(256, 128);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		
		Shape4 = new ModelRenderer(this, 9, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape4.func_78793_a(26F, -2F, 8F);
		Shape4.func_78787_b(256, 128);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape5.func_78793_a(26F, -2F, 5F);
		Shape5.func_78787_b(256, 128);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		
		Shape6 = new ModelRenderer(this, 18, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape6.func_78793_a(26F, -1F, 8F);
		Shape6.func_78787_b(256, 128);
		Shape6.field_78809_i = true;
		// Shape6 sits one unit below Shape4 at the same X and Z, and it is tipped 0.3346075
		// radians about Z. Shape9 repeats this angle under Shape5.
		setRotation(Shape6, 0F, 0F, 0.3346075F);
		
		Shape7 = new ModelRenderer(this, 18, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape7.func_78793_a(20F, -2F, 5F);
		Shape7.func_78787_b(256, 128);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		
		Shape8 = new ModelRenderer(this, 18, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape8.func_78793_a(-14F, 0F, 8F);
		Shape8.func_78787_b(256, 128);
		Shape8.field_78809_i = true;
		// Shape8 and Shape15 share the angle -0.408967 on the left side, at X -14, below Shape13
		// and Shape12.
		setRotation(Shape8, 0F, 0F, -0.408967F);
		
		Shape9 = new ModelRenderer(this, 18, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape9.func_78793_a(26F, -1F, 5F);
		Shape9.func_78787_b(256, 128);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0.3346075F);
		
		Shape10 = new ModelRenderer(this, 18, 0);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape10.func_78793_a(20F, 0F, 5F);
		Shape10.func_78787_b(256, 128);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, -0.4461433F);
		
		Shape11 = new ModelRenderer(this, 18, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape11.func_78793_a(-8F, -2F, 5F);
		Shape11.func_78787_b(256, 128);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		
		Shape12 = new ModelRenderer(this, 18, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape12.func_78793_a(-14F, -2F, 5F);
		Shape12.func_78787_b(256, 128);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		
		Shape13 = new ModelRenderer(this, 18, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape13.func_78793_a(-14F, -2F, 8F);
		Shape13.func_78787_b(256, 128);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		
		Shape14 = new ModelRenderer(this, 18, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape14.func_78793_a(-8F, -1F, 5F);
		Shape14.func_78787_b(256, 128);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0.3717838F);
		
		Shape15 = new ModelRenderer(this, 18, 0);
		Shape15.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		Shape15.func_78793_a(-14F, 0F, 5F);
		Shape15.func_78787_b(256, 128);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, -0.408967F);
	}
	
	/**
	 * Poses the model and then draws it. The pose hook receives the same inputs in the order its
	 * signature declares, with the entity last. The scale argument goes unchanged to every part's
	 * draw call.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Posing has to come before drawing, because each part's draw call reads its angle fields
		// at that moment.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// None of the parts is attached to another, so each pivot is in model space and each part
		// needs its own call here. A part created in the constructor but left out of this list
		// would never appear.
		toeLeft.func_78785_a(scale);
		armRight.func_78785_a(scale);
		ankleLeft.func_78785_a(scale);
		footLeft.func_78785_a(scale);
		lowerLegLeft.func_78785_a(scale);
		shinLeft.func_78785_a(scale);
		thighLeft.func_78785_a(scale);
		thighRight.func_78785_a(scale);
		shinRight.func_78785_a(scale);
		lowerLegRight.func_78785_a(scale);
		footRight.func_78785_a(scale);
		ankleRight.func_78785_a(scale);
		toeRight.func_78785_a(scale);
		telo.func_78785_a(scale);
		shoulderSpikeRight.func_78785_a(scale);
		upperArmPlateRight.func_78785_a(scale);
		shoulderBladeRight.func_78785_a(scale);
		neckPlate.func_78785_a(scale);
		golova1.func_78785_a(scale);
		chestPlateUpper.func_78785_a(scale);
		chestBand.func_78785_a(scale);
		shoulderSpikeLeft.func_78785_a(scale);
		golova2.func_78785_a(scale);
		backBand.func_78785_a(scale);
		golova3.func_78785_a(scale);
		collarPlate.func_78785_a(scale);
		chestPlateLower.func_78785_a(scale);
		beltPlateCenter.func_78785_a(scale);
		hipPlateRight.func_78785_a(scale);
		hipPlateLeft.func_78785_a(scale);
		shoulderPadRight.func_78785_a(scale);
		armSpikeLeftLower.func_78785_a(scale);
		armSpikeRightLower.func_78785_a(scale);
		elbowSpikeRight.func_78785_a(scale);
		sideBladeLeft.func_78785_a(scale);
		shoulderSpikeTopRight.func_78785_a(scale);
		armSpikeRightMid.func_78785_a(scale);
		armLeft.func_78785_a(scale);
		shoulderPadLeft.func_78785_a(scale);
		upperBackPlate.func_78785_a(scale);
		pelvisPlateLeft.func_78785_a(scale);
		beltPlateLower.func_78785_a(scale);
		pelvisPlateRight.func_78785_a(scale);
		hipGuardRight.func_78785_a(scale);
		hipGuardLeft.func_78785_a(scale);
		sideArmorRight.func_78785_a(scale);
		sideArmorLeft.func_78785_a(scale);
		// Shape1 to Shape15 are drawn last. The order only affects drawing sequence, since no part
		// inherits another's pivot or angles.
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
	}
	/**
	 * Writes the angles, in radians about X, Y and Z, onto the part's three rotation fields, which
	 * the part applies around its pivot when it is drawn. Only the constructor calls this, once
	 * per part, so the values persist across frames.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Receives limb swing, age, head yaw and head pitch but only forwards them to the superclass.
	 * No part's angles here depend on these inputs. Any angle set in this method would be picked
	 * up by func_78088_a, which calls it before drawing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
