/*
 * Defines a ModelBase made of 40 ModelRenderer parts, all built and posed once in the constructor
 * and drawn in a fixed order by func_78088_a. The constructor gives each part a texture offset, a
 * box, a pivot and the 128 by 128 texture pair, then fixes its three angles through setRotation.
 * Nothing later in the class changes those angles, because the func_78087_a override only calls
 * super. A part created in the constructor is drawn only if func_78088_a also calls func_78785_a
 * on it, so adding a part means touching both places.
 */
package com.torlarex.mobs.TradeNPC;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class dove extends ModelBase
{
    /**
     * The part fields have no access modifier, so other classes in com.torlarex.mobs.TradeNPC can
     * reach and change them; the constructor assigns every one of them and the draw method reads
     * every one.
     */
    ModelRenderer body1;
    ModelRenderer body2;
    ModelRenderer body3;
    ModelRenderer body4;
    ModelRenderer body5;
    ModelRenderer body6;
    ModelRenderer body7;
    ModelRenderer body8;
    ModelRenderer body9;
    ModelRenderer wings1;
    ModelRenderer wings2;
    ModelRenderer wings3;
    ModelRenderer wings4;
    ModelRenderer wings5;
    ModelRenderer wings6;
    ModelRenderer wings7;
    ModelRenderer wings8;
    ModelRenderer head1;
    ModelRenderer head2;
    ModelRenderer eyes1;
    ModelRenderer eyes2;
    ModelRenderer head44;
    ModelRenderer eyes3;
    ModelRenderer eyes4;
    ModelRenderer leg1;
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer leg7;
    ModelRenderer leg8;
    ModelRenderer leg9;
    ModelRenderer leg10;
    ModelRenderer leg11;
    ModelRenderer leg12;
    ModelRenderer leg13;
    ModelRenderer leg14;
    ModelRenderer leg15;
    ModelRenderer leg16;

  public dove()
  {
    // These two 128 values match the 128, 128 that every part below passes to func_78787_b, so the
    // model-wide pair and each part's pair agree.
    field_78090_t = 128;
    field_78089_u = 128;

      // Each part follows the same recipe: the constructor takes this model and a texture offset,
      // then func_78789_a, func_78793_a, func_78787_b, field_78809_i and setRotation are applied
      // in that order.
      body1 = new ModelRenderer(this, 10, 0);
      body1.func_78789_a(0F, 0F, 0F, 5, 5, 3);
      body1.func_78793_a(-3.666667F, 19.46667F, -3.266667F);
      body1.func_78787_b(128, 128);
      body1.field_78809_i = true;
      setRotation(body1, 1.134464F, 0F, 0F);
      // body2, body7 and body8 share the angle 0.8203047, so they tilt together; changing one
      // without the others breaks the line between them.
      body2 = new ModelRenderer(this, 10, 8);
      body2.func_78789_a(0F, 0F, 0F, 5, 3, 3);
      body2.func_78793_a(-3.666667F, 17.73333F, -5.066667F);
      body2.func_78787_b(128, 128);
      body2.field_78809_i = true;
      setRotation(body2, 0.8203047F, 0F, 0F);
      // body3 and body6 share both the angle 1.27409 and nearly the same pivot, so they form one
      // tilted group.
      body3 = new ModelRenderer(this, 27, 0);
      body3.func_78789_a(0F, 0F, 0F, 4, 6, 1);
      body3.func_78793_a(-3.266667F, 20.33333F, 1.2F);
      body3.func_78787_b(128, 128);
      body3.field_78809_i = true;
      setRotation(body3, 1.27409F, 0F, 0F);
      body4 = new ModelRenderer(this, 10, 15);
      body4.func_78789_a(0F, 0F, 0F, 4, 4, 3);
      body4.func_78793_a(-3.2F, 14.26667F, -6.9F);
      body4.func_78787_b(128, 128);
      body4.field_78809_i = true;
      setRotation(body4, 0.5061455F, 0F, 0F);
      // body5 and body9 share the pivot y 12.26667, the x -2.733333 and the angle 0.1745329; they
      // differ only in the third float and last int of func_78789_a.
      body5 = new ModelRenderer(this, 25, 15);
      body5.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      body5.func_78793_a(-2.733333F, 12.26667F, -7.1F);
      body5.func_78787_b(128, 128);
      body5.field_78809_i = true;
      setRotation(body5, 0.1745329F, 0F, 0F);
      body6 = new ModelRenderer(this, 27, 7);
      body6.func_78789_a(0F, 0F, 0F, 3, 5, 1);
      body6.func_78793_a(-2.666667F, 19.93333F, 1.6F);
      body6.func_78787_b(128, 128);
      body6.field_78809_i = true;
      setRotation(body6, 1.27409F, 0F, 0F);
      body7 = new ModelRenderer(this, 53, 4);
      body7.func_78789_a(0F, 0F, 0F, 5, 7, 3);
      body7.func_78793_a(-3.7F, 16.33333F, -5.2F);
      body7.func_78787_b(128, 128);
      body7.field_78809_i = true;
      setRotation(body7, 0.8203047F, 0F, 0F);
      body8 = new ModelRenderer(this, 38, 4);
      body8.func_78789_a(0F, 0F, 0F, 5, 6, 2);
      body8.func_78793_a(-3.7F, 15.33333F, -5.066667F);
      body8.func_78787_b(128, 128);
      body8.field_78809_i = true;
      setRotation(body8, 0.8203047F, 0F, 0F);
      body9 = new ModelRenderer(this, 25, 20);
      body9.func_78789_a(0F, 0F, 0F, 3, 2, 1);
      body9.func_78793_a(-2.733333F, 12.26667F, -5.566667F);
      body9.func_78787_b(128, 128);
      body9.field_78809_i = true;
      setRotation(body9, 0.1745329F, 0F, 0F);
      // wings1 to wings4 all pivot at (-3.666667, 15.73333, -4.066667), the same x and nearly the
      // same z as body1, so they rotate about one shared point on that side.
      wings1 = new ModelRenderer(this, 10, 23);
      wings1.func_78789_a(-1F, 0F, -0.5F, 1, 3, 1);
      wings1.func_78793_a(-3.666667F, 15.73333F, -4.066667F);
      wings1.func_78787_b(128, 128);
      wings1.field_78809_i = true;
      setRotation(wings1, 1.047198F, 0F, 0F);
      // wings1, wings2, wings5 and wings6 all use texture offset (10, 23), so they sample the same
      // texture region; repainting it changes all four.
      wings2 = new ModelRenderer(this, 10, 23);
      wings2.func_78789_a(-1F, 2.6F, 0.3F, 1, 3, 1);
      wings2.func_78793_a(-3.666667F, 15.73333F, -4.066667F);
      wings2.func_78787_b(128, 128);
      wings2.field_78809_i = true;
      setRotation(wings2, 0.7504916F, 0F, 0F);
      wings3 = new ModelRenderer(this, 10, 28);
      wings3.func_78789_a(-0.5F, 0F, -2.9F, 0, 4, 3);
      wings3.func_78793_a(-3.666667F, 15.73333F, -4.066667F);
      wings3.func_78787_b(128, 128);
      wings3.field_78809_i = true;
      // The y angle -0.0872665 here is mirrored as +0.0872665 on wings7, and likewise between
      // wings4 and wings8, so the two sides splay in opposite directions.
      setRotation(wings3, 1.047198F, -0.0872665F, 0F);
      wings4 = new ModelRenderer(this, 10, 35);
      wings4.func_78789_a(-0.5F, 2.6F, -2.3F, 0, 6, 3);
      wings4.func_78793_a(-3.666667F, 15.73333F, -4.066667F);
      wings4.func_78787_b(128, 128);
      setRotation(wings4, 0.8552113F, -0.0872665F, 0F);
      // wings5 to wings8 copy wings1 to wings4 with the pivot x moved to 1.333333; that is body1's
      // pivot x -3.666667 plus its first int 5, so the two groups sit at opposite sides of body1.
      wings5 = new ModelRenderer(this, 10, 23);
      wings5.func_78789_a(0F, 0F, -0.5F, 1, 3, 1);
      wings5.func_78793_a(1.333333F, 15.73333F, -4.066667F);
      wings5.func_78787_b(128, 128);
      wings5.field_78809_i = true;
      setRotation(wings5, 1.047198F, 0F, 0F);
      wings6 = new ModelRenderer(this, 10, 23);
      wings6.func_78789_a(0F, 2.6F, 0.3F, 1, 3, 1);
      wings6.func_78793_a(1.333333F, 15.73333F, -4.066667F);
      wings6.func_78787_b(128, 128);
      wings6.field_78809_i = true;
      setRotation(wings6, 0.7504916F, 0F, 0F);
      wings7 = new ModelRenderer(this, 10, 28);
      wings7.func_78789_a(0.5F, 0F, -2.9F, 0, 4, 3);
      wings7.func_78793_a(1.333333F, 15.73333F, -4.066667F);
      wings7.func_78787_b(128, 128);
      wings7.field_78809_i = true;
      setRotation(wings7, 1.047198F, 0.0872665F, 0F);
      wings8 = new ModelRenderer(this, 10, 35);
      wings8.func_78789_a(0.5F, 2.6F, -2.3F, 0, 6, 3);
      wings8.func_78793_a(1.333333F, 15.73333F, -4.066667F);
      wings8.func_78787_b(128, 128);
      wings8.field_78809_i = true;
      setRotation(wings8, 0.8552113F, 0.0872665F, 0F);
      // head1 is set with all three angles zero, so its box stays aligned with the pivot axes.
      head1 = new ModelRenderer(this, 44, 20);
      head1.func_78789_a(-1.5F, -3F, -3F, 3, 2, 2);
      head1.func_78793_a(-1.233333F, 13.46667F, -4F);
      head1.func_78787_b(128, 128);
      head1.field_78809_i = true;
      setRotation(head1, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 25, 26);
      head2.func_78789_a(-1F, -2.4F, -4.4F, 1, 1, 2);
      head2.func_78793_a(-1F, 13.46667F, -4F);
      head2.func_78787_b(128, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0.1570796F, 0F, 0F);
      // All four eye parts use texture offset (0, 20), so they share one texture region.
      eyes1 = new ModelRenderer(this, 0, 20);
      eyes1.func_78789_a(-1.6F, -2.4F, -2.4F, 1, 1, 1);
      eyes1.func_78793_a(-1.233333F, 13F, -4F);
      eyes1.func_78787_b(128, 128);
      eyes1.field_78809_i = true;
      setRotation(eyes1, 0.0349066F, 0F, 0F);
      // eyes2 reaches nearly the same spot as eyes4 by a different split: box y -3.4 plus pivot y
      // 14 gives 10.6, and eyes4's -2.4 plus 13 also gives 10.6; the small 0.0349066 angle turns
      // about different pivots, so the results are close but not identical.
      eyes2 = new ModelRenderer(this, 0, 20);
      eyes2.func_78789_a(0.6F, -3.4F, -2.4F, 1, 1, 1);
      eyes2.func_78793_a(-1.233333F, 14F, -4F);
      eyes2.func_78787_b(128, 128);
      eyes2.field_78809_i = true;
      setRotation(eyes2, 0.0349066F, 0F, 0F);
      // head44 uses the same texture offset, box, pivot and angles as head1, and eyes3 matches
      // eyes1, so this group draws over the first head group.
      head44 = new ModelRenderer(this, 44, 20);
      head44.func_78789_a(-1.5F, -3F, -3F, 3, 2, 2);
      head44.func_78793_a(-1.233333F, 13.46667F, -4F);
      head44.func_78787_b(128, 128);
      head44.field_78809_i = true;
      setRotation(head44, 0F, 0F, 0F);
      eyes3 = new ModelRenderer(this, 0, 20);
      eyes3.func_78789_a(-1.6F, -2.4F, -2.4F, 1, 1, 1);
      eyes3.func_78793_a(-1.233333F, 13F, -4F);
      eyes3.func_78787_b(128, 128);
      eyes3.field_78809_i = true;
      setRotation(eyes3, 0.0349066F, 0F, 0F);
      eyes4 = new ModelRenderer(this, 0, 20);
      eyes4.func_78789_a(0.6F, -2.4F, -2.4F, 1, 1, 1);
      eyes4.func_78793_a(-1.233333F, 13F, -4F);
      eyes4.func_78787_b(128, 128);
      eyes4.field_78809_i = true;
      setRotation(eyes4, 0.0349066F, 0F, 0F);
      // leg1 to leg8 all pivot at (0, 20, -1), so they turn about one point; their boxes and
      // angles differ, and the texture offsets step through (0, 0), (0, 3) and (0, 6) across the
      // group.
      leg1 = new ModelRenderer(this, 0, 0);
      leg1.func_78789_a(0F, 0F, -1F, 1, 2, 1);
      leg1.func_78793_a(0F, 20F, -1F);
      leg1.func_78787_b(128, 128);
      leg1.field_78809_i = true;
      setRotation(leg1, 0.296706F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 0);
      leg2.func_78789_a(0F, 1.533333F, -0.06666667F, 1, 2, 1);
      leg2.func_78793_a(0F, 20F, -1F);
      leg2.func_78787_b(128, 128);
      leg2.field_78809_i = true;
      setRotation(leg2, -0.296706F, 0F, 0F);
      leg3 = new ModelRenderer(this, 0, 3);
      leg3.func_78789_a(0F, 3F, -0.06666667F, 1, 1, 2);
      leg3.func_78793_a(0F, 20F, -1F);
      leg3.func_78787_b(128, 128);
      leg3.field_78809_i = true;
      setRotation(leg3, -0.0349066F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 3);
      leg4.func_78789_a(0F, 3F, -2.666667F, 1, 1, 2);
      leg4.func_78793_a(0F, 20F, -1F);
      leg4.func_78787_b(128, 128);
      leg4.field_78809_i = true;
      // leg4 and leg5 take opposite y angles of -0.3490659 and +0.3490659, and leg7 and leg8
      // repeat that pair, so each pair fans out symmetrically.
      setRotation(leg4, 0.0349066F, -0.3490659F, 0F);
      leg5 = new ModelRenderer(this, 0, 3);
      leg5.func_78789_a(-0.2F, 3F, -2F, 1, 1, 2);
      leg5.func_78793_a(0F, 20F, -1F);
      leg5.func_78787_b(128, 128);
      leg5.field_78809_i = true;
      setRotation(leg5, 0.0349066F, 0.3490659F, 0F);
      leg6 = new ModelRenderer(this, 0, 6);
      leg6.func_78789_a(0F, 2.7F, 2.133333F, 1, 1, 1);
      leg6.func_78793_a(0F, 20F, -1F);
      leg6.func_78787_b(128, 128);
      leg6.field_78809_i = true;
      setRotation(leg6, -0.1745329F, 0F, 0F);
      leg7 = new ModelRenderer(this, 0, 6);
      leg7.func_78789_a(0F, 2.6F, -3.9F, 1, 1, 1);
      leg7.func_78793_a(0F, 20F, -1F);
      leg7.func_78787_b(128, 128);
      leg7.field_78809_i = true;
      setRotation(leg7, 0.1745329F, -0.3490659F, 0F);
      leg8 = new ModelRenderer(this, 0, 6);
      leg8.func_78789_a(-0.2F, 2.666667F, -3.3F, 1, 1, 1);
      leg8.func_78793_a(0F, 20F, -1F);
      leg8.func_78787_b(128, 128);
      leg8.field_78809_i = true;
      setRotation(leg8, 0.1745329F, 0.3490659F, 0F);
      // leg9 to leg16 mostly copy leg1 to leg8 with the pivot x moved from 0 to -2 and the box x
      // moved by -1; for example leg1 starts at 0 + 0 = 0 and leg9 at -2 + -1 = -3. leg13 and
      // leg16 do not follow this offset exactly.
      leg9 = new ModelRenderer(this, 0, 0);
      leg9.func_78789_a(-1F, 0F, -1F, 1, 2, 1);
      leg9.func_78793_a(-2F, 20F, -1F);
      leg9.func_78787_b(128, 128);
      leg9.field_78809_i = true;
      setRotation(leg9, 0.296706F, 0F, 0F);
      leg10 = new ModelRenderer(this, 0, 0);
      leg10.func_78789_a(-1F, 1.533333F, -0.06666667F, 1, 2, 1);
      leg10.func_78793_a(-2F, 20F, -1F);
      leg10.func_78787_b(128, 128);
      leg10.field_78809_i = true;
      setRotation(leg10, -0.296706F, 0F, 0F);
      leg11 = new ModelRenderer(this, 0, 3);
      leg11.func_78789_a(-1F, 3F, -0.06666667F, 1, 1, 2);
      leg11.func_78793_a(-2F, 20F, -1F);
      leg11.func_78787_b(128, 128);
      leg11.field_78809_i = true;
      setRotation(leg11, -0.0349066F, 0F, 0F);
      leg12 = new ModelRenderer(this, 0, 3);
      leg12.func_78789_a(-1F, 3F, -2.666667F, 1, 1, 2);
      leg12.func_78793_a(-2F, 20F, -1F);
      leg12.func_78787_b(128, 128);
      leg12.field_78809_i = true;
      setRotation(leg12, 0.0349066F, -0.3490659F, 0F);
      leg13 = new ModelRenderer(this, 0, 3);
      leg13.func_78789_a(-1.133333F, 3F, -2.733333F, 1, 1, 2);
      leg13.func_78793_a(-2F, 20F, -1F);
      leg13.func_78787_b(128, 128);
      leg13.field_78809_i = true;
      setRotation(leg13, 0.0349066F, 0.3490659F, 0F);
      leg14 = new ModelRenderer(this, 0, 6);
      leg14.func_78789_a(-1F, 2.7F, 2.133333F, 1, 1, 1);
      leg14.func_78793_a(-2F, 20F, -1F);
      leg14.func_78787_b(128, 128);
      leg14.field_78809_i = true;
      setRotation(leg14, -0.1745329F, 0F, 0F);
      leg15 = new ModelRenderer(this, 0, 6);
      leg15.func_78789_a(-1F, 2.6F, -3.9F, 1, 1, 1);
      leg15.func_78793_a(-2F, 20F, -1F);
      leg15.func_78787_b(128, 128);
      leg15.field_78809_i = true;
      setRotation(leg15, 0.1745329F, -0.3490659F, 0F);
      leg16 = new ModelRenderer(this, 0, 6);
      leg16.func_78789_a(-1.2F, 2.5F, -4.1F, 1, 1, 1);
      leg16.func_78793_a(-2F, 20F, -1F);
      leg16.func_78787_b(128, 128);
      leg16.field_78809_i = true;
      setRotation(leg16, 0.1745329F, 0.3490659F, 0F);
  }

  /**
   * Drawing passes the same f5 to every part, so all 40 parts are scaled alike; the call order
   * follows the field groups.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // The arguments are reordered for func_78087_a, which takes the entity last rather than
      // first; f5 keeps its position among the floats.
      this.func_78087_a(f, f1, f2, f3, f4, f5, entity);

      //body
    body1.func_78785_a(f5);
    body2.func_78785_a(f5);
    body3.func_78785_a(f5);
    body4.func_78785_a(f5);
    body5.func_78785_a(f5);
    body6.func_78785_a(f5);
    body7.func_78785_a(f5);
    body8.func_78785_a(f5);
    body9.func_78785_a(f5);
      //wings
    wings1.func_78785_a(f5);
    wings2.func_78785_a(f5);
    wings3.func_78785_a(f5);
    wings4.func_78785_a(f5);
    wings5.func_78785_a(f5);
    wings6.func_78785_a(f5);
    wings7.func_78785_a(f5);
    wings8.func_78785_a(f5);
      //head
    head1.func_78785_a(f5);
    head2.func_78785_a(f5);
    eyes1.func_78785_a(f5);
    eyes2.func_78785_a(f5);
      //second head
    head44.func_78785_a(f5);
    eyes3.func_78785_a(f5);
    eyes4.func_78785_a(f5);
      //legs
    leg1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    leg3.func_78785_a(f5);
    leg4.func_78785_a(f5);
    leg5.func_78785_a(f5);
    leg6.func_78785_a(f5);
    leg7.func_78785_a(f5);
    leg8.func_78785_a(f5);
    leg9.func_78785_a(f5);
    leg10.func_78785_a(f5);
    leg11.func_78785_a(f5);
    leg12.func_78785_a(f5);
    leg13.func_78785_a(f5);
    leg14.func_78785_a(f5);
    leg15.func_78785_a(f5);
    leg16.func_78785_a(f5);
  }
  /**
   * Writes the three angles straight into the part, overwriting any earlier values. Each part gets
   * one call during construction, so the last call for a part wins.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  /**
   * This override only defers to super, so no part angle set in the constructor is changed from
   * within this class while drawing.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

  }

}
