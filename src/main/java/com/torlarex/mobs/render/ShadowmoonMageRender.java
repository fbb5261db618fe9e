/*
 * Supplies one fixed texture for the ShadowmoonMage mob. The parent renderer's texture lookup,
 * func_110775_a, casts the entity to ShadowmoonMage and delegates to getEntityTexture; drawing is
 * otherwise left to the parent.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.ShadowmoonMage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ShadowmoonMageRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/orkmagchx.png");

    public ShadowmoonMageRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(ShadowmoonMage entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((ShadowmoonMage) entity);
    }
}
