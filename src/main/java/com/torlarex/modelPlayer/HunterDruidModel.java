/*
 * Builds a four-legged model from textured boxes: body, neck, head, tail, legs, ears and teeth. It
 * also animates the head and legs. The constructor creates and places every box and sets its
 * starting tilt. It then attaches the jaws, teeth and two ears to the head so they move with it.
 * On each draw, the angle method first turns the head toward the look direction and swings the
 * legs from the walk values. Only then are the top-level parts drawn at the given scale.
 */
package com.torlarex.modelPlayer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class HunterDruidModel extends ModelBase {
	public ModelBiped modelBipedMain;
	public ModelBiped modelArmorChestplate;
	public ModelBiped modelArmor;

	ModelRenderer FirstShape;
	ModelRenderer Body;
	ModelRenderer Leg_LF;
	ModelRenderer Leg_RF;
	ModelRenderer Leg_LB;
	ModelRenderer Leg_RB;
	ModelRenderer Neck;
	ModelRenderer Head;
	ModelRenderer Jaw_U;
	ModelRenderer Jaw_B;
	ModelRenderer Tail;
	ModelRenderer Ear_L;
	ModelRenderer Ear_R;
	ModelRenderer Ear_L1;
	ModelRenderer ToothB_L;
	ModelRenderer ToothB_R;
	ModelRenderer Tooth_L;
	ModelRenderer Tooth_R;

	public HunterDruidModel() {
		field_78090_t = 256;
		field_78089_u = 256;		this.FirstShape = new ModelRenderer(this, 0, 0);
		// Each part goes through the same steps: box offset and size in model units, rotation
		// point, texture size, mirroring and starting angles. FirstShape is a 14-unit cube whose
		// corner sits at its rotation point, so it spans x from -7 to 7.
		this.FirstShape.func_78789_a(0.0F, 0.0F, 0.0F, 14, 14, 14);
		this.FirstShape.func_78793_a(-7.0F, -3.0F, -11.0F);
		this.FirstShape.func_78787_b(64, 32);
		this.FirstShape.field_78809_i = true;
		this.setRotation(this.FirstShape, 0.0F, 0.0F, 0.0F);
		this.Body = new ModelRenderer(this, 60, 0);
		this.Body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 11, 16);
		this.Body.func_78793_a(-6.0F, -1.0F, 0.0F);
		this.Body.func_78787_b(64, 32);
		this.Body.field_78809_i = true;
		this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
		this.Leg_LF = new ModelRenderer(this, 0, 40);
		this.Leg_LF.func_78789_a(0.0F, 0.0F, 0.0F, 5, 15, 6);
		this.Leg_LF.func_78793_a(1.99F, 9.0F, -8.0F);
		this.Leg_LF.func_78787_b(64, 32);
		this.Leg_LF.field_78809_i = true;
		this.setRotation(this.Leg_LF, 0.0F, 0.0F, 0.0F);
		this.Leg_RF = new ModelRenderer(this, 25, 40);
		// Unlike the other legs, this box starts one unit left of its rotation point. With the
		// point at x=-5.99 it spans -6.99 to -1.99, mirroring Leg_LF's 1.99 to 6.99.
		this.Leg_RF.func_78789_a(-1.0F, 0.0F, 0.0F, 5, 15, 6);
		this.Leg_RF.func_78793_a(-5.99F, 9.0F, -8.0F);
		this.Leg_RF.func_78787_b(64, 32);
		this.Leg_RF.field_78809_i = true;
		this.setRotation(this.Leg_RF, 0.0F, 0.0F, 0.0F);
		this.Leg_LB = new ModelRenderer(this, 0, 65);
		this.Leg_LB.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 6);
		this.Leg_LB.func_78793_a(1.0F, 8.0F, 10.0F);
		this.Leg_LB.func_78787_b(64, 32);
		this.Leg_LB.field_78809_i = true;
		this.setRotation(this.Leg_LB, 0.0F, 0.0F, 0.0F);
		this.Leg_RB = new ModelRenderer(this, 25, 65);
		this.Leg_RB.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 6);
		this.Leg_RB.func_78793_a(-6.0F, 8.0F, 10.0F);
		this.Leg_RB.func_78787_b(64, 32);
		this.Leg_RB.field_78809_i = true;
		this.setRotation(this.Leg_RB, 0.0F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 120, 0);
		this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 13);
		this.Neck.func_78793_a(-4.5F, -6.0F, -14.0F);
		this.Neck.func_78787_b(64, 32);
		this.Neck.field_78809_i = true;
		// Starting angles are in radians; -0.409 tips the neck about 23 degrees around the x axis.
		this.setRotation(this.Neck, -0.4089647F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 169, 0);
		this.Head.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 9);
		this.Head.func_78793_a(-4.5F, -5.0F, -23.0F);
		this.Head.func_78787_b(64, 32);
		this.Head.field_78809_i = true;
		// This tilt does not last, because the angle method rewrites Head's x and y angles on
		// every draw.
		this.setRotation(this.Head, 0.1267109F, 0.0F, 0.0F);
		this.Jaw_U = new ModelRenderer(this, 169, 22);
		this.Jaw_U.func_78789_a(0.0F, 1.0F, 0.0F, 5, 5, 9);
		// Once attached to Head below, this point is measured from Head's rotation point (-4.5,
		// -5, -23), not from the model origin.
		this.Jaw_U.func_78793_a(2.0F, 0.5F, -5.5F);
		this.Jaw_U.func_78787_b(64, 32);
		this.Jaw_U.field_78809_i = true;
		this.setRotation(this.Jaw_U, 0.1441704F, 0.0F, 0.0F);
		this.Jaw_B = new ModelRenderer(this, 169, 40);
		this.Jaw_B.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 7);
		this.Jaw_B.func_78793_a(3.0F, 6.0F, -4.0F);
		this.Jaw_B.func_78787_b(64, 32);
		this.Jaw_B.field_78809_i = true;
		this.setRotation(this.Jaw_B, 0.1115358F, 0.0F, 0.0F);
		this.Tail = new ModelRenderer(this, 61, 33);
		this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 12);
		this.Tail.func_78793_a(-2.0F, -1.0F, 15.0F);
		this.Tail.func_78787_b(64, 32);
		this.Tail.field_78809_i = true;
		// The tail starts at about -47 degrees, and the animation never changes it.
		this.setRotation(this.Tail, -0.8179294F, 0.0F, 0.0F);
		this.Ear_L = new ModelRenderer(this, 152, 25);
		this.Ear_L.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		this.Ear_L.func_78793_a(6.0F, -2.5F, 5.0F);
		this.Ear_L.func_78787_b(64, 32);
		this.Ear_L.field_78809_i = true;
		this.setRotation(this.Ear_L, 0.0F, 0.0F, 0.0F);
		this.Ear_R = new ModelRenderer(this, 139, 25);
		this.Ear_R.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 2);
		this.Ear_R.func_78793_a(0.0F, -2.5F, 5.0F);
		this.Ear_R.func_78787_b(64, 32);
		this.Ear_R.field_78809_i = true;
		this.setRotation(this.Ear_R, 0.0F, 0.0F, 0.0F);
		this.Ear_L1 = new ModelRenderer(this, 152, 25);
		this.Ear_L1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3);
		// Ear_L1 sits at the model origin and is not attached to Head, so it stays in place when
		// the head turns.
		this.Ear_L1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ear_L1.func_78787_b(64, 32);
		this.Ear_L1.field_78809_i = true;
		this.setRotation(this.Ear_L1, 0.0F, 0.0F, 0.0F);
		this.ToothB_L = new ModelRenderer(this, 139, 35);
		this.ToothB_L.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
		this.ToothB_L.func_78793_a(5.99F, 5.0F, -3.5F);
		this.ToothB_L.func_78787_b(64, 32);
		this.ToothB_L.field_78809_i = true;
		this.setRotation(this.ToothB_L, 0.1858931F, 0.0F, 0.0F);
		this.ToothB_R = new ModelRenderer(this, 149, 35);
		this.ToothB_R.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 2);
		this.ToothB_R.func_78793_a(2.01F, 5.0F, -3.5F);
		this.ToothB_R.func_78787_b(64, 32);
		this.ToothB_R.field_78809_i = true;
		this.setRotation(this.ToothB_R, 0.1858931F, 0.0F, 0.0F);
		this.Tooth_L = new ModelRenderer(this, 140, 45);
		this.Tooth_L.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Tooth_L.func_78793_a(5.98F, 9.0F, -2.0F);
		this.Tooth_L.func_78787_b(64, 32);
		this.Tooth_L.field_78809_i = true;
		this.setRotation(this.Tooth_L, 0.4089647F, 0.0F, 0.0F);
		this.Tooth_R = new ModelRenderer(this, 150, 45);
		this.Tooth_R.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 1);
		this.Tooth_R.func_78793_a(2.02F, 9.0F, -2.0F);
		this.Tooth_R.func_78787_b(64, 32);
		this.Tooth_R.field_78809_i = true;
		this.setRotation(this.Tooth_R, 0.4089647F, 0.0F, 0.0F);
		// Drawing Head also draws these eight parts with Head's rotation applied. They must not be
		// drawn separately as well, or they would appear twice.
		this.Head.func_78792_a(this.Jaw_U);
		this.Head.func_78792_a(this.Jaw_B);
		this.Head.func_78792_a(this.Ear_L);
		this.Head.func_78792_a(this.Ear_R);
		this.Head.func_78792_a(this.ToothB_L);
		this.Head.func_78792_a(this.ToothB_R);
		this.Head.func_78792_a(this.Tooth_L);
		this.Head.func_78792_a(this.Tooth_R);
	}
	public void func_78088_a(Entity entity, float walk, float walkSpeed, float rotation, float yaw, float pitch, float scale)
	{
		super.func_78088_a(entity, walk, walkSpeed, rotation, yaw, pitch, scale);
		// Angles are set before any part is drawn, so this frame's pose is used rather than the
		// previous one.
		this.func_78087_a(walk, walkSpeed, rotation, yaw, pitch, scale, entity);
		// The jaws, teeth and the two head ears are children of the head and are drawn with it;
		// the other parts are drawn on their own.
		this.FirstShape.func_78785_a(scale);
		this.Body.func_78785_a(scale);
		this.Leg_LF.func_78785_a(scale);
		this.Leg_RF.func_78785_a(scale);
		this.Leg_LB.func_78785_a(scale);
		this.Leg_RB.func_78785_a(scale);
		this.Neck.func_78785_a(scale);
		this.Head.func_78785_a(scale);
		this.Tail.func_78785_a(scale);
		this.Ear_L1.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing,float limbSwingAmount, float ageInTicks, float netHeadYaw,float headPitch, float scaleFactor, Entity entity) {
		// After the parent call, only the head and the four legs are changed; every other part
		// keeps its constructor angles.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scaleFactor, entity);
		final float radiansToDegrees = 57.295776f;
		// Dividing by about 57.3 turns a degree value into radians; a headPitch of 45 gives about
		// 0.785.
		this.Head.field_78795_f = headPitch / radiansToDegrees;
		this.Head.field_78796_g = netHeadYaw / radiansToDegrees;

		// The angle is MathHelper.func_76134_b of limbSwing times 0.6662, multiplied by 1.4 and by
		// limbSwingAmount. An amount of 0 leaves the leg straight. At limbSwing 0 with amount 1,
		// Leg_LB is at 1.4.
		this.Leg_LB.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;

		// Adding π flips the sign, so at limbSwing 0 with amount 1 this leg is at -1.4. Leg_LB
		// swings with Leg_RF, and Leg_LF with Leg_RB, as diagonal pairs.
		this.Leg_LF.field_78795_f = MathHelper
				.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI)
				* 1.4f * limbSwingAmount;

		this.Leg_RF.field_78795_f = MathHelper
				.func_76134_b(limbSwing * 0.6662f) * 1.4f * limbSwingAmount;

		this.Leg_RB.field_78795_f = MathHelper
				.func_76134_b((limbSwing * 0.6662f) + (float) Math.PI)
				* 1.4f * limbSwingAmount;
	}
}
