/*
 * Draws every DKAdept with one fixed texture and no other rendering change.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.DKAdept;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DKAdeptRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/deathknight.png");

	public DKAdeptRender(ModelBase p_i1262_1_, float p_i1262_2_) {
		super(p_i1262_1_, p_i1262_2_);
	}

	protected ResourceLocation getEntityTexture(DKAdept p_110775_1_) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		// The cast throws ClassCastException for an entity that is not a DKAdept.
		return this.getEntityTexture((DKAdept) p_110775_1_);
	}
}
