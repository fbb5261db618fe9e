/*
 * Draws Orc entities with the constructor's model and one fixed texture. Drawing and sizing are
 * left to RenderLiving, and there is no boss bar registration.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Orc;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class OrcRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/orc.png");

    public OrcRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Orc entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is given a non-Orc entity.
        return this.getEntityTexture((Orc) entity);
    }
}
