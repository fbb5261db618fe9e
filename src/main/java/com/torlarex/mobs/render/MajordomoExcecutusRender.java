/*
 * Draws the MajordomoExecutus boss with the given model and one fixed texture. RenderLiving asks
 * func_110775_a for the texture. Draw calls enter at func_76986_a, which casts and forwards to
 * doRender. doRender registers the entity with BossStatus so the health bar shows it, then runs
 * the inherited drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.MajordomoExecutus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class MajordomoExcecutusRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/majordomo.png");

    public MajordomoExcecutusRender(ModelBase modelBase, float shadowSize)
    {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(MajordomoExecutus entity)
    {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // Throws ClassCastException if the renderer is registered for any other class.
        return this.getEntityTexture((MajordomoExecutus)entity);
    }

    public void doRender(MajordomoExecutus entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	BossStatus.func_82824_a(entity, true);
        // Calls RenderLiving's version directly; calling this class's func_76986_a here would
        // recurse without end.
        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((MajordomoExecutus)entity, x, y, z, entityYaw, partialTicks);
    }
}
