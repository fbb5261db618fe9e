/*
 * Draws MurlocWarriorBlue entities with the given model and shadow size and the one shared texture
 * "wow:textures/entity/mv2.png"; func_110775_a casts its argument, so this renderer must only
 * receive MurlocWarriorBlue instances or the cast throws ClassCastException.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MurlocWarriorBlueRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/mv2.png");

    public MurlocWarriorBlueRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    protected ResourceLocation getEntityTexture(MurlocWarriorBlue entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((MurlocWarriorBlue)entity);
    }

}
