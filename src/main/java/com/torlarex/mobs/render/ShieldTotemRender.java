/*
 * Supplies one fixed texture for the ShieldTotem mob. func_110775_a, the parent renderer's texture
 * hook, casts the entity to ShieldTotem and returns whatever getEntityTexture gives; all drawing
 * stays with the parent.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.ShieldTotem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ShieldTotemRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/shieldtotem.png");

    public ShieldTotemRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(ShieldTotem entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((ShieldTotem) entity);
    }
}
