/*
 * Supplies the fixed ElemDirt.png texture to a RenderLiving that draws DirtElemental entities with
 * the model and shadow scale given at construction.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class DirtElementalRender extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/ElemDirt.png");
	
	public DirtElementalRender(ModelBase model, float scale){
		super(model, scale);
	}
	protected ResourceLocation getEntityTexture(DirtElemental entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means only DirtElemental instances may reach this method. Any other entity type
		// throws a ClassCastException.
		return this.getEntityTexture((DirtElemental) entity);
	}
}
