/*
 * Builds a model from 21 separate box parts on a 64 by 32 texture and draws every one of them
 * directly, with no part attached to another. The constructor creates each ModelRenderer with a
 * texture offset, a box, a position and starting angles from setRotation. func_78088_a runs
 * func_78087_a, which only defers to the superclass, and then draws each part at scale f5.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NaxZombieModel extends ModelBase
{
  //fields
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftleg;
    ModelRenderer q1;
    ModelRenderer q2;
    ModelRenderer q3;
    ModelRenderer q4q;
    ModelRenderer q5;
    ModelRenderer q6;
    ModelRenderer q7;
    ModelRenderer q9;
    ModelRenderer q8;
    ModelRenderer q10;
    ModelRenderer q11;
    ModelRenderer q12;
    ModelRenderer q13;
    ModelRenderer q14;
    ModelRenderer q15;
    ModelRenderer q16;
    ModelRenderer q17;

  public NaxZombieModel()
  {
    // Each part is also given 64 by 32 through func_78787_b, so changing the texture size means
    // updating these fields and every part together.
    field_78090_t = 64;
    field_78089_u = 32;

      // head is a 1 by 14 by 1 rod, not the large cube; the 8 by 8 by 8 box at the origin is q15.
      head = new ModelRenderer(this, 34, 0);
      head.func_78789_a(-4F, -8F, -4F, 1, 14, 1);
      head.func_78793_a(4F, 2F, 4F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      // In degrees these angles are about -47 about X, -8 about Y and -21 about Z.
      setRotation(head, -0.8203047F, -0.1396263F, -0.3665191F);
      // At the origin with corner (-4, 0, -2) and size 8 by 12 by 4, body spans x -4 to 4, y 0 to
      // 12 and z -2 to 2.
      body = new ModelRenderer(this, 16, 16);
      body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
      body.func_78793_a(0F, 0F, 0F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0F, 0F, 0F);
      rightarm = new ModelRenderer(this, 58, 6);
      rightarm.func_78789_a(-3F, -2F, -2F, 1, 6, 1);
      rightarm.func_78793_a(10F, 5F, 1F);
      rightarm.func_78787_b(64, 32);
      rightarm.field_78809_i = true;
      setRotation(rightarm, 0F, 0F, 0F);
      leftleg = new ModelRenderer(this, 0, 24);
      leftleg.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      leftleg.func_78793_a(-2F, 20F, 3F);
      leftleg.func_78787_b(64, 32);
      leftleg.field_78809_i = true;
      setRotation(leftleg, 0F, 0F, 0F);
      // q1 and q4q share offset (40, 16) and the same 4 by 3 by 4 box, placed at x 7 and x -5 at y
      // 2; q2 and q7 repeat them at y 11 from offset (40, 24).
      q1 = new ModelRenderer(this, 40, 16);
      q1.func_78789_a(-3F, -2F, -2F, 4, 3, 4);
      q1.func_78793_a(7F, 2F, 0F);
      q1.func_78787_b(64, 32);
      q1.field_78809_i = true;
      setRotation(q1, 0F, 0F, 0F);
      q2 = new ModelRenderer(this, 40, 24);
      q2.func_78789_a(-3F, -2F, -2F, 4, 3, 4);
      q2.func_78793_a(7F, 11F, 0F);
      q2.func_78787_b(64, 32);
      q2.field_78809_i = true;
      setRotation(q2, 0F, 0F, 0F);
      // rightarm, q3, q5 and q6 are 1 by 6 by 1 rods from offset (58, 6) at y 5; the box corner -3
      // moves their positions 10, 7.5, -2.5 and -5 to x 7, 4.5, -5.5 and -8.
      q3 = new ModelRenderer(this, 58, 6);
      q3.func_78789_a(-3F, -2F, -2F, 1, 6, 1);
      q3.func_78793_a(7.5F, 5F, 1F);
      q3.func_78787_b(64, 32);
      q3.field_78809_i = true;
      setRotation(q3, 0F, 0F, 0F);
      q4q = new ModelRenderer(this, 40, 16);
      q4q.func_78789_a(-3F, -2F, -2F, 4, 3, 4);
      q4q.func_78793_a(-5F, 2F, 0F);
      q4q.func_78787_b(64, 32);
      q4q.field_78809_i = true;
      setRotation(q4q, 0F, 0F, 0F);
      q5 = new ModelRenderer(this, 58, 6);
      q5.func_78789_a(-3F, -2F, -2F, 1, 6, 1);
      q5.func_78793_a(-2.5F, 5F, 1F);
      q5.func_78787_b(64, 32);
      q5.field_78809_i = true;
      setRotation(q5, 0F, 0F, 0F);
      q6 = new ModelRenderer(this, 58, 6);
      q6.func_78789_a(-3F, -2F, -2F, 1, 6, 1);
      q6.func_78793_a(-5F, 5F, 1F);
      q6.func_78787_b(64, 32);
      q6.field_78809_i = true;
      setRotation(q6, 0F, 0F, 0F);
      q7 = new ModelRenderer(this, 40, 24);
      q7.func_78789_a(-3F, -2F, -2F, 4, 3, 4);
      q7.func_78793_a(-5F, 11F, 0F);
      q7.func_78787_b(64, 32);
      q7.field_78809_i = true;
      setRotation(q7, 0F, 0F, 0F);
      // q9, q8 and q10 share a 0.418879 radian tilt, about 24 degrees, about X, while q11 beside
      // q8 has the same box with no tilt.
      q9 = new ModelRenderer(this, 58, 6);
      q9.func_78789_a(-2F, 0F, -2F, 1, 5, 1);
      q9.func_78793_a(1F, 15F, 3F);
      q9.func_78787_b(64, 32);
      q9.field_78809_i = true;
      setRotation(q9, 0.418879F, 0F, 0F);
      q8 = new ModelRenderer(this, 0, 16);
      q8.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      q8.func_78793_a(-2F, 12F, 0F);
      q8.func_78787_b(64, 32);
      q8.field_78809_i = true;
      setRotation(q8, 0.418879F, 0F, 0F);
      q10 = new ModelRenderer(this, 58, 6);
      q10.func_78789_a(-2F, 0F, -2F, 1, 5, 1);
      q10.func_78793_a(-1.5F, 15F, 3F);
      q10.func_78787_b(64, 32);
      q10.field_78809_i = true;
      setRotation(q10, 0.418879F, 0F, 0F);
      q11 = new ModelRenderer(this, 0, 16);
      q11.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      q11.func_78793_a(2F, 12F, 0F);
      q11.func_78787_b(64, 32);
      q11.field_78809_i = true;
      setRotation(q11, 0F, 0F, 0F);
      // q12 and q13 are 4-high rods from the same (58, 6) offset at x 2.5 and 5, spanning y 16 to
      // 20, which is where q14 begins.
      q12 = new ModelRenderer(this, 58, 6);
      q12.func_78789_a(-2F, 0F, -2F, 1, 4, 1);
      q12.func_78793_a(2.5F, 16F, 1F);
      q12.func_78787_b(64, 32);
      q12.field_78809_i = true;
      setRotation(q12, 0F, 0F, 0F);
      q13 = new ModelRenderer(this, 58, 6);
      q13.func_78789_a(-2F, 0F, -2F, 1, 4, 1);
      q13.func_78793_a(5F, 16F, 1F);
      q13.func_78787_b(64, 32);
      q13.field_78809_i = true;
      setRotation(q13, 0F, 0F, 0F);
      q14 = new ModelRenderer(this, 0, 24);
      q14.func_78789_a(-2F, 0F, -2F, 4, 4, 4);
      q14.func_78793_a(2F, 20F, 0F);
      q14.func_78787_b(64, 32);
      q14.field_78809_i = true;
      setRotation(q14, 0F, 0F, 0F);
      // With corner (-4, -8, -4) at the origin, q15 spans y -8 to 0 and sits directly on top of
      // body.
      q15 = new ModelRenderer(this, 0, 0);
      q15.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
      q15.func_78793_a(0F, 0F, 0F);
      q15.func_78787_b(64, 32);
      q15.field_78809_i = true;
      setRotation(q15, 0F, 0F, 0F);
      // Position x -3 plus corner -4 starts this 14-long bar at x -7, so it reaches x 7, at y -7
      // and z -2.
      q16 = new ModelRenderer(this, 34, 0);
      q16.func_78789_a(-4F, -8F, -4F, 14, 1, 1);
      q16.func_78793_a(-3F, 1F, 2F);
      q16.func_78787_b(64, 32);
      q16.field_78809_i = true;
      setRotation(q16, 0F, 0F, 0F);
      q17 = new ModelRenderer(this, 34, 0);
      q17.func_78789_a(-4F, -8F, -4F, 1, 14, 1);
      q17.func_78793_a(4F, -3F, 2F);
      q17.func_78787_b(64, 32);
      q17.field_78809_i = true;
      setRotation(q17, -0.3141593F, -0.1396263F, -0.296706F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass call runs first, and func_78087_a runs before any part is drawn so that any
    // angle change applies in the same frame.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part is drawn here directly; a part added in the constructor stays invisible unless it
    // is also added to this list.
    head.func_78785_a(f5);
    body.func_78785_a(f5);
    rightarm.func_78785_a(f5);
    leftleg.func_78785_a(f5);
    q1.func_78785_a(f5);
    q2.func_78785_a(f5);
    q3.func_78785_a(f5);
    q4q.func_78785_a(f5);
    q5.func_78785_a(f5);
    q6.func_78785_a(f5);
    q7.func_78785_a(f5);
    q9.func_78785_a(f5);
    q8.func_78785_a(f5);
    q10.func_78785_a(f5);
    q11.func_78785_a(f5);
    q12.func_78785_a(f5);
    q13.func_78785_a(f5);
    q14.func_78785_a(f5);
    q15.func_78785_a(f5);
    q16.func_78785_a(f5);
    q17.func_78785_a(f5);
  }

  /**
   * Writes x, y and z into the part's three angle fields in that order; the constructor uses it to
   * fix each part's starting pose.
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
    // Adds nothing beyond the superclass, so the constructor's angles are not changed here and
    // nothing moves with f through f5.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
