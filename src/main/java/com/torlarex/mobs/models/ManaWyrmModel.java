/*
 * Builds a segmented creature model from 21 box parts on a 64 by 32 texture and draws it in a
 * fixed pose. The constructor creates each ModelRenderer and gives it a texture offset, a box, a
 * position and starting angles through setRotation, then attaches the four ysi parts to head2.
 * func_78088_a runs func_78087_a, which only defers to the superclass, and then draws the 17
 * top-level parts at scale f5, so the ysi parts are reached only through head2.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ManaWyrmModel extends ModelBase
{
  //fields
    ModelRenderer head;
    /**
     * The four ysi parts become children of head2, so their positions count from head2's position
     * (0, -14, 0); ysi's (3, -2, 1) lands near (3, -16, 1) before head2's own angles, which are
     * all zero.
     */
    ModelRenderer ysi;
    ModelRenderer xvost;
    ModelRenderer ysi2;
    ModelRenderer ysi3;
    ModelRenderer ysi4;
    ModelRenderer head2;
    ModelRenderer greben;
    /**
     * Every telo part uses texture offset (0, 0), so all segments draw the same texture region and
     * differ only in box depth (6, 7 or 8), position and X angle.
     */
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer telo4;
    ModelRenderer telo5;
    ModelRenderer telo6;
    ModelRenderer grepen2;
    ModelRenderer telo7;
    ModelRenderer telo8;
    ModelRenderer xvost2;
    ModelRenderer telo10;
    ModelRenderer telo11;
    ModelRenderer telo9;

  public ManaWyrmModel()
  {
    // Each part below is also given 64 by 32 through func_78787_b, so a texture of another size
    // needs both these fields and every part's call changed together.
    field_78090_t = 64;
    field_78089_u = 32;

      // The second and third constructor arguments are the part's texture offset; func_78789_a
      // takes a corner offset followed by integer width, height and depth, and every part repeats
      // the same create, box, position, texture size, flag and angle steps.
      head = new ModelRenderer(this, 27, 0);
      head.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      head.func_78793_a(1F, -12F, -2F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      ysi = new ModelRenderer(this, 0, 18);
      ysi.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      ysi.func_78793_a(3F, -2F, 1F);
      ysi.func_78787_b(64, 32);
      ysi.field_78809_i = true;
      setRotation(ysi, -0.1047198F, 0F, 0F);
      xvost = new ModelRenderer(this, 41, 0);
      xvost.func_78789_a(0F, 0F, 0F, 1, 5, 9);
      xvost.func_78793_a(1.5F, 10F, 9F);
      xvost.func_78787_b(64, 32);
      xvost.field_78809_i = true;
      // Angles are in radians: 0.7621615 tilts xvost about 43.7 degrees about X.
      setRotation(xvost, 0.7621615F, 0F, 0F);
      ysi2 = new ModelRenderer(this, 0, 18);
      ysi2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      ysi2.func_78793_a(0F, -2F, 1F);
      ysi2.func_78787_b(64, 32);
      ysi2.field_78809_i = true;
      setRotation(ysi2, -0.1047198F, 0F, 0F);
      ysi3 = new ModelRenderer(this, 6, 16);
      ysi3.func_78789_a(0F, 0F, 0F, 4, 1, 5);
      ysi3.func_78793_a(0F, 3F, 5F);
      ysi3.func_78787_b(64, 32);
      ysi3.field_78809_i = true;
      setRotation(ysi3, -1.07818F, 0F, 0F);
      ysi4 = new ModelRenderer(this, 0, 24);
      ysi4.func_78789_a(0F, 0F, 0F, 4, 1, 5);
      ysi4.func_78793_a(0F, 3F, 2F);
      ysi4.func_78787_b(64, 32);
      ysi4.field_78809_i = true;
      setRotation(ysi4, -1.07818F, 0F, 0F);
      head2 = new ModelRenderer(this, 26, 21);
      head2.func_78789_a(0F, 0F, 0F, 4, 4, 7);
      head2.func_78793_a(0F, -14F, 0F);
      head2.func_78787_b(64, 32);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      greben = new ModelRenderer(this, 50, 16);
      greben.func_78789_a(0F, 0F, 0F, 1, 6, 6);
      greben.func_78793_a(1.5F, -19F, 5F);
      greben.func_78787_b(64, 32);
      greben.field_78809_i = true;
      setRotation(greben, -0.4461433F, 0F, 0F);
      telo = new ModelRenderer(this, 0, 0);
      telo.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      telo.func_78793_a(0F, -11.2F, 13F);
      telo.func_78787_b(64, 32);
      telo.field_78809_i = true;
      setRotation(telo, -1.412787F, 0F, 0F);
      telo2 = new ModelRenderer(this, 0, 0);
      telo2.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      telo2.func_78793_a(0F, -5.2F, 14F);
      telo2.func_78787_b(64, 32);
      telo2.field_78809_i = true;
      setRotation(telo2, -1.858931F, 0F, 0F);
      telo3 = new ModelRenderer(this, 0, 0);
      telo3.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      telo3.func_78793_a(0F, 1F, 5F);
      telo3.func_78787_b(64, 32);
      telo3.field_78809_i = true;
      setRotation(telo3, 0.6320364F, 0F, 0F);
      telo4 = new ModelRenderer(this, 0, 0);
      telo4.func_78789_a(0F, 0F, 0F, 4, 4, 8);
      telo4.func_78793_a(0F, 2F, -1F);
      telo4.func_78787_b(64, 32);
      telo4.field_78809_i = true;
      setRotation(telo4, 0.1858931F, 0F, 0F);
      telo5 = new ModelRenderer(this, 0, 0);
      telo5.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      telo5.func_78793_a(0F, 5F, -6F);
      telo5.func_78787_b(64, 32);
      telo5.field_78809_i = true;
      setRotation(telo5, 0.5379539F, 0F, 0F);
      telo6 = new ModelRenderer(this, 0, 0);
      telo6.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      telo6.func_78793_a(0F, 10F, -9F);
      telo6.func_78787_b(64, 32);
      telo6.field_78809_i = true;
      setRotation(telo6, 1.021276F, 0F, 0F);
      grepen2 = new ModelRenderer(this, 25, 9);
      grepen2.func_78789_a(0F, 0F, 0F, 1, 4, 6);
      grepen2.func_78793_a(1.5F, 16F, -13F);
      grepen2.func_78787_b(64, 32);
      grepen2.field_78809_i = true;
      setRotation(grepen2, 0.7982041F, 0F, 0F);
      telo7 = new ModelRenderer(this, 0, 0);
      telo7.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      telo7.func_78793_a(0F, 22F, -7F);
      telo7.func_78787_b(64, 32);
      telo7.field_78809_i = true;
      setRotation(telo7, 1.913563F, 0F, 0F);
      telo8 = new ModelRenderer(this, 0, 0);
      telo8.func_78789_a(0F, 0F, 0F, 4, 4, 7);
      telo8.func_78793_a(0F, 22F, 0F);
      telo8.func_78787_b(64, 32);
      telo8.field_78809_i = true;
      // 3.141593 is pi, a half turn about X, so telo8's 4 by 4 by 7 box extends toward negative y
      // and z from its position at y 22 instead of positive.
      setRotation(telo8, 3.141593F, 0F, 0F);
      xvost2 = new ModelRenderer(this, 0, 0);
      xvost2.func_78789_a(0F, 0F, 0F, 2, 2, 9);
      xvost2.func_78793_a(1F, 17F, 5F);
      xvost2.func_78787_b(64, 32);
      xvost2.field_78809_i = true;
      setRotation(xvost2, 0.7249829F, 0F, 0F);
      telo10 = new ModelRenderer(this, 0, 0);
      telo10.func_78789_a(0F, 0F, 0F, 4, 4, 6);
      telo10.func_78793_a(0F, 16F, -9F);
      telo10.func_78787_b(64, 32);
      telo10.field_78809_i = true;
      setRotation(telo10, 1.541776F, 0F, 0F);
      telo11 = new ModelRenderer(this, 0, 0);
      telo11.func_78789_a(0F, 0F, 0F, 4, 4, 7);
      telo11.func_78793_a(0F, -14F, 7F);
      telo11.func_78787_b(64, 32);
      telo11.field_78809_i = true;
      setRotation(telo11, -0.4461433F, 0F, 0F);
      telo9 = new ModelRenderer(this, 0, 0);
      telo9.func_78789_a(0F, 0F, 0F, 4, 4, 7);
      telo9.func_78793_a(0F, 18F, -1F);
      telo9.func_78787_b(64, 32);
      telo9.field_78809_i = true;
      setRotation(telo9, 0.3160182F, 0F, 0F);
      // These four parts are left out of func_78088_a's list; adding them there as well would draw
      // each of them twice, once on its own and once with head2.
      head2.func_78792_a(ysi2);
      head2.func_78792_a(ysi);
      head2.func_78792_a(ysi4);
      head2.func_78792_a(ysi3);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs first, and func_78087_a comes before any part is drawn so that any
    // angle change takes effect in the same frame.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // f5 is passed unchanged to every part; parts are drawn in field order, skipping only the four
    // ysi children.
    head.func_78785_a(f5);
    xvost.func_78785_a(f5);
    head2.func_78785_a(f5);
    greben.func_78785_a(f5);
    telo.func_78785_a(f5);
    telo2.func_78785_a(f5);
    telo3.func_78785_a(f5);
    telo4.func_78785_a(f5);
    telo5.func_78785_a(f5);
    telo6.func_78785_a(f5);
    grepen2.func_78785_a(f5);
    telo7.func_78785_a(f5);
    telo8.func_78785_a(f5);
    xvost2.func_78785_a(f5);
    telo10.func_78785_a(f5);
    telo11.func_78785_a(f5);
    telo9.func_78785_a(f5);
  }

  /**
   * Writes x, y and z into the part's three angle fields in that order; the constructor uses it to
   * set each part's fixed starting pose.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Adds nothing beyond the superclass, so the angles set in the constructor are not changed
    // here and the pose does not follow f through f5.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
