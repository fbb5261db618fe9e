/*
 * Builds a fourteen-part ModelBase against a 64 by 32 texture; GunGuardRender draws it for the
 * held item. The constructor creates every part with its texture offset, box, func_78793_a values
 * and angles. render(float) draws all of them in field order, and render() fixes the scale at
 * 0.0625.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GunGuardModel extends ModelBase
{
  //fields
    ModelRenderer guardTop; //18, 16
    /**
     * Each trailing comment on these fields repeats the texture offset passed to that part's
     * ModelRenderer constructor, so changing an offset means editing both.
     */
    ModelRenderer handle; //40, 4
    ModelRenderer handleBase; //28, 16
    ModelRenderer leftLeg; //13, 14
    ModelRenderer hub; //40, 24
    ModelRenderer rightLeg; //40, 16
    ModelRenderer leftFoot; //40, 12
    ModelRenderer leftFrontFoot; //40, 16
    ModelRenderer rightFrontFoot; //40, 16
    ModelRenderer plate; //29, 4
    ModelRenderer crossBar; //40, 12
    ModelRenderer crossBarEnd; //40, 12
    ModelRenderer trigger; //28, 24
    ModelRenderer triggerGuard; //27, 9

  public GunGuardModel()
  {
    // These two values match the func_78787_b(64, 32) call on all fourteen parts and have to stay
    // equal to them.
    field_78090_t = 64;
    field_78089_u = 32;
    
    // Every part passes -3, -2, -2 as the first three func_78789_a values, so parts differ only
    // through box size, func_78793_a values, texture offset and angles.
    guardTop = new ModelRenderer(this, 18, 16);
    guardTop.func_78789_a(-3F, -2F, -2F, 1, 1, 2);
    guardTop.func_78793_a(-3.5F, 15F, -4F);
    guardTop.func_78787_b(64, 32);
    guardTop.field_78809_i = true;
    // guardTop is the only part with a non-zero angle, 1.152537 on the first setRotation axis; the
    // other thirteen get zeros.
    setRotation(guardTop, 1.152537F, 0F, 0F);
    handle = new ModelRenderer(this, 40, 4);
    handle.func_78789_a(-3F, -2F, -2F, 2, 4, 3);
    handle.func_78793_a(-4F, 13F, -1F);
    handle.func_78787_b(64, 32);
    handle.field_78809_i = true;
    setRotation(handle, 0F, 0F, 0F);
    handleBase = new ModelRenderer(this, 28, 16);
    handleBase.func_78789_a(-3F, -2F, -2F, 2, 4, 2);
    handleBase.func_78793_a(-4F, 16F, -2F);
    handleBase.func_78787_b(64, 32);
    handleBase.field_78809_i = true;
    setRotation(handleBase, 0F, 0F, 0F);
    leftLeg = new ModelRenderer(this, 13, 14);
    leftLeg.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
    leftLeg.func_78793_a(-3.5F, 20F, -7F);
    leftLeg.func_78787_b(64, 32);
    leftLeg.field_78809_i = true;
    setRotation(leftLeg, 0F, 0F, 0F);
    hub = new ModelRenderer(this, 40, 24);
    hub.func_78789_a(-3F, -2F, -2F, 3, 3, 3);
    hub.func_78793_a(-4.5F, 17F, -5F);
    hub.func_78787_b(64, 32);
    hub.field_78809_i = true;
    setRotation(hub, 0F, 0F, 0F);
    // rightLeg, leftFrontFoot and rightFrontFoot all use texture offset (40, 16) with the same 1,
    // 4, 1 box, so they show the same texture area.
    rightLeg = new ModelRenderer(this, 40, 16);
    rightLeg.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
    rightLeg.func_78793_a(-3.5F, 20F, -5F);
    rightLeg.func_78787_b(64, 32);
    rightLeg.field_78809_i = true;
    setRotation(rightLeg, 0F, 0F, 0F);
    // leftFoot, crossBar and crossBarEnd all start from texture offset (40, 12), although
    // crossBar's box (6, 1, 1) differs from the other two (1, 2, 1).
    leftFoot = new ModelRenderer(this, 40, 12);
    leftFoot.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
    leftFoot.func_78793_a(0F, 23F, -4F);
    leftFoot.func_78787_b(64, 32);
    leftFoot.field_78809_i = true;
    setRotation(leftFoot, 0F, 0F, 0F);
    leftFrontFoot = new ModelRenderer(this, 40, 16);
    leftFrontFoot.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
    leftFrontFoot.func_78793_a(-4F, 20F, -4F);
    leftFrontFoot.func_78787_b(64, 32);
    leftFrontFoot.field_78809_i = true;
    setRotation(leftFrontFoot, 0F, 0F, 0F);
    rightFrontFoot = new ModelRenderer(this, 40, 16);
    rightFrontFoot.func_78789_a(-3F, -2F, -2F, 1, 4, 1);
    rightFrontFoot.func_78793_a(-3F, 20F, -4F);
    rightFrontFoot.func_78787_b(64, 32);
    rightFrontFoot.field_78809_i = true;
    setRotation(rightFrontFoot, 0F, 0F, 0F);
    plate = new ModelRenderer(this, 29, 4);
    plate.func_78789_a(-3F, -2F, -2F, 2, 3, 1);
    plate.func_78793_a(-4F, 20F, -3F);
    plate.func_78787_b(64, 32);
    plate.field_78809_i = true;
    setRotation(plate, 0F, 0F, 0F);
    crossBar = new ModelRenderer(this, 40, 12);
    crossBar.func_78789_a(-3F, -2F, -2F, 6, 1, 1);
    crossBar.func_78793_a(-6F, 22F, -4F);
    crossBar.func_78787_b(64, 32);
    crossBar.field_78809_i = true;
    setRotation(crossBar, 0F, 0F, 0F);
    crossBarEnd = new ModelRenderer(this, 40, 12);
    crossBarEnd.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
    crossBarEnd.func_78793_a(-7F, 23F, -4F);
    crossBarEnd.func_78787_b(64, 32);
    crossBarEnd.field_78809_i = true;
    setRotation(crossBarEnd, 0F, 0F, 0F);
    trigger = new ModelRenderer(this, 28, 24);
    trigger.func_78789_a(-3F, -2F, -2F, 3, 2, 2);
    trigger.func_78793_a(-4.5F, 21F, -5F);
    trigger.func_78787_b(64, 32);
    trigger.field_78809_i = true;
    setRotation(trigger, 0F, 0F, 0F);
    triggerGuard = new ModelRenderer(this, 27, 9);
    triggerGuard.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
    triggerGuard.func_78793_a(-3.5F, 21F, -6F);
    triggerGuard.func_78787_b(64, 32);
    triggerGuard.field_78809_i = true;
    setRotation(triggerGuard, 0F, 0F, 0F);
  }

  /**
   * Draws all fourteen parts once with the given size; a part created in the constructor but left
   * out of this list is never drawn.
   */
  public void render(float size)
  {
    guardTop.func_78785_a(size);
    handle.func_78785_a(size);
    handleBase.func_78785_a(size);
    leftLeg.func_78785_a(size);
    hub.func_78785_a(size);
    rightLeg.func_78785_a(size);
    leftFoot.func_78785_a(size);
    leftFrontFoot.func_78785_a(size);
    rightFrontFoot.func_78785_a(size);
    plate.func_78785_a(size);
    crossBar.func_78785_a(size);
    crossBarEnd.func_78785_a(size);
    trigger.func_78785_a(size);
    triggerGuard.func_78785_a(size);
  }

  /**
   * GunGuardRender reaches the model through this method, so 0.0625 (1/16) is the scale for both
   * held views.
   */
  public void render()
  {
  	render(0.0625F);
  }

  /**
   * Writes the three angle fields of one part directly; it is only called from the constructor.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Forwards all seven arguments to super unchanged and adds no behaviour of its own.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
  {
    //can be used to animate models via code
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
