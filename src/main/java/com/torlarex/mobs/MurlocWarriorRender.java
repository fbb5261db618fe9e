/*
 * Supplies the texture "wow:textures/entity/murlwar.png" for MurlocWarrior entities; since
 * MurlocWarriorBlue extends MurlocWarrior, the cast in func_110775_a also accepts blue instances,
 * and any other Entity throws ClassCastException.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class MurlocWarriorRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/murlwar.png");

    public MurlocWarriorRender(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }
    protected ResourceLocation getEntityTexture(MurlocWarrior entity)
    {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity)
    {
        return this.getEntityTexture((MurlocWarrior)entity);
    }

}
