/*
 * Client renderer that draws a Salaga with the single Salaga.png texture, passing the model and
 * shadow size unchanged to RenderLiving.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SalagaRender extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/Salaga.png");

    public SalagaRender(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);

    }

    protected ResourceLocation getEntityTexture(Salaga par1EntityZombie) {
        return mobTextures;

    }

    @Override
    protected ResourceLocation func_110775_a(Entity par1Entity) {
        // The cast assumes this renderer is bound only to Salaga; any other entity would throw
        // ClassCastException.
        return this.getEntityTexture((Salaga) par1Entity);
    }
}
