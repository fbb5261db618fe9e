/*
 * Draws every CopyMage with one fixed texture and no other rendering change.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.pets.CopyMage;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class CopyMageRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/test1.png");

	public CopyMageRender(ModelBase p_i1265_1_, float p_i1265_2_) {
		super(p_i1265_1_, p_i1265_2_);
	}

	
	protected ResourceLocation getEntityTexture(CopyMage p_110775_1_)
	    {
		 return mobTextures;
	    }

	 @Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_)
	    {
	        // The cast throws ClassCastException for an entity that is not a CopyMage.
	        return this.getEntityTexture((CopyMage)p_110775_1_);
	    }
}
