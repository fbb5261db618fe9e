/*
 * Draws the flying axe mob with one fixed texture. func_77041_b casts the entity and calls
 * preRenderCallbackSerpent, which is empty, so no scaling is added to the GL matrix.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.FlyAxe;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

public class FlyAxeRender extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/flyaxe.png");
	
	public FlyAxeRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}
	
	protected void func_77041_b(EntityLivingBase entity, float par2)
    {
        this.preRenderCallbackSerpent((FlyAxe)entity, par2);
    }
	
	/**
	 * No GL calls here, so the model keeps its default size; a glScalef call here would resize the
	 * axe.
	 */
	protected void preRenderCallbackSerpent(FlyAxe par1FlyAxe, float par2)
    {
    }

	protected ResourceLocation getEntityTexture(FlyAxe par1FlyAxe)
	{
		return mobTextures;
	}

	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((FlyAxe)par1Entity);
	}
}
