/*
 * Draws the Grobylys boss with a single fixed texture and hands it to BossStatus before every
 * draw. func_76986_a casts the entity and forwards to doRender, which calls BossStatus and then
 * the superclass drawing code.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Grobylys;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class GrobylysRender extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/grobylys.png");


	
	public GrobylysRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}


	
	protected ResourceLocation getEntityTexture(Grobylys entity)
	{
		return mobTextures;
	}


	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((Grobylys)par1Entity);
	}



	public void doRender(Grobylys grobylys, double par2, double par4, double par6, float par8, float par9)
	{
	BossStatus.func_82824_a(grobylys, true);
	// The super call keeps this from looping back through the override below.
	super.func_76986_a(grobylys, par2, par4, par6, par8, par9);
	}


	public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
	{
	// Only a Grobylys may be passed; other types fail the cast.
	this.doRender((Grobylys)entity, par2, par4, par6, par8, par9);
	}
}
