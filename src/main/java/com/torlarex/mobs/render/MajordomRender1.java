/*
 * Draws Majordom1 entities with the constructor's model and one fixed texture. It leaves all
 * drawing and sizing to RenderLiving and never updates BossStatus.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Majordom1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MajordomRender1 extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/maj1.png");

	    public MajordomRender1(ModelBase modelBase, float shadowSize) {
	        super(modelBase, shadowSize);
	    }

	    protected ResourceLocation getEntityTexture(Majordom1 entity) {
	        return mobTextures;
	    }
	    @Override
	    protected ResourceLocation func_110775_a(Entity entity) {
	        // Throws ClassCastException if the renderer is bound to another entity class.
	        return this.getEntityTexture((Majordom1) entity);
	    }
}
