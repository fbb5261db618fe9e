/*
 * Builds a static model of fourteen box parts and draws them in a single pass. The constructor
 * creates each part with the same sequence of calls and zero values from setRotation, and keeps it
 * in a package-private field. The render override runs the pose hook, then renders every part with
 * the same scale argument. No part is attached to another, so a part is drawn only because it
 * appears in the render list; the pose hook just forwards to the superclass.
 */
package com.torlarex.modelPlayer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IceBlockModel extends ModelBase
{
  //fields
    ModelRenderer mainBody;
    ModelRenderer upperBody;
    ModelRenderer leftLegBase;
    ModelRenderer rightLegBase;
    ModelRenderer pelvis;
    ModelRenderer tailSpike;
    ModelRenderer chestPlate;
    ModelRenderer stomach;
    ModelRenderer frontSpike;
    ModelRenderer spine;
    ModelRenderer shoulderPad;
    ModelRenderer leftArm;
    ModelRenderer rightArm;
    ModelRenderer headBlock;

  /**
   * A new part field must be built here and also added to the render list: built but unlisted, it
   * is never drawn; listed but unbuilt, it is still null when rendered.
   */
  public IceBlockModel()
  {
    // The model gets 128 and 64, while each part below is passed 64 and 32 through func_78787_b;
    // the two pairs are set independently.
    field_78090_t = 128;
    field_78089_u = 64;

      // Each part repeats one sequence: construct with (this, 0, 0), pass three float zeros and an
      // int triple to func_78789_a, a float triple to func_78793_a, 64 and 32 to func_78787_b, set
      // field_78809_i, then call setRotation with zeros. Parts differ only in the two triples,
      // here (7, 20, 7) and (-7, 4, -7).
      mainBody = new ModelRenderer(this, 0, 0);
      mainBody.func_78789_a(0F, 0F, 0F, 7, 20, 7);
      mainBody.func_78793_a(-7F, 4F, -7F);
      mainBody.func_78787_b(64, 32);
      mainBody.field_78809_i = true;
      setRotation(mainBody, 0F, 0F, 0F);
      upperBody = new ModelRenderer(this, 0, 0);
      upperBody.func_78789_a(0F, 0F, 0F, 5, 18, 7);
      upperBody.func_78793_a(-6F, -3F, -3F);
      upperBody.func_78787_b(64, 32);
      upperBody.field_78809_i = true;
      setRotation(upperBody, 0F, 0F, 0F);
      leftLegBase = new ModelRenderer(this, 0, 0);
      leftLegBase.func_78789_a(0F, 0F, 0F, 6, 8, 5);
      leftLegBase.func_78793_a(5F, 16F, 2F);
      leftLegBase.func_78787_b(64, 32);
      leftLegBase.field_78809_i = true;
      setRotation(leftLegBase, 0F, 0F, 0F);
      rightLegBase = new ModelRenderer(this, 0, 0);
      rightLegBase.func_78789_a(0F, 0F, 0F, 5, 8, 5);
      rightLegBase.func_78793_a(-9F, 16F, -9F);
      rightLegBase.func_78787_b(64, 32);
      rightLegBase.field_78809_i = true;
      setRotation(rightLegBase, 0F, 0F, 0F);
      pelvis = new ModelRenderer(this, 0, 0);
      pelvis.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      pelvis.func_78793_a(-7F, 16F, 2F);
      pelvis.func_78787_b(64, 32);
      pelvis.field_78809_i = true;
      setRotation(pelvis, 0F, 0F, 0F);
      tailSpike = new ModelRenderer(this, 0, 0);
      tailSpike.func_78789_a(0F, 0F, 0F, 5, 27, 5);
      tailSpike.func_78793_a(0F, -3F, -8F);
      tailSpike.func_78787_b(64, 32);
      tailSpike.field_78809_i = true;
      setRotation(tailSpike, 0F, 0F, 0F);
      chestPlate = new ModelRenderer(this, 0, 0);
      chestPlate.func_78789_a(0F, 0F, 0F, 7, 15, 7);
      chestPlate.func_78793_a(-6F, 9F, -4F);
      chestPlate.func_78787_b(64, 32);
      chestPlate.field_78809_i = true;
      setRotation(chestPlate, 0F, 0F, 0F);
      stomach = new ModelRenderer(this, 0, 0);
      stomach.func_78789_a(0F, 0F, 0F, 8, 15, 8);
      stomach.func_78793_a(1F, 9F, -3F);
      stomach.func_78787_b(64, 32);
      stomach.field_78809_i = true;
      setRotation(stomach, 0F, 0F, 0F);
      frontSpike = new ModelRenderer(this, 0, 0);
      frontSpike.func_78789_a(0F, 0F, 0F, 5, 5, 3);
      frontSpike.func_78793_a(1F, 19F, -13F);
      frontSpike.func_78787_b(64, 32);
      frontSpike.field_78809_i = true;
      setRotation(frontSpike, 0F, 0F, 0F);
      spine = new ModelRenderer(this, 0, 0);
      // At 34, spine's middle int is the largest of the fourteen parts; tailSpike's 27 comes next.
      spine.func_78789_a(0F, 0F, 0F, 7, 34, 7);
      spine.func_78793_a(-2F, -10F, -4F);
      spine.func_78787_b(64, 32);
      spine.field_78809_i = true;
      setRotation(spine, 0F, 0F, 0F);
      shoulderPad = new ModelRenderer(this, 0, 0);
      shoulderPad.func_78789_a(0F, 0F, 0F, 7, 10, 7);
      shoulderPad.func_78793_a(-9F, -8F, -4F);
      shoulderPad.func_78787_b(64, 32);
      shoulderPad.field_78809_i = true;
      setRotation(shoulderPad, 0F, 0F, 0F);
      leftArm = new ModelRenderer(this, 0, 0);
      leftArm.func_78789_a(0F, 0F, 0F, 3, 17, 3);
      leftArm.func_78793_a(-8F, 2F, -2F);
      leftArm.func_78787_b(64, 32);
      leftArm.field_78809_i = true;
      setRotation(leftArm, 0F, 0F, 0F);
      rightArm = new ModelRenderer(this, 0, 0);
      // rightArm uses its own triples, (5, 5, 5) and (-9, 19, -2), independent of leftArm's (3,
      // 17, 3) and (-8, 2, -2), so editing one arm leaves the other unchanged.
      rightArm.func_78789_a(0F, 0F, 0F, 5, 5, 5);
      rightArm.func_78793_a(-9F, 19F, -2F);
      rightArm.func_78787_b(64, 32);
      rightArm.field_78809_i = true;
      setRotation(rightArm, 0F, 0F, 0F);
      headBlock = new ModelRenderer(this, 0, 0);
      headBlock.func_78789_a(0F, 0F, 0F, 8, 8, 6);
      headBlock.func_78793_a(1F, 16F, -10F);
      headBlock.func_78787_b(64, 32);
      headBlock.field_78809_i = true;
      setRotation(headBlock, 0F, 0F, 0F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // The hook runs before any part is drawn, so whatever it sets applies to this frame; note that
    // entity moves to the last argument.
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    
    // All fourteen parts get f5 and are drawn in field order.
    mainBody.func_78785_a(f5);
    upperBody.func_78785_a(f5);
    leftLegBase.func_78785_a(f5);
    rightLegBase.func_78785_a(f5);
    pelvis.func_78785_a(f5);
    tailSpike.func_78785_a(f5);
    chestPlate.func_78785_a(f5);
    stomach.func_78785_a(f5);
    frontSpike.func_78785_a(f5);
    spine.func_78785_a(f5);
    shoulderPad.func_78785_a(f5);
    leftArm.func_78785_a(f5);
    rightArm.func_78785_a(f5);
    headBlock.func_78785_a(f5);
  }

  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Every call in this class passes zeros, so these three fields start at zero on each part.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  @Override
 public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
 {
 // Only delegates with unchanged arguments; because func_78088_a calls this before drawing,
 // anything set here affects the parts drawn right after.
 super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
 }
}
