/*
 * Client renderer that draws a Nerubian with the single nerub.png texture, handing the model and
 * shadow size to RenderLiving.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderNer extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/nerub.png");

    public RenderNer(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        
    }

    protected ResourceLocation getEntityTexture(Nerubian par1EntityZombie) {
        return mobTextures;

    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast assumes this renderer is bound only to Nerubian; any other entity would throw
        // ClassCastException.
        return this.getEntityTexture((Nerubian)par1Entity);
    }
}
