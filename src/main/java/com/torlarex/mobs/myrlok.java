/*
 * Builds and draws a fixed-shape box model on a 128×64 texture. The constructor creates 39
 * ModelRenderer parts and gives each one a box, a pivot point, texture size, mirroring and
 * starting angles. func_78088_a first calls func_78087_a, which re-aims only head from its degree
 * inputs, and then renders all 39 parts at scale f5. Every other part keeps the angles set in the
 * constructor, so only head moves.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class myrlok extends ModelBase
{

	/**
	 * Each part is created once in the constructor and drawn in func_78088_a. A part added here
	 * must be built there and rendered there too, or it stays null or invisible.
	 */
	ModelRenderer palesh;
	ModelRenderer palesh2;
	ModelRenderer palesh3;
	ModelRenderer leg;
	ModelRenderer leg2;
	ModelRenderer palesh4;
	ModelRenderer palesh5;
	ModelRenderer palesh6;
	ModelRenderer telo2;
	ModelRenderer telo3;
	ModelRenderer head;
	ModelRenderer telo5;
	ModelRenderer telo4;
	ModelRenderer ryka1;
	ModelRenderer ruka2;
	ModelRenderer ruka12;
	ModelRenderer ruka13;
	ModelRenderer cklick;
	ModelRenderer cklick2;
	ModelRenderer palicha;
	ModelRenderer palicha2;
	ModelRenderer cklick3;
	ModelRenderer cklick4;
	ModelRenderer cklick5;
	ModelRenderer cklick6;
	ModelRenderer cklick7;
	ModelRenderer cklick8;
	ModelRenderer cklick9;
	ModelRenderer cklick10;
	ModelRenderer cklick11;
	ModelRenderer cklick12;
	ModelRenderer palicha3;
	ModelRenderer palicha4;
	ModelRenderer palicha5;
	ModelRenderer palicha6;
	ModelRenderer leg12;
	ModelRenderer leg13;
	ModelRenderer leg23;
	ModelRenderer leg22;

	public myrlok()
	{
		// This sets the texture sheet to 128×64. Every part repeats func_78787_b(128, 64) with the
		// same size, so each part's UV offsets resolve against one sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		// The two numbers after this are the part's texture offset. All the palesh parts share
		// region (0, 0), so they show identical texels.
		palesh = new ModelRenderer(this, 0, 0);
		// Box corner and size are relative to the pivot set on the next line. This box starts at
		// (-1, 0, -3) with pivot (-2, 20, 0), so it spans x -3..-2 and z -3..0. That matches
		// palesh2, which instead uses a zero offset with pivot z -3.
		palesh.func_78789_a(-1F, 0F, -3F, 1, 2, 3);
		palesh.func_78793_a(-2F, 20F, 0F);
		palesh.func_78787_b(128, 64);
		// Mirroring flips the part's texture horizontally. Every part here sets it to true.
		palesh.field_78809_i = true;
		// All-zero angles still go through setRotation, so this part's three angle fields are
		// written explicitly, like every other part's.
		setRotation(palesh, 0F, 0F, 0F);
		palesh2 = new ModelRenderer(this, 0, 0);
		palesh2.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		palesh2.func_78793_a(0F, 20F, -3F);
		palesh2.func_78787_b(128, 64);
		palesh2.field_78809_i = true;
		setRotation(palesh2, 0F, 0F, 0F);
		palesh3 = new ModelRenderer(this, 0, 0);
		palesh3.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		palesh3.func_78793_a(2F, 20F, -3F);
		palesh3.func_78787_b(128, 64);
		palesh3.field_78809_i = true;
		setRotation(palesh3, 0F, 0F, 0F);
		// A 6×2×7 box takes a texture area 2·(7+6)=26 wide and 7+2=9 tall. From (0, 23) it covers
		// v 23..31, just above head's region at v 34.
		leg = new ModelRenderer(this, 0, 23);
		leg.func_78789_a(2F, 0F, 0F, 6, 2, 7);
		leg.func_78793_a(-5F, 20F, 0F);
		leg.func_78787_b(128, 64);
		leg.field_78809_i = true;
		setRotation(leg, 0F, 0F, 0F);
		leg2 = new ModelRenderer(this, 0, 23);
		leg2.func_78789_a(0F, 0F, 0F, 6, 2, 7);
		leg2.func_78793_a(-12F, 20F, 0F);
		leg2.func_78787_b(128, 64);
		leg2.field_78809_i = true;
		setRotation(leg2, 0F, 0F, 0F);
		palesh4 = new ModelRenderer(this, 0, 0);
		palesh4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		palesh4.func_78793_a(-10F, 20F, -3F);
		palesh4.func_78787_b(128, 64);
		palesh4.field_78809_i = true;
		setRotation(palesh4, 0F, 0F, 0F);
		palesh5 = new ModelRenderer(this, 0, 0);
		palesh5.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		palesh5.func_78793_a(-7F, 20F, -3F);
		palesh5.func_78787_b(128, 64);
		palesh5.field_78809_i = true;
		setRotation(palesh5, 0F, 0F, 0F);
		palesh6 = new ModelRenderer(this, 0, 0);
		palesh6.func_78789_a(0F, 0F, 0F, 1, 2, 3);
		palesh6.func_78793_a(-12F, 20F, -3F);
		palesh6.func_78787_b(128, 64);
		palesh6.field_78809_i = true;
		setRotation(palesh6, 0F, 0F, 0F);
		// telo2 is the only body slab with its own texture region at (15, 0). telo3, telo4 and
		// telo5 share (0, 49).
		telo2 = new ModelRenderer(this, 15, 0);
		telo2.func_78789_a(0F, 0F, 0F, 11, 6, 3);
		telo2.func_78793_a(-10F, -2F, -13F);
		telo2.func_78787_b(128, 64);
		telo2.field_78809_i = true;
		setRotation(telo2, 0F, 0F, 0F);
		// An 11×8×7 box needs 2·(7+11)=36 by 7+8=15 texels. Starting at v 49, it ends exactly at
		// the sheet's 64-pixel height.
		telo3 = new ModelRenderer(this, 0, 49);
		telo3.func_78789_a(0F, 0F, 0F, 11, 8, 7);
		telo3.func_78793_a(-10F, -5F, -10F);
		telo3.func_78787_b(128, 64);
		telo3.field_78809_i = true;
		setRotation(telo3, 0F, 0F, 0F);
		// The 11×6×8 box uses 38 by 14 texels from (0, 34), ending at v 47 before telo3's region.
		// Its angles set below are replaced on every func_78087_a call.
		head = new ModelRenderer(this, 0, 34);
		head.func_78789_a(0F, 0F, 0F, 11, 6, 8);
		head.func_78793_a(-10F, 0F, -21F);
		head.func_78787_b(128, 64);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		telo5 = new ModelRenderer(this, 0, 49);
		telo5.func_78789_a(0F, 0F, 0F, 11, 8, 7);
		telo5.func_78793_a(-10F, -2F, -3F);
		telo5.func_78787_b(128, 64);
		telo5.field_78809_i = true;
		setRotation(telo5, 0F, 0F, 0F);
		telo4 = new ModelRenderer(this, 0, 49);
		// The y offset of 3 on pivot y -1 puts the box's top at y 2, while telo5 starts at y -2.
		telo4.func_78789_a(0F, 3F, 0F, 11, 8, 7);
		telo4.func_78793_a(-10F, -1F, 4F);
		telo4.func_78787_b(128, 64);
		telo4.field_78809_i = true;
		setRotation(telo4, 0F, 0F, 0F);
		ryka1 = new ModelRenderer(this, 44, 0);
		ryka1.func_78789_a(0F, 0F, 0F, 2, 9, 2);
		ryka1.func_78793_a(1F, -2F, -7F);
		ryka1.func_78787_b(128, 64);
		ryka1.field_78809_i = true;
		setRotation(ryka1, 0F, 0F, 0F);
		ruka2 = new ModelRenderer(this, 44, 0);
		ruka2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
		// This z pivot is slightly off ryka1's -7, so the two boxes do not sit exactly mirrored.
		ruka2.func_78793_a(-11F, -2F, -6.977778F);
		ruka2.func_78787_b(128, 64);
		ruka2.field_78809_i = true;
		setRotation(ruka2, 0F, 0F, 0F);
		ruka12 = new ModelRenderer(this, 65, 1);
		// The box runs from z -15 to +1 around its pivot, so the x rotation below swings its
		// length about the near end. 0.4537856 rad is about 26°.
		ruka12.func_78789_a(0F, 0F, -15F, 2, 2, 16);
		ruka12.func_78793_a(1F, 7F, -7F);
		ruka12.func_78787_b(128, 64);
		ruka12.field_78809_i = true;
		setRotation(ruka12, 0.4537856F, 0F, 0F);
		ruka13 = new ModelRenderer(this, 65, 1);
		ruka13.func_78789_a(0F, 0F, -15F, 2, 2, 16);
		ruka13.func_78793_a(-11F, 7F, -7F);
		ruka13.func_78787_b(128, 64);
		ruka13.field_78809_i = true;
		setRotation(ruka13, 0.4537856F, 0F, 0F);
		cklick = new ModelRenderer(this, 20, 10);
		// A width of 0 makes each cklick box a flat plane with no thickness along x. -0.2792527
		// rad is about -16°.
		cklick.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick.func_78793_a(-3F, -9F, -7F);
		cklick.func_78787_b(128, 64);
		cklick.field_78809_i = true;
		setRotation(cklick, -0.2792527F, 0F, 0F);
		cklick2 = new ModelRenderer(this, 20, 10);
		cklick2.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick2.func_78793_a(-6F, -9F, -7F);
		cklick2.func_78787_b(128, 64);
		cklick2.field_78809_i = true;
		setRotation(cklick2, -0.2792527F, 0F, 0F);
		palicha = new ModelRenderer(this, 0, 6);
		// This box is offset -1 in z, unlike the other palicha boxes, and tilts 0.8726646 rad,
		// about 50°.
		palicha.func_78789_a(0F, 0F, -1F, 1, 3, 1);
		palicha.func_78793_a(2F, 12F, -22F);
		palicha.func_78787_b(128, 64);
		palicha.field_78809_i = true;
		setRotation(palicha, 0.8726646F, 0F, 0F);
		palicha2 = new ModelRenderer(this, 0, 6);
		palicha2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		palicha2.func_78793_a(0F, 12F, -22F);
		palicha2.func_78787_b(128, 64);
		palicha2.field_78809_i = true;

		// This is the only rotation so far with a y component: 0.2527718 rad, about 14.5°.
		setRotation(palicha2, 0.8726646F, 0.2527718F, 0F);
		cklick3 = new ModelRenderer(this, 20, 10);
		cklick3.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick3.func_78793_a(-3F, -11F, -5F);
		cklick3.func_78787_b(128, 64);
		cklick3.field_78809_i = true;
		// cklick parts alternate between about -16° and -0.6403553 rad, about -36.7°, in pairs at
		// x -3 and -6.
		setRotation(cklick3, -0.6403553F, 0F, 0F);
		cklick4 = new ModelRenderer(this, 20, 10);
		cklick4.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick4.func_78793_a(-6F, -11F, -5F);
		cklick4.func_78787_b(128, 64);
		cklick4.field_78809_i = true;
		setRotation(cklick4, -0.6403553F, 0F, 0F);
		cklick5 = new ModelRenderer(this, 20, 10);
		cklick5.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick5.func_78793_a(-3F, -6F, 0F);
		cklick5.func_78787_b(128, 64);
		cklick5.field_78809_i = true;
		setRotation(cklick5, -0.2792527F, 0F, 0F);
		cklick6 = new ModelRenderer(this, 20, 10);
		cklick6.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick6.func_78793_a(-6F, -6F, 0F);
		cklick6.func_78787_b(128, 64);
		cklick6.field_78809_i = true;
		setRotation(cklick6, -0.2792527F, 0F, 0F);
		cklick7 = new ModelRenderer(this, 20, 10);
		cklick7.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick7.func_78793_a(-3F, -8F, 2F);
		cklick7.func_78787_b(128, 64);
		cklick7.field_78809_i = true;
		setRotation(cklick7, -0.6403553F, 0F, 0F);
		cklick8 = new ModelRenderer(this, 20, 10);
		cklick8.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick8.func_78793_a(-6F, -8F, 2F);
		cklick8.func_78787_b(128, 64);
		cklick8.field_78809_i = true;
		setRotation(cklick8, -0.6403553F, 0F, 0F);
		cklick9 = new ModelRenderer(this, 20, 10);
		cklick9.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick9.func_78793_a(-3F, -2F, 6F);
		cklick9.func_78787_b(128, 64);
		cklick9.field_78809_i = true;
		setRotation(cklick9, -0.2792527F, 0F, 0F);
		cklick10 = new ModelRenderer(this, 20, 10);
		cklick10.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick10.func_78793_a(-6F, -2F, 6F);
		cklick10.func_78787_b(128, 64);
		cklick10.field_78809_i = true;
		setRotation(cklick10, -0.2792527F, 0F, 0F);
		cklick11 = new ModelRenderer(this, 20, 10);
		cklick11.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick11.func_78793_a(-6F, -5F, 9F);
		cklick11.func_78787_b(128, 64);
		cklick11.field_78809_i = true;
		setRotation(cklick11, -0.6403553F, 0F, 0F);
		cklick12 = new ModelRenderer(this, 20, 10);
		cklick12.func_78789_a(0F, 0F, 0F, 0, 4, 2);
		cklick12.func_78793_a(-3F, -5F, 9F);
		cklick12.func_78787_b(128, 64);
		cklick12.field_78809_i = true;
		setRotation(cklick12, -0.6403553F, 0F, 0F);
		palicha3 = new ModelRenderer(this, 0, 6);
		palicha3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		palicha3.func_78793_a(3F, 12F, -22F);
		palicha3.func_78787_b(128, 64);
		palicha3.field_78809_i = true;
		// 1.053216 rad is about 60.3°, steeper than the 50° of palicha and palicha2. It also has a
		// small y turn of about -2°.
		setRotation(palicha3, 1.053216F, -0.0361103F, 0F);
		palicha4 = new ModelRenderer(this, 0, 6);
		palicha4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		palicha4.func_78793_a(-12F, 12F, -22F);
		palicha4.func_78787_b(128, 64);
		palicha4.field_78809_i = true;
		setRotation(palicha4, 0.8726646F, 0.2527718F, 0F);
		palicha5 = new ModelRenderer(this, 0, 6);
		palicha5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		palicha5.func_78793_a(-10F, 13F, -23F);
		palicha5.func_78787_b(128, 64);
		palicha5.field_78809_i = true;
		setRotation(palicha5, 1.053216F, 0F, 0F);
		palicha6 = new ModelRenderer(this, 0, 6);
		palicha6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		palicha6.func_78793_a(-8F, 12F, -23F);
		palicha6.func_78787_b(128, 64);
		palicha6.field_78809_i = true;
		// x tilt is about 49°, and the y turn of -0.5055436 rad is about -29°, the largest
		// sideways turn in the model.
		setRotation(palicha6, 0.8552113F, -0.5055436F, 0F);
		// leg12 and leg22 share texture region (27, 19). leg13 and leg23 share (0, 11).
		leg12 = new ModelRenderer(this, 27, 19);
		leg12.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		leg12.func_78793_a(-1F, 16F, 5F);
		leg12.func_78787_b(128, 64);
		leg12.field_78809_i = true;
		setRotation(leg12, 0F, 0F, 0F);
		leg13 = new ModelRenderer(this, 0, 11);
		leg13.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		leg13.func_78793_a(-2F, 10F, 4F);
		leg13.func_78787_b(128, 64);
		leg13.field_78809_i = true;
		setRotation(leg13, 0F, 0F, 0F);
		leg23 = new ModelRenderer(this, 0, 11);
		leg23.func_78789_a(0F, 0F, 0F, 3, 6, 3);
		leg23.func_78793_a(-10F, 10F, 4F);
		leg23.func_78787_b(128, 64);
		leg23.field_78809_i = true;
		setRotation(leg23, 0F, 0F, 0F);
		leg22 = new ModelRenderer(this, 27, 19);
		leg22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		leg22.func_78793_a(-10F, 16F, 5F);
		leg22.func_78787_b(128, 64);
		leg22.field_78809_i = true;
		setRotation(leg22, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
	{
		// The superclass render call comes first, before any pose or draw work.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are updated before any part is drawn, so head renders with this frame's look
		// values and not the previous ones.
		func_78087_a(f, f1, f2, f3, f4, f5,entity);
		// f5 is passed unchanged to every part as its render scale. Draw order follows declaration
		// order.
		palesh.func_78785_a(f5);
		palesh2.func_78785_a(f5);
		palesh3.func_78785_a(f5);
		leg.func_78785_a(f5);
		leg2.func_78785_a(f5);
		palesh4.func_78785_a(f5);
		palesh5.func_78785_a(f5);
		palesh6.func_78785_a(f5);
		telo2.func_78785_a(f5);
		telo3.func_78785_a(f5);
		head.func_78785_a(f5);
		telo5.func_78785_a(f5);
		telo4.func_78785_a(f5);
		ryka1.func_78785_a(f5);
		ruka2.func_78785_a(f5);
		ruka12.func_78785_a(f5);
		ruka13.func_78785_a(f5);
		cklick.func_78785_a(f5);
		cklick2.func_78785_a(f5);
		palicha.func_78785_a(f5);
		palicha2.func_78785_a(f5);
		cklick3.func_78785_a(f5);
		cklick4.func_78785_a(f5);
		cklick5.func_78785_a(f5);
		cklick6.func_78785_a(f5);
		cklick7.func_78785_a(f5);
		cklick8.func_78785_a(f5);
		cklick9.func_78785_a(f5);
		cklick10.func_78785_a(f5);
		cklick11.func_78785_a(f5);
		cklick12.func_78785_a(f5);
		palicha3.func_78785_a(f5);
		palicha4.func_78785_a(f5);
		palicha5.func_78785_a(f5);
		palicha6.func_78785_a(f5);
		leg12.func_78785_a(f5);
		leg13.func_78785_a(f5);
		leg23.func_78785_a(f5);
		leg22.func_78785_a(f5);
	}

	/**
	 * Writes all three angle fields together, so a part's x, y and z angles are always set as one.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f,float f1,float f2,float f3,float f4,float f5,Entity entity)
	{
		// The superclass call runs before head is overwritten, so head keeps the values assigned
		// here.
		super.func_78087_a(f, f1, f2, f3, f4, f5,entity);
		// 180/π is about 57.2958. Dividing by it turns the degree inputs into the radians the
		// angle fields hold.
		final float RAD_2_DEG = 180 / (float) Math.PI;
		// For example, f4 = 30 gives 30/57.2958 ≈ 0.5236 rad as head's x angle, and f3 sets head's
		// y angle the same way.
		head.field_78795_f = f4 / RAD_2_DEG;
		head.field_78796_g = f3 / RAD_2_DEG;
	}
}
