/*
 * Draws the gargoyle mob: the constructor passes model and shadow size to RenderLiving, and
 * func_110775_a casts the entity to Gargoyle and returns the one static texture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Gargoyle;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GargoyleRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/gargoyle.png");

    public GargoyleRender(ModelBase modelbase, float shadowsize)
    {
        super(modelbase, shadowsize);
    }

    protected ResourceLocation getEntityTexture(Gargoyle par1Gargoyle)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Throws ClassCastException for any other entity.
        return this.getEntityTexture((Gargoyle)par1Entity);
    }
}
