package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Renderer for the second Flame of Azzinoth; only the texture differs from FlameElementalRender.
 */
public class FlameElemental1Render extends RenderLiving
{
    // No file name for this texture appears anywhere in the mod; the name is a guess.
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/flameazzinoth1.png");

    /**
     * The model and shadow size come from whoever registers this renderer.
     */
    public FlameElemental1Render(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    /**
     * Typed helper. The override below funnels every entity here.
     */
    protected ResourceLocation getEntityTexture(FlameElemental1 entity)
    {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The cast assumes this renderer is registered only for FlameElemental1.
        return this.getEntityTexture((FlameElemental1) entity);
    }
}
