/*
 * Draws the Glyt boss at a size chosen from its big field and passes it to BossStatus on each
 * draw. func_77041_b casts the entity and hands it to preRenderCallbackSerpent for scaling, and
 * func_76986_a routes through doRender, which calls BossStatus and then the RenderLiving drawing
 * code.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Glyt;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GlytRender extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/glyt.png");

	
	public GlytRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}

	
	protected ResourceLocation getEntityTexture(Glyt enderman)
	{
		return mobTextures;
	}
	
	protected void func_77041_b(EntityLivingBase entity, float par2)
    {
        this.preRenderCallbackSerpent((Glyt)entity, par2);
    }

    /**
     * big 0 scales by 1.6 and big 1 by 2.6, so a two-unit part draws 3.2 or 5.2 units; any other
     * value applies no scale.
     */
    protected void preRenderCallbackSerpent(Glyt par1Glyt, float par2)
    {
    	if(par1Glyt.big==0){
            float f2 = 1.6F;
            GL11.glScalef(f2, f2, f2);
    	}
    	if(par1Glyt.big==1){
            float f2 = 2.6F;
            GL11.glScalef(f2, f2, f2);
    	}
    }
    
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((Glyt)par1Entity);
	}
	
	
	public void doRender(Glyt glyt, double par2, double par4, double par6, float par8, float par9)
	{
		BossStatus.func_82824_a(glyt, true);
		// Calls super so the override below, which leads back here, is not re-entered.
		super.func_76986_a(glyt, par2, par4, par6, par8, par9);
	}

	
	public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
	{
		this.doRender((Glyt)entity, par2, par4, par6, par8, par9);
	}
}
