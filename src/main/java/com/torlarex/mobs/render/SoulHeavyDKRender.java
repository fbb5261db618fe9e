/*
 * Supplies one fixed texture for the SoulHeavyDK mob. When the parent renderer looks up the
 * texture, func_110775_a casts the entity to SoulHeavyDK and returns the result of
 * getEntityTexture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.SoulHeavyDK;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SoulHeavyDKRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/soulheavydk.png");

    public SoulHeavyDKRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(SoulHeavyDK entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((SoulHeavyDK) entity);
    }
}
