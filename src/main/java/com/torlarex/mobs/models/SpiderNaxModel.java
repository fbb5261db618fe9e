/*
 * Builds a fixed multi-part creature model for the ModelBase/ModelRenderer rendering API and draws
 * it. The constructor creates every part once, each with the same sequence of steps: texture
 * offsets, integer extents, a position, the 128x64 sheet size, the mirror flag, then three angles
 * through setRotation. Each frame, func_78088_a first calls func_78087_a and then draws every part
 * at the scale it is given. That pose hook adds nothing to the superclass, so the angles set in
 * the constructor stay as the pose. Parts are never attached to one another, so each one is placed
 * on its own.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SpiderNaxModel extends ModelBase {
	/**
	 * One package-private field per part. All 43 are assigned in the constructor and drawn in
	 * func_78088_a in this same order, so a new part must be declared, built and drawn in all
	 * three places.
	 */
	ModelRenderer leftLegBeam1;
	ModelRenderer leftLegPlate1;
	ModelRenderer leftLegPlate2;
	ModelRenderer rightLegBeam1;
	ModelRenderer leftLegBeam2;
	ModelRenderer leftLegPlate3;
	ModelRenderer leftLegPlate4;
	ModelRenderer leftClawBar1;
	ModelRenderer rightLegPlate1;
	ModelRenderer rightLegBeam2;
	ModelRenderer rightLegBeam3;
	ModelRenderer head;
	ModelRenderer gland1;
	ModelRenderer gland2;
	ModelRenderer gland3;
	ModelRenderer gland4;
	ModelRenderer gland5;
	ModelRenderer gland6;
	ModelRenderer abdomen;
	ModelRenderer leftClawBar2;
	ModelRenderer leftClawTip1;
	ModelRenderer leftClawJoint1;
	ModelRenderer leftClawBar3;
	ModelRenderer leftClawTip2;
	ModelRenderer leftClawJoint2;
	ModelRenderer leftClawBar4;
	ModelRenderer leftClawBar5;
	ModelRenderer leftClawJoint3;
	ModelRenderer leftClawTip3;
	ModelRenderer leftClawBar6;
	ModelRenderer thorax;
	ModelRenderer leftSpike1;
	ModelRenderer leftSpikeBase1;
	ModelRenderer leftSpikeBar1;
	ModelRenderer leftSpikeJoint1;
	ModelRenderer leftSpikeBar2;
	ModelRenderer leftSpikeJoint2;
	ModelRenderer leftSpike2;
	ModelRenderer leftSpikeBase2;
	ModelRenderer leftSpikeBar3;
	ModelRenderer leftSpikeJoint3;
	ModelRenderer leftSpike3;
	ModelRenderer leftSpikeBase3;

	/**
	 * Builds each part once. The blocks differ only in the numbers passed. Parts that share a
	 * position but take different angles form one bent limb, so moving a limb means changing every
	 * position call in its group.
	 */
	public SpiderNaxModel() {
		// These 128 and 64 values are repeated in each part's func_78787_b call. Change all of
		// them together, or parts would read the texture with a different sheet size from the
		// model.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// leftLegBeam1 and leftLegBeam2 have the same extents (1, 1, 14) and angle. Their
		// positions differ only in x (-5 and 3), so they form a pair 8 units apart.
		leftLegBeam1 = new ModelRenderer(this, 0, 0);
		leftLegBeam1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
		leftLegBeam1.func_78793_a(-5.0F, 11.0F, -13.0F);
		leftLegBeam1.func_78787_b(128, 64);
		leftLegBeam1.field_78809_i = true;
		setRotation(leftLegBeam1, -0.5948578F, 0.0F, 0.0F);
		// leftLegPlate1/leftLegPlate2 share the position (-5, 14, -19), and
		// leftLegPlate4/leftLegPlate3 share (3, 14, -19). In each pair, the 11-tall piece takes
		// -0.4833219 and the 7-long piece takes 0.4089647, so both pairs bend the same way.
		leftLegPlate1 = new ModelRenderer(this, 0, 0);
		leftLegPlate1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
		leftLegPlate1.func_78793_a(-5.0F, 14.0F, -19.0F);
		leftLegPlate1.func_78787_b(128, 64);
		leftLegPlate1.field_78809_i = true;
		setRotation(leftLegPlate1, -0.4833219F, 0.0F, 0.0F);
		leftLegPlate2 = new ModelRenderer(this, 0, 0);
		leftLegPlate2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		leftLegPlate2.func_78793_a(-5.0F, 14.0F, -19.0F);
		leftLegPlate2.func_78787_b(128, 64);
		leftLegPlate2.field_78809_i = true;
		setRotation(leftLegPlate2, 0.4089647F, 0.0F, 0.0F);
		// rightLegBeam1 and rightLegPlate1 share the position (0, 20, -7), and rightLegBeam3 and
		// rightLegBeam2 share (-2, 20, -7). The 4-tall pieces take -1.047198 and the 3-long pieces
		// take -0.3717861.
		rightLegBeam1 = new ModelRenderer(this, 0, 0);
		rightLegBeam1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		rightLegBeam1.func_78793_a(0.0F, 20.0F, -7.0F);
		rightLegBeam1.func_78787_b(128, 64);
		rightLegBeam1.field_78809_i = true;
		setRotation(rightLegBeam1, -1.047198F, 0.0F, 0.0F);
		leftLegBeam2 = new ModelRenderer(this, 0, 0);
		leftLegBeam2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 14);
		leftLegBeam2.func_78793_a(3.0F, 11.0F, -13.0F);
		leftLegBeam2.func_78787_b(128, 64);
		leftLegBeam2.field_78809_i = true;
		setRotation(leftLegBeam2, -0.5948578F, 0.0F, 0.0F);
		leftLegPlate3 = new ModelRenderer(this, 0, 0);
		leftLegPlate3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
		leftLegPlate3.func_78793_a(3.0F, 14.0F, -19.0F);
		leftLegPlate3.func_78787_b(128, 64);
		leftLegPlate3.field_78809_i = true;
		setRotation(leftLegPlate3, 0.4089647F, 0.0F, 0.0F);
		leftLegPlate4 = new ModelRenderer(this, 0, 0);
		leftLegPlate4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
		leftLegPlate4.func_78793_a(3.0F, 14.0F, -19.0F);
		leftLegPlate4.func_78787_b(128, 64);
		leftLegPlate4.field_78809_i = true;
		setRotation(leftLegPlate4, -0.4833219F, 0.0F, 0.0F);
		leftClawBar1 = new ModelRenderer(this, 0, 0);
		leftClawBar1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
		leftClawBar1.func_78793_a(6.4F, 9.3F, 2.0F);
		leftClawBar1.func_78787_b(128, 64);
		leftClawBar1.field_78809_i = true;
		setRotation(leftClawBar1, 0.0F, 0.0F, 0.2974289F);
		rightLegPlate1 = new ModelRenderer(this, 0, 0);
		rightLegPlate1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		rightLegPlate1.func_78793_a(0.0F, 20.0F, -7.0F);
		rightLegPlate1.func_78787_b(128, 64);
		rightLegPlate1.field_78809_i = true;
		setRotation(rightLegPlate1, -0.3717861F, 0.0F, 0.0F);
		rightLegBeam2 = new ModelRenderer(this, 0, 0);
		rightLegBeam2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);
		rightLegBeam2.func_78793_a(-2.0F, 20.0F, -7.0F);
		rightLegBeam2.func_78787_b(128, 64);
		rightLegBeam2.field_78809_i = true;
		setRotation(rightLegBeam2, -0.3717861F, 0.0F, 0.0F);
		rightLegBeam3 = new ModelRenderer(this, 0, 0);
		rightLegBeam3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 1);
		rightLegBeam3.func_78793_a(-2.0F, 20.0F, -7.0F);
		rightLegBeam3.func_78787_b(128, 64);
		rightLegBeam3.field_78809_i = true;
		setRotation(rightLegBeam3, -1.047198F, 0.0F, 0.0F);
		// The head reads texture from (0, 19), not (0, 0). Its 3x3x3 block is placed at (-2, 19,
		// -5), which is the x range the glands below sit on.
		head = new ModelRenderer(this, 0, 19);
		head.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);
		head.func_78793_a(-2.0F, 19.0F, -5.0F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);
		// The six glands are 1x1x1 parts that all read from (0, 16). They sit in pairs at x 0 and
		// -2: gland1/gland3 at (19, -6), gland2/gland5 at (18, -5) and gland4/gland6 at (18, -3.5)
		// in y and z.
		gland1 = new ModelRenderer(this, 0, 16);
		gland1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		gland1.func_78793_a(0.0F, 19.0F, -6.0F);
		gland1.func_78787_b(128, 64);
		gland1.field_78809_i = true;
		setRotation(gland1, 0.0F, 0.0F, 0.0F);
		gland2 = new ModelRenderer(this, 0, 16);
		gland2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		gland2.func_78793_a(0.0F, 18.0F, -5.0F);
		gland2.func_78787_b(128, 64);
		gland2.field_78809_i = true;
		setRotation(gland2, 0.0F, 0.0F, 0.0F);
		gland3 = new ModelRenderer(this, 0, 16);
		gland3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		gland3.func_78793_a(-2.0F, 19.0F, -6.0F);
		gland3.func_78787_b(128, 64);
		gland3.field_78809_i = true;
		setRotation(gland3, 0.0F, 0.0F, 0.0F);
		gland4 = new ModelRenderer(this, 0, 16);
		gland4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		gland4.func_78793_a(0.0F, 18.0F, -3.5F);
		gland4.func_78787_b(128, 64);
		gland4.field_78809_i = true;
		setRotation(gland4, 0.0F, 0.0F, 0.0F);
		gland5 = new ModelRenderer(this, 0, 16);
		gland5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		gland5.func_78793_a(-2.0F, 18.0F, -5.0F);
		gland5.func_78787_b(128, 64);
		gland5.field_78809_i = true;
		setRotation(gland5, 0.0F, 0.0F, 0.0F);
		gland6 = new ModelRenderer(this, 0, 16);
		gland6.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
		gland6.func_78793_a(-2.0F, 18.0F, -3.5F);
		gland6.func_78787_b(128, 64);
		gland6.field_78809_i = true;
		setRotation(gland6, 0.0F, 0.0F, 0.0F);
		// The abdomen reads from (39, 0), and the thorax and spike bases use other offsets.
		// Resizing a part can make its texture area overlap another part's area on the 128x64
		// sheet.
		abdomen = new ModelRenderer(this, 39, 0);
		abdomen.func_78789_a(0.0F, 0.0F, 0.0F, 13, 10, 12);
		abdomen.func_78793_a(-7.0F, 13.0F, 8.0F);
		abdomen.func_78787_b(128, 64);
		abdomen.field_78809_i = true;
		setRotation(abdomen, 0.0F, 0.0F, 0.0F);
		// The claw is made of three rows, at z 2, 6 and -1. In each row, a 14-long bar and an
		// 8-tall tip share the position (18, 12, z). The tip's angle, 1.933288, is twice the bar's
		// angle, 0.9666439 (2 x 0.9666439 = 1.9332878). Keep that ratio if either angle changes.
		leftClawBar2 = new ModelRenderer(this, 0, 0);
		leftClawBar2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
		leftClawBar2.func_78793_a(18.0F, 12.0F, 2.0F);
		leftClawBar2.func_78787_b(128, 64);
		leftClawBar2.field_78809_i = true;
		setRotation(leftClawBar2, 0.0F, 0.0F, 0.9666439F);
		leftClawTip1 = new ModelRenderer(this, 0, 0);
		leftClawTip1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		leftClawTip1.func_78793_a(18.0F, 12.0F, 2.0F);
		leftClawTip1.func_78787_b(128, 64);
		leftClawTip1.field_78809_i = true;
		setRotation(leftClawTip1, 0.0F, 0.0F, 1.933288F);
		// Each joint shares its position (6.4, 9.3, z) with an 11-tall bar angled 0.2974289.
		// Joints 1, 2 and 3 pair with bars 1, 4 and 5, and the joint itself takes no angle.
		leftClawJoint1 = new ModelRenderer(this, 0, 0);
		leftClawJoint1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		leftClawJoint1.func_78793_a(6.4F, 9.3F, 2.0F);
		leftClawJoint1.func_78787_b(128, 64);
		leftClawJoint1.field_78809_i = true;
		setRotation(leftClawJoint1, 0.0F, 0.0F, 0.0F);
		leftClawBar3 = new ModelRenderer(this, 0, 0);
		leftClawBar3.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
		leftClawBar3.func_78793_a(18.0F, 12.0F, 6.0F);
		leftClawBar3.func_78787_b(128, 64);
		leftClawBar3.field_78809_i = true;
		setRotation(leftClawBar3, 0.0F, 0.0F, 0.9666439F);
		leftClawTip2 = new ModelRenderer(this, 0, 0);
		leftClawTip2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		leftClawTip2.func_78793_a(18.0F, 12.0F, 6.0F);
		leftClawTip2.func_78787_b(128, 64);
		leftClawTip2.field_78809_i = true;
		setRotation(leftClawTip2, 0.0F, 0.0F, 1.933288F);
		leftClawJoint2 = new ModelRenderer(this, 0, 0);
		leftClawJoint2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		leftClawJoint2.func_78793_a(6.4F, 9.3F, 6.0F);
		leftClawJoint2.func_78787_b(128, 64);
		leftClawJoint2.field_78809_i = true;
		setRotation(leftClawJoint2, 0.0F, 0.0F, 0.0F);
		// leftClawBar4 and leftClawBar5 repeat leftClawBar1's extents and angle. Only z changes (6
		// and -1), which matches the rows of the other claw pieces.
		leftClawBar4 = new ModelRenderer(this, 0, 0);
		leftClawBar4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
		leftClawBar4.func_78793_a(6.4F, 9.3F, 6.0F);
		leftClawBar4.func_78787_b(128, 64);
		leftClawBar4.field_78809_i = true;
		setRotation(leftClawBar4, 0.0F, 0.0F, 0.2974289F);
		leftClawBar5 = new ModelRenderer(this, 0, 0);
		leftClawBar5.func_78789_a(0.0F, 0.0F, 0.0F, 1, 11, 1);
		leftClawBar5.func_78793_a(6.4F, 9.3F, -1.0F);
		leftClawBar5.func_78787_b(128, 64);
		leftClawBar5.field_78809_i = true;
		setRotation(leftClawBar5, 0.0F, 0.0F, 0.2974289F);
		leftClawJoint3 = new ModelRenderer(this, 0, 0);
		leftClawJoint3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		leftClawJoint3.func_78793_a(6.4F, 9.3F, -1.0F);
		leftClawJoint3.func_78787_b(128, 64);
		leftClawJoint3.field_78809_i = true;
		setRotation(leftClawJoint3, 0.0F, 0.0F, 0.0F);
		// leftClawTip3 and leftClawBar6 complete the z = -1 row, with the same extents and angles
		// as the other rows' tips and bars.
		leftClawTip3 = new ModelRenderer(this, 0, 0);
		leftClawTip3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		leftClawTip3.func_78793_a(18.0F, 12.0F, -1.0F);
		leftClawTip3.func_78787_b(128, 64);
		leftClawTip3.field_78809_i = true;
		setRotation(leftClawTip3, 0.0F, 0.0F, 1.933288F);
		leftClawBar6 = new ModelRenderer(this, 0, 0);
		leftClawBar6.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 1);
		leftClawBar6.func_78793_a(18.0F, 12.0F, -1.0F);
		leftClawBar6.func_78787_b(128, 64);
		leftClawBar6.field_78809_i = true;
		setRotation(leftClawBar6, 0.0F, 0.0F, 0.9666439F);
		// The thorax block is 9x4x10, read from (0, 26), and takes no angle.
		thorax = new ModelRenderer(this, 0, 26);
		thorax.func_78789_a(0.0F, 0.0F, 0.0F, 9, 4, 10);
		thorax.func_78793_a(-5.0F, 18.0F, -2.0F);
		thorax.func_78787_b(128, 64);
		thorax.field_78809_i = true;
		setRotation(thorax, 0.0F, 0.0F, 0.0F);
		// The spike rows use z -1, 5 and 2. In each row, an 8-tall spike at (-19, 13, z) takes
		// -1.919862, and a 14-tall base at (-19, 12, z) takes 0.6108652 and reads from (53, 0).
		// The bases are the only claw or spike pieces with their own texture offset.
		leftSpike1 = new ModelRenderer(this, 0, 0);
		leftSpike1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		leftSpike1.func_78793_a(-19.0F, 13.0F, -1.0F);
		leftSpike1.func_78787_b(128, 64);
		leftSpike1.field_78809_i = true;
		setRotation(leftSpike1, 0.0F, 0.0F, -1.919862F);
		leftSpikeBase1 = new ModelRenderer(this, 53, 0);
		leftSpikeBase1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
		leftSpikeBase1.func_78793_a(-19.0F, 12.0F, -1.0F);
		leftSpikeBase1.func_78787_b(128, 64);
		leftSpikeBase1.field_78809_i = true;
		setRotation(leftSpikeBase1, 0.0F, 0.0F, 0.6108652F);
		// Each spike row also has a 10-long bar at (-8, 9.5, z) angled 1.204277 and an unangled
		// 4-long joint at (-12, 9.5, z). These sit at negative x, while the claw pieces sit at
		// positive x.
		leftSpikeBar1 = new ModelRenderer(this, 0, 0);
		leftSpikeBar1.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
		leftSpikeBar1.func_78793_a(-8.0F, 9.5F, -1.0F);
		leftSpikeBar1.func_78787_b(128, 64);
		leftSpikeBar1.field_78809_i = true;
		setRotation(leftSpikeBar1, 0.0F, 0.0F, 1.204277F);
		leftSpikeJoint1 = new ModelRenderer(this, 0, 0);
		leftSpikeJoint1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		leftSpikeJoint1.func_78793_a(-12.0F, 9.5F, -1.0F);
		leftSpikeJoint1.func_78787_b(128, 64);
		leftSpikeJoint1.field_78809_i = true;
		setRotation(leftSpikeJoint1, 0.0F, 0.0F, 0.0F);
		leftSpikeBar2 = new ModelRenderer(this, 0, 0);
		leftSpikeBar2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
		leftSpikeBar2.func_78793_a(-8.0F, 9.5F, 5.0F);
		leftSpikeBar2.func_78787_b(128, 64);
		leftSpikeBar2.field_78809_i = true;
		setRotation(leftSpikeBar2, 0.0F, 0.0F, 1.204277F);
		leftSpikeJoint2 = new ModelRenderer(this, 0, 0);
		leftSpikeJoint2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		leftSpikeJoint2.func_78793_a(-12.0F, 9.5F, 5.0F);
		leftSpikeJoint2.func_78787_b(128, 64);
		leftSpikeJoint2.field_78809_i = true;
		setRotation(leftSpikeJoint2, 0.0F, 0.0F, 0.0F);
		leftSpike2 = new ModelRenderer(this, 0, 0);
		leftSpike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		leftSpike2.func_78793_a(-19.0F, 13.0F, 5.0F);
		leftSpike2.func_78787_b(128, 64);
		leftSpike2.field_78809_i = true;
		setRotation(leftSpike2, 0.0F, 0.0F, -1.919862F);
		leftSpikeBase2 = new ModelRenderer(this, 53, 0);
		leftSpikeBase2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
		leftSpikeBase2.func_78793_a(-19.0F, 12.0F, 5.0F);
		leftSpikeBase2.func_78787_b(128, 64);
		leftSpikeBase2.field_78809_i = true;
		setRotation(leftSpikeBase2, 0.0F, 0.0F, 0.6108652F);
		leftSpikeBar3 = new ModelRenderer(this, 0, 0);
		leftSpikeBar3.func_78789_a(0.0F, 0.0F, 0.0F, 10, 1, 1);
		leftSpikeBar3.func_78793_a(-8.0F, 9.5F, 2.0F);
		leftSpikeBar3.func_78787_b(128, 64);
		leftSpikeBar3.field_78809_i = true;
		setRotation(leftSpikeBar3, 0.0F, 0.0F, 1.204277F);
		leftSpikeJoint3 = new ModelRenderer(this, 0, 0);
		leftSpikeJoint3.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 1);
		leftSpikeJoint3.func_78793_a(-12.0F, 9.5F, 2.0F);
		leftSpikeJoint3.func_78787_b(128, 64);
		leftSpikeJoint3.field_78809_i = true;
		setRotation(leftSpikeJoint3, 0.0F, 0.0F, 0.0F);
		leftSpike3 = new ModelRenderer(this, 0, 0);
		leftSpike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 8, 1);
		leftSpike3.func_78793_a(-19.0F, 13.0F, 2.0F);
		leftSpike3.func_78787_b(128, 64);
		leftSpike3.field_78809_i = true;
		setRotation(leftSpike3, 0.0F, 0.0F, -1.919862F);
		leftSpikeBase3 = new ModelRenderer(this, 53, 0);
		leftSpikeBase3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 14, 1);
		leftSpikeBase3.func_78793_a(-19.0F, 12.0F, 2.0F);
		leftSpikeBase3.func_78787_b(128, 64);
		leftSpikeBase3.field_78809_i = true;
		setRotation(leftSpikeBase3, 0.0F, 0.0F, 0.6108652F);
	}

	/**
	 * Draws the model. Passes its arguments on to func_78087_a with the entity moved to the last
	 * place, then draws every part, passing f5 to each.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// The pose hook runs before any part is drawn, so any angles it set would apply to this
		// frame rather than the next.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Parts are drawn one by one in field order. Since no part is a child of another, leaving
		// a line out here hides only that one part.
		leftLegBeam1.func_78785_a(f5);
		leftLegPlate1.func_78785_a(f5);
		leftLegPlate2.func_78785_a(f5);
		rightLegBeam1.func_78785_a(f5);
		leftLegBeam2.func_78785_a(f5);
		leftLegPlate3.func_78785_a(f5);
		leftLegPlate4.func_78785_a(f5);
		leftClawBar1.func_78785_a(f5);
		rightLegPlate1.func_78785_a(f5);
		rightLegBeam2.func_78785_a(f5);
		rightLegBeam3.func_78785_a(f5);
		head.func_78785_a(f5);
		gland1.func_78785_a(f5);
		gland2.func_78785_a(f5);
		gland3.func_78785_a(f5);
		gland4.func_78785_a(f5);
		gland5.func_78785_a(f5);
		gland6.func_78785_a(f5);
		abdomen.func_78785_a(f5);
		leftClawBar2.func_78785_a(f5);
		leftClawTip1.func_78785_a(f5);
		leftClawJoint1.func_78785_a(f5);
		leftClawBar3.func_78785_a(f5);
		leftClawTip2.func_78785_a(f5);
		leftClawJoint2.func_78785_a(f5);
		leftClawBar4.func_78785_a(f5);
		leftClawBar5.func_78785_a(f5);
		leftClawJoint3.func_78785_a(f5);
		leftClawTip3.func_78785_a(f5);
		leftClawBar6.func_78785_a(f5);
		thorax.func_78785_a(f5);
		leftSpike1.func_78785_a(f5);
		leftSpikeBase1.func_78785_a(f5);
		leftSpikeBar1.func_78785_a(f5);
		leftSpikeJoint1.func_78785_a(f5);
		leftSpikeBar2.func_78785_a(f5);
		leftSpikeJoint2.func_78785_a(f5);
		leftSpike2.func_78785_a(f5);
		leftSpikeBase2.func_78785_a(f5);
		leftSpikeBar3.func_78785_a(f5);
		leftSpikeJoint3.func_78785_a(f5);
		leftSpike3.func_78785_a(f5);
		leftSpikeBase3.func_78785_a(f5);
	}
	/**
	 * Overwrites all three angle fields of the given part, which is why the constructor still
	 * calls it with all zeros: a part's angles come only from its call here.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only forwards to the superclass, so nothing here changes the constructor's angles from frame
	 * to frame. Setting a part's angle fields here would animate that part, because func_78088_a
	 * calls this before drawing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
