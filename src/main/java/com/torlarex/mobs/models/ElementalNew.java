/*
 * Builds a static block model of an upright figure with stacked trunk, arms, shoulder plates and a
 * crest. The constructor creates and poses each box part, and the render method runs the
 * rotation-angle hook, which adds no motion, then draws every part at the given scale. No part is
 * parented to another, so each box moves only about its own pivot.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElementalNew extends ModelBase {
	ModelRenderer telo;
	ModelRenderer telo2;
	ModelRenderer telo3;
	ModelRenderer ruka;
	ModelRenderer ruka2;
	ModelRenderer ruka3;
	ModelRenderer ruka4;
	ModelRenderer head;
	ModelRenderer plech;
	ModelRenderer plech2;
	ModelRenderer plech3;
	ModelRenderer ruka13;
	ModelRenderer ruka23;
	ModelRenderer gorb;
	ModelRenderer Shape1;
	ModelRenderer Shape3;
	ModelRenderer Shape2;
	ModelRenderer Shape4;

	public ElementalNew() {
		// The sheet size stored on the model is 128 by 64, while each part below is given 64 by 32
		// through its own call.
		field_78090_t = 128;
		field_78089_u = 64;

		// The trunk is three stacked boxes: telo at y 20..24, telo2 at y 14..20 and telo3 at y
		// -4..14. Together they form one unbroken column from y -4 to 24, each piece centred on x
		// 0.
		telo = new ModelRenderer(this, 0, 0);
		telo.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		telo.func_78793_a(-2F, 20F, -1F);
		telo.func_78787_b(64, 32);
		telo.field_78809_i = true;
		setRotation(telo, 0F, 0F, 0F);
		telo2 = new ModelRenderer(this, 31, 0);
		telo2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
		telo2.func_78793_a(-3F, 14F, -2F);
		telo2.func_78787_b(64, 32);
		telo2.field_78809_i = true;
		setRotation(telo2, 0F, 0F, 0F);
		telo3 = new ModelRenderer(this, 56, 0);
		telo3.func_78789_a(0F, 0F, 0F, 8, 18, 8);
		telo3.func_78793_a(-4F, -4F, -3F);
		telo3.func_78787_b(64, 32);
		telo3.field_78809_i = true;
		setRotation(telo3, 0F, 0F, 0F);
		// A box offset of -7 on x puts this arm wholly to the left of its pivot at (-4,-1,1), so
		// the roll of 0.3665191 rad (21 degrees) swings it about the shoulder. ruka2 uses offset 0
		// at pivot (4,0,1) and the opposite roll.
		ruka = new ModelRenderer(this, 0, 20);
		ruka.func_78789_a(-7F, -2F, -4F, 7, 10, 8);
		ruka.func_78793_a(-4F, -1F, 1F);
		ruka.func_78787_b(64, 32);
		ruka.field_78809_i = true;
		setRotation(ruka, 0F, 0F, 0.3665191F);
		ruka2 = new ModelRenderer(this, 0, 20);
		ruka2.func_78789_a(0F, -3F, -4F, 7, 10, 8);
		ruka2.func_78793_a(4F, 0F, 1F);
		ruka2.func_78787_b(64, 32);
		ruka2.field_78809_i = true;
		setRotation(ruka2, 0F, 0F, -0.3665191F);
		// The forearms add a pitch of -0.8203047 rad (about -47 degrees) to the same plus or minus
		// 21 degree roll.
		ruka3 = new ModelRenderer(this, 0, 20);
		ruka3.func_78789_a(-3F, 0F, -3F, 7, 10, 8);
		ruka3.func_78793_a(-11F, 5F, 0F);
		ruka3.func_78787_b(64, 32);
		ruka3.field_78809_i = true;
		setRotation(ruka3, -0.8203047F, 0F, 0.3665191F);
		ruka4 = new ModelRenderer(this, 0, 20);
		ruka4.func_78789_a(-3F, 0F, -4F, 7, 10, 8);
		ruka4.func_78793_a(10F, 6F, 1F);
		ruka4.func_78787_b(64, 32);
		ruka4.field_78809_i = true;
		setRotation(ruka4, -0.8203047F, 0F, -0.3665191F);
		// The head is a 4-unit cube spanning z -7..-3, so it sits just in front of the trunk's
		// front face at z -3.
		head = new ModelRenderer(this, 0, 10);
		head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		head.func_78793_a(-2F, -1F, -7F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotation(head, 0F, 0F, 0F);
		// The shoulder plates are rolled by about plus or minus 1.0404 rad (roughly 59.6 degrees),
		// in opposite directions on the two sides.
		plech = new ModelRenderer(this, 32, 40);
		plech.func_78789_a(-6F, -6F, 0F, 6, 10, 8);
		plech.func_78793_a(-3F, -2F, -3F);
		plech.func_78787_b(64, 32);
		plech.field_78809_i = true;
		setRotation(plech, 0F, 0F, 1.040373F);
		plech2 = new ModelRenderer(this, 32, 40);
		plech2.func_78789_a(0F, -6F, 0F, 6, 10, 8);
		plech2.func_78793_a(3F, -2F, -3F);
		plech2.func_78787_b(64, 32);
		plech2.field_78809_i = true;
		setRotation(plech2, 0F, 0F, -1.040382F);
		// The crest pieces cover y -10.2..-1.2 (plech3) and y -11..-1 (gorb), both rising above
		// the trunk top at y -4.
		plech3 = new ModelRenderer(this, 0, 40);
		plech3.func_78789_a(0F, 0F, 0F, 2, 9, 8);
		plech3.func_78793_a(-1F, -10.2F, -3F);
		plech3.func_78787_b(64, 32);
		plech3.field_78809_i = true;
		setRotation(plech3, 0F, 0F, 0F);
		// These slabs reuse the forearm angles exactly, so changing one set without the other
		// separates them visually.
		ruka13 = new ModelRenderer(this, 32, 27);
		ruka13.func_78789_a(0F, 0F, 0F, 9, 3, 9);
		ruka13.func_78793_a(-15F, 4F, -5F);
		ruka13.func_78787_b(64, 32);
		ruka13.field_78809_i = true;
		setRotation(ruka13, -0.8203047F, 0F, 0.3665191F);
		ruka23 = new ModelRenderer(this, 32, 27);
		ruka23.func_78789_a(0F, 0F, 0F, 9, 3, 9);
		ruka23.func_78793_a(6F, 7F, -5F);
		ruka23.func_78787_b(64, 32);
		ruka23.field_78809_i = true;
		setRotation(ruka23, -0.8203047F, 0F, -0.3665191F);
		gorb = new ModelRenderer(this, 90, 0);
		gorb.func_78789_a(0F, 0F, 0F, 2, 10, 10);
		gorb.func_78793_a(-1F, -11F, -4F);
		gorb.func_78787_b(64, 32);
		gorb.field_78809_i = true;
		setRotation(gorb, 0F, 0F, 0F);
		// Shape1 and Shape3 are thin 12x1x8 plates rolled by -0.837758 rad (about -48 degrees) and
		// -2.397194 rad (about -137.3 degrees). Shape2 and Shape4 below are rolled by -21 and +21
		// degrees.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 12, 1, 8);
		Shape1.func_78793_a(10F, -2F, -3F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, -0.837758F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 12, 1, 8);
		Shape3.func_78793_a(-11F, -2F, -3F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, -2.397194F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 8, 3, 10);
		Shape2.func_78793_a(4F, 1F, -4F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, -0.3665191F);
		Shape4 = new ModelRenderer(this, 0, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 8, 3, 10);
		Shape4.func_78793_a(-11F, -3F, -4F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0.3665191F);
	}

	/**
	 * The angle hook runs before drawing, then each part is drawn once at the shared scale.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		telo.func_78785_a(scale);
		telo2.func_78785_a(scale);
		telo3.func_78785_a(scale);
		ruka.func_78785_a(scale);
		ruka2.func_78785_a(scale);
		ruka3.func_78785_a(scale);
		ruka4.func_78785_a(scale);
		head.func_78785_a(scale);
		plech.func_78785_a(scale);
		plech2.func_78785_a(scale);
		plech3.func_78785_a(scale);
		ruka13.func_78785_a(scale);
		ruka23.func_78785_a(scale);
		gorb.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape4.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This only defers to the parent, so every part keeps its constructor pose. Animation added
	 * here would apply because render calls this first.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}
}
