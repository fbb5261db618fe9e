/*
 * Supplies the renderer for PirateHawk entities: the model and shadow size come from the caller,
 * and every hawk is drawn with the single texture held in mobTextures.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class PirateHawkRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation(
			"wow:textures/entity/hawk.png");

	public PirateHawkRender(ModelBase modelBase, float shadowSize) {
		super(modelBase, shadowSize);

	}

	protected ResourceLocation getEntityTexture(PirateHawk entity) {
		return PirateHawkRender.mobTextures;
	}

	/**
	 * The cast means only PirateHawk instances may be passed here.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return this.getEntityTexture((PirateHawk) entity);
	}
}
