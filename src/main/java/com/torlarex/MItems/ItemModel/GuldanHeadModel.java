/*
 * Builds a four-part ModelBase against a 64 by 32 texture and draws it through render(), which
 * uses the scale 0.0625 (1/16), or through render(float) for another size.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuldanHeadModel extends ModelBase
{
  //fields
    ModelRenderer leftHorn; //40, 8
    ModelRenderer skull; //40, 16
    ModelRenderer leftJaw; //40, 25
    ModelRenderer rightJaw; //40, 1
  
  public GuldanHeadModel()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
    // All four parts pass -3, -2, -2 as the first three func_78789_a values and get zero on every
    // setRotation axis, so they differ only in texture offset, box size and func_78793_a values.
    leftHorn = new ModelRenderer(this, 40, 8);
    leftHorn.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
    leftHorn.func_78793_a(-4F, 15F, -4F);
    leftHorn.func_78787_b(64, 32);
    leftHorn.field_78809_i = true;
    setRotation(leftHorn, 0F, 0F, 0F);
    skull = new ModelRenderer(this, 40, 16);
    skull.func_78789_a(-3F, -2F, -2F, 4, 4, 4);
    skull.func_78793_a(-5F, 11F, -4F);
    skull.func_78787_b(64, 32);
    skull.field_78809_i = true;
    setRotation(skull, 0F, 0F, 0F);
    // leftJaw and rightJaw have identical boxes and differ only in the first func_78793_a value
    // (-5 against -2) and in texture offset.
    leftJaw = new ModelRenderer(this, 40, 25);
    leftJaw.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
    leftJaw.func_78793_a(-5F, 15F, -4F);
    leftJaw.func_78787_b(64, 32);
    leftJaw.field_78809_i = true;
    setRotation(leftJaw, 0F, 0F, 0F);
    rightJaw = new ModelRenderer(this, 40, 1);
    rightJaw.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
    rightJaw.func_78793_a(-2F, 15F, -4F);
    rightJaw.func_78787_b(64, 32);
    rightJaw.field_78809_i = true;
    setRotation(rightJaw, 0F, 0F, 0F);
  }
  
  public void render()
  {
  	render(0.0625F);
  }

  /**
   * Draws the four parts in field order; a part added in the constructor must also be added here
   * to appear.
   */
  public void render(float size)
  {
    leftHorn.func_78785_a(size);
    skull.func_78785_a(size);
    leftJaw.func_78785_a(size);
    rightJaw.func_78785_a(size);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
