/*
 * Supplies one fixed texture for the VoidCallerWarlock pet and otherwise keeps the inherited
 * RenderLiving drawing, with no scaling and no BossStatus call.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.pets.VoidCallerWarlock;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class VoidCallerWarlockRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/voidcallerwarlock.png");

	public VoidCallerWarlockRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(VoidCallerWarlock par1Entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// Casting ties this renderer to VoidCallerWarlock entities; any other type throws
		// ClassCastException.
		return this.getEntityTexture((VoidCallerWarlock) par1Entity);
	}
}
