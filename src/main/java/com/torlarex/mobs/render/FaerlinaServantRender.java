/*
 * Draws the Faerlina servant mob with the given model, shadow size and one fixed texture;
 * func_110775_a casts the entity to FaerlinaServant and returns the shared static location.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.FaerlinaServant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FaerlinaServantRender extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/faerlinaservant.png");


	
	public FaerlinaServantRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}


	
	protected ResourceLocation getEntityTexture(FaerlinaServant entity)
	{
		return mobTextures;
	}


	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		// Any other entity type fails the cast.
		return this.getEntityTexture((FaerlinaServant)par1Entity);
	}

}
