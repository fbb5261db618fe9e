/*
 * Draws the Gothik boss with one fixed texture and passes it to BossStatus on each draw.
 * func_76986_a casts the entity to Gothik and forwards to doRender, which then draws through
 * RenderLiving.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Gothik;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class GothikRender extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/gothik.png");


	
	public GothikRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}


	
	protected ResourceLocation getEntityTexture(Gothik entity)
	{
		return mobTextures;
	}


	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((Gothik)par1Entity);
	}
	
	public void doRender(Gothik gothik, double par2, double par4, double par6, float par8, float par9)
	{
	BossStatus.func_82824_a(gothik, true);
	// Must call super: this.func_76986_a would re-enter doRender without end.
	super.func_76986_a(gothik, par2, par4, par6, par8, par9);
	}


	public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
	{
	// Throws ClassCastException if the entity is not a Gothik.
	this.doRender((Gothik)entity, par2, par4, par6, par8, par9);
	}
}
