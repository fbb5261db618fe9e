/*
 * Draws every DKUnderStudy with one fixed texture and no other rendering change.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.DKUnderStudy;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DKUnderStudyRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/dkunderstudy.png");

	public DKUnderStudyRender(ModelBase p_i1262_1_, float p_i1262_2_) {
		super(p_i1262_1_, p_i1262_2_);
	}

	protected ResourceLocation getEntityTexture(DKUnderStudy p_110775_1_) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		// The cast throws ClassCastException for an entity that is not a DKUnderStudy.
		return this.getEntityTexture((DKUnderStudy) p_110775_1_);
	}

}
