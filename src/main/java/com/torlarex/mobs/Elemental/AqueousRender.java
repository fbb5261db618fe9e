/*
 * Supplies the fixed aqueous.png texture to a RenderLiving that draws Aqueous entities with the
 * model and shadow scale it is given.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class AqueousRender extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/aqueous.png");
	
	public AqueousRender(ModelBase model, float scale){
		super(model, scale);
	}
	protected ResourceLocation getEntityTexture(Aqueous entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast means any entity passed here must be an Aqueous, and the same texture is
		// returned every time.
		return this.getEntityTexture((Aqueous) entity);
	}
}
