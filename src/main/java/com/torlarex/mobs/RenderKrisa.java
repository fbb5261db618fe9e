/*
 * Client renderer that draws a Rat with the public krisa.png texture, passing the model and shadow
 * size unchanged to RenderLiving.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderKrisa extends RenderLiving {
	
	public static final ResourceLocation New_texture = new ResourceLocation("wow:textures/entity/krisa.png");

	public RenderKrisa(ModelBase par1ModelBase, float p_i1262_2_) {
        super(par1ModelBase, p_i1262_2_);
    }
    

    protected ResourceLocation getEntityTexture(Rat entity) {
        return New_texture;
    }
    @Override
	    protected ResourceLocation func_110775_a(Entity p_110775_1_) {
	        // The cast assumes this renderer is registered only for Rat entities; any other type
	        // would throw ClassCastException.
	        return this.getEntityTexture((Rat) p_110775_1_);
	    }

}
