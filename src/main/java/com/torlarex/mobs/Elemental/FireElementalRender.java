/*
 * Draws FireElemental with the supplied model and shadow size, always using the fixed texture
 * wow:textures/entity/ElemFire.png.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FireElementalRender extends RenderLiving{

	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/ElemFire.png");

	
	public FireElementalRender(ModelBase p_i1261_1_, float p_i1261_2_) {
		super(p_i1261_1_, p_i1261_2_);
	}

	protected ResourceLocation getEntityTexture(FireElemental entit)
	{
		return mobTextures;
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		// The cast means this renderer must only be registered for FireElemental; any other entity
		// type throws ClassCastException.
		return getEntityTexture((FireElemental) entity);
	}

}
