/*
 * Builds a fixed, unposed block model out of 73 box parts, each a ModelRenderer held in its own
 * field. The constructor gives every part a texture offset, one box, a pivot point, a texture size
 * and three rotation angles, using setRotation for the angles. After that, the parts are only
 * read. func_78088_a first runs the angle hook func_78087_a, which here only delegates to the
 * superclass. It then draws every part once at the scale its caller passes. No part is attached to
 * another, so each one's place depends only on its own pivot and angles.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so a renderer can call func_78088_a with an entity and a scale. All geometry
 * lives in the fields below and never changes after construction.
 */
public class MajordomoExecutusModel extends ModelBase {	
	/**
	 * Each field is one independently placed part. All 73 are assigned in the constructor and
	 * drawn in func_78088_a, so none is null once the object exists. A new part needs all three
	 * steps: a field, a build block in the constructor and a draw call, or it will not appear.
	 */
	ModelRenderer xbost;
	ModelRenderer xbost2;
	ModelRenderer xbost3;
	ModelRenderer xbost4;
	ModelRenderer xbost5;
	ModelRenderer xbost6;
	ModelRenderer telo;
	ModelRenderer telo2;
	ModelRenderer ryka1;
	ModelRenderer ryka12;
	ModelRenderer ysi1;
	ModelRenderer head;
	ModelRenderer r1;
	ModelRenderer ryka2;
	ModelRenderer pales1;
	ModelRenderer ryka22;
	ModelRenderer pales2;
	ModelRenderer pales3;
	ModelRenderer pales4;
	ModelRenderer pales5;
	ModelRenderer pales10;
	ModelRenderer ysi2;
	ModelRenderer r2;
	ModelRenderer r3;
	ModelRenderer r4;
	ModelRenderer r5;
	ModelRenderer r6;
	ModelRenderer r7;
	ModelRenderer r8;
	ModelRenderer k;
	ModelRenderer k2;
	ModelRenderer k3;
	ModelRenderer k4;
	ModelRenderer k5;
	ModelRenderer k6;
	ModelRenderer k7;
	ModelRenderer k8;
	ModelRenderer k9;
	ModelRenderer k10;
	ModelRenderer k11;
	ModelRenderer k12;
	ModelRenderer k13;
	ModelRenderer k14;
	ModelRenderer k15;
	ModelRenderer k16;
	ModelRenderer k17;
	ModelRenderer k18;
	ModelRenderer k19;
	ModelRenderer k20;
	ModelRenderer k21;
	ModelRenderer k22;
	ModelRenderer k23;
	ModelRenderer k25;
	ModelRenderer k24;
	ModelRenderer k26;
	ModelRenderer k27;
	ModelRenderer k28;
	ModelRenderer k29;
	ModelRenderer k30;
	ModelRenderer k99;
	ModelRenderer k98;
	ModelRenderer k97;
	ModelRenderer k0;
	ModelRenderer k100;
	ModelRenderer pales6;
	ModelRenderer pales7;
	ModelRenderer pales8;
	ModelRenderer pales9;
	ModelRenderer trisib;
	ModelRenderer trisib2;
	ModelRenderer trisib3;
	ModelRenderer trisib4;
	ModelRenderer trisib5;
	
	/**
	 * Every part below follows the same order of steps: texture offset, then box, then pivot, then
	 * texture size, then angles. Many left and right pairs sit mirrored about the plane x = -5.5.
	 * For example, ryka12 spans x -20 to -14 and ryka22 spans x 3 to 9, with centres -17 and 6,
	 * whose midpoint is -5.5. Keep that plane in mind when moving a paired part.
	 */
	public MajordomoExecutusModel() {
		// These are the model-wide texture width and height, 256 by 128. Each part can override
		// them with its own size through func_78787_b.
		field_78090_t = 256;
		field_78089_u = 128;
		
		
		
		// The two numbers after this are the part's texture offset, u 58 and v 0, in pixels on the
		// texture sheet. Several parts reuse the same offset, such as 0,0, 0,40 and 59,0, so they
		// sample the same region of the image.
		xbost = new ModelRenderer(this, 58, 0);
		// The box starts at offset 0,0,0 from the pivot and runs 3 wide, 3 tall and 11 deep in the
		// positive directions. The pivot is therefore one corner of the box, not its centre.
		// Before rotation this box covers x -5 to -2, y 21 to 24 and z 27 to 38.
		xbost.func_78789_a(0F, 0F, 0F, 3, 3, 11);
		// Sets the pivot in model units. Y grows downward, so the parts near y 20 to 24 are the
		// lowest and the ones near y -40 are the highest. The box corner and every rotation are
		// taken about this point.
		xbost.func_78793_a(-5F, 21F, 27F);
		// Gives this part its own texture size of 64 by 32. The part uses these values in place of
		// the model's 256 by 128 when it turns the texture offset and box faces into UV
		// coordinates.
		xbost.func_78787_b(64, 32);
		xbost.field_78809_i = true;
		// Angles are in radians. -0.4157808 rad is about -23.8 degrees about the vertical axis, so
		// the 11-deep box swings sideways around its corner at (-5, 21, 27).
		setRotation(xbost, 0F, -0.4157808F, 0F);
		
		
		xbost2 = new ModelRenderer(this, 79, 0);
		xbost2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
		xbost2.func_78793_a(-9F, 22F, 37F);
		xbost2.func_78787_b(64, 32);
		xbost2.field_78809_i = true;
		setRotation(xbost2, 0F, 0F, 0F);
		
		
		
		xbost3 = new ModelRenderer(this, 98, 0);
		xbost3.func_78789_a(0F, 0F, 0F, 5, 16, 6);
		xbost3.func_78793_a(-8F, -3F, 2F);
		xbost3.func_78787_b(64, 32);
		xbost3.field_78809_i = true;
		// -0.5948578 rad is about -34.1 degrees about the X axis. This tilts the 16-tall box so
		// its lower end moves along z while its top corner stays at (-8, -3, 2).
		setRotation(xbost3, -0.5948578F, 0F, 0F);
		
		
		xbost4 = new ModelRenderer(this, 0, 40);
		xbost4.func_78789_a(0F, 0F, 0F, 5, 4, 19);
		xbost4.func_78793_a(-6F, 20F, 10F);
		xbost4.func_78787_b(64, 32);
		xbost4.field_78809_i = true;
		setRotation(xbost4, 0F, 0.0303625F, 0F);
		
		
		xbost5 = new ModelRenderer(this, 1, 23);
		xbost5.func_78789_a(0F, 0F, 0F, 5, 4, 12);
		xbost5.func_78793_a(-8F, 20F, -1F);
		xbost5.func_78787_b(64, 32);
		xbost5.field_78809_i = true;
		setRotation(xbost5, 0F, 0.179077F, 0F);
		
		
		xbost6 = new ModelRenderer(this, 45, 33);
		xbost6.func_78789_a(0F, 0F, 0F, 5, 14, 6);
		xbost6.func_78793_a(-8F, 10F, -7F);
		xbost6.func_78787_b(64, 32);
		xbost6.field_78809_i = true;
		setRotation(xbost6, 0F, 0F, 0F);
		
		
		// telo is the largest box, 15 by 15 by 7. It spans x -13 to 2, which is centred on -5.5,
		// and y -20 to -5.
		telo = new ModelRenderer(this, 70, 27);
		telo.func_78789_a(0F, 0F, 0F, 15, 15, 7);
		telo.func_78793_a(-13F, -20F, 1F);
		telo.func_78787_b(64, 32);
		telo.field_78809_i = true;
		setRotation(telo, 0F, 0F, 0F);
		
		
		telo2 = new ModelRenderer(this, 34, 0);
		telo2.func_78789_a(0F, 0F, 0F, 5, 8, 6);
		telo2.func_78793_a(-8F, -7F, 1F);
		telo2.func_78787_b(64, 32);
		telo2.field_78809_i = true;
		setRotation(telo2, 0F, 0F, 0F);
		
		
		// ryka1 shares telo's pivot (-13, -20, 1). Its 0.6320361 rad, about 36.2 degrees, roll
		// about Z swings it around that shared corner.
		ryka1 = new ModelRenderer(this, 125, 0);
		ryka1.func_78789_a(0F, 0F, 0F, 6, 12, 7);
		ryka1.func_78793_a(-13F, -20F, 1F);
		ryka1.func_78787_b(64, 32);
		ryka1.field_78809_i = true;
		setRotation(ryka1, 0F, 0F, 0.6320361F);
		
		
		ryka12 = new ModelRenderer(this, 125, 26);
		ryka12.func_78789_a(0F, 0F, 0F, 6, 11, 7);
		ryka12.func_78793_a(-20F, -10.5F, 1F);
		ryka12.func_78787_b(64, 32);
		ryka12.field_78809_i = true;
		setRotation(ryka12, 0F, 0F, 0F);
		
		
		ysi1 = new ModelRenderer(this, 27, 0);
		ysi1.func_78789_a(0F, 0F, 0F, 1, 12, 2);
		ysi1.func_78793_a(-9F, -19F, -3F);
		ysi1.func_78787_b(64, 32);
		ysi1.field_78809_i = true;
		setRotation(ysi1, 0F, 0F, 0F);
		
		
		// head spans x -8 to -3, centred on -5.5, and y -22 to -17, so its top face is at y -22.
		head = new ModelRenderer(this, 0, 67);
		head.func_78789_a(0F, 0F, 0F, 5, 5, 5);
		head.func_78793_a(-8F, -22F, -4F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		
		
		// r1 and r3 are 4 tall with pivots at y -26, so their lower ends reach y -22 and touch the
		// top of head. Their centres, x -7 and -4, straddle -5.5.
		r1 = new ModelRenderer(this, 0, 40);
		r1.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		r1.func_78793_a(-8F, -26F, -3F);
		r1.func_78787_b(64, 32);
		r1.field_78809_i = true;
		setRotation(r1, 0F, 0F, 0F);
		
		
		// The -0.6320364 rad roll is ryka1's angle with the sign flipped, so the two boxes tilt
		// away from each other by about 36 degrees each.
		ryka2 = new ModelRenderer(this, 156, 0);
		ryka2.func_78789_a(0F, 0F, 0F, 6, 12, 7);
		ryka2.func_78793_a(-3F, -16.5F, 1F);
		ryka2.func_78787_b(64, 32);
		ryka2.field_78809_i = true;
		setRotation(ryka2, 0F, 0F, -0.6320364F);
		
		
		pales1 = new ModelRenderer(this, 59, 0);
		pales1.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		// Parts named pales sit in two groups. One group has pivots at x -20, matching ryka12's
		// left edge, and the other at x 3 to 7, inside ryka22's range. Their y values, -0.5 to
		// 3.5, lie just below those boxes, whose lower ends are at y 0.5.
		pales1.func_78793_a(-20F, 0.5F, 4F);
		pales1.func_78787_b(64, 32);
		pales1.field_78809_i = true;
		setRotation(pales1, 0F, 0F, 0F);
		
		
		ryka22 = new ModelRenderer(this, 156, 26);
		ryka22.func_78789_a(0F, 0F, 0F, 6, 11, 7);
		ryka22.func_78793_a(3F, -10.5F, 1F);
		ryka22.func_78787_b(64, 32);
		ryka22.field_78809_i = true;
		setRotation(ryka22, 0F, 0F, 0F);
		
		
		pales2 = new ModelRenderer(this, 59, 0);
		pales2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		// 0.4833219 rad is about 27.7 degrees. pales3 and pales9 use the same size with the
		// opposite sign.
		pales2.func_78793_a(-15.8F, -0.5F, 1F);
		pales2.func_78787_b(64, 32);
		pales2.field_78809_i = true;
		setRotation(pales2, 0F, 0F, 0.4833219F);
		
		
		pales3 = new ModelRenderer(this, 59, 0);
		pales3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		pales3.func_78793_a(-20F, 2.5F, 4F);
		pales3.func_78787_b(64, 32);
		pales3.field_78809_i = true;
		setRotation(pales3, 0F, 0F, -0.4833219F);
		
		
		pales4 = new ModelRenderer(this, 59, 0);
		pales4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		pales4.func_78793_a(3F, 0.5F, 1F);
		pales4.func_78787_b(64, 32);
		pales4.field_78809_i = true;
		setRotation(pales4, 0F, 0F, -0.2230717F);
		
		
		pales5 = new ModelRenderer(this, 59, 0);
		pales5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		pales5.func_78793_a(7F, 0.5F, 1F);
		pales5.func_78787_b(64, 32);
		pales5.field_78809_i = true;
		// -0.0174533 rad is exactly -1 degree about the vertical axis, a very slight turn.
		setRotation(pales5, 0F, -0.0174533F, 0F);
		
		
		pales10 = new ModelRenderer(this, 0, 0);
		pales10.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		pales10.func_78793_a(7F, 0.5F, 4F);
		pales10.func_78787_b(64, 32);
		pales10.field_78809_i = true;
		setRotation(pales10, 0F, 0F, 0F);
		
		
		// ysi2 has the same size and height as ysi1 but sits at x -3 instead of -9. Their centres,
		// -8.5 and -2.5, are mirrored about -5.5.
		ysi2 = new ModelRenderer(this, 27, 0);
		ysi2.func_78789_a(0F, 0F, 0F, 1, 12, 2);
		ysi2.func_78793_a(-3F, -19F, -3F);
		ysi2.func_78787_b(64, 32);
		ysi2.field_78809_i = true;
		setRotation(ysi2, 0F, 0F, 0F);
		
		
		// r2 to r8 are thin columns stacked above r1 and r3 between y -43 and -23. Paired columns
		// use opposite roll angles: r4 and r6 use about ±0.18 rad, r5 and r7 ±0.061 rad, and r2
		// and r8 ±0.127 rad. Each column's X tilt is either 0.2974289 rad, about 17 degrees, or a
		// near-zero 0.0007229 rad.
		r2 = new ModelRenderer(this, 0, 40);
		r2.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		r2.func_78793_a(-8.8F, -43F, -4.6F);
		r2.func_78787_b(64, 32);
		r2.field_78809_i = true;
		setRotation(r2, 0.0007229F, 0F, 0.1267109F);
		
		
		r3 = new ModelRenderer(this, 0, 40);
		r3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		r3.func_78793_a(-5F, -26F, -3F);
		r3.func_78787_b(64, 32);
		r3.field_78809_i = true;
		setRotation(r3, 0F, 0F, 0F);
		
		
		r4 = new ModelRenderer(this, 0, 40);
		r4.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		r4.func_78793_a(-9F, -31F, -4.6F);
		r4.func_78787_b(64, 32);
		r4.field_78809_i = true;
		setRotation(r4, 0.2974289F, 0F, -0.1836261F);
		
		
		r5 = new ModelRenderer(this, 0, 40);
		r5.func_78789_a(0F, 0F, 0F, 2, 8, 2);
		r5.func_78793_a(-9.5F, -38F, -4.6F);
		r5.func_78787_b(64, 32);
		r5.field_78809_i = true;
		setRotation(r5, 0.0007229F, 0F, -0.061453F);
		
		
		r6 = new ModelRenderer(this, 0, 40);
		r6.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		r6.func_78793_a(-4F, -31F, -4.6F);
		r6.func_78787_b(64, 32);
		r6.field_78809_i = true;
		setRotation(r6, 0.2974289F, 0F, 0.183621F);
		
		
		r7 = new ModelRenderer(this, 0, 40);
		r7.func_78789_a(0F, 0F, 0F, 2, 8, 2);
		r7.func_78793_a(-3.5F, -38F, -4.6F);
		r7.func_78787_b(64, 32);
		r7.field_78809_i = true;
		setRotation(r7, 0.0007229F, 0F, 0.061448F);
		
		
		r8 = new ModelRenderer(this, 0, 40);
		r8.func_78789_a(0F, 0F, 0F, 2, 6, 2);
		r8.func_78793_a(-4.3F, -43F, -4.6F);
		r8.func_78787_b(64, 32);
		r8.field_78809_i = true;
		setRotation(r8, 0.0007229F, 0F, -0.1267171F);
		
		
		k = new ModelRenderer(this, 0, 0);
		k.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		// k, k4 and k6 share size and a -0.4112368 rad tilt, about -23.6 degrees, at z 6, 21 and
		// 13 along the lower body.
		k.func_78793_a(-5F, 12.5F, 6F);
		k.func_78787_b(64, 32);
		k.field_78809_i = true;
		setRotation(k, -0.4112368F, 0F, 0F);
		
		
		k2 = new ModelRenderer(this, 0, 0);
		k2.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		// k2, k3 and k5 are 3 tall with pivots at y 17, so their lower ends reach y 20, the top
		// face of xbost4 and xbost5.
		k2.func_78793_a(-5F, 17F, 19F);
		k2.func_78787_b(64, 32);
		k2.field_78809_i = true;
		setRotation(k2, 0F, 0F, 0F);
		
		
		k3 = new ModelRenderer(this, 0, 0);
		k3.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		k3.func_78793_a(-5F, 17F, 11F);
		k3.func_78787_b(64, 32);
		k3.field_78809_i = true;
		setRotation(k3, 0F, 0F, 0F);
		
		
		k4 = new ModelRenderer(this, 0, 0);
		k4.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		k4.func_78793_a(-5F, 12.5F, 21F);
		k4.func_78787_b(64, 32);
		k4.field_78809_i = true;
		setRotation(k4, -0.4112368F, 0F, 0F);
		
		
		k5 = new ModelRenderer(this, 0, 0);
		k5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		k5.func_78793_a(-5F, 17F, 4F);
		k5.func_78787_b(64, 32);
		k5.field_78809_i = true;
		setRotation(k5, 0F, 0F, 0F);
		
		
		k6 = new ModelRenderer(this, 0, 0);
		k6.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		k6.func_78793_a(-5F, 12.5F, 13F);
		k6.func_78787_b(64, 32);
		k6.field_78809_i = true;
		setRotation(k6, -0.4112368F, 0F, 0F);
		
		
		k7 = new ModelRenderer(this, 0, 0);
		k7.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		// From k7 to k14, each straight 3-deep piece at z 8 is paired with a 4- or 5-deep piece
		// starting at z 9 or 10 and tilted by a different X angle. The pairs sit at heights -20,
		// -13, -8 and -2.
		k7.func_78793_a(-6F, -19.7F, 10F);
		k7.func_78787_b(64, 32);
		k7.field_78809_i = true;
		setRotation(k7, 0.5576792F, 0F, 0F);
		
		
		k8 = new ModelRenderer(this, 0, 0);
		k8.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		k8.func_78793_a(-6F, -20F, 8F);
		k8.func_78787_b(64, 32);
		k8.field_78809_i = true;
		setRotation(k8, 0F, 0F, 0F);
		
		
		k9 = new ModelRenderer(this, 0, 0);
		k9.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		k9.func_78793_a(-6F, -2F, 7F);
		k9.func_78787_b(64, 32);
		k9.field_78809_i = true;
		setRotation(k9, 0F, 0F, 0F);
		
		
		k10 = new ModelRenderer(this, 0, 0);
		k10.func_78789_a(0F, 0F, 0F, 2, 2, 4);
		k10.func_78793_a(-6F, -2F, 9F);
		k10.func_78787_b(64, 32);
		k10.field_78809_i = true;
		setRotation(k10, -0.7435722F, 0F, 0F);
		
		
		k11 = new ModelRenderer(this, 0, 0);
		k11.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		k11.func_78793_a(-6F, -8F, 8F);
		k11.func_78787_b(64, 32);
		k11.field_78809_i = true;
		setRotation(k11, 0F, 0F, 0F);
		
		
		k12 = new ModelRenderer(this, 0, 0);
		k12.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		k12.func_78793_a(-6F, -8F, 10F);
		k12.func_78787_b(64, 32);
		k12.field_78809_i = true;
		setRotation(k12, 0.1858931F, 0F, 0F);
		
		
		k13 = new ModelRenderer(this, 0, 0);
		k13.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		k13.func_78793_a(-6F, -13F, 8F);
		k13.func_78787_b(64, 32);
		k13.field_78809_i = true;
		setRotation(k13, 0F, 0F, 0F);
		
		
		k14 = new ModelRenderer(this, 0, 0);
		k14.func_78789_a(0F, 0F, 0F, 2, 2, 5);
		k14.func_78793_a(-6F, -12.7F, 10F);
		k14.func_78787_b(64, 32);
		k14.field_78809_i = true;
		setRotation(k14, 0.5576792F, 0F, 0F);
		
		
		k15 = new ModelRenderer(this, 0, 0);
		k15.func_78789_a(0F, 0F, 0F, 3, 8, 3);
		// From k15 onward, the parts form left and right sets around x -5.5. For example, k21, k98
		// and k99 sit at x -22 and k20, k22 and k30 at x 9, both at y -2, -5 and -9. With width 2
		// their centres are -21 and 10, whose midpoint is -5.5.
		k15.func_78793_a(-18F, -28F, 3F);
		k15.func_78787_b(64, 32);
		k15.field_78809_i = true;
		setRotation(k15, 0F, 0F, -0.1487195F);
		
		
		k16 = new ModelRenderer(this, 0, 0);
		k16.func_78789_a(0F, 0F, 0F, 2, 5, 2);
		k16.func_78793_a(-23F, -16F, 3F);
		k16.func_78787_b(64, 32);
		k16.field_78809_i = true;
		// The -0.8179311 rad roll, about -46.9 degrees, is matched on the right by k28 with
		// +0.8179294.
		setRotation(k16, 0F, 0F, -0.8179311F);
		
		
		k17 = new ModelRenderer(this, 0, 0);
		k17.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		k17.func_78793_a(-17F, -21F, 3F);
		k17.func_78787_b(64, 32);
		k17.field_78809_i = true;
		setRotation(k17, 0F, 0F, 0F);
		
		
		k18 = new ModelRenderer(this, 0, 0);
		k18.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		k18.func_78793_a(10F, -1.6F, 3F);
		k18.func_78787_b(64, 32);
		k18.field_78809_i = true;
		setRotation(k18, 0F, 0F, -0.5948578F);
		
		
		k19 = new ModelRenderer(this, 0, 0);
		k19.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		k19.func_78793_a(-20F, -14F, 3F);
		k19.func_78787_b(64, 32);
		k19.field_78809_i = true;
		// -0.0349066 rad is exactly -2 degrees about the vertical axis. k27 on the right uses the
		// same value with the same sign, not the opposite one.
		setRotation(k19, 0F, -0.0349066F, 0F);
		
		
		k20 = new ModelRenderer(this, 0, 0);
		k20.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		k20.func_78793_a(9F, -2F, 3F);
		k20.func_78787_b(64, 32);
		k20.field_78809_i = true;
		setRotation(k20, 0F, 0F, 0F);
		
		
		k21 = new ModelRenderer(this, 0, 0);
		k21.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		k21.func_78793_a(-22F, -2F, 3F);
		k21.func_78787_b(64, 32);
		k21.field_78809_i = true;
		setRotation(k21, 0F, 0F, 0F);
		
		
		k22 = new ModelRenderer(this, 0, 0);
		k22.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		k22.func_78793_a(9F, -5F, 3F);
		k22.func_78787_b(64, 32);
		k22.field_78809_i = true;
		setRotation(k22, 0F, 0F, 0F);
		
		
		k23 = new ModelRenderer(this, 0, 0);
		k23.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		k23.func_78793_a(-24F, -10.6F, 3F);
		k23.func_78787_b(64, 32);
		k23.field_78809_i = true;
		// k23, k0 and k100 are the left 4-wide pieces at x -24, each rolled 0.5205033 rad, about
		// 29.8 degrees. The right set, k18, k25 and k97 at x 10, uses -0.5948578 rad, about -34.1
		// degrees.
		setRotation(k23, 0F, 0F, 0.5205033F);
		
		
		k25 = new ModelRenderer(this, 0, 0);
		k25.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		k25.func_78793_a(10F, -4.6F, 3F);
		k25.func_78787_b(64, 32);
		k25.field_78809_i = true;
		setRotation(k25, 0F, 0F, -0.5948578F);
		
		
		k24 = new ModelRenderer(this, 0, 0);
		k24.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		k24.func_78793_a(3F, -21F, 3F);
		k24.func_78787_b(64, 32);
		k24.field_78809_i = true;
		setRotation(k24, 0F, 0F, 0F);
		
		
		k26 = new ModelRenderer(this, 0, 0);
		k26.func_78789_a(0F, 0F, 0F, 3, 7, 3);
		k26.func_78793_a(4F, -28F, 3F);
		k26.func_78787_b(64, 32);
		k26.field_78809_i = true;
		setRotation(k26, 0F, 0F, 0.1487144F);
		
		
		k27 = new ModelRenderer(this, 0, 0);
		k27.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		k27.func_78793_a(7F, -14F, 3F);
		k27.func_78787_b(64, 32);
		k27.field_78809_i = true;
		setRotation(k27, 0F, -0.0349066F, 0F);
		
		
		k28 = new ModelRenderer(this, 0, 0);
		k28.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		k28.func_78793_a(10F, -17F, 3F);
		k28.func_78787_b(64, 32);
		k28.field_78809_i = true;
		setRotation(k28, 0F, 0F, 0.8179294F);
		
		
		k29 = new ModelRenderer(this, 0, 0);
		k29.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		k29.func_78793_a(10F, -17F, 3F);
		k29.func_78787_b(64, 32);
		k29.field_78809_i = true;
		setRotation(k29, 0F, 0F, 0.8179294F);
		
		
		k30 = new ModelRenderer(this, 0, 0);
		k30.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		k30.func_78793_a(9F, -9F, 3F);
		k30.func_78787_b(64, 32);
		k30.field_78809_i = true;
		setRotation(k30, 0F, 0F, 0F);
		
		
		k99 = new ModelRenderer(this, 0, 0);
		k99.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		k99.func_78793_a(-22F, -9F, 3F);
		k99.func_78787_b(64, 32);
		k99.field_78809_i = true;
		setRotation(k99, 0F, 0F, 0F);
		
		
		k98 = new ModelRenderer(this, 0, 0);
		k98.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		k98.func_78793_a(-22F, -5F, 3F);
		k98.func_78787_b(64, 32);
		k98.field_78809_i = true;
		setRotation(k98, 0F, 0F, 0F);
		
		
		k97 = new ModelRenderer(this, 0, 0);
		k97.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		k97.func_78793_a(10F, -8.6F, 3F);
		k97.func_78787_b(64, 32);
		k97.field_78809_i = true;
		setRotation(k97, 0F, 0F, -0.5948578F);
		
		
		k0 = new ModelRenderer(this, 0, 0);
		k0.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		k0.func_78793_a(-24F, -3.6F, 3F);
		k0.func_78787_b(64, 32);
		k0.field_78809_i = true;
		setRotation(k0, 0F, 0F, 0.5205033F);
		
		
		k100 = new ModelRenderer(this, 0, 0);
		k100.func_78789_a(0F, 0F, 0F, 4, 2, 2);
		k100.func_78793_a(-24F, -6.6F, 3F);
		k100.func_78787_b(64, 32);
		k100.field_78809_i = true;
		setRotation(k100, 0F, 0F, 0.5205033F);
		
		
		pales6 = new ModelRenderer(this, 59, 0);
		pales6.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		// pales6 and pales7 share a 0.1115358 rad roll, about 6.4 degrees. pales8 has no rotation.
		pales6.func_78793_a(7F, 1.5F, 4F);
		pales6.func_78787_b(64, 32);
		pales6.field_78809_i = true;
		setRotation(pales6, 0F, 0F, 0.1115358F);
		
		
		pales7 = new ModelRenderer(this, 59, 0);
		pales7.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		pales7.func_78793_a(7F, 2.5F, 1F);
		pales7.func_78787_b(64, 32);
		pales7.field_78809_i = true;
		setRotation(pales7, 0F, 0F, 0.1115358F);
		
		
		pales8 = new ModelRenderer(this, 59, 0);
		pales8.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		pales8.func_78793_a(-20F, 0.5F, 1F);
		pales8.func_78787_b(64, 32);
		pales8.field_78809_i = true;
		setRotation(pales8, 0F, 0F, 0F);
		
		
		pales9 = new ModelRenderer(this, 59, 0);
		pales9.func_78789_a(0F, 0F, 0F, 2, 3, 2);
		pales9.func_78793_a(-20F, 3.5F, 1F);
		pales9.func_78787_b(64, 32);
		pales9.field_78809_i = true;
		setRotation(pales9, 0F, 0F, -0.4833219F);
		
		
		// The trisib parts use 256 by 128 as their texture size, the same as the model-wide size.
		// They form a set of 2 by 2 rods in the plane x = -18. trisib runs along z from -11 to 18
		// and trisib2 from -21 to -12. trisib3 stands upright from y -3 to 7 at z -12. trisib4 at
		// y 7 and trisib5 at y -5 each run from z -17 to -10.
		trisib = new ModelRenderer(this, 0, 80);
		trisib.func_78789_a(0F, 0F, 0F, 2, 2, 29);
		trisib.func_78793_a(-18F, 1F, -11F);
		trisib.func_78787_b(256, 128);
		trisib.field_78809_i = true;
		setRotation(trisib, 0F, 0F, 0F);
		
		
		trisib2 = new ModelRenderer(this, 22, 66);
		trisib2.func_78789_a(0F, 0F, 0F, 2, 2, 9);
		trisib2.func_78793_a(-18F, 1F, -21F);
		trisib2.func_78787_b(256, 128);
		trisib2.field_78809_i = true;
		setRotation(trisib2, 0F, 0F, 0F);
		
		
		// trisib3's ends, y -3 and 7, fall inside the spans of trisib5 at y -5 to -3 and trisib4
		// at y 7 to 9, so the three rods meet.
		trisib3 = new ModelRenderer(this, 45, 64);
		trisib3.func_78789_a(0F, 0F, 0F, 2, 10, 2);
		trisib3.func_78793_a(-18F, -3F, -12F);
		trisib3.func_78787_b(256, 128);
		trisib3.field_78809_i = true;
		setRotation(trisib3, 0F, 0F, 0F);
		
		
		trisib4 = new ModelRenderer(this, 56, 62);
		trisib4.func_78789_a(0F, 0F, 0F, 2, 2, 7);
		trisib4.func_78793_a(-18F, 7F, -17F);
		trisib4.func_78787_b(256, 128);
		trisib4.field_78809_i = true;
		setRotation(trisib4, 0F, 0F, 0F);
		
		
		trisib5 = new ModelRenderer(this, 0, 80);
		trisib5.func_78789_a(0F, 0F, 0F, 2, 2, 7);
		trisib5.func_78793_a(-18F, -5F, -17F);
		trisib5.func_78787_b(256, 128);
		trisib5.field_78809_i = true;
		setRotation(trisib5, 0F, 0F, 0F);
		
		
		
		
	}
	
	/**
	 * The six floats are the usual ModelBase render inputs. Only f5, the scale, is used directly
	 * here; the rest go to the angle hook.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Calls the angle hook before any drawing so that any pose it sets would apply to this
		// frame. No part's angles change after construction in this class, so every part keeps its
		// constructor angles.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn once with the same scale f5, which multiplies every box size and
		// pivot. At a scale of 0.0625, the 15-tall telo box would be 0.9375 blocks tall.
		xbost.func_78785_a(f5);
		xbost2.func_78785_a(f5);
		xbost3.func_78785_a(f5);
		xbost4.func_78785_a(f5);
		xbost5.func_78785_a(f5);
		xbost6.func_78785_a(f5);
		telo.func_78785_a(f5);
		telo2.func_78785_a(f5);
		ryka1.func_78785_a(f5);
		ryka12.func_78785_a(f5);
		ysi1.func_78785_a(f5);
		head.func_78785_a(f5);
		r1.func_78785_a(f5);
		ryka2.func_78785_a(f5);
		pales1.func_78785_a(f5);
		ryka22.func_78785_a(f5);
		pales2.func_78785_a(f5);
		pales3.func_78785_a(f5);
		pales4.func_78785_a(f5);
		pales5.func_78785_a(f5);
		pales10.func_78785_a(f5);
		ysi2.func_78785_a(f5);
		r2.func_78785_a(f5);
		r3.func_78785_a(f5);
		r4.func_78785_a(f5);
		r5.func_78785_a(f5);
		r6.func_78785_a(f5);
		r7.func_78785_a(f5);
		r8.func_78785_a(f5);
		k.func_78785_a(f5);
		k2.func_78785_a(f5);
		k3.func_78785_a(f5);
		k4.func_78785_a(f5);
		k5.func_78785_a(f5);
		k6.func_78785_a(f5);
		k7.func_78785_a(f5);
		k8.func_78785_a(f5);
		k9.func_78785_a(f5);
		k10.func_78785_a(f5);
		k11.func_78785_a(f5);
		k12.func_78785_a(f5);
		k13.func_78785_a(f5);
		k14.func_78785_a(f5);
		k15.func_78785_a(f5);
		k16.func_78785_a(f5);
		k17.func_78785_a(f5);
		k18.func_78785_a(f5);
		k19.func_78785_a(f5);
		k20.func_78785_a(f5);
		k21.func_78785_a(f5);
		k22.func_78785_a(f5);
		k23.func_78785_a(f5);
		k25.func_78785_a(f5);
		k24.func_78785_a(f5);
		k26.func_78785_a(f5);
		k27.func_78785_a(f5);
		k28.func_78785_a(f5);
		k29.func_78785_a(f5);
		k30.func_78785_a(f5);
		k99.func_78785_a(f5);
		k98.func_78785_a(f5);
		k97.func_78785_a(f5);
		k0.func_78785_a(f5);
		k100.func_78785_a(f5);
		pales6.func_78785_a(f5);
		pales7.func_78785_a(f5);
		pales8.func_78785_a(f5);
		pales9.func_78785_a(f5);
		trisib.func_78785_a(f5);
		trisib2.func_78785_a(f5);
		trisib3.func_78785_a(f5);
		trisib4.func_78785_a(f5);
		trisib5.func_78785_a(f5);
	}
	
	/**
	 * Writes the three rotation angles in radians about the part's pivot, leaving the pivot and
	 * box unchanged. It is called once per part, right after its pivot is set.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
          model.field_78795_f = x;
          model.field_78796_g = y;
          model.field_78808_h = z;
	}

	/**
	 * Only delegates to the superclass, so this model adds no animation of its own. Any movement
	 * driven by the limb or head inputs would be written here, before func_78088_a draws the
	 * parts.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
	
}
