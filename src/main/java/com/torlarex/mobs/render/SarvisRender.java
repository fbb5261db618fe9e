/*
 * Draws any BossUndead entity bound to this renderer with the sarvis texture and keeps its boss
 * health bar on screen. Render calls are cast to BossUndead and routed through doRender, which
 * updates the bar and then lets the parent renderer draw the model.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.BossUndead;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class SarvisRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/sarvis.png");

    public SarvisRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(BossUndead entity) {
        return mobTextures;
    }

    /**
     * The cast accepts BossUndead and its subclasses; any other entity type throws
     * ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((BossUndead) entity);
    }

    public void doRender(BossUndead entity, double x, double y, double z, float entityYaw, float partialTicks) {   
        // show the boss health bar
        BossStatus.func_82824_a(entity, true);

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        doRender((BossUndead) entity, x, y, z, entityYaw, partialTicks);
    }
}
