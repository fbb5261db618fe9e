/*
 * Draws the Putcher boss with one fixed texture and keeps its boss health bar on screen. Each
 * render call enters func_76986_a, which casts the entity to Putcher and passes it to doRender.
 * doRender updates the boss bar, then lets the parent renderer draw the model.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Putcher;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class PutcherRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/patcher.png");

    public PutcherRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Putcher entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Putcher) entity);
    }

    public void doRender(Putcher entity, double x, double y, double z, float entityYaw, float partialTicks) {   
        // show the boss health bar
        BossStatus.func_82824_a(entity, true);

        // This calls the parent's method on purpose, because calling this class's func_76986_a
        // would come straight back into doRender and recurse without end.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        doRender((Putcher) entity, x, y, z, entityYaw, partialTicks);
    }
}
