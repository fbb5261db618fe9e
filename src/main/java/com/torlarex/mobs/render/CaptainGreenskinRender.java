/*
 * Draws CaptainGreenskin with one fixed texture and passes it to BossStatus with true each time it
 * is rendered. func_76986_a casts to CaptainGreenskin and routes through doRender, whose super
 * call reaches RenderLiving's version rather than this override, so there is no recursion.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.CaptainGreenskin;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class CaptainGreenskinRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/morales.png");

	public CaptainGreenskinRender(ModelBase p_i1262_1_, float p_i1262_2_) {
		super(p_i1262_1_, p_i1262_2_);
	}

	protected ResourceLocation getEntityTexture(CaptainGreenskin p_110775_1_) {
		return mobTextures;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		// The cast throws ClassCastException for an entity that is not a CaptainGreenskin.
		return this.getEntityTexture((CaptainGreenskin) p_110775_1_);
	}
	
	
    public void doRender(CaptainGreenskin p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        // This runs on every render call, before super draws the model.
        BossStatus.func_82824_a(p_76986_1_, true);
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        this.doRender((CaptainGreenskin)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
