/*
 * Draws the Stalagg boss with one fixed texture, scaled up by 1.6 on every axis. Each draw enters
 * through the EntityLiving method at the bottom, which casts to Stalagg and calls doRender.
 * doRender passes the entity to BossStatus and then runs the inherited drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Stalagg;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class StalaggRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/stalagg.png");

	public StalaggRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(Stalagg par1Entity) {
		return mobTextures;
	}

	@Override
	protected void func_77041_b(EntityLivingBase par1EntityLiving,
			float par2) {
		// The cast assumes this renderer is only used for Stalagg; any other entity type throws
		// ClassCastException here.
		preRenderCallbackSerpent((Stalagg) par1EntityLiving, par2);
	}

	protected void preRenderCallbackSerpent(Stalagg stalagg, float par2) {
		// Multiplies the current GL matrix before the model is drawn, so a 10-unit box appears 16
		// units wide.
		GL11.glScalef(1.6f, 1.6f, 1.6f);		
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getEntityTexture((Stalagg) par1Entity);
	}

	public void doRender(Stalagg entity, double par2, double par4,
			double par6, float par8, float par9) {

		BossStatus.func_82824_a(entity, true);

		// Calls the superclass method directly, because the override below would send control back
		// into doRender and recurse without end.
		super.func_76986_a(entity, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(EntityLiving entity, double par2,
	          double par4, double par6, float par8, float par9) {
		this.doRender((Stalagg) entity, par2, par4, par6, par8, par9);
	}	
}
