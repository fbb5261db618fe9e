/*
 * Builds a fixed item model out of thirty-one ModelRenderer parts and draws them. The constructor
 * sets the two size fields to 128 and 64, then creates every part with the same six calls and
 * stores it in a field. render(float) later draws each of those fields in the same order with one
 * shared float. No shown method moves a part after construction, so the constructor must finish
 * before any render call, and the pose it sets is the pose that is drawn.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ThorAxeModel extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    /**
     * These package-private fields have no initializer and stay null until the constructor assigns
     * them; render(float) dereferences every one of them.
     */
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
  ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
  
  public ThorAxeModel()
  {
    // These two values are 128 and 64, and every part below passes the same pair to func_78787_b,
    // so a change here is matched only by editing all thirty-one of those calls as well.
    field_78090_t = 128;
    field_78089_u = 64;
      // Each part follows one pattern: it is constructed with this model and two ints, then
      // func_78789_a gets three floats and three ints, func_78793_a gets three floats,
      // func_78787_b gets the size pair, field_78809_i is set true, and setRotation is called
      // last. Shape1 is the only part built with 79, 31; most parts use 80, 30.
      Shape1 = new ModelRenderer(this, 79, 31);
      Shape1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      Shape1.func_78793_a(0F, 0F, 0F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      // Every setRotation call in this constructor passes 0F as its second and third values, so
      // parts differ only in the first value. Shape15 and Shape25 pass 0F for all three.
      setRotation(Shape1, -0.0698132F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 80, 30);
      Shape2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape2.func_78793_a(0F, 2F, -0.1F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.1570796F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 80, 30);
      Shape3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape3.func_78793_a(0F, -3F, 2F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      setRotation(Shape3, -0.5061455F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 80, 30);
      Shape4.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      Shape4.func_78793_a(0F, -5.7F, 0.3F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0.4363323F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 80, 30);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape5.func_78793_a(0F, -5F, -0.9F);
      Shape5.func_78787_b(128, 64);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0.7679449F, 0F, 0F);
      // The int pair 30, 30 starts here and is shared by Shape6, Shape12, Shape13, Shape14,
      // Shape20 and Shape25 through Shape31. Changing it on one part leaves the others as they
      // are.
      Shape6 = new ModelRenderer(this, 30, 30);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape6.func_78793_a(0F, -5F, -1F);
      Shape6.func_78787_b(128, 64);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0.1745329F, 0F, 0F);
    Shape8 = new ModelRenderer(this, 80, 30);
    Shape8.func_78789_a(0F, 0F, 0F, 1, 5, 1);
    Shape8.func_78793_a(0F, -11.4F, 1.5F);
    Shape8.func_78787_b(128, 64);
    Shape8.field_78809_i = true;
    setRotation(Shape8, -0.122173F, 0F, 0F);
      // Shape9, Shape10 and Shape11 are the only parts constructed with 50, 0.
      Shape9 = new ModelRenderer(this, 50, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 5, 1);
      Shape9.func_78793_a(0F, -10F, -2.3F);
      Shape9.func_78787_b(128, 64);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0.3490659F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 50, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape10.func_78793_a(0F, -10.8F, -3.2F);
      Shape10.func_78787_b(128, 64);
      Shape10.field_78809_i = true;
      setRotation(Shape10, -0.296706F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 50, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape11.func_78793_a(0F, -10F, -5F);
      Shape11.func_78787_b(128, 64);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.418879F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 30, 30);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      Shape12.func_78793_a(0F, -13F, -1F);
      Shape12.func_78787_b(128, 64);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.4712389F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 30, 30);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      Shape13.func_78793_a(0F, -13.7F, -9F);
      Shape13.func_78787_b(128, 64);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.0872665F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 30, 30);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      Shape14.func_78793_a(0F, -12F, -11.4F);
      Shape14.func_78787_b(128, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0.6108652F, 0F, 0F);
      // Shape15 alone uses 120, 0, and all three of its func_78789_a ints are 1.
      Shape15 = new ModelRenderer(this, 120, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape15.func_78793_a(0F, -9F, -3.5F);
      Shape15.func_78787_b(128, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      Shape16 = new ModelRenderer(this, 80, 30);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      Shape16.func_78793_a(0F, -10.3F, 3.3F);
      Shape16.func_78787_b(128, 64);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.1570796F, 0F, 0F);
      // From Shape17 to Shape32 the first int passed to func_78789_a is 0 instead of 1. In those
      // same parts the first float passed to func_78793_a is 0.5F instead of 0F. Every part up to
      // Shape16 pairs 1 with 0F, so the two groups differ by 0.5 in that first float.
      Shape17 = new ModelRenderer(this, 80, 30);
      Shape17.func_78789_a(0F, 0F, 0F, 0, 2, 6);
      Shape17.func_78793_a(0.5F, -10F, -4F);
      Shape17.func_78787_b(128, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, -0.2094395F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 80, 30);
      Shape18.func_78789_a(0F, 0F, 0F, 0, 4, 1);
      Shape18.func_78793_a(0.5F, -12F, -2F);
      Shape18.func_78787_b(128, 64);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0.3490659F, 0F, 0F);
      // Shape19 is the only part built with 50, 28. Its last int, 9, is the largest third int of
      // any part; Shape13 is next with 8.
      Shape19 = new ModelRenderer(this, 50, 28);
      Shape19.func_78789_a(0F, 0F, 0F, 0, 1, 9);
      Shape19.func_78793_a(0.5F, -3F, -9F);
      Shape19.func_78787_b(128, 64);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0.9948377F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 30, 30);
      Shape20.func_78789_a(0F, 0F, 0F, 0, 10, 1);
      Shape20.func_78793_a(0.5F, -12F, -11F);
      Shape20.func_78787_b(128, 64);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0.1919862F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 80, 30);
      Shape21.func_78789_a(0F, 0F, 0F, 0, 6, 1);
      Shape21.func_78793_a(0.5F, -13F, -7F);
      Shape21.func_78787_b(128, 64);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.1570796F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 80, 30);
      Shape22.func_78789_a(0F, 0F, 0F, 0, 4, 1);
      Shape22.func_78793_a(0.5F, -13F, -3.5F);
      Shape22.func_78787_b(128, 64);
      Shape22.field_78809_i = true;
      setRotation(Shape22, -0.3490659F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 80, 30);
      Shape23.func_78789_a(0F, 0F, 0F, 0, 1, 5);
      Shape23.func_78793_a(0.5F, -12.5F, -6F);
      Shape23.func_78787_b(128, 64);
      Shape23.field_78809_i = true;
      setRotation(Shape23, -0.1919862F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 80, 30);
      Shape24.func_78789_a(0F, 0F, 0F, 0, 1, 2);
      Shape24.func_78793_a(0.5F, -10F, -6F);
      Shape24.func_78787_b(128, 64);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0.2140937F, 0F, 0F);
      Shape25 = new ModelRenderer(this, 30, 30);
      Shape25.func_78789_a(0F, 0F, 0F, 0, 6, 4);
      Shape25.func_78793_a(0.5F, -13F, -10F);
      Shape25.func_78787_b(128, 64);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 30, 30);
      Shape26.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      Shape26.func_78793_a(0.5F, -7F, -10F);
      Shape26.func_78787_b(128, 64);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 1.029744F, 0F, 0F);
      Shape27 = new ModelRenderer(this, 30, 30);
      Shape27.func_78789_a(0F, 0F, 0F, 0, 3, 2);
      Shape27.func_78793_a(0.5F, -7F, -9F);
      Shape27.func_78787_b(128, 64);
      Shape27.field_78809_i = true;
      setRotation(Shape27, -0.0872665F, 0F, 0F);
      Shape28 = new ModelRenderer(this, 30, 30);
      // Shape28 through Shape31 share the ints 0, 1, 1. Their func_78793_a floats step by 0.5F in
      // the second value and by 1F in the third, running from -12.5F, 0F at Shape28 to -11F, 3F at
      // Shape31.
      Shape28.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      Shape28.func_78793_a(0.5F, -12.5F, 0F);
      Shape28.func_78787_b(128, 64);
      Shape28.field_78809_i = true;
      setRotation(Shape28, 0.1919862F, 0F, 0F);
      Shape29 = new ModelRenderer(this, 30, 30);
      Shape29.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      Shape29.func_78793_a(0.5F, -12F, 1F);
      Shape29.func_78787_b(128, 64);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0.3141593F, 0F, 0F);
      Shape30 = new ModelRenderer(this, 30, 30);
      Shape30.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      Shape30.func_78793_a(0.5F, -11.5F, 2F);
      Shape30.func_78787_b(128, 64);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0.2792527F, 0F, 0F);
      Shape31 = new ModelRenderer(this, 30, 30);
      Shape31.func_78789_a(0F, 0F, 0F, 0, 1, 1);
      Shape31.func_78793_a(0.5F, -11F, 3F);
      Shape31.func_78787_b(128, 64);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0.2617994F, 0F, 0F);
      Shape32 = new ModelRenderer(this, 80, 30);
      Shape32.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      Shape32.func_78793_a(0.5F, -11F, 2F);
      Shape32.func_78787_b(128, 64);
      Shape32.field_78809_i = true;
      setRotation(Shape32, -0.4886922F, 0F, 0F);
  }
  
  public void render()
  {
    // Delegates with 0.0625F, which is 1/16. Callers that pass no value get that number, while
    // render(float) uses whatever float it is given.
    render(0.0625F);
  }
  
  public void render(float f)
  {
      // Each part is drawn with the same f, in field order. A null field would throw a
      // NullPointerException here; the constructor assigns all thirty-one, so this happens only if
      // render runs before construction completes.
      Shape1.func_78785_a(f);
      Shape2.func_78785_a(f);
      Shape3.func_78785_a(f);
      Shape4.func_78785_a(f);
      Shape5.func_78785_a(f);
      Shape6.func_78785_a(f);
    Shape8.func_78785_a(f);
      Shape9.func_78785_a(f);
      Shape10.func_78785_a(f);
      Shape11.func_78785_a(f);
      Shape12.func_78785_a(f);
      Shape13.func_78785_a(f);
      Shape14.func_78785_a(f);
      Shape15.func_78785_a(f);
      Shape16.func_78785_a(f);
      Shape17.func_78785_a(f);
      Shape18.func_78785_a(f);
      Shape19.func_78785_a(f);
      Shape20.func_78785_a(f);
      Shape21.func_78785_a(f);
      Shape22.func_78785_a(f);
      Shape23.func_78785_a(f);
      Shape24.func_78785_a(f);
      Shape25.func_78785_a(f);
      Shape26.func_78785_a(f);
      Shape27.func_78785_a(f);
      Shape28.func_78785_a(f);
      Shape29.func_78785_a(f);
      Shape30.func_78785_a(f);
      Shape31.func_78785_a(f);
      Shape32.func_78785_a(f);
  }
  
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Overwrites the part's three fields with the given values, discarding whatever they held
    // before. Calling it again on the same part keeps only the last values.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limb, float f1, float ageInTick, float f3, float f4, float f5,  Entity entity)
  {
    // Passes all seven arguments unchanged to ModelBase. This override itself changes no part, so
    // the rotations set in the constructor are left as they are on every call.
    super.func_78087_a(limb, f1, ageInTick, f3, f4, f5, entity);
  }
}
