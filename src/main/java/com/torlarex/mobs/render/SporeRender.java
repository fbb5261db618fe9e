/*
 * Supplies one fixed texture for the Spore mob. The parent renderer calls func_110775_a, which
 * casts the entity to Spore and delegates to getEntityTexture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Spore;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SporeRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/spore.png");

    public SporeRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Spore entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Spore) entity);
    }
}
