/*
 * Draws the Malganis boss with the given model and one fixed texture. Draw calls enter at
 * func_76986_a, which casts and forwards to doRender. doRender first registers the entity with
 * BossStatus for the boss health bar, then runs RenderLiving's normal drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Malganis;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class MalganisRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/malganis.png");

    public MalganisRender(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Malganis entity)
    {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException if this renderer is used for an entity that is not a Malganis.
        return this.getEntityTexture((Malganis)entity);
    }

    public void doRender(Malganis entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	BossStatus.func_82824_a(entity, true);
        // Calls the superclass method directly, so control does not loop back into this class's
        // override.
        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((Malganis)entity, x, y, z, entityYaw, partialTicks);
    }
}
