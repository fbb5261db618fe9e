/*
 * Draws PitLord entities with the constructor's model and one fixed texture. Drawing and sizing
 * are left to RenderLiving, with no boss bar registration.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.PitLord;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class PitLordRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/pitlord.png");

    public PitLordRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(PitLord entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is used for an entity that is not a PitLord.
        return this.getEntityTexture((PitLord) entity);
    }
}
