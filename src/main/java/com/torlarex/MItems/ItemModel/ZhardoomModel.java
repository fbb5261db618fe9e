/*
 * Builds thirty ModelRenderer parts for a ModelBase in its constructor and draws them all at one
 * shared scale. The constructor puts a 64 by 32 pair on the model's two texture-size fields and
 * gives the same pair to each part through func_78787_b. It also sets each part's offsets,
 * func_78789_a and func_78793_a arguments, field_78809_i flag and three angles. render() fixes the
 * scale at 0.0625, and render(float) passes it to every part in field declaration order, where
 * zhardoomPart7 precedes zhardoomPart6. Many parts come in pairs that differ in a single number,
 * so editing one side usually means checking its partner.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ZhardoomModel extends ModelBase{
	
  /**
   * Fields are assigned only in the constructor, and render(float) dereferences every one, so each
   * declared part must be created there.
   */
  ModelRenderer zhardoomPart1;
  ModelRenderer zhardoomPart2;
  ModelRenderer zhardoomPart3;
  ModelRenderer zhardoomPart4;
  ModelRenderer zhardoomPart5;
  ModelRenderer zhardoomPart7;
  ModelRenderer zhardoomPart6;
  ModelRenderer zhardoomPart8;
  ModelRenderer zhardoomPart9;
  ModelRenderer zhardoomPart10;
  ModelRenderer zhardoomPart11;
  ModelRenderer zhardoomPart12;
  ModelRenderer zhardoomPart13;
  ModelRenderer zhardoomPart14;
  ModelRenderer zhardoomPart15;
  ModelRenderer zhardoomPart16;
  ModelRenderer zhardoomPart17;
  ModelRenderer zhardoomPart18;
  ModelRenderer zhardoomPart19;
  ModelRenderer zhardoomPart20;
  ModelRenderer zhardoomPart21;
  ModelRenderer zhardoomPart22;
  ModelRenderer zhardoomPart23;
  ModelRenderer zhardoomPart24;
  ModelRenderer zhardoomPart25;
  ModelRenderer zhardoomPart26;
  ModelRenderer zhardoomPart27;
  ModelRenderer zhardoomPart28;
  ModelRenderer zhardoomPart29;
  ModelRenderer zhardoomPart30;

  public ZhardoomModel()
  {
    // The 64 and 32 here match the pair passed to func_78787_b for each part below; changing one
    // without the others leaves them out of step.
    field_78090_t = 64;
    field_78089_u = 32;

      // Most parts pass -3, -2, -2 as the first three func_78789_a arguments; zhardoomPart11
      // (-3.6, -3, -2) and zhardoomPart12 (-3, -3, -2) are the only exceptions.
      zhardoomPart1 = new ModelRenderer(this, 50, 27);
      zhardoomPart1.func_78789_a(-3F, -2F, -2F, 3, 1, 3);
      zhardoomPart1.func_78793_a(-5F, 12.5F, -16F);
      zhardoomPart1.func_78787_b(64, 32);
      zhardoomPart1.field_78809_i = true;
      setRotation(zhardoomPart1, 0.2602503F, 0F, 0F);
      zhardoomPart2 = new ModelRenderer(this, 12, 16);
      zhardoomPart2.func_78789_a(-3F, -2F, -2F, 1, 1, 5);
      zhardoomPart2.func_78793_a(-4F, 11.5F, -7F);
      zhardoomPart2.func_78787_b(64, 32);
      zhardoomPart2.field_78809_i = true;
      setRotation(zhardoomPart2, -0.1745329F, 0F, 0F);
      zhardoomPart3 = new ModelRenderer(this, 27, 16);
      zhardoomPart3.func_78789_a(-3F, -2F, -2F, 2, 2, 3);
      zhardoomPart3.func_78793_a(-4.5F, 11F, -9F);
      zhardoomPart3.func_78787_b(64, 32);
      zhardoomPart3.field_78809_i = true;
      setRotation(zhardoomPart3, 0F, 0F, 0F);
      zhardoomPart4 = new ModelRenderer(this, 40, 16);
      zhardoomPart4.func_78789_a(-3F, -2F, -2F, 3, 2, 3);
      zhardoomPart4.func_78793_a(-5F, 10.5F, -17F);
      zhardoomPart4.func_78787_b(64, 32);
      zhardoomPart4.field_78809_i = true;
      setRotation(zhardoomPart4, 0F, 0F, 0F);
      zhardoomPart5 = new ModelRenderer(this, 25, 24);
      zhardoomPart5.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      zhardoomPart5.func_78793_a(-3F, 15.5F, -14F);
      zhardoomPart5.func_78787_b(64, 32);
      zhardoomPart5.field_78809_i = true;
      setRotation(zhardoomPart5, 0F, 0F, 0F);
      // zhardoomPart7 is built before zhardoomPart6 and also drawn first, matching the field
      // order; it shares the third angle -0.5576792 with zhardoomPart13.
      zhardoomPart7 = new ModelRenderer(this, 46, 22);
      zhardoomPart7.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      zhardoomPart7.func_78793_a(-1.4F, 13.2F, -16F);
      zhardoomPart7.func_78787_b(64, 32);
      zhardoomPart7.field_78809_i = true;
      setRotation(zhardoomPart7, 0F, 0F, -0.5576792F);
      // zhardoomPart6 and zhardoomPart8 share the first two func_78793_a floats -3, 10 and the
      // third angle 0.7853982, but use different offsets, third floats (-16 against -14) and
      // func_78789_a ints (1, 1, 2 against 1, 3, 1).
      zhardoomPart6 = new ModelRenderer(this, 46, 22);
      zhardoomPart6.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      zhardoomPart6.func_78793_a(-3F, 10F, -16F);
      zhardoomPart6.func_78787_b(64, 32);
      zhardoomPart6.field_78809_i = true;
      setRotation(zhardoomPart6, 0F, 0F, 0.7853982F);
      zhardoomPart8 = new ModelRenderer(this, 35, 22);
      zhardoomPart8.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      zhardoomPart8.func_78793_a(-3F, 10F, -14F);
      zhardoomPart8.func_78787_b(64, 32);
      zhardoomPart8.field_78809_i = true;
      setRotation(zhardoomPart8, 0F, 0F, 0.7853982F);
      // zhardoomPart9 and zhardoomPart10 pair with zhardoomPart8 and zhardoomPart6: each has the
      // same offset, ints and third float as its counterpart, first two floats -6, 6.5 instead of
      // -3, 10, and the third angle negated to -0.7853982.
      zhardoomPart9 = new ModelRenderer(this, 35, 22);
      zhardoomPart9.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      zhardoomPart9.func_78793_a(-6F, 6.5F, -14F);
      zhardoomPart9.func_78787_b(64, 32);
      zhardoomPart9.field_78809_i = true;
      setRotation(zhardoomPart9, 0F, 0F, -0.7853982F);
      zhardoomPart10 = new ModelRenderer(this, 46, 22);
      zhardoomPart10.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      zhardoomPart10.func_78793_a(-6F, 6.5F, -16F);
      zhardoomPart10.func_78787_b(64, 32);
      zhardoomPart10.field_78809_i = true;
      setRotation(zhardoomPart10, 0F, 0F, -0.7853982F);
      // zhardoomPart11 and zhardoomPart12 share the third angle 0.3316126 and the first float -6,
      // with second floats 16.5 and 14.5.
      zhardoomPart11 = new ModelRenderer(this, 46, 22);
      zhardoomPart11.func_78789_a(-3.6F, -3F, -2F, 1, 1, 2);
      zhardoomPart11.func_78793_a(-6F, 16.5F, -16F);
      zhardoomPart11.func_78787_b(64, 32);
      zhardoomPart11.field_78809_i = true;
      setRotation(zhardoomPart11, 0F, 0F, 0.3316126F);
      zhardoomPart12 = new ModelRenderer(this, 35, 22);
      zhardoomPart12.func_78789_a(-3F, -3F, -2F, 1, 3, 1);
      zhardoomPart12.func_78793_a(-6F, 14.5F, -14F);
      zhardoomPart12.func_78787_b(64, 32);
      zhardoomPart12.field_78809_i = true;
      setRotation(zhardoomPart12, 0F, 0F, 0.3316126F);
      zhardoomPart13 = new ModelRenderer(this, 35, 22);
      zhardoomPart13.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      zhardoomPart13.func_78793_a(-2.5F, 11.5F, -14F);
      zhardoomPart13.func_78787_b(64, 32);
      zhardoomPart13.field_78809_i = true;
      setRotation(zhardoomPart13, 0F, 0F, -0.5576792F);
      // zhardoomPart14, zhardoomPart15 and zhardoomPart16 share the offset pair 40, 3; parts 15
      // and 16 differ only in their first func_78793_a float, -3 against -5.
      zhardoomPart14 = new ModelRenderer(this, 40, 3);
      zhardoomPart14.func_78789_a(-3F, -2F, -2F, 3, 3, 5);
      zhardoomPart14.func_78793_a(-5F, 10.5F, -14F);
      zhardoomPart14.func_78787_b(64, 32);
      zhardoomPart14.field_78809_i = true;
      setRotation(zhardoomPart14, 0F, 0F, 0F);
      zhardoomPart15 = new ModelRenderer(this, 40, 3);
      zhardoomPart15.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      zhardoomPart15.func_78793_a(-3F, 13.5F, -12F);
      zhardoomPart15.func_78787_b(64, 32);
      zhardoomPart15.field_78809_i = true;
      setRotation(zhardoomPart15, 0F, 0F, 0F);
      zhardoomPart16 = new ModelRenderer(this, 40, 3);
      zhardoomPart16.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      zhardoomPart16.func_78793_a(-5F, 13.5F, -12F);
      zhardoomPart16.func_78787_b(64, 32);
      zhardoomPart16.field_78809_i = true;
      setRotation(zhardoomPart16, 0F, 0F, 0F);
      // zhardoomPart17 pairs with zhardoomPart5, as zhardoomPart18 does with zhardoomPart21 and
      // zhardoomPart19 with zhardoomPart20: identical offsets, ints, second and third floats, with
      // a first float of -5 on one side and -3 on the other.
      zhardoomPart17 = new ModelRenderer(this, 25, 24);
      zhardoomPart17.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      zhardoomPart17.func_78793_a(-5F, 15.5F, -14F);
      zhardoomPart17.func_78787_b(64, 32);
      zhardoomPart17.field_78809_i = true;
      setRotation(zhardoomPart17, 0F, 0F, 0F);
      zhardoomPart18 = new ModelRenderer(this, 40, 12);
      zhardoomPart18.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      zhardoomPart18.func_78793_a(-5F, 7.5F, -14F);
      zhardoomPart18.func_78787_b(64, 32);
      zhardoomPart18.field_78809_i = true;
      setRotation(zhardoomPart18, 0F, 0F, 0F);
      zhardoomPart19 = new ModelRenderer(this, 53, 16);
      zhardoomPart19.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      zhardoomPart19.func_78793_a(-5F, 7.5F, -12F);
      zhardoomPart19.func_78787_b(64, 32);
      zhardoomPart19.field_78809_i = true;
      setRotation(zhardoomPart19, 0F, 0F, 0F);
      zhardoomPart20 = new ModelRenderer(this, 53, 16);
      zhardoomPart20.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      zhardoomPart20.func_78793_a(-3F, 7.5F, -12F);
      zhardoomPart20.func_78787_b(64, 32);
      zhardoomPart20.field_78809_i = true;
      setRotation(zhardoomPart20, 0F, 0F, 0F);
      zhardoomPart21 = new ModelRenderer(this, 40, 12);
      zhardoomPart21.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
      zhardoomPart21.func_78793_a(-3F, 7.5F, -14F);
      zhardoomPart21.func_78787_b(64, 32);
      zhardoomPart21.field_78809_i = true;
      setRotation(zhardoomPart21, 0F, 0F, 0F);
      // zhardoomPart22, 23 and 27 share offset 20, 4. Taking the third func_78793_a float plus the
      // last func_78789_a int, part 22 gives -2 + 7 = 5, the third float of part 23, and part 23
      // gives 5 + 4 = 9, just past part 27's 8.9.
      zhardoomPart22 = new ModelRenderer(this, 20, 4);
      zhardoomPart22.func_78789_a(-3F, -2F, -2F, 1, 1, 7);
      zhardoomPart22.func_78793_a(-4F, 12F, -2F);
      zhardoomPart22.func_78787_b(64, 32);
      zhardoomPart22.field_78809_i = true;
      setRotation(zhardoomPart22, 0F, 0F, 0F);
      zhardoomPart23 = new ModelRenderer(this, 20, 4);
      zhardoomPart23.func_78789_a(-3F, -2F, -2F, 1, 1, 4);
      zhardoomPart23.func_78793_a(-4F, 11.9F, 5F);
      zhardoomPart23.func_78787_b(64, 32);
      zhardoomPart23.field_78809_i = true;
      setRotation(zhardoomPart23, 0.0698132F, 0F, 0F);
      // zhardoomPart24, 25 and 30 share offset 40, 24, ints 1, 1, 1 and third float 12.9; parts 24
      // and 30 sit at first floats -6 and -2, two either side of part 25's -4, and part 25's
      // second float 9.8 is two below their 11.8.
      zhardoomPart24 = new ModelRenderer(this, 40, 24);
      zhardoomPart24.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      zhardoomPart24.func_78793_a(-6F, 11.8F, 12.9F);
      zhardoomPart24.func_78787_b(64, 32);
      zhardoomPart24.field_78809_i = true;
      setRotation(zhardoomPart24, 0F, 0F, 0F);
      zhardoomPart25 = new ModelRenderer(this, 40, 24);
      zhardoomPart25.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      zhardoomPart25.func_78793_a(-4F, 9.8F, 12.9F);
      zhardoomPart25.func_78787_b(64, 32);
      zhardoomPart25.field_78809_i = true;
      setRotation(zhardoomPart25, 0F, 0F, 0F);
      // zhardoomPart26, 28 and 29 share offset 40, 27 and third float 11.9; parts 28 and 29 use
      // ints 2, 1, 1 at first floats -6 and -3 with second float 11.8, while part 26 uses 1, 2, 1
      // at -4, 9.8.
      zhardoomPart26 = new ModelRenderer(this, 40, 27);
      zhardoomPart26.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      zhardoomPart26.func_78793_a(-4F, 9.8F, 11.9F);
      zhardoomPart26.func_78787_b(64, 32);
      zhardoomPart26.field_78809_i = true;
      setRotation(zhardoomPart26, 0F, 0F, 0F);
      zhardoomPart27 = new ModelRenderer(this, 20, 4);
      zhardoomPart27.func_78789_a(-3F, -2F, -2F, 1, 1, 4);
      zhardoomPart27.func_78793_a(-4F, 11.8F, 8.9F);
      zhardoomPart27.func_78787_b(64, 32);
      zhardoomPart27.field_78809_i = true;
      setRotation(zhardoomPart27, 0F, 0F, 0F);
      zhardoomPart28 = new ModelRenderer(this, 40, 27);
      zhardoomPart28.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
      zhardoomPart28.func_78793_a(-6F, 11.8F, 11.9F);
      zhardoomPart28.func_78787_b(64, 32);
      zhardoomPart28.field_78809_i = true;
      setRotation(zhardoomPart28, 0F, 0F, 0F);
      zhardoomPart29 = new ModelRenderer(this, 40, 27);
      zhardoomPart29.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
      zhardoomPart29.func_78793_a(-3F, 11.8F, 11.9F);
      zhardoomPart29.func_78787_b(64, 32);
      zhardoomPart29.field_78809_i = true;
      setRotation(zhardoomPart29, 0F, 0F, 0F);
      zhardoomPart30 = new ModelRenderer(this, 40, 24);
      zhardoomPart30.func_78789_a(-3F, -2F, -2F, 1, 1, 1);
      zhardoomPart30.func_78793_a(-2F, 11.8F, 12.9F);
      zhardoomPart30.func_78787_b(64, 32);
      zhardoomPart30.field_78809_i = true;
      setRotation(zhardoomPart30, 0F, 0F, 0F);
  }

  /**
   * Supplies the scale 0.0625, which is 1/16, to render(float).
   */
  public void render()
  {
	    render(0.0625F);
  }
  
  /**
   * Draws all thirty parts once each at the given scale, in field order; a part created in the
   * constructor but left out of this list would never be drawn.
   */
  public void render(float scale) {
	    zhardoomPart1.func_78785_a(scale);
	    zhardoomPart2.func_78785_a(scale);
	    zhardoomPart3.func_78785_a(scale);
	    zhardoomPart4.func_78785_a(scale);
	    zhardoomPart5.func_78785_a(scale);
	    zhardoomPart7.func_78785_a(scale);
	    zhardoomPart6.func_78785_a(scale);
	    zhardoomPart8.func_78785_a(scale);
	    zhardoomPart9.func_78785_a(scale);
	    zhardoomPart10.func_78785_a(scale);
	    zhardoomPart11.func_78785_a(scale);
	    zhardoomPart12.func_78785_a(scale);
	    zhardoomPart13.func_78785_a(scale);
	    zhardoomPart14.func_78785_a(scale);
	    zhardoomPart15.func_78785_a(scale);
	    zhardoomPart16.func_78785_a(scale);
	    zhardoomPart17.func_78785_a(scale);
	    zhardoomPart18.func_78785_a(scale);
	    zhardoomPart19.func_78785_a(scale);
	    zhardoomPart20.func_78785_a(scale);
	    zhardoomPart21.func_78785_a(scale);
	    zhardoomPart22.func_78785_a(scale);
	    zhardoomPart23.func_78785_a(scale);
	    zhardoomPart24.func_78785_a(scale);
	    zhardoomPart25.func_78785_a(scale);
	    zhardoomPart26.func_78785_a(scale);
	    zhardoomPart27.func_78785_a(scale);
	    zhardoomPart28.func_78785_a(scale);
	    zhardoomPart29.func_78785_a(scale);
	    zhardoomPart30.func_78785_a(scale);
  }

  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part. Every
   * nonzero value in this class is either the first (zhardoomPart1, 2 and 23) or the third; the
   * second is always 0.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards all seven arguments unchanged to the superclass; no code in this class changes a part
   * after construction, so the constructor values are what render draws.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
