/*
 * Draws the Faerlina boss with one fixed texture, passing the entity to BossStatus before each
 * draw. The override of func_76986_a casts to Faerlina and forwards to doRender, which then draws
 * through RenderLiving.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Faerlina;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class FaerlinaRender extends RenderLiving
{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/faerlina.png");


	
	public FaerlinaRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}


	
	protected ResourceLocation getEntityTexture(Faerlina entity)
	{
		return mobTextures;
	}


	
	protected ResourceLocation func_110775_a(Entity par1Entity)
	{
		return this.getEntityTexture((Faerlina)par1Entity);
	}




public void doRender(Faerlina faerlina, double par2, double par4, double par6, float par8, float par9)
{
BossStatus.func_82824_a(faerlina, true);
// super is needed here: this.func_76986_a would call doRender again in an endless loop.
super.func_76986_a(faerlina, par2, par4, par6, par8, par9);
}


public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
{
// Throws ClassCastException if the entity is not a Faerlina.
this.doRender((Faerlina)entity, par2, par4, par6, par8, par9);
}
}
