/*
 * Client renderer that draws a KnightOfDeath with the single rs.png texture, passing the model and
 * shadow size unchanged to RenderLiving.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKnightOfDeath extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/rs.png");

    public RenderKnightOfDeath(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        
    }

    protected ResourceLocation getEntityTexture(KnightOfDeath par1EntityZombie) {
        return mobTextures;

    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        // The cast assumes this renderer is bound only to KnightOfDeath; another entity type would
        // throw ClassCastException.
        return this.getEntityTexture((KnightOfDeath) p_110775_1_);
    }
}
