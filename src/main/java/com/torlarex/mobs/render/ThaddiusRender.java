/*
 * Draws the Thaddius boss with one fixed texture. The EntityLiving draw method casts to Thaddius
 * and calls doRender. doRender hands the entity to BossStatus and then the inherited drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Thaddius;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class ThaddiusRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/thaddius.png");
	
	public ThaddiusRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(Thaddius par1Entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getEntityTexture((Thaddius) par1Entity);
	}

	public void doRender(Thaddius entity, double par2, double par4,
			double par6, float par8, float par9) {

		// Repeated on every drawn frame, always before the model itself is drawn.
		BossStatus.func_82824_a(entity, true);

		// Uses the superclass method, because the override below would re-enter doRender and
		// recurse.
		super.func_76986_a(entity, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(EntityLiving entity, double par2,
	          double par4, double par6, float par8, float par9) {
		this.doRender((Thaddius) entity, par2, par4, par6, par8, par9);
	}	
}
