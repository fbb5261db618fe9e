/*
 * Builds a fixed model out of forty-six box parts and draws them all at a chosen scale. The
 * constructor creates every part from scratch, giving each a texture offset, a box, a pivot, the
 * shared 64 by 32 texture size, field_78809_i set true and a rotation. render then walks the same
 * parts in declaration order. The no-argument render supplies a scale of 0.0625, and func_78087_a
 * adds nothing to the superclass, so this class itself never moves a part after construction.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class StoneMotherModel extends ModelBase
{
	/**
	 * Each part field is assigned once in the constructor and read by render. Adding a part needs
	 * a declaration, a construction block and a render call. A field that is declared but never
	 * constructed makes render throw on null, and one that is never rendered is built but not
	 * drawn.
	 */
	ModelRenderer tailTip;
	ModelRenderer tailBase;
	ModelRenderer spine;
	ModelRenderer crownBlock;
	ModelRenderer shoulderPlateRight;
	ModelRenderer shoulderPlateLeft;
	ModelRenderer hipPlate;
	ModelRenderer torsoBlock;
	ModelRenderer upperLedge;
	ModelRenderer lowerLedge;
	ModelRenderer browLeft;
	ModelRenderer browRight;
	ModelRenderer eyeLeft;
	ModelRenderer eyeRight;
	ModelRenderer noseLeft;
	ModelRenderer noseRight;
	ModelRenderer earLeft;
	ModelRenderer earRight;
	ModelRenderer mouthLeft;
	ModelRenderer headCube;
	ModelRenderer hornLeft;
	ModelRenderer hornLeftTip;
	ModelRenderer cheekRight;
	ModelRenderer jawBlock;
	ModelRenderer chinLow;
	ModelRenderer snoutLeft;
	ModelRenderer snoutRight;
	ModelRenderer lipLeft;
	ModelRenderer lipRight;
	ModelRenderer footLeft;
	ModelRenderer footRight;
	ModelRenderer brow2Right;
	ModelRenderer tuskLeft;
	ModelRenderer toeFront;
	ModelRenderer patchLeft;
	ModelRenderer patchRight;
	ModelRenderer hornRightTip;
	ModelRenderer knuckleFront;
	ModelRenderer knuckleLow;
	ModelRenderer knuckleBack;
	ModelRenderer knuckleRearLeft;
	ModelRenderer chinCube;
	ModelRenderer lowerJawRight;
	ModelRenderer lowerJawLeft;
	ModelRenderer rightJawTip;
	ModelRenderer leftCheek;

	public StoneMotherModel()
	{
		// These two values match the func_78787_b(64, 32) call made on every part below, so a
		// different texture size has to be changed here and in each part's call together.
		field_78090_t = 64;
		field_78089_u = 32;

		// Every part is built by the same six steps: a ModelRenderer tied to this model with a
		// texture offset, the func_78789_a box, the func_78793_a pivot, the texture size,
		// field_78809_i set true, and setRotation.
		tailTip = new ModelRenderer(this, 30, 16);
		// All forty-six boxes pass the same first three values (-3, -2, -2), so parts differ only
		// in the three integer sizes and in their pivot coordinates.
		tailTip.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		tailTip.func_78793_a(-3.5F, 11.5F, 9.5F);
		tailTip.func_78787_b(64, 32);
		tailTip.field_78809_i = true;
		setRotation(tailTip, 0F, 0F, 0F);
		// Texture offsets vary only for tailBase (30, 25), spine (0, 14), the two shoulder plates,
		// hipPlate, torsoBlock and the two ledges; every other part reads from (30, 16).
		tailBase = new ModelRenderer(this, 30, 25);
		tailBase.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		tailBase.func_78793_a(-4F, 11F, 8F);
		tailBase.func_78787_b(64, 32);
		tailBase.field_78809_i = true;
		setRotation(tailBase, 0F, 0F, 0F);
		spine = new ModelRenderer(this, 0, 14);
		// With 16 units of depth the spine is the longest box: its pivot z of -8 plus the -2
		// offset starts it at z -10, so it ends at z 6.
		spine.func_78789_a(-3F, -2F, -2F, 2, 2, 16);
		spine.func_78793_a(-4F, 11F, -8F);
		spine.func_78787_b(64, 32);
		spine.field_78809_i = true;
		setRotation(spine, 0F, 0F, 0F);
		crownBlock = new ModelRenderer(this, 30, 16);
		crownBlock.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
		crownBlock.func_78793_a(-4F, 5.7F, -16F);
		crownBlock.func_78787_b(64, 32);
		crownBlock.field_78809_i = true;
		setRotation(crownBlock, 0F, 0F, 0F);
		// The two shoulder plates share the 3 by 3 by 1 size and the pivot x and y. Only their
		// texture offsets and z pivots differ, 7.5 against -4.5, which places them 12 units apart.
		shoulderPlateRight = new ModelRenderer(this, 51, 3);
		shoulderPlateRight.func_78789_a(-3F, -2F, -2F, 3, 3, 1);
		shoulderPlateRight.func_78793_a(-4.5F, 10.5F, 7.5F);
		shoulderPlateRight.func_78787_b(64, 32);
		shoulderPlateRight.field_78809_i = true;
		setRotation(shoulderPlateRight, 0F, 0F, 0F);
		shoulderPlateLeft = new ModelRenderer(this, 21, 1);
		shoulderPlateLeft.func_78789_a(-3F, -2F, -2F, 3, 3, 1);
		shoulderPlateLeft.func_78793_a(-4.5F, 10.5F, -4.5F);
		shoulderPlateLeft.func_78787_b(64, 32);
		shoulderPlateLeft.field_78809_i = true;
		setRotation(shoulderPlateLeft, 0F, 0F, 0F);
		// hipPlate uses the shoulder plates' x and y pivot, with depth 2, offset (19, 8) and z
		// -9.5.
		hipPlate = new ModelRenderer(this, 19, 8);
		hipPlate.func_78789_a(-3F, -2F, -2F, 3, 3, 2);
		hipPlate.func_78793_a(-4.5F, 10.5F, -9.5F);
		hipPlate.func_78787_b(64, 32);
		hipPlate.field_78809_i = true;
		setRotation(hipPlate, 0F, 0F, 0F);
		// At 5 by 7 by 5, torsoBlock has the largest volume of all parts, 175 cubic units against
		// 72 for each ledge.
		torsoBlock = new ModelRenderer(this, 30, 1);
		torsoBlock.func_78789_a(-3F, -2F, -2F, 5, 7, 5);
		torsoBlock.func_78793_a(-5.5F, 8.5F, -14.5F);
		torsoBlock.func_78787_b(64, 32);
		torsoBlock.field_78809_i = true;
		setRotation(torsoBlock, 0F, 0F, 0F);
		// upperLedge and lowerLedge use an identical texture offset, box, x pivot and z pivot;
		// their y pivots, 6.5 and 15.5, stack them 9 units apart.
		upperLedge = new ModelRenderer(this, 39, 21);
		upperLedge.func_78789_a(-3F, -2F, -2F, 6, 2, 6);
		upperLedge.func_78793_a(-6F, 6.5F, -15F);
		upperLedge.func_78787_b(64, 32);
		upperLedge.field_78809_i = true;
		setRotation(upperLedge, 0F, 0F, 0F);
		lowerLedge = new ModelRenderer(this, 39, 21);
		lowerLedge.func_78789_a(-3F, -2F, -2F, 6, 2, 6);
		lowerLedge.func_78793_a(-6F, 15.5F, -15F);
		lowerLedge.func_78787_b(64, 32);
		lowerLedge.field_78809_i = true;
		setRotation(lowerLedge, 0F, 0F, 0F);
		// From here on the parts are small boxes of 1 to 3 units per side, mostly 1 by 1 by 1
		// cubes, all reading from texture offset (30, 16).
		browLeft = new ModelRenderer(this, 30, 16);
		browLeft.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		browLeft.func_78793_a(-4F, 9.5F, -15F);
		browLeft.func_78787_b(64, 32);
		browLeft.field_78809_i = true;
		setRotation(browLeft, 0F, 0F, 0F);
		browRight = new ModelRenderer(this, 30, 16);
		browRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		browRight.func_78793_a(-1.5F, 14F, -15F);
		browRight.func_78787_b(64, 32);
		browRight.field_78809_i = true;
		setRotation(browRight, 0F, 0F, 0F);
		eyeLeft = new ModelRenderer(this, 30, 16);
		eyeLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		eyeLeft.func_78793_a(-3.5F, 8.5F, -15F);
		eyeLeft.func_78787_b(64, 32);
		eyeLeft.field_78809_i = true;
		setRotation(eyeLeft, 0F, 0F, 0F);
		eyeRight = new ModelRenderer(this, 30, 16);
		eyeRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		eyeRight.func_78793_a(-1F, 13.5F, -13F);
		eyeRight.func_78787_b(64, 32);
		eyeRight.field_78809_i = true;
		setRotation(eyeRight, 0F, 0F, 0F);
		noseLeft = new ModelRenderer(this, 30, 16);
		noseLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		noseLeft.func_78793_a(-5.5F, 6F, -13F);
		noseLeft.func_78787_b(64, 32);
		noseLeft.field_78809_i = true;
		setRotation(noseLeft, 0F, 0F, 0F);
		noseRight = new ModelRenderer(this, 30, 16);
		noseRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		noseRight.func_78793_a(-5F, 12.5F, -15F);
		noseRight.func_78787_b(64, 32);
		noseRight.field_78809_i = true;
		setRotation(noseRight, 0F, 0F, 0F);
		earLeft = new ModelRenderer(this, 30, 16);
		earLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		earLeft.func_78793_a(-6.5F, 13.5F, -13F);
		earLeft.func_78787_b(64, 32);
		earLeft.field_78809_i = true;
		setRotation(earLeft, 0F, 0F, 0F);
		earRight = new ModelRenderer(this, 30, 16);
		earRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		earRight.func_78793_a(-3.5F, 13.5F, -15F);
		earRight.func_78787_b(64, 32);
		earRight.field_78809_i = true;
		setRotation(earRight, 0F, 0F, 0F);
		mouthLeft = new ModelRenderer(this, 30, 16);
		mouthLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		mouthLeft.func_78793_a(-5.5F, 10.5F, -15F);
		mouthLeft.func_78787_b(64, 32);
		mouthLeft.field_78809_i = true;
		setRotation(mouthLeft, 0F, 0F, 0F);
		headCube = new ModelRenderer(this, 30, 16);
		headCube.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		headCube.func_78793_a(-4F, 6.5F, -10.5F);
		headCube.func_78787_b(64, 32);
		headCube.field_78809_i = true;
		setRotation(headCube, 0F, 0F, 0F);
		hornLeft = new ModelRenderer(this, 30, 16);
		hornLeft.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		hornLeft.func_78793_a(-6.5F, 14.5F, -12F);
		hornLeft.func_78787_b(64, 32);
		hornLeft.field_78809_i = true;
		// hornLeft is one of only two parts given a non-zero angle, -0.2974289, which setRotation
		// writes into field_78795_f.
		setRotation(hornLeft, -0.2974289F, 0F, 0F);
		// hornLeftTip repeats hornLeft's 1 by 2 by 1 box and its x and y pivot, but sits 2 units
		// further along negative z, at -14, and is not tilted.
		hornLeftTip = new ModelRenderer(this, 30, 16);
		hornLeftTip.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		hornLeftTip.func_78793_a(-6.5F, 14.5F, -14F);
		hornLeftTip.func_78787_b(64, 32);
		hornLeftTip.field_78809_i = true;
		setRotation(hornLeftTip, 0F, 0F, 0F);
		cheekRight = new ModelRenderer(this, 30, 16);
		cheekRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		cheekRight.func_78793_a(-1.5F, 11.5F, -9.5F);
		cheekRight.func_78787_b(64, 32);
		cheekRight.field_78809_i = true;
		setRotation(cheekRight, 0F, 0F, 0F);
		jawBlock = new ModelRenderer(this, 30, 16);
		jawBlock.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
		jawBlock.func_78793_a(-6.5F, 6.5F, -15F);
		jawBlock.func_78787_b(64, 32);
		jawBlock.field_78809_i = true;
		setRotation(jawBlock, 0F, 0F, 0F);
		chinLow = new ModelRenderer(this, 30, 16);
		chinLow.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		chinLow.func_78793_a(-3.5F, 16F, -16F);
		chinLow.func_78787_b(64, 32);
		chinLow.field_78809_i = true;
		setRotation(chinLow, 0F, 0F, 0F);
		snoutLeft = new ModelRenderer(this, 30, 16);
		snoutLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		snoutLeft.func_78793_a(-6F, 12F, -12.5F);
		snoutLeft.func_78787_b(64, 32);
		snoutLeft.field_78809_i = true;
		setRotation(snoutLeft, 0F, 0F, 0F);
		snoutRight = new ModelRenderer(this, 30, 16);
		snoutRight.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		snoutRight.func_78793_a(-3.5F, 8.5F, -9.5F);
		snoutRight.func_78787_b(64, 32);
		snoutRight.field_78809_i = true;
		setRotation(snoutRight, 0F, 0F, 0F);
		lipLeft = new ModelRenderer(this, 30, 16);
		lipLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		lipLeft.func_78793_a(-5.5F, 11.5F, -9.5F);
		lipLeft.func_78787_b(64, 32);
		lipLeft.field_78809_i = true;
		setRotation(lipLeft, 0F, 0F, 0F);
		lipRight = new ModelRenderer(this, 30, 16);
		lipRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		lipRight.func_78793_a(-3.5F, 13.5F, -9.5F);
		lipRight.func_78787_b(64, 32);
		lipRight.field_78809_i = true;
		setRotation(lipRight, 0F, 0F, 0F);
		// The two feet share y 6 and z -10.5 but sit 6 units apart on x, at -7 and -1. footRight
		// is one unit taller, 2 by 3 by 2 against 2 by 2 by 2.
		footLeft = new ModelRenderer(this, 30, 16);
		footLeft.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		footLeft.func_78793_a(-7F, 6F, -10.5F);
		footLeft.func_78787_b(64, 32);
		footLeft.field_78809_i = true;
		setRotation(footLeft, 0F, 0F, 0F);
		footRight = new ModelRenderer(this, 30, 16);
		footRight.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
		footRight.func_78793_a(-1F, 6F, -10.5F);
		footRight.func_78787_b(64, 32);
		footRight.field_78809_i = true;
		setRotation(footRight, 0F, 0F, 0F);
		brow2Right = new ModelRenderer(this, 30, 16);
		brow2Right.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		brow2Right.func_78793_a(-1.5F, 12.5F, -15F);
		brow2Right.func_78787_b(64, 32);
		brow2Right.field_78809_i = true;
		setRotation(brow2Right, 0F, 0F, 0F);
		tuskLeft = new ModelRenderer(this, 30, 16);
		tuskLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		tuskLeft.func_78793_a(-1.5F, 6F, -12F);
		tuskLeft.func_78787_b(64, 32);
		tuskLeft.field_78809_i = true;
		setRotation(tuskLeft, 0F, 0F, 0F);
		toeFront = new ModelRenderer(this, 30, 16);
		toeFront.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		toeFront.func_78793_a(-4.5F, 17F, -11F);
		toeFront.func_78787_b(64, 32);
		toeFront.field_78809_i = true;
		setRotation(toeFront, 0F, 0F, 0F);
		patchLeft = new ModelRenderer(this, 30, 16);
		patchLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		patchLeft.func_78793_a(-2F, 10.5F, -15F);
		patchLeft.func_78787_b(64, 32);
		patchLeft.field_78809_i = true;
		setRotation(patchLeft, 0F, 0F, 0F);
		patchRight = new ModelRenderer(this, 30, 16);
		patchRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		patchRight.func_78793_a(-1F, 10.5F, -13F);
		patchRight.func_78787_b(64, 32);
		patchRight.field_78809_i = true;
		setRotation(patchRight, 0F, 0F, 0F);
		hornRightTip = new ModelRenderer(this, 30, 16);
		hornRightTip.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		hornRightTip.func_78793_a(-1F, 13.5F, -12F);
		hornRightTip.func_78787_b(64, 32);
		hornRightTip.field_78809_i = true;
		// hornRightTip carries the other non-zero angle, -0.4089647, in the same field_78795_f
		// slot as hornLeft's and larger in size.
		setRotation(hornRightTip, -0.4089647F, 0F, 0F);
		// The four knuckle boxes are all 2 by 2 by 2. Their pivots (-1, 6, -15), (-1, 16, -15),
		// (-1, 16, -10) and (-7, 16, -10) step by 10 on y, 5 on z and 6 on x.
		knuckleFront = new ModelRenderer(this, 30, 16);
		knuckleFront.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		knuckleFront.func_78793_a(-1F, 6F, -15F);
		knuckleFront.func_78787_b(64, 32);
		knuckleFront.field_78809_i = true;
		setRotation(knuckleFront, 0F, 0F, 0F);
		knuckleLow = new ModelRenderer(this, 30, 16);
		knuckleLow.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		knuckleLow.func_78793_a(-1F, 16F, -15F);
		knuckleLow.func_78787_b(64, 32);
		knuckleLow.field_78809_i = true;
		setRotation(knuckleLow, 0F, 0F, 0F);
		knuckleBack = new ModelRenderer(this, 30, 16);
		knuckleBack.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		knuckleBack.func_78793_a(-1F, 16F, -10F);
		knuckleBack.func_78787_b(64, 32);
		knuckleBack.field_78809_i = true;
		setRotation(knuckleBack, 0F, 0F, 0F);
		knuckleRearLeft = new ModelRenderer(this, 30, 16);
		knuckleRearLeft.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		knuckleRearLeft.func_78793_a(-7F, 16F, -10F);
		knuckleRearLeft.func_78787_b(64, 32);
		knuckleRearLeft.field_78809_i = true;
		setRotation(knuckleRearLeft, 0F, 0F, 0F);
		// chinCube sits at the same y 16 and z -16 as chinLow, 2.5 units further along negative x.
		chinCube = new ModelRenderer(this, 30, 16);
		chinCube.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		chinCube.func_78793_a(-6F, 16F, -16F);
		chinCube.func_78787_b(64, 32);
		chinCube.field_78809_i = true;
		setRotation(chinCube, 0F, 0F, 0F);
		lowerJawRight = new ModelRenderer(this, 30, 16);
		lowerJawRight.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		lowerJawRight.func_78793_a(-3.5F, 6F, -13F);
		lowerJawRight.func_78787_b(64, 32);
		lowerJawRight.field_78809_i = true;
		setRotation(lowerJawRight, 0F, 0F, 0F);
		lowerJawLeft = new ModelRenderer(this, 30, 16);
		lowerJawLeft.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		lowerJawLeft.func_78793_a(-3.5F, 17F, -13F);
		lowerJawLeft.func_78787_b(64, 32);
		lowerJawLeft.field_78809_i = true;
		setRotation(lowerJawLeft, 0F, 0F, 0F);
		rightJawTip = new ModelRenderer(this, 30, 16);
		rightJawTip.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		rightJawTip.func_78793_a(-1.5F, 17F, -12F);
		rightJawTip.func_78787_b(64, 32);
		rightJawTip.field_78809_i = true;
		setRotation(rightJawTip, 0F, 0F, 0F);
		leftCheek = new ModelRenderer(this, 30, 16);
		leftCheek.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		leftCheek.func_78793_a(-6.5F, 9.5F, -12F);
		leftCheek.func_78787_b(64, 32);
		leftCheek.field_78809_i = true;
		setRotation(leftCheek, 0F, 0F, 0F);
	}

	/**
	 * Only forwards its arguments to the superclass, so nothing here recomputes part angles or
	 * pivots; the constructor's fixed values stand.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5,
			Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

	}

	/**
	 * Calls func_78785_a on each part with the same scale f5, in field order. Every part is
	 * dereferenced without a null check, which relies on the constructor having assigned all
	 * forty-six.
	 */
	public void render(float f5)
	{
		tailTip.func_78785_a(f5);
		tailBase.func_78785_a(f5);
		spine.func_78785_a(f5);
		crownBlock.func_78785_a(f5);
		shoulderPlateRight.func_78785_a(f5);
		shoulderPlateLeft.func_78785_a(f5);
		hipPlate.func_78785_a(f5);
		torsoBlock.func_78785_a(f5);
		upperLedge.func_78785_a(f5);
		lowerLedge.func_78785_a(f5);
		browLeft.func_78785_a(f5);
		browRight.func_78785_a(f5);
		eyeLeft.func_78785_a(f5);
		eyeRight.func_78785_a(f5);
		noseLeft.func_78785_a(f5);
		noseRight.func_78785_a(f5);
		earLeft.func_78785_a(f5);
		earRight.func_78785_a(f5);
		mouthLeft.func_78785_a(f5);
		headCube.func_78785_a(f5);
		hornLeft.func_78785_a(f5);
		hornLeftTip.func_78785_a(f5);
		cheekRight.func_78785_a(f5);
		jawBlock.func_78785_a(f5);
		chinLow.func_78785_a(f5);
		snoutLeft.func_78785_a(f5);
		snoutRight.func_78785_a(f5);
		lipLeft.func_78785_a(f5);
		lipRight.func_78785_a(f5);
		footLeft.func_78785_a(f5);
		footRight.func_78785_a(f5);
		brow2Right.func_78785_a(f5);
		tuskLeft.func_78785_a(f5);
		toeFront.func_78785_a(f5);
		patchLeft.func_78785_a(f5);
		patchRight.func_78785_a(f5);
		hornRightTip.func_78785_a(f5);
		knuckleFront.func_78785_a(f5);
		knuckleLow.func_78785_a(f5);
		knuckleBack.func_78785_a(f5);
		knuckleRearLeft.func_78785_a(f5);
		chinCube.func_78785_a(f5);
		lowerJawRight.func_78785_a(f5);
		lowerJawLeft.func_78785_a(f5);
		rightJawTip.func_78785_a(f5);
		leftCheek.func_78785_a(f5);
	}

	/**
	 * Uses 0.0625, which is 1/16, as the scale passed to every part.
	 */
	public void render()
	{
		render(0.0625F);
	}

	/**
	 * Copies x, y and z into the part's field_78795_f, field_78796_g and field_78808_h. Every call
	 * in the constructor passes zeros except those for hornLeft and hornRightTip.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
