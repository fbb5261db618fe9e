/*
 * Draws the Ragnaros boss with one of two textures and keeps its boss health bar on screen. Render
 * calls enter func_76986_a, which casts to Ragnaros and forwards to doRender. doRender updates the
 * boss bar before the parent renderer draws the model with the texture that getEntityTexture
 * picks.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Ragnaros;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RangarosRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/ragnaros.png");
	private static final ResourceLocation newYear = new ResourceLocation("wow:textures/entity/ragnaronewyear.png");

    public RangarosRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Ragnaros entity) {
    	// Only a newyear value of exactly 1 selects the alternate texture; 0 or any other value
    	// falls through to the default one.
    	if (entity.newyear == 1) return newYear;
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Ragnaros) entity);
    }

    public void doRender(Ragnaros entity, double x, double y, double z, float entityYaw, float partialTicks) {   
        // show the boss health bar
        BossStatus.func_82824_a(entity, true);

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        doRender((Ragnaros) entity, x, y, z, entityYaw, partialTicks);
    }
}
