/*
 * Builds one fixed three-dimensional model out of 44 ModelRenderer parts and draws it. The
 * constructor creates every part once, giving each a texture offset, its func_78789_a and
 * func_78793_a values and a starting angle through setRotation. func_78088_a then calls
 * func_78087_a and draws the parts one after another, passing each the same last argument. The
 * only state is the part fields: the constructor writes them and every draw call reads them, and
 * nothing in this class changes them afterwards, so every frame shows the same pose.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only the constructor writes the part fields, the two overridden methods read them, and the
 * private helper is the single place where angles are assigned.
 */
public class StalaggModel extends ModelBase {
	/**
	 * Each of these 44 fields is assigned in the constructor and drawn once per call to
	 * func_78088_a, in declaration order. A new part therefore needs a field, a constructor block
	 * and a draw line; without the draw line it is never shown, and without the constructor block
	 * the draw line fails on null.
	 */
	ModelRenderer l1;
	ModelRenderer q1;
	ModelRenderer l2;
	ModelRenderer l22;
	ModelRenderer l12;
	ModelRenderer q2;
	ModelRenderer q3;
	ModelRenderer q4;
	ModelRenderer q5;
	ModelRenderer t1;
	ModelRenderer t2;
	ModelRenderer q17;
	ModelRenderer r1;
	ModelRenderer t4;
	ModelRenderer q16;
	ModelRenderer h2;
	ModelRenderer h3;
	ModelRenderer h4;
	ModelRenderer h5;
	ModelRenderer q6;
	ModelRenderer q7;
	ModelRenderer q8;
	ModelRenderer q9;
	ModelRenderer t5;
	ModelRenderer q10;
	ModelRenderer r2;
	ModelRenderer r13;
	ModelRenderer q11;
	ModelRenderer r14;
	ModelRenderer q12;
	ModelRenderer q13;
	ModelRenderer r22;
	ModelRenderer r23;
	ModelRenderer h1;
	ModelRenderer q15;
	ModelRenderer q161;
	ModelRenderer t3;
	ModelRenderer q18;
	ModelRenderer q19;
	ModelRenderer q20;
	ModelRenderer q21;
	ModelRenderer q22;
	ModelRenderer q23;
	ModelRenderer q24;

	/**
	 * Every block below runs the same five steps in the same order on one part. All of them finish
	 * before the first draw, because they sit in the constructor.
	 */
	public StalaggModel() {
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// The two ints after this are the part's texture offset. l1 and l2 share (0, 32) and the
		// same func_78789_a values, so both read the same texture area.
		this.l1 = new ModelRenderer(this, 0, 32);
		this.l1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 10);
		this.l1.func_78793_a(-12.0F, 21.0F, -9.0F);
		this.l1.func_78787_b(64, 32);
		this.l1.field_78809_i = true;
		// Three zeros leave the part unrotated. Only q1, q2, q3, q5, l22, l12, t5 and t3 get a
		// non-zero angle.
		this.setRotation(this.l1, 0.0F, 0.0F, 0.0F);

		this.q1 = new ModelRenderer(this, 0, 20);
		this.q1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.q1.func_78793_a(6.0F, 8.0F, 1.0F);
		this.q1.func_78787_b(64, 32);
		this.q1.field_78809_i = true;
		// -0.5235988 is -π/6. q1, q2, q3 and q5 share this tilt, the func_78789_a values (2, 8, 2)
		// and texture offset (0, 20), and differ only in the first func_78793_a value: 6, 3, -9
		// and -6. With a width argument of 2, q1 (6 to 8) mirrors q3 (-9 to -7) about -0.5, and q2
		// (3 to 5) mirrors q5 (-6 to -4).
		this.setRotation(this.q1, -0.5235988F, 0.0F, 0.0F);

		this.l2 = new ModelRenderer(this, 0, 32);
		this.l2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 3, 10);
		// l1 starts at -12 with a width argument of 6, so it spans -12 to -6, while l2 starts at 5
		// and spans 5 to 11. The two are mirror images about -0.5, the centre shared by the other
		// paired parts, so moving one side means moving its partner to keep the model even.
		this.l2.func_78793_a(5.0F, 21.0F, -9.0F);
		this.l2.func_78787_b(64, 32);
		this.l2.field_78809_i = true;
		this.setRotation(this.l2, 0.0F, 0.0F, 0.0F);

		this.l22 = new ModelRenderer(this, 23, 17);
		this.l22.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 5);
		this.l22.func_78793_a(2.0F, 15.0F, -4.0F);
		this.l22.func_78787_b(64, 32);
		this.l22.field_78809_i = true;
		// l22 and l12 tilt by the same amount in opposite directions, -0.3141593 here and
		// +0.3141593 on l12, which is π/10 either way. Across, l22 spans 2 to 8 and l12 spans -9
		// to -3, mirrored about -0.5, but their second func_78793_a values differ: 15 here and 13
		// on l12.
		this.setRotation(this.l22, 0.0F, 0.0F, -0.3141593F);

		this.l12 = new ModelRenderer(this, 23, 17);
		this.l12.func_78789_a(0.0F, 0.0F, 0.0F, 6, 9, 5);
		this.l12.func_78793_a(-9.0F, 13.0F, -4.0F);
		this.l12.func_78787_b(64, 32);
		this.l12.field_78809_i = true;
		this.setRotation(this.l12, 0.0F, 0.0F, 0.3141593F);

		this.q2 = new ModelRenderer(this, 0, 20);
		this.q2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.q2.func_78793_a(3.0F, 8.0F, 1.0F);
		this.q2.func_78787_b(64, 32);
		this.q2.field_78809_i = true;
		this.setRotation(this.q2, -0.5235988F, 0.0F, 0.0F);

		this.q3 = new ModelRenderer(this, 0, 20);
		this.q3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.q3.func_78793_a(-9.0F, 8.0F, 1.0F);
		this.q3.func_78787_b(64, 32);
		this.q3.field_78809_i = true;
		this.setRotation(this.q3, -0.5235988F, 0.0F, 0.0F);

		this.q4 = new ModelRenderer(this, 0, 0);
		this.q4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q4.func_78793_a(0.0F, -8.0F, -9.0F);
		this.q4.func_78787_b(64, 32);
		this.q4.field_78809_i = true;
		this.setRotation(this.q4, 0.0F, 0.0F, 0.0F);

		this.q5 = new ModelRenderer(this, 0, 20);
		this.q5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
		this.q5.func_78793_a(-6.0F, 8.0F, 1.0F);
		this.q5.func_78787_b(64, 32);
		this.q5.field_78809_i = true;
		this.setRotation(this.q5, -0.5235988F, 0.0F, 0.0F);

		this.t1 = new ModelRenderer(this, 61, 0);
		this.t1.func_78789_a(0.0F, 0.0F, 0.0F, 17, 4, 5);
		// The central pieces are centred on -0.5 across. t1 spans -9 to 8, t2 and t4 span -5 to 4,
		// t3 spans -7 to 6, t5 spans -10 to 9, q15 spans -4 to 3, and h1, h2 and h3 span -3 to 2.
		// Widening one of them symmetrically means moving its start by half the added width.
		this.t1.func_78793_a(-9.0F, 6.0F, 0.0F);
		this.t1.func_78787_b(64, 32);
		this.t1.field_78809_i = true;
		this.setRotation(this.t1, 0.0F, 0.0F, 0.0F);

		this.t2 = new ModelRenderer(this, 0, 49);
		this.t2.func_78789_a(0.0F, 0.0F, 0.0F, 9, 8, 5);
		this.t2.func_78793_a(-5.0F, -2.0F, 0.0F);
		this.t2.func_78787_b(64, 32);
		this.t2.field_78809_i = true;
		this.setRotation(this.t2, 0.0F, 0.0F, 0.0F);

		this.q17 = new ModelRenderer(this, 0, 20);
		this.q17.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q17.func_78793_a(-4.0F, -6.0F, -6.0F);
		this.q17.func_78787_b(64, 32);
		this.q17.field_78809_i = true;
		this.setRotation(this.q17, 0.0F, 0.0F, 0.0F);

		this.r1 = new ModelRenderer(this, 65, 24);
		this.r1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
		// r1 at 9 spans 9 to 15, and r2 at -16 spans -16 to -10. The two mirror each other about
		// -0.5 and share the texture offset (65, 24).
		this.r1.func_78793_a(9.0F, -12.0F, -3.0F);
		this.r1.func_78787_b(64, 32);
		this.r1.field_78809_i = true;
		this.setRotation(this.r1, 0.0F, 0.0F, 0.0F);

		this.t4 = new ModelRenderer(this, 34, 32);
		this.t4.func_78789_a(0.0F, 0.0F, 0.0F, 9, 5, 8);
		this.t4.func_78793_a(-5.0F, -15.0F, -5.0F);
		this.t4.func_78787_b(64, 32);
		this.t4.field_78809_i = true;
		this.setRotation(this.t4, 0.0F, 0.0F, 0.0F);

		this.q16 = new ModelRenderer(this, 12, 17);
		this.q16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		// q16 at 3 (3 to 4) mirrors q161 at -5 (-5 to -4) about -0.5, with identical func_78789_a
		// values and texture offset.
		this.q16.func_78793_a(3.0F, -12.0F, -9.0F);
		this.q16.func_78787_b(64, 32);
		this.q16.field_78809_i = true;
		this.setRotation(this.q16, 0.0F, 0.0F, 0.0F);

		this.h2 = new ModelRenderer(this, 10, 0);
		this.h2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 3, 2);
		this.h2.func_78793_a(-3.0F, -8.0F, -6.0F);
		this.h2.func_78787_b(64, 32);
		this.h2.field_78809_i = true;
		this.setRotation(this.h2, 0.0F, 0.0F, 0.0F);

		this.h3 = new ModelRenderer(this, 8, 6);
		this.h3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 5);
		this.h3.func_78793_a(-3.0F, -5.0F, -9.0F);
		this.h3.func_78787_b(64, 32);
		this.h3.field_78809_i = true;
		this.setRotation(this.h3, 0.0F, 0.0F, 0.0F);

		this.h4 = new ModelRenderer(this, 0, 13);
		this.h4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		// h4 at 1 (1 to 2) and h5 at -3 (-3 to -2) are the same one-wide piece mirrored about
		// -0.5.
		this.h4.func_78793_a(1.0F, -8.0F, -7.0F);
		this.h4.func_78787_b(64, 32);
		this.h4.field_78809_i = true;
		this.setRotation(this.h4, 0.0F, 0.0F, 0.0F);

		this.h5 = new ModelRenderer(this, 0, 13);
		this.h5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.h5.func_78793_a(-3.0F, -8.0F, -7.0F);
		this.h5.func_78787_b(64, 32);
		this.h5.field_78809_i = true;
		this.setRotation(this.h5, 0.0F, 0.0F, 0.0F);

		this.q6 = new ModelRenderer(this, 0, 0);
		this.q6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q6.func_78793_a(1.0F, -6.0F, -9.0F);
		this.q6.func_78787_b(64, 32);
		this.q6.field_78809_i = true;
		this.setRotation(this.q6, 0.0F, 0.0F, 0.0F);

		this.q7 = new ModelRenderer(this, 0, 0);
		this.q7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q7.func_78793_a(-1.0F, -6.0F, -9.0F);
		this.q7.func_78787_b(64, 32);
		this.q7.field_78809_i = true;
		this.setRotation(this.q7, 0.0F, 0.0F, 0.0F);

		this.q8 = new ModelRenderer(this, 0, 0);
		this.q8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q8.func_78793_a(-3.0F, -6.0F, -9.0F);
		this.q8.func_78787_b(64, 32);
		this.q8.field_78809_i = true;
		this.setRotation(this.q8, 0.0F, 0.0F, 0.0F);

		this.q9 = new ModelRenderer(this, 0, 0);
		this.q9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q9.func_78793_a(-2.0F, -8.0F, -9.0F);
		this.q9.func_78787_b(64, 32);
		this.q9.field_78809_i = true;
		this.setRotation(this.q9, 0.0F, 0.0F, 0.0F);

		this.t5 = new ModelRenderer(this, 31, 46);
		this.t5.func_78789_a(0.0F, 0.0F, 0.0F, 19, 6, 9);
		this.t5.func_78793_a(-10.0F, -10.0F, -5.0F);
		this.t5.func_78787_b(64, 32);
		this.t5.field_78809_i = true;
		// Besides t3, only t5 gets a positive first angle: 0.4363323 here, which is 5π/36, and
		// 0.2443461 on t3, which is 7π/90.
		this.setRotation(this.t5, 0.4363323F, 0.0F, 0.0F);

		this.q10 = new ModelRenderer(this, 0, 20);
		this.q10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
		// q10 at 17.5 and q11 at 15.5 pair with q12 at -19.5 and q13 at -17.5. With a width
		// argument of 1, q10 (17.5 to 18.5) mirrors q12 (-19.5 to -18.5) about -0.5, and q11 (15.5
		// to 16.5) mirrors q13 (-17.5 to -16.5).
		this.q10.func_78793_a(17.5F, -3.0F, -1.0F);
		this.q10.func_78787_b(64, 32);
		this.q10.field_78809_i = true;
		this.setRotation(this.q10, 0.0F, 0.0F, 0.0F);

		this.r2 = new ModelRenderer(this, 65, 24);
		this.r2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
		this.r2.func_78793_a(-16.0F, -12.0F, -3.0F);
		this.r2.func_78787_b(64, 32);
		this.r2.field_78809_i = true;
		this.setRotation(this.r2, 0.0F, 0.0F, 0.0F);

		this.r13 = new ModelRenderer(this, 30, 0);
		this.r13.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
		// r13 spans 14 to 20 and mirrors r22, which spans -21 to -15. r14 spans 15 to 19 and
		// mirrors r23 at -20 to -16, all about -0.5. r13 and r22 share the texture offset (30, 0),
		// and r14 and r23 share (107, 13).
		this.r13.func_78793_a(14.0F, 3.0F, -3.0F);
		this.r13.func_78787_b(64, 32);
		this.r13.field_78809_i = true;
		this.setRotation(this.r13, 0.0F, 0.0F, 0.0F);

		this.q11 = new ModelRenderer(this, 0, 20);
		this.q11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
		this.q11.func_78793_a(15.5F, -3.0F, -1.0F);
		this.q11.func_78787_b(64, 32);
		this.q11.field_78809_i = true;
		this.setRotation(this.q11, 0.0F, 0.0F, 0.0F);

		this.r14 = new ModelRenderer(this, 107, 13);
		this.r14.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
		this.r14.func_78793_a(15.0F, -9.0F, -2.0F);
		this.r14.func_78787_b(64, 32);
		this.r14.field_78809_i = true;
		this.setRotation(this.r14, 0.0F, 0.0F, 0.0F);

		this.q12 = new ModelRenderer(this, 0, 20);
		this.q12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
		this.q12.func_78793_a(-19.5F, -3.0F, -1.0F);
		this.q12.func_78787_b(64, 32);
		this.q12.field_78809_i = true;
		this.setRotation(this.q12, 0.0F, 0.0F, 0.0F);

		this.q13 = new ModelRenderer(this, 0, 20);
		this.q13.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 1);
		this.q13.func_78793_a(-17.5F, -3.0F, -1.0F);
		this.q13.func_78787_b(64, 32);
		this.q13.field_78809_i = true;
		this.setRotation(this.q13, 0.0F, 0.0F, 0.0F);

		this.r22 = new ModelRenderer(this, 30, 0);
		this.r22.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
		this.r22.func_78793_a(-21.0F, 3.0F, -3.0F);
		this.r22.func_78787_b(64, 32);
		this.r22.field_78809_i = true;
		this.setRotation(this.r22, 0.0F, 0.0F, 0.0F);

		this.r23 = new ModelRenderer(this, 107, 13);
		this.r23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);
		this.r23.func_78793_a(-20.0F, -9.0F, -2.0F);
		this.r23.func_78787_b(64, 32);
		this.r23.field_78809_i = true;
		this.setRotation(this.r23, 0.0F, 0.0F, 0.0F);

		this.h1 = new ModelRenderer(this, 107, 0);
		this.h1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5);
		this.h1.func_78793_a(-3.0F, -13.0F, -9.0F);
		this.h1.func_78787_b(64, 32);
		this.h1.field_78809_i = true;
		this.setRotation(this.h1, 0.0F, 0.0F, 0.0F);

		this.q15 = new ModelRenderer(this, 9, 17);
		this.q15.func_78789_a(0.0F, 0.0F, 0.0F, 7, 1, 1);
		this.q15.func_78793_a(-4.0F, -11.0F, -8.0F);
		this.q15.func_78787_b(64, 32);
		this.q15.field_78809_i = true;
		this.setRotation(this.q15, 0.0F, 0.0F, 0.0F);

		this.q161 = new ModelRenderer(this, 12, 17);
		this.q161.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 3);
		this.q161.func_78793_a(-5.0F, -12.0F, -9.0F);
		this.q161.func_78787_b(64, 32);
		this.q161.field_78809_i = true;
		this.setRotation(this.q161, 0.0F, 0.0F, 0.0F);

		this.t3 = new ModelRenderer(this, 62, 11);
		this.t3.func_78789_a(0.0F, 0.0F, 0.0F, 13, 5, 6);
		this.t3.func_78793_a(-7.0F, -6.0F, -2.0F);
		this.t3.func_78787_b(64, 32);
		this.t3.field_78809_i = true;
		this.setRotation(this.t3, 0.2443461F, 0.0F, 0.0F);

		this.q18 = new ModelRenderer(this, 0, 20);
		this.q18.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		// q18 (-5 to -4) mirrors q23 (3 to 4) about -0.5 with equal func_78789_a values, as do q17
		// (-4 to -3) and q24 (2 to 3), though q24 reads a different texture offset.
		this.q18.func_78793_a(-5.0F, -6.0F, -6.0F);
		this.q18.func_78787_b(64, 32);
		this.q18.field_78809_i = true;
		this.setRotation(this.q18, 0.0F, 0.0F, 0.0F);

		this.q19 = new ModelRenderer(this, 0, 20);
		this.q19.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q19.func_78793_a(-3.0F, -3.0F, -4.0F);
		this.q19.func_78787_b(64, 32);
		this.q19.field_78809_i = true;
		this.setRotation(this.q19, 0.0F, 0.0F, 0.0F);

		this.q20 = new ModelRenderer(this, 0, 20);
		this.q20.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.q20.func_78793_a(-4.0F, -3.0F, -4.0F);
		this.q20.func_78787_b(64, 32);
		this.q20.field_78809_i = true;
		this.setRotation(this.q20, 0.0F, 0.0F, 0.0F);

		this.q21 = new ModelRenderer(this, 0, 20);
		this.q21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q21.func_78793_a(2.0F, -3.0F, -4.0F);
		this.q21.func_78787_b(64, 32);
		this.q21.field_78809_i = true;
		this.setRotation(this.q21, 0.0F, 0.0F, 0.0F);

		this.q22 = new ModelRenderer(this, 0, 20);
		this.q22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		this.q22.func_78793_a(3.0F, -3.0F, -4.0F);
		this.q22.func_78787_b(64, 32);
		this.q22.field_78809_i = true;
		this.setRotation(this.q22, 0.0F, 0.0F, 0.0F);

		this.q23 = new ModelRenderer(this, 0, 20);
		this.q23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		this.q23.func_78793_a(3.0F, -6.0F, -6.0F);
		this.q23.func_78787_b(64, 32);
		this.q23.field_78809_i = true;
		this.setRotation(this.q23, 0.0F, 0.0F, 0.0F);

		this.q24 = new ModelRenderer(this, 0, 11);
		this.q24.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		this.q24.func_78793_a(2.0F, -6.0F, -6.0F);
		this.q24.func_78787_b(64, 32);
		this.q24.field_78809_i = true;
		this.setRotation(this.q24, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * The base-class call runs first, then func_78087_a, so any angle it writes applies to the
	 * parts drawn in this same frame. Each part is then drawn with f5, the only argument the parts
	 * receive directly. The entity and the other five floats go only to func_78087_a.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		this.l1.func_78785_a(f5);
		this.q1.func_78785_a(f5);
		this.l2.func_78785_a(f5);
		this.l22.func_78785_a(f5);
		this.l12.func_78785_a(f5);
		this.q2.func_78785_a(f5);
		this.q3.func_78785_a(f5);
		this.q4.func_78785_a(f5);
		this.q5.func_78785_a(f5);
		this.t1.func_78785_a(f5);
		this.t2.func_78785_a(f5);
		this.q17.func_78785_a(f5);
		this.r1.func_78785_a(f5);
		this.t4.func_78785_a(f5);
		this.q16.func_78785_a(f5);
		this.h2.func_78785_a(f5);
		this.h3.func_78785_a(f5);
		this.h4.func_78785_a(f5);
		this.h5.func_78785_a(f5);
		this.q6.func_78785_a(f5);
		this.q7.func_78785_a(f5);
		this.q8.func_78785_a(f5);
		this.q9.func_78785_a(f5);
		this.t5.func_78785_a(f5);
		this.q10.func_78785_a(f5);
		this.r2.func_78785_a(f5);
		this.r13.func_78785_a(f5);
		this.q11.func_78785_a(f5);
		this.r14.func_78785_a(f5);
		this.q12.func_78785_a(f5);
		this.q13.func_78785_a(f5);
		this.r22.func_78785_a(f5);
		this.r23.func_78785_a(f5);
		this.h1.func_78785_a(f5);
		this.q15.func_78785_a(f5);
		this.q161.func_78785_a(f5);
		this.t3.func_78785_a(f5);
		this.q18.func_78785_a(f5);
		this.q19.func_78785_a(f5);
		this.q20.func_78785_a(f5);
		this.q21.func_78785_a(f5);
		this.q22.func_78785_a(f5);
		this.q23.func_78785_a(f5);
		this.q24.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields of one part in a single call. It is called only from the
	 * constructor, so these stay the lasting angles unless func_78087_a is made to write them each
	 * frame.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the base-class call, so the pose stays as the constructor set it.
	 * func_78088_a calls this before drawing any part, so angle changes placed here would take
	 * effect in the same frame.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
