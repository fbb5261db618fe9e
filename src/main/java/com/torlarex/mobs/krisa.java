/*
 * Builds a static block model from 21 ModelRenderer parts, all created and posed once in the
 * constructor, and draws them each time func_78088_a runs. Every part follows the same steps: a
 * texture offset, one box, a position, the 64 by 32 texture size, field_78809_i set to true, and
 * three rotation values stored by setRotation. func_78088_a first passes its arguments to
 * func_78087_a, which here only calls super and moves no part. It then calls func_78785_a on each
 * field with f5, so every part is drawn in the pose the constructor gave it.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class krisa extends ModelBase
{
	//fields
    ModelRenderer leg;
    ModelRenderer leg2;
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer leg3;
    ModelRenderer leg4;
    ModelRenderer head;
    ModelRenderer Yxo;
    ModelRenderer yxo2;
    ModelRenderer ysi;
    ModelRenderer ysi2;
    ModelRenderer ysi3;
    ModelRenderer ysi4;
    ModelRenderer ysi5;
    ModelRenderer ysi6;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  
  public krisa()
  {
    // These two values match the 64 and 32 passed to func_78787_b on every part below. A different
    // texture size must be changed in all 22 places.
    field_78090_t = 64;
    field_78089_u = 32;
    
      leg = new ModelRenderer(this, 0, 0);
      leg.func_78789_a(-1F, 0F, -1F, 4, 1, 2);
      leg.func_78793_a(-4F, 23F, -4F);
      leg.func_78787_b(64, 32);
      leg.field_78809_i = true;
      // Most parts get 1.570796, about π/2, in the middle rotation slot only, a quarter turn about
      // that axis.
      setRotation(leg, 0F, 1.570796F, 0F);
      leg2 = new ModelRenderer(this, 0, 0);
      leg2.func_78789_a(-1F, 0F, -1F, 4, 1, 2);
      leg2.func_78793_a(0F, 23F, -4F);
      leg2.func_78787_b(64, 32);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 1.570796F, 0F);
      // telo has the largest box, 8 in each size. Like Shape2 through Shape6, it keeps all three
      // rotation values at 0.
      telo = new ModelRenderer(this, 0, 16);
      telo.func_78789_a(-3F, 0F, -4F, 8, 8, 8);
      telo.func_78793_a(-3F, 15F, -1F);
      telo.func_78787_b(64, 32);
      telo.field_78809_i = true;
      setRotation(telo, 0F, 0F, 0F);
      telo2 = new ModelRenderer(this, 16, 1);
      telo2.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
      telo2.func_78793_a(-2F, 15F, -4F);
      telo2.func_78787_b(64, 32);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 1.570796F, 0F);
      leg3 = new ModelRenderer(this, 0, 9);
      leg3.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      leg3.func_78793_a(-5F, 12F, -7F);
      leg3.func_78787_b(64, 32);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 1.570796F, 0F);
      leg4 = new ModelRenderer(this, 0, 9);
      leg4.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      leg4.func_78793_a(-1F, 12F, -7F);
      leg4.func_78787_b(64, 32);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 1.570796F, 0F);
      head = new ModelRenderer(this, 34, 24);
      head.func_78789_a(-2F, -4F, -3F, 6, 4, 4);
      head.func_78793_a(-1F, 9F, -5F);
      head.func_78787_b(64, 32);
      head.field_78809_i = true;
      setRotation(head, 0F, 1.570796F, 0F);
      Yxo = new ModelRenderer(this, 42, 1);
      Yxo.func_78789_a(0F, -3F, -3F, 1, 3, 3);
      Yxo.func_78793_a(0F, 6F, -6F);
      Yxo.func_78787_b(64, 32);
      Yxo.field_78809_i = true;
      // Yxo is the only part with three nonzero rotation values, π/2, π/2 and 3.141593 (about π).
      // Its twin yxo2 shares the same texture offset and box but sets only the middle value, so
      // editing one does not change the other.
      setRotation(Yxo, 1.570796F, 1.570796F, 3.141593F);
      yxo2 = new ModelRenderer(this, 42, 1);
      yxo2.func_78789_a(0F, -3F, -3F, 1, 3, 3);
      yxo2.func_78793_a(-4F, 6F, -5F);
      yxo2.func_78787_b(64, 32);
      yxo2.field_78809_i = true;
      setRotation(yxo2, 0F, 1.570796F, 0F);
      // The six ysi parts share texture offset 0,6 and a box whose first size is 0. They differ
      // only in position: all sit at -9 in the third coordinate, with the first coordinate in {-6,
      // -5, 0, 1} and the second in {5, 6, 7}.
      ysi = new ModelRenderer(this, 0, 6);
      ysi.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      ysi.func_78793_a(-5F, 6F, -9F);
      ysi.func_78787_b(64, 32);
      ysi.field_78809_i = true;
      setRotation(ysi, 0F, 1.570796F, 0F);
      ysi2 = new ModelRenderer(this, 0, 6);
      ysi2.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      ysi2.func_78793_a(0F, 6F, -9F);
      ysi2.func_78787_b(64, 32);
      ysi2.field_78809_i = true;
      setRotation(ysi2, 0F, 1.570796F, 0F);
      ysi3 = new ModelRenderer(this, 0, 6);
      ysi3.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      ysi3.func_78793_a(-6F, 5F, -9F);
      ysi3.func_78787_b(64, 32);
      ysi3.field_78809_i = true;
      setRotation(ysi3, 0F, 1.570796F, 0F);
      ysi4 = new ModelRenderer(this, 0, 6);
      ysi4.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      ysi4.func_78793_a(-6F, 7F, -9F);
      ysi4.func_78787_b(64, 32);
      ysi4.field_78809_i = true;
      setRotation(ysi4, 0F, 1.570796F, 0F);
      ysi5 = new ModelRenderer(this, 0, 6);
      ysi5.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      ysi5.func_78793_a(1F, 7F, -9F);
      ysi5.func_78787_b(64, 32);
      ysi5.field_78809_i = true;
      setRotation(ysi5, 0F, 1.570796F, 0F);
      ysi6 = new ModelRenderer(this, 0, 6);
      ysi6.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      ysi6.func_78793_a(1F, 5F, -9F);
      ysi6.func_78787_b(64, 32);
      ysi6.field_78809_i = true;
      setRotation(ysi6, 0F, 1.570796F, 0F);
      // Shape1 is the only part with texture offset 42,10, and it is turned like the legs.
      Shape1 = new ModelRenderer(this, 42, 10);
      Shape1.func_78789_a(0F, 0F, 0F, 5, 2, 2);
      Shape1.func_78793_a(-3F, 19F, 8F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 1.570796F, 0F);
      // Shape2 to Shape5 use the same 2 by 2 by 2 box at offset 4,4 and step from (-3,18,7) to
      // (-3,15,10). Each step lowers the second coordinate by 1 and raises the third by 1. Shape6
      // continues the line at (-3,11,11) with a taller size of 5.
      Shape2 = new ModelRenderer(this, 4, 4);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape2.func_78793_a(-3F, 18F, 7F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 4, 4);
      Shape3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape3.func_78793_a(-3F, 17F, 8F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 4, 4);
      Shape4.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape4.func_78793_a(-3F, 16F, 9F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 4, 4);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Shape5.func_78793_a(-3F, 15F, 10F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 34, 16);
      Shape6.func_78789_a(0F, 0F, 0F, 2, 5, 2);
      Shape6.func_78793_a(-3F, 11F, 11F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Arguments are passed on in the same order except that entity moves from first to last. Pose
    // changes made in func_78087_a would apply before any part below is drawn.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part needs its own call here. A field built in the constructor but missing from this
    // list is not drawn by this method.
    leg.func_78785_a(f5);
    leg2.func_78785_a(f5);
    telo.func_78785_a(f5);
    telo2.func_78785_a(f5);
    leg3.func_78785_a(f5);
    leg4.func_78785_a(f5);
    head.func_78785_a(f5);
    Yxo.func_78785_a(f5);
    yxo2.func_78785_a(f5);
    ysi.func_78785_a(f5);
    ysi2.func_78785_a(f5);
    ysi3.func_78785_a(f5);
    ysi4.func_78785_a(f5);
    ysi5.func_78785_a(f5);
    ysi6.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    Shape6.func_78785_a(f5);
  }
  
  /**
   * All three rotation fields are overwritten, so passing zeros, as for telo, clears any earlier
   * rotation rather than leaving it.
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
    // Only delegates to super, so no part is moved between frames and the constructor pose stays
    // in place.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
