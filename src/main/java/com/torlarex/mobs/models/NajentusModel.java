/*
 * Builds a static 3D model for one entity type out of 54 textured boxes, using Minecraft's client
 * ModelBase and ModelRenderer classes. The constructor creates every part, sizes its box, places
 * its rotation point, sets its texture offset and mirror flag, and fixes its rotation through
 * setRotation. The render override first asks the pose method to update angles and then draws
 * every part at the caller's scale. The pose method only defers to the base class, so this class
 * sets angles only in the constructor. The parts have no parent links, so each one is positioned
 * directly in model space.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class NajentusModel extends ModelBase
{
  //fields
    ModelRenderer xbost;
    /**
     * Each field holds one independent part, placed in model units where Y grows downward, so
     * parts with large positive Y (around 20 to 24) sit near the base and parts near -27 sit at
     * the top; package-private access lets other classes in this package reach them.
     */
    ModelRenderer xbost2;
    ModelRenderer xbost3;
    ModelRenderer xbost4;
    ModelRenderer xbost5;
    ModelRenderer xbost6;
    ModelRenderer k12;
    ModelRenderer telo2;
    ModelRenderer ryka1;
    ModelRenderer ryka3;
    ModelRenderer ysi1213425;
    ModelRenderer z1;
    ModelRenderer ryka2;
    ModelRenderer pales1;
    ModelRenderer ryka22;
    ModelRenderer pales2;
    ModelRenderer pales35645e6e6t;
    ModelRenderer pales4;
    ModelRenderer pales5;
    ModelRenderer pales3;
    ModelRenderer ysi2;
    ModelRenderer k;
    ModelRenderer k2;
    ModelRenderer k4;
    ModelRenderer k5;
    ModelRenderer pales6;
    ModelRenderer pales7;
    ModelRenderer pales8;
    ModelRenderer pales9;
    ModelRenderer k13;
    ModelRenderer headre65;
    ModelRenderer head2;
    ModelRenderer z2;
    ModelRenderer z3;
    ModelRenderer ysi3;
    ModelRenderer z4;
    ModelRenderer z5;
    ModelRenderer z6;
    ModelRenderer z7;
    ModelRenderer z8;
    ModelRenderer telo;
    ModelRenderer ysi6;
    ModelRenderer z9;
    ModelRenderer ysi7;
    ModelRenderer ysi1;
    ModelRenderer ryka31;
    ModelRenderer ryka32;
    ModelRenderer ryka33;
    ModelRenderer k554545;
    ModelRenderer k44454;
    ModelRenderer k999;
    ModelRenderer k99;
    ModelRenderer head3;
    ModelRenderer head;
  
  /**
   * Each part is built by the same six steps: texture offset, box size, rotation point, texture
   * size, mirror flag, rotation; a new part must follow that order and must also get a render
   * call, or it is built but never drawn.
   */
  public NajentusModel()
  {
    // Sets the model's texture atlas to 256 by 128 pixels; every texture offset below must fit
    // inside this size.
    field_78090_t = 256;
    field_78089_u = 128;
    
      // The two numbers are the pixel offset of this part's UV region in the atlas; a box of width
      // w, height h and depth d uses a region 2*(w+d) wide and d+h tall, so this 3x3x11 box takes
      // 28 by 14 pixels starting at (58,0), ending at x=86, inside the 256-wide atlas.
      xbost = new ModelRenderer(this, 58, 0);
      // The box starts at offset (0,0,0) from the rotation point and grows along +x, +y and +z, so
      // the pivot is one corner of the box rather than its centre.
      xbost.func_78789_a(0F, 0F, 0F, 3, 3, 11);
      // With this pivot the unrotated box spans x -5 to -2, y 21 to 24 and z 27 to 38; the Y
      // rotation below then swings it about that corner.
      xbost.func_78793_a(-5F, 21F, 27F);
      // Matches the part's texture size to the model's 256 by 128, so the UV region is read in the
      // same units as the atlas.
      xbost.func_78787_b(256, 128);
      // Mirroring flips the box's texture horizontally; every part here sets it, so all parts
      // sample their UV regions flipped.
      xbost.field_78809_i = true;
      // Angles are in radians; -0.4157808 turns this part about the vertical axis, while the other
      // two axes stay zero.
      setRotation(xbost, 0F, -0.4157808F, 0F);
      xbost2 = new ModelRenderer(this, 79, 0);
      xbost2.func_78789_a(0F, 0F, 0F, 2, 2, 6);
      xbost2.func_78793_a(-9F, 22F, 37F);
      xbost2.func_78787_b(256, 128);
      xbost2.field_78809_i = true;
      setRotation(xbost2, 0F, 0F, 0F);
      xbost3 = new ModelRenderer(this, 98, 0);
      // A tall 5x16x6 box, tilted back about X by -0.5948578 radians below.
      xbost3.func_78789_a(0F, 0F, 0F, 5, 16, 6);
      xbost3.func_78793_a(-8F, -3F, 2F);
      xbost3.func_78787_b(256, 128);
      xbost3.field_78809_i = true;
      setRotation(xbost3, -0.5948578F, 0F, 0F);
      xbost4 = new ModelRenderer(this, 0, 40);
      xbost4.func_78789_a(0F, 0F, 0F, 5, 4, 19);
      xbost4.func_78793_a(-6F, 20F, 10F);
      xbost4.func_78787_b(256, 128);
      xbost4.field_78809_i = true;
      setRotation(xbost4, 0F, 0.0303625F, 0F);
      xbost5 = new ModelRenderer(this, 1, 23);
      xbost5.func_78789_a(0F, 0F, 0F, 5, 4, 12);
      xbost5.func_78793_a(-8F, 20F, -1F);
      xbost5.func_78787_b(256, 128);
      xbost5.field_78809_i = true;
      setRotation(xbost5, 0F, 0.179077F, 0F);
      xbost6 = new ModelRenderer(this, 45, 33);
      xbost6.func_78789_a(0F, 0F, 0F, 5, 14, 6);
      xbost6.func_78793_a(-8F, 10F, -7F);
      xbost6.func_78787_b(256, 128);
      xbost6.field_78809_i = true;
      setRotation(xbost6, 0F, 0F, 0F);
      k12 = new ModelRenderer(this, 70, 52);
      // Width zero makes this part a flat 20 by 20 plane facing along the X axis, so only two
      // faces have area.
      k12.func_78789_a(0F, 0F, 0F, 0, 20, 20);
      k12.func_78793_a(-6F, -29F, 5F);
      k12.func_78787_b(256, 128);
      k12.field_78809_i = true;
      setRotation(k12, 0F, 0F, 0F);
      telo2 = new ModelRenderer(this, 34, 0);
      telo2.func_78789_a(0F, 0F, 0F, 5, 8, 6);
      telo2.func_78793_a(-8F, -7F, 1F);
      telo2.func_78787_b(256, 128);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);
      ryka1 = new ModelRenderer(this, 125, 0);
      ryka1.func_78789_a(0F, 0F, 0F, 6, 12, 7);
      ryka1.func_78793_a(-13F, -20F, 1F);
      ryka1.func_78787_b(256, 128);
      ryka1.field_78809_i = true;
      setRotation(ryka1, 0F, 0F, 0.6320361F);
      ryka3 = new ModelRenderer(this, 115, 54);
      ryka3.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      ryka3.func_78793_a(-18F, -27.5F, 3F);
      ryka3.func_78787_b(256, 128);
      ryka3.field_78809_i = true;
      setRotation(ryka3, 0F, 0F, 0F);
      ysi1213425 = new ModelRenderer(this, 21, 0);
      ysi1213425.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      ysi1213425.func_78793_a(-3F, -19F, -2F);
      ysi1213425.func_78787_b(256, 128);
      ysi1213425.field_78809_i = true;
      setRotation(ysi1213425, 0F, 0F, 0F);
      z1 = new ModelRenderer(this, 0, 67);
      z1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z1.func_78793_a(-2F, -21F, -7F);
      z1.func_78787_b(256, 128);
      z1.field_78809_i = true;
      setRotation(z1, 0F, 0F, 0F);
      ryka2 = new ModelRenderer(this, 156, 0);
      ryka2.func_78789_a(0F, 0F, 0F, 6, 12, 7);
      ryka2.func_78793_a(-3F, -16.5F, 1F);
      ryka2.func_78787_b(256, 128);
      ryka2.field_78809_i = true;
      setRotation(ryka2, 0F, 0F, -0.6320364F);
      pales1 = new ModelRenderer(this, 59, 17);
      pales1.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      pales1.func_78793_a(-20F, 0.5F, 4F);
      pales1.func_78787_b(256, 128);
      pales1.field_78809_i = true;
      setRotation(pales1, 0F, 0F, 0F);
      ryka22 = new ModelRenderer(this, 156, 26);
      ryka22.func_78789_a(0F, 0F, 0F, 6, 11, 7);
      ryka22.func_78793_a(3F, -10.5F, 1F);
      ryka22.func_78787_b(256, 128);
      ryka22.field_78809_i = true;
      setRotation(ryka22, 0F, 0F, 0F);
      pales2 = new ModelRenderer(this, 85, 15);
      pales2.func_78789_a(0F, 0F, 0F, 2, 7, 2);
      // The fractional pivot (-15.8, -0.5) places this small 2x7x2 box between whole units.
      pales2.func_78793_a(-15.8F, -0.5F, 1F);
      pales2.func_78787_b(256, 128);
      pales2.field_78809_i = true;
      setRotation(pales2, 0F, 0F, 0.2230717F);
      pales35645e6e6t = new ModelRenderer(this, 72, 15);
      pales35645e6e6t.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      pales35645e6e6t.func_78793_a(-20F, 11.5F, 4F);
      pales35645e6e6t.func_78787_b(256, 128);
      pales35645e6e6t.field_78809_i = true;
      setRotation(pales35645e6e6t, 0F, 0F, -0.4833219F);
      pales4 = new ModelRenderer(this, 59, 0);
      pales4.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      pales4.func_78793_a(3F, 0.5F, 1F);
      pales4.func_78787_b(256, 128);
      pales4.field_78809_i = true;
      setRotation(pales4, 0F, 0F, -0.2230717F);
      pales5 = new ModelRenderer(this, 59, 0);
      pales5.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      pales5.func_78793_a(7F, 0.5F, 1F);
      pales5.func_78787_b(256, 128);
      pales5.field_78809_i = true;
      setRotation(pales5, 0F, -0.0174533F, 0F);
      pales3 = new ModelRenderer(this, 0, 0);
      pales3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      pales3.func_78793_a(7F, 0.5F, 4F);
      pales3.func_78787_b(256, 128);
      pales3.field_78809_i = true;
      setRotation(pales3, 0F, 0F, 0F);
      ysi2 = new ModelRenderer(this, 27, 0);
      ysi2.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      ysi2.func_78793_a(-3F, -19F, -3F);
      ysi2.func_78787_b(256, 128);
      ysi2.field_78809_i = true;
      setRotation(ysi2, 0F, 0F, 0F);
      // Several parts use texture offset (0,0), so they all read the same corner of the atlas; a
      // box of 1x5x2 there needs 6 by 7 pixels.
      k = new ModelRenderer(this, 0, 0);
      k.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      k.func_78793_a(-7F, 12.5F, 6F);
      k.func_78787_b(256, 128);
      k.field_78809_i = true;
      setRotation(k, -0.4112368F, 0F, 0F);
      k2 = new ModelRenderer(this, 0, 0);
      k2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      k2.func_78793_a(-6F, 18F, 19F);
      k2.func_78787_b(256, 128);
      k2.field_78809_i = true;
      setRotation(k2, 0F, 0F, 0F);
      k4 = new ModelRenderer(this, 0, 0);
      k4.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      k4.func_78793_a(-2F, 14.5F, 20.5F);
      k4.func_78787_b(256, 128);
      k4.field_78809_i = true;
      setRotation(k4, -0.4112368F, 0F, 0F);
      k5 = new ModelRenderer(this, 0, 0);
      k5.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      k5.func_78793_a(-7F, 17F, 4F);
      k5.func_78787_b(256, 128);
      k5.field_78809_i = true;
      setRotation(k5, 0F, 0F, 0F);
      pales6 = new ModelRenderer(this, 59, 0);
      pales6.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      pales6.func_78793_a(7F, 1.5F, 4F);
      pales6.func_78787_b(256, 128);
      pales6.field_78809_i = true;
      setRotation(pales6, 0F, 0F, 0.1115358F);
      pales7 = new ModelRenderer(this, 59, 0);
      pales7.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      pales7.func_78793_a(7F, 2.5F, 1F);
      pales7.func_78787_b(256, 128);
      pales7.field_78809_i = true;
      setRotation(pales7, 0F, 0F, 0.1115358F);
      pales8 = new ModelRenderer(this, 59, 17);
      pales8.func_78789_a(0F, 0F, 0F, 2, 11, 2);
      pales8.func_78793_a(-20F, 0.5F, 1F);
      pales8.func_78787_b(256, 128);
      pales8.field_78809_i = true;
      setRotation(pales8, 0F, 0F, 0F);
      pales9 = new ModelRenderer(this, 72, 15);
      pales9.func_78789_a(0F, 0F, 0F, 2, 6, 2);
      pales9.func_78793_a(-20F, 11.5F, 1F);
      pales9.func_78787_b(256, 128);
      pales9.field_78809_i = true;
      setRotation(pales9, 0F, 0F, -0.4833219F);
      k13 = new ModelRenderer(this, 30, 67);
      k13.func_78789_a(0F, 0F, 0F, 6, 8, 0);
      k13.func_78793_a(-7F, -27F, 0F);
      k13.func_78787_b(256, 128);
      k13.field_78809_i = true;
      setRotation(k13, 0F, 3.141593F, 0F);
      headre65 = new ModelRenderer(this, 0, 67);
      headre65.func_78789_a(0F, 0F, 0F, 5, 6, 9);
      headre65.func_78793_a(-8F, -23F, -8F);
      headre65.func_78787_b(256, 128);
      headre65.field_78809_i = true;
      setRotation(headre65, 0F, 0F, 0F);
      head2 = new ModelRenderer(this, 0, 101);
      head2.func_78789_a(0F, 0F, 0F, 9, 1, 5);
      head2.func_78793_a(-10F, -19F, -11F);
      head2.func_78787_b(256, 128);
      head2.field_78809_i = true;
      setRotation(head2, 0F, 0F, 0F);
      z2 = new ModelRenderer(this, 0, 67);
      z2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z2.func_78793_a(-4F, -21F, -11F);
      z2.func_78787_b(256, 128);
      z2.field_78809_i = true;
      setRotation(z2, 0F, 0F, 0F);
      z3 = new ModelRenderer(this, 0, 67);
      z3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z3.func_78793_a(-10F, -21F, -7F);
      z3.func_78787_b(256, 128);
      z3.field_78809_i = true;
      setRotation(z3, 0F, 0F, 0F);
      ysi3 = new ModelRenderer(this, 23, 67);
      ysi3.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      ysi3.func_78793_a(-4F, -18F, -11F);
      ysi3.func_78787_b(256, 128);
      ysi3.field_78809_i = true;
      setRotation(ysi3, 0F, 0F, 0F);
      z4 = new ModelRenderer(this, 0, 67);
      z4.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z4.func_78793_a(-6F, -21F, -11F);
      z4.func_78787_b(256, 128);
      z4.field_78809_i = true;
      setRotation(z4, 0F, 0F, 0F);
      z5 = new ModelRenderer(this, 0, 67);
      z5.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z5.func_78793_a(-2F, -21F, -11F);
      z5.func_78787_b(256, 128);
      z5.field_78809_i = true;
      setRotation(z5, 0F, 0F, 0F);
      z6 = new ModelRenderer(this, 0, 67);
      z6.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z6.func_78793_a(-2F, -21F, -9F);
      z6.func_78787_b(256, 128);
      z6.field_78809_i = true;
      setRotation(z6, 0F, 0F, 0F);
      z7 = new ModelRenderer(this, 0, 67);
      z7.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z7.func_78793_a(-10F, -21F, -11F);
      z7.func_78787_b(256, 128);
      z7.field_78809_i = true;
      setRotation(z7, 0F, 0F, 0F);
      z8 = new ModelRenderer(this, 0, 67);
      z8.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z8.func_78793_a(-10F, -21F, -9F);
      z8.func_78787_b(256, 128);
      z8.field_78809_i = true;
      setRotation(z8, 0F, 0F, 0F);
      // The largest box in the model, 15x15x7, spanning x -13 to 2 and y -20 to -5 from its pivot.
      telo = new ModelRenderer(this, 70, 27);
      telo.func_78789_a(0F, 0F, 0F, 15, 15, 7);
      telo.func_78793_a(-13F, -20F, 1F);
      telo.func_78787_b(256, 128);
      telo.field_78809_i = true;
      setRotation(telo, 0F, 0F, 0F);
      ysi6 = new ModelRenderer(this, 27, 0);
      ysi6.func_78789_a(0F, 0F, 0F, 1, 12, 1);
      ysi6.func_78793_a(-9F, -19F, -3F);
      ysi6.func_78787_b(256, 128);
      ysi6.field_78809_i = true;
      setRotation(ysi6, 0F, 0F, 0F);
      z9 = new ModelRenderer(this, 0, 67);
      z9.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      z9.func_78793_a(-8F, -21F, -11F);
      z9.func_78787_b(256, 128);
      z9.field_78809_i = true;
      setRotation(z9, 0F, 0F, 0F);
      ysi7 = new ModelRenderer(this, 23, 67);
      ysi7.func_78789_a(0F, 0F, 0F, 1, 4, 1);
      ysi7.func_78793_a(-8F, -18F, -11F);
      ysi7.func_78787_b(256, 128);
      ysi7.field_78809_i = true;
      setRotation(ysi7, 0F, 0F, 0F);
      ysi1 = new ModelRenderer(this, 21, 0);
      ysi1.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      ysi1.func_78793_a(-9F, -19F, -2F);
      ysi1.func_78787_b(256, 128);
      ysi1.field_78809_i = true;
      setRotation(ysi1, 0F, 0F, 0F);
      ryka31 = new ModelRenderer(this, 121, 24);
      ryka31.func_78789_a(0F, 0F, 0F, 7, 19, 9);
      // Written with decimal points but equal to whole units, so the box spans x -21 to -14 and y
      // -18.5 to 0.5.
      ryka31.func_78793_a(-21.0F, -18.5F, 0.0F);
      ryka31.func_78787_b(256, 128);
      ryka31.field_78809_i = true;
      setRotation(ryka31, 0F, 0F, 0F);
      ryka32 = new ModelRenderer(this, 125, 59);
      ryka32.func_78789_a(0F, 0F, 0F, 5, 4, 7);
      ryka32.func_78793_a(-20F, -22.5F, 1F);
      ryka32.func_78787_b(256, 128);
      ryka32.field_78809_i = true;
      setRotation(ryka32, 0F, 0F, 0F);
      ryka33 = new ModelRenderer(this, 125, 76);
      ryka33.func_78789_a(0F, 0F, 0F, 3, 3, 5);
      ryka33.func_78793_a(-19F, -25.5F, 2F);
      ryka33.func_78787_b(256, 128);
      ryka33.field_78809_i = true;
      setRotation(ryka33, 0F, 0F, 0F);
      k554545 = new ModelRenderer(this, 0, 0);
      k554545.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      k554545.func_78793_a(-3F, 17F, 4F);
      k554545.func_78787_b(256, 128);
      k554545.field_78809_i = true;
      setRotation(k554545, 0F, 0F, 0F);
      k44454 = new ModelRenderer(this, 0, 0);
      k44454.func_78789_a(0F, 0F, 0F, 1, 5, 2);
      k44454.func_78793_a(-3F, 12.5F, 6F);
      k44454.func_78787_b(256, 128);
      k44454.field_78809_i = true;
      setRotation(k44454, -0.4112368F, 0F, 0F);
      k999 = new ModelRenderer(this, 0, 0);
      k999.func_78789_a(0F, 0F, 0F, 1, 2, 2);
      k999.func_78793_a(-2F, 18F, 19F);
      k999.func_78787_b(256, 128);
      k999.field_78809_i = true;
      setRotation(k999, 0F, 0F, 0F);
      k99 = new ModelRenderer(this, 0, 0);
      k99.func_78789_a(0F, 0F, 0F, 1, 4, 2);
      k99.func_78793_a(-6F, 14.5F, 20.5F);
      k99.func_78787_b(256, 128);
      k99.field_78809_i = true;
      setRotation(k99, -0.4112368F, 0F, 0F);
      head3 = new ModelRenderer(this, 0, 84);
      head3.func_78789_a(0F, 0F, 0F, 7, 7, 7);
      head3.func_78793_a(-9F, -26F, -10F);
      head3.func_78787_b(256, 128);
      head3.field_78809_i = true;
      setRotation(head3, 0F, 0F, 0F);
      head = new ModelRenderer(this, 30, 67);
      head.func_78789_a(0F, 0F, 0F, 6, 8, 0);
      head.func_78793_a(-4F, -27F, 0F);
      head.func_78787_b(256, 128);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
  }
  
  /**
   * Draws the whole model; f5 is the scale passed to each part's render, and the other floats and
   * the entity go only to the pose method.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // Lets the base class run its own render step first.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs the pose method before any part is drawn, so angles changed there would apply in this
    // same frame; the argument order is reshuffled to match that method's signature, with the
    // entity moved to the end.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn at scale f5 with its own pivot and angles; as none have children, the
    // order of these calls only sets drawing order.
    xbost.func_78785_a(f5);
    xbost2.func_78785_a(f5);
    xbost3.func_78785_a(f5);
    xbost4.func_78785_a(f5);
    xbost5.func_78785_a(f5);
    xbost6.func_78785_a(f5);
    k12.func_78785_a(f5);
    telo2.func_78785_a(f5);
    ryka1.func_78785_a(f5);
    ryka3.func_78785_a(f5);
    ysi1213425.func_78785_a(f5);
    z1.func_78785_a(f5);
    ryka2.func_78785_a(f5);
    pales1.func_78785_a(f5);
    ryka22.func_78785_a(f5);
    pales2.func_78785_a(f5);
    pales35645e6e6t.func_78785_a(f5);
    pales4.func_78785_a(f5);
    pales5.func_78785_a(f5);
    pales3.func_78785_a(f5);
    ysi2.func_78785_a(f5);
    k.func_78785_a(f5);
    k2.func_78785_a(f5);
    k4.func_78785_a(f5);
    k5.func_78785_a(f5);
    pales6.func_78785_a(f5);
    pales7.func_78785_a(f5);
    pales8.func_78785_a(f5);
    pales9.func_78785_a(f5);
    k13.func_78785_a(f5);
    headre65.func_78785_a(f5);
    head2.func_78785_a(f5);
    z2.func_78785_a(f5);
    z3.func_78785_a(f5);
    ysi3.func_78785_a(f5);
    z4.func_78785_a(f5);
    z5.func_78785_a(f5);
    z6.func_78785_a(f5);
    z7.func_78785_a(f5);
    z8.func_78785_a(f5);
    telo.func_78785_a(f5);
    ysi6.func_78785_a(f5);
    z9.func_78785_a(f5);
    ysi7.func_78785_a(f5);
    ysi1.func_78785_a(f5);
    ryka31.func_78785_a(f5);
    ryka32.func_78785_a(f5);
    ryka33.func_78785_a(f5);
    k554545.func_78785_a(f5);
    k44454.func_78785_a(f5);
    k999.func_78785_a(f5);
    k99.func_78785_a(f5);
    head3.func_78785_a(f5);
    // The last of the 54 render calls; each field built in the constructor has one call here.
    head.func_78785_a(f5);


  }
  
  /**
   * Sets a part's X, Y and Z rotation in radians; the constructor calls it for every part,
   * including those left at zero.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Receives the motion and view values in the base class's order and passes all of them unchanged
   * to the base class, so the constructor's angles are the ones rendered by this class.
   */
  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
          float scaleFactor, Entity entity) {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
