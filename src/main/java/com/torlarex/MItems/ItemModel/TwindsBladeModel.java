/*
 * Builds thirteen ModelRenderer parts for a ModelBase in its constructor and draws them all at one
 * shared scale. The constructor sets the model's two texture-size fields. It then creates each
 * part with an offset pair, configures it through the same chain of library calls, and applies
 * three angles via setRotation. render() supplies a default scale of 0.0625 to render(float),
 * which passes it to every part in declaration order. Nothing in the class changes a part after
 * construction.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class TwindsBladeModel extends ModelBase{
	
  ModelRenderer bladePart1;
  ModelRenderer bladePart4;
  ModelRenderer bladePart5;
  ModelRenderer bladePart6;
  ModelRenderer bladePart7;
  ModelRenderer bladePart9;
  ModelRenderer bladePart10;
  ModelRenderer bladePart11;
  ModelRenderer bladePart61;
  ModelRenderer bladePart12;
  ModelRenderer bladePart13;
  ModelRenderer bladePart14;
  ModelRenderer bladePart15;

  public TwindsBladeModel()
  {
    // Each part below receives the same 256 by 128 pair through func_78787_b, so a change to these
    // two fields has to be repeated in every part or they fall out of step.
    field_78090_t = 256;
    field_78089_u = 128;
    field_78090_t = 256;
	field_78089_u = 128;

      // Every part follows the same pattern: construct with an offset pair, call func_78789_a,
      // func_78793_a and func_78787_b, set field_78809_i to true, then apply angles; only the
      // numbers differ from part to part.
      bladePart1 = new ModelRenderer(this, 147, 56);
      bladePart1.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      bladePart1.func_78793_a(-28F, -17F, -4F);
      bladePart1.func_78787_b(256, 128);
      bladePart1.field_78809_i = true;
      setRotation(bladePart1, 0F, 0F, 0F);
      bladePart4 = new ModelRenderer(this, 125, 58);
      bladePart4.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart4.func_78793_a(-30F, -17F, 1F);
      bladePart4.func_78787_b(256, 128);
      bladePart4.field_78809_i = true;
      setRotation(bladePart4, 0F, 0F, 0F);
      bladePart5 = new ModelRenderer(this, 125, 38);
      bladePart5.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart5.func_78793_a(-30F, -19F, 4F);
      bladePart5.func_78787_b(256, 128);
      bladePart5.field_78809_i = true;
      setRotation(bladePart5, 0F, 0F, 0F);
      // bladePart6, bladePart10, bladePart11 and bladePart61 all use the offset pair 125, 81 and
      // identical func_78789_a arguments, differing only in the three floats passed to
      // func_78793_a.
      bladePart6 = new ModelRenderer(this, 125, 81);
      bladePart6.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart6.func_78793_a(-30F, -27F, 11F);
      bladePart6.func_78787_b(256, 128);
      bladePart6.field_78809_i = true;
      setRotation(bladePart6, 0F, 0F, 0F);
      bladePart7 = new ModelRenderer(this, 125, 100);
      bladePart7.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart7.func_78793_a(-30F, -17F, -22F);
      bladePart7.func_78787_b(256, 128);
      bladePart7.field_78809_i = true;
      setRotation(bladePart7, 0F, 0F, 0F);
      bladePart9 = new ModelRenderer(this, 100, 99);
      bladePart9.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart9.func_78793_a(-30F, -19F, -26F);
      bladePart9.func_78787_b(256, 128);
      bladePart9.field_78809_i = true;
      setRotation(bladePart9, 0F, 0F, 0F);
      bladePart10 = new ModelRenderer(this, 125, 81);
      bladePart10.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart10.func_78793_a(-30F, -23F, -31F);
      bladePart10.func_78787_b(256, 128);
      bladePart10.field_78809_i = true;
      setRotation(bladePart10, 0F, 0F, 0F);
      bladePart11 = new ModelRenderer(this, 125, 81);
      bladePart11.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart11.func_78793_a(-30F, -27F, -35F);
      bladePart11.func_78787_b(256, 128);
      bladePart11.field_78809_i = true;
      setRotation(bladePart11, 0F, 0F, 0F);
      bladePart61 = new ModelRenderer(this, 125, 81);
      bladePart61.func_78789_a(0F, 0F, 0F, 2, 7, 8);
      bladePart61.func_78793_a(-30F, -24F, 8F);
      bladePart61.func_78787_b(256, 128);
      bladePart61.field_78809_i = true;
      setRotation(bladePart61, 0F, 0F, 0F);
      bladePart12 = new ModelRenderer(this, 147, 77);
      bladePart12.func_78789_a(0F, 0F, 0F, 2, 10, 15);
      bladePart12.func_78793_a(-30F, -18F, -14F);
      bladePart12.func_78787_b(256, 128);
      bladePart12.field_78809_i = true;
      setRotation(bladePart12, 0F, 0F, 0F);
      // bladePart13 repeats bladePart1's func_78789_a arguments but uses offset 171, 57, moves the
      // first func_78793_a float from -28 to -26 and the second from -17 to -16.5, and is the
      // first part given a nonzero angle.
      bladePart13 = new ModelRenderer(this, 171, 57);
      bladePart13.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      bladePart13.func_78793_a(-26F, -16.5F, -4F);
      bladePart13.func_78787_b(256, 128);
      bladePart13.field_78809_i = true;
      setRotation(bladePart13, 0F, 0F, -0.6213992F);
      // bladePart14 and bladePart15 copy bladePart1 and bladePart13 with the third func_78793_a
      // float moved from -4 to -11, seven units along; bladePart15's third angle is -0.6108652
      // against bladePart13's -0.6213992, so the two pairs are not exact copies.
      bladePart14 = new ModelRenderer(this, 147, 56);
      bladePart14.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      bladePart14.func_78793_a(-28F, -17F, -11F);
      bladePart14.func_78787_b(256, 128);
      bladePart14.field_78809_i = true;
      setRotation(bladePart14, 0F, 0F, 0F);
      bladePart15 = new ModelRenderer(this, 171, 57);
      bladePart15.func_78789_a(0F, 0F, 0F, 3, 2, 2);
      bladePart15.func_78793_a(-26F, -16.5F, -11F);
      bladePart15.func_78787_b(256, 128);
      bladePart15.field_78809_i = true;
      setRotation(bladePart15, 0F, 0F, -0.6108652F);
  }

  /**
   * Calls render(float) with 0.0625, which is 1/16.
   */
  public void render()
  {
	    render(0.0625F);
  }
  
  /**
   * Draws each field once, in declaration order, at the same scale; a part added to the
   * constructor but not listed here is never drawn, and every field must have been assigned or the
   * call fails.
   */
  public void render(float scale) {
	    bladePart1.func_78785_a(scale);
	    bladePart4.func_78785_a(scale);
	    bladePart5.func_78785_a(scale);
	    bladePart6.func_78785_a(scale);
	    bladePart7.func_78785_a(scale);
	    bladePart9.func_78785_a(scale);
	    bladePart10.func_78785_a(scale);
	    bladePart11.func_78785_a(scale);
	    bladePart61.func_78785_a(scale);
	    bladePart12.func_78785_a(scale);
	    bladePart13.func_78785_a(scale);
	    bladePart14.func_78785_a(scale);
	    bladePart15.func_78785_a(scale);
  }

  /**
   * Copies x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part,
   * overwriting what they held; the constructor calls it once per part, and only bladePart13 and
   * bladePart15 get a nonzero value, always the third.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards all seven arguments unchanged to the superclass, so the parts keep the values set in
   * the constructor.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
