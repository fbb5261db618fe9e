/*
 * Static block model of 13 boxes laid out on a 256×128 texture. The constructor builds every part
 * once, giving each part its texture offset, box size, pivot, mirror flag and fixed rotation.
 * Render first calls the angle setter and then draws each part at the given scale. The angle
 * setter only defers to the parent, so the pose from the constructor never changes.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BaronGeddonModel extends ModelBase
{

  /**
   * Body, arm and shoulder parts; the constructor assigns them and render draws them.
   */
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
  ModelRenderer plech3;
  ModelRenderer Shape1;
  ModelRenderer Shape2;

  public BaronGeddonModel() {
    // Texture width and height; each part repeats 256×128 through func_78787_b so that its texture
    // offsets map into this same sheet.
    this.field_78090_t = 256;
    this.field_78089_u = 128;
    this.telo = new ModelRenderer(this, 0, 0);
    // Box corner offset from the pivot, then width, height and depth in model pixels.
    this.telo.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
    this.telo.func_78793_a(-2.0F, 16.0F, -1.0F);
    this.telo.func_78787_b(256, 128);
    // Mirrors the texture on every part.
    this.telo.field_78809_i = true;
    setRotation(this.telo, 0.0F, 0.0F, 0.0F);
    this.telo2 = new ModelRenderer(this, 49, 0);
    this.telo2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 10);
    this.telo2.func_78793_a(-3.0F, 6.0F, -2.0F);
    this.telo2.func_78787_b(256, 128);
    this.telo2.field_78809_i = true;
    setRotation(this.telo2, 0.0F, 0.0F, 0.0F);
    this.telo3 = new ModelRenderer(this, 100, 0);
    this.telo3.func_78789_a(0.0F, 0.0F, 0.0F, 12, 22, 12);
    this.telo3.func_78793_a(-4.0F, -16.0F, -3.0F);
    this.telo3.func_78787_b(256, 128);
    this.telo3.field_78809_i = true;
    setRotation(this.telo3, 0.0F, 0.0F, 0.0F);
    this.ruka = new ModelRenderer(this, 0, 80);
    // With offset (0, 80) and a 10×14×12 box, the texture area spans 2×(12+10)=44 by 12+14=26
    // pixels, ending at row 106, which is inside the 128-pixel sheet.
    this.ruka.func_78789_a(-7.0F, -2.0F, -4.0F, 10, 14, 12);
    this.ruka.func_78793_a(-8.0F, -16.0F, 1.0F);
    this.ruka.func_78787_b(256, 128);
    this.ruka.field_78809_i = true;
    // Tilted about 21 degrees (0.3665191 rad) on z; ruka2 uses the negative value so the two arms
    // lean away from each other.
    setRotation(this.ruka, 0.0F, 0.0F, 0.3665191F);
    this.ruka2 = new ModelRenderer(this, 0, 80);
    this.ruka2.func_78789_a(0.0F, -3.0F, -4.0F, 10, 14, 12);
    this.ruka2.func_78793_a(8.0F, -13.0F, 1.0F);
    this.ruka2.func_78787_b(256, 128);
    this.ruka2.field_78809_i = true;
    setRotation(this.ruka2, 0.0F, 0.0F, -0.3665191F);
    this.ruka3 = new ModelRenderer(this, 152, 20);
    this.ruka3.func_78789_a(-3.0F, 0.0F, -3.0F, 11, 14, 12);
    this.ruka3.func_78793_a(-16.0F, -6.0F, 0.0F);
    this.ruka3.func_78787_b(256, 128);
    this.ruka3.field_78809_i = true;
    // The -0.8203047 rad x tilt is about 47 degrees; ruka4, Shape1 and Shape2 share it, each with
    // a ±0.3665191 z tilt.
    setRotation(this.ruka3, -0.8203047F, 0.0F, 0.3665191F);
    this.ruka4 = new ModelRenderer(this, 152, 20);
    this.ruka4.func_78789_a(-3.0F, 0.0F, -4.0F, 11, 14, 12);
    this.ruka4.func_78793_a(15.0F, -2.0F, 1.0F);
    this.ruka4.func_78787_b(256, 128);
    this.ruka4.field_78809_i = true;
    setRotation(this.ruka4, -0.8203047F, 0.0F, -0.3665191F);
    this.head = new ModelRenderer(this, 37, 50);
    this.head.func_78789_a(0.0F, 0.0F, 0.0F, 8, 8, 8);
    this.head.func_78793_a(-2.0F, -14.0F, -11.0F);
    this.head.func_78787_b(256, 128);
    this.head.field_78809_i = true;
    setRotation(this.head, 0.0F, 0.0F, 0.0F);
    this.plech = new ModelRenderer(this, 94, 40);
    this.plech.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 12);
    this.plech.func_78793_a(-2.0F, -27.0F, -3.0F);
    this.plech.func_78787_b(256, 128);
    this.plech.field_78809_i = true;
    // About 59.6 degrees on z; plech2 uses nearly the same angle negated, and its pivot sits 8.7
    // lower at y -18.3.
    setRotation(this.plech, 0.0F, 0.0F, 1.040373F);
    this.plech2 = new ModelRenderer(this, 94, 40);
    this.plech2.func_78789_a(0.0F, 0.0F, 0.0F, 10, 14, 12);
    this.plech2.func_78793_a(-1.0F, -18.3F, -3.0F);
    this.plech2.func_78787_b(256, 128);
    this.plech2.field_78809_i = true;
    setRotation(this.plech2, 0.0F, 0.0F, -1.040382F);
    this.plech3 = new ModelRenderer(this, 0, 50);
    this.plech3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 14, 12);
    this.plech3.func_78793_a(-2.0F, -27.0F, -3.0F);
    this.plech3.func_78787_b(256, 128);
    this.plech3.field_78809_i = true;
    setRotation(this.plech3, 0.0F, 0.0F, 0.0F);
    this.Shape1 = new ModelRenderer(this, 32, 27);
    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 13);
    this.Shape1.func_78793_a(-19.0F, -9.0F, -4.0F);
    this.Shape1.func_78787_b(256, 128);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, -0.8203047F, 0.0F, 0.3665191F);
    this.Shape2 = new ModelRenderer(this, 32, 27);
    this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 14, 7, 13);
    this.Shape2.func_78793_a(11.0F, -1.0F, -5.0F);
    this.Shape2.func_78787_b(256, 128);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, -0.8203047F, 0.0F, -0.3665191F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are set before any part is drawn, so any pose change made there would show up in the
    // same frame.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn at scale f5, which is the model-pixel to block-unit factor passed in by
    // the caller.
    this.telo.func_78785_a(f5);
    this.telo2.func_78785_a(f5);
    this.telo3.func_78785_a(f5);
    this.ruka.func_78785_a(f5);
    this.ruka2.func_78785_a(f5);
    this.ruka3.func_78785_a(f5);
    this.ruka4.func_78785_a(f5);
    this.head.func_78785_a(f5);
    this.plech.func_78785_a(f5);
    this.plech2.func_78785_a(f5);
    this.plech3.func_78785_a(f5);
    this.Shape1.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
  }

  /**
   * Stores the three rotation angles in radians on the part's x, y and z fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Adds no animation, so every part keeps the angles from the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }
}
