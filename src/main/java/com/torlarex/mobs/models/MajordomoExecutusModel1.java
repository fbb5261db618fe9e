/*
 * Builds a fixed, unanimated entity model from dozens of textured boxes and draws them each frame.
 * The constructor sets the texture size first, then creates every part, places its box relative to
 * a pivot, and tilts it by fixed angles through setRotation. The render method runs the
 * rotation-angle hook, which adds no change of its own, and then draws each part with the scale it
 * is given. No part is a child of another, so each box is placed from the model origin only, and
 * the pose is set once in the constructor.
 */
package com.torlarex.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclass of the library's ModelBase, so the entity renderer drives it through the overridden
 * render and rotation-angle methods; each part is a ModelRenderer that stores its own pivot,
 * angles and box geometry.
 */
public class MajordomoExecutusModel1 extends ModelBase
{
  
  /**
   * Each field holds one independent box part, and is filled once by the constructor and read by
   * the render method; none of them is reassigned afterward.
   */
  ModelRenderer xbost;
  ModelRenderer xbost2;
  ModelRenderer xbost3;
  ModelRenderer xbost4;
  ModelRenderer xbost5;
  ModelRenderer xbost6;
  ModelRenderer telo;
  ModelRenderer telo2;
  ModelRenderer ryka1;
  ModelRenderer ryka12;
  ModelRenderer ysi1;
  ModelRenderer head;
  ModelRenderer r1;
  ModelRenderer ryka2;
  ModelRenderer pales1;
  ModelRenderer ryka22;
  ModelRenderer pales2;
  ModelRenderer pales3;
  ModelRenderer pales4;
  ModelRenderer pales5;
  ModelRenderer pales10;
  ModelRenderer ysi2;
  ModelRenderer r2;
  ModelRenderer r3;
  ModelRenderer r4;
  ModelRenderer r5;
  ModelRenderer r6;
  ModelRenderer r7;
  ModelRenderer r8;
  ModelRenderer k;
  ModelRenderer k2;
  ModelRenderer k3;
  ModelRenderer k4;
  ModelRenderer k5;
  ModelRenderer k6;
  ModelRenderer k7;
  ModelRenderer k8;
  ModelRenderer k9;
  ModelRenderer k10;
  ModelRenderer k11;
  ModelRenderer k12;
  ModelRenderer k13;
  ModelRenderer k14;
  ModelRenderer k15;
  ModelRenderer k16;
  ModelRenderer k17;
  ModelRenderer k18;
  ModelRenderer k19;
  ModelRenderer k20;
  ModelRenderer k21;
  ModelRenderer k22;
  ModelRenderer k23;
  ModelRenderer k25;
  ModelRenderer k24;
  ModelRenderer k26;
  ModelRenderer k27;
  ModelRenderer k28;
  ModelRenderer k29;
  ModelRenderer k30;
  ModelRenderer k99;
  ModelRenderer k98;
  ModelRenderer k97;
  ModelRenderer k0;
  ModelRenderer k100;
  ModelRenderer pales6;
  ModelRenderer pales7;
  ModelRenderer pales8;
  ModelRenderer pales9;

  public MajordomoExecutusModel1()
  {
    // The texture width and height must be set before any part is created, because the
    // ModelRenderer constructor reads the model's current texture size; 256 by 128 matches the
    // size each part sets for itself below.
    field_78090_t = 256;
    field_78089_u = 128;

    // The two numbers after the model are the pixel offset of this part's texture region; for a
    // box w by h by d the library maps a region 2*(d+w) wide and d+h tall, so this 3 by 3 by 11
    // box uses u 58 to 86 and v 0 to 14.
    xbost = new ModelRenderer(this, 58, 0);
    // The box starts at the pivot's own coordinates and grows toward positive x, y and z, so the
    // pivot is the box's minimum corner and every rotation swings the box about that corner.
    xbost.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 11); // Box 0
    // Placed from the pivot at (-5, 21, 27), the unrotated box spans x -5 to -2, y 21 to 24 and z
    // 27 to 38 in model units, which the render scale later multiplies.
    xbost.func_78793_a(-5F, 21F, 27F);
    xbost.func_78787_b(256, 128);
    xbost.field_78809_i = true;
    // Angles are in radians; -0.4157808 is about -23.8 degrees of turn about the vertical axis.
    setRotation(xbost, 0F, -0.4157808F, 0F);
    xbost2 = new ModelRenderer(this, 79, 0);
    xbost2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 6); // Box 0
    xbost2.func_78793_a(-9F, 22F, 37F);
    xbost2.func_78787_b(256, 128);
    xbost2.field_78809_i = true;
    setRotation(xbost2, 0F, 0F, 0F);
    xbost3 = new ModelRenderer(this, 98, 0);
    xbost3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 16, 6); // Box 0
    xbost3.func_78793_a(-8F, -3F, 2F);
    xbost3.func_78787_b(256, 128);
    xbost3.field_78809_i = true;
    // -0.5948578 radians is about -34.1 degrees, tipping this 16-unit-tall box about the x axis
    // through its pivot at (-8, -3, 2).
    setRotation(xbost3, -0.5948578F, 0F, 0F);
    xbost4 = new ModelRenderer(this, 0, 40);
    xbost4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 19); // Box 0
    xbost4.func_78793_a(-6F, 20F, 10F);
    xbost4.func_78787_b(256, 128);
    xbost4.field_78809_i = true;
    setRotation(xbost4, 0F, 0.0303625F, 0F);
    xbost5 = new ModelRenderer(this, 1, 23);
    xbost5.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 12); // Box 0
    xbost5.func_78793_a(-8F, 20F, -1F);
    xbost5.func_78787_b(256, 128);
    xbost5.field_78809_i = true;
    // A small turn of about 10.3 degrees about the y axis; xbost4 above uses about 1.7 degrees.
    setRotation(xbost5, 0F, 0.179077F, 0F);
    xbost6 = new ModelRenderer(this, 45, 33);
    xbost6.func_78789_a(0.0F, 0.0F, 0.0F, 5, 14, 6); // Box 0
    xbost6.func_78793_a(-8F, 10F, -7F);
    xbost6.func_78787_b(256, 128);
    xbost6.field_78809_i = true;
    setRotation(xbost6, 0F, 0F, 0F);
    // The largest box, 15 by 15 by 7, takes texture u 70 to 114 and v 27 to 49, by the 2*(d+w) by
    // d+h rule with d 7, w 15, h 15.
    telo = new ModelRenderer(this, 70, 27);
    telo.func_78789_a(0.0F, 0.0F, 0.0F, 15, 15, 7); // Box 0
    telo.func_78793_a(-13F, -20F, 1F);
    telo.func_78787_b(256, 128);
    telo.field_78809_i = true;
    setRotation(telo, 0F, 0F, 0F);
    telo2 = new ModelRenderer(this, 34, 0);
    telo2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 6); // Box 0
    telo2.func_78793_a(-8F, -7F, 1F);
    telo2.func_78787_b(256, 128);
    telo2.field_78809_i = true;
    setRotation(telo2, 0F, 0F, 0F);
    ryka1 = new ModelRenderer(this, 125, 0);
    ryka1.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 7); // Box 0
    // This pivot is the same point as telo's, (-13, -20, 1), so the tilt below swings this box
    // about telo's top corner.
    ryka1.func_78793_a(-13F, -20F, 1F);
    ryka1.func_78787_b(256, 128);
    ryka1.field_78809_i = true;
    // About 36.2 degrees about the z axis; ryka2 below uses nearly the same angle with the
    // opposite sign, so the two boxes lean in opposite directions.
    setRotation(ryka1, 0F, 0F, 0.6320361F);
    ryka12 = new ModelRenderer(this, 125, 26);
    ryka12.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 7); // Box 0
    ryka12.func_78793_a(-20F, -10.5F, 1F);
    ryka12.func_78787_b(256, 128);
    ryka12.field_78809_i = true;
    setRotation(ryka12, 0F, 0F, 0F);
    ysi1 = new ModelRenderer(this, 27, 0);
    ysi1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 2); // Box 0
    ysi1.func_78793_a(-9F, -19F, -3F);
    ysi1.func_78787_b(256, 128);
    ysi1.field_78809_i = true;
    setRotation(ysi1, 0F, 0F, 0F);
    head = new ModelRenderer(this, 0, 67);
    head.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 5); // Box 0
    head.func_78793_a(-8F, -22F, -4F);
    head.func_78787_b(256, 128);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    // All seven r parts and xbost4 share the texture offset (0, 40), so they all draw from the
    // same corner of the texture sheet.
    r1 = new ModelRenderer(this, 0, 40);
    r1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2); // Box 0
    r1.func_78793_a(-8F, -26F, -3F);
    r1.func_78787_b(256, 128);
    r1.field_78809_i = true;
    setRotation(r1, 0F, 0F, 0F);
    ryka2 = new ModelRenderer(this, 156, 0);
    ryka2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 7); // Box 0
    ryka2.func_78793_a(-3F, -16.5F, 1F);
    ryka2.func_78787_b(256, 128);
    ryka2.field_78809_i = true;
    setRotation(ryka2, 0F, 0F, -0.6320364F);
    // The pales parts except pales10 share the offset (59, 0), so they show the same texture
    // pixels on their 2-unit-wide boxes.
    pales1 = new ModelRenderer(this, 59, 0);
    pales1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    pales1.func_78793_a(-20F, 0.5F, 4F);
    pales1.func_78787_b(256, 128);
    pales1.field_78809_i = true;
    setRotation(pales1, 0F, 0F, 0F);
    ryka22 = new ModelRenderer(this, 156, 26);
    ryka22.func_78789_a(0.0F, 0.0F, 0.0F, 6, 11, 7); // Box 0
    ryka22.func_78793_a(3F, -10.5F, 1F);
    ryka22.func_78787_b(256, 128);
    ryka22.field_78809_i = true;
    setRotation(ryka22, 0F, 0F, 0F);
    pales2 = new ModelRenderer(this, 59, 0);
    pales2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales2.func_78793_a(-15.8F, -0.5F, 1F);
    pales2.func_78787_b(256, 128);
    pales2.field_78809_i = true;
    // About 27.7 degrees about z; pales3 and pales9 use the same magnitude with the opposite sign.
    setRotation(pales2, 0F, 0F, 0.4833219F);
    pales3 = new ModelRenderer(this, 59, 0);
    pales3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales3.func_78793_a(-20F, 2.5F, 4F);
    pales3.func_78787_b(256, 128);
    pales3.field_78809_i = true;
    setRotation(pales3, 0F, 0F, -0.4833219F);
    pales4 = new ModelRenderer(this, 59, 0);
    pales4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales4.func_78793_a(3F, 0.5F, 1F);
    pales4.func_78787_b(256, 128);
    pales4.field_78809_i = true;
    setRotation(pales4, 0F, 0F, -0.2230717F);
    pales5 = new ModelRenderer(this, 59, 0);
    pales5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales5.func_78793_a(7F, 0.5F, 1F);
    pales5.func_78787_b(256, 128);
    pales5.field_78809_i = true;
    // -0.0174533 radians is one degree, so this box is turned only slightly about y.
    setRotation(pales5, 0F, -0.0174533F, 0F);
    // Unlike the other pales parts, this one samples texture offset (0, 0), the same region as all
    // the k parts.
    pales10 = new ModelRenderer(this, 0, 0);
    pales10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    pales10.func_78793_a(7F, 0.5F, 4F);
    pales10.func_78787_b(256, 128);
    pales10.field_78809_i = true;
    setRotation(pales10, 0F, 0F, 0F);
    ysi2 = new ModelRenderer(this, 27, 0);
    ysi2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 12, 2); // Box 0
    ysi2.func_78793_a(-3F, -19F, -3F);
    ysi2.func_78787_b(256, 128);
    ysi2.field_78809_i = true;
    setRotation(ysi2, 0F, 0F, 0F);
    r2 = new ModelRenderer(this, 0, 40);
    r2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2); // Box 0
    // The r parts stack upward from y -26 to y -43, the smallest y values in the model; with the
    // library's y axis pointing down, these are the highest boxes.
    r2.func_78793_a(-8.8F, -43F, -4.6F);
    r2.func_78787_b(256, 128);
    r2.field_78809_i = true;
    // About 7.3 degrees about z with a near-zero x tilt; r8 uses about -7.3 degrees, so the pair
    // lean toward each other.
    setRotation(r2, 0.0007229F, 0F, 0.1267109F);
    r3 = new ModelRenderer(this, 0, 40);
    r3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2); // Box 0
    r3.func_78793_a(-5F, -26F, -3F);
    r3.func_78787_b(256, 128);
    r3.field_78809_i = true;
    setRotation(r3, 0F, 0F, 0F);
    r4 = new ModelRenderer(this, 0, 40);
    r4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2); // Box 0
    r4.func_78793_a(-9F, -31F, -4.6F);
    r4.func_78787_b(256, 128);
    r4.field_78809_i = true;
    // Tilted about 17.0 degrees on x and about -10.5 degrees on z; r6 repeats the x tilt with
    // about +10.5 degrees on z.
    setRotation(r4, 0.2974289F, 0F, -0.1836261F);
    r5 = new ModelRenderer(this, 0, 40);
    r5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2); // Box 0
    r5.func_78793_a(-9.5F, -38F, -4.6F);
    r5.func_78787_b(256, 128);
    r5.field_78809_i = true;
    setRotation(r5, 0.0007229F, 0F, -0.061453F);
    r6 = new ModelRenderer(this, 0, 40);
    r6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2); // Box 0
    r6.func_78793_a(-4F, -31F, -4.6F);
    r6.func_78787_b(256, 128);
    r6.field_78809_i = true;
    setRotation(r6, 0.2974289F, 0F, 0.183621F);
    r7 = new ModelRenderer(this, 0, 40);
    r7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2); // Box 0
    r7.func_78793_a(-3.5F, -38F, -4.6F);
    r7.func_78787_b(256, 128);
    r7.field_78809_i = true;
    setRotation(r7, 0.0007229F, 0F, 0.061448F);
    r8 = new ModelRenderer(this, 0, 40);
    r8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2); // Box 0
    r8.func_78793_a(-4.3F, -43F, -4.6F);
    r8.func_78787_b(256, 128);
    r8.field_78809_i = true;
    setRotation(r8, 0.0007229F, 0F, -0.1267171F);
    // Every k part samples texture offset (0, 0), so a change to that corner of the texture sheet
    // shows on all of them at once.
    k = new ModelRenderer(this, 0, 0);
    k.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2); // Box 0
    k.func_78793_a(-5F, 12.5F, 6F);
    k.func_78787_b(256, 128);
    k.field_78809_i = true;
    // About -23.6 degrees about x, the same angle used by k4 and k6; k2, k3 and k5 sit between
    // them with no rotation.
    setRotation(k, -0.4112368F, 0F, 0F);
    k2 = new ModelRenderer(this, 0, 0);
    k2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    k2.func_78793_a(-5F, 17F, 19F);
    k2.func_78787_b(256, 128);
    k2.field_78809_i = true;
    setRotation(k2, 0F, 0F, 0F);
    k3 = new ModelRenderer(this, 0, 0);
    k3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    k3.func_78793_a(-5F, 17F, 11F);
    k3.func_78787_b(256, 128);
    k3.field_78809_i = true;
    setRotation(k3, 0F, 0F, 0F);
    k4 = new ModelRenderer(this, 0, 0);
    k4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2); // Box 0
    k4.func_78793_a(-5F, 12.5F, 21F);
    k4.func_78787_b(256, 128);
    k4.field_78809_i = true;
    setRotation(k4, -0.4112368F, 0F, 0F);
    k5 = new ModelRenderer(this, 0, 0);
    k5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    k5.func_78793_a(-5F, 17F, 4F);
    k5.func_78787_b(256, 128);
    k5.field_78809_i = true;
    setRotation(k5, 0F, 0F, 0F);
    k6 = new ModelRenderer(this, 0, 0);
    k6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2); // Box 0
    k6.func_78793_a(-5F, 12.5F, 13F);
    k6.func_78787_b(256, 128);
    k6.field_78809_i = true;
    setRotation(k6, -0.4112368F, 0F, 0F);
    k7 = new ModelRenderer(this, 0, 0);
    k7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5); // Box 0
    // k7 through k14 share x -6 and z near 8 to 10 and step down the y axis; k7, k12 and k14 tilt
    // forward on x, and k10 tilts back about 42.6 degrees.
    k7.func_78793_a(-6F, -19.7F, 10F);
    k7.func_78787_b(256, 128);
    k7.field_78809_i = true;
    setRotation(k7, 0.5576792F, 0F, 0F);
    k8 = new ModelRenderer(this, 0, 0);
    k8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3); // Box 0
    k8.func_78793_a(-6F, -20F, 8F);
    k8.func_78787_b(256, 128);
    k8.field_78809_i = true;
    setRotation(k8, 0F, 0F, 0F);
    k9 = new ModelRenderer(this, 0, 0);
    k9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    k9.func_78793_a(-6F, -2F, 7F);
    k9.func_78787_b(256, 128);
    k9.field_78809_i = true;
    setRotation(k9, 0F, 0F, 0F);
    k10 = new ModelRenderer(this, 0, 0);
    k10.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 4); // Box 0
    k10.func_78793_a(-6F, -2F, 9F);
    k10.func_78787_b(256, 128);
    k10.field_78809_i = true;
    setRotation(k10, -0.7435722F, 0F, 0F);
    k11 = new ModelRenderer(this, 0, 0);
    k11.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3); // Box 0
    k11.func_78793_a(-6F, -8F, 8F);
    k11.func_78787_b(256, 128);
    k11.field_78809_i = true;
    setRotation(k11, 0F, 0F, 0F);
    k12 = new ModelRenderer(this, 0, 0);
    k12.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5); // Box 0
    k12.func_78793_a(-6F, -8F, 10F);
    k12.func_78787_b(256, 128);
    k12.field_78809_i = true;
    setRotation(k12, 0.1858931F, 0F, 0F);
    k13 = new ModelRenderer(this, 0, 0);
    k13.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 3); // Box 0
    k13.func_78793_a(-6F, -13F, 8F);
    k13.func_78787_b(256, 128);
    k13.field_78809_i = true;
    setRotation(k13, 0F, 0F, 0F);
    k14 = new ModelRenderer(this, 0, 0);
    k14.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 5); // Box 0
    k14.func_78793_a(-6F, -12.7F, 10F);
    k14.func_78787_b(256, 128);
    k14.field_78809_i = true;
    setRotation(k14, 0.5576792F, 0F, 0F);
    k15 = new ModelRenderer(this, 0, 0);
    k15.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 3); // Box 0
    // Paired with k26: k15 sits at x -18 with about -8.5 degrees of z tilt and k26 at x 4 with
    // about +8.5 degrees, roughly mirroring each other across the model.
    k15.func_78793_a(-18F, -28F, 3F);
    k15.func_78787_b(256, 128);
    k15.field_78809_i = true;
    setRotation(k15, 0F, 0F, -0.1487195F);
    k16 = new ModelRenderer(this, 0, 0);
    k16.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2); // Box 0
    k16.func_78793_a(-23F, -16F, 3F);
    k16.func_78787_b(256, 128);
    k16.field_78809_i = true;
    // About -46.9 degrees about z; k28 and k29 use about +46.9 degrees on the other side.
    setRotation(k16, 0F, 0F, -0.8179311F);
    k17 = new ModelRenderer(this, 0, 0);
    k17.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3); // Box 0
    k17.func_78793_a(-17F, -21F, 3F);
    k17.func_78787_b(256, 128);
    k17.field_78809_i = true;
    setRotation(k17, 0F, 0F, 0F);
    k18 = new ModelRenderer(this, 0, 0);
    k18.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2); // Box 0
    k18.func_78793_a(10F, -1.6F, 3F);
    k18.func_78787_b(256, 128);
    k18.field_78809_i = true;
    // About -34.1 degrees about z, shared by k25 and k97, while k23, k0 and k100 use about +29.8
    // degrees at x -24.
    setRotation(k18, 0F, 0F, -0.5948578F);
    k19 = new ModelRenderer(this, 0, 0);
    k19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2); // Box 0
    k19.func_78793_a(-20F, -14F, 3F);
    k19.func_78787_b(256, 128);
    k19.field_78809_i = true;
    // -0.0349066 radians is two degrees, also used by k27.
    setRotation(k19, 0F, -0.0349066F, 0F);
    k20 = new ModelRenderer(this, 0, 0);
    k20.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    k20.func_78793_a(9F, -2F, 3F);
    k20.func_78787_b(256, 128);
    k20.field_78809_i = true;
    setRotation(k20, 0F, 0F, 0F);
    k21 = new ModelRenderer(this, 0, 0);
    k21.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    k21.func_78793_a(-22F, -2F, 3F);
    k21.func_78787_b(256, 128);
    k21.field_78809_i = true;
    setRotation(k21, 0F, 0F, 0F);
    k22 = new ModelRenderer(this, 0, 0);
    k22.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    k22.func_78793_a(9F, -5F, 3F);
    k22.func_78787_b(256, 128);
    k22.field_78809_i = true;
    setRotation(k22, 0F, 0F, 0F);
    k23 = new ModelRenderer(this, 0, 0);
    k23.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2); // Box 0
    k23.func_78793_a(-24F, -10.6F, 3F);
    k23.func_78787_b(256, 128);
    k23.field_78809_i = true;
    setRotation(k23, 0F, 0F, 0.5205033F);
    // k25 is created before k24 here and drawn before it in render; since no part reads another
    // part's state, the order in which parts are set up has no effect on their placement.
    k25 = new ModelRenderer(this, 0, 0);
    k25.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2); // Box 0
    k25.func_78793_a(10F, -4.6F, 3F);
    k25.func_78787_b(256, 128);
    k25.field_78809_i = true;
    setRotation(k25, 0F, 0F, -0.5948578F);
    k24 = new ModelRenderer(this, 0, 0);
    k24.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3); // Box 0
    k24.func_78793_a(3F, -21F, 3F);
    k24.func_78787_b(256, 128);
    k24.field_78809_i = true;
    setRotation(k24, 0F, 0F, 0F);
    k26 = new ModelRenderer(this, 0, 0);
    k26.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 3); // Box 0
    k26.func_78793_a(4F, -28F, 3F);
    k26.func_78787_b(256, 128);
    k26.field_78809_i = true;
    setRotation(k26, 0F, 0F, 0.1487144F);
    k27 = new ModelRenderer(this, 0, 0);
    k27.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2); // Box 0
    k27.func_78793_a(7F, -14F, 3F);
    k27.func_78787_b(256, 128);
    k27.field_78809_i = true;
    setRotation(k27, 0F, -0.0349066F, 0F);
    k28 = new ModelRenderer(this, 0, 0);
    k28.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2); // Box 0
    k28.func_78793_a(10F, -17F, 3F);
    k28.func_78787_b(256, 128);
    k28.field_78809_i = true;
    setRotation(k28, 0F, 0F, 0.8179294F);
    k29 = new ModelRenderer(this, 0, 0);
    k29.func_78789_a(0.0F, 0.0F, 0.0F, 2, 4, 2); // Box 0
    k29.func_78793_a(10F, -17F, 3F);
    k29.func_78787_b(256, 128);
    k29.field_78809_i = true;
    setRotation(k29, 0F, 0F, 0.8179294F);
    k30 = new ModelRenderer(this, 0, 0);
    k30.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    k30.func_78793_a(9F, -9F, 3F);
    k30.func_78787_b(256, 128);
    k30.field_78809_i = true;
    setRotation(k30, 0F, 0F, 0F);
    k99 = new ModelRenderer(this, 0, 0);
    k99.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    k99.func_78793_a(-22F, -9F, 3F);
    k99.func_78787_b(256, 128);
    k99.field_78809_i = true;
    setRotation(k99, 0F, 0F, 0F);
    k98 = new ModelRenderer(this, 0, 0);
    k98.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 2); // Box 0
    k98.func_78793_a(-22F, -5F, 3F);
    k98.func_78787_b(256, 128);
    k98.field_78809_i = true;
    setRotation(k98, 0F, 0F, 0F);
    k97 = new ModelRenderer(this, 0, 0);
    k97.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2); // Box 0
    k97.func_78793_a(10F, -8.6F, 3F);
    k97.func_78787_b(256, 128);
    k97.field_78809_i = true;
    setRotation(k97, 0F, 0F, -0.5948578F);
    k0 = new ModelRenderer(this, 0, 0);
    k0.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2); // Box 0
    k0.func_78793_a(-24F, -3.6F, 3F);
    k0.func_78787_b(256, 128);
    k0.field_78809_i = true;
    setRotation(k0, 0F, 0F, 0.5205033F);
    // k0, k23 and k100 share x -24, size and angle and differ only in y (-3.6, -10.6, -6.6), which
    // spaces them 3 to 4 units apart.
    k100 = new ModelRenderer(this, 0, 0);
    k100.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2); // Box 0
    k100.func_78793_a(-24F, -6.6F, 3F);
    k100.func_78787_b(256, 128);
    k100.field_78809_i = true;
    setRotation(k100, 0F, 0F, 0.5205033F);
    pales6 = new ModelRenderer(this, 59, 0);
    pales6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales6.func_78793_a(7F, 1.5F, 4F);
    pales6.func_78787_b(256, 128);
    pales6.field_78809_i = true;
    // About 6.4 degrees about z, the same as pales7.
    setRotation(pales6, 0F, 0F, 0.1115358F);
    pales7 = new ModelRenderer(this, 59, 0);
    pales7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales7.func_78793_a(7F, 2.5F, 1F);
    pales7.func_78787_b(256, 128);
    pales7.field_78809_i = true;
    setRotation(pales7, 0F, 0F, 0.1115358F);
    pales8 = new ModelRenderer(this, 59, 0);
    pales8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales8.func_78793_a(-20F, 0.5F, 1F);
    pales8.func_78787_b(256, 128);
    pales8.field_78809_i = true;
    setRotation(pales8, 0F, 0F, 0F);
    pales9 = new ModelRenderer(this, 59, 0);
    pales9.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 2); // Box 0
    pales9.func_78793_a(-20F, 3.5F, 1F);
    pales9.func_78787_b(256, 128);
    pales9.field_78809_i = true;
    setRotation(pales9, 0F, 0F, -0.4833219F);
  }
  
  /**
   * Called by the entity renderer each frame; f5 is the scale applied to all model coordinates,
   * while f to f4 feed only the rotation-angle hook.
   */
  @Override
  public void func_78088_a(Entity entity,float f,float f1,float f2,float f3,float f4,float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs the rotation-angle hook before any part is drawn, so a pose set there would be in place
    // for this frame; here the hook only calls the parent, leaving the constructor's angles in
    // force.
    func_78087_a(f, f1, f2, f3, f4, f5,entity);
    // Each part is drawn by itself from its own pivot and angles; adding a new field without a
    // matching call here means it is built but never appears.
    xbost.func_78785_a(f5);
    xbost2.func_78785_a(f5);
    xbost3.func_78785_a(f5);
    xbost4.func_78785_a(f5);
    xbost5.func_78785_a(f5);
    xbost6.func_78785_a(f5);
    telo.func_78785_a(f5);
    telo2.func_78785_a(f5);
    ryka1.func_78785_a(f5);
    ryka12.func_78785_a(f5);
    ysi1.func_78785_a(f5);
    head.func_78785_a(f5);
    r1.func_78785_a(f5);
    ryka2.func_78785_a(f5);
    pales1.func_78785_a(f5);
    ryka22.func_78785_a(f5);
    pales2.func_78785_a(f5);
    pales3.func_78785_a(f5);
    pales4.func_78785_a(f5);
    pales5.func_78785_a(f5);
    pales10.func_78785_a(f5);
    ysi2.func_78785_a(f5);
    r2.func_78785_a(f5);
    r3.func_78785_a(f5);
    r4.func_78785_a(f5);
    r5.func_78785_a(f5);
    r6.func_78785_a(f5);
    r7.func_78785_a(f5);
    r8.func_78785_a(f5);
    k.func_78785_a(f5);
    k2.func_78785_a(f5);
    k3.func_78785_a(f5);
    k4.func_78785_a(f5);
    k5.func_78785_a(f5);
    k6.func_78785_a(f5);
    k7.func_78785_a(f5);
    k8.func_78785_a(f5);
    k9.func_78785_a(f5);
    k10.func_78785_a(f5);
    k11.func_78785_a(f5);
    k12.func_78785_a(f5);
    k13.func_78785_a(f5);
    k14.func_78785_a(f5);
    k15.func_78785_a(f5);
    k16.func_78785_a(f5);
    k17.func_78785_a(f5);
    k18.func_78785_a(f5);
    k19.func_78785_a(f5);
    k20.func_78785_a(f5);
    k21.func_78785_a(f5);
    k22.func_78785_a(f5);
    k23.func_78785_a(f5);
    k25.func_78785_a(f5);
    k24.func_78785_a(f5);
    k26.func_78785_a(f5);
    k27.func_78785_a(f5);
    k28.func_78785_a(f5);
    k29.func_78785_a(f5);
    k30.func_78785_a(f5);
    k99.func_78785_a(f5);
    k98.func_78785_a(f5);
    k97.func_78785_a(f5);
    k0.func_78785_a(f5);
    k100.func_78785_a(f5);
    pales6.func_78785_a(f5);
    pales7.func_78785_a(f5);
    pales8.func_78785_a(f5);
    pales9.func_78785_a(f5);
  }
  
  /**
   * Writes the three angles, in radians, straight into the part; nothing else in this class
   * changes them, so the values given in the constructor hold for the model's lifetime.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  /**
   * Override of the per-frame pose hook with the same arguments the render method passes in; it
   * defines no pose of its own, so any animation would have to set part angles here, after the
   * parent call.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }
}
