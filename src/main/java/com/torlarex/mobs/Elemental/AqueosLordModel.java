/*
 * Builds a still, blocky model from seventeen boxes on a 256 by 128 texture and draws it each
 * frame. The constructor creates each part once, with its texture offset, box size, pivot and
 * fixed rotation in radians. The render method then runs the rotation hook and draws the parts in
 * a fixed order at the scale it is given. Nothing in this class changes a part after construction,
 * so the constructor pose is the only one drawn.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AqueosLordModel extends ModelBase
{
  //fields
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer ruka;
    ModelRenderer ruka2;
    ModelRenderer ruka3;
    ModelRenderer ruka4;
    ModelRenderer head;
    ModelRenderer plech;
    ModelRenderer plech2;
    ModelRenderer ruka13;
    ModelRenderer ruka23;
    ModelRenderer gorb;
    ModelRenderer ryka25;
    ModelRenderer ryka15;
    ModelRenderer ryka24;
    ModelRenderer ryka14;
  
  public AqueosLordModel()
  {
    // Set before any part is created, since each ModelRenderer takes the model's texture size when
    // it is constructed; the parts later repeat 256 by 128 themselves.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // Each part follows one pattern: texture offset in the constructor, then box corner and
      // size, pivot point, texture size and rotation. telo is a 6-unit cube pivoted at y 18, so it
      // spans y 18 to 24 and overlaps telo2, which spans 12 to 20; telo3 runs from y -10 to 12.
      telo = new ModelRenderer(this, 0, 0);
      telo.func_78789_a(0F, 0F, 0F, 6, 6, 6);
      telo.func_78793_a(-2F, 18F, -1F);
      telo.func_78787_b(256, 128);
      telo.field_78809_i = true;
      setRotation(telo, 0F, 0F, 0F);
      telo2 = new ModelRenderer(this, 26, 0);
      telo2.func_78789_a(0F, 0F, 0F, 8, 8, 8);
      telo2.func_78793_a(-3F, 12F, -2F);
      telo2.func_78787_b(256, 128);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);
      telo3 = new ModelRenderer(this, 59, 0);
      telo3.func_78789_a(0F, 0F, 0F, 10, 22, 10);
      telo3.func_78793_a(-4F, -10F, -3F);
      telo3.func_78787_b(256, 128);
      telo3.field_78809_i = true;
      setRotation(telo3, 0F, 0F, 0F);
      // The arm parts share texture offset (0, 20), so they draw from the same area of the
      // texture. ruka leans 0.3665191 radians (21 degrees) about Z and ruka2 uses the negative
      // angle. ruka3, ruka4, ruka13 and ruka23 add a -0.8203047 radian (47 degree) tilt about X.
      ruka = new ModelRenderer(this, 0, 20);
      ruka.func_78789_a(-7F, -2F, -4F, 9, 10, 10);
      ruka.func_78793_a(-6F, -7F, 1F);
      ruka.func_78787_b(256, 128);
      ruka.field_78809_i = true;
      setRotation(ruka, 0F, 0F, 0.3665191F);
      ruka2 = new ModelRenderer(this, 0, 20);
      ruka2.func_78789_a(0F, -3F, -4F, 9, 12, 10);
      ruka2.func_78793_a(5.5F, -6F, 1F);
      ruka2.func_78787_b(256, 128);
      ruka2.field_78809_i = true;
      setRotation(ruka2, 0F, 0F, -0.3665191F);
      ruka3 = new ModelRenderer(this, 0, 20);
      ruka3.func_78789_a(-3F, 0F, -3F, 9, 12, 10);
      ruka3.func_78793_a(-13F, 0F, 0F);
      ruka3.func_78787_b(256, 128);
      ruka3.field_78809_i = true;
      setRotation(ruka3, -0.8203047F, 0F, 0.3665191F);
      ruka4 = new ModelRenderer(this, 0, 20);
      ruka4.func_78789_a(-3F, 0F, -4F, 9, 12, 10);
      ruka4.func_78793_a(12F, 3F, 0F);
      ruka4.func_78787_b(256, 128);
      ruka4.field_78809_i = true;
      setRotation(ruka4, -0.8203047F, 0F, -0.3665191F);
      head = new ModelRenderer(this, 0, 60);
      head.func_78789_a(0F, 0F, 0F, 6, 6, 6);
      head.func_78793_a(-2F, -6F, -9F);
      head.func_78787_b(256, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      plech = new ModelRenderer(this, 31, 63);
      plech.func_78789_a(-6F, -6F, 0F, 8, 12, 10);
      plech.func_78793_a(-3F, -9F, -3F);
      plech.func_78787_b(256, 128);
      plech.field_78809_i = true;
      setRotation(plech, 0F, 0F, 1.040373F);
      plech2 = new ModelRenderer(this, 32, 63);
      plech2.func_78789_a(0F, -6F, 0F, 8, 12, 10);
      plech2.func_78793_a(3F, -8F, -3F);
      plech2.func_78787_b(256, 128);
      plech2.field_78809_i = true;
      setRotation(plech2, 0F, 0F, -1.040382F);
      ruka13 = new ModelRenderer(this, 41, 38);
      ruka13.func_78789_a(0F, 0F, 0F, 11, 5, 11);
      ruka13.func_78793_a(-17F, -1F, -6F);
      ruka13.func_78787_b(256, 128);
      ruka13.field_78809_i = true;
      setRotation(ruka13, -0.8203047F, 0F, 0.3665191F);
      ruka23 = new ModelRenderer(this, 41, 38);
      ruka23.func_78789_a(0F, 0F, 0F, 11, 5, 11);
      ruka23.func_78793_a(7F, 3F, -5F);
      ruka23.func_78787_b(256, 128);
      ruka23.field_78809_i = true;
      setRotation(ruka23, -0.8203047F, 0F, -0.3665191F);
      // gorb is 4 by 12 by 12 pivoted at y -18, so it spans y -18 to -6 and overlaps the top of
      // telo3, at -10, by 4 units.
      gorb = new ModelRenderer(this, 100, 0);
      gorb.func_78789_a(0F, 0F, 0F, 4, 12, 12);
      gorb.func_78793_a(-1F, -18F, -4F);
      gorb.func_78787_b(256, 128);
      gorb.field_78809_i = true;
      setRotation(gorb, 0F, 0F, 0F);
      // ryka25 and ryka15 share texture offset (120, 27), but their boxes are 9 by 3 by 10 and 10
      // by 3 by 9. They turn -0.837758 radians (48 degrees) and -2.397194 radians (about 137
      // degrees), so they are not copies of one another.
      ryka25 = new ModelRenderer(this, 120, 27);
      ryka25.func_78789_a(0F, 0F, 0F, 9, 3, 10);
      ryka25.func_78793_a(12F, -9F, -3F);
      ryka25.func_78787_b(256, 128);
      ryka25.field_78809_i = true;
      setRotation(ryka25, 0F, 0F, -0.837758F);
      ryka15 = new ModelRenderer(this, 120, 27);
      ryka15.func_78789_a(0F, 0F, 0F, 10, 3, 9);
      ryka15.func_78793_a(-11F, -6F, -3F);
      ryka15.func_78787_b(256, 128);
      ryka15.field_78809_i = true;
      setRotation(ryka15, 0F, 0F, -2.397194F);
      ryka24 = new ModelRenderer(this, 68, 64);
      ryka24.func_78789_a(0F, 0F, 0F, 10, 5, 12);
      ryka24.func_78793_a(5F, -5F, -4F);
      ryka24.func_78787_b(256, 128);
      ryka24.field_78809_i = true;
      setRotation(ryka24, 0F, 0F, -0.3665191F);
      ryka14 = new ModelRenderer(this, 68, 64);
      ryka14.func_78789_a(0F, 0F, 0F, 10, 5, 12);
      ryka14.func_78793_a(-13F, -9F, -4F);
      ryka14.func_78787_b(256, 128);
      ryka14.field_78809_i = true;
      setRotation(ryka14, 0F, 0F, 0.3665191F);
  }
  
  /**
   * The last argument is the scale each part is drawn at. The hook runs before drawing, so any
   * angle it wrote would show this frame. The calls below fix the draw order, and a part left out
   * of them is never drawn.
   */
  @Override
  public void func_78088_a(Entity entity, float x, float y, float z, float yaw, float pitch, float p)
  {
    super.func_78088_a(entity, x, y, z, yaw, pitch, p);
    func_78087_a(x, y, z, yaw, pitch, p, entity);
    telo.func_78785_a(p);
    telo2.func_78785_a(p);
    telo3.func_78785_a(p);
    ruka.func_78785_a(p);
    ruka2.func_78785_a(p);
    ruka3.func_78785_a(p);
    ruka4.func_78785_a(p);
    head.func_78785_a(p);
    plech.func_78785_a(p);
    plech2.func_78785_a(p);
    ruka13.func_78785_a(p);
    ruka23.func_78785_a(p);
    gorb.func_78785_a(p);
    ryka25.func_78785_a(p);
    ryka15.func_78785_a(p);
    ryka24.func_78785_a(p);
    ryka14.func_78785_a(p);
  }
  
  /**
   * Overwrites all three angles, in radians about X, Y and Z, so only the last call on a part
   * counts.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }



      /**
       * Only forwards to ModelBase and writes no part angle, so limb swing, age and head angles
       * leave the model unchanged.
       */
      @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float p, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, p, entity);
    }
}
