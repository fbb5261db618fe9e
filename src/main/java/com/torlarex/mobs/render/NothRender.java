/*
 * Draws the Noth boss with the given model and one fixed texture. Draw calls enter at
 * func_76986_a, which casts and forwards to doRender. doRender registers the entity with
 * BossStatus so the health bar shows it, then runs the inherited drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Noth;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class NothRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/noth.png");

    public NothRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Noth entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is used for a class other than Noth.
        return this.getEntityTexture((Noth) entity);
    }
    public void doRender(Noth entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	BossStatus.func_82824_a(entity, true);
        // Calls RenderLiving's version directly, so this class's override is not re-entered.
        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((Noth)entity, x, y, z, entityYaw, partialTicks);
    }
}
