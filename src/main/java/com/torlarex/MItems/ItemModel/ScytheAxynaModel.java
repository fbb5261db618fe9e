/*
 * Builds a held-item model from 27 boxes and draws them all at one scale. The constructor creates
 * each part once and sets its texture offset, box, pivot and tilt. render(float) draws every part
 * in turn at the scale it is given, and render() passes 1/16. No part is attached to another, so
 * each one is placed and turned on its own, and nothing changes after construction. A new part
 * must be declared, built in the constructor and listed in render(float); if it is left out of
 * render it is never drawn, and if it is never built it is null when drawn.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ScytheAxynaModel extends ModelBase {

	/**
	 * A part's field name is the only link between the field, its setup block in the constructor
	 * and its draw call, so all three must be renamed or removed together.
	 */
	ModelRenderer rightarm;
	ModelRenderer guardLeftLower;
	ModelRenderer guardLeftMid;
	ModelRenderer guardLeftUpper;
	ModelRenderer shaftLong;
	ModelRenderer bladeTipBase;
	ModelRenderer bladeTipLower;
	ModelRenderer bladeTipEnd;
	ModelRenderer hookLower;
	ModelRenderer hookMid;
	ModelRenderer bladeTop;
	ModelRenderer ridgeA;
	ModelRenderer ridgeB;
	ModelRenderer ridgeC;
	ModelRenderer spurUpper;
	ModelRenderer spurMid;
	ModelRenderer spurLower;
	ModelRenderer spurTip;
	ModelRenderer bladeMain;
	ModelRenderer bladeLowA;
	ModelRenderer bladeHighA;
	ModelRenderer bladeLowB;
	ModelRenderer shaftLowerSeg;
	ModelRenderer knobA;
	ModelRenderer knobB;
	ModelRenderer bladeBack;
	ModelRenderer bladeBackTip;

	public ScytheAxynaModel()
	{
		field_78090_t = 64;
		// The same 64 and 32 are passed again to every part below, so a change of texture layout
		// has to change all of them together.
		field_78089_u = 32;

		// Texture offset 40, 4 is shared with six other parts, so they all read the same patch of
		// the image. Like every part in this model, the box starts at (-3, -2, -2) from its pivot.
		// With pivot (-4.5, 11.5, -6) and size 2 by 2 by 1, this box spans x -7.5 to -5.5, y 9.5
		// to 11.5 and z -8 to -7.
		rightarm = new ModelRenderer(this, 40, 4);
		rightarm.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
		rightarm.func_78793_a(-4.5F, 11.5F, -6F);
		rightarm.func_78787_b(64, 32);
		rightarm.field_78809_i = true;
		setRotation(rightarm, 0F, 0F, 0F);
		guardLeftLower = new ModelRenderer(this, 32, 10);
		guardLeftLower.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		guardLeftLower.func_78793_a(-4F, 9.5F, 6F);
		guardLeftLower.func_78787_b(64, 32);
		guardLeftLower.field_78809_i = true;
		setRotation(guardLeftLower, 0F, 0F, 0F);
		guardLeftMid = new ModelRenderer(this, 40, 4);
		guardLeftMid.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
		// This uses the same box and pivot x and y as rightarm, and only z differs. Pivots at -6,
		// -4 and -2 put the three 1-deep blocks at z -8, -6 and -4, leaving one unit between each.
		guardLeftMid.func_78793_a(-4.5F, 11.5F, -2F);
		guardLeftMid.func_78787_b(64, 32);
		guardLeftMid.field_78809_i = true;
		setRotation(guardLeftMid, 0F, 0F, 0F);
		guardLeftUpper = new ModelRenderer(this, 40, 4);
		guardLeftUpper.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
		guardLeftUpper.func_78793_a(-4.5F, 11.5F, -4F);
		guardLeftUpper.func_78787_b(64, 32);
		guardLeftUpper.field_78809_i = true;
		setRotation(guardLeftUpper, 0F, 0F, 0F);
		// With pivot x -4 and the -3 offset, this 1-wide box spans x -7 to -6. The 2-wide parts
		// use pivot x -4.5, so their span of -7.5 to -5.5 is centred on the same x of -6.5. Its
		// length of 12 runs from z -9 to 3.
		shaftLong = new ModelRenderer(this, 39, 0);
		shaftLong.func_78789_a(-3F, -2F, -2F, 1, 1, 12);
		shaftLong.func_78793_a(-4F, 12F, -7F);
		shaftLong.func_78787_b(64, 32);
		shaftLong.field_78809_i = true;
		setRotation(shaftLong, 0F, 0F, 0F);
		bladeTipBase = new ModelRenderer(this, 40, 4);
		bladeTipBase.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		bladeTipBase.func_78793_a(-4.5F, 12.5F, -10F);
		bladeTipBase.func_78787_b(64, 32);
		bladeTipBase.field_78809_i = true;
		setRotation(bladeTipBase, 0F, 0F, 0F);
		bladeTipLower = new ModelRenderer(this, 32, 10);
		bladeTipLower.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		bladeTipLower.func_78793_a(-4F, 12.5F, 7F);
		bladeTipLower.func_78787_b(64, 32);
		bladeTipLower.field_78809_i = true;
		setRotation(bladeTipLower, 0F, 0F, 0F);
		bladeTipEnd = new ModelRenderer(this, 40, 27);
		bladeTipEnd.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		bladeTipEnd.func_78793_a(-4F, 12F, 9F);
		bladeTipEnd.func_78787_b(64, 32);
		bladeTipEnd.field_78809_i = true;
		setRotation(bladeTipEnd, 0F, 0F, 0F);
		hookLower = new ModelRenderer(this, 32, 10);
		hookLower.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		hookLower.func_78793_a(-4F, 14.5F, 7F);
		hookLower.func_78787_b(64, 32);
		hookLower.field_78809_i = true;
		setRotation(hookLower, 0F, 0F, 0F);
		hookMid = new ModelRenderer(this, 32, 10);
		hookMid.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		hookMid.func_78793_a(-4F, 11.5F, 5F);
		hookMid.func_78787_b(64, 32);
		hookMid.field_78809_i = true;
		setRotation(hookMid, 0F, 0F, 0F);
		bladeTop = new ModelRenderer(this, 40, 16);
		bladeTop.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
		bladeTop.func_78793_a(-4F, 16.5F, -16F);
		bladeTop.func_78787_b(64, 32);
		bladeTop.field_78809_i = true;
		// 0.2617994 radians is 15 degrees. The box turns about its own pivot (-4, 16.5, -16), not
		// the model origin, so moving the pivot also moves the centre of the turn.
		setRotation(bladeTop, 0.2617994F, 0F, 0F);
		ridgeA = new ModelRenderer(this, 40, 4);
		ridgeA.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		ridgeA.func_78793_a(-4.5F, 10.5F, -8.5F);
		ridgeA.func_78787_b(64, 32);
		ridgeA.field_78809_i = true;
		setRotation(ridgeA, 0F, 0F, 0F);
		ridgeB = new ModelRenderer(this, 40, 4);
		ridgeB.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		ridgeB.func_78793_a(-4.5F, 11.5F, -10.5F);
		ridgeB.func_78787_b(64, 32);
		ridgeB.field_78809_i = true;
		setRotation(ridgeB, 0F, 0F, 0F);
		ridgeC = new ModelRenderer(this, 40, 4);
		ridgeC.func_78789_a(-3F, -2F, -2F, 1, 2, 3);
		ridgeC.func_78793_a(-4F, 11.5F, -10F);
		ridgeC.func_78787_b(64, 32);
		ridgeC.field_78809_i = true;
		setRotation(ridgeC, 0F, 0F, 0F);
		spurUpper = new ModelRenderer(this, 40, 16);
		spurUpper.func_78789_a(-3F, -2F, -2F, 1, 1, 4);
		spurUpper.func_78793_a(-4F, 10.5F, -14F);
		spurUpper.func_78787_b(64, 32);
		spurUpper.field_78809_i = true;
		// spurUpper and spurMid share pivot (-4, 10.5, -14) and the same -0.418879 radian (-24
		// degree) tilt, so they turn as one piece. Changing the pivot or angle of only one of them
		// splits them apart.
		setRotation(spurUpper, -0.418879F, 0F, 0F);
		spurMid = new ModelRenderer(this, 40, 16);
		spurMid.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
		spurMid.func_78793_a(-4F, 10.5F, -14F);
		spurMid.func_78787_b(64, 32);
		spurMid.field_78809_i = true;
		setRotation(spurMid, -0.418879F, 0F, 0F);
		spurLower = new ModelRenderer(this, 40, 16);
		spurLower.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		spurLower.func_78793_a(-4F, 10.5F, -15.5F);
		spurLower.func_78787_b(64, 32);
		spurLower.field_78809_i = true;
		setRotation(spurLower, 0F, 0F, 0F);
		spurTip = new ModelRenderer(this, 40, 16);
		spurTip.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		spurTip.func_78793_a(-4F, 10.5F, -18.5F);
		spurTip.func_78787_b(64, 32);
		spurTip.field_78809_i = true;
		setRotation(spurTip, 0F, 0F, 0F);
		bladeMain = new ModelRenderer(this, 40, 16);
		bladeMain.func_78789_a(-3F, -2F, -2F, 1, 5, 3);
		bladeMain.func_78793_a(-4F, 9.5F, -17.5F);
		bladeMain.func_78787_b(64, 32);
		bladeMain.field_78809_i = true;
		setRotation(bladeMain, 0F, 0F, 0F);
		bladeLowA = new ModelRenderer(this, 40, 16);
		bladeLowA.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		bladeLowA.func_78793_a(-4F, 8.5F, -15.5F);
		bladeLowA.func_78787_b(64, 32);
		bladeLowA.field_78809_i = true;
		setRotation(bladeLowA, 0F, 0F, 0F);
		bladeHighA = new ModelRenderer(this, 40, 16);
		bladeHighA.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		bladeHighA.func_78793_a(-4F, 12.5F, -18.5F);
		bladeHighA.func_78787_b(64, 32);
		bladeHighA.field_78809_i = true;
		setRotation(bladeHighA, 0F, 0F, 0F);
		bladeLowB = new ModelRenderer(this, 40, 16);
		bladeLowB.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		bladeLowB.func_78793_a(-4F, 8.5F, -17.5F);
		bladeLowB.func_78787_b(64, 32);
		bladeLowB.field_78809_i = true;
		setRotation(bladeLowB, 0F, 0F, 0F);
		shaftLowerSeg = new ModelRenderer(this, 32, 10);
		shaftLowerSeg.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
		shaftLowerSeg.func_78793_a(-4F, 10.5F, 8F);
		shaftLowerSeg.func_78787_b(64, 32);
		shaftLowerSeg.field_78809_i = true;
		setRotation(shaftLowerSeg, 0F, 0F, 0F);
		knobA = new ModelRenderer(this, 40, 27);
		knobA.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		knobA.func_78793_a(-4F, 10.5F, 9F);
		knobA.func_78787_b(64, 32);
		knobA.field_78809_i = true;
		setRotation(knobA, 0F, 0F, 0F);
		knobB = new ModelRenderer(this, 40, 27);
		knobB.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		knobB.func_78793_a(-4F, 13.5F, 9F);
		knobB.func_78787_b(64, 32);
		knobB.field_78809_i = true;
		setRotation(knobB, 0F, 0F, 0F);
		bladeBack = new ModelRenderer(this, 40, 16);
		bladeBack.func_78789_a(-3F, -2F, -2F, 1, 4, 2);
		bladeBack.func_78793_a(-4F, 13.5F, -17F);
		bladeBack.func_78787_b(64, 32);
		bladeBack.field_78809_i = true;
		// This has the same 15 degree tilt as bladeTop but its own pivot, so the two boxes lean in
		// parallel instead of turning about a common point.
		setRotation(bladeBack, 0.2617994F, 0F, 0F);
		bladeBackTip = new ModelRenderer(this, 40, 27);
		bladeBackTip.func_78789_a(-3F, -2F, -2F, 1, 1, 4);
		bladeBackTip.func_78793_a(-4F, 15.5F, -18F);
		bladeBackTip.func_78787_b(64, 32);
		bladeBackTip.field_78809_i = true;
		setRotation(bladeBackTip, 0F, 0F, 0F);
	}

	
	/**
	 * Every size and pivot above is multiplied by f5, so at 0.0625 the 12-long shaft is 0.75 of a
	 * block. Each call applies only that part's own pivot and tilt, because no part is a child of
	 * another.
	 */
	public void render(float f5)
	{
		rightarm.func_78785_a(f5);
		guardLeftLower.func_78785_a(f5);
		guardLeftMid.func_78785_a(f5);
		guardLeftUpper.func_78785_a(f5);
		shaftLong.func_78785_a(f5);
		bladeTipBase.func_78785_a(f5);
		bladeTipLower.func_78785_a(f5);
		bladeTipEnd.func_78785_a(f5);
		hookLower.func_78785_a(f5);
		hookMid.func_78785_a(f5);
		bladeTop.func_78785_a(f5);
		ridgeA.func_78785_a(f5);
		ridgeB.func_78785_a(f5);
		ridgeC.func_78785_a(f5);
		spurUpper.func_78785_a(f5);
		spurMid.func_78785_a(f5);
		spurLower.func_78785_a(f5);
		spurTip.func_78785_a(f5);
		bladeMain.func_78785_a(f5);
		bladeLowA.func_78785_a(f5);
		bladeHighA.func_78785_a(f5);
		bladeLowB.func_78785_a(f5);
		shaftLowerSeg.func_78785_a(f5);
		knobA.func_78785_a(f5);
		knobB.func_78785_a(f5);
		bladeBack.func_78785_a(f5);
		bladeBackTip.func_78785_a(f5);
	}

	// Renders at the usual 1/16 block scale
	public void render()
	{
		render(0.0625F);
	}
	/**
	 * Writes the three angles straight into the part and replaces any earlier values. Each part
	 * gets exactly one call in the constructor, and the all-zero calls keep a part untilted.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only forwards to the base class, and render(float) never calls it, so the angles that
	 * get drawn are only the ones set in the constructor.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
