/*
 * Picks a Bear's texture by its state: the tamed texture when func_70909_n is true, and the
 * default one otherwise.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Bear;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class BearRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/misha.png");
	private static final ResourceLocation tamedWolfTextures = new ResourceLocation("wow:textures/entity/beartamed.png");

	public BearRender(ModelBase p_i1265_1_, float p_i1265_2_) {
		super(p_i1265_1_, p_i1265_2_);
	}

	protected ResourceLocation getEntityTexture(Bear p_110775_1_)
	    {
	        // Both isAngry outcomes return mobTextures, so only func_70909_n changes the result.
	        return p_110775_1_.func_70909_n() ? tamedWolfTextures : (p_110775_1_.isAngry() ? mobTextures : mobTextures);
	    }

	 @Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_)
	    {
	        // The cast throws ClassCastException for an entity that is not a Bear.
	        return this.getEntityTexture((Bear)p_110775_1_);
	    }
}
