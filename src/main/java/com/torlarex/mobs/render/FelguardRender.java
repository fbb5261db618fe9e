/*
 * Draws the felguard mob with the given model and shadow size and a single shared texture;
 * func_110775_a casts the entity to Felguard first, so only felguards may be passed in.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Felguard;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FelguardRender extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/felguard.png");
	
	public FelguardRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}
	
	protected ResourceLocation getEntityTexture(Felguard creeper)
    {
        return mobTextures;
    }

    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((Felguard)par1Entity);
    }
}
