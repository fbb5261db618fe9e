/*
 * Draws Anybrekan with one fixed texture at 2.6 times normal size, and hands it to BossStatus with
 * true before every draw. Each overridden entry point casts its argument to Anybrekan, so passing
 * any other entity throws ClassCastException.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Anybrekan;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class AnybrekanRender extends RenderLiving {

	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/anybrakan.png");

	public AnybrekanRender(ModelBase p_i1262_1_, float p_i1262_2_) {
		super(p_i1262_1_, p_i1262_2_);
	}

	protected ResourceLocation getEntityTexture(Anybrekan p_110775_1_) {
		return mobTextures;
	}

	@Override
    protected void func_77041_b(EntityLivingBase p_77799_1_, float p_77799_2_)
    {
        preRenderCallbackSerpent((Anybrekan)p_77799_1_, p_77799_2_);
    }

    protected void preRenderCallbackSerpent(Anybrekan p_77041_1_, float p_77041_2_)
    {
    	   // A uniform 2.6 scale on all three axes.
    	   GL11.glScalef(2.6F, 2.6F, 2.6F);
    }

	@Override
	protected ResourceLocation func_110775_a(Entity p_110775_1_) {
		// The same texture is returned for every Anybrekan.
		return this.getEntityTexture((Anybrekan) p_110775_1_);
	}
	
	
    public void doRender(Anybrekan p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        // Passes the entity to BossStatus with true on every render call, before the model is
        // drawn.
        BossStatus.func_82824_a(p_76986_1_, true);
        // super.func_76986_a goes to RenderLiving's version rather than the override below, so the
        // redirect does not recurse.
        super.func_76986_a(p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }

    @Override
    public void func_76986_a(EntityLiving p_76986_1_, double p_76986_2_, double p_76986_4_, double p_76986_6_, float p_76986_8_, float p_76986_9_)
    {
        // Sends every render call through doRender so the BossStatus step always runs.
        this.doRender((Anybrekan)p_76986_1_, p_76986_2_, p_76986_4_, p_76986_6_, p_76986_8_, p_76986_9_);
    }
}
