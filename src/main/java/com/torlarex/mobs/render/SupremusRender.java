/*
 * Draws the Supremus boss, choosing between two textures from the entity's newYear value. The
 * EntityLiving draw method casts to Supremus and calls doRender. doRender passes the entity to
 * BossStatus and then runs the inherited drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Supremus;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class SupremusRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/supremus2.png");
	private static final ResourceLocation newYear = new ResourceLocation("wow:textures/entity/supermusnewyear.png");
	
	public SupremusRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(Supremus par1Entity) {
		// Only the exact value 1 selects the alternate texture; 0 or any other value gives the
		// standard one.
		if(par1Entity.newYear == 1){
			return newYear;
		}else{
			return mobTextures;
		}
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		return this.getEntityTexture((Supremus) par1Entity);
	}

	public void doRender(Supremus entity, double par2, double par4,
			double par6, float par8, float par9) {

		BossStatus.func_82824_a(entity, true);

		// Goes to the superclass method so the draw does not loop back through this class's own
		// override.
		super.func_76986_a(entity, par2, par4, par6, par8, par9);
	}

	public void func_76986_a(EntityLiving entity, double par2,
	          double par4, double par6, float par8, float par9) {
		this.doRender((Supremus) entity, par2, par4, par6, par8, par9);
	}	
}
