/*
 * Supplies one fixed texture for the SpiderNaxGreen mob. The parent renderer's texture hook,
 * func_110775_a, casts the entity to SpiderNaxGreen and delegates to getEntityTexture; all other
 * drawing is inherited.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.SpiderNaxGreen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpiderNaxGreenRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/spidernaxgreen.png");

    public SpiderNaxGreenRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(SpiderNaxGreen entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((SpiderNaxGreen) entity);
    }
}
