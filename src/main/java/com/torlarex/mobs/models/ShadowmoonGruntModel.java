/*
 * Builds a fixed armoured figure holding a staff from twenty boxes on a 128 by 64 texture, then
 * draws it. The constructor gives every part the same steps: texture offset, box size, position,
 * texture size, the field_78809_i flag, and three angles set through setRotation. func_78088_a
 * then draws each field at the scale it is given. No part is attached to another, so each box
 * turns only about its own point. This class never changes the angles after construction.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

// Static pose, no animations
public class ShadowmoonGruntModel extends ModelBase {
	/**
	 * Package-private fields, one per box, each assigned once in the constructor and read by
	 * func_78088_a.
	 */
	ModelRenderer pauldronRight;
	ModelRenderer leftFoot;
	ModelRenderer leftShin;
	ModelRenderer leftThigh;
	ModelRenderer rightFoot;
	ModelRenderer rightShin;
	ModelRenderer rightThigh;
	ModelRenderer rightHip;
	ModelRenderer leftHip;
	ModelRenderer belt;
	ModelRenderer head3;
	ModelRenderer shoulderRight;
	ModelRenderer shoulderLeft;
	ModelRenderer staffOrb;
	ModelRenderer pauldronLeft;
	ModelRenderer staffKnob;
	ModelRenderer torso;
	ModelRenderer head2;
	ModelRenderer head;
	ModelRenderer staff;

	public ShadowmoonGruntModel() {
		// Set before any part is made; the 128 and 64 passed to func_78787_b on every part repeat
		// these values and must change together with them.
		this.field_78090_t = 128;
		this.field_78089_u = 64;

		// The angles are -0.1745329 rad (-10 degrees) on x and -0.1396263 rad (-8 degrees) on z;
		// pauldronLeft uses the same x tilt with the z sign flipped.
		pauldronRight = new ModelRenderer(this, 59, 30);
		pauldronRight.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 5);
		pauldronRight.func_78793_a(8.0F, -9.0F, -1.5F);
		pauldronRight.func_78787_b(128, 64);
		pauldronRight.field_78809_i = true;
		setRotation(pauldronRight, -0.1745329F, 0.0F, -0.1396263F);

		// Left and right legs share texture offsets (51,0 feet, 79,0 shins, 101,0 thighs), so both
		// sides draw the same texture area; only x differs, -9 against 4, which with width 5 gives
		// spans -9..-4 and 4..9, symmetric about zero.
		leftFoot = new ModelRenderer(this, 51, 0);
		leftFoot.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 8);
		leftFoot.func_78793_a(-9.0F, 22.0F, -7.0F);
		leftFoot.func_78787_b(128, 64);
		leftFoot.field_78809_i = true;
		setRotation(leftFoot, 0.0F, 0.0F, 0.0F);

		leftShin = new ModelRenderer(this, 79, 0);
		leftShin.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
		leftShin.func_78793_a(-9.0F, 17.0F, -1.0F);
		leftShin.func_78787_b(128, 64);
		leftShin.field_78809_i = true;
		setRotation(leftShin, 0.0F, 0.0F, 0.0F);

		leftThigh = new ModelRenderer(this, 101, 0);
		leftThigh.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
		leftThigh.func_78793_a(-9.0F, 12.0F, -4.0F);
		leftThigh.func_78787_b(128, 64);
		leftThigh.field_78809_i = true;
		// 0.4689669 rad is about 26.9 degrees on x; the hips below use -0.5061455 rad, about -29
		// degrees the other way.
		setRotation(leftThigh, 0.4689669F, 0.0F, 0.0F);

		rightFoot = new ModelRenderer(this, 51, 0);
		rightFoot.func_78789_a(0.0F, 0.0F, 0.0F, 5, 2, 8);
		rightFoot.func_78793_a(4.0F, 22.0F, -7.0F);
		rightFoot.func_78787_b(128, 64);
		rightFoot.field_78809_i = true;
		setRotation(rightFoot, 0.0F, 0.0F, 0.0F);

		rightShin = new ModelRenderer(this, 79, 0);
		rightShin.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
		rightShin.func_78793_a(4.0F, 17.0F, -1.0F);
		rightShin.func_78787_b(128, 64);
		rightShin.field_78809_i = true;
		setRotation(rightShin, 0.0F, 0.0F, 0.0F);

		rightThigh = new ModelRenderer(this, 101, 0);
		rightThigh.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
		rightThigh.func_78793_a(4.0F, 12.0F, -4.0F);
		rightThigh.func_78787_b(128, 64);
		rightThigh.field_78809_i = true;
		setRotation(rightThigh, 0.4689669F, 0.0F, 0.0F);

		rightHip = new ModelRenderer(this, 0, 24);
		rightHip.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
		rightHip.func_78793_a(4.0F, 5.0F, 0.0F);
		rightHip.func_78787_b(128, 64);
		rightHip.field_78809_i = true;
		setRotation(rightHip, -0.5061455F, 0.0F, 0.0F);

		leftHip = new ModelRenderer(this, 0, 24);
		leftHip.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 5);
		leftHip.func_78793_a(-9.0F, 5.0F, 0.0F);
		leftHip.func_78787_b(128, 64);
		leftHip.field_78809_i = true;
		setRotation(leftHip, -0.5061455F, 0.0F, 0.0F);

		// 18 wide from x -9, the belt spans -9..9, covering the outer edges of both legs.
		belt = new ModelRenderer(this, 0, 42);
		belt.func_78789_a(0.0F, 0.0F, 0.0F, 18, 6, 5);
		belt.func_78793_a(-9.0F, 3.0F, 0.0F);
		belt.func_78787_b(128, 64);
		belt.field_78809_i = true;
		setRotation(belt, 0.0F, 0.0F, 0.0F);

		// head3 and head2 are 1 by 3 by 1 spikes at x 3 and -4 sharing texture offset 98,50, with
		// z angles of about 12.8 degrees in opposite directions.
		head3 = new ModelRenderer(this, 98, 50);
		head3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		head3.func_78793_a(3.0F, -17.0F, -1.5F);
		head3.func_78787_b(128, 64);
		head3.field_78809_i = true;
		setRotation(head3, 0.0F, 0.0F, 0.2230705F);

		// The shoulders use z angles of -0.5934119 and 0.5934119 rad, about 34 degrees each way.
		shoulderRight = new ModelRenderer(this, 59, 13);
		shoulderRight.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
		shoulderRight.func_78793_a(5.0F, -12.0F, -1.5F);
		shoulderRight.func_78787_b(128, 64);
		shoulderRight.field_78809_i = true;
		setRotation(shoulderRight, 0.0F, 0.0F, -0.5934119F);

		shoulderLeft = new ModelRenderer(this, 29, 0);
		shoulderLeft.func_78789_a(0.0F, 0.0F, 0.0F, 5, 7, 5);
		shoulderLeft.func_78793_a(-9.0F, -15.0F, -1.5F);
		shoulderLeft.func_78787_b(128, 64);
		shoulderLeft.field_78809_i = true;
		setRotation(shoulderLeft, 0.0F, 0.0F, 0.5934119F);

		// staffOrb spans x -13..-9, centred on the staff's x centre of -11, and y -1..3, directly
		// beneath the staff's y range of -3..-1.
		staffOrb = new ModelRenderer(this, 91, 28);
		staffOrb.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 4);
		staffOrb.func_78793_a(-13.0F, -1.0F, -14.5F);
		staffOrb.func_78787_b(128, 64);
		staffOrb.field_78809_i = true;
		setRotation(staffOrb, 0.0F, 0.0F, 0.0F);

		pauldronLeft = new ModelRenderer(this, 80, 13);
		pauldronLeft.func_78789_a(0.0F, 0.0F, 0.0F, 5, 9, 5);
		pauldronLeft.func_78793_a(-13.0F, -10.0F, -1.5F);
		pauldronLeft.func_78787_b(128, 64);
		pauldronLeft.field_78809_i = true;
		setRotation(pauldronLeft, -0.1745329F, 0.0F, 0.1396263F);

		// staffKnob spans y -5..-3, resting on top of the staff at the staff's x and starting z.
		staffKnob = new ModelRenderer(this, 110, 27);
		staffKnob.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2);
		staffKnob.func_78793_a(-12.0F, -5.0F, -13.5F);
		staffKnob.func_78787_b(128, 64);
		staffKnob.field_78809_i = true;
		setRotation(staffKnob, 0.0F, 0.0F, 0.0F);

		// 12 wide from x -6, the torso is centred on zero; 0.1745329 rad tips it 10 degrees on x.
		torso = new ModelRenderer(this, 23, 18);
		torso.func_78789_a(0.0F, 0.0F, 0.0F, 12, 16, 5);
		torso.func_78793_a(-6.0F, -12.0F, -2.5F);
		torso.func_78787_b(128, 64);
		torso.field_78809_i = true;
		setRotation(torso, 0.1745329F, 0.0F, 0.0F);

		head2 = new ModelRenderer(this, 98, 50);
		head2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		head2.func_78793_a(-4.0F, -17.0F, -1.5F);
		head2.func_78787_b(128, 64);
		head2.field_78809_i = true;
		setRotation(head2, 0.0F, 0.0F, -0.2230717F);

		head = new ModelRenderer(this, 103, 49);
		head.func_78789_a(0.0F, 0.0F, 0.0F, 6, 6, 6);
		head.func_78793_a(-3.0F, -16.0F, -4.5F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0.0F, 0.0F, 0.0F);

		// 20 deep from z -13.5, the staff reaches z 6.5, with the knob and orb clustered at its
		// -13.5 end.
		staff = new ModelRenderer(this, 60, 27);
		staff.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 20);
		staff.func_78793_a(-12.0F, -3.0F, -13.5F);
		staff.func_78787_b(128, 64);
		staff.field_78809_i = true;
		setRotation(staff, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		pauldronRight.func_78785_a(f5);
		leftFoot.func_78785_a(f5);
		leftShin.func_78785_a(f5);
		leftThigh.func_78785_a(f5);
		rightFoot.func_78785_a(f5);
		rightShin.func_78785_a(f5);
		rightThigh.func_78785_a(f5);
		rightHip.func_78785_a(f5);
		leftHip.func_78785_a(f5);
		belt.func_78785_a(f5);
		head3.func_78785_a(f5);
		shoulderRight.func_78785_a(f5);
		shoulderLeft.func_78785_a(f5);
		staffOrb.func_78785_a(f5);
		pauldronLeft.func_78785_a(f5);
		staffKnob.func_78785_a(f5);
		torso.func_78785_a(f5);
		head2.func_78785_a(f5);
		head.func_78785_a(f5);
		staff.func_78785_a(f5);
	}

	/**
	 * Writes the angles in radians, x then y then z, straight into the part, so 0.1745329 means 10
	 * degrees.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
