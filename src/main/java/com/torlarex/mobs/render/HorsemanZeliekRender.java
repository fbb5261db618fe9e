/*
 * Draws the HorsemanZeliek boss with a single texture. Before each normal RenderLiving draw, it
 * passes the entity to BossStatus. The texture and draw hooks cast to HorsemanZeliek, so
 * registering it for another entity fails with ClassCastException.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.HorsemanZeliek;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class HorsemanZeliekRender extends RenderLiving
{

    /**
     * The image is looked up under assets/wow/textures/entity.
     */
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/horsemanzeliek.png");

    public HorsemanZeliekRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(HorsemanZeliek entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((HorsemanZeliek) entity);
    }

    public void doRender(HorsemanZeliek entity, double x, double y, double z, float yaw, float partialTicks) {
        BossStatus.func_82824_a(entity, true);
        // This must call super; calling this class's func_76986_a would re-enter doRender and
        // never return.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        doRender((HorsemanZeliek) entity, x, y, z, yaw, partialTicks);
    }

}
