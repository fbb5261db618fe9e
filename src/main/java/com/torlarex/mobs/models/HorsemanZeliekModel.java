/*
 * Builds a fixed, unanimated entity model from many boxes on a 256 by 128 texture sheet and draws
 * it. The constructor creates every part and gives it a texture offset, box, pivot, texture size,
 * flag and fixed angles. Each render call runs the superclass render, then the angle hook, then
 * draws each part once at the given scale. The angle hook only delegates to the superclass and
 * never writes a part's angles, so the angles set in the constructor hold for every frame. No part
 * is attached to another, so each pivot is an absolute position in model space.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts come in left and right pairs that share a texture offset and box size and differ only in
 * pivot x. For example, l13 at x -7 and l23 at x 3, each 4 wide, cover -7..-3 and 3..7, which is
 * symmetric about 0.
 */
public class HorsemanZeliekModel extends ModelBase {
	/**
	 * Each field below holds one part. A part is drawn only if the render method below also has a
	 * call for it, so a new field needs both a constructor block and a render line.
	 */
	ModelRenderer l1;
	ModelRenderer l12;
	ModelRenderer q1;
	ModelRenderer l3;
	ModelRenderer l34;
	ModelRenderer l23;
	ModelRenderer l2;
	ModelRenderer l21;
	ModelRenderer l32;
	ModelRenderer l33;
	ModelRenderer l44;
	ModelRenderer l43;
	ModelRenderer l42;
	ModelRenderer l4;
	ModelRenderer l13;
	ModelRenderer q2;
	ModelRenderer t2;
	ModelRenderer t3;
	ModelRenderer q3;
	ModelRenderer t1;
	ModelRenderer t4;
	ModelRenderer h1;
	ModelRenderer q4;
	ModelRenderer w1;
	ModelRenderer w2;
	ModelRenderer w3;
	ModelRenderer w4;
	ModelRenderer w5;
	ModelRenderer w6;
	ModelRenderer w7;
	ModelRenderer w8;
	ModelRenderer w9;
	ModelRenderer w10;
	ModelRenderer w11;
	ModelRenderer w12;
	ModelRenderer w13;
	ModelRenderer w131;
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightleg;
	ModelRenderer leftleg;
	ModelRenderer leftarm;
	ModelRenderer ww1;
	ModelRenderer ww3;
	ModelRenderer ww2;
	ModelRenderer ww4;
	ModelRenderer ww5;
	ModelRenderer ww6;
	ModelRenderer ww7;
	ModelRenderer ww8;
	ModelRenderer ww9;
	ModelRenderer ww10;
	ModelRenderer ww11;
	ModelRenderer ww13;
	ModelRenderer ww12;
	ModelRenderer ww14;

	public HorsemanZeliekModel() {
		// These two sizes must match the 256, 128 passed to func_78787_b on every part, so that
		// texture offsets map onto the same sheet. A new texture size means changing both places.
		field_78090_t = 256;
		field_78089_u = 128;

		// The two integers are the part's texture offset on the sheet. l1, l2, l3 and l4 all use
		// 203, 0 with the same box, so all four sample the same texture region.
		l1 = new ModelRenderer(this, 203, 0);
		// The box starts at offset 0, 0, -1 from the pivot and is 4 by 2 by 6. The same 0, 0, -1
		// offset recurs on most parts, so each of those boxes starts one unit behind its pivot in
		// z.
		l1.func_78789_a(0F, 0F, -1F, 4, 2, 6);
		// Model y grows downward. The pivot at y 22 plus the height of 2 puts the bottom face at
		// 24, the same bottom line as l2, l3 and l4. These four sit at x -7 or 3 and z -7 or 9, so
		// they form the four corners.
		l1.func_78793_a(-7F, 22F, -7F);
		l1.func_78787_b(256, 128);
		// Every part in this constructor sets this flag to true, so all parts are built with the
		// same setting.
		l1.field_78809_i = true;
		setRotation(l1, 0F, 0F, 0F);
		// The box is 4 wide like l1 and shares its pivot x, with the pivot at y 14 and a 9-tall
		// box. It is tilted by 0.2792527 radians (16 degrees), the same angle its partner l21
		// uses.
		l12 = new ModelRenderer(this, 228, 0);
		l12.func_78789_a(0F, 0F, -1F, 4, 9, 4);
		l12.func_78793_a(-7F, 14F, -7F);
		l12.func_78787_b(256, 128);
		l12.field_78809_i = true;
		setRotation(l12, 0.2792527F, 0F, 0F);
		// Its pivot is at z 20 with the box starting 1 unit back, so it spans z 19..21. That
		// continues behind q3 (z 17..19), and the two share texture offset 142, 22.
		q1 = new ModelRenderer(this, 142, 22);
		q1.func_78789_a(0F, 0F, -1F, 4, 13, 2);
		q1.func_78793_a(-2F, -0.5F, 20F);
		q1.func_78787_b(256, 128);
		q1.field_78809_i = true;
		setRotation(q1, 0F, 0F, 0F);
		l3 = new ModelRenderer(this, 203, 0);
		l3.func_78789_a(0F, 0F, -1F, 4, 2, 6);
		l3.func_78793_a(-7F, 22F, 9F);
		l3.func_78787_b(256, 128);
		l3.field_78809_i = true;
		setRotation(l3, 0F, 0F, 0F);
		// A 1-wide slab at x 6..7, mirrored by w3 at x -7..-6. Both are 10 tall and 11 deep.
		l34 = new ModelRenderer(this, 168, 17);
		l34.func_78789_a(0F, 0F, -1F, 1, 10, 11);
		l34.func_78793_a(6F, 1F, -3F);
		l34.func_78787_b(256, 128);
		l34.field_78809_i = true;
		setRotation(l34, 0F, 0F, 0F);
		// Pairs with l13. Both are 4 by 12 by 4 columns hanging from y 2.5 down to 14.5.
		l23 = new ModelRenderer(this, 233, 20);
		l23.func_78789_a(0F, 0F, -1F, 4, 12, 4);
		l23.func_78793_a(3F, 2.5F, -7F);
		l23.func_78787_b(256, 128);
		l23.field_78809_i = true;
		setRotation(l23, 0F, 0F, 0F);
		l2 = new ModelRenderer(this, 203, 0);
		l2.func_78789_a(0F, 0F, -1F, 4, 2, 6);
		l2.func_78793_a(3F, 22F, -7F);
		l2.func_78787_b(256, 128);
		l2.field_78809_i = true;
		setRotation(l2, 0F, 0F, 0F);
		l21 = new ModelRenderer(this, 228, 0);
		l21.func_78789_a(0F, 0F, -1F, 4, 9, 4);
		l21.func_78793_a(3F, 14F, -7F);
		l21.func_78787_b(256, 128);
		l21.field_78809_i = true;
		setRotation(l21, 0.2792527F, 0F, 0F);
		// Rear pair with l42, tilted -0.0872665 radians (-5 degrees). The upper pieces l33 and l43
		// use 0.4014257 radians (23 degrees).
		l32 = new ModelRenderer(this, 184, 0);
		l32.func_78789_a(0F, 0F, -1F, 4, 9, 4);
		l32.func_78793_a(-7F, 13F, 12F);
		l32.func_78787_b(256, 128);
		l32.field_78809_i = true;
		setRotation(l32, -0.0872665F, 0F, 0F);
		l33 = new ModelRenderer(this, 164, 0);
		l33.func_78789_a(0F, 0F, -1F, 4, 5, 4);
		l33.func_78793_a(-7F, 10F, 10F);
		l33.func_78787_b(256, 128);
		l33.field_78809_i = true;
		setRotation(l33, 0.4014257F, 0F, 0F);
		// Pairs with w1 at x -7. Both tilt -0.0349066 radians (-2 degrees).
		l44 = new ModelRenderer(this, 135, 0);
		l44.func_78789_a(0F, 0F, -1F, 4, 10, 9);
		l44.func_78793_a(3F, 1F, 8F);
		l44.func_78787_b(256, 128);
		l44.field_78809_i = true;
		setRotation(l44, -0.0349066F, 0F, 0F);
		l43 = new ModelRenderer(this, 164, 0);
		l43.func_78789_a(0F, 0F, -1F, 4, 5, 4);
		l43.func_78793_a(3F, 10F, 10F);
		l43.func_78787_b(256, 128);
		l43.field_78809_i = true;
		setRotation(l43, 0.4014257F, 0F, 0F);
		l42 = new ModelRenderer(this, 184, 0);
		l42.func_78789_a(0F, 0F, -1F, 4, 9, 4);
		l42.func_78793_a(3F, 13F, 12F);
		l42.func_78787_b(256, 128);
		l42.field_78809_i = true;
		setRotation(l42, -0.0872665F, 0F, 0F);
		l4 = new ModelRenderer(this, 203, 0);
		l4.func_78789_a(0F, 0F, -1F, 4, 2, 6);
		l4.func_78793_a(3F, 22F, 9F);
		l4.func_78787_b(256, 128);
		l4.field_78809_i = true;
		setRotation(l4, 0F, 0F, 0F);
		l13 = new ModelRenderer(this, 233, 20);
		l13.func_78789_a(0F, 0F, -1F, 4, 12, 4);
		l13.func_78793_a(-7F, 2.5F, -7F);
		l13.func_78787_b(256, 128);
		l13.field_78809_i = true;
		setRotation(l13, 0F, 0F, 0F);
		// 0.3717861 radians (about 21.3 degrees) is the shared x tilt of q2, t4, h1, w6, w11, w12
		// and w13, so these parts lean together.
		q2 = new ModelRenderer(this, 131, 24);
		q2.func_78789_a(0F, 0F, -1F, 2, 4, 1);
		q2.func_78793_a(1F, -15.5F, -13F);
		q2.func_78787_b(256, 128);
		q2.field_78809_i = true;
		setRotation(q2, 0.3717861F, 0F, 0F);
		// t1, t2 and w4 make a continuous run along z. t1 covers -9..-1, this part covers -1..8
		// and w4 covers 8..17. t1 is 14 wide at x -7..7, and the other two are 12 wide at x -6..6.
		t2 = new ModelRenderer(this, 105, 76);
		t2.func_78789_a(0F, 0F, -1F, 12, 8, 9);
		t2.func_78793_a(-6F, -1.5F, 0F);
		t2.func_78787_b(256, 128);
		t2.field_78809_i = true;
		setRotation(t2, 0F, 0F, 0F);
		t3 = new ModelRenderer(this, 73, 99);
		t3.func_78789_a(0F, 0F, -1F, 3, 5, 3);
		t3.func_78793_a(2F, -7.5F, 11F);
		t3.func_78787_b(256, 128);
		t3.field_78809_i = true;
		setRotation(t3, 0F, 0F, 0F);
		q3 = new ModelRenderer(this, 142, 22);
		q3.func_78789_a(0F, 0F, -1F, 2, 2, 2);
		q3.func_78793_a(-1F, -0.5F, 18F);
		q3.func_78787_b(256, 128);
		q3.field_78809_i = true;
		setRotation(q3, 0F, 0F, 0F);
		t1 = new ModelRenderer(this, 58, 76);
		t1.func_78789_a(0F, 0F, -1F, 14, 9, 8);
		t1.func_78793_a(-7F, -2.5F, -8F);
		t1.func_78787_b(256, 128);
		t1.field_78809_i = true;
		setRotation(t1, 0F, 0F, 0F);
		t4 = new ModelRenderer(this, 48, 97);
		t4.func_78789_a(0F, 0F, -1F, 2, 2, 2);
		t4.func_78793_a(-1F, -5.5F, -7F);
		t4.func_78787_b(256, 128);
		t4.field_78809_i = true;
		setRotation(t4, 0.3717861F, 0F, 0F);
		// At 6 by 5 by 10 this is the largest of the parts tilted by 0.3717861, and its pivot is
		// the furthest forward at z -19.
		h1 = new ModelRenderer(this, 0, 75);
		h1.func_78789_a(0F, 0F, -1F, 6, 5, 10);
		h1.func_78793_a(-3F, -9.5F, -19F);
		h1.func_78787_b(256, 128);
		h1.field_78809_i = true;
		setRotation(h1, 0.3717861F, 0F, 0F);
		// Paired with w9. Their z angles are opposite (-0.1745329 and 0.1745329 radians, which is
		// ±10 degrees), so the two 8-tall posts lean away from each other.
		q4 = new ModelRenderer(this, 137, 43);
		q4.func_78789_a(0F, 0F, -1F, 2, 8, 2);
		q4.func_78793_a(-4.2F, -21.5F, -15F);
		q4.func_78787_b(256, 128);
		q4.field_78809_i = true;
		setRotation(q4, 0F, 0F, -0.1745329F);
		w1 = new ModelRenderer(this, 135, 0);
		w1.func_78789_a(0F, 0F, -1F, 4, 10, 9);
		w1.func_78793_a(-7F, 1F, 8F);
		w1.func_78787_b(256, 128);
		w1.field_78809_i = true;
		setRotation(w1, -0.0349066F, 0F, 0F);
		// A thin 6 by 7 by 1 panel spanning x -3..3 at z -9..-8, centred on the model's x axis.
		w2 = new ModelRenderer(this, 119, 0);
		w2.func_78789_a(0F, 0F, -1F, 6, 7, 1);
		w2.func_78793_a(-3F, 6F, -8F);
		w2.func_78787_b(256, 128);
		w2.field_78809_i = true;
		setRotation(w2, 0F, 0F, 0F);
		w3 = new ModelRenderer(this, 168, 17);
		w3.func_78789_a(0F, 0F, -1F, 1, 10, 11);
		w3.func_78793_a(-7F, 1F, -3F);
		w3.func_78787_b(256, 128);
		w3.field_78809_i = true;
		setRotation(w3, 0F, 0F, 0F);
		// The rearmost of the three large boxes described at t2, directly behind it.
		w4 = new ModelRenderer(this, 92, 99);
		w4.func_78789_a(0F, 0F, -1F, 12, 9, 9);
		w4.func_78793_a(-6F, -2.5F, 9F);
		w4.func_78787_b(256, 128);
		w4.field_78809_i = true;
		setRotation(w4, 0F, 0F, 0F);
		// Mirrors t3. The 3-wide boxes at x 2..5 and -5..-2 share texture offset 73, 99.
		w5 = new ModelRenderer(this, 73, 99);
		w5.func_78789_a(0F, 0F, -1F, 3, 5, 3);
		w5.func_78793_a(-5F, -7.5F, 11F);
		w5.func_78787_b(256, 128);
		w5.field_78809_i = true;
		setRotation(w5, 0F, 0F, 0F);
		w6 = new ModelRenderer(this, 131, 24);
		w6.func_78789_a(0F, 0F, -1F, 2, 4, 1);
		w6.func_78793_a(-3F, -15.5F, -13F);
		w6.func_78787_b(256, 128);
		w6.field_78809_i = true;
		setRotation(w6, 0.3717861F, 0F, 0F);
		// w7 and w8 are the same 2 by 5 by 2 post at x -3..-1 and 1..3, and share their texture
		// with q4 and w9.
		w7 = new ModelRenderer(this, 137, 43);
		w7.func_78789_a(0F, 0F, -1F, 2, 5, 2);
		w7.func_78793_a(-3F, -14.5F, -15F);
		w7.func_78787_b(256, 128);
		w7.field_78809_i = true;
		setRotation(w7, 0F, 0F, 0F);
		w8 = new ModelRenderer(this, 137, 43);
		w8.func_78789_a(0F, 0F, -1F, 2, 5, 2);
		w8.func_78793_a(1F, -14.5F, -15F);
		w8.func_78787_b(256, 128);
		w8.field_78809_i = true;
		setRotation(w8, 0F, 0F, 0F);
		w9 = new ModelRenderer(this, 137, 43);
		w9.func_78789_a(0F, 0F, -1F, 2, 8, 2);
		w9.func_78793_a(2.3F, -22.5F, -15F);
		w9.func_78787_b(256, 128);
		w9.field_78809_i = true;
		setRotation(w9, 0F, 0F, 0.1745329F);
		// A box with zero width in x, so it renders as a flat 8 by 2 plane. w131 is its partner at
		// x -2.
		w10 = new ModelRenderer(this, 33, 95);
		w10.func_78789_a(0F, 0F, -1F, 0, 8, 2);
		w10.func_78793_a(2F, -6.5F, -11F);
		w10.func_78787_b(256, 128);
		w10.field_78809_i = true;
		setRotation(w10, 0F, 0F, 0F);
		w11 = new ModelRenderer(this, 48, 97);
		w11.func_78789_a(0F, 0F, -1F, 2, 2, 2);
		w11.func_78793_a(-1F, -9.5F, -9F);
		w11.func_78787_b(256, 128);
		w11.field_78809_i = true;
		setRotation(w11, 0.3717861F, 0F, 0F);
		w12 = new ModelRenderer(this, 48, 97);
		w12.func_78789_a(0F, 0F, -1F, 2, 2, 2);
		w12.func_78793_a(-1F, -7.5F, -8F);
		w12.func_78787_b(256, 128);
		w12.field_78809_i = true;
		setRotation(w12, 0.3717861F, 0F, 0F);
		w13 = new ModelRenderer(this, 33, 76);
		w13.func_78789_a(0F, 0F, -1F, 4, 11, 4);
		w13.func_78793_a(-2F, -9.5F, -12F);
		w13.func_78787_b(256, 128);
		w13.field_78809_i = true;
		setRotation(w13, 0.3717861F, 0F, 0F);
		w131 = new ModelRenderer(this, 33, 95);
		w131.func_78789_a(0F, 0F, -1F, 0, 8, 2);
		w131.func_78793_a(-2F, -6.5F, -11F);
		w131.func_78787_b(256, 128);
		w131.field_78809_i = true;
		setRotation(w131, 0F, 0F, 0F);
		// Unlike the parts above, this box uses offset -4, -8, -4. With pivot x 8 it covers x
		// 4..5, and ww8 at pivot x -1 covers -5..-4, so the two form a mirrored pair.
		head = new ModelRenderer(this, 18, 38);
		head.func_78789_a(-4F, -8F, -4F, 1, 2, 2);
		head.func_78793_a(8F, -14F, 3F);
		head.func_78787_b(256, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		// The box spans x -4..4 and y 0..12 from a pivot at y -15, so it reaches y -3, exactly
		// where the leg pivots start.
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, -15F, 0F);
		body.func_78787_b(256, 128);
		body.field_78809_i = true;
		setRotation(body, 0F, 0F, 0F);
		// Tilted -0.6981317 radians (-40 degrees) in x and 0.9599311 radians (55 degrees) in z.
		// leftleg uses the same x angle with the opposite z angle, so the two legs splay
		// symmetrically.
		rightleg = new ModelRenderer(this, 0, 16);
		rightleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		rightleg.func_78793_a(-2F, -3F, 0F);
		rightleg.func_78787_b(256, 128);
		rightleg.field_78809_i = true;
		setRotation(rightleg, -0.6981317F, 0F, 0.9599311F);
		leftleg = new ModelRenderer(this, 0, 37);
		leftleg.func_78789_a(-2F, 0F, -2F, 4, 12, 4);
		leftleg.func_78793_a(2F, -3F, 0F);
		leftleg.func_78787_b(256, 128);
		leftleg.field_78809_i = true;
		setRotation(leftleg, -0.6981317F, 0F, -0.9599311F);
		// With pivot x 5 and box offset -1 this covers x 4..8. ww3 with pivot -5 and offset -3
		// covers -8..-4, mirroring it.
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, -13F, 0F);
		leftarm.func_78787_b(256, 128);
		leftarm.field_78809_i = true;
		setRotation(leftarm, 0F, 0F, 0F);
		// This 8-unit cube covers y -23..-15 from the same pivot as body, so it sits directly on
		// top of it.
		ww1 = new ModelRenderer(this, 0, 0);
		ww1.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		ww1.func_78793_a(0F, -15F, 0F);
		ww1.func_78787_b(256, 128);
		ww1.field_78809_i = true;
		setRotation(ww1, 0F, 0F, 0F);
		ww3 = new ModelRenderer(this, 40, 16);
		ww3.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		ww3.func_78793_a(-5F, -13F, 0F);
		ww3.func_78787_b(256, 128);
		ww3.field_78809_i = true;
		setRotation(ww3, 0F, 0F, 0F);
		ww2 = new ModelRenderer(this, 47, 38);
		ww2.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		ww2.func_78793_a(-1F, -3F, -15F);
		ww2.func_78787_b(256, 128);
		ww2.field_78809_i = true;
		setRotation(ww2, 0F, 0F, 0F);
		ww4 = new ModelRenderer(this, 18, 38);
		ww4.func_78789_a(-4F, -8F, -4F, 1, 6, 1);
		ww4.func_78793_a(8F, -20F, 4F);
		ww4.func_78787_b(256, 128);
		ww4.field_78809_i = true;
		setRotation(ww4, 0F, 0F, 0F);
		// ww4, ww5 and ww6 share one pivot and box and differ only in x angle (0, 15 and 30
		// degrees), so they fan out from a common point. ww10, ww9 and ww7 repeat the same fan at
		// pivot x -1.
		ww5 = new ModelRenderer(this, 18, 38);
		ww5.func_78789_a(-4F, -8F, -4F, 1, 6, 1);
		ww5.func_78793_a(8F, -20F, 4F);
		ww5.func_78787_b(256, 128);
		ww5.field_78809_i = true;
		setRotation(ww5, 0.2617994F, 0F, 0F);
		ww6 = new ModelRenderer(this, 18, 38);
		ww6.func_78789_a(-4F, -8F, -4F, 1, 6, 1);
		ww6.func_78793_a(8F, -20F, 4F);
		ww6.func_78787_b(256, 128);
		ww6.field_78809_i = true;
		setRotation(ww6, 0.5235988F, 0F, 0F);
		ww7 = new ModelRenderer(this, 18, 38);
		ww7.func_78789_a(-4F, -8F, -4F, 1, 6, 1);
		ww7.func_78793_a(-1F, -20F, 4F);
		ww7.func_78787_b(256, 128);
		ww7.field_78809_i = true;
		setRotation(ww7, 0.5235988F, 0F, 0F);
		ww8 = new ModelRenderer(this, 18, 38);
		ww8.func_78789_a(-4F, -8F, -4F, 1, 2, 2);
		ww8.func_78793_a(-1F, -14F, 3F);
		ww8.func_78787_b(256, 128);
		ww8.field_78809_i = true;
		setRotation(ww8, 0F, 0F, 0F);
		ww9 = new ModelRenderer(this, 18, 38);
		ww9.func_78789_a(-4F, -8F, -4F, 1, 6, 1);
		ww9.func_78793_a(-1F, -20F, 4F);
		ww9.func_78787_b(256, 128);
		ww9.field_78809_i = true;
		setRotation(ww9, 0.2617994F, 0F, 0F);
		ww10 = new ModelRenderer(this, 18, 38);
		ww10.func_78789_a(-4F, -8F, -4F, 1, 6, 1);
		ww10.func_78793_a(-1F, -20F, 4F);
		ww10.func_78787_b(256, 128);
		ww10.field_78809_i = true;
		setRotation(ww10, 0F, 0F, 0F);
		// A 1 by 1 by 16 rod. Offset -3, -2, -2 from pivot -4, -3, -10 places it at x -7..-6, y
		// -5..-4 and z -12..4.
		ww11 = new ModelRenderer(this, 77, 38);
		ww11.func_78789_a(-3F, -2F, -2F, 1, 1, 16);
		ww11.func_78793_a(-4F, -3F, -10F);
		ww11.func_78787_b(256, 128);
		ww11.field_78809_i = true;
		setRotation(ww11, 0F, 0F, 0F);
		// ww13, ww12, ww2 and ww14 all use offset -3, -2, -2, so their pivots are shifted by that
		// amount from where the boxes appear.
		ww13 = new ModelRenderer(this, 45, 42);
		ww13.func_78789_a(-3F, -2F, -2F, 3, 3, 5);
		ww13.func_78793_a(-5F, -4F, -15F);
		ww13.func_78787_b(256, 128);
		ww13.field_78809_i = true;
		setRotation(ww13, 0F, 0F, 0F);
		ww12 = new ModelRenderer(this, 45, 34);
		ww12.func_78789_a(-3F, -2F, -2F, 5, 1, 1);
		ww12.func_78793_a(-6F, -3F, -14F);
		ww12.func_78787_b(256, 128);
		ww12.field_78809_i = true;
		setRotation(ww12, 0F, 0F, 0F);
		ww14 = new ModelRenderer(this, 47, 38);
		ww14.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
		ww14.func_78793_a(-7F, -3F, -15F);
		ww14.func_78787_b(256, 128);
		ww14.field_78809_i = true;
		setRotation(ww14, 0F, 0F, 0F);
	}

	/**
	 * Draws the whole model. The angle hook runs before any part is drawn, so any angle it set
	 * would apply in the same frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The scale argument is passed on unchanged to the angle hook, along with the other
		// parameters.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Parts are drawn one after another at the same scale. None is a child of another, so each
		// draws at its own absolute pivot and angles.
		l1.func_78785_a(scale);
		l12.func_78785_a(scale);
		q1.func_78785_a(scale);
		l3.func_78785_a(scale);
		l34.func_78785_a(scale);
		l23.func_78785_a(scale);
		l2.func_78785_a(scale);
		l21.func_78785_a(scale);
		l32.func_78785_a(scale);
		l33.func_78785_a(scale);
		l44.func_78785_a(scale);
		l43.func_78785_a(scale);
		l42.func_78785_a(scale);
		l4.func_78785_a(scale);
		l13.func_78785_a(scale);
		q2.func_78785_a(scale);
		t2.func_78785_a(scale);
		t3.func_78785_a(scale);
		q3.func_78785_a(scale);
		t1.func_78785_a(scale);
		t4.func_78785_a(scale);
		h1.func_78785_a(scale);
		q4.func_78785_a(scale);
		w1.func_78785_a(scale);
		w2.func_78785_a(scale);
		w3.func_78785_a(scale);
		w4.func_78785_a(scale);
		w5.func_78785_a(scale);
		w6.func_78785_a(scale);
		w7.func_78785_a(scale);
		w8.func_78785_a(scale);
		w9.func_78785_a(scale);
		w10.func_78785_a(scale);
		w11.func_78785_a(scale);
		w12.func_78785_a(scale);
		w13.func_78785_a(scale);
		w131.func_78785_a(scale);
		// The draw order below does not match the field order (ww3 before ww2, ww13 before ww12).
		// It matches the order in which the constructor builds the parts.
		head.func_78785_a(scale);
		body.func_78785_a(scale);
		rightleg.func_78785_a(scale);
		leftleg.func_78785_a(scale);
		leftarm.func_78785_a(scale);
		ww1.func_78785_a(scale);
		ww3.func_78785_a(scale);
		ww2.func_78785_a(scale);
		ww4.func_78785_a(scale);
		ww5.func_78785_a(scale);
		ww6.func_78785_a(scale);
		ww7.func_78785_a(scale);
		ww8.func_78785_a(scale);
		ww9.func_78785_a(scale);
		ww10.func_78785_a(scale);
		ww11.func_78785_a(scale);
		ww13.func_78785_a(scale);
		ww12.func_78785_a(scale);
		ww14.func_78785_a(scale);
	}

	/**
	 * Writes the three angles straight into the part. It is called once per part from the
	 * constructor, and nothing later in this class overwrites these values.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only delegates to the superclass and sets no part angles here. Any per-frame movement would
	 * have to be added in this method, because render calls it before drawing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
