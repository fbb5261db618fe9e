/*
 * Draws the fel bat mob: RenderLiving gets the model and shadow size, and func_110775_a casts to
 * FelBat and returns a single static texture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.FelBat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FelBatRender extends RenderLiving
{
	/**
	 * Resolved in the "wow" domain and shared by every fel bat this renderer draws.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/fetbat.png");

	
	public FelBatRender (ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}

	
	protected ResourceLocation getEntityTexture(FelBat entity)
	{
		return mobTextures;
	}

	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((FelBat)par1Entity);
	}
}
