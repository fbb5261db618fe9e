/*
 * Creates nine ModelRenderer parts in the constructor with one repeated sequence of calls, keeps
 * them in fields, and draws them in declaration order from render(float) using one shared float.
 * render() supplies 0.0625F as that float. Every part is given zero for all three setRotation
 * values, and func_78087_a only forwards to ModelBase, so the constructor alone fixes where each
 * part sits.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ThundestormModel extends ModelBase
{
  //fields
    ModelRenderer sideTipUpper;
    ModelRenderer topCrossbar;
    ModelRenderer frontTip;
    ModelRenderer sideTipLower;
    ModelRenderer shaftRod;
    ModelRenderer mainBlock;
    ModelRenderer lowerCrossbar;
    ModelRenderer middleCrossbar;
    ModelRenderer bottomCrossbar;
  
  public ThundestormModel()
  {
    // The 64 and 32 set here match the pair that every part passes to func_78787_b below.
    field_78090_t = 64;
    field_78089_u = 32;
    
      sideTipUpper = new ModelRenderer(this, 16, 7);
      // All nine parts start their func_78789_a floats at -3F, -2F, -2F. Parts therefore differ
      // only in their three ints, their func_78793_a floats and their constructor int pair.
      sideTipUpper.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
      sideTipUpper.func_78793_a(-4F, 13F, 10F);
      sideTipUpper.func_78787_b(64, 32);
      sideTipUpper.field_78809_i = true;
      setRotation(sideTipUpper, 0F, 0F, 0F);
      topCrossbar = new ModelRenderer(this, 26, 0);
      topCrossbar.func_78789_a(-3F, -2F, -2F, 6, 1, 4);
      topCrossbar.func_78793_a(-6F, 16F, -11F);
      topCrossbar.func_78787_b(64, 32);
      topCrossbar.field_78809_i = true;
      setRotation(topCrossbar, 0F, 0F, 0F);
      frontTip = new ModelRenderer(this, 16, 7);
      frontTip.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
      frontTip.func_78793_a(-4F, 12F, 12F);
      frontTip.func_78787_b(64, 32);
      frontTip.field_78809_i = true;
      setRotation(frontTip, 0F, 0F, 0F);
      // sideTipLower matches sideTipUpper in every value except the second func_78793_a float,
      // which is 11F against 13F. frontTip sits between the two at 12F and has a third int of 1
      // instead of 2.
      sideTipLower = new ModelRenderer(this, 16, 7);
      sideTipLower.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
      sideTipLower.func_78793_a(-4F, 11F, 10F);
      sideTipLower.func_78787_b(64, 32);
      sideTipLower.field_78809_i = true;
      setRotation(sideTipLower, 0F, 0F, 0F);
      shaftRod = new ModelRenderer(this, 26, 10);
      shaftRod.func_78789_a(-3F, -2F, -2F, 2, 2, 16);
      shaftRod.func_78793_a(-4F, 11F, -6F);
      shaftRod.func_78787_b(64, 32);
      shaftRod.field_78809_i = true;
      setRotation(shaftRod, 0F, 0F, 0F);
      mainBlock = new ModelRenderer(this, 1, 11);
      mainBlock.func_78789_a(-3F, -2F, -2F, 6, 8, 6);
      mainBlock.func_78793_a(-6F, 8F, -12F);
      mainBlock.func_78787_b(64, 32);
      mainBlock.field_78809_i = true;
      setRotation(mainBlock, 0F, 0F, 0F);
      // lowerCrossbar and bottomCrossbar are identical except for the second func_78793_a float,
      // 7F against 16F. middleCrossbar and topCrossbar pair up the same way, with size 6, 1, 4 in
      // place of 4, 1, 6.
      lowerCrossbar = new ModelRenderer(this, 26, 0);
      lowerCrossbar.func_78789_a(-3F, -2F, -2F, 4, 1, 6);
      lowerCrossbar.func_78793_a(-5F, 7F, -12F);
      lowerCrossbar.func_78787_b(64, 32);
      lowerCrossbar.field_78809_i = true;
      setRotation(lowerCrossbar, 0F, 0F, 0F);
      middleCrossbar = new ModelRenderer(this, 26, 0);
      middleCrossbar.func_78789_a(-3F, -2F, -2F, 6, 1, 4);
      middleCrossbar.func_78793_a(-6F, 7F, -11F);
      middleCrossbar.func_78787_b(64, 32);
      middleCrossbar.field_78809_i = true;
      setRotation(middleCrossbar, 0F, 0F, 0F);
      bottomCrossbar = new ModelRenderer(this, 26, 0);
      bottomCrossbar.func_78789_a(-3F, -2F, -2F, 4, 1, 6);
      bottomCrossbar.func_78793_a(-5F, 16F, -12F);
      bottomCrossbar.func_78787_b(64, 32);
      bottomCrossbar.field_78809_i = true;
      setRotation(bottomCrossbar, 0F, 0F, 0F);
  }
  
  public void render()
  {
    render(0.0625F);
  }
  
  public void render(float f)
  {
      // Draws all nine parts with the same f, in the order the fields are declared.
      sideTipUpper.func_78785_a(f);
      topCrossbar.func_78785_a(f);
      frontTip.func_78785_a(f);
      sideTipLower.func_78785_a(f);
      shaftRod.func_78785_a(f);
      mainBlock.func_78785_a(f);
      lowerCrossbar.func_78785_a(f);
      middleCrossbar.func_78785_a(f);
      bottomCrossbar.func_78785_a(f);
  }
  
    private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float limb, float f1, float ageInTick, float f3, float f4, float f5,  Entity entity)
  {
    // Forwards every argument unchanged. This override changes no part, so the all-zero rotations
    // from the constructor remain.
    super.func_78087_a(limb, f1, ageInTick, f3, f4, f5, entity);
  }

}
