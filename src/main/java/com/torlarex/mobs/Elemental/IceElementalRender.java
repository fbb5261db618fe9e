package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer that always uses the single ice elemental texture.
 */
public class IceElementalRender extends RenderLiving
{
    // No file name for this texture appears anywhere in the mod; the name is a guess in the style
    // of ElemDirt, ElemFire and ElemWater.
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/ElemIce.png");

    /**
     * The model and shadow size come from whoever registers this renderer.
     */
    public IceElementalRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Typed helper. The override below funnels every entity here.
     */
    protected ResourceLocation getEntityTexture(IceElemental entity)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast assumes this renderer is registered only for IceElemental.
        return this.getEntityTexture((IceElemental) entity);
    }
}
