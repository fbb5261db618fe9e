/*
 * Draws the gnoll mob with the given model and shadow size and a single static texture, returned
 * after func_110775_a casts the entity to Gnoll.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Gnoll;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GnollRender extends RenderLiving
{
	/**
	 * Shared by every gnoll this renderer draws.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/gnoll.png");


	
	public GnollRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}


	
	protected ResourceLocation getEntityTexture(Gnoll entity)
	{
		return mobTextures;
	}


	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((Gnoll)par1Entity);
	}


}
