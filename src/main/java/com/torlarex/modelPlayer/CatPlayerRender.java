/*
 * Gives a player one fixed texture and leaves all drawing to the inherited RenderLiving behaviour.
 */
package com.torlarex.modelPlayer;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class CatPlayerRender extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/catdruid.png");
	
	public CatPlayerRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(EntityPlayer par1Entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// Every player gets the same texture; a non-player entity throws ClassCastException at the
		// cast.
		return this.getEntityTexture((EntityPlayer) par1Entity);
	}
}
