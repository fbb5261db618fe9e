/*
 * Draws Jaco entities with the model and shadow size supplied by the caller, and always binds the
 * one texture at wow:textures/entity/dimetrodon.png.
 */
package com.torlarex.mobs.TradeNPC;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderJaco extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/dimetrodon.png");

    public RenderJaco(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Jaco entity)
    {
        return mobTextures;
    }

    /**
     * Casts to Jaco before delegating, so passing any other entity type throws ClassCastException.
     */
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((Jaco) entity);
    }
}
