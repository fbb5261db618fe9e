/*
 * Supplies one fixed texture for Yeti entities, with drawing left to RenderLiving.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Yeti;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class YetiRender extends RenderLiving{
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/yeti.png");

	public YetiRender(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
	}

	protected ResourceLocation getEntityTexture(Yeti par1Entity) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity par1Entity) {
		// A non-Yeti entity reaching here throws ClassCastException from the cast.
		return this.getEntityTexture((Yeti) par1Entity);
	}

}
