/*
 * Supplies one fixed texture for Kobold entities, and RenderLiving draws them with the
 * constructor's model and shadow size.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Kobold;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class KoboldRender extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/kobold.png");

    public KoboldRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(Kobold entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not a Kobold.
        return getEntityTexture((Kobold) entity);
    }
}
