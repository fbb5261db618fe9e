/*
 * Draws the Garr boss with a fixed texture and passes it to BossStatus on every draw. func_76986_a
 * casts to Garr and hands off to doRender, which calls BossStatus before the superclass drawing
 * code.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Garr;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class GarrRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/garr.png");

    
    public GarrRender(ModelBase modelbase, float f1)
    {
        super(modelbase, f1);
    }

    
    protected ResourceLocation getEntityTexture(Garr par2Garr)
    {
        return mobTextures;
    }

    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((Garr)par1Entity);
    }
    
    public void doRender(Garr garr, double par2, double par4, double par6, float par8, float par9)
    {
        BossStatus.func_82824_a(garr, true);
        // super avoids a loop: this class's func_76986_a would call doRender again.
        super.func_76986_a(garr, par2, par4, par6, par8, par9);
    }

    
    public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
    {
        // The entity must be a Garr or the cast throws.
        this.doRender((Garr)entity, par2, par4, par6, par8, par9);
    }
}
