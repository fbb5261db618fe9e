/*
 * Draws the Moloch boss with the given model and one fixed texture. Draw calls enter at
 * func_76986_a, which casts and forwards to doRender. doRender registers the entity with
 * BossStatus so the health bar follows it, then runs the inherited RenderLiving drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Moloch;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class MolochRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/moloch.png");

    public MolochRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Moloch entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // Throws ClassCastException if this renderer is ever bound to a class other than Moloch.
        return this.getEntityTexture((Moloch) entity);
    }
    public void doRender(Moloch entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	BossStatus.func_82824_a(entity, true);
        // Calls RenderLiving's version directly, so this class's override is not re-entered.
        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((Moloch)entity, x, y, z, entityYaw, partialTicks);
    }
}
