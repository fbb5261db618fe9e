/*
 * Draws the Razuvious boss with one fixed texture and keeps its boss health bar on screen. The
 * engine's render call is cast to Razuvious and routed through doRender, which updates the boss
 * bar before the parent renderer draws the model.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Razuvious;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class RazuviousRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/razuvious.png");

    public RazuviousRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Razuvious entity) {
        return mobTextures;
    }

    /**
     * The parent renderer calls this texture hook, and the cast means this renderer must be
     * registered only for Razuvious or it throws ClassCastException.
     */
    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Razuvious) entity);
    }

    public void doRender(Razuvious entity, double x, double y, double z, float entityYaw, float partialTicks) {   
        // show the boss health bar
        BossStatus.func_82824_a(entity, true);

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        doRender((Razuvious) entity, x, y, z, entityYaw, partialTicks);
    }
}
