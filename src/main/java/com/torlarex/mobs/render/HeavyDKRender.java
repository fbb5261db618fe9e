/*
 * Supplies one fixed texture for HeavyDK entities. All other drawing comes from RenderLiving,
 * using the model and shadow size passed to the constructor.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.HeavyDK;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class HeavyDKRender extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/heavydk.png");

    public HeavyDKRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(HeavyDK entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is ever given an entity that is not
        // a HeavyDK.
        return getEntityTexture((HeavyDK) entity);
    }
}
