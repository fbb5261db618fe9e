/*
 * Supplies the texture for the Soul mob and chooses between a default and an alternate image.
 * func_110775_a casts the entity to Soul and delegates to getEntityTexture, which reads the
 * entity's newyear field.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Soul;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SoulRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/soul.png");
	private static final ResourceLocation newYear = new ResourceLocation("wow:textures/entity/soulnewyear.png");

    public SoulRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Soul entity) {
    	// Only a newyear value of exactly 1 picks the alternate texture; every other value gives
    	// the default one.
    	if (entity.newyear == 1) return newYear;
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Soul) entity);
    }
}
