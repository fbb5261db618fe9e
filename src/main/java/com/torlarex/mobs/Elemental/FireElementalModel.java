/*
 * Builds a thirteen-box model on a 128 by 64 texture and draws each box at the scale it is given.
 * The constructor sets each box's texture offset, size, pivot and fixed rotation. func_78088_a
 * calls the base version, then func_78087_a, then draws the boxes in declaration order.
 * func_78087_a only defers to its base, so nothing in this class changes the boxes after
 * construction.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FireElementalModel extends ModelBase
{
//fields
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
  
  public FireElementalModel()
  {
    // These 128 by 64 dimensions match the func_78787_b(128, 64) call given to every box.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // The two numbers after this are texture offsets; the three body boxes stack without gaps,
      // with telo spanning y 20 to 24, telo2 spanning 14 to 20 and telo3 spanning -4 to 14.
      telo = new ModelRenderer(this, 0, 0);
      telo.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      telo.func_78793_a(-2F, 20F, -1F);
      telo.func_78787_b(128, 64);
      telo.field_78809_i = true;
      setRotation(telo, 0F, 0F, 0F);
      telo2 = new ModelRenderer(this, 31, 0);
      telo2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
      telo2.func_78793_a(-3F, 14F, -2F);
      telo2.func_78787_b(128, 64);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);
      telo3 = new ModelRenderer(this, 56, 0);
      telo3.func_78789_a(0F, 0F, 0F, 8, 18, 8);
      telo3.func_78793_a(-4F, -4F, -3F);
      telo3.func_78787_b(128, 64);
      telo3.field_78809_i = true;
      setRotation(telo3, 0F, 0F, 0F);
      // ruka and ruka2 face each other, with offsets of -7 and 0 and z rotations of +0.3665191 and
      // -0.3665191 radians, about 21 degrees.
      ruka = new ModelRenderer(this, 0, 20);
      ruka.func_78789_a(-7F, -2F, -4F, 7, 10, 8);
      ruka.func_78793_a(-4F, -1F, 1F);
      ruka.func_78787_b(128, 64);
      ruka.field_78809_i = true;
      setRotation(ruka, 0F, 0F, 0.3665191F);
      ruka2 = new ModelRenderer(this, 0, 20);
      ruka2.func_78789_a(0F, -3F, -4F, 7, 10, 8);
      ruka2.func_78793_a(4F, 0F, 1F);
      ruka2.func_78787_b(128, 64);
      ruka2.field_78809_i = true;
      setRotation(ruka2, 0F, 0F, -0.3665191F);
      // ruka3 and ruka4 add a -0.8203047 radian (about 47 degree) tilt about x to the same z tilt.
      ruka3 = new ModelRenderer(this, 0, 20);
      ruka3.func_78789_a(-3F, 0F, -3F, 7, 10, 8);
      ruka3.func_78793_a(-11F, 5F, 0F);
      ruka3.func_78787_b(128, 64);
      ruka3.field_78809_i = true;
      setRotation(ruka3, -0.8203047F, 0F, 0.3665191F);
      ruka4 = new ModelRenderer(this, 0, 20);
      ruka4.func_78789_a(-3F, 0F, -4F, 7, 10, 8);
      ruka4.func_78793_a(10F, 6F, 1F);
      ruka4.func_78787_b(128, 64);
      ruka4.field_78809_i = true;
      setRotation(ruka4, -0.8203047F, 0F, -0.3665191F);
      // The head pivot at z -7 places it in front of telo3, which starts at z -3.
      head = new ModelRenderer(this, 0, 10);
      head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      head.func_78793_a(-2F, -1F, -7F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      // plech and plech2 share texture offset 32,40 and tilt about 1.04 radians (roughly 60
      // degrees) in opposite directions about z.
      plech = new ModelRenderer(this, 32, 40);
      plech.func_78789_a(-6F, -6F, 0F, 6, 10, 8);
      plech.func_78793_a(-3F, -2F, -3F);
      plech.func_78787_b(128, 64);
      plech.field_78809_i = true;
      setRotation(plech, 0F, 0F, 1.040373F);
      plech2 = new ModelRenderer(this, 32, 40);
      plech2.func_78789_a(0F, -6F, 0F, 6, 10, 8);
      plech2.func_78793_a(3F, -2F, -3F);
      plech2.func_78787_b(128, 64);
      plech2.field_78809_i = true;
      setRotation(plech2, 0F, 0F, -1.040382F);
      // plech3's pivot at y -10.2 puts it above telo3's top at -4.
      plech3 = new ModelRenderer(this, 0, 40);
      plech3.func_78789_a(0F, 0F, 0F, 2, 9, 8);
      plech3.func_78793_a(-1F, -10.2F, -3F);
      plech3.func_78787_b(128, 64);
      plech3.field_78809_i = true;
      setRotation(plech3, 0F, 0F, 0F);
      // ruka13 and ruka23 reuse ruka3's and ruka4's rotations.
      ruka13 = new ModelRenderer(this, 32, 27);
      ruka13.func_78789_a(0F, 0F, 0F, 9, 3, 9);
      ruka13.func_78793_a(-15F, 4F, -5F);
      ruka13.func_78787_b(128, 64);
      ruka13.field_78809_i = true;
      setRotation(ruka13, -0.8203047F, 0F, 0.3665191F);
      ruka23 = new ModelRenderer(this, 32, 27);
      ruka23.func_78789_a(0F, 0F, 0F, 9, 3, 9);
      ruka23.func_78793_a(6F, 7F, -5F);
      ruka23.func_78787_b(128, 64);
      ruka23.field_78809_i = true;
      setRotation(ruka23, -0.8203047F, 0F, -0.3665191F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) 
  {
    // f5 is the scale passed to every box, and func_78087_a runs before drawing so any angles it
    // set would already apply.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    telo.func_78785_a(f5);
    telo2.func_78785_a(f5);
    telo3.func_78785_a(f5);
    ruka.func_78785_a(f5);
    ruka2.func_78785_a(f5);
    ruka3.func_78785_a(f5);
    ruka4.func_78785_a(f5);
    head.func_78785_a(f5);
    plech.func_78785_a(f5);
    plech2.func_78785_a(f5);
    plech3.func_78785_a(f5);
    ruka13.func_78785_a(f5);
    ruka23.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // The three angles are stored in radians, matching the constructor's values.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

  }

}
