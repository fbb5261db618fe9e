/*
 * Builds a six-part gun shape and draws it. The constructor creates each ModelRenderer with its
 * own texture offset, runs the same four setup calls on it and gives it a setRotation. The render
 * methods then draw every part with one shared factor. The parts are not linked to each other, so
 * changing one part's numbers leaves the others where they are. FireGunRender keeps one instance
 * of this model and calls render() with no arguments.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class FireGunModel extends ModelBase
{
	//fields
    ModelRenderer handle;
    ModelRenderer body;
    ModelRenderer  trigger;
    ModelRenderer  grip;
    ModelRenderer  magazine;
    ModelRenderer  hammer;
  
  public FireGunModel()
  {
    // The values 64 and 32 match the func_78787_b(64, 32) given to every part, so keep the two in
    // step if the sheet changes size.
    field_78090_t = 64;
    field_78089_u = 32;
    
      handle = new ModelRenderer(this, 40, 1);
      handle.func_78789_a(-3F, -2F, -2F, 4, 1, 2);
      handle.func_78793_a(-5F, 21F, -3.6F);
      handle.func_78787_b(64, 32);
      handle.field_78809_i = true;
      setRotation(handle, 0F, 0F, 0F);
      // Only body, trigger and hammer get nonzero setRotation values, all on the first of the
      // three. Body's 0.4089647 and trigger's -0.4089647 are equal and opposite.
      body = new ModelRenderer(this, 26, 16);
      body.func_78789_a(-3F, -2F, -2F, 2, 2, 4);
      body.func_78793_a(-4F, 12F, -2F);
      body.func_78787_b(64, 32);
      body.field_78809_i = true;
      setRotation(body, 0.4089647F, 0F, 0F);
      trigger = new ModelRenderer(this, 46, 16);
      trigger.func_78789_a(-3F, -2F, -2F, 1, 2, 1);
      trigger.func_78793_a(-3.5F, 13.2F, -4.6F);
      trigger.func_78787_b(64, 32);
      trigger.field_78809_i = true;
      setRotation(trigger, -0.4089647F, 0F, 0F);
      grip = new ModelRenderer(this, 40, 7);
      grip.func_78789_a(-3F, -2F, -2F, 2, 4, 1);
      grip.func_78793_a(-4F, 17F, -2.6F);
      grip.func_78787_b(64, 32);
      grip.field_78809_i = true;
      setRotation(grip, 0F, 0F, 0F);
      magazine = new ModelRenderer(this, 40, 24);
      magazine.func_78789_a(-3F, -2F, -2F, 2, 4, 2);
      magazine.func_78793_a(-4F, 13F, -2.6F);
      magazine.func_78787_b(64, 32);
      magazine.field_78809_i = true;
      setRotation(magazine, 0F, 0F, 0F);
      hammer = new ModelRenderer(this, 40, 16);
      hammer.func_78789_a(-3F, -2F, -2F, 1, 3, 1);
      hammer.func_78793_a(-3.5F, 12F, -3.6F);
      hammer.func_78787_b(64, 32);
      hammer.field_78809_i = true;
      setRotation(hammer, 0.9666439F, 0F, 0F);
  }
  
  public void render(float f5)
  {
    handle.func_78785_a(f5);
    body.func_78785_a(f5);
    trigger.func_78785_a(f5);
    grip.func_78785_a(f5);
    magazine.func_78785_a(f5);
    hammer.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * This is the entry point used by FireGunRender. 0.0625 is 1/16, and render(float) passes it
 * unchanged to each part.
 */
public void render() {
	render(0.0625F);
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
{
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
}
}
