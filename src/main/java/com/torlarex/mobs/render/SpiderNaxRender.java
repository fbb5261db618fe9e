/*
 * Supplies one fixed texture for the SpiderNax mob. func_110775_a casts the entity to SpiderNax
 * and returns getEntityTexture's result, so this renderer must be bound to SpiderNax entities
 * only.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.SpiderNax;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpiderNaxRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/spidernax.png");

    public SpiderNaxRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(SpiderNax entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((SpiderNax) entity);
    }
}
