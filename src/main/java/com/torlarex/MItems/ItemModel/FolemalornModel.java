/*
 * Builds a fixed model from 28 ModelRenderer parts and draws it for FolemalornRender. The
 * constructor creates, places and angles every part once. render(float) then draws all of them at
 * the scale it is given, and the no-argument render() supplies 0.0625, which is the scale
 * FolemalornRender uses. Within this class no part's state changes after construction, so every
 * frame draws the same pose. Of the three angles, only the x angle differs from part to part.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FolemalornModel extends ModelBase
{
	//fields
	ModelRenderer pommelCap;
	/**
	 * The parts are package-private and are assigned only in the constructor. Each one must also
	 * be listed in render(float), or it is built but never drawn.
	 */
	ModelRenderer guardLeft;
	ModelRenderer guardRight;
	ModelRenderer bladeSpine;
	ModelRenderer bladeEdgeLow;
	ModelRenderer bladeEdgeLeft;
	ModelRenderer bladeEdgeRight;
	ModelRenderer bladeTipBase;
	ModelRenderer bladeFuller;
	ModelRenderer bladeCore;
	ModelRenderer bladeSideLow;
	ModelRenderer bladeHilt;
	ModelRenderer bladeTipTop;
	ModelRenderer tipUpperLeft;
	ModelRenderer tipUpperRight;
	ModelRenderer tipLowerLeft;
	ModelRenderer tipLowerRight;
	ModelRenderer tipSideFront;
	ModelRenderer tipSideBack;
	ModelRenderer ricassoNeck;
	ModelRenderer crossguardCenter;
	ModelRenderer crossguardTipLeft;
	ModelRenderer crossguardTipRight;
	ModelRenderer crossguardLower;
	ModelRenderer crossguardUpper;
	ModelRenderer pommelRing;
	ModelRenderer fingerGuardLeft;
	ModelRenderer fingerGuardRight;
	
	/**
	 * Passes 0.0625 (1/16) to render(float), so callers of the no-argument form always get that
	 * scale and cannot choose another.
	 */
	public void render()
	{
		this.render(0.0625F);
	}
  
	/**
	 * Every part follows the same steps: construct it with a texture offset, make three setup
	 * calls, set a boolean flag to true, then call setRotation. Copying one block keeps a new part
	 * consistent with the rest.
	 */
	public FolemalornModel()
	{
		// These values must match the 64 and 32 passed to every part below. Changing one without
		// the others makes the parts read the texture at a different scale from the model.
		field_78090_t = 64;	//textureWidth
		field_78089_u = 32;	//textureHeight
		
		// The first call on every part passes the same float triple (-3, -2, -2) followed by three
		// integers that vary per part. The second call sets the part's own pivot, such as (-4, 12,
		// 8) here.
		pommelCap = new ModelRenderer(this, 33, 16);
		pommelCap.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		pommelCap.func_78793_a(-4F, 12F, 8F);
		pommelCap.func_78787_b(64, 32);
		pommelCap.field_78809_i = true;
		setRotation(pommelCap, 0F, 0F, 0F);
		// The offset (40, 16) is shared by guardLeft and ten other parts, so all of them sample
		// the same texture region. Editing that region changes all eleven at once.
		guardLeft = new ModelRenderer(this, 40, 16);
		guardLeft.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		guardLeft.func_78793_a(-4.5F, 13.6F, -4.5F);
		guardLeft.func_78787_b(64, 32);
		guardLeft.field_78809_i = true;
		setRotation(guardLeft, 0F, 0F, 0F);
		guardRight = new ModelRenderer(this, 26, 16);
		guardRight.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
		guardRight.func_78793_a(-4F, 11.5F, 6F);
		guardRight.func_78787_b(64, 32);
		guardRight.field_78809_i = true;
		setRotation(guardRight, 0F, 0F, 0F);
		bladeSpine = new ModelRenderer(this, 40, 3);
		bladeSpine.func_78789_a(-3F, -2F, -2F, 1, 1, 8);
		bladeSpine.func_78793_a(-4F, 12F, -2F);
		bladeSpine.func_78787_b(64, 32);
		bladeSpine.field_78809_i = true;
		setRotation(bladeSpine, 0F, 0F, 0F);
		bladeEdgeLow = new ModelRenderer(this, 40, 16);
		bladeEdgeLow.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		bladeEdgeLow.func_78793_a(-2.5F, 12F, -4F);
		bladeEdgeLow.func_78787_b(64, 32);
		bladeEdgeLow.field_78809_i = true;
		setRotation(bladeEdgeLow, 0F, 0F, 0F);
		bladeEdgeLeft = new ModelRenderer(this, 40, 16);
		bladeEdgeLeft.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		bladeEdgeLeft.func_78793_a(-4.5F, 12.53333F, -3.5F);
		bladeEdgeLeft.func_78787_b(64, 32);
		bladeEdgeLeft.field_78809_i = true;
		// This part and bladeEdgeRight tilt in opposite directions about x: +0.4855855 here and
		// -0.5205006 there. tipUpperRight reuses the magnitude 0.5205006 with a positive sign.
		setRotation(bladeEdgeLeft, 0.4855855F, 0F, 0F);
		bladeEdgeRight = new ModelRenderer(this, 40, 16);
		bladeEdgeRight.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		bladeEdgeRight.func_78793_a(-4.5F, 11.53333F, -5F);
		bladeEdgeRight.func_78787_b(64, 32);
		bladeEdgeRight.field_78809_i = true;
		setRotation(bladeEdgeRight, -0.5205006F, 0F, 0F);
		bladeTipBase = new ModelRenderer(this, 40, 16);
		bladeTipBase.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		bladeTipBase.func_78793_a(-4.5F, 12.5F, -10.5F);
		bladeTipBase.func_78787_b(64, 32);
		bladeTipBase.field_78809_i = true;
		// 0.7853982F is π/4 at float precision. tipUpperLeft and tipLowerLeft use its negation,
		// and tipSideFront repeats it.
		setRotation(bladeTipBase, 0.7853982F, 0F, 0F);
		bladeFuller = new ModelRenderer(this, 40, 16);
		bladeFuller.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
		bladeFuller.func_78793_a(-4.5F, 10.8F, -4.5F);
		bladeFuller.func_78787_b(64, 32);
		bladeFuller.field_78809_i = true;
		setRotation(bladeFuller, 0F, 0F, 0F);
		bladeCore = new ModelRenderer(this, 40, 16);
		bladeCore.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
		bladeCore.func_78793_a(-4.5F, 11.53333F, -3F);
		bladeCore.func_78787_b(64, 32);
		bladeCore.field_78809_i = true;
		setRotation(bladeCore, 0F, 0F, 0F);
		bladeSideLow = new ModelRenderer(this, 40, 16);
		bladeSideLow.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		bladeSideLow.func_78793_a(-5.5F, 12F, -4F);
		bladeSideLow.func_78787_b(64, 32);
		bladeSideLow.field_78809_i = true;
		setRotation(bladeSideLow, 0F, 0F, 0F);
		bladeHilt = new ModelRenderer(this, 40, 23);
		bladeHilt.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		bladeHilt.func_78793_a(-4F, 12.3F, -5F);
		bladeHilt.func_78787_b(64, 32);
		bladeHilt.field_78809_i = true;
		setRotation(bladeHilt, 0F, 0F, 0F);
		// This part uses the same texture offset (52, 3) and angle (-0.1487144) as
		// fingerGuardRight. Its pivot z of -23 is the most negative of all parts, one beyond
		// fingerGuardRight's -22.
		bladeTipTop = new ModelRenderer(this, 52, 3);
		bladeTipTop.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
		bladeTipTop.func_78793_a(-4F, 12.3F, -23F);
		bladeTipTop.func_78787_b(64, 32);
		bladeTipTop.field_78809_i = true;
		setRotation(bladeTipTop, -0.1487144F, 0F, 0F);
		tipUpperLeft = new ModelRenderer(this, 40, 16);
		tipUpperLeft.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		tipUpperLeft.func_78793_a(-4.5F, 11.5F, -13F);
		tipUpperLeft.func_78787_b(64, 32);
		tipUpperLeft.field_78809_i = true;
		setRotation(tipUpperLeft, -0.7853982F, 0F, 0F);
		tipUpperRight = new ModelRenderer(this, 40, 16);
		tipUpperRight.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		tipUpperRight.func_78793_a(-4.5F, 11F, -7F);
		tipUpperRight.func_78787_b(64, 32);
		tipUpperRight.field_78809_i = true;
		setRotation(tipUpperRight, 0.5205006F, 0F, 0F);
		tipLowerLeft = new ModelRenderer(this, 40, 16);
		tipLowerLeft.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		tipLowerLeft.func_78793_a(-4.5F, 11.5F, -11F);
		tipLowerLeft.func_78787_b(64, 32);
		tipLowerLeft.field_78809_i = true;
		setRotation(tipLowerLeft, -0.7853982F, 0F, 0F);
		tipLowerRight = new ModelRenderer(this, 40, 16);
		tipLowerRight.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		tipLowerRight.func_78793_a(-4.5F, 13.5F, -8.5F);
		tipLowerRight.func_78787_b(64, 32);
		tipLowerRight.field_78809_i = true;
		// -0.5204921 is close to, but not equal to, the -0.5205006 used by bladeEdgeRight. The two
		// tilts therefore differ slightly.
		setRotation(tipLowerRight, -0.5204921F, 0F, 0F);
		tipSideFront = new ModelRenderer(this, 40, 16);
		tipSideFront.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		tipSideFront.func_78793_a(-4.5F, 12.5F, -8.5F);
		tipSideFront.func_78787_b(64, 32);
		tipSideFront.field_78809_i = true;
		setRotation(tipSideFront, 0.7853982F, 0F, 0F);
		tipSideBack = new ModelRenderer(this, 29, 4);
		tipSideBack.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		tipSideBack.func_78793_a(-4.5F, 13.3F, -14F);
		tipSideBack.func_78787_b(64, 32);
		tipSideBack.field_78809_i = true;
		setRotation(tipSideBack, 0.7063936F, 0F, 0F);
		ricassoNeck = new ModelRenderer(this, 18, 3);
		ricassoNeck.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		ricassoNeck.func_78793_a(-4F, 12.5F, -13F);
		ricassoNeck.func_78787_b(64, 32);
		ricassoNeck.field_78809_i = true;
		setRotation(ricassoNeck, 0F, 0F, 0F);
		crossguardCenter = new ModelRenderer(this, 11, 12);
		crossguardCenter.func_78789_a(-3F, -2F, -2F, 2, 2, 5);
		crossguardCenter.func_78793_a(-4.5F, 12F, -11F);
		crossguardCenter.func_78787_b(64, 32);
		crossguardCenter.field_78809_i = true;
		setRotation(crossguardCenter, 0F, 0F, 0F);
		crossguardTipLeft = new ModelRenderer(this, 49, 23);
		crossguardTipLeft.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		crossguardTipLeft.func_78793_a(-4.5F, 12.5F, -18F);
		crossguardTipLeft.func_78787_b(64, 32);
		crossguardTipLeft.field_78809_i = true;
		setRotation(crossguardTipLeft, -0.9294653F, 0F, 0F);
		crossguardTipRight = new ModelRenderer(this, 27, 25);
		crossguardTipRight.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		crossguardTipRight.func_78793_a(-4.5F, 13.5F, -13F);
		crossguardTipRight.func_78787_b(64, 32);
		crossguardTipRight.field_78809_i = true;
		setRotation(crossguardTipRight, 0F, 0F, 0F);
		crossguardLower = new ModelRenderer(this, 40, 27);
		crossguardLower.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		crossguardLower.func_78793_a(-4.5F, 11.5F, -13F);
		crossguardLower.func_78787_b(64, 32);
		crossguardLower.field_78809_i = true;
		setRotation(crossguardLower, 0F, 0F, 0F);
		crossguardUpper = new ModelRenderer(this, 12, 25);
		crossguardUpper.func_78789_a(-3F, -2F, -2F, 1, 1, 3);
		crossguardUpper.func_78793_a(-4F, 13.5F, -16F);
		crossguardUpper.func_78787_b(64, 32);
		crossguardUpper.field_78809_i = true;
		setRotation(crossguardUpper, 0F, 0F, 0F);
		pommelRing = new ModelRenderer(this, 54, 16);
		pommelRing.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
		pommelRing.func_78793_a(-4.5F, 12.5F, -15F);
		pommelRing.func_78787_b(64, 32);
		pommelRing.field_78809_i = true;
		setRotation(pommelRing, 0F, 0F, 0F);
		fingerGuardLeft = new ModelRenderer(this, 1, 10);
		fingerGuardLeft.func_78789_a(-3F, -2F, -2F, 1, 2, 3);
		fingerGuardLeft.func_78793_a(-4F, 12.5F, -18F);
		fingerGuardLeft.func_78787_b(64, 32);
		fingerGuardLeft.field_78809_i = true;
		setRotation(fingerGuardLeft, 0.1858931F, 0F, 0F);
		fingerGuardRight = new ModelRenderer(this, 52, 3);
		fingerGuardRight.func_78789_a(-3F, -2F, -2F, 1, 2, 4);
		fingerGuardRight.func_78793_a(-4F, 12.5F, -22F);
		fingerGuardRight.func_78787_b(64, 32);
		fingerGuardRight.field_78809_i = true;
		setRotation(fingerGuardRight, -0.1487144F, 0F, 0F);
	}
	
	/**
	 * Draws each of the 28 parts exactly once, in declaration order, with the same scale f5.
	 * Nothing here changes a part, so the result depends only on the constructor's settings.
	 */
	public void render(float f5)
	{
		pommelCap.func_78785_a(f5);
		guardLeft.func_78785_a(f5);
		guardRight.func_78785_a(f5);
		bladeSpine.func_78785_a(f5);
		bladeEdgeLow.func_78785_a(f5);
		bladeEdgeLeft.func_78785_a(f5);
		bladeEdgeRight.func_78785_a(f5);
		bladeTipBase.func_78785_a(f5);
		bladeFuller.func_78785_a(f5);
		bladeCore.func_78785_a(f5);
		bladeSideLow.func_78785_a(f5);
		bladeHilt.func_78785_a(f5);
		bladeTipTop.func_78785_a(f5);
		tipUpperLeft.func_78785_a(f5);
		tipUpperRight.func_78785_a(f5);
		tipLowerLeft.func_78785_a(f5);
		tipLowerRight.func_78785_a(f5);
		tipSideFront.func_78785_a(f5);
		tipSideBack.func_78785_a(f5);
		ricassoNeck.func_78785_a(f5);
		crossguardCenter.func_78785_a(f5);
		crossguardTipLeft.func_78785_a(f5);
		crossguardTipRight.func_78785_a(f5);
		crossguardLower.func_78785_a(f5);
		crossguardUpper.func_78785_a(f5);
		pommelRing.func_78785_a(f5);
		fingerGuardLeft.func_78785_a(f5);
		fingerGuardRight.func_78785_a(f5);
	}
	
	/**
	 * Writes the three angle fields directly. Every call in this class passes 0 for y and z, so
	 * only x varies between parts.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	/**
	 * Defers entirely to the superclass and adds nothing. The angles set in the constructor are
	 * therefore left as they are by this class.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
  
}
