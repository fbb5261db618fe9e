/*
 * Builds a fixed figure from 46 ModelRenderer parts and draws them. The constructor creates every
 * part with the same five steps: a ModelRenderer(this, a, b) constructor, func_78789_a,
 * func_78793_a, func_78787_b(128, 64), setting field_78809_i, and a setRotation call. The render
 * override calls super, then func_78087_a, then func_78785_a on each part in declaration order.
 * All state is the part fields and the 128/64 pair set on the model. The constructor must run
 * before rendering, since every render call dereferences a part field.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Its own state is the part fields, plus two inherited fields that the constructor sets to 128 and
 * 64.
 */
public class HoggerModel extends ModelBase {
	/**
	 * Part fields have no access modifier, so they are package-private. Each is assigned exactly
	 * once, in the constructor, and stays null until then.
	 */
	ModelRenderer headSpikeRight;

	ModelRenderer footBackLeft;

	ModelRenderer upperLegLeft;

	ModelRenderer lowerLegLeft;

	ModelRenderer footBackRight;

	ModelRenderer upperLegRight;

	ModelRenderer lowerLegRight;

	ModelRenderer thighLeft;

	ModelRenderer thighRight;

	ModelRenderer hipBelt;

	ModelRenderer bellyTuft;

	ModelRenderer body;

	ModelRenderer shoulderRight;

	ModelRenderer armUpperRight;

	ModelRenderer shieldRight;

	ModelRenderer elbowRight;

	ModelRenderer pawLeft;

	ModelRenderer shieldLeft;

	ModelRenderer elbowLeft;

	ModelRenderer shoulderLeft;

	ModelRenderer spineRidge;

	ModelRenderer brushTop;

	ModelRenderer noseTip;

	ModelRenderer headSpikeLeft;

	ModelRenderer browRidge;

	ModelRenderer upperJaw;

	ModelRenderer muzzle;

	ModelRenderer tuskLeft;

	ModelRenderer faceFront;

	ModelRenderer cheekLeft;

	ModelRenderer cheekRight;

	ModelRenderer tuskRight;

	ModelRenderer headBack;

	ModelRenderer headPlate;

	ModelRenderer barCenter;

	ModelRenderer barRight;

	ModelRenderer barLeft;

	ModelRenderer railTop;

	ModelRenderer railBottom;

	ModelRenderer pawRight;

	ModelRenderer hipRight;

	ModelRenderer armUpperLeft;

	ModelRenderer legPillarLeft;

	ModelRenderer tailBase;

	ModelRenderer tailTip;

	ModelRenderer chest;

	/**
	 * The same step sequence repeats for each part. To add a part, copy one block, keep the 128/64
	 * pair, and add a matching func_78785_a call in func_78088_a. Without that call the part is
	 * built but never drawn by this class.
	 */
	public HoggerModel() {
		// These two values reappear as the func_78787_b(128, 64) arguments of every part below.
		// Changing one place without the other leaves the model and its parts on different pairs.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// Each constructor call passes this model plus two integers. The pairs are not unique:
		// several parts reuse the same pair, for example 15,5 here and for headSpikeLeft.
		this.headSpikeRight = new ModelRenderer(this, 15, 5);
		// The first three arguments of func_78789_a are 0F for every part in this constructor.
		// Only the three trailing integers differ between parts.
		this.headSpikeRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.headSpikeRight.func_78793_a(1F, -7F, -11.5F);
		this.headSpikeRight.func_78787_b(128, 64);
		// Every part in this constructor gets field_78809_i set to true; there is no part where it
		// is left false.
		this.headSpikeRight.field_78809_i = true;
		// setRotation is called even when all three angles are zero. As a result, every part's
		// three rotation fields are written explicitly in this constructor.
		setRotation(this.headSpikeRight, 0F, 0F, 0F);
		this.footBackLeft = new ModelRenderer(this, 0, 22);
		this.footBackLeft.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		this.footBackLeft.func_78793_a(-8F, 22F, -2F);
		this.footBackLeft.func_78787_b(128, 64);
		this.footBackLeft.field_78809_i = true;
		setRotation(this.footBackLeft, 0F, 0F, 0F);
		// The pair 40,0 is shared by exactly four parts: upperLegLeft, lowerLegLeft, upperLegRight
		// and lowerLegRight.
		this.upperLegLeft = new ModelRenderer(this, 40, 0);
		this.upperLegLeft.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		// The left and right legs are not exact mirror images. upperLegLeft sits at (-7, 17, 1.5)
		// and upperLegRight at (5, 17, -1.5), 12 apart in x with z negated. lowerLegLeft (-0.5)
		// and lowerLegRight (-3.5) differ by 3 in z instead. Editing one side means recomputing
		// the other from these numbers, not by flipping signs.
		this.upperLegLeft.func_78793_a(-7F, 17F, 1.5F);
		this.upperLegLeft.func_78787_b(128, 64);
		this.upperLegLeft.field_78809_i = true;
		setRotation(this.upperLegLeft, -0.296706F, 0F, 0F);
		this.lowerLegLeft = new ModelRenderer(this, 40, 0);
		this.lowerLegLeft.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		this.lowerLegLeft.func_78793_a(-7F, 14F, -0.5F);
		this.lowerLegLeft.func_78787_b(128, 64);
		this.lowerLegLeft.field_78809_i = true;
		setRotation(this.lowerLegLeft, -0.4363323F, 0F, 0F);
		this.footBackRight = new ModelRenderer(this, 0, 22);
		this.footBackRight.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		this.footBackRight.func_78793_a(4F, 22F, -5F);
		this.footBackRight.func_78787_b(128, 64);
		this.footBackRight.field_78809_i = true;
		setRotation(this.footBackRight, 0F, 0F, 0F);
		this.upperLegRight = new ModelRenderer(this, 40, 0);
		this.upperLegRight.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		this.upperLegRight.func_78793_a(5F, 17F, -1.5F);
		this.upperLegRight.func_78787_b(128, 64);
		this.upperLegRight.field_78809_i = true;
		setRotation(this.upperLegRight, -0.296706F, 0F, 0F);
		this.lowerLegRight = new ModelRenderer(this, 40, 0);
		this.lowerLegRight.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		this.lowerLegRight.func_78793_a(5F, 14F, -3.5F);
		this.lowerLegRight.func_78787_b(128, 64);
		this.lowerLegRight.field_78809_i = true;
		setRotation(this.lowerLegRight, -0.4363323F, 0F, 0F);
		this.thighLeft = new ModelRenderer(this, 46, 9);
		this.thighLeft.func_78789_a(0F, 0F, 0F, 4, 8, 4);
		this.thighLeft.func_78793_a(1F, 8F, -3.5F);
		this.thighLeft.func_78787_b(128, 64);
		this.thighLeft.field_78809_i = true;
		// thighLeft and thighRight share the same first angle (-0.3665191F), while their third
		// angles have opposite signs. The two thighs therefore differ only in the sign of the
		// third rotation value.
		setRotation(this.thighLeft, -0.3665191F, 0F, -0.3665191F);
		this.thighRight = new ModelRenderer(this, 46, 9);
		this.thighRight.func_78789_a(0F, 0F, 0F, 4, 8, 4);
		this.thighRight.func_78793_a(-5F, 7F, -1.5F);
		this.thighRight.func_78787_b(128, 64);
		this.thighRight.field_78809_i = true;
		setRotation(this.thighRight, -0.3665191F, 0F, 0.3665191F);
		this.hipBelt = new ModelRenderer(this, 31, 22);
		this.hipBelt.func_78789_a(0F, 0F, 0F, 12, 3, 4);
		this.hipBelt.func_78793_a(-6F, 7F, -1.5F);
		this.hipBelt.func_78787_b(128, 64);
		this.hipBelt.field_78809_i = true;
		// hipBelt is the only part in this constructor whose second setRotation argument is
		// nonzero.
		setRotation(this.hipBelt, 0F, 0.2617994F, 0F);
		this.bellyTuft = new ModelRenderer(this, 11, 57);
		this.bellyTuft.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		this.bellyTuft.func_78793_a(-4.5F, 4.5F, -5.5F);
		this.bellyTuft.func_78787_b(128, 64);
		this.bellyTuft.field_78809_i = true;
		setRotation(this.bellyTuft, 0F, 0F, 0F);
		this.body = new ModelRenderer(this, 0, 43);
		this.body.func_78789_a(0F, 0F, 0F, 12, 6, 7);
		this.body.func_78793_a(-6F, -3F, -2.5F);
		this.body.func_78787_b(128, 64);
		this.body.field_78809_i = true;
		setRotation(this.body, 0F, 0F, 0F);
		this.shoulderRight = new ModelRenderer(this, 101, 0);
		this.shoulderRight.func_78789_a(0F, 0F, 0F, 3, 3, 9);
		this.shoulderRight.func_78793_a(8F, -4F, -3.5F);
		this.shoulderRight.func_78787_b(128, 64);
		this.shoulderRight.field_78809_i = true;
		setRotation(this.shoulderRight, 0F, 0F, 0F);
		this.armUpperRight = new ModelRenderer(this, 27, 32);
		this.armUpperRight.func_78789_a(0F, 0F, 0F, 3, 3, 5);
		this.armUpperRight.func_78793_a(8F, 3F, -6.5F);
		this.armUpperRight.func_78787_b(128, 64);
		this.armUpperRight.field_78809_i = true;
		// Eight parts share the exact triple (0.2268928F, 0F, 0.0174533F): armUpperRight,
		// shieldRight, elbowRight, shieldLeft, elbowLeft, shoulderLeft, armUpperLeft and
		// legPillarLeft. Changing it on one part alone breaks that match with the others.
		setRotation(this.armUpperRight, 0.2268928F, 0F, 0.0174533F);
		this.shieldRight = new ModelRenderer(this, 27, 0);
		this.shieldRight.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		this.shieldRight.func_78793_a(7F, 1F, -2.5F);
		this.shieldRight.func_78787_b(128, 64);
		this.shieldRight.field_78809_i = true;
		setRotation(this.shieldRight, 0.2268928F, 0F, 0.0174533F);
		this.elbowRight = new ModelRenderer(this, 31, 10);
		this.elbowRight.func_78789_a(0F, 0F, 0F, 3, 3, 4);
		this.elbowRight.func_78793_a(8F, 2F, -1.5F);
		this.elbowRight.func_78787_b(128, 64);
		this.elbowRight.field_78809_i = true;
		setRotation(this.elbowRight, 0.2268928F, 0F, 0.0174533F);
		this.pawLeft = new ModelRenderer(this, 40, 53);
		this.pawLeft.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		// pawLeft and pawRight use the same pair 40,53 and the same integers 3,7,3. Their third
		// rotation values are ±0.6283185F, while their positions differ in both x and y (-8,-4
		// versus 5,-2).
		this.pawLeft.func_78793_a(-8F, -4F, -0.5F);
		this.pawLeft.func_78787_b(128, 64);
		this.pawLeft.field_78809_i = true;
		setRotation(this.pawLeft, 0F, 0F, 0.6283185F);
		this.shieldLeft = new ModelRenderer(this, 27, 0);
		this.shieldLeft.func_78789_a(0F, 0F, 0F, 5, 5, 1);
		// shieldLeft and shieldRight are 20 apart in x (-13 versus 7). The elbows (-12 versus 8)
		// and armUpper parts (-12 versus 8) keep the same 20 gap, so shifting one side's group
		// means shifting all three.
		this.shieldLeft.func_78793_a(-13F, 1F, -2.5F);
		this.shieldLeft.func_78787_b(128, 64);
		this.shieldLeft.field_78809_i = true;
		setRotation(this.shieldLeft, 0.2268928F, 0F, 0.0174533F);
		this.elbowLeft = new ModelRenderer(this, 31, 10);
		this.elbowLeft.func_78789_a(0F, 0F, 0F, 3, 3, 4);
		this.elbowLeft.func_78793_a(-12F, 2F, -1.5F);
		this.elbowLeft.func_78787_b(128, 64);
		this.elbowLeft.field_78809_i = true;
		setRotation(this.elbowLeft, 0.2268928F, 0F, 0.0174533F);
		// Unlike most left/right name pairs, shoulderLeft does not match shoulderRight. It uses
		// pair 65,18 and integers 2,5,5, where shoulderRight uses 101,0 and 3,3,9.
		this.shoulderLeft = new ModelRenderer(this, 65, 18);
		this.shoulderLeft.func_78789_a(0F, 0F, 0F, 2, 5, 5);
		this.shoulderLeft.func_78793_a(-11.5F, -2F, -11.5F);
		this.shoulderLeft.func_78787_b(128, 64);
		this.shoulderLeft.field_78809_i = true;
		setRotation(this.shoulderLeft, 0.2268928F, 0F, 0.0174533F);
		this.spineRidge = new ModelRenderer(this, 101, 15);
		this.spineRidge.func_78789_a(0F, 0F, 0F, 1, 8, 12);
		this.spineRidge.func_78793_a(-0.5F, -9F, -5.5F);
		this.spineRidge.func_78787_b(128, 64);
		this.spineRidge.field_78809_i = true;
		setRotation(this.spineRidge, 0F, 0F, 0F);
		// The pair 0,0 is shared by seven parts: brushTop, headPlate, barCenter, barRight,
		// barLeft, railTop and railBottom. Those same seven are also the only parts positioned at
		// z -9.5.
		this.brushTop = new ModelRenderer(this, 0, 0);
		this.brushTop.func_78789_a(0F, 0F, 0F, 12, 1, 1);
		this.brushTop.func_78793_a(-6F, -3F, -9.5F);
		this.brushTop.func_78787_b(128, 64);
		this.brushTop.field_78809_i = true;
		setRotation(this.brushTop, 0F, 0F, 0F);
		this.noseTip = new ModelRenderer(this, 22, 14);
		this.noseTip.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		this.noseTip.func_78793_a(-1F, -5F, -16.5F);
		this.noseTip.func_78787_b(128, 64);
		this.noseTip.field_78809_i = true;
		setRotation(this.noseTip, 0F, 0F, 0F);
		this.headSpikeLeft = new ModelRenderer(this, 15, 5);
		this.headSpikeLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.headSpikeLeft.func_78793_a(-2F, -7F, -11.5F);
		this.headSpikeLeft.func_78787_b(128, 64);
		this.headSpikeLeft.field_78809_i = true;
		setRotation(this.headSpikeLeft, 0F, 0F, 0F);
		this.browRidge = new ModelRenderer(this, 16, 9);
		this.browRidge.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		this.browRidge.func_78793_a(-2F, -1F, -14.5F);
		this.browRidge.func_78787_b(128, 64);
		this.browRidge.field_78809_i = true;
		setRotation(this.browRidge, 0F, 0F, 0F);
		this.upperJaw = new ModelRenderer(this, 17, 20);
		this.upperJaw.func_78789_a(0F, 0F, 0F, 3, 1, 2);
		this.upperJaw.func_78793_a(-1.5F, -4F, -14.5F);
		this.upperJaw.func_78787_b(128, 64);
		this.upperJaw.field_78809_i = true;
		setRotation(this.upperJaw, 0F, 0F, 0F);
		this.muzzle = new ModelRenderer(this, 17, 24);
		this.muzzle.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		this.muzzle.func_78793_a(-2F, -5F, -12.5F);
		this.muzzle.func_78787_b(128, 64);
		this.muzzle.field_78809_i = true;
		setRotation(this.muzzle, 0F, 0F, 0F);
		this.tuskLeft = new ModelRenderer(this, 21, 4);
		this.tuskLeft.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.tuskLeft.func_78793_a(-1.5F, -2F, -15.5F);
		this.tuskLeft.func_78787_b(128, 64);
		this.tuskLeft.field_78809_i = true;
		// tuskLeft and tuskRight use the same pair 21,4, the same integers and the same first
		// angle 0.4014257F. They differ only in x position (-1.5 versus 0.5).
		setRotation(this.tuskLeft, 0.4014257F, 0F, 0F);
		this.faceFront = new ModelRenderer(this, 5, 9);
		this.faceFront.func_78789_a(0F, 0F, 0F, 4, 3, 1);
		this.faceFront.func_78793_a(-2F, -3F, -11.5F);
		this.faceFront.func_78787_b(128, 64);
		this.faceFront.field_78809_i = true;
		setRotation(this.faceFront, 0F, 0F, 0F);
		this.cheekLeft = new ModelRenderer(this, 57, 0);
		this.cheekLeft.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.cheekLeft.func_78793_a(-2F, -3F, -13.5F);
		this.cheekLeft.func_78787_b(128, 64);
		this.cheekLeft.field_78809_i = true;
		setRotation(this.cheekLeft, 0F, 0F, 0F);
		this.cheekRight = new ModelRenderer(this, 57, 0);
		this.cheekRight.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		this.cheekRight.func_78793_a(1F, -3F, -13.5F);
		this.cheekRight.func_78787_b(128, 64);
		this.cheekRight.field_78809_i = true;
		setRotation(this.cheekRight, 0F, 0F, 0F);
		this.tuskRight = new ModelRenderer(this, 21, 4);
		this.tuskRight.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		this.tuskRight.func_78793_a(0.5F, -2F, -15.5F);
		this.tuskRight.func_78787_b(128, 64);
		this.tuskRight.field_78809_i = true;
		setRotation(this.tuskRight, 0.4014257F, 0F, 0F);
		this.headBack = new ModelRenderer(this, 0, 14);
		this.headBack.func_78789_a(0F, 0F, 0F, 4, 3, 3);
		this.headBack.func_78793_a(-2F, -4F, -10.5F);
		this.headBack.func_78787_b(128, 64);
		this.headBack.field_78809_i = true;
		setRotation(this.headBack, 0F, 0F, 0F);
		this.headPlate = new ModelRenderer(this, 0, 0);
		this.headPlate.func_78789_a(0F, 0F, 0F, 6, 5, 1);
		this.headPlate.func_78793_a(-3F, -5F, -9.5F);
		this.headPlate.func_78787_b(128, 64);
		this.headPlate.field_78809_i = true;
		setRotation(this.headPlate, 0F, 0F, 0F);
		this.barCenter = new ModelRenderer(this, 0, 0);
		this.barCenter.func_78789_a(0F, 0F, 0F, 1, 11, 1);
		// barCenter's second integer is 11, where barRight and barLeft use 9. It also starts one
		// unit higher in y (-8 versus -7); the side bars sit at x 1.5 and -2.5.
		this.barCenter.func_78793_a(-0.5F, -8F, -9.5F);
		this.barCenter.func_78787_b(128, 64);
		this.barCenter.field_78809_i = true;
		setRotation(this.barCenter, 0F, 0F, 0F);
		this.barRight = new ModelRenderer(this, 0, 0);
		this.barRight.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		this.barRight.func_78793_a(1.5F, -7F, -9.5F);
		this.barRight.func_78787_b(128, 64);
		this.barRight.field_78809_i = true;
		setRotation(this.barRight, 0F, 0F, 0F);
		this.barLeft = new ModelRenderer(this, 0, 0);
		this.barLeft.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		this.barLeft.func_78793_a(-2.5F, -7F, -9.5F);
		this.barLeft.func_78787_b(128, 64);
		this.barLeft.field_78809_i = true;
		setRotation(this.barLeft, 0F, 0F, 0F);
		this.railTop = new ModelRenderer(this, 0, 0);
		this.railTop.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		// railTop and railBottom differ only in y (-4.5 versus -1.5). They share x -5, integers
		// 10,1,1 and zero rotation.
		this.railTop.func_78793_a(-5F, -4.5F, -9.5F);
		this.railTop.func_78787_b(128, 64);
		this.railTop.field_78809_i = true;
		setRotation(this.railTop, 0F, 0F, 0F);
		this.railBottom = new ModelRenderer(this, 0, 0);
		this.railBottom.func_78789_a(0F, 0F, 0F, 10, 1, 1);
		this.railBottom.func_78793_a(-5F, -1.5F, -9.5F);
		this.railBottom.func_78787_b(128, 64);
		this.railBottom.field_78809_i = true;
		setRotation(this.railBottom, 0F, 0F, 0F);
		this.pawRight = new ModelRenderer(this, 40, 53);
		this.pawRight.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		this.pawRight.func_78793_a(5F, -2F, -0.5F);
		this.pawRight.func_78787_b(128, 64);
		this.pawRight.field_78809_i = true;
		setRotation(this.pawRight, 0F, 0F, -0.6283185F);
		// hipRight reuses shoulderRight's pair 101,0 and its 3 and 9 integers, but its middle
		// integer is 5 instead of 3. It is placed 3 lower in x and 2 lower in y.
		this.hipRight = new ModelRenderer(this, 101, 0);
		this.hipRight.func_78789_a(0F, 0F, 0F, 3, 5, 9);
		this.hipRight.func_78793_a(5F, -6F, -3.5F);
		this.hipRight.func_78787_b(128, 64);
		this.hipRight.field_78809_i = true;
		setRotation(this.hipRight, 0F, 0F, 0F);
		this.armUpperLeft = new ModelRenderer(this, 27, 32);
		this.armUpperLeft.func_78789_a(0F, 0F, 0F, 3, 3, 5);
		this.armUpperLeft.func_78793_a(-12F, 3F, -6.5F);
		this.armUpperLeft.func_78787_b(128, 64);
		this.armUpperLeft.field_78809_i = true;
		setRotation(this.armUpperLeft, 0.2268928F, 0F, 0.0174533F);
		this.legPillarLeft = new ModelRenderer(this, 81, 18);
		this.legPillarLeft.func_78789_a(0F, 0F, 0F, 2, 11, 2);
		this.legPillarLeft.func_78793_a(-11.5F, -4F, -7.5F);
		this.legPillarLeft.func_78787_b(128, 64);
		this.legPillarLeft.field_78809_i = true;
		setRotation(this.legPillarLeft, 0.2268928F, 0F, 0.0174533F);
		// tailBase and tailTip use different pairs (0,30 and 0,57), and both keep all rotation
		// angles at zero.
		this.tailBase = new ModelRenderer(this, 0, 30);
		this.tailBase.func_78789_a(0F, 0F, 0F, 6, 4, 6);
		this.tailBase.func_78793_a(-3F, 3F, -3.5F);
		this.tailBase.func_78787_b(128, 64);
		this.tailBase.field_78809_i = true;
		setRotation(this.tailBase, 0F, 0F, 0F);
		this.tailTip = new ModelRenderer(this, 0, 57);
		this.tailTip.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		this.tailTip.func_78793_a(-5F, 4F, -4.5F);
		this.tailTip.func_78787_b(128, 64);
		this.tailTip.field_78809_i = true;
		setRotation(this.tailTip, 0F, 0F, 0F);
		this.chest = new ModelRenderer(this, 65, 0);
		this.chest.func_78789_a(0F, 0F, 0F, 8, 6, 9);
		this.chest.func_78793_a(-4F, -7F, -7.5F);
		this.chest.func_78787_b(128, 64);
		this.chest.field_78809_i = true;
		setRotation(this.chest, 0F, 0F, 0F);
	}

	/**
	 * Drawing happens in a fixed order: super first, then func_78087_a, then one func_78785_a call
	 * per part field, 46 in all, in declaration order. Only f5 is forwarded to the parts. A part
	 * field left unconstructed would throw a NullPointerException here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2,
			float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The same six floats and the entity are passed on, but the entity moves from first to
		// last argument to fit func_78087_a's parameter order.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		headSpikeRight.func_78785_a(f5);
		footBackLeft.func_78785_a(f5);
		upperLegLeft.func_78785_a(f5);
		lowerLegLeft.func_78785_a(f5);
		footBackRight.func_78785_a(f5);
		upperLegRight.func_78785_a(f5);
		lowerLegRight.func_78785_a(f5);
		thighLeft.func_78785_a(f5);
		thighRight.func_78785_a(f5);
		hipBelt.func_78785_a(f5);
		bellyTuft.func_78785_a(f5);
		body.func_78785_a(f5);
		shoulderRight.func_78785_a(f5);
		armUpperRight.func_78785_a(f5);
		shieldRight.func_78785_a(f5);
		elbowRight.func_78785_a(f5);
		pawLeft.func_78785_a(f5);
		shieldLeft.func_78785_a(f5);
		elbowLeft.func_78785_a(f5);
		shoulderLeft.func_78785_a(f5);
		spineRidge.func_78785_a(f5);
		brushTop.func_78785_a(f5);
		noseTip.func_78785_a(f5);
		headSpikeLeft.func_78785_a(f5);
		browRidge.func_78785_a(f5);
		upperJaw.func_78785_a(f5);
		muzzle.func_78785_a(f5);
		tuskLeft.func_78785_a(f5);
		faceFront.func_78785_a(f5);
		cheekLeft.func_78785_a(f5);
		cheekRight.func_78785_a(f5);
		tuskRight.func_78785_a(f5);
		headBack.func_78785_a(f5);
		headPlate.func_78785_a(f5);
		barCenter.func_78785_a(f5);
		barRight.func_78785_a(f5);
		barLeft.func_78785_a(f5);
		railTop.func_78785_a(f5);
		railBottom.func_78785_a(f5);
		pawRight.func_78785_a(f5);
		hipRight.func_78785_a(f5);
		armUpperLeft.func_78785_a(f5);
		legPillarLeft.func_78785_a(f5);
		tailBase.func_78785_a(f5);
		tailTip.func_78785_a(f5);
		chest.func_78785_a(f5);
	}

	/**
	 * Copies x, y and z into three rotation fields of the given part. Because it is private, the
	 * constructor is its only caller.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * The override adds nothing beyond the superclass call. No code in this class writes the
	 * rotation fields after construction, so the angles set in the constructor are the only ones
	 * this class supplies.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4,
			float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
