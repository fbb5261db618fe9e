/*
 * Draws the fire totem mob through RenderLiving with the model and shadow size passed in, and one
 * static texture returned after func_110775_a casts the entity to FireTotem.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.FireTotem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FireTotemRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/firetotem.png");

    
    public FireTotemRender(ModelBase zombie, float shadowsize)
    {
        super(zombie, shadowsize);
    }

    
    protected ResourceLocation getEntityTexture(FireTotem par1ZombieBlock)
    {
        return mobTextures;
    }

    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Passing another entity type throws ClassCastException.
        return this.getEntityTexture((FireTotem)par1Entity);
    }
}
