/*
 * Builds a small figure out of twenty-nine textured boxes on a 64 by 32 sheet and draws it each
 * frame. The constructor creates each box once with a texture offset, a size, a pivot and a
 * starting angle. The render override then calls the pose hook and draws every box at the given
 * scale. Most parts come as left and right pairs that are identical except for pivot x, or for the
 * sign of a turn. No box is attached to another, so shifting a part means moving each of its
 * boxes' pivots by hand.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ImpModel extends ModelBase
{
  //fields
    ModelRenderer leg2;
    /**
     * The fields pair up by side, for example leg1 with leg2 and ryka1 with ryka2. Each pair
     * shares size and texture offset.
     */
    ModelRenderer leg22;
    ModelRenderer leg23;
    ModelRenderer leg12;
    ModelRenderer leg1;
    ModelRenderer leg13;
    ModelRenderer leg14;
    ModelRenderer le24;
    ModelRenderer xbost3;
    ModelRenderer telo2;
    ModelRenderer ryka1;
    ModelRenderer ryka12;
    ModelRenderer ryka2;
    ModelRenderer ryka22;
    ModelRenderer telo3;
    ModelRenderer nos;
    ModelRenderer telo4;
    ModelRenderer yxo1;
    ModelRenderer rog13;
    ModelRenderer head;
    ModelRenderer yxo2;
    ModelRenderer rog1;
    ModelRenderer rog12;
    ModelRenderer rog2;
    ModelRenderer rog22;
    ModelRenderer rog23;
    ModelRenderer telo1;
    ModelRenderer xbost1;
    ModelRenderer xbost2;
  
  public ImpModel()
  {
    // A box unfolds on the sheet to 2*(width+depth) wide and depth+height tall. For ryka1 (2,7,2
    // at 56,9) that gives 8 wide, which ends exactly at x 64, and 9 tall, which ends at y 18. Any
    // offset or size change must stay inside 64 by 32.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Each box is built in the same steps: construct at its texture offset, add the corner and
      // size, set the pivot, set the texture size, turn on mirroring, then set its angles.
      leg2 = new ModelRenderer(this, 24, 0);
      leg2.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      // leg2 pivots at y 22 and is 2 tall, so its bottom is at y 24. At x -3 and width 2 it spans
      // -3 to -1, while leg1 at x 2 spans 2 to 4.
      leg2.func_78793_a(-3F, 22F, -3F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg22 = new ModelRenderer(this, 24, 7);
      leg22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg22.func_78793_a(-3F, 19F, 0F);
      leg22.func_78787_b(64, 32);
      leg22.field_78809_i = true;
      // -0.3276262 rad is about 18.8 degrees. leg23 and leg13 use 0.5235988 rad, which is 30
      // degrees the other way.
      setRotation(leg22, -0.3276262F, 0F, 0F);
      leg23 = new ModelRenderer(this, 33, 7);
      leg23.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg23.func_78793_a(-3F, 17F, -2F);
      leg23.func_78787_b(64, 32);
      leg23.field_78809_i = true;
      setRotation(leg23, 0.5235988F, 0F, 0F);
      leg12 = new ModelRenderer(this, 24, 7);
      leg12.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg12.func_78793_a(2F, 19F, 0F);
      leg12.func_78787_b(64, 32);
      leg12.field_78809_i = true;
      setRotation(leg12, -0.3276262F, 0F, 0F);
      leg1 = new ModelRenderer(this, 24, 0);
      leg1.func_78789_a(0F, 0F, 0F, 2, 2, 4);
      leg1.func_78793_a(2F, 22F, -3F);
      leg1.func_78787_b(64, 32);
      leg1.field_78809_i = true;
      setRotation(leg1, 0F, 0F, 0F);
      leg13 = new ModelRenderer(this, 33, 7);
      leg13.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg13.func_78793_a(2F, 17F, -2F);
      leg13.func_78787_b(64, 32);
      leg13.field_78809_i = true;
      setRotation(leg13, 0.5235988F, 0F, 0F);
      // These upright legs also use texture offset 33,7, shared with leg13.
      leg14 = new ModelRenderer(this, 40, 0);
      leg14.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      leg14.func_78793_a(2F, 16F, -1.9F);
      leg14.func_78787_b(64, 32);
      leg14.field_78809_i = true;
      setRotation(leg14, 0F, 0F, 0F);
      le24 = new ModelRenderer(this, 40, 0);
      le24.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      le24.func_78793_a(-3F, 16F, -1.9F);
      le24.func_78787_b(64, 32);
      le24.field_78809_i = true;
      setRotation(le24, 0F, 0F, 0F);
      xbost3 = new ModelRenderer(this, 52, 0);
      xbost3.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      xbost3.func_78793_a(-1F, 18F, 11.1F);
      xbost3.func_78787_b(64, 32);
      xbost3.field_78809_i = true;
      setRotation(xbost3, -0.4833219F, 0F, 0F);
      telo2 = new ModelRenderer(this, 0, 17);
      telo2.func_78789_a(0F, 0F, 0F, 3, 3, 2);
      telo2.func_78793_a(-1F, 13F, 3.1F);
      telo2.func_78787_b(64, 32);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);
      ryka1 = new ModelRenderer(this, 56, 9);
      ryka1.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      ryka1.func_78793_a(3F, 8F, 1F);
      ryka1.func_78787_b(64, 32);
      ryka1.field_78809_i = true;
      // 0.8922867 rad is about 51.1 degrees. ryka1 and ryka2 share this angle and differ only in
      // pivot x, 3 versus -4.
      setRotation(ryka1, 0.8922867F, 0F, 0F);
      ryka12 = new ModelRenderer(this, 26, 14);
      // At 2,2,9 this box unfolds to 22 by 11. From offset 26,14 that reaches 48,25, which is
      // inside the sheet.
      ryka12.func_78789_a(0F, 0F, 0F, 2, 2, 9);
      ryka12.func_78793_a(3F, 11F, -1.5F);
      ryka12.func_78787_b(64, 32);
      ryka12.field_78809_i = true;
      setRotation(ryka12, 0F, 0F, 0F);
      ryka2 = new ModelRenderer(this, 56, 9);
      ryka2.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      ryka2.func_78793_a(-4F, 8F, 1F);
      ryka2.func_78787_b(64, 32);
      ryka2.field_78809_i = true;
      setRotation(ryka2, 0.8922867F, 0F, 0F);
      ryka22 = new ModelRenderer(this, 26, 14);
      ryka22.func_78789_a(0F, 0F, 0F, 2, 2, 9);
      ryka22.func_78793_a(-4F, 11F, -1.5F);
      ryka22.func_78787_b(64, 32);
      ryka22.field_78809_i = true;
      setRotation(ryka22, 0F, 0F, 0F);
      telo3 = new ModelRenderer(this, 11, 17);
      telo3.func_78789_a(0F, 0F, 0F, 5, 6, 2);
      telo3.func_78793_a(-2F, 8F, 1F);
      telo3.func_78787_b(64, 32);
      telo3.field_78809_i = true;
      setRotation(telo3, 0.4089647F, 0F, 0F);
      nos = new ModelRenderer(this, 4, 8);
      nos.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      nos.func_78793_a(0F, 5F, -4F);
      nos.func_78787_b(64, 32);
      nos.field_78809_i = true;
      setRotation(nos, 0F, 0F, 0F);
      telo4 = new ModelRenderer(this, 15, 26);
      telo4.func_78789_a(0F, 0F, 0F, 3, 4, 2);
      telo4.func_78793_a(-1F, 7F, 0F);
      telo4.func_78787_b(64, 32);
      telo4.field_78809_i = true;
      setRotation(telo4, 0.7063936F, 0F, 0F);
      yxo1 = new ModelRenderer(this, 16, 0);
      yxo1.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      yxo1.func_78793_a(2F, 3F, 1F);
      yxo1.func_78787_b(64, 32);
      yxo1.field_78809_i = true;
      // yxo1 and yxo2 are turned 30 degrees about y in opposite directions, each with about 2.1
      // degrees about x. Their pivots differ in z, 1 versus 3, as well as in x.
      setRotation(yxo1, 0.0371786F, -0.5235988F, 0F);
      // All six rog boxes share texture offset 0,0 and so draw from the same pixels. A 1,4,1 box
      // unfolds to 4 wide and 5 tall there.
      rog13 = new ModelRenderer(this, 0, 0);
      rog13.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      rog13.func_78793_a(1F, -4.9F, -1F);
      rog13.func_78787_b(64, 32);
      rog13.field_78809_i = true;
      setRotation(rog13, -0.3346075F, 0F, 0F);
      head = new ModelRenderer(this, 0, 25);
      head.func_78789_a(0F, 0F, 0F, 3, 3, 4);
      head.func_78793_a(-1F, 4F, -2F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      yxo2 = new ModelRenderer(this, 16, 0);
      yxo2.func_78789_a(0F, 0F, 0F, 4, 2, 1);
      yxo2.func_78793_a(-4F, 3F, 3F);
      yxo2.func_78787_b(64, 32);
      yxo2.field_78809_i = true;
      setRotation(yxo2, 0.0371786F, 0.5235988F, 0F);
      rog1 = new ModelRenderer(this, 0, 0);
      rog1.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      // Before tilting, the horn boxes stack in a column: rog1 covers y 1 to 5, rog12 covers -2 to
      // 1, and rog13 covers -4.9 to -1.9. Each side uses the same y values.
      rog1.func_78793_a(1F, 1F, -2F);
      rog1.func_78787_b(64, 32);
      rog1.field_78809_i = true;
      setRotation(rog1, 0.2602503F, 0F, 0F);
      rog12 = new ModelRenderer(this, 0, 0);
      rog12.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      rog12.func_78793_a(1F, -2F, -2F);
      rog12.func_78787_b(64, 32);
      rog12.field_78809_i = true;
      setRotation(rog12, 0F, 0F, 0F);
      rog2 = new ModelRenderer(this, 0, 0);
      rog2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      rog2.func_78793_a(-1F, 1F, -2F);
      rog2.func_78787_b(64, 32);
      rog2.field_78809_i = true;
      setRotation(rog2, 0.2602503F, 0F, 0F);
      rog22 = new ModelRenderer(this, 0, 0);
      rog22.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      rog22.func_78793_a(-1F, -2F, -2F);
      rog22.func_78787_b(64, 32);
      rog22.field_78809_i = true;
      setRotation(rog22, 0F, 0F, 0F);
      rog23 = new ModelRenderer(this, 0, 0);
      rog23.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      rog23.func_78793_a(-1F, -4.9F, -1F);
      rog23.func_78787_b(64, 32);
      rog23.field_78809_i = true;
      setRotation(rog23, -0.3346075F, 0F, 0F);
      telo1 = new ModelRenderer(this, 0, 12);
      telo1.func_78789_a(0F, 0F, 0F, 7, 2, 2);
      // Width 7 from x -3 spans -3 to 4, the outer edges of the two leg columns.
      telo1.func_78793_a(-3F, 16F, 3.1F);
      telo1.func_78787_b(64, 32);
      telo1.field_78809_i = true;
      setRotation(telo1, 0F, 0F, 0F);
      // xbost1 runs z 4.1 to 8.1, and xbost2 starts at 8.1, so the boxes meet end to end. xbost2
      // and xbost3 share the -0.4833219 rad tilt, about 27.7 degrees.
      xbost1 = new ModelRenderer(this, 11, 5);
      xbost1.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      xbost1.func_78793_a(0F, 17F, 4.1F);
      xbost1.func_78787_b(64, 32);
      xbost1.field_78809_i = true;
      setRotation(xbost1, 0F, 0F, 0F);
      xbost2 = new ModelRenderer(this, 11, 5);
      xbost2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
      xbost2.func_78793_a(0F, 17F, 8.1F);
      xbost2.func_78787_b(64, 32);
      xbost2.field_78809_i = true;
      setRotation(xbost2, -0.4833219F, 0F, 0F);
  }
  
  /**
   * f5 goes to the pose hook as its scale argument and is also the draw scale for each box. The
   * hook runs first so that its angles apply in this frame.
   */
  @Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    leg2.func_78785_a(f5);
    leg22.func_78785_a(f5);
    leg23.func_78785_a(f5);
    leg12.func_78785_a(f5);
    leg1.func_78785_a(f5);
    leg13.func_78785_a(f5);
    leg14.func_78785_a(f5);
    le24.func_78785_a(f5);
    xbost3.func_78785_a(f5);
    telo2.func_78785_a(f5);
    ryka1.func_78785_a(f5);
    ryka12.func_78785_a(f5);
    ryka2.func_78785_a(f5);
    ryka22.func_78785_a(f5);
    telo3.func_78785_a(f5);
    nos.func_78785_a(f5);
    telo4.func_78785_a(f5);
    yxo1.func_78785_a(f5);
    rog13.func_78785_a(f5);
    head.func_78785_a(f5);
    yxo2.func_78785_a(f5);
    rog1.func_78785_a(f5);
    rog12.func_78785_a(f5);
    rog2.func_78785_a(f5);
    rog22.func_78785_a(f5);
    rog23.func_78785_a(f5);
    telo1.func_78785_a(f5);
    xbost1.func_78785_a(f5);
    xbost2.func_78785_a(f5);
  }
  
  /**
   * Sets the three angle fields in radians about x, y and z. Values are written as given, not
   * added to the current angles.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only forwards to the base hook, so each box keeps its constructor angles unless that base call
   * changes them.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
    
}
