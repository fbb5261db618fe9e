/*
 * Supplies the renderer for RMurloc entities, taking model and shadow size from the caller and
 * drawing every instance with the rm.png texture in mobTextures.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RMurlocRender extends RenderLiving {

	private static final ResourceLocation mobTextures= new ResourceLocation(
			"wow:textures/entity/rm.png");
	private static final ResourceLocation tamedWolfTextures= new ResourceLocation(
			"wow:textures/entity/rtn.png");

	public RMurlocRender(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);

	}

	protected ResourceLocation getEntityTexture(RMurloc par1EntityWolf) {
		return mobTextures;
	}
	
	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast limits this renderer to RMurloc instances; any other entity throws
        // ClassCastException.
        return this.getEntityTexture((RMurloc)par1Entity);
    }
}
