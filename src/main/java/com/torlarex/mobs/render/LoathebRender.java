/*
 * Draws the Loatheb boss with the model passed to the constructor and one fixed texture. Draw
 * calls enter at func_76986_a, which casts and forwards to doRender; that registers the entity
 * with BossStatus for the boss health bar, then runs the normal RenderLiving drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Loatheb;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class LoathebRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/loatheb.png");

    public LoathebRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Loatheb entity) {
        return mobTextures;
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is ever registered for a class other
        // than Loatheb.
        return this.getEntityTexture((Loatheb) entity);
    }
    public void doRender(Loatheb entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        BossStatus.func_82824_a(entity, true);
        // Calls the RenderLiving version directly, so control does not loop back into this class's
        // own override.
        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((Loatheb)entity, x, y, z, entityYaw, partialTicks);
    }
}
