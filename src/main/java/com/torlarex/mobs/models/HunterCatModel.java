/*
 * Builds a fixed four-legged figure from eighteen textured boxes and draws it each frame. The
 * constructor creates every box once. It gives each box a texture offset, a local corner and size,
 * a pivot and a starting angle, then keeps it in a field. The render override runs the pose hook
 * and then draws the fields one after another at the scale it is given. No box is attached to
 * another, so each one is placed only by its own pivot and angles, and moving one part never moves
 * its neighbours.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class HunterCatModel extends ModelBase
{
  //fields
    ModelRenderer FirstShape;
    /**
     * One box per field, all package-private. Each is assigned once in the constructor and drawn
     * once per render call.
     */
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
  
  public HunterCatModel()
  {
    // The sheet is declared 256 by 256 so that the large texture offsets used below fit on it,
    // such as 169 for the head boxes.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every box is built the same way. It is constructed with its texture offset, given a corner
      // and a size, placed at a pivot, given a texture size and mirroring, and finally given its
      // starting angles in radians.
      FirstShape = new ModelRenderer(this, 0, 0);
      FirstShape.func_78789_a(0F, 0F, 0F, 14, 14, 14);
      FirstShape.func_78793_a(-7F, -3F, -11F);
      FirstShape.func_78787_b(64, 32);
      FirstShape.field_78809_i = true;
      setRotation(FirstShape, 0F, 0F, 0F);
      Body = new ModelRenderer(this, 60, 0);
      Body.func_78789_a(0F, 0F, 0F, 12, 11, 16);
      Body.func_78793_a(-6F, -1F, 0F);
      Body.func_78787_b(64, 32);
      Body.field_78809_i = true;
      setRotation(Body, 0F, 0F, 0F);
      Leg_LF = new ModelRenderer(this, 0, 40);
      Leg_LF.func_78789_a(0F, 0F, 0F, 5, 15, 6);
      Leg_LF.func_78793_a(1.99F, 9F, -8F);
      Leg_LF.func_78787_b(64, 32);
      Leg_LF.field_78809_i = true;
      setRotation(Leg_LF, 0F, 0F, 0F);
      Leg_RF = new ModelRenderer(this, 25, 40);
      // This box's corner starts at x -1, so with its pivot at -5.99 it spans x -6.99 to -1.99.
      // That mirrors the left front leg, which spans 1.99 to 6.99.
      Leg_RF.func_78789_a(-1F, 0F, 0F, 5, 15, 6);
      Leg_RF.func_78793_a(-5.99F, 9F, -8F);
      Leg_RF.func_78787_b(64, 32);
      Leg_RF.field_78809_i = true;
      setRotation(Leg_RF, 0F, 0F, 0F);
      Leg_LB = new ModelRenderer(this, 0, 65);
      Leg_LB.func_78789_a(0F, 0F, 0F, 5, 16, 6);
      Leg_LB.func_78793_a(1F, 8F, 10F);
      Leg_LB.func_78787_b(64, 32);
      Leg_LB.field_78809_i = true;
      setRotation(Leg_LB, 0F, 0F, 0F);
      Leg_RB = new ModelRenderer(this, 25, 65);
      Leg_RB.func_78789_a(0F, 0F, 0F, 5, 16, 6);
      Leg_RB.func_78793_a(-6F, 8F, 10F);
      Leg_RB.func_78787_b(64, 32);
      Leg_RB.field_78809_i = true;
      setRotation(Leg_RB, 0F, 0F, 0F);
      Neck = new ModelRenderer(this, 120, 0);
      Neck.func_78789_a(0F, 0F, 0F, 9, 9, 13);
      Neck.func_78793_a(-4.5F, -6F, -14F);
      Neck.func_78787_b(64, 32);
      Neck.field_78809_i = true;
      // -0.4089647 rad is about 23.4 degrees about the x axis. The lower teeth use the same
      // magnitude with the opposite sign.
      setRotation(Neck, -0.4089647F, 0F, 0F);
      Head = new ModelRenderer(this, 169, 0);
      Head.func_78789_a(0F, 0F, 0F, 9, 9, 9);
      Head.func_78793_a(-4.5F, -5F, -23F);
      Head.func_78787_b(64, 32);
      Head.field_78809_i = true;
      setRotation(Head, 0.1267109F, 0F, 0F);
      Jaw_U = new ModelRenderer(this, 169, 22);
      // The corner starts at y 1 in the box's own space, so the top face sits one unit below the
      // pivot at y -4.5.
      Jaw_U.func_78789_a(0F, 1F, 0F, 5, 5, 9);
      Jaw_U.func_78793_a(-2.5F, -4.5F, -28.5F);
      Jaw_U.func_78787_b(64, 32);
      Jaw_U.field_78809_i = true;
      setRotation(Jaw_U, 0.1441704F, 0F, 0F);
      Jaw_B = new ModelRenderer(this, 169, 40);
      Jaw_B.func_78789_a(0F, 0F, 0F, 3, 3, 7);
      Jaw_B.func_78793_a(-1.5F, 1F, -27F);
      Jaw_B.func_78787_b(64, 32);
      Jaw_B.field_78809_i = true;
      setRotation(Jaw_B, 0.1115358F, 0F, 0F);
      Tail = new ModelRenderer(this, 61, 33);
      Tail.func_78789_a(0F, 0F, 0F, 4, 4, 12);
      Tail.func_78793_a(-2F, -1F, 15F);
      Tail.func_78787_b(64, 32);
      Tail.field_78809_i = true;
      setRotation(Tail, -0.8179294F, 0F, 0F);
      Ear_L = new ModelRenderer(this, 152, 25);
      Ear_L.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Ear_L.func_78793_a(1.5F, -7.5F, -18F);
      Ear_L.func_78787_b(64, 32);
      Ear_L.field_78809_i = true;
      setRotation(Ear_L, 0F, 0F, 0F);
      Ear_R = new ModelRenderer(this, 139, 25);
      Ear_R.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      Ear_R.func_78793_a(-4.5F, -7.5F, -18F);
      Ear_R.func_78787_b(64, 32);
      Ear_R.field_78809_i = true;
      setRotation(Ear_R, 0F, 0F, 0F);
      // This box uses the same texture offset, 152,25, as Ear_L, so both draw from the same
      // pixels. Its pivot is the model origin.
      Ear_L1 = new ModelRenderer(this, 152, 25);
      Ear_L1.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Ear_L1.func_78793_a(0F, 0F, 0F);
      Ear_L1.func_78787_b(64, 32);
      Ear_L1.field_78809_i = true;
      setRotation(Ear_L1, 0F, 0F, 0F);
      ToothB_L = new ModelRenderer(this, 139, 35);
      ToothB_L.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      // A pivot of 1.49 with width 1 puts this tooth at x 1.49 to 2.49, and its partner spans
      // -2.49 to -1.49. Both lie inside the upper jaw's x span of -2.5 to 2.5.
      ToothB_L.func_78793_a(1.49F, 0F, -26.5F);
      ToothB_L.func_78787_b(64, 32);
      ToothB_L.field_78809_i = true;
      setRotation(ToothB_L, 0.1858931F, 0F, 0F);
      ToothB_R = new ModelRenderer(this, 149, 35);
      ToothB_R.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      ToothB_R.func_78793_a(-2.49F, 0F, -26.5F);
      ToothB_R.func_78787_b(64, 32);
      ToothB_R.field_78809_i = true;
      setRotation(ToothB_R, 0.1858931F, 0F, 0F);
      Tooth_L = new ModelRenderer(this, 140, 45);
      Tooth_L.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Tooth_L.func_78793_a(1.48F, 4F, -25F);
      Tooth_L.func_78787_b(64, 32);
      Tooth_L.field_78809_i = true;
      setRotation(Tooth_L, 0.4089647F, 0F, 0F);
      Tooth_R = new ModelRenderer(this, 150, 45);
      Tooth_R.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Tooth_R.func_78793_a(-2.48F, 4F, -25F);
      Tooth_R.func_78787_b(64, 32);
      Tooth_R.field_78809_i = true;
      setRotation(Tooth_R, 0.4089647F, 0F, 0F);
  }
  
  /**
   * f5 is passed to the pose hook as its scale argument and is also used as the draw scale for
   * every box. The hook runs before the draws, so any angle it sets shows up in the same frame.
   */
  @Override public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    FirstShape.func_78785_a(f5);
    Body.func_78785_a(f5);
    Leg_LF.func_78785_a(f5);
    Leg_RF.func_78785_a(f5);
    Leg_LB.func_78785_a(f5);
    Leg_RB.func_78785_a(f5);
    Neck.func_78785_a(f5);
    Head.func_78785_a(f5);
    Jaw_U.func_78785_a(f5);
    Jaw_B.func_78785_a(f5);
    Tail.func_78785_a(f5);
    Ear_L.func_78785_a(f5);
    Ear_R.func_78785_a(f5);
    Ear_L1.func_78785_a(f5);
    ToothB_L.func_78785_a(f5);
    ToothB_R.func_78785_a(f5);
    Tooth_L.func_78785_a(f5);
    Tooth_R.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields directly, in radians about x, y and z.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  
  /**
   * Adds nothing to the base hook, so the boxes keep the angles from the constructor unless that
   * base call changes them.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
    

}
