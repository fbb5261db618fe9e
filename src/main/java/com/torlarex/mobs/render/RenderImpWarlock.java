/*
 * Supplies the single fixed texture for the ImpWarlock mob, with no boss bar and no scaling. The
 * parent renderer asks for the texture through func_110775_a, which casts the entity to ImpWarlock
 * and delegates to getEntityTexture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.ImpWarlock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderImpWarlock extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/impwarlock.png");

    public RenderImpWarlock(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(ImpWarlock entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((ImpWarlock) entity);
    }
}
