/*
 * Supplies the huntercat texture for HunterCat entities. RenderLiving handles the drawing with the
 * model and shadow size passed to the constructor, and no other state is involved.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.HunterCat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class HunterCatRender extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/huntercat.png");

    private static final ResourceLocation tamedWolfTextures = new ResourceLocation("wow:textures/entity/beartamed.png");

    public HunterCatRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(HunterCat entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The base renderer calls this for the texture, and the cast throws ClassCastException for
        // any entity that is not a HunterCat.
        return getEntityTexture((HunterCat) entity);
    }
}
