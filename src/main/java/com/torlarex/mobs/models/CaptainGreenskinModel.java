/*
 * Builds a static 29-part model for the ModelBase/ModelRenderer system and draws it. The
 * constructor creates every part, gives it a texture offset and size and placement values, and
 * fixes its rotation through setRotation. The overridden draw method calls the superclass, runs
 * the pose method with the same arguments, then draws each part in field order. The pose method
 * only forwards to the superclass, so the angles set in the constructor are the only ones this
 * class writes.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-private fields, so the constructor and the draw method use the same instances.
 * The draw method reads all 29, so a new part must be built in the constructor and drawn there.
 * Otherwise it is null at draw time or never shown.
 */
public class CaptainGreenskinModel extends ModelBase

{

  //fields

    ModelRenderer leg13;

    ModelRenderer leg1;

    ModelRenderer leg12;

    ModelRenderer leg2;

    ModelRenderer leg14;

    ModelRenderer leh23;

    ModelRenderer leg22;

    ModelRenderer leg24;

    ModelRenderer telo1;

    ModelRenderer telo2;

    ModelRenderer ryka1;

    ModelRenderer ryka2;

    ModelRenderer ryka22;

    ModelRenderer mech3;

    ModelRenderer ryka12;

    ModelRenderer ryka13;

    ModelRenderer head5;

    ModelRenderer head3;

    ModelRenderer head1;

    ModelRenderer head4;

    ModelRenderer head23;

    ModelRenderer mech1;

    ModelRenderer mech8;

    ModelRenderer mech4;

    ModelRenderer mech2;

    ModelRenderer mech5;

    ModelRenderer mech6;

    ModelRenderer mech7;

    ModelRenderer head2;

  /**
   * Every part goes through the same six steps: create it with a texture offset, call func_78789_a
   * with a zero float triple and three ints, call func_78793_a with three floats, call
   * func_78787_b, set field_78809_i, then set a fixed rotation. These run once, so the pose never
   * changes.
   */
  public CaptainGreenskinModel()

  {

    // The pair 128 and 64 is repeated in every part's func_78787_b call below. Changing it here
    // alone leaves all 29 parts on the old pair.
    this.field_78090_t = 128;

    this.field_78089_u = 64;

      this.leg13 = new ModelRenderer(this, 0, 17);

      this.leg13.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);

      this.leg13.func_78793_a(2.0F, 18.0F, -4.0F);

      this.leg13.func_78787_b(128, 64);

      this.leg13.field_78809_i = true;

      setRotation(this.leg13, 0.0F, 0.0F, 0.0F);

      // leg1 and leg2 share texture offset (41, 0) and ints 4, 3, 7, and differ only in the first
      // float. With width 4, x 3 gives 3..7 and x -7 gives -7..-3, mirrored about x = 0.
      this.leg1 = new ModelRenderer(this, 41, 0);

      this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);

      this.leg1.func_78793_a(3.0F, 21.0F, -6.0F);

      this.leg1.func_78787_b(128, 64);

      this.leg1.field_78809_i = true;

      setRotation(this.leg1, 0.0F, 0.0F, 0.0F);

      this.leg12 = new ModelRenderer(this, 0, 26);

      this.leg12.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);

      this.leg12.func_78793_a(3.0F, 19.0F, -3.0F);

      this.leg12.func_78787_b(128, 64);

      this.leg12.field_78809_i = true;

      setRotation(this.leg12, 0.0F, 0.0F, 0.0F);

      this.leg2 = new ModelRenderer(this, 41, 0);

      this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 7);

      this.leg2.func_78793_a(-7.0F, 21.0F, -6.0F);

      this.leg2.func_78787_b(128, 64);

      this.leg2.field_78809_i = true;

      setRotation(this.leg2, 0.0F, 0.0F, 0.0F);

      // leg14 and leg24 share offset (25, 22) and ints 4, 6, 4. Their third-axis angles are
      // 0.2443461 and -0.2443461, so they tilt in opposite directions.
      this.leg14 = new ModelRenderer(this, 25, 22);

      this.leg14.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);

      this.leg14.func_78793_a(2.0F, 14.0F, -3.0F);

      this.leg14.func_78787_b(128, 64);

      this.leg14.field_78809_i = true;

      setRotation(this.leg14, 0.0F, 0.0F, -0.2443461F);

      // leh23 repeats leg13's offset (0, 17) and ints 6, 2, 6. At x -8 with width 6 it covers
      // -8..-2, mirroring leg13's 2..8.
      this.leh23 = new ModelRenderer(this, 0, 17);

      this.leh23.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);

      this.leh23.func_78793_a(-8.0F, 18.0F, -4.0F);

      this.leh23.func_78787_b(128, 64);

      this.leh23.field_78809_i = true;

      setRotation(this.leh23, 0.0F, 0.0F, 0.0F);

      this.leg22 = new ModelRenderer(this, 0, 26);

      this.leg22.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 4);

      this.leg22.func_78793_a(-7.0F, 19.0F, -3.0F);

      this.leg22.func_78787_b(128, 64);

      this.leg22.field_78809_i = true;

      setRotation(this.leg22, 0.0F, 0.0F, 0.0F);

      this.leg24 = new ModelRenderer(this, 25, 22);

      this.leg24.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);

      this.leg24.func_78793_a(-6.0F, 13.0F, -3.0F);

      this.leg24.func_78787_b(128, 64);

      this.leg24.field_78809_i = true;

      setRotation(this.leg24, 0.0F, 0.0F, 0.2443461F);

      // telo1 starts at x -6 with width 12, so it spans -6..6, centred on x = 0. telo2 below has
      // the same span, sits higher at y 1 instead of 7, and tilts -0.1115358 on the first axis.
      this.telo1 = new ModelRenderer(this, 65, 11);

      this.telo1.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 4);

      this.telo1.func_78793_a(-6.0F, 7.0F, -3.0F);

      this.telo1.func_78787_b(128, 64);

      this.telo1.field_78809_i = true;

      setRotation(this.telo1, 0.0F, 0.0F, 0.0F);

      this.telo2 = new ModelRenderer(this, 0, 0);

      this.telo2.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 5);

      this.telo2.func_78793_a(-6.0F, 1.0F, -3.0F);

      this.telo2.func_78787_b(128, 64);

      this.telo2.field_78809_i = true;

      setRotation(this.telo2, -0.1115358F, 0.0F, 0.0F);

      // ryka1 at x 6 and ryka2 at x -9, both 3 wide, cover 6..9 and -9..-6, mirrored about x = 0.
      // Both get the same first-axis angle 0.3346075.
      this.ryka1 = new ModelRenderer(this, 0, 34);

      this.ryka1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);

      this.ryka1.func_78793_a(6.0F, 2.0F, -3.0F);

      this.ryka1.func_78787_b(128, 64);

      this.ryka1.field_78809_i = true;

      setRotation(this.ryka1, 0.3346075F, 0.0F, 0.0F);

      this.ryka2 = new ModelRenderer(this, 0, 34);

      this.ryka2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);

      this.ryka2.func_78793_a(-9.0F, 2.0F, -3.0F);

      this.ryka2.func_78787_b(128, 64);

      this.ryka2.field_78809_i = true;

      setRotation(this.ryka2, 0.3346075F, 0.0F, 0.0F);

      // ryka22 and ryka12 below share offset (67, 0), ints 3, 6, 3 and angle -1.189716. They sit
      // at x -9 and 6, the same mirrored pair of spans as ryka2 and ryka1.
      this.ryka22 = new ModelRenderer(this, 67, 0);

      this.ryka22.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);

      this.ryka22.func_78793_a(-9.0F, 5.0F, 0.0F);

      this.ryka22.func_78787_b(128, 64);

      this.ryka22.field_78809_i = true;

      setRotation(this.ryka22, -1.189716F, 0.0F, 0.0F);

      // mech3 is one of ten parts with first-axis angle -1.32645. The other nine are ryka13,
      // head23 and mech1, mech2 and mech4 through mech8. Changing that tilt means changing all
      // ten.
      this.mech3 = new ModelRenderer(this, 14, 34);

      this.mech3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);

      this.mech3.func_78793_a(-5.0F, 5.0F, -6.7F);

      this.mech3.func_78787_b(128, 64);

      this.mech3.field_78809_i = true;

      setRotation(this.mech3, -1.32645F, 0.0F, 0.0F);

      this.ryka12 = new ModelRenderer(this, 67, 0);

      this.ryka12.func_78789_a(0.0F, 0.0F, 0.0F, 3, 6, 3);

      this.ryka12.func_78793_a(6.0F, 5.0F, 0.0F);

      this.ryka12.func_78787_b(128, 64);

      this.ryka12.field_78809_i = true;

      setRotation(this.ryka12, -1.189716F, 0.0F, 0.0F);

      // ryka13 and head23 share ints 3, 3, 3, y 7, z -5 and angle -1.32645. At x 6 and x -9 they
      // mirror each other like ryka1 and ryka2, whatever their names suggest.
      this.ryka13 = new ModelRenderer(this, 44, 15);

      this.ryka13.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);

      this.ryka13.func_78793_a(6.0F, 7.0F, -5.0F);

      this.ryka13.func_78787_b(128, 64);

      this.ryka13.field_78809_i = true;

      setRotation(this.ryka13, -1.32645F, 0.0F, 0.0F);

      // 0.7853982 is π/4, so head5 is turned 45 degrees on the third axis.
      this.head5 = new ModelRenderer(this, 69, 35);

      this.head5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);

      this.head5.func_78793_a(0.0F, -8.0F, -5.0F);

      this.head5.func_78787_b(128, 64);

      this.head5.field_78809_i = true;

      setRotation(this.head5, 0.0F, 0.0F, 0.7853982F);

      // head3 and head4 share ints 3, 5, 1. Their third-axis angles are 0.6632251 and -0.6632251,
      // equal and opposite.
      this.head3 = new ModelRenderer(this, 53, 25);

      this.head3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);

      this.head3.func_78793_a(3.0F, -8.0F, -4.0F);

      this.head3.func_78787_b(128, 64);

      this.head3.field_78809_i = true;

      setRotation(this.head3, 0.0F, 0.0F, 0.6632251F);

      this.head1 = new ModelRenderer(this, 104, 0);

      this.head1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 6, 4);

      this.head1.func_78793_a(-2.0F, -5.0F, -5.0F);

      this.head1.func_78787_b(128, 64);

      this.head1.field_78809_i = true;

      setRotation(this.head1, 0.0F, 0.0F, 0.0F);

      this.head4 = new ModelRenderer(this, 43, 26);

      this.head4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 5, 1);

      this.head4.func_78793_a(-5.0F, -6.0F, -4.0F);

      this.head4.func_78787_b(128, 64);

      this.head4.field_78809_i = true;

      setRotation(this.head4, 0.0F, 0.0F, -0.6632251F);

      this.head23 = new ModelRenderer(this, 28, 15);

      this.head23.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 3);

      this.head23.func_78793_a(-9.0F, 7.0F, -5.0F);

      this.head23.func_78787_b(128, 64);

      this.head23.field_78809_i = true;

      setRotation(this.head23, -1.32645F, 0.0F, 0.0F);

      this.mech1 = new ModelRenderer(this, 31, 0);

      this.mech1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);

      this.mech1.func_78793_a(-8.0F, 7.0F, -6.0F);

      this.mech1.func_78787_b(128, 64);

      this.mech1.field_78809_i = true;

      setRotation(this.mech1, -1.32645F, 0.0F, 0.0F);

      this.mech8 = new ModelRenderer(this, 0, 13);

      this.mech8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);

      this.mech8.func_78793_a(-8.0F, -4.9F, -9.4F);

      this.mech8.func_78787_b(128, 64);

      this.mech8.field_78809_i = true;

      setRotation(this.mech8, -1.32645F, 0.0F, 0.0F);

      // mech4 copies mech3's offset (14, 34), ints 1, 1, 3, y 5, z -6.7 and angle. Only x differs:
      // -11 against -5.
      this.mech4 = new ModelRenderer(this, 14, 34);

      this.mech4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 3);

      this.mech4.func_78793_a(-11.0F, 5.0F, -6.7F);

      this.mech4.func_78787_b(128, 64);

      this.mech4.field_78809_i = true;

      setRotation(this.mech4, -1.32645F, 0.0F, 0.0F);

      this.mech2 = new ModelRenderer(this, 3, 45);

      this.mech2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 1);

      this.mech2.func_78793_a(-10.0F, 6.0F, -6.5F);

      this.mech2.func_78787_b(128, 64);

      this.mech2.field_78809_i = true;

      setRotation(this.mech2, -1.32645F, 0.0F, 0.0F);

      this.mech5 = new ModelRenderer(this, 0, 51);

      this.mech5.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 6);

      this.mech5.func_78793_a(-9.0F, 1.0F, -7.8F);

      this.mech5.func_78787_b(128, 64);

      this.mech5.field_78809_i = true;

      setRotation(this.mech5, -1.32645F, 0.0F, 0.0F);

      this.mech6 = new ModelRenderer(this, 26, 36);

      this.mech6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);

      this.mech6.func_78793_a(-9.0F, 0.0F, -8.1F);

      this.mech6.func_78787_b(128, 64);

      this.mech6.field_78809_i = true;

      setRotation(this.mech6, -1.32645F, 0.0F, 0.0F);

      this.mech7 = new ModelRenderer(this, 21, 43);

      this.mech7.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);

      this.mech7.func_78793_a(-9.0F, -3.9F, -9.1F);

      this.mech7.func_78787_b(128, 64);

      this.mech7.field_78809_i = true;

      setRotation(this.mech7, -1.32645F, 0.0F, 0.0F);

      // head2 starts at x -4 with width 8, so it spans -4..4, centred like head1's -2..2.
      this.head2 = new ModelRenderer(this, 37, 35);

      this.head2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 6);

      this.head2.func_78793_a(-4.0F, -6.0F, -6.0F);

      this.head2.func_78787_b(128, 64);

      this.head2.field_78809_i = true;

      setRotation(this.head2, 0.0F, 0.0F, 0.0F);

  }
	  

/**
 * Calls the superclass first, then the pose method, then draws the parts. Any angle change made in
 * the pose method therefore applies before drawing.
 */
@Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The pose method takes the same six floats in the same order but expects the entity last, so
    // the arguments are reordered here rather than passed straight through.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part receives the same value, f5, the last argument of this method. The parts are
    // drawn in field declaration order.
    this.leg13.func_78785_a(f5);
    this.leg1.func_78785_a(f5);
    this.leg12.func_78785_a(f5);
    this.leg2.func_78785_a(f5);
    this.leg14.func_78785_a(f5);
    this.leh23.func_78785_a(f5);
    this.leg22.func_78785_a(f5);
    this.leg24.func_78785_a(f5);
    this.telo1.func_78785_a(f5);
    this.telo2.func_78785_a(f5);
    this.ryka1.func_78785_a(f5);
    this.ryka2.func_78785_a(f5);
    this.ryka22.func_78785_a(f5);
    this.mech3.func_78785_a(f5);
    this.ryka12.func_78785_a(f5);
    this.ryka13.func_78785_a(f5);
    this.head5.func_78785_a(f5);
    this.head3.func_78785_a(f5);
    this.head1.func_78785_a(f5);
    this.head4.func_78785_a(f5);
    this.head23.func_78785_a(f5);
    this.mech1.func_78785_a(f5);
    this.mech8.func_78785_a(f5);
    this.mech4.func_78785_a(f5);
    this.mech2.func_78785_a(f5);
    this.mech5.func_78785_a(f5);
    this.mech6.func_78785_a(f5);
    this.mech7.func_78785_a(f5);
    this.head2.func_78785_a(f5);
  }

  /**
   * Writes x, y and z directly into the part's three angle fields and replaces any earlier values.
   * In this class the angles are radians, as 0.7853982 = π/4 shows.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Passes all seven arguments unchanged to the superclass. It writes no angles itself, so the draw
 * call before rendering leaves the constructor's rotations as set.
 */
@Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
