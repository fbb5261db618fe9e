/*
 * Draws the death knight mob: the constructor passes the model and shadow size to RenderLiving,
 * and func_110775_a casts the entity to DeathKnight and returns one shared texture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.DeathKnight;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DeathKnightRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/deathknight.png");

    
    public DeathKnightRender(ModelBase model, float shadow)
    {
        super(model, shadow);
    }

    
    protected ResourceLocation getEntityTexture(DeathKnight par1DeathKnight)
    {
        return mobTextures;
    }

    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast throws ClassCastException for any entity that is not a DeathKnight.
        return this.getEntityTexture((DeathKnight)par1Entity);
    }
}
