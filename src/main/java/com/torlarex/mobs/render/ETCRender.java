/*
 * Draws the ETC boss and passes it to BossStatus on every draw. func_76986_a casts the entity and
 * routes it to doRender, which calls BossStatus before letting the RenderLiving version draw it,
 * and func_110775_a returns one fixed texture.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.ETC;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class ETCRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/etc.png");

    
    public ETCRender(ModelBase modelbase, float f1)
    {
        super(modelbase, f1);
    }

    
    protected ResourceLocation getEntityTexture(ETC entity)
    {
        return mobTextures;
    }

    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((ETC)par1Entity);
    }
    
    public void doRender(ETC etc, double par2, double par4, double par6, float par8, float par9)
    {
        BossStatus.func_82824_a(etc, true);
        // Calls the superclass version directly; calling this class's func_76986_a here would
        // re-enter doRender and recurse without end.
        super.func_76986_a(etc, par2, par4, par6, par8, par9);
    }

    
    public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
    {
        // Throws ClassCastException if the entity is not an ETC.
        this.doRender((ETC)entity, par2, par4, par6, par8, par9);
    }
    
}
