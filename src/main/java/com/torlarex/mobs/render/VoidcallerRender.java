/*
 * Supplies one fixed texture for Voidcaller entities and relies on RenderLiving for all drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Voidcaller;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class VoidcallerRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/voidcaller.png");

	public VoidcallerRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(Voidcaller par1Entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// Every Voidcaller gets the same texture; a non-Voidcaller entity throws
		// ClassCastException at the cast.
		return this.getEntityTexture((Voidcaller) par1Entity);
	}
}
