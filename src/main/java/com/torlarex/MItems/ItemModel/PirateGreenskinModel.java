/*
 * Builds an eight-part model on a 128 by 64 texture sheet and draws it. The constructor creates
 * each mech part once and tilts every one about x by the same -1.32645 radians, about -76 degrees,
 * so the pieces turn together as one rigid shape. render() draws them at 1/16 scale and
 * render(float) at a scale the caller chooses, in the same order. PirateGreenskinRender keeps one
 * static instance and calls render().
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PirateGreenskinModel extends ModelBase
{
  //fields
    ModelRenderer mech3;
    ModelRenderer mech1;
    ModelRenderer mech8;
    ModelRenderer mech4;
    ModelRenderer mech2;
    ModelRenderer mech5;
    ModelRenderer mech6;
    ModelRenderer mech7;
  
  public PirateGreenskinModel()
  {
    field_78090_t = 128;
    field_78089_u = 64;
    
      // mech3 and mech4 share size 1, 1, 3 and texture offset 14, 34; their first position values,
      // -5 and -11, average to -8, the value mech1 and mech8 use.
      mech3 = new ModelRenderer(this, 14, 34);
      mech3.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      mech3.func_78793_a(-5F, 5F, -6.7F);
      mech3.func_78787_b(128, 64);
      mech3.field_78809_i = true;
      // Every part repeats this angle; to retilt the model, change all eight together so the
      // pieces stay aligned.
      setRotation(mech3, -1.32645F, 0F, 0F);
      mech1 = new ModelRenderer(this, 31, 0);
      mech1.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      mech1.func_78793_a(-8F, 6.9F, -6.3F);
      mech1.func_78787_b(128, 64);
      mech1.field_78809_i = true;
      setRotation(mech1, -1.32645F, 0F, 0F);
      mech8 = new ModelRenderer(this, 0, 13);
      mech8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      mech8.func_78793_a(-8F, -4.8F, -9.3F);
      mech8.func_78787_b(128, 64);
      mech8.field_78809_i = true;
      setRotation(mech8, -1.32645F, 0F, 0F);
      mech4 = new ModelRenderer(this, 14, 34);
      mech4.func_78789_a(0F, 0F, 0F, 1, 1, 3);
      mech4.func_78793_a(-11F, 5F, -6.7F);
      mech4.func_78787_b(128, 64);
      mech4.field_78809_i = true;
      setRotation(mech4, -1.32645F, 0F, 0F);
      mech2 = new ModelRenderer(this, 3, 45);
      mech2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      mech2.func_78793_a(-10F, 6F, -6.5F);
      mech2.func_78787_b(128, 64);
      mech2.field_78809_i = true;
      setRotation(mech2, -1.32645F, 0F, 0F);
      mech5 = new ModelRenderer(this, 0, 51);
      mech5.func_78789_a(0F, 0F, 0F, 3, 1, 6);
      mech5.func_78793_a(-9F, 1F, -7.75F);
      mech5.func_78787_b(128, 64);
      mech5.field_78809_i = true;
      setRotation(mech5, -1.32645F, 0F, 0F);
      mech6 = new ModelRenderer(this, 26, 36);
      mech6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      mech6.func_78793_a(-9F, 0F, -8F);
      mech6.func_78787_b(128, 64);
      mech6.field_78809_i = true;
      setRotation(mech6, -1.32645F, 0F, 0F);
      mech7 = new ModelRenderer(this, 21, 43);
      mech7.func_78789_a(0F, 0F, 0F, 3, 1, 4);
      mech7.func_78793_a(-9F, -3.9F, -9F);
      mech7.func_78787_b(128, 64);
      mech7.field_78809_i = true;
      setRotation(mech7, -1.32645F, 0F, 0F);
  }
  
  public void render(float f5)
  {
    mech3.func_78785_a(f5);
    mech1.func_78785_a(f5);
    mech8.func_78785_a(f5);
    mech4.func_78785_a(f5);
    mech2.func_78785_a(f5);
    mech5.func_78785_a(f5);
    mech6.func_78785_a(f5);
    mech7.func_78785_a(f5);
  }
  
  public void render()
  {
    // 1/16, fixed for callers that pass no scale.
    float f5 = 0.0625F;
    mech3.func_78785_a(f5);
    mech1.func_78785_a(f5);
    mech8.func_78785_a(f5);
    mech4.func_78785_a(f5);
    mech2.func_78785_a(f5);
    mech5.func_78785_a(f5);
    mech6.func_78785_a(f5);
    mech7.func_78785_a(f5);
  }
  
  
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
  }

}
