/*
 * Draws the Teron boss with one fixed texture. The EntityLiving draw method casts to Teron and
 * calls doRender. doRender passes the entity to BossStatus before the inherited drawing runs.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Teron;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class TeronRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/teron.png");

	public TeronRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(Teron par1Entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getEntityTexture((Teron) par1Entity);
	}

	public void doRender(Teron entity, double par2, double par4,
			double par6, float par8, float par9) {

		BossStatus.func_82824_a(entity, true);

		// Calls the superclass method directly, since this class's override would send control
		// back into doRender without end.
		super.func_76986_a(entity, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(EntityLiving entity, double par2,
	          double par4, double par6, float par8, float par9) {
		this.doRender((Teron) entity, par2, par4, par6, par8, par9);
	}	
}
