/*
 * Draws Majordom2 entities with the constructor's model and one fixed texture. It leaves all
 * drawing and sizing to RenderLiving and does no BossStatus registration.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Majordom2;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MajordomRender2 extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/maj2.png");

    public MajordomRender2(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Majordom2 entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is given a non-Majordom2 entity.
        return this.getEntityTexture((Majordom2) entity);
    }
}
