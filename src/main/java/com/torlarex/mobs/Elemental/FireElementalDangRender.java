/*
 * Draws FireElementalDang with the supplied model and shadow size, always using the fixed texture
 * wow:textures/entity/fireson.png.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class FireElementalDangRender extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/fireson.png");

    public FireElementalDangRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(FireElementalDang entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast means this renderer must only be registered for FireElementalDang; any other
        // entity type throws ClassCastException.
        return getEntityTexture((FireElementalDang) entity);
    }
}
