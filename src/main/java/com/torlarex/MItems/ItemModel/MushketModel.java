/*
 * Builds a ten-part musket model from fixed boxes and draws it on request. The constructor creates
 * each ModelRenderer part once, with its texture offset, size, position and mirroring flag, and
 * sets its three angles through setRotation; nothing in the class changes them afterwards. Both
 * render overloads draw all ten parts in the same order, and the no-argument one fixes the scale
 * at 1/16. MushketRender keeps one static instance and calls render() between its own matrix push
 * and pop.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MushketModel extends ModelBase
{
  //fields
    ModelRenderer stockBase;
    ModelRenderer stockGrip;
    ModelRenderer stockHeel;
    ModelRenderer hammerBase;
    ModelRenderer barrelMount;
    ModelRenderer triggerPart;
    ModelRenderer lockBody;
    ModelRenderer lockBase;
    ModelRenderer lockFront;
    ModelRenderer lockPlate;
  
  public MushketModel()
  {
    // These match the 64 and 32 passed to every part below; keep both places in step if the
    // texture sheet size changes.
    field_78090_t = 64;
    field_78089_u = 32;
    
      stockBase = new ModelRenderer(this, 40, 1);
      stockBase.func_78789_a(-3F, -2F, -2F, 4, 1, 2);
      stockBase.func_78793_a(-5F, 21F, -3.6F);
      stockBase.func_78787_b(64, 32);
      stockBase.field_78809_i = true;
      setRotation(stockBase, 0F, 0F, 0F);
      stockGrip = new ModelRenderer(this, 26, 16);
      stockGrip.func_78789_a(-3F, -2F, -2F, 2, 2, 4);
      stockGrip.func_78793_a(-4F, 12F, -2F);
      stockGrip.func_78787_b(64, 32);
      stockGrip.field_78809_i = true;
      // Grip and heel are tilted about x by the same 0.4089647 radians in opposite directions,
      // about 23.4 degrees each way.
      setRotation(stockGrip, 0.4089647F, 0F, 0F);
      stockHeel = new ModelRenderer(this, 46, 16);
      stockHeel.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      stockHeel.func_78793_a(-3.5F, 13.2F, -4.6F);
      stockHeel.func_78787_b(64, 32);
      stockHeel.field_78809_i = true;
      setRotation(stockHeel, -0.4089647F, 0F, 0F);
      // hammerBase, barrelMount, lockBase and lockFront all start at texture offset 26, 23, so
      // they sample the same region of the sheet.
      hammerBase = new ModelRenderer(this, 26, 23);
      hammerBase.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
      hammerBase.func_78793_a(-4F, 19F, -3.6F);
      hammerBase.func_78787_b(64, 32);
      hammerBase.field_78809_i = true;
      setRotation(hammerBase, 0F, 0F, 0F);
      barrelMount = new ModelRenderer(this, 26, 23);
      barrelMount.func_78789_a(-3F, -2F, -2F, 2, 1, 1);
      barrelMount.func_78793_a(-4F, 13.5F, -1F);
      barrelMount.func_78787_b(64, 32);
      barrelMount.field_78809_i = true;
      setRotation(barrelMount, 0F, 0F, 0F);
      triggerPart = new ModelRenderer(this, 40, 16);
      triggerPart.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      triggerPart.func_78793_a(-3.5F, 12F, -3.6F);
      triggerPart.func_78787_b(64, 32);
      triggerPart.field_78809_i = true;
      // 0.9666439 radians is about 55.4 degrees, the steepest tilt in this model.
      setRotation(triggerPart, 0.9666439F, 0F, 0F);
      lockBody = new ModelRenderer(this, 40, 24);
      lockBody.func_78789_a(-3F, -2F, -2F, 2, 4, 2);
      lockBody.func_78793_a(-4F, 13F, -2.6F);
      lockBody.func_78787_b(64, 32);
      lockBody.field_78809_i = true;
      setRotation(lockBody, 0F, 0F, 0F);
      lockBase = new ModelRenderer(this, 26, 23);
      lockBase.func_78789_a(-3F, -2F, -2F, 2, 1, 2);
      lockBase.func_78793_a(-4F, 15F, -0.6F);
      lockBase.func_78787_b(64, 32);
      lockBase.field_78809_i = true;
      setRotation(lockBase, 0F, 0F, 0F);
      lockFront = new ModelRenderer(this, 26, 23);
      lockFront.func_78789_a(-3F, -2F, -2F, 2, 2, 1);
      lockFront.func_78793_a(-4F, 13F, 0.4F);
      lockFront.func_78787_b(64, 32);
      lockFront.field_78809_i = true;
      setRotation(lockFront, 0F, 0F, 0F);
      lockPlate = new ModelRenderer(this, 40, 7);
      lockPlate.func_78789_a(-3F, -2F, -2F, 2, 4, 1);
      lockPlate.func_78793_a(-4F, 17F, -2.6F);
      lockPlate.func_78787_b(64, 32);
      lockPlate.field_78809_i = true;
      setRotation(lockPlate, 0F, 0F, 0F);
  }
  
  public void render()
  {
    // 0.0625 is 1/16; MushketRender calls this overload, while render(float) lets a caller choose
    // its own scale.
    float f5 = 0.0625F;
    stockBase.func_78785_a(f5);
    stockGrip.func_78785_a(f5);
    stockHeel.func_78785_a(f5);
    hammerBase.func_78785_a(f5);
    barrelMount.func_78785_a(f5);
    triggerPart.func_78785_a(f5);
    lockBody.func_78785_a(f5);
    lockBase.func_78785_a(f5);
    lockFront.func_78785_a(f5);
    lockPlate.func_78785_a(f5);
  }
  
  public void render(float f5){
	    stockBase.func_78785_a(f5);
	    stockGrip.func_78785_a(f5);
	    stockHeel.func_78785_a(f5);
	    hammerBase.func_78785_a(f5);
	    barrelMount.func_78785_a(f5);
	    triggerPart.func_78785_a(f5);
	    lockBody.func_78785_a(f5);
	    lockBase.func_78785_a(f5);
	    lockFront.func_78785_a(f5);
	    lockPlate.func_78785_a(f5);
  }
  
 
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    // Copies x, y and z, in that order, onto the part's three angle fields; every part in the
    // constructor passes through here.
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only forwards to the superclass, so no angle here follows the entity or its motion.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
