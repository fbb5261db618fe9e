/*
 * Builds a fixed 3D model out of 38 textured boxes and flat planes, and draws it. The constructor
 * does all the setup. It sizes the texture at 128 by 64 and creates each part with its own texture
 * offset. It then puts the part at a pivot point and sets its rotation once through setRotation.
 * render() with no argument forwards to render(float) at scale 0.0625, which draws every part one
 * after another. The per-frame pose hook only calls the ModelBase version, so no part's angles
 * ever change after construction.
 */
package com.torlarex.MItems.ItemModel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Extends ModelBase so the engine's model renderer can hold and draw it. All geometry lives in the
 * ModelRenderer fields below, each drawn as its own root part because no part is attached to
 * another as a child.
 */
public class Crossbow3Model extends ModelBase
{
  /**
   * One field per part, from Shape1 to Shape38. Shape19 is declared and drawn after Shape20 and
   * Shape21, but it is built like any other part. Adding a field is not enough: the part must also
   * be built in the constructor and called in render(float), or it is never drawn.
   */
  ModelRenderer Shape1;
  ModelRenderer Shape2;
  ModelRenderer Shape3;
  ModelRenderer Shape4;
  ModelRenderer Shape5;
  ModelRenderer Shape6;
  ModelRenderer Shape7;
  ModelRenderer Shape8;
  ModelRenderer Shape9;
  ModelRenderer Shape10;
  ModelRenderer Shape11;
  ModelRenderer Shape12;
  ModelRenderer Shape13;
  ModelRenderer Shape14;
  ModelRenderer Shape15;
  ModelRenderer Shape16;
  ModelRenderer Shape17;
  ModelRenderer Shape18;
  ModelRenderer Shape20;
  ModelRenderer Shape21;
  ModelRenderer Shape19;
  ModelRenderer Shape22;
  ModelRenderer Shape23;
  ModelRenderer Shape24;
  ModelRenderer Shape25;
  ModelRenderer Shape26;
  ModelRenderer Shape27;
  ModelRenderer Shape28;
  ModelRenderer Shape29;
  ModelRenderer Shape30;
  ModelRenderer Shape31;
  ModelRenderer Shape32;
  ModelRenderer Shape33;
  ModelRenderer Shape34;
  ModelRenderer Shape35;
  ModelRenderer Shape36;
  ModelRenderer Shape37;
  ModelRenderer Shape38;
  
  public Crossbow3Model()
  {
    // The width and height here must match the 128 and 64 passed to each part below, or the
    // texture offsets will map to the wrong place on the image.
    this.field_78090_t = 128;
    this.field_78089_u = 64;
    // Every box below is added at offset 0,0,0, so it starts at its pivot and reaches into +x, +y
    // and +z. For example, Shape1 at pivot (-1.5, -2, 0) with size 1x2x12 covers x -1.5 to -0.5, y
    // -2 to 0 and z 0 to 12. At scale 0.0625 that is 12/16 = 0.75 units long.
    this.Shape1 = new ModelRenderer(this, 49, 6);
    this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
    this.Shape1.func_78793_a(-1.5F, -2.0F, 0.0F);
    this.Shape1.func_78787_b(128, 64);
    this.Shape1.field_78809_i = true;
    setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
    this.Shape2 = new ModelRenderer(this, 49, 7);
    this.Shape2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
    this.Shape2.func_78793_a(-1.0F, -2.5F, 0.0F);
    this.Shape2.func_78787_b(128, 64);
    this.Shape2.field_78809_i = true;
    setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
    this.Shape3 = new ModelRenderer(this, 49, 7);
    this.Shape3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 12);
    this.Shape3.func_78793_a(-1.0F, -0.5F, 0.0F);
    this.Shape3.func_78787_b(128, 64);
    this.Shape3.field_78809_i = true;
    setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);
    this.Shape4 = new ModelRenderer(this, 49, 7);
    this.Shape4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 12);
    this.Shape4.func_78793_a(-0.5F, -2.0F, 0.0F);
    this.Shape4.func_78787_b(128, 64);
    this.Shape4.field_78809_i = true;
    setRotation(this.Shape4, 0.0F, 0.0F, 0.0F);
    // A width of 0 gives a flat vertical plane, not a solid box. Shapes 5, 6 and 7 are three such
    // planes at x 0, -0.5 and -1. Each one runs from z -4 to 1.
    this.Shape5 = new ModelRenderer(this, 31, 10);
    this.Shape5.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 5);
    this.Shape5.func_78793_a(0.0F, -1.5F, -4.0F);
    this.Shape5.func_78787_b(128, 64);
    this.Shape5.field_78809_i = true;
    setRotation(this.Shape5, 0.0F, 0.0F, 0.0F);
    this.Shape6 = new ModelRenderer(this, 31, 10);
    this.Shape6.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 5);
    this.Shape6.func_78793_a(-0.5F, -1.5F, -4.0F);
    this.Shape6.func_78787_b(128, 64);
    this.Shape6.field_78809_i = true;
    setRotation(this.Shape6, 0.0F, 0.0F, 0.0F);
    this.Shape7 = new ModelRenderer(this, 31, 10);
    this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 5);
    this.Shape7.func_78793_a(-1.0F, -1.5F, -4.0F);
    this.Shape7.func_78787_b(128, 64);
    this.Shape7.field_78809_i = true;
    setRotation(this.Shape7, 0.0F, 0.0F, 0.0F);
    this.Shape8 = new ModelRenderer(this, 26, 12);
    this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    this.Shape8.func_78793_a(0.0F, -1.0F, -4.7F);
    this.Shape8.func_78787_b(128, 64);
    this.Shape8.field_78809_i = true;
    // 0.7853982 radians is 45 degrees about X. Because the pivot is the box's corner, this 1x1
    // plane turns about its corner into a diamond in front of the planes above, at z -4.7.
    setRotation(this.Shape8, 0.7853982F, 0.0F, 0.0F);
    this.Shape9 = new ModelRenderer(this, 26, 12);
    this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    this.Shape9.func_78793_a(-1.0F, -1.0F, -4.7F);
    this.Shape9.func_78787_b(128, 64);
    this.Shape9.field_78809_i = true;
    setRotation(this.Shape9, 0.7853982F, 0.0F, 0.0F);
    this.Shape10 = new ModelRenderer(this, 26, 12);
    this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    this.Shape10.func_78793_a(-0.5F, -1.0F, -4.7F);
    this.Shape10.func_78787_b(128, 64);
    this.Shape10.field_78809_i = true;
    setRotation(this.Shape10, 0.7853982F, 0.0F, 0.0F);
    // Shapes 11 to 16 are 2-high pieces reaching out to both sides of x 0. Each has its own Y
    // rotation, so the two sides are not exact mirror images. For example, Shape12 turns 1.256637
    // radians, about 72 degrees, while Shape14 turns -2.736346 radians, about -156.8 degrees.
    this.Shape11 = new ModelRenderer(this, 54, 13);
    this.Shape11.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
    this.Shape11.func_78793_a(0.0F, -2.0F, 0.0F);
    this.Shape11.func_78787_b(128, 64);
    this.Shape11.field_78809_i = true;
    setRotation(this.Shape11, 0.0F, 0.0F, 0.0F);
    this.Shape12 = new ModelRenderer(this, 54, 11);
    this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.Shape12.func_78793_a(4.0F, -2.0F, 1.0F);
    this.Shape12.func_78787_b(128, 64);
    this.Shape12.field_78809_i = true;
    setRotation(this.Shape12, 0.0F, 1.256637F, 0.0F);
    this.Shape13 = new ModelRenderer(this, 55, 12);
    this.Shape13.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 1);
    this.Shape13.func_78793_a(-5.0F, -2.0F, 0.0F);
    this.Shape13.func_78787_b(128, 64);
    this.Shape13.field_78809_i = true;
    setRotation(this.Shape13, 0.0F, 0.0F, 0.0F);
    this.Shape14 = new ModelRenderer(this, 51, 11);
    this.Shape14.func_78789_a(0.0F, 0.0F, 0.0F, 3, 2, 1);
    this.Shape14.func_78793_a(-5.0F, -2.0F, 1.0F);
    this.Shape14.func_78787_b(128, 64);
    this.Shape14.field_78809_i = true;
    setRotation(this.Shape14, 0.0F, -2.736346F, 0.0F);
    this.Shape15 = new ModelRenderer(this, 52, 14);
    this.Shape15.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
    this.Shape15.func_78793_a(6.5F, -2.0F, 2.0F);
    this.Shape15.func_78787_b(128, 64);
    this.Shape15.field_78809_i = true;
    setRotation(this.Shape15, 0.0F, 0.2974289F, 0.0F);
    this.Shape16 = new ModelRenderer(this, 54, 8);
    this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 4);
    this.Shape16.func_78793_a(-8.0F, -2.0F, 2.0F);
    this.Shape16.func_78787_b(128, 64);
    this.Shape16.field_78809_i = true;
    setRotation(this.Shape16, 0.0F, -0.2602503F, 0.0F);
    this.Shape17 = new ModelRenderer(this, 48, 3);
    // A height of 0 makes this a flat horizontal strip 17 wide. It spans x -9 to 8 at y -1, with z
    // from about 4.53 to 5.53.
    this.Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 17, 0, 1);
    this.Shape17.func_78793_a(-9.0F, -1.0F, 4.533333F);
    this.Shape17.func_78787_b(128, 64);
    this.Shape17.field_78809_i = true;
    setRotation(this.Shape17, 0.0F, 0.0F, 0.0F);
    // A 14x1x2 bar at z 12, with Shape20 and Shape21 angled off its ends. It starts at x
    // -7.533333, so it ends at about 6.47.
    this.Shape18 = new ModelRenderer(this, 85, 13);
    this.Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 14, 1, 2);
    this.Shape18.func_78793_a(-7.533333F, -2.0F, 12.0F);
    this.Shape18.func_78787_b(128, 64);
    this.Shape18.field_78809_i = true;
    setRotation(this.Shape18, 0.0F, 0.0F, 0.0F);
    this.Shape20 = new ModelRenderer(this, 89, 9);
    this.Shape20.func_78789_a(0.0F, 0.0F, 0.0F, 5, 1, 2);
    this.Shape20.func_78793_a(6.0F, -2.0F, 13.0F);
    this.Shape20.func_78787_b(128, 64);
    this.Shape20.field_78809_i = true;
    setRotation(this.Shape20, 0.0F, -1.33843F, 0.0F);
    this.Shape21 = new ModelRenderer(this, 89, 9);
    this.Shape21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 4);
    this.Shape21.func_78793_a(-7.0F, -2.0F, 13.0F);
    this.Shape21.func_78787_b(128, 64);
    this.Shape21.field_78809_i = true;
    setRotation(this.Shape21, 0.0F, -0.2602503F, 0.0F);
    this.Shape19 = new ModelRenderer(this, 49, 7);
    this.Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 7);
    this.Shape19.func_78793_a(-1.5F, -2.0F, 12.0F);
    this.Shape19.func_78787_b(128, 64);
    this.Shape19.field_78809_i = true;
    // -0.3346075 radians is about -19.2 degrees about X. Since the pivot is the top-front corner
    // at z 12, this 2x2x7 block tilts as it runs toward +z. Shape22 then sits below it at y 0 to
    // 2, z 18 to 21.
    setRotation(this.Shape19, -0.3346075F, 0.0F, 0.0F);
    this.Shape22 = new ModelRenderer(this, 49, 7);
    this.Shape22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 3);
    this.Shape22.func_78793_a(-1.0F, 0.0F, 18.0F);
    this.Shape22.func_78787_b(128, 64);
    this.Shape22.field_78809_i = true;
    setRotation(this.Shape22, 0.0F, 0.0F, 0.0F);
    // A 1x5x1 upright post covering y -5 to 0 at z 10 to 11.
    this.Shape23 = new ModelRenderer(this, 49, 7);
    this.Shape23.func_78789_a(0.0F, 0.0F, 0.0F, 1, 5, 1);
    this.Shape23.func_78793_a(0.0F, -5.0F, 10.0F);
    this.Shape23.func_78787_b(128, 64);
    this.Shape23.field_78809_i = true;
    setRotation(this.Shape23, 0.0F, 0.0F, 0.0F);
    // Shapes 24 to 26 repeat the plane pattern of Shapes 5 to 7, but stacked on top of each other
    // at y -3, -4.1 and -5.2 instead of side by side. Shapes 27 to 29 add 45-degree diamonds at z
    // 7.3 in front of them.
    this.Shape24 = new ModelRenderer(this, 31, 10);
    this.Shape24.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 5);
    this.Shape24.func_78793_a(-0.1F, -3.0F, 8.0F);
    this.Shape24.func_78787_b(128, 64);
    this.Shape24.field_78809_i = true;
    setRotation(this.Shape24, 0.0F, 0.0F, 0.0F);
    this.Shape25 = new ModelRenderer(this, 31, 10);
    this.Shape25.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 5);
    this.Shape25.func_78793_a(-0.1F, -4.1F, 8.0F);
    this.Shape25.func_78787_b(128, 64);
    this.Shape25.field_78809_i = true;
    setRotation(this.Shape25, 0.0F, 0.0F, 0.0F);
    this.Shape26 = new ModelRenderer(this, 31, 10);
    this.Shape26.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 5);
    this.Shape26.func_78793_a(-0.1F, -5.2F, 8.0F);
    this.Shape26.func_78787_b(128, 64);
    this.Shape26.field_78809_i = true;
    setRotation(this.Shape26, 0.0F, 0.0F, 0.0F);
    this.Shape27 = new ModelRenderer(this, 26, 12);
    this.Shape27.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    this.Shape27.func_78793_a(0.0F, -3.6F, 7.3F);
    this.Shape27.func_78787_b(128, 64);
    this.Shape27.field_78809_i = true;
    setRotation(this.Shape27, 0.7853982F, 0.0F, 0.0F);
    this.Shape28 = new ModelRenderer(this, 26, 12);
    this.Shape28.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    this.Shape28.func_78793_a(0.0F, -2.6F, 7.3F);
    this.Shape28.func_78787_b(128, 64);
    this.Shape28.field_78809_i = true;
    setRotation(this.Shape28, 0.7853982F, 0.0F, 0.0F);
    this.Shape29 = new ModelRenderer(this, 26, 12);
    this.Shape29.func_78789_a(0.0F, 0.0F, 0.0F, 0, 1, 1);
    this.Shape29.func_78793_a(0.0F, -4.7F, 7.3F);
    this.Shape29.func_78787_b(128, 64);
    this.Shape29.field_78809_i = true;
    setRotation(this.Shape29, 0.7853982F, 0.0F, 0.0F);
    // A 2x1x5 slab whose top face is at y 0, under the front of Shape1.
    this.Shape30 = new ModelRenderer(this, 85, 9);
    this.Shape30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 5);
    this.Shape30.func_78793_a(-1.5F, 0.0F, 1.0F);
    this.Shape30.func_78787_b(128, 64);
    this.Shape30.field_78809_i = true;
    setRotation(this.Shape30, 0.0F, 0.0F, 0.0F);
    // Shapes 31 to 38 are 1x0x1 flat squares, all at y -1 and all at texture offset 0,0, so they
    // share one spot on the texture. Each turns about Y by its own angle, for example 0.8028515
    // radians, about 46 degrees, here.
    this.Shape31 = new ModelRenderer(this, 0, 0);
    this.Shape31.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape31.func_78793_a(0.0F, -1.0F, 0.0F);
    this.Shape31.func_78787_b(128, 64);
    this.Shape31.field_78809_i = true;
    setRotation(this.Shape31, 0.0F, 0.8028515F, 0.0F);
    this.Shape32 = new ModelRenderer(this, 0, 0);
    this.Shape32.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape32.func_78793_a(2.0F, -1.0F, 0.0F);
    this.Shape32.func_78787_b(128, 64);
    this.Shape32.field_78809_i = true;
    setRotation(this.Shape32, 0.0F, 0.8028515F, 0.0F);
    this.Shape33 = new ModelRenderer(this, 0, 0);
    this.Shape33.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape33.func_78793_a(-3.0F, -1.0F, 0.0F);
    this.Shape33.func_78787_b(128, 64);
    this.Shape33.field_78809_i = true;
    setRotation(this.Shape33, 0.0F, 0.7853982F, 0.0F);
    this.Shape34 = new ModelRenderer(this, 0, 0);
    this.Shape34.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape34.func_78793_a(-5.0F, -1.0F, 0.0F);
    this.Shape34.func_78787_b(128, 64);
    this.Shape34.field_78809_i = true;
    setRotation(this.Shape34, 0.0F, 0.7853982F, 0.0F);
    this.Shape35 = new ModelRenderer(this, 0, 0);
    this.Shape35.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape35.func_78793_a(5.0F, -1.0F, 0.3F);
    this.Shape35.func_78787_b(128, 64);
    this.Shape35.field_78809_i = true;
    setRotation(this.Shape35, 0.0F, 0.5061455F, 0.0F);
    this.Shape36 = new ModelRenderer(this, 0, 0);
    this.Shape36.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape36.func_78793_a(7.0F, -1.0F, 3.0F);
    this.Shape36.func_78787_b(128, 64);
    this.Shape36.field_78809_i = true;
    setRotation(this.Shape36, 0.0F, 1.012291F, 0.0F);
    this.Shape37 = new ModelRenderer(this, 0, 0);
    this.Shape37.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape37.func_78793_a(-7.0F, -1.0F, 0.7F);
    this.Shape37.func_78787_b(128, 64);
    this.Shape37.field_78809_i = true;
    setRotation(this.Shape37, 0.0F, 1.134464F, 0.0F);
    this.Shape38 = new ModelRenderer(this, 0, 0);
    this.Shape38.func_78789_a(0.0F, 0.0F, 0.0F, 1, 0, 1);
    this.Shape38.func_78793_a(-9.0F, -1.0F, 3.0F);
    this.Shape38.func_78787_b(128, 64);
    this.Shape38.field_78809_i = true;
    setRotation(this.Shape38, 0.0F, 0.6457718F, 0.0F);
  }
  
  /**
   * Defaults the scale to 0.0625, which is 1/16. With this scale a 16-unit box edge draws as one
   * full unit.
   */
  public void render()
  {
    render(0.0625F);
  }
  
  /**
   * Each part applies its own pivot and its rotation from the constructor, then draws at the given
   * scale. A larger scale grows both sizes and pivot offsets by the same factor, so the parts keep
   * their layout relative to each other.
   */
  public void render(float scale)
  {
    this.Shape1.func_78785_a(scale);
    this.Shape2.func_78785_a(scale);
    this.Shape3.func_78785_a(scale);
    this.Shape4.func_78785_a(scale);
    this.Shape5.func_78785_a(scale);
    this.Shape6.func_78785_a(scale);
    this.Shape7.func_78785_a(scale);
    this.Shape8.func_78785_a(scale);
    this.Shape9.func_78785_a(scale);
    this.Shape10.func_78785_a(scale);
    this.Shape11.func_78785_a(scale);
    this.Shape12.func_78785_a(scale);
    this.Shape13.func_78785_a(scale);
    this.Shape14.func_78785_a(scale);
    this.Shape15.func_78785_a(scale);
    this.Shape16.func_78785_a(scale);
    this.Shape17.func_78785_a(scale);
    this.Shape18.func_78785_a(scale);
    // The order follows the fields, with Shape20 and Shape21 before Shape19. Every part is drawn
    // in full each call, so this order changes only draw sequence, not which parts appear.
    this.Shape20.func_78785_a(scale);
    this.Shape21.func_78785_a(scale);
    this.Shape19.func_78785_a(scale);
    this.Shape22.func_78785_a(scale);
    this.Shape23.func_78785_a(scale);
    this.Shape24.func_78785_a(scale);
    this.Shape25.func_78785_a(scale);
    this.Shape26.func_78785_a(scale);
    this.Shape27.func_78785_a(scale);
    this.Shape28.func_78785_a(scale);
    this.Shape29.func_78785_a(scale);
    this.Shape30.func_78785_a(scale);
    this.Shape31.func_78785_a(scale);
    this.Shape32.func_78785_a(scale);
    this.Shape33.func_78785_a(scale);
    this.Shape34.func_78785_a(scale);
    this.Shape35.func_78785_a(scale);
    this.Shape36.func_78785_a(scale);
    this.Shape37.func_78785_a(scale);
    this.Shape38.func_78785_a(scale);
  }
  
  /**
   * Writes the three angles, in radians, straight onto the part, overwriting any earlier values.
   * The part turns about its pivot when drawn, which for these boxes is their minimum corner, not
   * their center.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only passes every argument on to the ModelBase version and sets no part's angles here. So the
   * pose stays as the constructor left it, whatever swing, age, yaw, pitch or entity is given.
   */
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }
}
