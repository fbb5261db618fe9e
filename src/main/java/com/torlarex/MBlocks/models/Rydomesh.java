/*
 * Builds a block-sized model: a full slab, four corner pillars and a few small pieces on its top,
 * drawn unchanged each frame. The constructor creates nine boxes on a 64 by 32 texture and sets
 * their angles to zero. func_78088_a forwards its arguments to the base class and to func_78087_a,
 * then renders every box at scale f5.
 */
package com.torlarex.MBlocks.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Rydomesh extends ModelBase
{
  ModelRenderer stryk;
    ModelRenderer item;
    ModelRenderer sabol;
    ModelRenderer item2;
    ModelRenderer item3;
    ModelRenderer pillarSouthEast;
    ModelRenderer pillarNorthEast;
    ModelRenderer pillarNorthWest;
    ModelRenderer pillarSouthWest;
  
  public Rydomesh()
  {
    field_78090_t = 64;
    field_78089_u = 32;
    
      stryk = new ModelRenderer(this, 0, 0);
      // 16 by 5 by 16 from pivot (-8, 19, -8), so it spans x and z -8 to 8 and y 19 to 24. This is
      // the full footprint that the other parts rest on.
      stryk.func_78789_a(0F, 0F, 0F, 16, 5, 16);
      stryk.func_78793_a(-8F, 19F, -8F);
      stryk.func_78787_b(64, 32);
      stryk.field_78809_i = true;
      setRotation(stryk, 0F, 0F, 0F);
      item = new ModelRenderer(this, 0, 22);
      item.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      // item, item2 and item3 are two units high from y 17, so they end at y 19 on the top face of
      // stryk. item covers x 4 to 6 and item3 covers x -5 to -3.
      item.func_78793_a(4F, 17F, -1F);
      item.func_78787_b(64, 32);
      item.field_78809_i = true;
      setRotation(item, 0F, 0F, 0F);
      sabol = new ModelRenderer(this, 33, 22);
      // Covers x -5 to 6 at z -6 to -4, a bar across the top face on the negative-z side.
      sabol.func_78789_a(0F, 0F, 0F, 11, 2, 2);
      sabol.func_78793_a(-5F, 17F, -6F);
      sabol.func_78787_b(64, 32);
      sabol.field_78809_i = true;
      setRotation(sabol, 0F, 0F, 0F);
      item2 = new ModelRenderer(this, 0, 27);
      item2.func_78789_a(0F, 0F, 0F, 3, 2, 3);
      item2.func_78793_a(-1F, 17F, 4F);
      item2.func_78787_b(64, 32);
      item2.field_78809_i = true;
      setRotation(item2, 0F, 0F, 0F);
      item3 = new ModelRenderer(this, 13, 22);
      item3.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      item3.func_78793_a(-5F, 17F, -1F);
      item3.func_78787_b(64, 32);
      item3.field_78809_i = true;
      setRotation(item3, 0F, 0F, 0F);
      // Each pillar is 1 by 9 by 1 from y 10, ending at y 19 on stryk. Pivots of 7 and -8 put each
      // one in the outer unit of a corner; for example, this one covers x 7 to 8 and z 7 to 8.
      pillarSouthEast = new ModelRenderer(this, 24, 22);
      pillarSouthEast.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      pillarSouthEast.func_78793_a(7F, 10F, 7F);
      pillarSouthEast.func_78787_b(64, 32);
      pillarSouthEast.field_78809_i = true;
      setRotation(pillarSouthEast, 0F, 0F, 0F);
      pillarNorthEast = new ModelRenderer(this, 8, 0);
      pillarNorthEast.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      pillarNorthEast.func_78793_a(7F, 10F, -8F);
      pillarNorthEast.func_78787_b(64, 32);
      pillarNorthEast.field_78809_i = true;
      setRotation(pillarNorthEast, 0F, 0F, 0F);
      pillarNorthWest = new ModelRenderer(this, 0, 0);
      pillarNorthWest.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      pillarNorthWest.func_78793_a(-8F, 10F, -8F);
      pillarNorthWest.func_78787_b(64, 32);
      pillarNorthWest.field_78809_i = true;
      setRotation(pillarNorthWest, 0F, 0F, 0F);
      pillarSouthWest = new ModelRenderer(this, 0, 0);
      pillarSouthWest.func_78789_a(0F, 0F, 0F, 1, 9, 1);
      pillarSouthWest.func_78793_a(-8F, 10F, 7F);
      pillarSouthWest.func_78787_b(64, 32);
      pillarSouthWest.field_78809_i = true;
      setRotation(pillarSouthWest, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
      // Runs before the boxes are drawn, so any angles it sets apply to this frame.
      func_78087_a(f, f1, f2, f3, f4, f5, entity);
      stryk.func_78785_a(f5);
      item.func_78785_a(f5);
      sabol.func_78785_a(f5);
      item2.func_78785_a(f5);
      item3.func_78785_a(f5);
      pillarSouthEast.func_78785_a(f5);
      pillarNorthEast.func_78785_a(f5);
      pillarNorthWest.func_78785_a(f5);
      pillarSouthWest.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }


  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // No part is moved here, so all nine boxes keep the zero angles set in the constructor.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
