/*
 * Renders GeneralMurloc with one texture: func_110775_a casts the entity and hands it to
 * getEntityTexture, which returns the single static ResourceLocation, so every instance shares it.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GeneralMurlocRender extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/mg.png");
    

    public GeneralMurlocRender(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(GeneralMurloc entity)
    {
        return mobTextures;
    	
    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException if this renderer is ever given an entity that is not
		// a GeneralMurloc.
		return getEntityTexture((GeneralMurloc)entity);

	}
	
	
}
