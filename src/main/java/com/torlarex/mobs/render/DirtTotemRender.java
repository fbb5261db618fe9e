/*
 * Draws the dirt totem pet with one fixed texture; the model and shadow size go straight to
 * RenderLiving, and func_110775_a casts to DirtTotem before returning the shared location.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.pets.DirtTotem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DirtTotemRender extends RenderLiving
{
    /**
     * Static, so one ResourceLocation serves every instance of this renderer.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/dirttotem.png");

    
    public DirtTotemRender(ModelBase model, float shadow)
    {
        super(model, shadow);
        
    }

    
    protected ResourceLocation getEntityTexture(DirtTotem par1DirtTotem)
    {
        return mobTextures;
    }

    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((DirtTotem)par1Entity);
    }
}
