/*
 * Supplies one fixed texture for HorseDK entities, and RenderLiving does the rest of the drawing
 * with the constructor's model and shadow size.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.HorseDK;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class HorseDKRender extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/horsedk.png");

    public HorseDKRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(HorseDK entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any entity that is not a HorseDK.
        return getEntityTexture((HorseDK) entity);
    }
}
