/*
 * Draws the LordOverheat boss at 1.6 times model size with one fixed texture. RenderLiving asks
 * func_110775_a for the texture and calls func_77041_b before drawing the model. func_77041_b
 * forwards to preRenderCallbackSerpent, which scales the GL matrix. Draw calls enter at
 * func_76986_a, which forwards to doRender; that registers the boss bar and then runs the
 * inherited drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.LordOverheat;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LordOverheatRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/fireson.png");

	    public LordOverheatRender(ModelBase modelBase, float shadowSize) {
	        super(modelBase, shadowSize);
	    }

	    protected ResourceLocation getEntityTexture(LordOverheat entity) {
	        return mobTextures;
	    }
	    @Override
	    protected ResourceLocation func_110775_a(Entity entity) {
	        // Throws ClassCastException if this renderer is bound to anything but LordOverheat.
	        return this.getEntityTexture((LordOverheat) entity);
	    }
	    protected void func_77041_b(EntityLivingBase entity, float rotation) {
	        this.preRenderCallbackSerpent((LordOverheat) entity, rotation);
	    }
	    protected void preRenderCallbackSerpent(LordOverheat entity, float who)
	    {
	        // The same factor is applied on all three axes, so a model part 1 block tall is drawn
	        // 1.6 blocks tall.
	        float scale = 1.6F;
	        GL11.glScalef(scale, scale, scale);
	    }
	    public void doRender(LordOverheat entity, double x, double y, double z, float entityYaw, float partialTicks)
	    {
	    	BossStatus.func_82824_a(entity, true);
	        // Goes to the RenderLiving version directly; calling this.func_76986_a here would
	        // recurse without end.
	        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
	    }
	    @Override
	    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
	    {
	        this.doRender((LordOverheat)entity, x, y, z, entityYaw, partialTicks);
	    }
	}
