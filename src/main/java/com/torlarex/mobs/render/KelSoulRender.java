/*
 * Supplies one fixed texture for KelSoul entities, and all drawing is left to RenderLiving with
 * the model and shadow size passed in.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.KelSoul;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class KelSoulRender extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/kelsoul.png");

    public KelSoulRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(KelSoul entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The base renderer calls this for the texture, and a non-KelSoul entity makes the cast
        // throw.
        return getEntityTexture((KelSoul) entity);
    }
}
