/*
 * Renders GoldPirate with one of two static textures, chosen for each entity from the newyear
 * field that GoldPirate.func_70636_d sets.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GoldPirateRender extends RenderLiving {
	
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/gold_pirot3.png");
    private static final ResourceLocation newYear = new ResourceLocation("wow:textures/entity/goldpirotnewyear.png");


    public GoldPirateRender(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(GoldPirate entity)
    {
    	// Only the exact value 1 selects newYear; 0 or any other value gives the normal texture.
    	if(entity.newyear == 1) return newYear; else
    		return mobTextures;
    	

    }

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		// The cast throws ClassCastException for any entity that is not a GoldPirate.
		return getEntityTexture((GoldPirate)entity);
	}

}
