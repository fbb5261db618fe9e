/*
 * Supplies one fixed texture for the mod's own Slime mob. The parent renderer asks func_110775_a,
 * which casts the entity to Slime and delegates to getEntityTexture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Slime;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SlimeRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/wowslime.png");

    public SlimeRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Slime entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Slime) entity);
    }
}
