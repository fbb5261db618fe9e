/*
 * Draws the Reliquary1 boss with one fixed texture and keeps its boss health bar on screen.
 * func_76986_a narrows the entity to Reliquary1 and hands it to doRender, which sets the boss bar
 * and then has the parent renderer draw the model.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Reliquary1;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class Reliquary1Render extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/reliquary1.png");

    public Reliquary1Render(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Reliquary1 entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Reliquary1) entity);
    }

    public void doRender(Reliquary1 entity, double x, double y, double z, float entityYaw, float partialTicks) {   
        // show the boss health bar
        BossStatus.func_82824_a(entity, true);

        // The parent's version is used here, since this class's own func_76986_a leads back into
        // doRender and would loop forever.
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    /**
     * The engine calls this entry point each time the entity is drawn. It narrows the type so that
     * doRender can take a Reliquary3, and it fails with ClassCastException for any other entity.
     */
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        doRender((Reliquary1) entity, x, y, z, entityYaw, partialTicks);
    }
}
