/*
 * Builds and draws a fixed 128 by 64 textured entity model made of 39 boxes, and turns only the
 * head to follow the entity's look direction. The constructor creates every box once, giving it a
 * texture offset, a box offset and size, a pivot point and a starting rotation. The render method
 * first refreshes the angles through func_78087_a and then draws each box at the scale it is
 * given. No box is attached to another, so every pivot is in the model's own space and turning the
 * head moves nothing else.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each field below holds one box, and each must both be built in the constructor and drawn in
 * render; a field that is drawn but never built stays null, and render then throws a
 * NullPointerException.
 */
public class merlokvoun extends ModelBase
{
  //fields
    ModelRenderer palesh;
    ModelRenderer palesh2;
    ModelRenderer palesh3;
    ModelRenderer stupna;
    ModelRenderer stupna2;
    ModelRenderer palesh4;
    ModelRenderer palesh5;
    ModelRenderer palesh6;
    ModelRenderer telo2;
    ModelRenderer telo3;
    ModelRenderer head;
    ModelRenderer telo5;
    ModelRenderer telo4;
    ModelRenderer ryka1;
    ModelRenderer ruka2;
    ModelRenderer ruka12;
    ModelRenderer ruka13;
    ModelRenderer cklick;
    ModelRenderer cklick2;
    ModelRenderer mech3;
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
    ModelRenderer palicha7;
    ModelRenderer palicha8;
    ModelRenderer palicha9;
    ModelRenderer leg;
    ModelRenderer leg12;
    ModelRenderer leg2;
    ModelRenderer leg22;
    ModelRenderer mech;
    ModelRenderer mech2;
  
  public merlokvoun()
  {
    // The texture size is also set on each box below with the same 128, 64, so if the texture
    // image changes size, both places must change together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Every block follows the same steps: texture offset (u, v), then box corner offset and size
      // in model units, then pivot, texture size, mirror flag and rotation. For example, palesh
      // has corner offset (-1, 0, -3) and size 1, 2, 3 at pivot (-2, 20, 0), so it fills x -3 to
      // -2, y 20 to 22 and z -3 to 0.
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
      // The corner offset x of 2 plus pivot x -5 places stupna at x -3 to 3. stupna2 has offset 0
      // and pivot -12, so it covers x -12 to -6. Both read the same texture region at (0, 23).
      stupna = new ModelRenderer(this, 0, 23);
      stupna.func_78789_a(2F, 0F, 0F, 6, 2, 7);
      stupna.func_78793_a(-5F, 20F, 0F);
      stupna.func_78787_b(128, 64);
      stupna.field_78809_i = true;
      setRotation(stupna, 0F, 0F, 0F);
      stupna2 = new ModelRenderer(this, 0, 23);
      stupna2.func_78789_a(0F, 0F, 0F, 6, 2, 7);
      stupna2.func_78793_a(-12F, 20F, 0F);
      stupna2.func_78787_b(128, 64);
      stupna2.field_78809_i = true;
      setRotation(stupna2, 0F, 0F, 0F);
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
      // telo3, telo5 and telo4 share texture offset (0, 49), so all three show the same part of
      // the image. telo4's box offset y of 3 with pivot y -1 puts it at y 2 to 10.
      telo3 = new ModelRenderer(this, 0, 49);
      telo3.func_78789_a(0F, 0F, 0F, 11, 8, 7);
      telo3.func_78793_a(-10F, -5F, -10F);
      telo3.func_78787_b(128, 64);
      telo3.field_78809_i = true;
      setRotation(telo3, 0F, 0F, 0F);
      // The head's pivot is its own corner (-10, 0, -21), and the box spans x -10 to 1, y 0 to 6
      // and z -21 to -13. The angles set in func_78087_a therefore turn it about that corner, not
      // its middle. Moving the pivot means shifting the box offset by the opposite amount, or the
      // head moves out of place.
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
      // The box runs from z -15 to 1 relative to its pivot and is then tilted 0.4537856 radians
      // about X. Its pivot at y 7 meets the lower end of ryka1, which spans y -2 to 7 at the same
      // x and z.
      ruka12 = new ModelRenderer(this, 65, 1);
      ruka12.func_78789_a(0F, 0F, -15F, 2, 2, 16);
      ruka12.func_78793_a(1F, 7F, -7F);
      ruka12.func_78787_b(128, 64);
      ruka12.field_78809_i = true;
      setRotation(ruka12, 0.4537856F, 0F, 0F);
      ruka13 = new ModelRenderer(this, 65, 1);
      ruka13.func_78789_a(0F, 0F, -15F, 2, 2, 16);
      ruka13.func_78793_a(-11F, 7F, -7F);
      ruka13.func_78787_b(128, 64);
      ruka13.field_78809_i = true;
      setRotation(ruka13, 0.4537856F, 0F, 0F);
      // The cklick boxes have zero width, so each one draws as a flat 4 by 2 plane. They come in
      // pairs at x -3 and -6 set along z at -7, -5, 0, 2, 6 and 9, with tilts alternating between
      // -0.2792527 and -0.6403553 radians.
      cklick = new ModelRenderer(this, 20, 10);
      cklick.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick.func_78793_a(-3F, -9F, -7F);
      cklick.func_78787_b(128, 64);
      cklick.field_78809_i = true;
      setRotation(cklick, -0.2792527F, 0F, 0F);
      cklick2 = new ModelRenderer(this, 20, 10);
      cklick2.func_78789_a(0F, 0F, 0F, 0, 4, 2);
      cklick2.func_78793_a(-6F, -9F, -7F);
      cklick2.func_78787_b(128, 64);
      cklick2.field_78809_i = true;
      setRotation(cklick2, -0.2792527F, 0F, 0F);
      mech3 = new ModelRenderer(this, 5, 6);
      mech3.func_78789_a(0F, 0F, -1F, 1, 3, 1);
      mech3.func_78793_a(2F, 12F, -22F);
      mech3.func_78787_b(128, 64);
      mech3.field_78809_i = true;
      setRotation(mech3, 0.8726646F, 0F, 0F);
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
      // palicha7 and palicha9 are the only boxes built with a Y angle as well as an X tilt; every
      // other box starts with Y and Z at zero.
      palicha7 = new ModelRenderer(this, 0, 6);
      palicha7.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha7.func_78793_a(-12F, 12F, -22F);
      palicha7.func_78787_b(128, 64);
      palicha7.field_78809_i = true;
      setRotation(palicha7, 0.8726646F, 0.2527718F, 0F);
      palicha8 = new ModelRenderer(this, 0, 6);
      palicha8.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha8.func_78793_a(-10F, 13F, -23F);
      palicha8.func_78787_b(128, 64);
      palicha8.field_78809_i = true;
      setRotation(palicha8, 1.053216F, 0F, 0F);
      palicha9 = new ModelRenderer(this, 0, 6);
      palicha9.func_78789_a(0F, 0F, 0F, 1, 3, 1);
      palicha9.func_78793_a(-8F, 12F, -23F);
      palicha9.func_78787_b(128, 64);
      palicha9.field_78809_i = true;
      setRotation(palicha9, 0.8552113F, -0.5055436F, 0F);
      // leg12 covers y 10 to 16, and leg sits just below it at y 16 to 20 with a narrower x range
      // of -1 to 1. leg2 and leg22 repeat this pair at x -10. func_78087_a never writes these
      // boxes' angles, so they keep their build-time pose however the entity moves.
      leg = new ModelRenderer(this, 27, 19);
      leg.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg.func_78793_a(-1F, 16F, 5F);
      leg.func_78787_b(128, 64);
      leg.field_78809_i = true;
      setRotation(leg, 0F, 0F, 0F);
      leg12 = new ModelRenderer(this, 0, 11);
      leg12.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      leg12.func_78793_a(-2F, 10F, 4F);
      leg12.func_78787_b(128, 64);
      leg12.field_78809_i = true;
      setRotation(leg12, 0F, 0F, 0F);
      leg2 = new ModelRenderer(this, 0, 11);
      leg2.func_78789_a(0F, 0F, 0F, 3, 6, 3);
      leg2.func_78793_a(-10F, 10F, 4F);
      leg2.func_78787_b(128, 64);
      leg2.field_78809_i = true;
      setRotation(leg2, 0F, 0F, 0F);
      leg22 = new ModelRenderer(this, 27, 19);
      leg22.func_78789_a(0F, 0F, 0F, 2, 4, 2);
      leg22.func_78793_a(-10F, 16F, 5F);
      leg22.func_78787_b(128, 64);
      leg22.field_78809_i = true;
      setRotation(leg22, 0F, 0F, 0F);
      // mech, mech2 and mech3 all share the 0.8726646 radian X tilt, so changing one of these
      // tilts separates it from the others.
      mech = new ModelRenderer(this, 11, 10);
      mech.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      mech.func_78793_a(1F, 12F, -23F);
      mech.func_78787_b(128, 64);
      mech.field_78809_i = true;
      setRotation(mech, 0.8726646F, 0F, 0F);
      mech2 = new ModelRenderer(this, 10, 0);
      mech2.func_78789_a(0F, 0F, 0F, 1, 8, 1);
      mech2.func_78793_a(2F, 7F, -29F);
      mech2.func_78787_b(128, 64);
      mech2.field_78809_i = true;
      setRotation(mech2, 0.8726646F, 0F, 0F);
  }
  
  /**
   * Angles are refreshed before any box is drawn, so the head is posed for this frame; drawing
   * first would show the previous frame's head angles. Only f5 reaches the boxes, as the scale;
   * the other arguments are used only to pose the head.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
      palesh.func_78785_a(f5);
      palesh2.func_78785_a(f5);
      palesh3.func_78785_a(f5);
      stupna.func_78785_a(f5);
      stupna2.func_78785_a(f5);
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
      ruka13.func_78785_a(f5);
      cklick.func_78785_a(f5);
      cklick2.func_78785_a(f5);
      mech3.func_78785_a(f5);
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
      palicha7.func_78785_a(f5);
      palicha8.func_78785_a(f5);
      palicha9.func_78785_a(f5);
      leg.func_78785_a(f5);
      leg12.func_78785_a(f5);
      leg2.func_78785_a(f5);
      leg22.func_78785_a(f5);
      mech.func_78785_a(f5);
      mech2.func_78785_a(f5);
  }
  
  /**
   * Writes radians straight into a box's X, Y and Z angle fields and replaces any earlier values.
   * Only the constructor calls it, so after that the angles change only through func_78087_a.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * Only the head's X and Y angles are rewritten here; its Z angle and every other box keep the
   * values set in the constructor.
   */
  @Override
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// This sets the rotation values on the model for us to render.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		// Set the head rotation.
		float f8 = (float) (180 / Math.PI);
		this.head.field_78795_f = headPitch / f8;
		this.head.field_78796_g = netHeadYaw / f8;
	}
}
