/*
 * Builds and draws a static block model of 38 textured boxes for an entity renderer. The
 * constructor creates every part against a 128 by 64 texture, places it, sets the mirror flag and
 * gives it a starting angle through setRotation. func_78088_a then calls the angle hook and draws
 * each part with the scale value passed in. Because the angle hook only delegates to the parent,
 * this class never changes the angles after construction, so the pose does not move. The fields
 * are assigned only in this class's constructor.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class MurlocBoss extends ModelBase
{
	  // fields
    ModelRenderer palesh;
    /**
     * Parts are declared in the same order that func_78088_a draws them; palesh through palesh6
     * are six 1 by 2 by 3 boxes sharing texture origin 0,0.
     */
    ModelRenderer palesh2;
    ModelRenderer palesh3;
    /**
     * leg and leg2 share the 6 by 2 by 7 box and texture origin 0,23; leg's box starts 2 from its
     * pivot at x -5, so it begins at -3, while leg2 starts right at its pivot, -12.
     */
    ModelRenderer leg;
    ModelRenderer leg2;
    ModelRenderer palesh4;
    ModelRenderer palesh5;
    ModelRenderer palesh6;
    /**
     * telo2 through telo4 and head form the body; telo3, telo5 and telo4 share texture origin 0,49
     * and an 11 by 8 by 7 box.
     */
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer head;
    ModelRenderer telo5;
    ModelRenderer telo4;
    /**
     * ryka1 and ruka2 are upright 2 by 9 by 2 pieces, while ruka12 and ruka22 are 2 by 2 by 16
     * pieces hung from pivots at y 7 and tilted.
     */
    ModelRenderer ryka1;
    ModelRenderer ruka2;
    ModelRenderer ruka12;
    ModelRenderer ruka22;
    /**
     * The twelve cklick parts are flat panels sharing texture origin 20,10, placed in pairs that
     * differ only in x, -3 and -6.
     */
    ModelRenderer cklick;
    ModelRenderer cklick2;
    ModelRenderer cklick3;
    ModelRenderer cklick4;
    ModelRenderer cklick5;
    ModelRenderer cklick6;
    ModelRenderer cklick7;
    ModelRenderer cklick8;
    ModelRenderer cklick9;
    ModelRenderer cklick10;
    ModelRenderer cklick11;
    ModelRenderer cklick12;
    /**
     * palicha4 to palicha6 are three 1 by 3 by 1 pieces near z -22, each with its own angle.
     */
    ModelRenderer palicha4;
    ModelRenderer palicha5;
    ModelRenderer palicha6;
    /**
     * leg3 and leg22 are 2 by 4 by 2 pieces at y 16, and leg12 and leg4 are 3 by 6 by 3 pieces at
     * y 10, paired at x near -1 and -10.
     */
    ModelRenderer leg3;
    ModelRenderer leg12;
    ModelRenderer leg4;
    ModelRenderer leg22;
    /**
     * mech is a 3 by 3 by 3 block and mech2 a 1 by 10 by 1 rod, both at the far negative end of z.
     */
    ModelRenderer mech;
    ModelRenderer mech2;
  
  public MurlocBoss()
  {
    // Texture width 128 and height 64; every part below also passes 128 and 64, so all texture
    // origins index the same sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every part follows the same steps: create with a texture origin, define one box as offset
      // then size, set the pivot, set the texture size, set the mirror flag to true, then set the
      // starting angles.
      palesh = new ModelRenderer(this, 0, 0);
      palesh.func_78789_a(-1F, 0F, -3F, 1, 2, 3);
      palesh.func_78793_a(-2F, 20F, 0F);
      palesh.func_78787_b(128, 64);
      palesh.field_78809_i = true;
      setRotation(palesh, 0F, 0F, 0F);
      palesh2 = new ModelRenderer(this, 0, 0);
      palesh2.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh2.func_78793_a(0F, 20F, -3F);
      palesh2.func_78787_b(128, 64);
      palesh2.field_78809_i = true;
      setRotation(palesh2, 0F, 0F, 0F);
      palesh3 = new ModelRenderer(this, 0, 0);
      palesh3.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh3.func_78793_a(2F, 20F, -3F);
      palesh3.func_78787_b(128, 64);
      palesh3.field_78809_i = true;
      setRotation(palesh3, 0F, 0F, 0F);
      leg = new ModelRenderer(this, 0, 23);
      leg.func_78789_a(2F, 0F, 0F, 6, 2, 7);
      leg.func_78793_a(-5F, 20F, 0F);
      leg.func_78787_b(128, 64);
      leg.field_78809_i = true;
      setRotation(leg, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 23);
      leg2.func_78789_a(0F, 0F, 0F, 6, 2, 7);
      leg2.func_78793_a(-12F, 20F, 0F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      palesh4 = new ModelRenderer(this, 0, 0);
      palesh4.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh4.func_78793_a(-10F, 20F, -3F);
      palesh4.func_78787_b(128, 64);
      palesh4.field_78809_i = true;
      setRotation(palesh4, 0F, 0F, 0F);
      palesh5 = new ModelRenderer(this, 0, 0);
      palesh5.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh5.func_78793_a(-7F, 20F, -3F);
      palesh5.func_78787_b(128, 64);
      palesh5.field_78809_i = true;
      setRotation(palesh5, 0F, 0F, 0F);
      palesh6 = new ModelRenderer(this, 0, 0);
      palesh6.func_78789_a(0F, 0F, 0F, 1, 2, 3);
      palesh6.func_78793_a(-12F, 20F, -3F);
      palesh6.func_78787_b(128, 64);
      palesh6.field_78809_i = true;
      setRotation(palesh6, 0F, 0F, 0F);
      telo2 = new ModelRenderer(this, 15, 0);
      telo2.func_78789_a(0F, 0F, 0F, 11, 6, 3);
      telo2.func_78793_a(-10F, -2F, -13F);
      telo2.func_78787_b(128, 64);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);
      telo3 = new ModelRenderer(this, 0, 49);
      telo3.func_78789_a(0F, 0F, 0F, 11, 8, 7);
      telo3.func_78793_a(-10F, -5F, -10F);
      telo3.func_78787_b(128, 64);
      telo3.field_78809_i = true;
      setRotation(telo3, 0F, 0F, 0F);
      head = new ModelRenderer(this, 0, 34);
      head.func_78789_a(0F, 0F, 0F, 11, 6, 8);
      head.func_78793_a(-10F, 0F, -21F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      telo5 = new ModelRenderer(this, 0, 49);
      telo5.func_78789_a(0F, 0F, 0F, 11, 8, 7);
      telo5.func_78793_a(-10F, -2F, -3F);
      telo5.func_78787_b(128, 64);
      telo5.field_78809_i = true;
      setRotation(telo5, 0F, 0F, 0F);
      telo4 = new ModelRenderer(this, 0, 49);
      // telo4's box starts 3 below its pivot at y -1, putting its top at 2, unlike the other body
      // boxes, which start at their pivot.
      telo4.func_78789_a(0F, 3F, 0F, 11, 8, 7);
      telo4.func_78793_a(-10F, -1F, 4F);
      telo4.func_78787_b(128, 64);
      telo4.field_78809_i = true;
      setRotation(telo4, 0F, 0F, 0F);
      ryka1 = new ModelRenderer(this, 44, 0);
      ryka1.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      ryka1.func_78793_a(1F, -2F, -7F);
      ryka1.func_78787_b(128, 64);
      ryka1.field_78809_i = true;
      setRotation(ryka1, 0F, 0F, 0F);
      ruka2 = new ModelRenderer(this, 44, 0);
      ruka2.func_78789_a(0F, 0F, 0F, 2, 9, 2);
      ruka2.func_78793_a(-11F, -2F, -6.977778F);
      ruka2.func_78787_b(128, 64);
      ruka2.field_78809_i = true;
      setRotation(ruka2, 0F, 0F, 0F);
      ruka12 = new ModelRenderer(this, 65, 1);
      // The box spans z -15 to 1 around its pivot, so the 0.4537856 radian tilt, about 26 degrees,
      // swings its long axis about the pivot.
      ruka12.func_78789_a(0F, 0F, -15F, 2, 2, 16);
      ruka12.func_78793_a(1F, 7F, -7F);
      ruka12.func_78787_b(128, 64);
      ruka12.field_78809_i = true;
      setRotation(ruka12, 0.4537856F, 0F, 0F);
      ruka22 = new ModelRenderer(this, 65, 1);
      ruka22.func_78789_a(0F, 0F, -15F, 2, 2, 16);
      ruka22.func_78793_a(-11F, 7F, -7F);
      ruka22.func_78787_b(128, 64);
      ruka22.field_78809_i = true;
      setRotation(ruka22, 0.4537856F, 0F, 0F);
      cklick = new ModelRenderer(this, 20, 10);
      // The first size value is 0, so each cklick panel has no thickness along x.
      cklick.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick.func_78793_a(-3F, -9F, -7F);
      cklick.func_78787_b(128, 64);
      cklick.field_78809_i = true;
      // Angles alternate by pair: -0.2792527 radians, about -16 degrees, for cklick, cklick2,
      // cklick5, cklick6, cklick9 and cklick10, and -0.6403553, about -36.7 degrees, for the other
      // six.
      setRotation(cklick, -0.2792527F, 0F, 0F);
      cklick2 = new ModelRenderer(this, 20, 10);
      cklick2.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick2.func_78793_a(-6F, -9F, -7F);
      cklick2.func_78787_b(128, 64);
      cklick2.field_78809_i = true;
      setRotation(cklick2, -0.2792527F, 0F, 0F);
      cklick3 = new ModelRenderer(this, 20, 10);
      cklick3.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick3.func_78793_a(-3F, -11F, -5F);
      cklick3.func_78787_b(128, 64);
      cklick3.field_78809_i = true;
      setRotation(cklick3, -0.6403553F, 0F, 0F);
      cklick4 = new ModelRenderer(this, 20, 10);
      cklick4.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick4.func_78793_a(-6F, -11F, -5F);
      cklick4.func_78787_b(128, 64);
      cklick4.field_78809_i = true;
      setRotation(cklick4, -0.6403553F, 0F, 0F);
      cklick5 = new ModelRenderer(this, 20, 10);
      cklick5.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick5.func_78793_a(-3F, -6F, 0F);
      cklick5.func_78787_b(128, 64);
      cklick5.field_78809_i = true;
      setRotation(cklick5, -0.2792527F, 0F, 0F);
      cklick6 = new ModelRenderer(this, 20, 10);
      cklick6.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick6.func_78793_a(-6F, -6F, 0F);
      cklick6.func_78787_b(128, 64);
      cklick6.field_78809_i = true;
      setRotation(cklick6, -0.2792527F, 0F, 0F);
      cklick7 = new ModelRenderer(this, 20, 10);
      cklick7.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick7.func_78793_a(-3F, -8F, 2F);
      cklick7.func_78787_b(128, 64);
      cklick7.field_78809_i = true;
      setRotation(cklick7, -0.6403553F, 0F, 0F);
      cklick8 = new ModelRenderer(this, 20, 10);
      cklick8.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick8.func_78793_a(-6F, -8F, 2F);
      cklick8.func_78787_b(128, 64);
      cklick8.field_78809_i = true;
      setRotation(cklick8, -0.6403553F, 0F, 0F);
      cklick9 = new ModelRenderer(this, 20, 10);
      cklick9.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick9.func_78793_a(-3F, -2F, 6F);
      cklick9.func_78787_b(128, 64);
      cklick9.field_78809_i = true;
      setRotation(cklick9, -0.2792527F, 0F, 0F);
      cklick10 = new ModelRenderer(this, 20, 10);
      cklick10.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick10.func_78793_a(-6F, -2F, 6F);
      cklick10.func_78787_b(128, 64);
      cklick10.field_78809_i = true;
      setRotation(cklick10, -0.2792527F, 0F, 0F);
      cklick11 = new ModelRenderer(this, 20, 10);
      cklick11.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick11.func_78793_a(-6F, -5F, 9F);
      cklick11.func_78787_b(128, 64);
      cklick11.field_78809_i = true;
      setRotation(cklick11, -0.6403553F, 0F, 0F);
      cklick12 = new ModelRenderer(this, 20, 10);
      cklick12.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick12.func_78793_a(-3F, -5F, 9F);
      cklick12.func_78787_b(128, 64);
      cklick12.field_78809_i = true;
      setRotation(cklick12, -0.6403553F, 0F, 0F);
      palicha4 = new ModelRenderer(this, 0, 6);
      palicha4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha4.func_78793_a(-12F, 12F, -22F);
      palicha4.func_78787_b(128, 64);
      palicha4.field_78809_i = true;
      // palicha4 and palicha6 are the only parts with a nonzero second angle: 0.2527718 radians,
      // about 14.5 degrees, here, and -0.5055436, about -29 degrees, on palicha6.
      setRotation(palicha4, 0.8726646F, 0.2527718F, 0F);
      palicha5 = new ModelRenderer(this, 0, 6);
      palicha5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha5.func_78793_a(-10F, 13F, -23F);
      palicha5.func_78787_b(128, 64);
      palicha5.field_78809_i = true;
      // palicha5 tilts only on the first axis, 1.053216 radians, about 60 degrees.
      setRotation(palicha5, 1.053216F, 0F, 0F);
      palicha6 = new ModelRenderer(this, 0, 6);
      palicha6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha6.func_78793_a(-8F, 12F, -23F);
      palicha6.func_78787_b(128, 64);
      palicha6.field_78809_i = true;
      setRotation(palicha6, 0.8552113F, -0.5055436F, 0F);
      leg3 = new ModelRenderer(this, 27, 19);
      leg3.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg3.func_78793_a(-1F, 16F, 5F);
      leg3.func_78787_b(128, 64);
      leg3.field_78809_i = true;
      setRotation(leg3, 0F, 0F, 0F);
      leg12 = new ModelRenderer(this, 0, 11);
      leg12.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      leg12.func_78793_a(-2F, 10F, 4F);
      leg12.func_78787_b(128, 64);
      leg12.field_78809_i = true;
      setRotation(leg12, 0F, 0F, 0F);
      leg4 = new ModelRenderer(this, 0, 11);
      leg4.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      leg4.func_78793_a(-10F, 10F, 4F);
      leg4.func_78787_b(128, 64);
      leg4.field_78809_i = true;
      setRotation(leg4, 0F, 0F, 0F);
      leg22 = new ModelRenderer(this, 27, 19);
      leg22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg22.func_78793_a(-10F, 16F, 5F);
      leg22.func_78787_b(128, 64);
      leg22.field_78809_i = true;
      setRotation(leg22, 0F, 0F, 0F);
      mech = new ModelRenderer(this, 41, 14);
      mech.func_78789_a(0F, 0F, 0F, 3, 3, 3);
      mech.func_78793_a(1F, 8F, -30F);
      mech.func_78787_b(128, 64);
      mech.field_78809_i = true;
      // mech and mech2 share the 0.8726646 radian (50 degree) first angle, so the block at z -30
      // and the rod at z -28 tilt in parallel.
      setRotation(mech, 0.8726646F, 0F, 0F);
      mech2 = new ModelRenderer(this, 54, 0);
      mech2.func_78789_a(0F, 0F, 0F, 1, 10, 1);
      mech2.func_78793_a(2F, 8F, -28F);
      mech2.func_78787_b(128, 64);
      mech2.field_78809_i = true;
      setRotation(mech2, 0.8726646F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The parent render runs first, then the angle hook with the same values reordered so the
    // entity comes last, then the parts are drawn.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // f5 is passed to every part's draw call; each part built in the constructor is drawn once,
      // in declaration order.
      palesh.func_78785_a(f5);
      palesh2.func_78785_a(f5);
      palesh3.func_78785_a(f5);
      leg.func_78785_a(f5);
      leg2.func_78785_a(f5);
      palesh4.func_78785_a(f5);
      palesh5.func_78785_a(f5);
      palesh6.func_78785_a(f5);
      telo2.func_78785_a(f5);
      telo3.func_78785_a(f5);
      head.func_78785_a(f5);
      telo5.func_78785_a(f5);
      telo4.func_78785_a(f5);
      ryka1.func_78785_a(f5);
      ruka2.func_78785_a(f5);
      ruka12.func_78785_a(f5);
      ruka22.func_78785_a(f5);
      cklick.func_78785_a(f5);
      cklick2.func_78785_a(f5);
      cklick3.func_78785_a(f5);
      cklick4.func_78785_a(f5);
      cklick5.func_78785_a(f5);
      cklick6.func_78785_a(f5);
      cklick7.func_78785_a(f5);
      cklick8.func_78785_a(f5);
      cklick9.func_78785_a(f5);
      cklick10.func_78785_a(f5);
      cklick11.func_78785_a(f5);
      cklick12.func_78785_a(f5);
      palicha4.func_78785_a(f5);
      palicha5.func_78785_a(f5);
      palicha6.func_78785_a(f5);
      leg3.func_78785_a(f5);
      leg12.func_78785_a(f5);
      leg4.func_78785_a(f5);
      leg22.func_78785_a(f5);
      mech.func_78785_a(f5);
      mech2.func_78785_a(f5);
  }

  /**
   * Writes the three angle fields of a part, in radians; the constructor calls it once per part,
   * and no other code in this class changes those fields.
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
    // Only delegates to the parent, so this class adds no per-frame movement and the parts keep
    // the angles set through setRotation.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
