/*
 * Supplies one fixed texture for the SpiderPet pet. When the parent renderer asks for it,
 * func_110775_a casts the entity to SpiderPet and delegates to getEntityTexture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.pets.SpiderPet;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class SpiderPetRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/spiderpet.png");

    public SpiderPetRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(SpiderPet entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((SpiderPet) entity);
    }
}
