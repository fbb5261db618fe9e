package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws SouthSeaPirate with a single fixed texture, like SalagaRender and GoldPirateRender.
 */
public class SouthSeaPirateRender extends RenderLiving
{
    // No file name for this texture appears anywhere in the mod; the name is a guess in the style
    // of the other pirate textures.
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/southseapirate.png");

    /**
     * par2 is the shadow size handed to RenderLiving.
     */
    public SouthSeaPirateRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Typed overload, so the cast from Entity happens in one place, the override below.
     */
    protected ResourceLocation getEntityTexture(SouthSeaPirate entity)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast assumes this renderer is registered only for SouthSeaPirate.
        return this.getEntityTexture((SouthSeaPirate) entity);
    }
}
