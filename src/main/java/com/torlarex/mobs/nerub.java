/*
 * Builds a fixed, many-part creature model for the Minecraft client. The constructor creates each
 * ModelRenderer part and sets its texture offsets, geometry, position and starting angles. The
 * render override draws every part at the scale it is given. Parts are never attached to one
 * another, so each position is in the model's own space rather than relative to a parent. The
 * angle override only calls the superclass, so parts keep their constructor angles and do not
 * animate. A new part must be both built in the constructor and drawn in the render override.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Declares 52 ModelRenderer fields, and the constructor assigns every one of them. Each is drawn
 * exactly once in the render override, so adding or removing a part means touching the field list,
 * the constructor and the render list together.
 */
public class nerub extends ModelBase
{
  //fields
	
    ModelRenderer leg1;
    /**
     * These fields have package access and no initializer. They stay null until the constructor
     * runs, and a field that is declared but never built would make the render override throw.
     */
    ModelRenderer leg2;
    ModelRenderer leg3;
    ModelRenderer leg22;
    ModelRenderer leg32;
    ModelRenderer telo;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer leg4;
    ModelRenderer leg5;
    ModelRenderer leg6;
    ModelRenderer leg12;
    ModelRenderer leg42;
    ModelRenderer leg52;
    ModelRenderer leg62;
    ModelRenderer telo4;
    ModelRenderer head;
    ModelRenderer Shipu;
    ModelRenderer Shipu2;
    ModelRenderer klick;
    ModelRenderer klick2;
    ModelRenderer klick3;
    ModelRenderer klick4;
    ModelRenderer klick5;
    ModelRenderer klick6;
    ModelRenderer klick7;
    ModelRenderer klick8;
    ModelRenderer klick9;
    ModelRenderer klick10;
    ModelRenderer klick11;
    ModelRenderer klick12;
    ModelRenderer klick13;
    ModelRenderer klick14;
    ModelRenderer klick15;
    ModelRenderer Ruka;
    ModelRenderer ruka2;
    ModelRenderer klick16;
    ModelRenderer klick17;
    ModelRenderer ruka3;
    ModelRenderer Ruka4;
    ModelRenderer klick18;
    ModelRenderer klick19;
    ModelRenderer klick20;
    ModelRenderer klick21;
    ModelRenderer klick22;
    ModelRenderer klick23;
    ModelRenderer klick24;
    ModelRenderer klick25;
    ModelRenderer klick26;
    ModelRenderer klick27;
    ModelRenderer klick28;
    ModelRenderer klick29;
  
  /**
   * Every part is set up by the same six steps in order: construct with a texture offset pair,
   * func_78789_a, func_78793_a, func_78787_b(512, 256), set field_78809_i true, then setRotation.
   * setRotation takes angles in radians.
   */
  public nerub()
  {
    // The same 512 and 256 are passed to func_78787_b for every part below, so keep these two
    // assignments and all those calls equal if the texture layout changes.
    field_78090_t = 512;
    field_78089_u = 256;
    leg1 = new ModelRenderer(this, 0, 0);
    leg1.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    // leg1, leg2 and leg3 share x = -10 and y = 13 and step 5 apart in z (-6, -1, 4). leg4, leg5
    // and leg6 below use the same y and z values at x = 23, which puts the two rows 33 units
    // apart. That is centred on x = 6.5, close to the x = 6 used by telo, telo3 and head.
    leg1.func_78793_a(-10F, 13F, -6F);
    leg1.func_78787_b(512, 256);
    leg1.field_78809_i = true;
    // The angles are in radians, so -0.6320364 is about -36.2 degrees and -1.620678 is about -92.9
    // degrees (multiply by 180/pi, about 57.296).
    setRotation(leg1, -0.6320364F, -1.620678F, 0F);
    leg2 = new ModelRenderer(this, 0, 0);
    leg2.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    leg2.func_78793_a(-10F, 13F, -1F);
    leg2.func_78787_b(512, 256);
    leg2.field_78809_i = true;
    setRotation(leg2, -0.6320364F, -1.620678F, 0F);
    leg3 = new ModelRenderer(this, 0, 0);
    leg3.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    leg3.func_78793_a(-10F, 13F, 4F);
    leg3.func_78787_b(512, 256);
    leg3.field_78809_i = true;
    setRotation(leg3, -0.6320364F, -1.620678F, 0F);
    // leg22 reuses the texture at 36,0. Its func_78789_a offset runs from -11 to 0 on the third
    // axis rather than 0 to 17, so it extends the other way from its pivot. That pivot (-10, 13,
    // -1) is the same as leg2's, and its first angle, 0.6283185 (about 36 degrees), has the
    // opposite sign. leg32 pairs with leg3 the same way, and leg12 below pairs with leg1.
    leg22 = new ModelRenderer(this, 36, 0);
    leg22.func_78789_a(0F, 0F, -11F, 1, 1, 11);
    leg22.func_78793_a(-10F, 13F, -1F);
    leg22.func_78787_b(512, 256);
    leg22.field_78809_i = true;
    setRotation(leg22, 0.6283185F, -1.48353F, 0F);
    leg32 = new ModelRenderer(this, 36, 0);
    leg32.func_78789_a(0F, 0F, -11F, 1, 1, 11);
    leg32.func_78793_a(-10F, 13F, 4F);
    leg32.func_78787_b(512, 256);
    leg32.field_78809_i = true;
    setRotation(leg32, 0.6283185F, -1.48353F, 0F);
    telo = new ModelRenderer(this, 0, 43);
    // With an offset of -7 on the first axis and a size of 15, the box spans from 6 - 7 = -1 to 6
    // + 8 = 14 around its pivot x of 6, so it is centred on x = 6.5.
    telo.func_78789_a(-7F, 0F, -7F, 15, 4, 17);
    telo.func_78793_a(6F, 18F, -1F);
    telo.func_78787_b(512, 256);
    telo.field_78809_i = true;
    setRotation(telo, 0F, 0F, 0F);
    telo2 = new ModelRenderer(this, 0, 19);
    telo2.func_78789_a(0F, 0F, 0F, 4, 4, 6);
    telo2.func_78793_a(4F, 18F, 9F);
    telo2.func_78787_b(512, 256);
    telo2.field_78809_i = true;
    setRotation(telo2, 0F, 0F, 0F);
    telo4 = new ModelRenderer(this, 0, 69);
    // The second offset of 6 pushes this box below its pivot y of 7, so it spans y 13 to 23.
    telo4.func_78789_a(0F, 6F, 0F, 22, 10, 23);
    telo4.func_78793_a(-5F, 7F, 15F);
    telo4.func_78787_b(512, 256);
    telo4.field_78809_i = true;
    setRotation(telo4, 0F, 0F, 0F);
    leg4 = new ModelRenderer(this, 0, 0);
    leg4.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    leg4.func_78793_a(23F, 13F, -6F);
    leg4.func_78787_b(512, 256);
    leg4.field_78809_i = true;
    // This second angle is positive, against the -1.620678 used for leg1 to leg3, so this row
    // turns the opposite way around the vertical axis. leg42, leg52 and leg62 likewise use
    // +1.48353 where leg12, leg22 and leg32 use -1.48353 (about 85 degrees).
    setRotation(leg4, -0.6283185F, 1.605703F, 0F);
    leg5 = new ModelRenderer(this, 0, 0);
    leg5.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    leg5.func_78793_a(23F, 13F, -1F);
    leg5.func_78787_b(512, 256);
    leg5.field_78809_i = true;
    setRotation(leg5, -0.6283185F, 1.605703F, 0F);
    leg6 = new ModelRenderer(this, 0, 0);
    leg6.func_78789_a(0F, 0F, 0F, 1, 1, 17);
    leg6.func_78793_a(23F, 13F, 4F);
    leg6.func_78787_b(512, 256);
    leg6.field_78809_i = true;
    setRotation(leg6, -0.6283185F, 1.605703F, 0F);
    leg12 = new ModelRenderer(this, 36, 0);
    leg12.func_78789_a(0F, 0F, -11F, 1, 1, 11);
    leg12.func_78793_a(-10F, 13F, -6F);
    leg12.func_78787_b(512, 256);
    leg12.field_78809_i = true;
    setRotation(leg12, 0.6283185F, -1.48353F, 0F);
    leg42 = new ModelRenderer(this, 36, 0);
    leg42.func_78789_a(0F, 0F, -11F, 1, 1, 11);
    // leg42, leg52 and leg62 share their pivots with leg4, leg5 and leg6 respectively. This
    // mirrors how leg12, leg22 and leg32 share theirs with leg1, leg2 and leg3.
    leg42.func_78793_a(23F, 13F, -6F);
    leg42.func_78787_b(512, 256);
    leg42.field_78809_i = true;
    setRotation(leg42, 0.6283185F, 1.48353F, 0F);
    leg52 = new ModelRenderer(this, 36, 0);
    leg52.func_78789_a(0F, 0F, -11F, 1, 1, 11);
    leg52.func_78793_a(23F, 13F, -1F);
    leg52.func_78787_b(512, 256);
    leg52.field_78809_i = true;
    setRotation(leg52, 0.6283185F, 1.48353F, 0F);
    leg62 = new ModelRenderer(this, 36, 0);
    leg62.func_78789_a(0F, 0F, -11F, 1, 1, 11);
    leg62.func_78793_a(23F, 13F, 4F);
    leg62.func_78787_b(512, 256);
    leg62.field_78809_i = true;
    setRotation(leg62, 0.6283185F, 1.48353F, 0F);
    // telo3 is built after telo4 here but drawn before it in the render override. None of the
    // parts depend on one another, so the order of construction has no effect on the result.
    telo3 = new ModelRenderer(this, 0, 108);
    // The second offset of -18 and height of 17 make this box run upward from its pivot: with
    // pivot y = 19 it spans y 1 to 18.
    telo3.func_78789_a(-3F, -18F, -3F, 6, 17, 6);
    telo3.func_78793_a(6F, 19F, -5F);
    telo3.func_78787_b(512, 256);
    telo3.field_78809_i = true;
    setRotation(telo3, 0F, 0F, 0F);
    head = new ModelRenderer(this, 0, 133);
    // Centred on x = 6 by the -3 offset and width of 6. It extends 6 units toward negative z from
    // its pivot at z = -8, so it reaches z = -14.
    head.func_78789_a(-3F, -1F, -6F, 6, 6, 6);
    head.func_78793_a(6F, 2F, -8F);
    head.func_78787_b(512, 256);
    head.field_78809_i = true;
    setRotation(head, 0F, 0F, 0F);
    Shipu = new ModelRenderer(this, 46, 21);
    // A 1 by 18 by 1 upright part at pivot (5, 0, -2). Shipu2 below is 1 by 1 by 7 from (5, 0,
    // -9), so it ends at z = -2, where this part starts.
    Shipu.func_78789_a(0F, 0F, 0F, 1, 18, 1);
    Shipu.func_78793_a(5F, 0F, -2F);
    Shipu.func_78787_b(512, 256);
    Shipu.field_78809_i = true;
    setRotation(Shipu, 0F, 0F, 0F);
    Shipu2 = new ModelRenderer(this, 0, 30);
    Shipu2.func_78789_a(0F, 0F, 0F, 1, 1, 7);
    Shipu2.func_78793_a(5F, 0F, -9F);
    Shipu2.func_78787_b(512, 256);
    Shipu2.field_78809_i = true;
    setRotation(Shipu2, 0F, 0F, 0F);
    // Each klick part takes its texture from offset 0,148, and each has a size of 0 on the first
    // axis, so it is flat with no thickness there. Only the size, pivot and first angle differ
    // between them. Every klick angle sets just the first component, and the other two stay 0.
    klick = new ModelRenderer(this, 0, 148);
    klick.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick.func_78793_a(5F, 7F, 25F);
    klick.func_78787_b(512, 256);
    klick.field_78809_i = true;
    // -1.821752 radians is about -104.4 degrees. Nearby klick parts alternate between negative and
    // positive first angles.
    setRotation(klick, -1.821752F, 0F, 0F);
    klick2 = new ModelRenderer(this, 0, 148);
    klick2.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick2.func_78793_a(5F, 7F, 23F);
    klick2.func_78787_b(512, 256);
    klick2.field_78809_i = true;
    setRotation(klick2, 0.4623882F, 0F, 0F);
    klick3 = new ModelRenderer(this, 0, 148);
    klick3.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick3.func_78793_a(6F, 11F, 40F);
    klick3.func_78787_b(512, 256);
    klick3.field_78809_i = true;
    setRotation(klick3, -2.485646F, 0F, 0F);
    klick4 = new ModelRenderer(this, 0, 148);
    klick4.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick4.func_78793_a(6F, 13F, 10F);
    klick4.func_78787_b(512, 256);
    klick4.field_78809_i = true;
    setRotation(klick4, -1.919862F, 0F, 0F);
    klick5 = new ModelRenderer(this, 0, 148);
    klick5.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick5.func_78793_a(6F, 13F, 7F);
    klick5.func_78787_b(512, 256);
    klick5.field_78809_i = true;
    setRotation(klick5, -1.890084F, 0F, 0F);
    klick6 = new ModelRenderer(this, 0, 148);
    klick6.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick6.func_78793_a(6F, 9F, -2F);
    klick6.func_78787_b(512, 256);
    klick6.field_78809_i = true;
    setRotation(klick6, -0.8486767F, 0F, 0F);
    klick7 = new ModelRenderer(this, 0, 148);
    klick7.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick7.func_78793_a(5F, 4F, 2F);
    klick7.func_78787_b(512, 256);
    klick7.field_78809_i = true;
    setRotation(klick7, -2.2772F, 0F, 0F);
    klick8 = new ModelRenderer(this, 0, 148);
    klick8.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick8.func_78793_a(5.5F, -4F, -2F);
    klick8.func_78787_b(512, 256);
    klick8.field_78809_i = true;
    setRotation(klick8, 0.4537856F, 0F, 0F);
    klick9 = new ModelRenderer(this, 0, 148);
    klick9.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick9.func_78793_a(5.5F, -4F, 0F);
    klick9.func_78787_b(512, 256);
    klick9.field_78809_i = true;
    setRotation(klick9, -1.919862F, 0F, 0F);
    klick10 = new ModelRenderer(this, 0, 148);
    klick10.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick10.func_78793_a(5F, 3F, 0F);
    klick10.func_78787_b(512, 256);
    klick10.field_78809_i = true;
    setRotation(klick10, 0.54312F, 0F, 0F);
    klick11 = new ModelRenderer(this, 0, 148);
    klick11.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick11.func_78793_a(6F, 10F, 38F);
    klick11.func_78787_b(512, 256);
    klick11.field_78809_i = true;
    setRotation(klick11, 0.4537856F, 0F, 0F);
    klick12 = new ModelRenderer(this, 0, 148);
    klick12.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick12.func_78793_a(6F, 13F, 8F);
    klick12.func_78787_b(512, 256);
    klick12.field_78809_i = true;
    setRotation(klick12, 0.4537856F, 0F, 0F);
    klick13 = new ModelRenderer(this, 0, 148);
    klick13.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick13.func_78793_a(6F, 12F, 5F);
    klick13.func_78787_b(512, 256);
    klick13.field_78809_i = true;
    setRotation(klick13, 0.6622325F, 0F, 0F);
    klick14 = new ModelRenderer(this, 0, 148);
    klick14.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick14.func_78793_a(5F, 8F, 21F);
    klick14.func_78787_b(512, 256);
    klick14.field_78809_i = true;
    setRotation(klick14, -1.919862F, 0F, 0F);
    klick15 = new ModelRenderer(this, 0, 148);
    klick15.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick15.func_78793_a(5F, 8F, 19F);
    klick15.func_78787_b(512, 256);
    klick15.field_78809_i = true;
    setRotation(klick15, 1.049348F, 0F, 0F);
    Ruka = new ModelRenderer(this, 28, 108);
    // Ruka and Ruka4 are the same 2 by 2 by 11 box and differ only in pivot x, 1 against 9. Each
    // spans z -15 to -4 from its pivot.
    Ruka.func_78789_a(0F, 0F, 0F, 2, 2, 11);
    Ruka.func_78793_a(1F, 10F, -15F);
    Ruka.func_78787_b(512, 256);
    Ruka.field_78809_i = true;
    setRotation(Ruka, 0F, 0F, 0F);
    ruka2 = new ModelRenderer(this, 24, 29);
    ruka2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    // ruka2 is 5 tall from pivot y 5, so it spans y 5 to 10 and ends at the y = 10 pivot height of
    // Ruka. ruka3 repeats it at x = 9 to match Ruka4.
    ruka2.func_78793_a(1F, 5F, -6F);
    ruka2.func_78787_b(512, 256);
    ruka2.field_78809_i = true;
    setRotation(ruka2, 0F, 0F, 0F);
    klick16 = new ModelRenderer(this, 0, 148);
    // klick16, klick18, klick20 and klick23 use a 0 by 6 by 2 size and share y = 10 and z = -15
    // with Ruka and Ruka4. They sit at x 1, 3, 9 and 11, which is the start and, two units over,
    // the far side of each Ruka box.
    klick16.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    klick16.func_78793_a(1F, 10F, -15F);
    klick16.func_78787_b(512, 256);
    klick16.field_78809_i = true;
    setRotation(klick16, 0F, 0F, 0F);
    klick17 = new ModelRenderer(this, 0, 148);
    klick17.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    // klick17, klick19, klick21 and klick22 sit at y = 14 and z = -14 on the same four x values.
    // All four are tilted -0.5657845 radians, about -32.4 degrees.
    klick17.func_78793_a(1F, 14F, -14F);
    klick17.func_78787_b(512, 256);
    klick17.field_78809_i = true;
    setRotation(klick17, -0.5657845F, 0F, 0F);
    ruka3 = new ModelRenderer(this, 24, 29);
    ruka3.func_78789_a(0F, 0F, 0F, 2, 5, 2);
    ruka3.func_78793_a(9F, 5F, -6F);
    ruka3.func_78787_b(512, 256);
    ruka3.field_78809_i = true;
    setRotation(ruka3, 0F, 0F, 0F);
    Ruka4 = new ModelRenderer(this, 28, 108);
    Ruka4.func_78789_a(0F, 0F, 0F, 2, 2, 11);
    Ruka4.func_78793_a(9F, 10F, -15F);
    Ruka4.func_78787_b(512, 256);
    Ruka4.field_78809_i = true;
    setRotation(Ruka4, 0F, 0F, 0F);
    klick18 = new ModelRenderer(this, 0, 148);
    klick18.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    klick18.func_78793_a(3F, 10F, -15F);
    klick18.func_78787_b(512, 256);
    klick18.field_78809_i = true;
    setRotation(klick18, 0F, 0F, 0F);
    klick19 = new ModelRenderer(this, 0, 148);
    klick19.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick19.func_78793_a(3F, 14F, -14F);
    klick19.func_78787_b(512, 256);
    klick19.field_78809_i = true;
    setRotation(klick19, -0.5657845F, 0F, 0F);
    klick20 = new ModelRenderer(this, 0, 148);
    klick20.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    klick20.func_78793_a(9F, 10F, -15F);
    klick20.func_78787_b(512, 256);
    klick20.field_78809_i = true;
    setRotation(klick20, 0F, 0F, 0F);
    klick21 = new ModelRenderer(this, 0, 148);
    klick21.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick21.func_78793_a(9F, 14F, -14F);
    klick21.func_78787_b(512, 256);
    klick21.field_78809_i = true;
    setRotation(klick21, -0.5657845F, 0F, 0F);
    klick22 = new ModelRenderer(this, 0, 148);
    klick22.func_78789_a(0F, 0F, 0F, 0, 2, 6);
    klick22.func_78793_a(11F, 14F, -14F);
    klick22.func_78787_b(512, 256);
    klick22.field_78809_i = true;
    setRotation(klick22, -0.5657845F, 0F, 0F);
    klick23 = new ModelRenderer(this, 0, 148);
    klick23.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    klick23.func_78793_a(11F, 10F, -15F);
    klick23.func_78787_b(512, 256);
    klick23.field_78809_i = true;
    setRotation(klick23, 0F, 0F, 0F);
    klick24 = new ModelRenderer(this, 0, 148);
    klick24.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    // klick24 and klick25 are at x 4 and 8, and klick26 and klick27 repeat those x values further
    // forward at z = -17. Each pair is symmetric about the x = 6 centre line of the head.
    klick24.func_78793_a(4F, 3F, -13F);
    klick24.func_78787_b(512, 256);
    klick24.field_78809_i = true;
    setRotation(klick24, -0.7146751F, 0F, 0F);
    klick25 = new ModelRenderer(this, 0, 148);
    klick25.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    klick25.func_78793_a(8F, 3F, -13F);
    klick25.func_78787_b(512, 256);
    klick25.field_78809_i = true;
    setRotation(klick25, -0.7146751F, 0F, 0F);
    klick26 = new ModelRenderer(this, 0, 148);
    klick26.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    klick26.func_78793_a(4F, 7F, -17F);
    klick26.func_78787_b(512, 256);
    klick26.field_78809_i = true;
    setRotation(klick26, 0F, 0F, 0F);
    klick27 = new ModelRenderer(this, 0, 148);
    klick27.func_78789_a(0F, 0F, 0F, 0, 6, 2);
    klick27.func_78793_a(8F, 7F, -17F);
    klick27.func_78787_b(512, 256);
    klick27.field_78809_i = true;
    setRotation(klick27, 0F, 0F, 0F);
    klick28 = new ModelRenderer(this, 0, 148);
    // klick28 and klick29 are shorter, at 0 by 4 by 2, and sit at x 5 and 7, again symmetric about
    // x = 6. Both are tilted 0.8933439 radians, about 51.2 degrees.
    klick28.func_78789_a(0F, 0F, 0F, 0, 4, 2);
    klick28.func_78793_a(5F, 4F, -17F);
    klick28.func_78787_b(512, 256);
    klick28.field_78809_i = true;
    setRotation(klick28, 0.8933439F, 0F, 0F);
    klick29 = new ModelRenderer(this, 0, 148);
    klick29.func_78789_a(0F, 0F, 0F, 0, 4, 2);
    klick29.func_78793_a(7F, 4F, -17F);
    klick29.func_78787_b(512, 256);
    klick29.field_78809_i = true;
    setRotation(klick29, 0.8933439F, 0F, 0F);
  }
  
  /**
   * Calls the superclass first and then func_78087_a, passing the same floats but with the entity
   * moved to the last position. After that, every part is drawn with f5 alone. The other floats
   * reach the parts only through func_78087_a, which leaves their angles unchanged.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Every part is drawn independently at the same scale, and none is a child of another, so the
    // order of these calls does not change where anything appears.
    leg1.func_78785_a(f5);
    leg2.func_78785_a(f5);
    leg3.func_78785_a(f5);
    leg22.func_78785_a(f5);
    leg32.func_78785_a(f5);
    telo.func_78785_a(f5);
    telo2.func_78785_a(f5);
    telo3.func_78785_a(f5);
    leg4.func_78785_a(f5);
    leg5.func_78785_a(f5);
    leg6.func_78785_a(f5);
    leg12.func_78785_a(f5);
    leg42.func_78785_a(f5);
    leg52.func_78785_a(f5);
    leg62.func_78785_a(f5);
    telo4.func_78785_a(f5);
    head.func_78785_a(f5);
    Shipu.func_78785_a(f5);
    Shipu2.func_78785_a(f5);
    klick.func_78785_a(f5);
    klick2.func_78785_a(f5);
    klick3.func_78785_a(f5);
    klick4.func_78785_a(f5);
    klick5.func_78785_a(f5);
    klick6.func_78785_a(f5);
    klick7.func_78785_a(f5);
    klick8.func_78785_a(f5);
    klick9.func_78785_a(f5);
    klick10.func_78785_a(f5);
    klick11.func_78785_a(f5);
    klick12.func_78785_a(f5);
    klick13.func_78785_a(f5);
    klick14.func_78785_a(f5);
    klick15.func_78785_a(f5);
    Ruka.func_78785_a(f5);
    ruka2.func_78785_a(f5);
    klick16.func_78785_a(f5);
    klick17.func_78785_a(f5);
    ruka3.func_78785_a(f5);
    Ruka4.func_78785_a(f5);
    klick18.func_78785_a(f5);
    klick19.func_78785_a(f5);
    klick20.func_78785_a(f5);
    klick21.func_78785_a(f5);
    klick22.func_78785_a(f5);
    klick23.func_78785_a(f5);
    klick24.func_78785_a(f5);
    klick25.func_78785_a(f5);
    klick26.func_78785_a(f5);
    klick27.func_78785_a(f5);
    klick28.func_78785_a(f5);
    klick29.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields of the given part directly, replacing whatever they held before.
   * The constructor is the only caller, and each value is in radians.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
    /**
     * Only delegates to the superclass, and nothing here assigns to any part. The pose set in the
     * constructor therefore stays fixed whatever limb swing, ticks, yaw or pitch are passed in.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch, float scale, Entity entity)
      {
        super.func_78087_a(limbSwing, limbSwingAmount, ticks, yaw, pitch, scale, entity);
        float rad2deg = (float) (180 / Math.PI);
      }
  
}
