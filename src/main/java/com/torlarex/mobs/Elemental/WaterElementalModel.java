/*
 * Describes the water elemental's body as eighteen fixed boxes cut from one 128 by 64 texture
 * sheet, and draws them. The constructor builds every part once, giving each a texture offset, a
 * box size, a pivot and its starting angles through setRotation. The render method runs the angle
 * hook and then draws each part at the scale it is given. Nothing here changes those angles after
 * construction.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class WaterElementalModel extends ModelBase
{
  //fields
    ModelRenderer telo;
    /**
     * The parts are plain fields with no parent links, so each one is placed and drawn from its
     * own pivot rather than following another part.
     */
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
    ModelRenderer ruka13;
    ModelRenderer ruka23;
    ModelRenderer gorb;
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
  
  public WaterElementalModel()
  {
    // Every part below is also given 128 by 64, so all parts map onto the same sheet.
    field_78090_t = 128;
    field_78089_u = 64;
    
      telo = new ModelRenderer(this, 0, 0);
      telo.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      telo.func_78793_a(-2F, 20F, -1F);
      telo.func_78787_b(128, 64);
      telo.field_78809_i = true;
      setRotation(telo, 0F, 0F, 0F);
      telo2 = new ModelRenderer(this, 31, 0);
      telo2.func_78789_a(0F, 0F, 0F, 6, 6, 6);
      telo2.func_78793_a(-3F, 14F, -2F);
      telo2.func_78787_b(128, 64);
      telo2.field_78809_i = true;
      setRotation(telo2, 0F, 0F, 0F);
      telo3 = new ModelRenderer(this, 56, 0);
      // In the standard box layout a part takes 2×(width+depth) by depth+height texels. This
      // 8×18×8 block therefore uses 32 by 26 starting at (56, 0) and ends at column 88, just
      // before gorb's strip at 90.
      telo3.func_78789_a(0F, 0F, 0F, 8, 18, 8);
      telo3.func_78793_a(-4F, -4F, -3F);
      telo3.func_78787_b(128, 64);
      telo3.field_78809_i = true;
      setRotation(telo3, 0F, 0F, 0F);
      // All four arm pieces reuse the strip at (0, 20), so they show the same painted texture.
      ruka = new ModelRenderer(this, 0, 20);
      ruka.func_78789_a(-7F, -2F, -4F, 7, 10, 8);
      ruka.func_78793_a(-4F, -1F, 1F);
      ruka.func_78787_b(128, 64);
      ruka.field_78809_i = true;
      setRotation(ruka, 0F, 0F, 0.3665191F);
      ruka2 = new ModelRenderer(this, 0, 20);
      ruka2.func_78789_a(0F, -3F, -4F, 7, 10, 8);
      ruka2.func_78793_a(4F, 0F, 1F);
      ruka2.func_78787_b(128, 64);
      ruka2.field_78809_i = true;
      // The z angle is equal to ruka's but opposite in sign, so the two pieces mirror each other
      // across the body; ruka3 and ruka4 pair the same way.
      setRotation(ruka2, 0F, 0F, -0.3665191F);
      ruka3 = new ModelRenderer(this, 0, 20);
      ruka3.func_78789_a(-3F, 0F, -3F, 7, 10, 8);
      ruka3.func_78793_a(-11F, 5F, 0F);
      ruka3.func_78787_b(128, 64);
      ruka3.field_78809_i = true;
      // This adds a tilt about x on top of the side tilt. ruka13 and ruka23 copy these exact
      // angles so they line up with ruka3 and ruka4.
      setRotation(ruka3, -0.8203047F, 0F, 0.3665191F);
      ruka4 = new ModelRenderer(this, 0, 20);
      ruka4.func_78789_a(-3F, 0F, -4F, 7, 10, 8);
      ruka4.func_78793_a(10F, 6F, 1F);
      ruka4.func_78787_b(128, 64);
      ruka4.field_78809_i = true;
      setRotation(ruka4, -0.8203047F, 0F, -0.3665191F);
      head = new ModelRenderer(this, 0, 10);
      head.func_78789_a(0F, 0F, 0F, 4, 4, 4);
      head.func_78793_a(-2F, -1F, -7F);
      head.func_78787_b(128, 64);
      head.field_78809_i = true;
      setRotation(head, 0F, 0F, 0F);
      plech = new ModelRenderer(this, 32, 40);
      plech.func_78789_a(-6F, -6F, 0F, 6, 10, 8);
      plech.func_78793_a(-3F, -2F, -3F);
      plech.func_78787_b(128, 64);
      plech.field_78809_i = true;
      // plech and plech2 get nearly opposite z angles (1.040373 and -1.040382), so the pair is
      // close to symmetric but not exact.
      setRotation(plech, 0F, 0F, 1.040373F);
      plech2 = new ModelRenderer(this, 32, 40);
      plech2.func_78789_a(0F, -6F, 0F, 6, 10, 8);
      plech2.func_78793_a(3F, -2F, -3F);
      plech2.func_78787_b(128, 64);
      plech2.field_78809_i = true;
      setRotation(plech2, 0F, 0F, -1.040382F);
      plech3 = new ModelRenderer(this, 0, 40);
      plech3.func_78789_a(0F, 0F, 0F, 2, 9, 8);
      plech3.func_78793_a(-1F, -10.2F, -3F);
      plech3.func_78787_b(128, 64);
      plech3.field_78809_i = true;
      setRotation(plech3, 0F, 0F, 0F);
      ruka13 = new ModelRenderer(this, 32, 27);
      ruka13.func_78789_a(0F, 0F, 0F, 9, 3, 9);
      ruka13.func_78793_a(-15F, 4F, -5F);
      ruka13.func_78787_b(128, 64);
      ruka13.field_78809_i = true;
      setRotation(ruka13, -0.8203047F, 0F, 0.3665191F);
      ruka23 = new ModelRenderer(this, 32, 27);
      ruka23.func_78789_a(0F, 0F, 0F, 9, 3, 9);
      ruka23.func_78793_a(6F, 7F, -5F);
      ruka23.func_78787_b(128, 64);
      ruka23.field_78809_i = true;
      setRotation(ruka23, -0.8203047F, 0F, -0.3665191F);
      gorb = new ModelRenderer(this, 90, 0);
      gorb.func_78789_a(0F, 0F, 0F, 2, 10, 10);
      gorb.func_78793_a(-1F, -11F, -4F);
      gorb.func_78787_b(128, 64);
      gorb.field_78809_i = true;
      setRotation(gorb, 0F, 0F, 0F);
      Shape1 = new ModelRenderer(this, 71, 27);
      Shape1.func_78789_a(0F, 0F, 0F, 7, 1, 8);
      Shape1.func_78793_a(10F, -2F, -3F);
      Shape1.func_78787_b(128, 64);
      Shape1.field_78809_i = true;
      // Shape1 and Shape2 share a texture but are not sign-mirrored: both z angles are negative.
      setRotation(Shape1, 0F, 0F, -1.047198F);
      Shape2 = new ModelRenderer(this, 71, 27);
      Shape2.func_78789_a(0F, 0F, 0F, 7, 1, 8);
      Shape2.func_78793_a(-11F, -2F, -3F);
      Shape2.func_78787_b(128, 64);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, -2.024582F);
      Shape3 = new ModelRenderer(this, 68, 39);
      Shape3.func_78789_a(0F, 0F, 0F, 8, 3, 10);
      Shape3.func_78793_a(4F, 1F, -4F);
      Shape3.func_78787_b(128, 64);
      Shape3.field_78809_i = true;
      // Uses the same ±0.3665191 side tilt as the arms.
      setRotation(Shape3, 0F, 0F, -0.3665191F);
      Shape4 = new ModelRenderer(this, 68, 39);
      Shape4.func_78789_a(0F, 0F, 0F, 8, 3, 10);
      Shape4.func_78793_a(-11F, -3F, -4F);
      Shape4.func_78787_b(128, 64);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0.3665191F);
  }
  
  /**
   * The angle hook runs before any part is drawn, so angles it sets apply to this frame. Every
   * part is then drawn with the same scale f5.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    telo.func_78785_a(f5);
    telo2.func_78785_a(f5);
    telo3.func_78785_a(f5);
    ruka.func_78785_a(f5);
    ruka2.func_78785_a(f5);
    ruka3.func_78785_a(f5);
    ruka4.func_78785_a(f5);
    head.func_78785_a(f5);
    plech.func_78785_a(f5);
    plech2.func_78785_a(f5);
    plech3.func_78785_a(f5);
    ruka13.func_78785_a(f5);
    ruka23.func_78785_a(f5);
    gorb.func_78785_a(f5);
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
  }
  
  /**
   * Writes the given angles straight into the part's three rotation fields.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * Only forwards to the base class, so the angles set in the constructor stay in place.
 */
@Override
public void func_78087_a(float f, float f1, float f2, float f3,
		float f4, float f5, Entity f6) {
	super.func_78087_a(f, f1, f2, f3, f4, f5, f6);
}

}
