/*
 * Builds a fixed staff shape out of 36 ModelRenderer boxes and draws them in one pass. The
 * constructor sets up each part once, from literal numbers, and no method of this class changes
 * the parts afterwards, so every draw shows the same shape. render() and render(float) walk the
 * same 36 parts in the same order. The first fixes f5 at 0.0625, and the second takes f5 from the
 * caller. RStaffRender uses render(). setRotation is the one helper the constructor uses to write
 * three angles into a part.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * ModelBase supplies the field_78090_t and field_78089_u fields written in the constructor, and it
 * is the owner passed to every ModelRenderer. No part is nested inside another, and the render
 * methods draw each field directly.
 */
public class RStaffModel extends ModelBase
{
  //fields
    ModelRenderer staffPart1;
    ModelRenderer staffPart2;
    ModelRenderer staffPart3;
    ModelRenderer staffPart4;
    ModelRenderer staffPart5;
    ModelRenderer staffPart6;
    ModelRenderer staffPart7;
    ModelRenderer staffPart8;
    ModelRenderer staffPart9;
    ModelRenderer staffPart10;
    ModelRenderer staffPart11;
    ModelRenderer staffPart12;
    ModelRenderer staffPart13;
    ModelRenderer staffPart14;
    ModelRenderer staffPart15;
    ModelRenderer staffPart16;
    ModelRenderer staffPart17;
    ModelRenderer staffPart18;
    ModelRenderer staffPart19;
    ModelRenderer staffPart20;
    ModelRenderer staffPart21;
    ModelRenderer staffPart22;
    ModelRenderer staffPart23;
    ModelRenderer staffPart24;
    ModelRenderer staffPart25;
    ModelRenderer staffPart26;
    ModelRenderer staffPart27;
    ModelRenderer staffPart28;
    ModelRenderer staffPart29;
    ModelRenderer staffPart30;
    ModelRenderer staffPart31;
    ModelRenderer staffPart32;
    ModelRenderer staffPart33;
    ModelRenderer staffPart34;
    ModelRenderer staffPart35;
    ModelRenderer staffPart36;
  
  /**
   * Each part goes through the same six steps in order: construct with a texture offset,
   * func_78789_a, func_78793_a, func_78787_b with 64 and 32, field_78809_i set true, then
   * setRotation. Every func_78789_a call starts with (-3, -2, -2), so a part's shape comes from
   * its last three integers and from the point passed to func_78793_a.
   */
  public RStaffModel()
  {
    // Every func_78787_b call below repeats these 64 and 32, so all of them must change together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Parts built with the same two constructor numbers read the same spot of the texture: (28,
      // 2) here serves parts 1, 4, 5 and 6.
      staffPart1 = new ModelRenderer(this, 28, 2);
      staffPart1.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      staffPart1.func_78793_a(-3.5F, 14.5F, 9F);
      staffPart1.func_78787_b(64, 32);
      staffPart1.field_78809_i = true;
      setRotation(staffPart1, 0F, 0F, 0F);
      staffPart2 = new ModelRenderer(this, 22, 2);
      staffPart2.func_78789_a(-3F, -2F, -2F, 1, 1, 4);
      staffPart2.func_78793_a(-3.5F, 10F, -16F);
      staffPart2.func_78787_b(64, 32);
      staffPart2.field_78809_i = true;
      // Among parts 1 to 11, part 2 is the only one whose third func_78793_a value is negative
      // (-16); the others sit between 9 and 17.
      setRotation(staffPart2, -0.3717861F, 0F, 0F);
      staffPart3 = new ModelRenderer(this, 9, 15);
      staffPart3.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      staffPart3.func_78793_a(-3.5F, 13.5F, 17F);
      staffPart3.func_78787_b(64, 32);
      staffPart3.field_78809_i = true;
      setRotation(staffPart3, 0F, 0F, 0F);
      staffPart4 = new ModelRenderer(this, 28, 2);
      staffPart4.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      staffPart4.func_78793_a(-3.5F, 13.5F, 10F);
      staffPart4.func_78787_b(64, 32);
      staffPart4.field_78809_i = true;
      setRotation(staffPart4, 0F, 0F, 0F);
      staffPart5 = new ModelRenderer(this, 28, 2);
      staffPart5.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      staffPart5.func_78793_a(-3.5F, 8.5F, 10F);
      staffPart5.func_78787_b(64, 32);
      staffPart5.field_78809_i = true;
      setRotation(staffPart5, 0F, 0F, 0F);
      staffPart6 = new ModelRenderer(this, 28, 2);
      staffPart6.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      staffPart6.func_78793_a(-3.5F, 8.5F, 9F);
      staffPart6.func_78787_b(64, 32);
      staffPart6.field_78809_i = true;
      setRotation(staffPart6, 0F, 0F, 0F);
      staffPart7 = new ModelRenderer(this, 28, 12);
      staffPart7.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
      // For this part, the func_78793_a values plus half the matching size give -3 and 12: -4 +
      // 2/2 = -3 and 10.5 + 3/2 = 12. Parts 7 to 10, 12 to 15, 17, 18, 20, 22, 26, 27, 32 and 35
      // keep this same pair of sums. Resizing one of them without moving its point by half the
      // change breaks the match.
      staffPart7.func_78793_a(-4F, 10.5F, 9F);
      staffPart7.func_78787_b(64, 32);
      staffPart7.field_78809_i = true;
      setRotation(staffPart7, 0F, 0F, 0F);
      staffPart8 = new ModelRenderer(this, 22, 2);
      staffPart8.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      staffPart8.func_78793_a(-4F, 11F, 11F);
      staffPart8.func_78787_b(64, 32);
      staffPart8.field_78809_i = true;
      setRotation(staffPart8, 0F, 0F, 0F);
      // Offset (9, 15) is shared by parts 3, 9, 10 and 11, whose third func_78793_a values run
      // from 13 to 17.
      staffPart9 = new ModelRenderer(this, 9, 15);
      staffPart9.func_78789_a(-3F, -2F, -2F, 1, 2, 2);
      staffPart9.func_78793_a(-3.5F, 11F, 13F);
      staffPart9.func_78787_b(64, 32);
      staffPart9.field_78809_i = true;
      setRotation(staffPart9, 0F, 0F, 0F);
      staffPart10 = new ModelRenderer(this, 9, 15);
      staffPart10.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      staffPart10.func_78793_a(-3.5F, 11.5F, 15F);
      staffPart10.func_78787_b(64, 32);
      staffPart10.field_78809_i = true;
      setRotation(staffPart10, 0F, 0F, 0F);
      staffPart11 = new ModelRenderer(this, 9, 15);
      staffPart11.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      staffPart11.func_78793_a(-3.5F, 9.5F, 16F);
      staffPart11.func_78787_b(64, 32);
      staffPart11.field_78809_i = true;
      setRotation(staffPart11, 0F, 0F, 0F);
      staffPart12 = new ModelRenderer(this, 16, 8);
      // At 22 deep this is by far the longest box; every other func_78789_a call stays at 5 or
      // less in each size.
      staffPart12.func_78789_a(-3F, -2F, -2F, 2, 2, 22);
      staffPart12.func_78793_a(-4F, 11F, -13F);
      staffPart12.func_78787_b(64, 32);
      staffPart12.field_78809_i = true;
      setRotation(staffPart12, 0F, 0F, 0F);
      staffPart13 = new ModelRenderer(this, 22, 2);
      staffPart13.func_78789_a(-3F, -2F, -2F, 3, 3, 1);
      staffPart13.func_78793_a(-4.5F, 10.5F, -6F);
      staffPart13.func_78787_b(64, 32);
      staffPart13.field_78809_i = true;
      setRotation(staffPart13, 0F, 0F, 0F);
      staffPart14 = new ModelRenderer(this, 22, 2);
      staffPart14.func_78789_a(-3F, -2F, -2F, 3, 3, 1);
      staffPart14.func_78793_a(-4.5F, 10.5F, -10F);
      staffPart14.func_78787_b(64, 32);
      staffPart14.field_78809_i = true;
      setRotation(staffPart14, 0F, 0F, 0F);
      // Parts 15 and 18 take texture offset (37, 2), which no other part uses.
      staffPart15 = new ModelRenderer(this, 37, 2);
      staffPart15.func_78789_a(-3F, -2F, -2F, 3, 3, 1);
      staffPart15.func_78793_a(-4.5F, 10.5F, -15F);
      staffPart15.func_78787_b(64, 32);
      staffPart15.field_78809_i = true;
      setRotation(staffPart15, 0F, 0F, 0F);
      staffPart16 = new ModelRenderer(this, 3, 12);
      staffPart16.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      // Offset (3, 12) serves part 16 and parts 20, 21 and 25 to 28, whose third func_78793_a
      // values run from -19 to -32.
      staffPart16.func_78793_a(-3.5F, 14F, -29F);
      staffPart16.func_78787_b(64, 32);
      staffPart16.field_78809_i = true;
      setRotation(staffPart16, 0F, 0F, 0F);
      staffPart17 = new ModelRenderer(this, 22, 2);
      staffPart17.func_78789_a(-3F, -2F, -2F, 4, 4, 1);
      staffPart17.func_78793_a(-5F, 10F, -14F);
      staffPart17.func_78787_b(64, 32);
      staffPart17.field_78809_i = true;
      setRotation(staffPart17, 0F, 0F, 0F);
      staffPart18 = new ModelRenderer(this, 37, 2);
      staffPart18.func_78789_a(-3F, -2F, -2F, 3, 3, 2);
      staffPart18.func_78793_a(-4.5F, 10.5F, -18F);
      staffPart18.func_78787_b(64, 32);
      staffPart18.field_78809_i = true;
      setRotation(staffPart18, 0F, 0F, 0F);
      staffPart19 = new ModelRenderer(this, 22, 2);
      staffPart19.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      staffPart19.func_78793_a(-3.5F, 13.5F, -13F);
      staffPart19.func_78787_b(64, 32);
      staffPart19.field_78809_i = true;
      // Parts 19 and 34 carry nearly opposite first angles, -0.8551066 and 0.8551081. Parts 21 and
      // 23 pair 0.6692116 against -0.669215 on parts 24 and 25 in the same way.
      setRotation(staffPart19, -0.8551066F, 0F, 0F);
      staffPart20 = new ModelRenderer(this, 3, 12);
      staffPart20.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      staffPart20.func_78793_a(-4F, 11F, -20F);
      staffPart20.func_78787_b(64, 32);
      staffPart20.field_78809_i = true;
      setRotation(staffPart20, 0F, 0F, 0F);
      staffPart21 = new ModelRenderer(this, 3, 12);
      staffPart21.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      staffPart21.func_78793_a(-3.5F, 15.7F, -19F);
      staffPart21.func_78787_b(64, 32);
      staffPart21.field_78809_i = true;
      setRotation(staffPart21, 0.6692116F, 0F, 0F);
      staffPart22 = new ModelRenderer(this, 22, 2);
      staffPart22.func_78789_a(-3F, -2F, -2F, 2, 2, 3);
      staffPart22.func_78793_a(-4F, 11F, -26F);
      staffPart22.func_78787_b(64, 32);
      staffPart22.field_78809_i = true;
      setRotation(staffPart22, 0F, 0F, 0F);
      staffPart23 = new ModelRenderer(this, 22, 2);
      staffPart23.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
      staffPart23.func_78793_a(-4F, 14F, -21F);
      staffPart23.func_78787_b(64, 32);
      staffPart23.field_78809_i = true;
      setRotation(staffPart23, 0.6692116F, 0F, 0F);
      staffPart24 = new ModelRenderer(this, 22, 2);
      staffPart24.func_78789_a(-3F, -2F, -2F, 2, 3, 2);
      staffPart24.func_78793_a(-4F, 6F, -22F);
      staffPart24.func_78787_b(64, 32);
      staffPart24.field_78809_i = true;
      setRotation(staffPart24, -0.669215F, 0F, 0F);
      staffPart25 = new ModelRenderer(this, 3, 12);
      staffPart25.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      staffPart25.func_78793_a(-3.5F, 4.7F, -20.5F);
      staffPart25.func_78787_b(64, 32);
      staffPart25.field_78809_i = true;
      setRotation(staffPart25, -0.669215F, 0F, 0F);
      staffPart26 = new ModelRenderer(this, 3, 12);
      staffPart26.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      staffPart26.func_78793_a(-3.5F, 11.5F, -28F);
      staffPart26.func_78787_b(64, 32);
      staffPart26.field_78809_i = true;
      setRotation(staffPart26, 0F, 0F, 0F);
      staffPart27 = new ModelRenderer(this, 3, 12);
      staffPart27.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      staffPart27.func_78793_a(-3.5F, 11.5F, -32F);
      staffPart27.func_78787_b(64, 32);
      staffPart27.field_78809_i = true;
      setRotation(staffPart27, 0F, 0F, 0F);
      staffPart28 = new ModelRenderer(this, 3, 12);
      staffPart28.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      staffPart28.func_78793_a(-3.5F, 9.5F, -30F);
      staffPart28.func_78787_b(64, 32);
      staffPart28.field_78809_i = true;
      setRotation(staffPart28, 0F, 0F, 0F);
      staffPart29 = new ModelRenderer(this, 22, 2);
      staffPart29.func_78789_a(-3F, -2F, -2F, 1, 1, 5);
      staffPart29.func_78793_a(-5.1F, 11.5F, -16F);
      staffPart29.func_78787_b(64, 32);
      staffPart29.field_78809_i = true;
      // Parts 29, 30, 33 and 36 are the only ones given a nonzero second angle, and no part in the
      // constructor gets a nonzero third angle.
      setRotation(staffPart29, 0F, 0.2496131F, 0F);
      staffPart30 = new ModelRenderer(this, 22, 2);
      staffPart30.func_78789_a(-3F, -2F, -2F, 1, 1, 5);
      staffPart30.func_78793_a(-2.3F, 11.5F, -14.8F);
      staffPart30.func_78787_b(64, 32);
      staffPart30.field_78809_i = true;
      setRotation(staffPart30, 0F, -0.3497888F, 0F);
      staffPart31 = new ModelRenderer(this, 22, 2);
      staffPart31.func_78789_a(-3F, -2F, -2F, 1, 1, 4);
      staffPart31.func_78793_a(-3.5F, 12.8F, -15F);
      staffPart31.func_78787_b(64, 32);
      staffPart31.field_78809_i = true;
      setRotation(staffPart31, 0.3346075F, 0F, 0F);
      staffPart32 = new ModelRenderer(this, 22, 2);
      staffPart32.func_78789_a(-3F, -2F, -2F, 5, 5, 1);
      staffPart32.func_78793_a(-5.5F, 9.5F, -16F);
      staffPart32.func_78787_b(64, 32);
      staffPart32.field_78809_i = true;
      setRotation(staffPart32, 0F, 0F, 0F);
      staffPart33 = new ModelRenderer(this, 22, 2);
      staffPart33.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      staffPart33.func_78793_a(-2F, 11.5F, -14F);
      staffPart33.func_78787_b(64, 32);
      staffPart33.field_78809_i = true;
      setRotation(staffPart33, 0F, 0.7496631F, 0F);
      staffPart34 = new ModelRenderer(this, 22, 2);
      staffPart34.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      staffPart34.func_78793_a(-3.5F, 8.5F, -11F);
      staffPart34.func_78787_b(64, 32);
      staffPart34.field_78809_i = true;
      setRotation(staffPart34, 0.8551081F, 0F, 0F);
      staffPart35 = new ModelRenderer(this, 22, 2);
      staffPart35.func_78789_a(-3F, -2F, -2F, 3, 3, 1);
      staffPart35.func_78793_a(-4.5F, 10.5F, -12F);
      staffPart35.func_78787_b(64, 32);
      staffPart35.field_78809_i = true;
      setRotation(staffPart35, 0F, 0F, 0F);
      staffPart36 = new ModelRenderer(this, 22, 2);
      staffPart36.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      staffPart36.func_78793_a(-6F, 11.5F, -11F);
      staffPart36.func_78787_b(64, 32);
      staffPart36.field_78809_i = true;
      setRotation(staffPart36, 0F, -0.5159565F, 0F);
  }
  
  /**
   * Passes all seven arguments unchanged to ModelBase's version, so it behaves like the inherited
   * method and sets nothing on the staff parts.
   */
  @Override
public void func_78087_a(float par1, float par2, float par3, float par4, float par5, float par6, Entity par7Entity)
  {
    super.func_78087_a(par1, par2, par3, par4, par5, par6, par7Entity);
  }
  
  /**
   * Draws every part with f5 = 0.0625, which is 1/16, so it gives the same result as
   * render(0.0625F). RStaffRender calls this form after setting up the GL matrix, so the value is
   * fixed here rather than by the caller.
   */
  public void render()
  {
		float f5 = 0.0625F;
      // Parts are drawn in field order 1 to 36. A part added in the constructor is never drawn
      // unless it is also listed here and in render(float).
      staffPart1.func_78785_a(f5);
      staffPart2.func_78785_a(f5);
      staffPart3.func_78785_a(f5);
      staffPart4.func_78785_a(f5);
      staffPart5.func_78785_a(f5);
      staffPart6.func_78785_a(f5);
      staffPart7.func_78785_a(f5);
      staffPart8.func_78785_a(f5);
      staffPart9.func_78785_a(f5);
      staffPart10.func_78785_a(f5);
      staffPart11.func_78785_a(f5);
      staffPart12.func_78785_a(f5);
      staffPart13.func_78785_a(f5);
      staffPart14.func_78785_a(f5);
      staffPart15.func_78785_a(f5);
      staffPart16.func_78785_a(f5);
      staffPart17.func_78785_a(f5);
      staffPart18.func_78785_a(f5);
      staffPart19.func_78785_a(f5);
      staffPart20.func_78785_a(f5);
      staffPart21.func_78785_a(f5);
      staffPart22.func_78785_a(f5);
      staffPart23.func_78785_a(f5);
      staffPart24.func_78785_a(f5);
      staffPart25.func_78785_a(f5);
      staffPart26.func_78785_a(f5);
      staffPart27.func_78785_a(f5);
      staffPart28.func_78785_a(f5);
      staffPart29.func_78785_a(f5);
      staffPart30.func_78785_a(f5);
      staffPart31.func_78785_a(f5);
      staffPart32.func_78785_a(f5);
      staffPart33.func_78785_a(f5);
      staffPart34.func_78785_a(f5);
      staffPart35.func_78785_a(f5);
      staffPart36.func_78785_a(f5);
  }

  /**
   * Stores the three values as given, with no clamping or conversion. The constructor calls it
   * last for each part, so the values passed there are the ones every later draw uses.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Draws the same 36 parts in the same order as render(), but takes f5 from the caller; passing
 * 0.0625F matches render(). Like render(), it reads each field directly, so every part must have
 * been assigned in the constructor before either method runs.
 */
public void render(float f5)
{
	staffPart1.func_78785_a(f5);
    staffPart2.func_78785_a(f5);
    staffPart3.func_78785_a(f5);
    staffPart4.func_78785_a(f5);
    staffPart5.func_78785_a(f5);
    staffPart6.func_78785_a(f5);
    staffPart7.func_78785_a(f5);
    staffPart8.func_78785_a(f5);
    staffPart9.func_78785_a(f5);
    staffPart10.func_78785_a(f5);
    staffPart11.func_78785_a(f5);
    staffPart12.func_78785_a(f5);
    staffPart13.func_78785_a(f5);
    staffPart14.func_78785_a(f5);
    staffPart15.func_78785_a(f5);
    staffPart16.func_78785_a(f5);
    staffPart17.func_78785_a(f5);
    staffPart18.func_78785_a(f5);
    staffPart19.func_78785_a(f5);
    staffPart20.func_78785_a(f5);
    staffPart21.func_78785_a(f5);
    staffPart22.func_78785_a(f5);
    staffPart23.func_78785_a(f5);
    staffPart24.func_78785_a(f5);
    staffPart25.func_78785_a(f5);
    staffPart26.func_78785_a(f5);
    staffPart27.func_78785_a(f5);
    staffPart28.func_78785_a(f5);
    staffPart29.func_78785_a(f5);
    staffPart30.func_78785_a(f5);
    staffPart31.func_78785_a(f5);
    staffPart32.func_78785_a(f5);
    staffPart33.func_78785_a(f5);
    staffPart34.func_78785_a(f5);
    staffPart35.func_78785_a(f5);
    staffPart36.func_78785_a(f5);
  
}
}
