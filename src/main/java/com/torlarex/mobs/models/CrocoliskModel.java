/*
 * Builds a static block model of a long, low, six-legged creature for the client renderer. The
 * constructor sets the texture sheet size and creates every box part, giving each its texture
 * offset, size, pivot point, mirror flag and starting angles. The render method first runs the
 * rotation-angle hook and then draws each part at the given scale. No part is attached to another,
 * so each box is placed only by its own pivot, and the hook adds no motion, so the constructor
 * angles are what gets drawn.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class CrocoliskModel extends ModelBase
{
	/**
	 * Each field is one independent box. Every field is both built in the constructor and drawn in
	 * the render method, so a new part needs both steps, or it stays null or never appears.
	 */
	ModelRenderer telo;
	ModelRenderer leg;
	ModelRenderer leg2;
	ModelRenderer leg32;
	ModelRenderer leg42;
	ModelRenderer leg52;
	ModelRenderer leg4;
	ModelRenderer leg3;
	ModelRenderer leg5;
	ModelRenderer leg6;
	ModelRenderer leg62;
	ModelRenderer leg22;
	ModelRenderer head;
	ModelRenderer telo2;
	ModelRenderer head2;
	ModelRenderer head3;
	ModelRenderer head4;
	ModelRenderer head5;
	ModelRenderer chep;
	ModelRenderer chep2;
	ModelRenderer chep3;
	ModelRenderer leg12;
	ModelRenderer chep4;
	ModelRenderer telo3;
	ModelRenderer chep5;
	ModelRenderer telo4;
	ModelRenderer chep6;
	ModelRenderer telo5;
	ModelRenderer chep7;
	ModelRenderer telo6;
	ModelRenderer chep8;

	public CrocoliskModel()
	{
		// The sheet is 256 by 128, and the same pair is passed to every part below, so texture
		// offsets such as 145,0 for the ridge still fall inside it.
		field_78090_t = 256;
		field_78089_u = 128;

		// The two numbers after this are the part's texture offset. The body box is 8 wide, 5 tall
		// and 28 long from pivot (-4,18,-10), so it spans x -4..4, y 18..23 and z -10..18. The
		// head, neck and tail pieces are placed to butt onto its ends at z -10 and z 18.
		telo = new ModelRenderer(this, 69, 0);
		telo.func_78789_a(0F, 0F, 0F, 8, 5, 28);
		telo.func_78793_a(-4F, 18F, -10F);
		telo.func_78787_b(256, 128);
		telo.field_78809_i = true;
		setRotation(telo, 0F, 0F, 0F);
		// Feet are six 2x2x3 boxes at y 22..24, three per side at z -6, 3 and 12, with x -7 on one
		// side and 5 on the other. One side is yawed by 0.1487195 rad and the other by -0.1487144
		// rad (about 8.5 degrees each), so the two rows turn in opposite directions.
		leg = new ModelRenderer(this, 0, 17);
		leg.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		leg.func_78793_a(-7F, 22F, 12F);
		leg.func_78787_b(256, 128);
		leg.field_78809_i = true;
		setRotation(leg, 0F, 0.1487195F, 0F);
		leg2 = new ModelRenderer(this, 0, 17);
		leg2.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		leg2.func_78793_a(-7F, 22F, 3F);
		leg2.func_78787_b(256, 128);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0.1487195F, 0F);
		// The 2x2x2 blocks sit at y 20..22, directly above the feet at y 22, with x -6 or 4 and z
		// -4, 5 or 14 (leg12 below completes the set).
		leg32 = new ModelRenderer(this, 0, 0);
		leg32.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		leg32.func_78793_a(-6F, 20F, -4F);
		leg32.func_78787_b(256, 128);
		leg32.field_78809_i = true;
		setRotation(leg32, 0F, 0F, 0F);
		leg42 = new ModelRenderer(this, 0, 0);
		leg42.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		leg42.func_78793_a(4F, 20F, -4F);
		leg42.func_78787_b(256, 128);
		leg42.field_78809_i = true;
		setRotation(leg42, 0F, 0F, 0F);
		leg52 = new ModelRenderer(this, 0, 0);
		leg52.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		leg52.func_78793_a(4F, 20F, 5F);
		leg52.func_78787_b(256, 128);
		leg52.field_78809_i = true;
		setRotation(leg52, 0F, 0F, 0F);
		leg4 = new ModelRenderer(this, 0, 17);
		leg4.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		leg4.func_78793_a(5F, 22F, -6F);
		leg4.func_78787_b(256, 128);
		leg4.field_78809_i = true;
		setRotation(leg4, 0F, -0.1487144F, 0F);
		leg3 = new ModelRenderer(this, 0, 17);
		leg3.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		leg3.func_78793_a(-7F, 22F, -6F);
		leg3.func_78787_b(256, 128);
		leg3.field_78809_i = true;
		setRotation(leg3, 0F, 0.1487195F, 0F);
		leg5 = new ModelRenderer(this, 0, 17);
		leg5.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		leg5.func_78793_a(5F, 22F, 3F);
		leg5.func_78787_b(256, 128);
		leg5.field_78809_i = true;
		setRotation(leg5, 0F, -0.1487144F, 0F);
		leg6 = new ModelRenderer(this, 0, 17);
		leg6.func_78789_a(0F, 0F, 0F, 2, 2, 3);
		leg6.func_78793_a(5F, 22F, 12F);
		leg6.func_78787_b(256, 128);
		leg6.field_78809_i = true;
		setRotation(leg6, 0F, -0.1487144F, 0F);
		leg62 = new ModelRenderer(this, 0, 0);
		leg62.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		leg62.func_78793_a(4F, 20F, 14F);
		leg62.func_78787_b(256, 128);
		leg62.field_78809_i = true;
		setRotation(leg62, 0F, 0F, 0F);
		leg22 = new ModelRenderer(this, 0, 0);
		leg22.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		leg22.func_78793_a(-6F, 20F, 5F);
		leg22.func_78787_b(256, 128);
		leg22.field_78809_i = true;
		setRotation(leg22, 0F, 0F, 0F);
		// The snout runs along z: head covers z -28..-15, the smaller head pieces overlap it, and
		// the neck telo2 covers z -15..-10. That meets the body's front face exactly, so moving
		// any of these pivots opens a gap.
		head = new ModelRenderer(this, 26, 34);
		head.func_78789_a(0F, 0F, 0F, 4, 2, 13);
		head.func_78793_a(-2F, 21F, -28F);
		head.func_78787_b(256, 128);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		telo2 = new ModelRenderer(this, 37, 0);
		telo2.func_78789_a(0F, 0F, 0F, 4, 4, 5);
		telo2.func_78793_a(-2F, 19F, -15F);
		telo2.func_78787_b(256, 128);
		telo2.field_78809_i = true;
		setRotation(telo2, 0F, 0F, 0F);
		head2 = new ModelRenderer(this, 61, 0);
		head2.func_78789_a(0F, 0F, 0F, 5, 2, 2);
		head2.func_78793_a(-2.5F, 19F, -29F);
		head2.func_78787_b(256, 128);
		head2.field_78809_i = true;
		setRotation(head2, 0F, 0F, 0F);
		head3 = new ModelRenderer(this, 35, 12);
		head3.func_78789_a(0F, 0F, 0F, 5, 3, 5);
		head3.func_78793_a(-2.5F, 18F, -20F);
		head3.func_78787_b(256, 128);
		head3.field_78809_i = true;
		setRotation(head3, 0F, 0F, 0F);
		head4 = new ModelRenderer(this, 0, 10);
		head4.func_78789_a(0F, 0F, 0F, 4, 2, 3);
		head4.func_78793_a(-2F, 19F, -23F);
		head4.func_78787_b(256, 128);
		head4.field_78809_i = true;
		setRotation(head4, 0F, 0F, 0F);
		head5 = new ModelRenderer(this, 23, 34);
		head5.func_78789_a(0F, 0F, 0F, 3, 1, 4);
		head5.func_78793_a(-1.5F, 20F, -27F);
		head5.func_78787_b(256, 128);
		head5.field_78809_i = true;
		setRotation(head5, 0F, 0F, 0F);
		// The two ridge strips are 1x3x27 at x -3 and x 2. They cover y 15..18, so they rest on
		// the body's top at y 18, and they run along z -9..18.
		chep = new ModelRenderer(this, 145, 0);
		chep.func_78789_a(0F, 0F, 0F, 1, 3, 27);
		chep.func_78793_a(-3F, 15F, -9F);
		chep.func_78787_b(256, 128);
		chep.field_78809_i = true;
		setRotation(chep, 0F, 0F, 0F);
		chep2 = new ModelRenderer(this, 158, 33);
		chep2.func_78789_a(0F, 0F, 0F, 1, 3, 27);
		chep2.func_78793_a(2F, 15F, -9F);
		chep2.func_78787_b(256, 128);
		chep2.field_78809_i = true;
		setRotation(chep2, 0F, 0F, 0F);
		// From here the tail and ridge pieces all share a pitch of -0.0743572 rad (about -4.3
		// degrees). Because each piece tilts about its own pivot, the tilt does not add up along
		// the tail. The pieces are telo4 at z 18..23, telo3 and telo5 at z 23..29, and telo6 at z
		// 29..35.
		chep3 = new ModelRenderer(this, 1, 27);
		chep3.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		chep3.func_78793_a(0F, 19.7F, 29F);
		chep3.func_78787_b(256, 128);
		chep3.field_78809_i = true;
		setRotation(chep3, -0.0743572F, 0F, 0F);
		// This is the last 2x2x2 block, at x -6 and z 14, opposite leg62 at x 4.
		leg12 = new ModelRenderer(this, 0, 0);
		leg12.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		leg12.func_78793_a(-6F, 20F, 14F);
		leg12.func_78787_b(256, 128);
		leg12.field_78809_i = true;
		setRotation(leg12, 0F, 0F, 0F);
		chep4 = new ModelRenderer(this, 23, 0);
		chep4.func_78789_a(0F, 0F, 0F, 1, 3, 5);
		chep4.func_78793_a(2F, 16F, 18.2F);
		chep4.func_78787_b(256, 128);
		chep4.field_78809_i = true;
		setRotation(chep4, -0.0743572F, 0F, 0F);
		telo3 = new ModelRenderer(this, 67, 35);
		telo3.func_78789_a(0F, 0F, 0F, 4, 3, 6);
		telo3.func_78793_a(-2F, 20.3F, 23F);
		telo3.func_78787_b(256, 128);
		telo3.field_78809_i = true;
		setRotation(telo3, -0.0743572F, 0F, 0F);
		chep5 = new ModelRenderer(this, 20, 13);
		chep5.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		chep5.func_78793_a(1F, 17.3F, 23F);
		chep5.func_78787_b(256, 128);
		chep5.field_78809_i = true;
		setRotation(chep5, -0.0743572F, 0F, 0F);
		telo4 = new ModelRenderer(this, 0, 38);
		telo4.func_78789_a(0F, 0F, 0F, 6, 4, 5);
		telo4.func_78793_a(-3F, 19F, 18F);
		telo4.func_78787_b(256, 128);
		telo4.field_78809_i = true;
		setRotation(telo4, -0.0743572F, 0F, 0F);
		chep6 = new ModelRenderer(this, 80, 0);
		chep6.func_78789_a(0F, 0F, 0F, 1, 3, 5);
		chep6.func_78793_a(-3F, 16F, 18.2F);
		chep6.func_78787_b(256, 128);
		chep6.field_78809_i = true;
		setRotation(chep6, -0.0743572F, 0F, 0F);
		telo5 = new ModelRenderer(this, 61, 10);
		telo5.func_78789_a(0F, 0F, 0F, 4, 3, 6);
		telo5.func_78793_a(-2F, 20.3F, 23F);
		telo5.func_78787_b(256, 128);
		telo5.field_78809_i = true;
		setRotation(telo5, -0.0743572F, 0F, 0F);
		chep7 = new ModelRenderer(this, 0, 50);
		chep7.func_78789_a(0F, 0F, 0F, 1, 3, 6);
		chep7.func_78793_a(-2F, 17.3F, 23F);
		chep7.func_78787_b(256, 128);
		chep7.field_78809_i = true;
		setRotation(chep7, -0.0743572F, 0F, 0F);
		telo6 = new ModelRenderer(this, 25, 51);
		telo6.func_78789_a(0F, 0F, 0F, 2, 2, 6);
		telo6.func_78793_a(-1F, 21.7F, 29F);
		telo6.func_78787_b(256, 128);
		telo6.field_78809_i = true;
		setRotation(telo6, -0.0743572F, 0F, 0F);
		chep8 = new ModelRenderer(this, 20, 23);
		chep8.func_78789_a(0F, 0F, 0F, 1, 2, 6);
		chep8.func_78793_a(-1F, 19.7F, 29F);
		chep8.func_78787_b(256, 128);
		chep8.field_78809_i = true;
		setRotation(chep8, -0.0743572F, 0F, 0F);
	}

	/**
	 * The parent render runs first, then the angle hook, then every part is drawn with the same
	 * scale in field order.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This runs before any part is drawn, so angles set in the hook take effect in the same
		// frame.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		telo.func_78785_a(scale);
		leg.func_78785_a(scale);
		leg2.func_78785_a(scale);
		leg32.func_78785_a(scale);
		leg42.func_78785_a(scale);
		leg52.func_78785_a(scale);
		leg4.func_78785_a(scale);
		leg3.func_78785_a(scale);
		leg5.func_78785_a(scale);
		leg6.func_78785_a(scale);
		leg62.func_78785_a(scale);
		leg22.func_78785_a(scale);
		head.func_78785_a(scale);
		telo2.func_78785_a(scale);
		head2.func_78785_a(scale);
		head3.func_78785_a(scale);
		head4.func_78785_a(scale);
		head5.func_78785_a(scale);
		chep.func_78785_a(scale);
		chep2.func_78785_a(scale);
		chep3.func_78785_a(scale);
		leg12.func_78785_a(scale);
		chep4.func_78785_a(scale);
		telo3.func_78785_a(scale);
		chep5.func_78785_a(scale);
		telo4.func_78785_a(scale);
		chep6.func_78785_a(scale);
		telo5.func_78785_a(scale);
		chep7.func_78785_a(scale);
		telo6.func_78785_a(scale);
		chep8.func_78785_a(scale);
	}

	/**
	 * The three angles, in radians, go straight onto the part about x, y and z. Nothing is
	 * accumulated, so each call replaces the previous pose.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only defers to the parent, so legs and tail keep their constructor angles. Per-frame
	 * animation belongs here, since render calls this before drawing.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
