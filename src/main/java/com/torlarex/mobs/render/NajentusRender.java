/*
 * Draws the Najentus boss with the given model and one fixed texture. Draw calls arrive at
 * func_76986_a, which casts and forwards to doRender. doRender registers the entity with
 * BossStatus for the boss health bar, then runs RenderLiving's normal drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Najentus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class NajentusRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/najentus.png");

    public NajentusRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Najentus entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if the renderer is ever paired with a non-Najentus entity.
        return this.getEntityTexture((Najentus) entity);
    }
    public void doRender(Najentus entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	BossStatus.func_82824_a(entity, true);
        // Calls the superclass method directly, so control does not loop back into this class's
        // override.
        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((Najentus)entity, x, y, z, entityYaw, partialTicks);
    }
}
