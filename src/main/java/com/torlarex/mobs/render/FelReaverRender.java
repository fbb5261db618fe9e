/*
 * Draws the Fel Reaver boss enlarged and passes it to BossStatus on each draw. func_77041_b casts
 * the entity and calls preRenderCallbackSerpent, which scales the GL matrix 3.6 times on each
 * axis; func_76986_a casts the entity and routes it to doRender, which calls BossStatus and then
 * the RenderLiving drawing code.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.FelReaver;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class FelReaverRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/felreaver.png");

    
    public FelReaverRender(ModelBase modelbase, float f1)
    {
        super(modelbase, f1);
    }

    
    protected ResourceLocation getEntityTexture(FelReaver entityspider)
    {
        return mobTextures;
    }

    protected void func_77041_b(EntityLivingBase entity, float par2)
    {
        this.preRenderCallbackSerpent((FelReaver)entity, par2);
    }

    protected void preRenderCallbackSerpent(FelReaver par1FelReaver, float par2)
    {
    	float f1 = 3.6F;
        // Uniform scale: a part one unit long is drawn 3.6 units long, with no change of
        // proportions.
        GL11.glScalef(f1, f1, f1);
    }
    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((FelReaver)par1Entity);
    }


    public void doRender(FelReaver felReaver, double par2, double par4, double par6, float par8, float par9)
    {
        BossStatus.func_82824_a(felReaver, true);
        // Goes to the superclass so the override below is not re-entered, which would otherwise
        // loop back into doRender.
        super.func_76986_a(felReaver, par2, par4, par6, par8, par9);
    }

    public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.doRender((FelReaver)entity, par2, par4, par6, par8, par9);
    }
}
