/*
 * Supplies one fixed texture for the ShadowmoonGrunt mob. The parent renderer gets it by calling
 * func_110775_a, which casts the entity to ShadowmoonGrunt and delegates to getEntityTexture;
 * nothing else about drawing is changed.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.ShadowmoonGrunt;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class ShadowmoonGruntRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/orkchx.png");

    public ShadowmoonGruntRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(ShadowmoonGrunt entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((ShadowmoonGrunt) entity);
    }
}
