/*
 * Draws MoltenGiant entities with the constructor's model and one fixed texture. All drawing and
 * sizing are left to RenderLiving, and it does not touch BossStatus.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.MoltenGiant;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MoltenGiantRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/MoltenGiant.png");

    public MoltenGiantRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(MoltenGiant entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is used for an entity that is not a
        // MoltenGiant.
        return this.getEntityTexture((MoltenGiant) entity);
    }
}
