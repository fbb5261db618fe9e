/*
 * Draws water elementals with the supplied model and shadow size, always using one fixed texture
 * from the wow domain.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class WaterElementalRender extends RenderLiving
{
  /** The ResourceLocation texture location. */
  private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/ElemWater.png");

  public WaterElementalRender(ModelBase par1ModelBase, float par2)
  {
  super(par1ModelBase, par2);
  }

  
  protected ResourceLocation getEntityTexture(WaterElemental entity)
  {
  return this.mobTextures;
  }
  
  /**
   * Casts to WaterElemental, so this renderer must be registered only for that type, or the cast
   * throws ClassCastException.
   */
  @Override
  protected ResourceLocation func_110775_a(Entity entity)
  {
  return this.getEntityTexture((WaterElemental)entity);
  }
}
