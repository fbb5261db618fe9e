/*
 * Builds a model of fifteen fixed boxes on a 128 by 64 texture and draws it each frame. The
 * constructor places every box, sets its texture size and mirroring, and gives four of the ruka
 * boxes a fixed tilt. func_78088_a first updates angles through func_78087_a, then renders every
 * part at the scale it receives. Only head is posed each frame, from the look angles. All other
 * parts keep the rotations set in the constructor.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DirtElementalModel extends ModelBase
{
  //fields
	ModelRenderer noga;
    ModelRenderer noga2;
    ModelRenderer noga3;
    ModelRenderer noga4;
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer telo4;
    /**
     * This is the only part func_78087_a changes.
     */
    ModelRenderer head;
    ModelRenderer ruka;
    ModelRenderer ruka2;
    ModelRenderer ruka12;
    ModelRenderer ruka22;
    ModelRenderer ruka13;
    ModelRenderer ruka23;
  
  public DirtElementalModel()
  {
    // The texture sheet is 128 by 64. Each part repeats this size through func_78787_b so its
    // texture coordinates map onto the same sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Each part gets a texture offset, a box size from its local origin (here 4 by 4 by 7) and a
      // pivot point (here -9, 20, -14). Every part is set mirrored.
      noga = new ModelRenderer(this, 0, 0);
      noga.func_78789_a(0F, 0F, 0F, 4, 4, 7);
      noga.func_78793_a(-9F, 20F, -14F);
      noga.func_78787_b(128, 64);
      noga.field_78809_i = true;
      setRotation(noga, 0F, 0F, 0F);
      noga2 = new ModelRenderer(this, 0, 13);
      noga2.func_78789_a(0F, 0F, 0F, 6, 5, 5);
      noga2.func_78793_a(-5F, 19F, -4F);
      noga2.func_78787_b(128, 64);
      noga2.field_78809_i = true;
      setRotation(noga2, 0F, 0F, 0F);
      noga3 = new ModelRenderer(this, 25, 0);
      noga3.func_78789_a(0F, 0F, 0F, 6, 6, 6);
      noga3.func_78793_a(-15F, 17F, 0F);
      noga3.func_78787_b(128, 64);
      noga3.field_78809_i = true;
      setRotation(noga3, 0F, 0F, 0F);
      // noga4 reuses noga's 0,0 texture area and box size at a different pivot.
      noga4 = new ModelRenderer(this, 0, 0);
      noga4.func_78789_a(0F, 0F, 0F, 4, 4, 7);
      noga4.func_78793_a(12F, 20F, -13F);
      noga4.func_78787_b(128, 64);
      noga4.field_78809_i = true;
      setRotation(noga4, 0F, 0F, 0F);
      telo = new ModelRenderer(this, 80, 24);
      telo.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      telo.func_78793_a(5F, 12F, 2F);
      telo.func_78787_b(128, 64);
      telo.field_78809_i = true;
      setRotation(telo, 0F, 0F, 0F);
      telo2 = new ModelRenderer(this, 90, 10);
      telo2.func_78789_a(0F, 0F, 0F, 6, 2, 6);
      telo2.func_78793_a(4F, 5F, 0F);
      telo2.func_78787_b(128, 64);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);
      telo3 = new ModelRenderer(this, 25, 17);
      telo3.func_78789_a(0F, 0F, 0F, 8, 3, 8);
      telo3.func_78793_a(3F, 0F, -1F);
      telo3.func_78787_b(128, 64);
      telo3.field_78809_i = true;
      setRotation(telo3, 0F, 0F, 0F);
      telo4 = new ModelRenderer(this, 0, 31);
      // telo4 is the largest box, 15 by 11 by 14, pivoted at y -14.
      telo4.func_78789_a(0F, 0F, 0F, 15, 11, 14);
      telo4.func_78793_a(0F, -14F, -4F);
      telo4.func_78787_b(128, 64);
      telo4.field_78809_i = true;
      setRotation(telo4, 0F, 0F, 0F);
      head = new ModelRenderer(this, 59, 24);
      head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      head.func_78793_a(5F, -17F, -9F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      ruka = new ModelRenderer(this, 91, 0);
      ruka.func_78789_a(0F, 0F, 0F, 6, 4, 5);
      ruka.func_78793_a(-9F, -18F, 1F);
      ruka.func_78787_b(128, 64);
      ruka.field_78809_i = true;
      setRotation(ruka, 0F, 0F, 0F);
      // ruka2 copies ruka's texture and size at the other x pivot, 18 instead of -9. ruka22 does
      // the same for ruka12.
      ruka2 = new ModelRenderer(this, 91, 0);
      ruka2.func_78789_a(0F, 0F, 0F, 6, 4, 5);
      ruka2.func_78793_a(18F, -18F, 1F);
      ruka2.func_78787_b(128, 64);
      ruka2.field_78809_i = true;
      setRotation(ruka2, 0F, 0F, 0F);
      ruka12 = new ModelRenderer(this, 60, 0);
      ruka12.func_78789_a(0F, 0F, 0F, 7, 16, 7);
      ruka12.func_78793_a(-14F, -10F, 0F);
      ruka12.func_78787_b(128, 64);
      ruka12.field_78809_i = true;
      // A tilt of -0.7330383 radians, about -42 degrees, around the x axis. ruka22, ruka13 and
      // ruka23 share it.
      setRotation(ruka12, -0.7330383F, 0F, 0F);
      ruka22 = new ModelRenderer(this, 60, 0);
      ruka22.func_78789_a(0F, 0F, 0F, 7, 16, 7);
      ruka22.func_78793_a(22F, -10F, 0F);
      ruka22.func_78787_b(128, 64);
      ruka22.field_78809_i = true;
      setRotation(ruka22, -0.7330383F, 0F, 0F);
      ruka13 = new ModelRenderer(this, 61, 36);
      ruka13.func_78789_a(0F, 0F, 0F, 9, 3, 9);
      ruka13.func_78793_a(-15F, -6F, -5F);
      ruka13.func_78787_b(128, 64);
      ruka13.field_78809_i = true;
      setRotation(ruka13, -0.7330383F, 0F, 0F);
      ruka23 = new ModelRenderer(this, 61, 36);
      ruka23.func_78789_a(0F, 0F, 0F, 9, 3, 9);
      ruka23.func_78793_a(21F, -5F, -6F);
      ruka23.func_78787_b(128, 64);
      ruka23.field_78809_i = true;
      setRotation(ruka23, -0.7330383F, 0F, 0F);
    
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any part is drawn so the head uses this frame's look direction. f5 is
    // the scale passed to every part.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    noga.func_78785_a(f5);
    noga2.func_78785_a(f5);
    noga3.func_78785_a(f5);
    noga4.func_78785_a(f5);
    telo.func_78785_a(f5);
    telo2.func_78785_a(f5);
    telo3.func_78785_a(f5);
    telo4.func_78785_a(f5);
    head.func_78785_a(f5);
    ruka.func_78785_a(f5);
    ruka2.func_78785_a(f5);
    ruka12.func_78785_a(f5);
    ruka22.func_78785_a(f5);
    ruka13.func_78785_a(f5);
    ruka23.func_78785_a(f5);
  }
  
  /**
   * Writes the three rotation fields directly, so callers pass radians.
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
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Converts degrees to radians by dividing by 180/π: a yaw of 90 becomes about 1.571 and a
    // pitch of -45 about -0.785.
    head.field_78796_g = (f3 / (180F / (float)Math.PI));
    head.field_78795_f = (f4 / (180F / (float)Math.PI));
 
  }

}
