/*
 * Supplies one fixed texture for the SoulDKA mob. func_110775_a casts the entity to SoulDKA and
 * delegates to getEntityTexture, and the parent renderer does all of the drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.SoulDKA;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SoulDKARender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/souldka.png");

    public SoulDKARender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(SoulDKA entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((SoulDKA) entity);
    }
}
