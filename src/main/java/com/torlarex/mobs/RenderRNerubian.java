/*
 * Client renderer for RNerubian that chooses a texture from the entity's tamed state, using
 * rtn.png for tamed entities and malnerybte.png otherwise; the model and shadow size go unchanged
 * to RenderLiving.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRNerubian extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/malnerybte.png");
    private static final ResourceLocation tamedWolfTextures = new ResourceLocation("wow:textures/entity/rtn.png");

    public RenderRNerubian(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        
    }

    protected ResourceLocation getEntityTexture(RNerubian par1EntityZombie) {
    	 // func_70909_n decides first, and a true result returns rtn.png; untamed entities get
    	 // malnerybte.png whichever way isAngry answers.
    	 return par1EntityZombie.func_70909_n() ? RenderRNerubian.tamedWolfTextures : (par1EntityZombie.isAngry() ? RenderRNerubian.mobTextures : RenderRNerubian.mobTextures);

    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast assumes this renderer is bound only to RNerubian; any other entity would throw
        // ClassCastException.
        return this.getEntityTexture((RNerubian)par1Entity);
    }
}
