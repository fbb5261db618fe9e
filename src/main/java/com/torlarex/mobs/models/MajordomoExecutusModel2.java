/*
 * Builds a fixed, unanimated entity model out of textured boxes and draws it. The constructor
 * creates each part once, giving it a texture offset, a box size, a pivot point, the texture size
 * and a starting rotation through setRotation. func_78088_a runs on each draw: it calls the base
 * class, then func_78087_a, then renders each part at the given scale. func_78087_a only passes
 * through to the base class, so the angles set in the constructor are never changed and the model
 * always shows the same pose. No part is attached to another, so each one is placed only by its
 * own pivot and angles.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds one ModelRenderer per box; all of them are assigned in the constructor and drawn, one by
 * one, in func_78088_a, so a new part needs a field, a construction block and a render call.
 */
public class MajordomoExecutusModel2 extends ModelBase {
	//fields
	ModelRenderer xbost;
	/**
	 * xbost through xbost6 sit at pivots spread along z from -7 to 37, most of them low in the
	 * model between y 10 and 22.
	 */
	ModelRenderer xbost2;
	ModelRenderer xbost3;
	ModelRenderer xbost4;
	ModelRenderer xbost5;
	ModelRenderer xbost6;
	/**
	 * telo is the biggest box by volume, 15 by 15 by 7 units, and its pivot is reused by ryka1.
	 */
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
	/**
	 * The trisib parts all have pivots at x -18 or -19 and z between -23 and -11, so together they
	 * line up along the z axis.
	 */
	ModelRenderer trisib;
	ModelRenderer trisib3;
	ModelRenderer trisib4;
	ModelRenderer trisib5;
	ModelRenderer trisib6;

	/**
	 * Each part is built by the same five steps in the same order: texture offset in the
	 * constructor call, box, pivot, texture size, mirror flag, then rotation; keeping that order
	 * for new parts keeps them consistent with the rest.
	 */
	public MajordomoExecutusModel2() {

		super();
		// The texture is taken as 256 by 128 pixels; the image bound to this model must have that
		// size, or every texture offset below lands on the wrong pixels.
		field_78090_t = 256;
		field_78089_u = 128;

		// The texture offset picks the top-left pixel of this part's area; with the usual box
		// layout a 3 by 3 by 11 box uses 2*(11+3) = 28 by 11+3 = 14 pixels, so u 58 to 86 and v 0
		// to 14.
		xbost = new ModelRenderer(this, 58, 0);
		// The box offset is zero, so the box starts exactly at the pivot and reaches 3 units along
		// x, 3 along y and 11 along z, here from z 27 to 38 before rotation.
		xbost.func_78789_a(0.0F, 0.0f, 0.0f, 3, 3, 11);
		// Model-space y grows downward, so this pivot at y 21 is near the bottom of the model
		// while head at y -22 is near the top.
		xbost.func_78793_a(-5.0F, 21.0F, 27.0F);
		// Each part repeats the 256 by 128 size set on the model; a change to the texture size has
		// to be made here and on every part as well.
		xbost.func_78787_b(256, 128);
		xbost.field_78809_i = true;
		// Angles are in radians: -0.4157808 rad is about -23.8 degrees, turning this box about the
		// vertical axis through its pivot.
		setRotation(xbost, 0.0F, -0.4157808F, 0.0F);
		xbost2 = new ModelRenderer(this, 79, 0);
		xbost2.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 6);
		xbost2.func_78793_a(-9.0F, 22.0F, 37.0F);
		xbost2.func_78787_b(256, 128);
		xbost2.field_78809_i = true;
		setRotation(xbost2, 0.0F, 0.0f, 0.0F);
		xbost3 = new ModelRenderer(this, 98, 0);
		xbost3.func_78789_a(0.0F, 0.0f, 0.0f, 5, 16, 6);
		xbost3.func_78793_a(-8.0F, -3.0F, 2.0F);
		xbost3.func_78787_b(256, 128);
		xbost3.field_78809_i = true;
		// -0.5948578 rad is about -34.1 degrees, a tilt about x; the same size of angle is used
		// about z on k18, k25 and k97.
		setRotation(xbost3, -0.5948578F, 0.0f, 0.0F);
		xbost4 = new ModelRenderer(this, 0, 40);
		xbost4.func_78789_a(0.0F, 0.0f, 0.0f, 5, 4, 19);
		xbost4.func_78793_a(-6.0F, 20.0F, 10.0F);
		xbost4.func_78787_b(256, 128);
		xbost4.field_78809_i = true;
		setRotation(xbost4, 0.0F, 0.0303625F, 0.0F);
		xbost5 = new ModelRenderer(this, 1, 23);
		xbost5.func_78789_a(0.0F, 0.0f, 0.0f, 5, 4, 12);
		xbost5.func_78793_a(-8.0F, 20.0F, -1.0F);
		xbost5.func_78787_b(256, 128);
		xbost5.field_78809_i = true;
		setRotation(xbost5, 0.0F, 0.1790770F, 0.0F);
		xbost6 = new ModelRenderer(this, 45, 33);
		xbost6.func_78789_a(0.0F, 0.0f, 0.0f, 5, 14, 6);
		xbost6.func_78793_a(-8.0F, 10.0F, -7.0F);
		xbost6.func_78787_b(256, 128);
		xbost6.field_78809_i = true;
		setRotation(xbost6, 0.0F, 0.0F, 0.0F);
		telo = new ModelRenderer(this, 70, 27);
		telo.func_78789_a(0.0F, 0.0f, 0.0f, 15, 15, 7);
		// With a zero box offset the box covers x -13 to 2, y -20 to -5 and z 1 to 8.
		telo.func_78793_a(-13.0F, -20.0F, 1.0F);
		telo.func_78787_b(256, 128);
		telo.field_78809_i = true;
		setRotation(telo, 0.0F, 0.0F, 0.0F);
		telo2 = new ModelRenderer(this, 34, 0);
		telo2.func_78789_a(0.0F, 0.0f, 0.0f, 5, 8, 6);
		telo2.func_78793_a(-8.0F, -7.0F, 1.0F);
		telo2.func_78787_b(256, 128);
		telo2.field_78809_i = true;
		setRotation(telo2, 0.0F, 0.0F, 0.0F);
		ryka1 = new ModelRenderer(this, 125, 0);
		ryka1.func_78789_a(0.0F, 0.0f, 0.0f, 6, 12, 7);
		// ryka1 shares telo's pivot (-13, -20, 1), so its +0.632 rad (about 36.2 degrees) turn
		// about z swings it around telo's top corner rather than its own centre.
		ryka1.func_78793_a(-13.0F, -20.0F, 1.0F);
		ryka1.func_78787_b(256, 128);
		ryka1.field_78809_i = true;
		setRotation(ryka1, 0.0F, 0.0F, 0.6320361F);
		ryka12 = new ModelRenderer(this, 125, 26);
		ryka12.func_78789_a(0.0F, 0.0f, 0.0f, 6, 11, 7);
		// ryka12 is unrotated and starts at x -20, seven units left of telo's edge at x -13.
		ryka12.func_78793_a(-20.0F, -10.5F, 1.0F);
		ryka12.func_78787_b(256, 128);
		ryka12.field_78809_i = true;
		setRotation(ryka12, 0.0F, 0.0F, 0.0F);
		ysi1 = new ModelRenderer(this, 27, 0);
		ysi1.func_78789_a(0.0F, 0.0f, 0.0f, 1, 12, 2);
		ysi1.func_78793_a(-9.0F, -19.0F, -3.0F);
		ysi1.func_78787_b(256, 128);
		ysi1.field_78809_i = true;
		setRotation(ysi1, 0.0F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 0, 67);
		head.func_78789_a(0.0F, 0.0f, 0.0f, 5, 5, 5);
		head.func_78793_a(-8.0F, -22.0F, -4.0F);
		head.func_78787_b(256, 128);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		r1 = new ModelRenderer(this, 0, 40);
		r1.func_78789_a(0.0F, 0.0f, 0.0f, 2, 4, 2);
		r1.func_78793_a(-8.0F, -26.0F, -3.0F);
		r1.func_78787_b(256, 128);
		r1.field_78809_i = true;
		setRotation(r1, 0.0F, 0.0F, 0.0F);
		ryka2 = new ModelRenderer(this, 156, 0);
		ryka2.func_78789_a(0.0F, 0.0f, 0.0f, 6, 12, 7);
		ryka2.func_78793_a(-3.0F, -16.5F, 1.0F);
		ryka2.func_78787_b(256, 128);
		ryka2.field_78809_i = true;
		// -0.6320364 rad is nearly the negative of ryka1's angle, so the two boxes lean by the
		// same amount in opposite directions.
		setRotation(ryka2, 0.0F, 0.0F, -0.6320364F);
		// pales1 through pales9 all read texture offset (59, 0), so they share the same pixels;
		// pales10 alone uses (0, 0).
		pales1 = new ModelRenderer(this, 59, 0);
		pales1.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		pales1.func_78793_a(-20.0F, 0.5F, 4.0F);
		pales1.func_78787_b(256, 128);
		pales1.field_78809_i = true;
		setRotation(pales1, 0.0F, 0.0F, 0.0F);
		ryka22 = new ModelRenderer(this, 156, 26);
		ryka22.func_78789_a(0.0F, 0.0f, 0.0f, 6, 11, 7);
		ryka22.func_78793_a(3.0F, -10.5F, 1.0F);
		ryka22.func_78787_b(256, 128);
		ryka22.field_78809_i = true;
		setRotation(ryka22, 0.0F, 0.0F, 0.0F);
		pales2 = new ModelRenderer(this, 59, 0);
		pales2.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales2.func_78793_a(-15.8F, -0.5F, 1.0F);
		pales2.func_78787_b(256, 128);
		pales2.field_78809_i = true;
		// 0.4833219 rad is about 27.7 degrees about z; pales3 and pales9 use the same value with
		// the opposite sign.
		setRotation(pales2, 0.0F, 0.0F, 0.4833219F);
		pales3 = new ModelRenderer(this, 59, 0);
		pales3.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales3.func_78793_a(-20.0F, 2.5F, 4.0F);
		pales3.func_78787_b(256, 128);
		pales3.field_78809_i = true;
		setRotation(pales3, 0.0F, 0.0F, -0.4833219F);
		pales4 = new ModelRenderer(this, 59, 0);
		pales4.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales4.func_78793_a(3.0F, 0.5F, 1.0F);
		pales4.func_78787_b(256, 128);
		pales4.field_78809_i = true;
		setRotation(pales4, 0.0F, 0.0F, -0.2230717F);
		pales5 = new ModelRenderer(this, 59, 0);
		pales5.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales5.func_78793_a(7.0F, 0.5F, 1.0F);
		pales5.func_78787_b(256, 128);
		pales5.field_78809_i = true;
		// 0.0174533 rad is one degree (pi / 180), and unlike the other pales boxes it turns about
		// y rather than z.
		setRotation(pales5, 0.0F, -0.0174533F, 0.0F);
		pales10 = new ModelRenderer(this, 0, 0);
		pales10.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		pales10.func_78793_a(7.0F, 0.5F, 4.0F);
		pales10.func_78787_b(256, 128);
		pales10.field_78809_i = true;
		setRotation(pales10, 0.0F, 0.0F, 0.0F);
		ysi2 = new ModelRenderer(this, 27, 0);
		ysi2.func_78789_a(0.0F, 0.0f, 0.0f, 1, 12, 2);
		// ysi2 matches ysi1 in size and texture but sits at x -3 instead of -9, six units apart.
		ysi2.func_78793_a(-3.0F, -19.0F, -3.0F);
		ysi2.func_78787_b(256, 128);
		ysi2.field_78809_i = true;
		setRotation(ysi2, 0.0F, 0.0F, 0.0F);
		r2 = new ModelRenderer(this, 0, 40);
		r2.func_78789_a(0.0F, 0.0f, 0.0f, 2, 6, 2);
		r2.func_78793_a(-8.8F, -43.0F, -4.6F);
		r2.func_78787_b(256, 128);
		r2.field_78809_i = true;
		setRotation(r2, 0.0007229F, 0.0F, 0.1267109F);
		r3 = new ModelRenderer(this, 0, 40);
		r3.func_78789_a(0.0F, 0.0f, 0.0f, 2, 4, 2);
		r3.func_78793_a(-5.0F, -26.0F, -3.0F);
		r3.func_78787_b(256, 128);
		r3.field_78809_i = true;
		setRotation(r3, 0.0F, 0.0F, 0.0F);
		r4 = new ModelRenderer(this, 0, 40);
		r4.func_78789_a(0.0F, 0.0f, 0.0f, 2, 6, 2);
		r4.func_78793_a(-9.0F, -31.0F, -4.6F);
		r4.func_78787_b(256, 128);
		r4.field_78809_i = true;
		setRotation(r4, 0.2974289F, 0.0F, -0.1836261F);
		r5 = new ModelRenderer(this, 0, 40);
		r5.func_78789_a(0.0F, 0.0f, 0.0f, 2, 8, 2);
		r5.func_78793_a(-9.5F, -38.0F, -4.6F);
		r5.func_78787_b(256, 128);
		r5.field_78809_i = true;
		setRotation(r5, 0.0007229F, 0.0F, -0.0614530F);
		r6 = new ModelRenderer(this, 0, 40);
		r6.func_78789_a(0.0F, 0.0f, 0.0f, 2, 6, 2);
		r6.func_78793_a(-4.0F, -31.0F, -4.6F);
		r6.func_78787_b(256, 128);
		r6.field_78809_i = true;
		setRotation(r6, 0.2974289F, 0.0F, 0.183621F);
		r7 = new ModelRenderer(this, 0, 40);
		r7.func_78789_a(0.0F, 0.0f, 0.0f, 2, 8, 2);
		r7.func_78793_a(-3.5F, -38.0F, -4.6F);
		r7.func_78787_b(256, 128);
		r7.field_78809_i = true;
		setRotation(r7, 0.0007229F, 0.0F, 0.0614480F);
		r8 = new ModelRenderer(this, 0, 40);
		r8.func_78789_a(0.0F, 0.0f, 0.0f, 2, 6, 2);
		r8.func_78793_a(-4.3F, -43.0F, -4.6F);
		r8.func_78787_b(256, 128);
		r8.field_78809_i = true;
		setRotation(r8, 0.0007229F, 0.0F, -0.1267171F);
		k = new ModelRenderer(this, 0, 0);
		k.func_78789_a(0.0F, 0.0f, 0.0f, 2, 5, 2);
		k.func_78793_a(-5.0F, 12.5F, 6.0F);
		k.func_78787_b(256, 128);
		k.field_78809_i = true;
		setRotation(k, -0.4112368F, 0.0F, 0.0F);
		k2 = new ModelRenderer(this, 0, 0);
		k2.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		k2.func_78793_a(-5.0F, 17.0F, 19.0F);
		k2.func_78787_b(256, 128);
		k2.field_78809_i = true;
		setRotation(k2, 0.0F, 0.0F, 0.0F);
		k3 = new ModelRenderer(this, 0, 0);
		k3.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		k3.func_78793_a(-5.0F, 17.0F, 11.0F);
		k3.func_78787_b(256, 128);
		k3.field_78809_i = true;
		setRotation(k3, 0.0F, 0.0F, 0.0F);
		k4 = new ModelRenderer(this, 0, 0);
		k4.func_78789_a(0.0F, 0.0f, 0.0f, 2, 5, 2);
		k4.func_78793_a(-5.0F, 12.5F, 21.0F);
		k4.func_78787_b(256, 128);
		k4.field_78809_i = true;
		setRotation(k4, -0.4112368F, 0.0F, 0.0F);
		k5 = new ModelRenderer(this, 0, 0);
		k5.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		k5.func_78793_a(-5.0F, 17.0F, 4.0F);
		k5.func_78787_b(256, 128);
		k5.field_78809_i = true;
		setRotation(k5, 0.0F, 0.0F, 0.0F);
		k6 = new ModelRenderer(this, 0, 0);
		k6.func_78789_a(0.0F, 0.0f, 0.0f, 2, 5, 2);
		k6.func_78793_a(-5.0F, 12.5F, 13.0F);
		k6.func_78787_b(256, 128);
		k6.field_78809_i = true;
		setRotation(k6, -0.4112368F, 0.0F, 0.0F);
		k7 = new ModelRenderer(this, 0, 0);
		k7.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 5);
		k7.func_78793_a(-6.0F, -19.7F, 10.0F);
		k7.func_78787_b(256, 128);
		k7.field_78809_i = true;
		setRotation(k7, 0.5576792F, 0.0F, 0.0F);
		k8 = new ModelRenderer(this, 0, 0);
		k8.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 3);
		k8.func_78793_a(-6.0F, -20.0F, 8.0F);
		k8.func_78787_b(256, 128);
		k8.field_78809_i = true;
		setRotation(k8, 0.0F, 0.0F, 0.0F);
		k9 = new ModelRenderer(this, 0, 0);
		k9.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		k9.func_78793_a(-6.0F, -2.0F, 7.0F);
		k9.func_78787_b(256, 128);
		k9.field_78809_i = true;
		setRotation(k9, 0.0F, 0.0F, 0.0F);
		k10 = new ModelRenderer(this, 0, 0);
		k10.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 4);
		k10.func_78793_a(-6.0F, -2.0F, 9.0F);
		k10.func_78787_b(256, 128);
		k10.field_78809_i = true;
		setRotation(k10, -0.7435722F, 0.0F, 0.0F);
		k11 = new ModelRenderer(this, 0, 0);
		k11.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 3);
		k11.func_78793_a(-6.0F, -8.0F, 8.0F);
		k11.func_78787_b(256, 128);
		k11.field_78809_i = true;
		setRotation(k11, 0.0F, 0.0F, 0.0F);
		k12 = new ModelRenderer(this, 0, 0);
		k12.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 5);
		k12.func_78793_a(-6.0F, -8.0F, 10.0F);
		k12.func_78787_b(256, 128);
		k12.field_78809_i = true;
		setRotation(k12, 0.1858931F, 0.0F, 0.0F);
		k13 = new ModelRenderer(this, 0, 0);
		k13.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 3);
		k13.func_78793_a(-6.0F, -13.0F, 8.0F);
		k13.func_78787_b(256, 128);
		k13.field_78809_i = true;
		setRotation(k13, 0.0F, 0.0F, 0.0F);
		k14 = new ModelRenderer(this, 0, 0);
		k14.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 5);
		k14.func_78793_a(-6.0F, -12.7F, 10.0F);
		k14.func_78787_b(256, 128);
		k14.field_78809_i = true;
		setRotation(k14, 0.5576792F, 0.0F, 0.0F);
		// k15 is a 3 by 8 by 3 box tilted about -8.5 degrees about z; k26 at x 4 uses +0.1487144,
		// nearly the same angle the other way.
		k15 = new ModelRenderer(this, 0, 0);
		k15.func_78789_a(0.0F, 0.0f, 0.0f, 3, 8, 3);
		k15.func_78793_a(-18.0F, -28.0F, 3.0F);
		k15.func_78787_b(256, 128);
		k15.field_78809_i = true;
		setRotation(k15, 0.0F, 0.0F, -0.1487195F);
		k16 = new ModelRenderer(this, 0, 0);
		k16.func_78789_a(0.0F, 0.0f, 0.0f, 2, 5, 2);
		k16.func_78793_a(-23.0F, -16.0F, 3.0F);
		k16.func_78787_b(256, 128);
		k16.field_78809_i = true;
		// -0.8179311 rad is about -46.9 degrees about z; k28 and k29 use +0.8179294, nearly the
		// same angle with the opposite sign.
		setRotation(k16, 0.0F, 0.0F, -0.8179311F);
		k17 = new ModelRenderer(this, 0, 0);
		k17.func_78789_a(0.0F, 0.0f, 0.0f, 3, 7, 3);
		k17.func_78793_a(-17.0F, -21.0F, 3.0F);
		k17.func_78787_b(256, 128);
		k17.field_78809_i = true;
		setRotation(k17, 0.0F, 0.0F, 0.0F);
		k18 = new ModelRenderer(this, 0, 0);
		k18.func_78789_a(0.0F, 0.0f, 0.0f, 4, 2, 2);
		k18.func_78793_a(10.0F, -1.6F, 3.0F);
		k18.func_78787_b(256, 128);
		k18.field_78809_i = true;
		setRotation(k18, 0.0F, 0.0F, -0.5948578F);
		k19 = new ModelRenderer(this, 0, 0);
		k19.func_78789_a(0.0F, 0.0f, 0.0f, 2, 4, 2);
		k19.func_78793_a(-20.0F, -14.0F, 3.0F);
		k19.func_78787_b(256, 128);
		k19.field_78809_i = true;
		// -0.0349066 rad is two degrees about y; k27 uses the same small turn.
		setRotation(k19, 0.0F, -0.0349066F, 0.0F);
		k20 = new ModelRenderer(this, 0, 0);
		k20.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		k20.func_78793_a(9.0F, -2.0F, 3.0F);
		k20.func_78787_b(256, 128);
		k20.field_78809_i = true;
		setRotation(k20, 0.0F, 0.0F, 0.0F);
		k21 = new ModelRenderer(this, 0, 0);
		k21.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		k21.func_78793_a(-22.0F, -2.0F, 3.0F);
		k21.func_78787_b(256, 128);
		k21.field_78809_i = true;
		setRotation(k21, 0.0F, 0.0F, 0.0F);
		k22 = new ModelRenderer(this, 0, 0);
		k22.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		k22.func_78793_a(9.0F, -5.0F, 3.0F);
		k22.func_78787_b(256, 128);
		k22.field_78809_i = true;
		setRotation(k22, 0.0F, 0.0F, 0.0F);
		k23 = new ModelRenderer(this, 0, 0);
		k23.func_78789_a(0.0F, 0.0f, 0.0f, 4, 2, 2);
		k23.func_78793_a(-24.0F, -10.6F, 3.0F);
		k23.func_78787_b(256, 128);
		k23.field_78809_i = true;
		setRotation(k23, 0.0F, 0.0F, 0.5205033F);
		// k25 is built and rendered before k24; since no part depends on another, that order
		// changes nothing in what is drawn.
		k25 = new ModelRenderer(this, 0, 0);
		k25.func_78789_a(0.0F, 0.0f, 0.0f, 4, 2, 2);
		k25.func_78793_a(10.0F, -4.6F, 3.0F);
		k25.func_78787_b(256, 128);
		k25.field_78809_i = true;
		setRotation(k25, 0.0F, 0.0F, -0.5948578F);
		k24 = new ModelRenderer(this, 0, 0);
		k24.func_78789_a(0.0F, 0.0f, 0.0f, 3, 7, 3);
		k24.func_78793_a(3.0F, -21.0F, 3.0F);
		k24.func_78787_b(256, 128);
		k24.field_78809_i = true;
		setRotation(k24, 0.0F, 0.0F, 0.0F);
		k26 = new ModelRenderer(this, 0, 0);
		k26.func_78789_a(0.0F, 0.0f, 0.0f, 3, 7, 3);
		k26.func_78793_a(4.0F, -28.0F, 3.0F);
		k26.func_78787_b(256, 128);
		k26.field_78809_i = true;
		setRotation(k26, 0.0F, 0.0F, 0.1487144F);
		k27 = new ModelRenderer(this, 0, 0);
		k27.func_78789_a(0.0F, 0.0f, 0.0f, 2, 4, 2);
		k27.func_78793_a(7.0F, -14.0F, 3.0F);
		k27.func_78787_b(256, 128);
		k27.field_78809_i = true;
		setRotation(k27, 0.0F, -0.0349066F, 0.0F);
		k28 = new ModelRenderer(this, 0, 0);
		k28.func_78789_a(0.0F, 0.0f, 0.0f, 2, 4, 2);
		k28.func_78793_a(10.0F, -17.0F, 3.0F);
		k28.func_78787_b(256, 128);
		k28.field_78809_i = true;
		setRotation(k28, 0.0F, 0.0F, 0.8179294F);
		k29 = new ModelRenderer(this, 0, 0);
		k29.func_78789_a(0.0F, 0.0f, 0.0f, 2, 4, 2);
		k29.func_78793_a(10.0F, -17.0F, 3.0F);
		k29.func_78787_b(256, 128);
		k29.field_78809_i = true;
		setRotation(k29, 0.0F, 0.0F, 0.8179294F);
		k30 = new ModelRenderer(this, 0, 0);
		k30.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		k30.func_78793_a(9.0F, -9.0F, 3.0F);
		k30.func_78787_b(256, 128);
		k30.field_78809_i = true;
		setRotation(k30, 0.0F, 0.0F, 0.0F);
		k99 = new ModelRenderer(this, 0, 0);
		k99.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		k99.func_78793_a(-22.0F, -9.0F, 3.0F);
		k99.func_78787_b(256, 128);
		k99.field_78809_i = true;
		setRotation(k99, 0.0F, 0.0F, 0.0F);
		k98 = new ModelRenderer(this, 0, 0);
		k98.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 2);
		k98.func_78793_a(-22.0F, -5.0F, 3.0F);
		k98.func_78787_b(256, 128);
		k98.field_78809_i = true;
		setRotation(k98, 0.0F, 0.0F, 0.0F);
		// k97, k18 and k25 are the same 4 by 2 by 2 box at x 10, stacked at y -8.6, -1.6 and -4.6,
		// each turned -0.5948578 rad (about -34.1 degrees) about z.
		k97 = new ModelRenderer(this, 0, 0);
		k97.func_78789_a(0.0F, 0.0f, 0.0f, 4, 2, 2);
		k97.func_78793_a(10.0F, -8.6F, 3.0F);
		k97.func_78787_b(256, 128);
		k97.field_78809_i = true;
		setRotation(k97, 0.0F, 0.0F, -0.5948578F);
		k0 = new ModelRenderer(this, 0, 0);
		k0.func_78789_a(0.0F, 0.0f, 0.0f, 4, 2, 2);
		k0.func_78793_a(-24.0F, -3.6F, 3.0F);
		k0.func_78787_b(256, 128);
		k0.field_78809_i = true;
		setRotation(k0, 0.0F, 0.0F, 0.5205033F);
		k100 = new ModelRenderer(this, 0, 0);
		k100.func_78789_a(0.0F, 0.0f, 0.0f, 4, 2, 2);
		// k100 and k23 are 4 by 2 by 2 boxes at x -24, turned +0.5205033 rad (about 29.8 degrees)
		// about z at y -6.6 and -10.6.
		k100.func_78793_a(-24.0F, -6.6F, 3.0F);
		k100.func_78787_b(256, 128);
		k100.field_78809_i = true;
		setRotation(k100, 0.0F, 0.0F, 0.5205033F);
		pales6 = new ModelRenderer(this, 59, 0);
		pales6.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales6.func_78793_a(7.0F, 1.5F, 4.0F);
		pales6.func_78787_b(256, 128);
		pales6.field_78809_i = true;
		// 0.1115358 rad is about 6.4 degrees about z; pales7 uses the same angle one unit lower
		// and three units further back.
		setRotation(pales6, 0.0F, 0.0F, 0.1115358F);
		pales7 = new ModelRenderer(this, 59, 0);
		pales7.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales7.func_78793_a(7.0F, 2.5F, 1.0F);
		pales7.func_78787_b(256, 128);
		pales7.field_78809_i = true;
		setRotation(pales7, 0.0F, 0.0F, 0.1115358F);
		pales8 = new ModelRenderer(this, 59, 0);
		pales8.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales8.func_78793_a(-20.0F, 0.5F, 1.0F);
		pales8.func_78787_b(256, 128);
		pales8.field_78809_i = true;
		setRotation(pales8, 0.0F, 0.0F, 0.0F);
		pales9 = new ModelRenderer(this, 59, 0);
		pales9.func_78789_a(0.0F, 0.0f, 0.0f, 2, 3, 2);
		pales9.func_78793_a(-20.0F, 3.5F, 1.0F);
		pales9.func_78787_b(256, 128);
		pales9.field_78809_i = true;
		setRotation(pales9, 0.0F, 0.0F, -0.4833219F);
		trisib = new ModelRenderer(this, 0, 80);
		trisib.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 29);
		// trisib is the longest box, 29 units deep, running from z -11 to 18 with a 2 by 2
		// cross-section.
		trisib.func_78793_a(-18.0F, 1.0F, -11.0F);
		trisib.func_78787_b(256, 128);
		trisib.field_78809_i = true;
		setRotation(trisib, 0.0F, 0.0F, 0.0F);
		trisib3 = new ModelRenderer(this, 68, 66);
		trisib3.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 4);
		trisib3.func_78793_a(-18.0F, 2.0F, -15.5F);
		trisib3.func_78787_b(256, 128);
		trisib3.field_78809_i = true;
		// -1.078172 rad is about -61.8 degrees about x; trisib6 uses +1.041001, about 59.6
		// degrees, so the two short boxes tilt in opposite directions.
		setRotation(trisib3, -1.078172F, 0.0F, 0.0F);
		trisib4 = new ModelRenderer(this, 48, 66);
		trisib4.func_78789_a(0.0F, 0.0f, 0.0f, 4, 4, 4);
		// trisib4 spans x -19 to -15 and y 0 to 4, which centres it on trisib's cross-section of x
		// -18 to -16 and y 1 to 3.
		trisib4.func_78793_a(-19.0F, 0.0F, -13.0F);
		trisib4.func_78787_b(256, 128);
		trisib4.field_78809_i = true;
		setRotation(trisib4, 0.0F, 0.0F, 0.0F);
		trisib5 = new ModelRenderer(this, 22, 66);
		trisib5.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 10);
		// trisib5 spans z -23 to -13, ending where trisib4 begins at z -13.
		trisib5.func_78793_a(-18.0F, 1.0F, -23.0F);
		trisib5.func_78787_b(256, 128);
		trisib5.field_78809_i = true;
		setRotation(trisib5, 0.0F, 0.0F, 0.0F);
		trisib6 = new ModelRenderer(this, 68, 66);
		trisib6.func_78789_a(0.0F, 0.0f, 0.0f, 2, 2, 4);
		trisib6.func_78793_a(-18.0F, 1.0F, -17.0F);
		trisib6.func_78787_b(256, 128);
		trisib6.field_78809_i = true;
		setRotation(trisib6, 1.041001F, 0.0F, 0.0F);
	}

	/**
	 * Called by the renderer for each draw with the entity and its motion values; only scale
	 * reaches the parts, the other values are passed on to the base class and to func_78087_a.
	 */
	public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scale) {

		// The base class call comes first so its work is done before any part is drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Angles are set before any part is rendered; since func_78087_a here leaves all angles as
		// they are, each frame draws the constructor's pose.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Each call draws one part at its own pivot and angles, with every coordinate multiplied
		// by scale; with a scale of 0.0625, telo's 15 units cover 0.9375 of a block.
		xbost.func_78785_a(scale);
		xbost2.func_78785_a(scale);
		xbost3.func_78785_a(scale);
		xbost4.func_78785_a(scale);
		xbost5.func_78785_a(scale);
		xbost6.func_78785_a(scale);
		telo.func_78785_a(scale);
		telo2.func_78785_a(scale);
		ryka1.func_78785_a(scale);
		ryka12.func_78785_a(scale);
		ysi1.func_78785_a(scale);
		head.func_78785_a(scale);
		r1.func_78785_a(scale);
		ryka2.func_78785_a(scale);
		pales1.func_78785_a(scale);
		ryka22.func_78785_a(scale);
		pales2.func_78785_a(scale);
		pales3.func_78785_a(scale);
		pales4.func_78785_a(scale);
		pales5.func_78785_a(scale);
		pales10.func_78785_a(scale);
		ysi2.func_78785_a(scale);
		r2.func_78785_a(scale);
		r3.func_78785_a(scale);
		r4.func_78785_a(scale);
		r5.func_78785_a(scale);
		r6.func_78785_a(scale);
		r7.func_78785_a(scale);
		r8.func_78785_a(scale);
		k.func_78785_a(scale);
		k2.func_78785_a(scale);
		k3.func_78785_a(scale);
		k4.func_78785_a(scale);
		k5.func_78785_a(scale);
		k6.func_78785_a(scale);
		k7.func_78785_a(scale);
		k8.func_78785_a(scale);
		k9.func_78785_a(scale);
		k10.func_78785_a(scale);
		k11.func_78785_a(scale);
		k12.func_78785_a(scale);
		k13.func_78785_a(scale);
		k14.func_78785_a(scale);
		k15.func_78785_a(scale);
		k16.func_78785_a(scale);
		k17.func_78785_a(scale);
		k18.func_78785_a(scale);
		k19.func_78785_a(scale);
		k20.func_78785_a(scale);
		k21.func_78785_a(scale);
		k22.func_78785_a(scale);
		k23.func_78785_a(scale);
		k25.func_78785_a(scale);
		k24.func_78785_a(scale);
		k26.func_78785_a(scale);
		k27.func_78785_a(scale);
		k28.func_78785_a(scale);
		k29.func_78785_a(scale);
		k30.func_78785_a(scale);
		k99.func_78785_a(scale);
		k98.func_78785_a(scale);
		k97.func_78785_a(scale);
		k0.func_78785_a(scale);
		k100.func_78785_a(scale);
		pales6.func_78785_a(scale);
		pales7.func_78785_a(scale);
		pales8.func_78785_a(scale);
		pales9.func_78785_a(scale);
		trisib.func_78785_a(scale);
		trisib3.func_78785_a(scale);
		trisib4.func_78785_a(scale);
		trisib5.func_78785_a(scale);
		trisib6.func_78785_a(scale);
	}

	/**
	 * Replaces all three angles of the part, in radians, about x, y and z through its pivot; it is
	 * only called from the constructor, once per part.
	 */
	private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {

		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the base class and changes no part, so none of the angles here depend on
	 * the entity, time or motion.
	 */
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw,
			final float headPitch, final float scaleFactor, final Entity entityIn) {

		// Whatever the base class does runs on each draw because func_78088_a calls this method
		// before rendering.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
	}

}
