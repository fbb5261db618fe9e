/*
 * Draws the Illidan boss and switches between two textures based on the value from func_110143_aJ.
 * Each draw passes the entity to BossStatus, then runs RenderLiving's drawing, which asks
 * func_110775_a for the texture on every frame. Both hooks cast to Illidan, so the renderer only
 * fits that class.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Illidan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class IllidanRender extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/illidan.png");

	private static final ResourceLocation mobTextures1 = new ResourceLocation("wow:textures/entity/illidan1.png");

    public IllidanRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(Illidan entity)
    {
    // second texture while health is between 1000 and 2000
    if (entity.func_110143_aJ() < 2000f && entity.func_110143_aJ() > 1000f) {
            return mobTextures1;
    } else {
            return mobTextures;
    }
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Illidan) entity);
    }

    public void doRender(Illidan entity, double x, double y, double z, float yaw, float partialTicks) {
        BossStatus.func_82824_a(entity, true);
        // This calls super rather than this, because the override below would send the call back
        // here and recurse.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        doRender((Illidan) entity, x, y, z, yaw, partialTicks);
    }

}
