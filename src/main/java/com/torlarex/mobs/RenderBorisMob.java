/*
 * Client renderer that draws a BorisMob with one fixed texture from the wow resource domain,
 * passing the model and shadow size straight to RenderLiving.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBorisMob extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/testvlad.png");

    public RenderBorisMob(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        
    }

    protected ResourceLocation getEntityTexture(BorisMob par1EntityZombie) {
        return mobTextures;

    }

    @Override
    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
        // The cast assumes this renderer is registered only for BorisMob; any other entity type
        // would throw ClassCastException.
        return this.getEntityTexture((BorisMob) p_110775_1_);
    }
}
