/*
 * Supplies one fixed texture for LavaElemental entities, and leaves the drawing to RenderLiving
 * with the model and shadow size given to the constructor.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Elemental.LavaElemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class LavaElementalRender extends RenderLiving
{

    /**
     * The path is looked up exactly as written, including the capital letters in the file name.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/LavaElem.png");

    public LavaElementalRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(LavaElemental entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is given an entity other than a
        // LavaElemental.
        return getEntityTexture((LavaElemental) entity);
    }
}
