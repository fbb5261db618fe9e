/*
 * Builds a small, motionless block model out of twenty-six fixed boxes. The constructor creates
 * every ModelRenderer part once. It places each box by a pivot and a size on a 64 by 32 texture,
 * and setRotation sets its angles to zero. func_78088_a passes its arguments up to the base class,
 * runs func_78087_a, then renders each part at the scale f5. The override of func_78087_a only
 * calls the base class, so no part changes after construction and every frame draws the same
 * shape.
 */
package com.torlarex.MBlocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class IceTrapModel extends ModelBase
{
  /**
   * Each field is one box of the shape. The constructor fills every field, and render uses every
   * one of them, so an instance must be fully constructed before it is drawn.
   */
  ModelRenderer beamNorth;
    ModelRenderer beamWest;
    ModelRenderer crossbarTop;
    ModelRenderer beamSouth;
    ModelRenderer beamSouthWest;
    ModelRenderer cornerNorth;
    ModelRenderer sideEast;
    ModelRenderer ridgeCentral;
    ModelRenderer knobNorth;
    ModelRenderer knobSouth;
    ModelRenderer crossbarMiddle;
    ModelRenderer postCentral;
    ModelRenderer sideWest;
    ModelRenderer postEast;
    ModelRenderer postEastNorth;
    ModelRenderer postEastSouth;
    ModelRenderer cornerSouth;
    ModelRenderer postWest;
    ModelRenderer postWestSouth;
    ModelRenderer postWestNorth;
    ModelRenderer studNorthWest;
    ModelRenderer studSouthWest;
    ModelRenderer studNorthEast;
    ModelRenderer studSouthEast;
    ModelRenderer stubSouthWest;
    ModelRenderer stubNorthWest;
  
  public IceTrapModel()
  {
    // The same 64 by 32 size is repeated through func_78787_b on each of the twenty-six parts, so
    // a change to the texture dimensions has to be made in all of those places together.
    field_78090_t = 64;
    field_78089_u = 32;
    
      // Nine parts use texture offset (18, 0), fourteen use (0, 0), two use (0, 17) and one uses
      // (0, 8), so many boxes sample the same area of the sheet.
      beamNorth = new ModelRenderer(this, 18, 0);
      // The box starts at the pivot (offset 0, 0, 0) and is 5 by 1 by 1. With the pivot (-1, 23,
      // -5) it covers x -1 to 4, y 23 to 24 and z -5 to -4.
      beamNorth.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      beamNorth.func_78793_a(-1F, 23F, -5F);
      beamNorth.func_78787_b(64, 32);
      beamNorth.field_78809_i = true;
      setRotation(beamNorth, 0F, 0F, 0F);
      beamWest = new ModelRenderer(this, 18, 0);
      beamWest.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      // Same 5 by 1 by 1 box as beamNorth, but shifted four units toward negative x and one toward
      // positive z, so it covers x -5 to 0 and z -4 to -3.
      beamWest.func_78793_a(-5F, 23F, -4F);
      beamWest.func_78787_b(64, 32);
      beamWest.field_78809_i = true;
      setRotation(beamWest, 0F, 0F, 0F);
      crossbarTop = new ModelRenderer(this, 0, 17);
      crossbarTop.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      // Covers x -2 to 1, y 19 to 20 and z 0 to 1. That lies within postCentral's x -1 to 0, y 18
      // to 21 and z -1 to 1 ranges, so the two boxes cross each other.
      crossbarTop.func_78793_a(-2F, 19F, 0F);
      crossbarTop.func_78787_b(64, 32);
      crossbarTop.field_78809_i = true;
      setRotation(crossbarTop, 0F, 0F, 0F);
      beamSouth = new ModelRenderer(this, 18, 0);
      beamSouth.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      beamSouth.func_78793_a(-1F, 23F, 4F);
      beamSouth.func_78787_b(64, 32);
      beamSouth.field_78809_i = true;
      setRotation(beamSouth, 0F, 0F, 0F);
      beamSouthWest = new ModelRenderer(this, 18, 0);
      beamSouthWest.func_78789_a(0F, 0F, 0F, 5, 1, 1);
      beamSouthWest.func_78793_a(-5F, 23F, 3F);
      beamSouthWest.func_78787_b(64, 32);
      beamSouthWest.field_78809_i = true;
      setRotation(beamSouthWest, 0F, 0F, 0F);
      cornerNorth = new ModelRenderer(this, 0, 0);
      cornerNorth.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cornerNorth.func_78793_a(0F, 22F, -5F);
      cornerNorth.func_78787_b(64, 32);
      cornerNorth.field_78809_i = true;
      setRotation(cornerNorth, 0F, 0F, 0F);
      sideEast = new ModelRenderer(this, 18, 0);
      sideEast.func_78789_a(0F, 0F, 0F, 1, 1, 8);
      // 1 by 1 by 8 from (4, 23, -4): x 4 to 5 and z -4 to 4, along the positive-x edge at the
      // same height as the beams.
      sideEast.func_78793_a(4F, 23F, -4F);
      sideEast.func_78787_b(64, 32);
      sideEast.field_78809_i = true;
      setRotation(sideEast, 0F, 0F, 0F);
      ridgeCentral = new ModelRenderer(this, 18, 0);
      ridgeCentral.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      // The half-unit pivot puts this box at y 23.5 to 24.5, half a unit lower than the beams at
      // 23 to 24. It runs z -3 to 3.
      ridgeCentral.func_78793_a(-1F, 23.5F, -3F);
      ridgeCentral.func_78787_b(64, 32);
      ridgeCentral.field_78809_i = true;
      setRotation(ridgeCentral, 0F, 0F, 0F);
      knobNorth = new ModelRenderer(this, 18, 0);
      knobNorth.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // y 22.5 to 23.5 ends exactly where ridgeCentral begins, so this knob sits on it at z -3.
      // knobSouth does the same at the other end, z 2 to 3.
      knobNorth.func_78793_a(-1F, 22.5F, -3F);
      knobNorth.func_78787_b(64, 32);
      knobNorth.field_78809_i = true;
      setRotation(knobNorth, 0F, 0F, 0F);
      knobSouth = new ModelRenderer(this, 18, 0);
      knobSouth.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      knobSouth.func_78793_a(-1F, 22.5F, 2F);
      knobSouth.func_78787_b(64, 32);
      knobSouth.field_78809_i = true;
      setRotation(knobSouth, 0F, 0F, 0F);
      crossbarMiddle = new ModelRenderer(this, 0, 8);
      crossbarMiddle.func_78789_a(0F, 0F, 0F, 3, 1, 2);
      // Covers x -2 to 1, y 23 to 24 and z -1 to 1, under the base of postCentral.
      crossbarMiddle.func_78793_a(-2F, 23F, -1F);
      crossbarMiddle.func_78787_b(64, 32);
      crossbarMiddle.field_78809_i = true;
      setRotation(crossbarMiddle, 0F, 0F, 0F);
      postCentral = new ModelRenderer(this, 0, 17);
      postCentral.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      postCentral.func_78793_a(-1F, 18F, -1F);
      postCentral.func_78787_b(64, 32);
      postCentral.field_78809_i = true;
      setRotation(postCentral, 0F, 0F, 0F);
      sideWest = new ModelRenderer(this, 18, 0);
      sideWest.func_78789_a(0F, 0F, 0F, 1, 1, 6);
      // x -6 to -5 and z -3 to 3, so it is two units shorter along z than sideEast.
      sideWest.func_78793_a(-6F, 23F, -3F);
      sideWest.func_78787_b(64, 32);
      sideWest.field_78809_i = true;
      setRotation(sideWest, 0F, 0F, 0F);
      postEast = new ModelRenderer(this, 0, 0);
      postEast.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      // 1 by 3 by 2 from (4, 20, -1): y 20 to 23, standing on the top face of sideEast at z -1 to
      // 1. The two 1 by 2 by 1 posts that follow span y 21 to 23, at z -3 to -2 and 2 to 3.
      postEast.func_78793_a(4F, 20F, -1F);
      postEast.func_78787_b(64, 32);
      postEast.field_78809_i = true;
      setRotation(postEast, 0F, 0F, 0F);
      postEastNorth = new ModelRenderer(this, 0, 0);
      postEastNorth.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      postEastNorth.func_78793_a(4F, 21F, -3F);
      postEastNorth.func_78787_b(64, 32);
      postEastNorth.field_78809_i = true;
      setRotation(postEastNorth, 0F, 0F, 0F);
      postEastSouth = new ModelRenderer(this, 0, 0);
      postEastSouth.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      postEastSouth.func_78793_a(4F, 21F, 2F);
      postEastSouth.func_78787_b(64, 32);
      postEastSouth.field_78809_i = true;
      setRotation(postEastSouth, 0F, 0F, 0F);
      cornerSouth = new ModelRenderer(this, 0, 0);
      cornerSouth.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      cornerSouth.func_78793_a(0F, 22F, 4F);
      cornerSouth.func_78787_b(64, 32);
      cornerSouth.field_78809_i = true;
      setRotation(cornerSouth, 0F, 0F, 0F);
      postWest = new ModelRenderer(this, 0, 0);
      postWest.func_78789_a(0F, 0F, 0F, 1, 3, 2);
      // These three posts repeat the east posts at x -6, standing on sideWest at the same heights
      // and z ranges.
      postWest.func_78793_a(-6F, 20F, -1F);
      postWest.func_78787_b(64, 32);
      postWest.field_78809_i = true;
      setRotation(postWest, 0F, 0F, 0F);
      postWestSouth = new ModelRenderer(this, 0, 0);
      postWestSouth.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      postWestSouth.func_78793_a(-6F, 21F, 2F);
      postWestSouth.func_78787_b(64, 32);
      postWestSouth.field_78809_i = true;
      setRotation(postWestSouth, 0F, 0F, 0F);
      postWestNorth = new ModelRenderer(this, 0, 0);
      postWestNorth.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      postWestNorth.func_78793_a(-6F, 21F, -3F);
      postWestNorth.func_78787_b(64, 32);
      postWestNorth.field_78809_i = true;
      setRotation(postWestNorth, 0F, 0F, 0F);
      studNorthWest = new ModelRenderer(this, 0, 0);
      studNorthWest.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // The one-unit studs, stubs and corner pieces all span y 22 to 23, on top of a beam. For
      // example, this stud covers x -2 to -1 and z -4 to -3, inside the top face of beamWest.
      studNorthWest.func_78793_a(-2F, 22F, -4F);
      studNorthWest.func_78787_b(64, 32);
      studNorthWest.field_78809_i = true;
      setRotation(studNorthWest, 0F, 0F, 0F);
      studSouthWest = new ModelRenderer(this, 0, 0);
      studSouthWest.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      studSouthWest.func_78793_a(-2F, 22F, 3F);
      studSouthWest.func_78787_b(64, 32);
      studSouthWest.field_78809_i = true;
      setRotation(studSouthWest, 0F, 0F, 0F);
      studNorthEast = new ModelRenderer(this, 0, 0);
      studNorthEast.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      studNorthEast.func_78793_a(2F, 22F, -5F);
      studNorthEast.func_78787_b(64, 32);
      studNorthEast.field_78809_i = true;
      setRotation(studNorthEast, 0F, 0F, 0F);
      studSouthEast = new ModelRenderer(this, 0, 0);
      studSouthEast.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      studSouthEast.func_78793_a(2F, 22F, 4F);
      studSouthEast.func_78787_b(64, 32);
      studSouthEast.field_78809_i = true;
      setRotation(studSouthEast, 0F, 0F, 0F);
      stubSouthWest = new ModelRenderer(this, 0, 0);
      stubSouthWest.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      stubSouthWest.func_78793_a(-4F, 22F, 3F);
      stubSouthWest.func_78787_b(64, 32);
      stubSouthWest.field_78809_i = true;
      setRotation(stubSouthWest, 0F, 0F, 0F);
      stubNorthWest = new ModelRenderer(this, 0, 0);
      stubNorthWest.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      stubNorthWest.func_78793_a(-4F, 22F, -4F);
      stubNorthWest.func_78787_b(64, 32);
      stubNorthWest.field_78809_i = true;
      setRotation(stubNorthWest, 0F, 0F, 0F);
  }
  
  /**
   * Only f5 reaches the parts, as the render scale. The other floats and the entity go only to the
   * base class and to func_78087_a.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Runs before any part is drawn, so any angles set in func_78087_a already apply to this
      // frame's boxes.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      // All parts are drawn with the same scale. A part left out of this list is still built but
      // never shown.
      beamNorth.func_78785_a(f5);
      beamWest.func_78785_a(f5);
      crossbarTop.func_78785_a(f5);
      beamSouth.func_78785_a(f5);
      beamSouthWest.func_78785_a(f5);
      cornerNorth.func_78785_a(f5);
      sideEast.func_78785_a(f5);
      ridgeCentral.func_78785_a(f5);
      knobNorth.func_78785_a(f5);
      knobSouth.func_78785_a(f5);
      crossbarMiddle.func_78785_a(f5);
      postCentral.func_78785_a(f5);
      sideWest.func_78785_a(f5);
      postEast.func_78785_a(f5);
      postEastNorth.func_78785_a(f5);
      postEastSouth.func_78785_a(f5);
      cornerSouth.func_78785_a(f5);
      postWest.func_78785_a(f5);
      postWestSouth.func_78785_a(f5);
      postWestNorth.func_78785_a(f5);
      studNorthWest.func_78785_a(f5);
      studSouthWest.func_78785_a(f5);
      studNorthEast.func_78785_a(f5);
      studSouthEast.func_78785_a(f5);
      stubSouthWest.func_78785_a(f5);
      stubNorthWest.func_78785_a(f5);
  }
  
  /**
   * Writes the three angle fields of one part. Every constructor call passes zeros, so every box
   * stays axis-aligned.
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
    // No part is moved in this override, so neither the entity nor the float arguments change the
    // shape.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
