/*
 * Builds a four-part fixed box model on a 64 by 32 sheet: two 3-unit cubes stacked along y, a
 * 2-unit cube in the gap between them, and a 1 by 1 by 8 bar along z. The constructor sets all
 * geometry, with every box offset by -3, -2, -2 from its position, and render draws the parts at
 * one scale.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MolotGnevaModel extends ModelBase
{
  //fields
    ModelRenderer lowerBottleCap;
    ModelRenderer fuseWick;
    ModelRenderer fuseTip;
    ModelRenderer upperBottleCap;
  
  public MolotGnevaModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Covers x -8 to -5, y 11.5 to 14.5 and z -6.5 to -3.5. upperBottleCap is the same box 5
      // units higher, at y 6.5 to 9.5, and shares texture offset 18, 16.
      lowerBottleCap = new ModelRenderer(this, 18, 16);
      lowerBottleCap.func_78789_a(-3F, -2F, -2F, 3, 3, 3);
      lowerBottleCap.func_78793_a(-5F, 13.5F, -4.5F);
      lowerBottleCap.func_78787_b(64, 32);
      lowerBottleCap.field_78809_i = true;
      setRotation(lowerBottleCap, 0F, 0F, 0F);
      // Spans x -7 to -6, y 10 to 11 and z -5 to 3, passing through fuseTip and out past the caps'
      // z range.
      fuseWick = new ModelRenderer(this, 40, 4);
      fuseWick.func_78789_a(-3F, -2F, -2F, 1, 1, 8);
      fuseWick.func_78793_a(-4F, 12F, -3F);
      fuseWick.func_78787_b(64, 32);
      fuseWick.field_78809_i = true;
      setRotation(fuseWick, 0F, 0F, 0F);
      // Its y span of 9.5 to 11.5 exactly fills the gap between the upper cap's bottom and the
      // lower cap's top. The half-unit positions are what make these faces meet.
      fuseTip = new ModelRenderer(this, 40, 23);
      fuseTip.func_78789_a(-3F, -2F, -2F, 2, 2, 2);
      fuseTip.func_78793_a(-4.5F, 11.5F, -4F);
      fuseTip.func_78787_b(64, 32);
      fuseTip.field_78809_i = true;
      setRotation(fuseTip, 0F, 0F, 0F);
      upperBottleCap = new ModelRenderer(this, 18, 16);
      upperBottleCap.func_78789_a(-3F, -2F, -2F, 3, 3, 3);
      upperBottleCap.func_78793_a(-5F, 8.5F, -4.5F);
      upperBottleCap.func_78787_b(64, 32);
      upperBottleCap.field_78809_i = true;
      setRotation(upperBottleCap, 0F, 0F, 0F);
  }
  
  /**
   * Scale 0.0625, one sixteenth per model unit.
   */
  public void render()
  {
	  render(0.0625f);
  }
  
  public void render(float f5)
  {
      lowerBottleCap.func_78785_a(f5);
      fuseWick.func_78785_a(f5);
      fuseTip.func_78785_a(f5);      
      upperBottleCap.func_78785_a(f5);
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
