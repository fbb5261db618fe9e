/*
 * Builds a ten-part sword model from fixed boxes on a 256 by 128 texture sheet and draws it. The
 * constructor creates each part once with its texture offset, size, position and mirroring, and
 * gives every part zero rotation through setRotation, so the sword is drawn exactly as laid out.
 * render() draws all parts at scale 1/16 and render(float) draws them in the same order at a scale
 * the caller chooses. func_78087_a adds nothing beyond its superclass call.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PatchesSwordModel extends ModelBase
{
  //fields
    ModelRenderer hiltCap;
    ModelRenderer bladeTip;
    ModelRenderer guardBlock;
    ModelRenderer bladeSpine;
    ModelRenderer hiltBase;
    ModelRenderer crossguardUpper;
    ModelRenderer crossguardTop;
    ModelRenderer crossguardLower;
    ModelRenderer bladeBody;
    ModelRenderer bladeHeel;
  
  public PatchesSwordModel()
  {
    // Kept equal to the 256 and 128 passed to each part below; change both together.
    field_78090_t = 256;
    field_78089_u = 128;
    
      hiltCap = new ModelRenderer(this, 26, 32);
      hiltCap.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      hiltCap.func_78793_a(4.5F, 6.5F, 5F);
      hiltCap.func_78787_b(256, 128);
      hiltCap.field_78809_i = true;
      // All ten setRotation calls in this constructor pass zeros, so no part is tilted; a nonzero
      // value here is what would angle a part.
      setRotation(hiltCap, 0F, 0F, 0F);
      // bladeTip, bladeBody and bladeHeel all start at texture offset 0, 54 and share one region
      // of the sheet; hiltCap and guardBlock likewise share 26, 32, and the three crossguard parts
      // share 26, 11.
      bladeTip = new ModelRenderer(this, 0, 54);
      bladeTip.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      bladeTip.func_78793_a(4.5F, 2F, -13F);
      bladeTip.func_78787_b(256, 128);
      bladeTip.field_78809_i = true;
      setRotation(bladeTip, 0F, 0F, 0F);
      guardBlock = new ModelRenderer(this, 26, 32);
      guardBlock.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      guardBlock.func_78793_a(4F, 6F, 4F);
      guardBlock.func_78787_b(256, 128);
      guardBlock.field_78809_i = true;
      setRotation(guardBlock, 0F, 0F, 0F);
      bladeSpine = new ModelRenderer(this, 0, 41);
      bladeSpine.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      bladeSpine.func_78793_a(4.5F, 6.5F, -3F);
      bladeSpine.func_78787_b(256, 128);
      bladeSpine.field_78809_i = true;
      setRotation(bladeSpine, 0F, 0F, 0F);
      hiltBase = new ModelRenderer(this, 0, 6);
      hiltBase.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      hiltBase.func_78793_a(4F, 6.5F, -4F);
      hiltBase.func_78787_b(256, 128);
      hiltBase.field_78809_i = true;
      setRotation(hiltBase, 0F, 0F, 0F);
      crossguardUpper = new ModelRenderer(this, 26, 11);
      crossguardUpper.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      crossguardUpper.func_78793_a(4.5F, 5F, -3F);
      crossguardUpper.func_78787_b(256, 128);
      crossguardUpper.field_78809_i = true;
      setRotation(crossguardUpper, 0F, 0F, 0F);
      crossguardTop = new ModelRenderer(this, 26, 11);
      crossguardTop.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      crossguardTop.func_78793_a(4F, 4F, -4F);
      crossguardTop.func_78787_b(256, 128);
      crossguardTop.field_78809_i = true;
      setRotation(crossguardTop, 0F, 0F, 0F);
      crossguardLower = new ModelRenderer(this, 26, 11);
      crossguardLower.func_78789_a(0F, 0F, 0F, 2, 1, 2);
      crossguardLower.func_78793_a(4F, 9F, -4F);
      crossguardLower.func_78787_b(256, 128);
      crossguardLower.field_78809_i = true;
      setRotation(crossguardLower, 0F, 0F, 0F);
      bladeBody = new ModelRenderer(this, 0, 54);
      bladeBody.func_78789_a(0F, 0F, 0F, 1, 2, 9);
      bladeBody.func_78793_a(4.5F, 6F, -12F);
      bladeBody.func_78787_b(256, 128);
      bladeBody.field_78809_i = true;
      setRotation(bladeBody, 0F, 0F, 0F);
      bladeHeel = new ModelRenderer(this, 0, 54);
      bladeHeel.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      bladeHeel.func_78793_a(4.5F, 3F, -13F);
      bladeHeel.func_78787_b(256, 128);
      bladeHeel.field_78809_i = true;
      setRotation(bladeHeel, 0F, 0F, 0F);
  }
  
  /**
   * Same draw order as render(); pass 0.0625F to get the same result.
   */
  public void render(float f5)
  {
    hiltCap.func_78785_a(f5);
    bladeTip.func_78785_a(f5);
    guardBlock.func_78785_a(f5);
    bladeSpine.func_78785_a(f5);
    hiltBase.func_78785_a(f5);
    crossguardUpper.func_78785_a(f5);
    crossguardTop.func_78785_a(f5);
    crossguardLower.func_78785_a(f5);
    bladeBody.func_78785_a(f5);
    bladeHeel.func_78785_a(f5);
  }
  
  public void render()
  {
    // 0.0625 is 1/16, fixed so callers need not pass a scale.
    float f5 = 0.0625F;
    hiltCap.func_78785_a(f5);
    bladeTip.func_78785_a(f5);
    guardBlock.func_78785_a(f5);
    bladeSpine.func_78785_a(f5);
    hiltBase.func_78785_a(f5);
    crossguardUpper.func_78785_a(f5);
    crossguardTop.func_78785_a(f5);
    crossguardLower.func_78785_a(f5);
    bladeBody.func_78785_a(f5);
    bladeHeel.func_78785_a(f5);
  }
  
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Stores x, y and z onto the part's three angle fields in that order.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only forwards to the superclass; nothing here moves the parts after construction.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

  }

}
