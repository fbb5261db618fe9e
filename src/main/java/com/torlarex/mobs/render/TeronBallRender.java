/*
 * Supplies one fixed texture for TeronBall entities and leaves all drawing to the inherited
 * RenderLiving behaviour.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.TeronBall;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class TeronBallRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/teronball.png");

	public TeronBallRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(TeronBall par1Entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// The cast ties this renderer to TeronBall; any other entity type throws
		// ClassCastException.
		return this.getEntityTexture((TeronBall) par1Entity);
	}

}
