/*
 * Draws the Maexxna boss at 3.6 times model size with one fixed texture. RenderLiving calls
 * func_77041_b before drawing the model, and it forwards to preRenderCallbackSerpent, which scales
 * the GL matrix. Draw calls arrive at func_76986_a, which casts and hands them to doRender.
 * doRender registers the boss health bar and then runs RenderLiving's normal drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Maexxna;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class MaexxnaRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/maexxna.png");

	    public MaexxnaRender(ModelBase modelBase, float shadowSize) {
	        super(modelBase, shadowSize);
	    }

	    protected ResourceLocation getEntityTexture(Maexxna entity) {
	        return mobTextures;
	    }
	    @Override
	    protected ResourceLocation func_110775_a(Entity entity) {
	        // Throws ClassCastException if the renderer is ever paired with a non-Maexxna entity.
	        return this.getEntityTexture((Maexxna) entity);
	    }
	    protected void func_77041_b(EntityLivingBase entity, float rotation) {
	        this.preRenderCallbackSerpent((Maexxna) entity, rotation);
	    }
	    protected void preRenderCallbackSerpent(Maexxna entity, float who)
	    {
	        // The scale is uniform on every axis: a part 1 block tall becomes 3.6 blocks tall, and
	        // the shape is kept.
	        float scale = 3.6F;
	        GL11.glScalef(scale, scale, scale);
	    }
	    public void doRender(Maexxna entity, double x, double y, double z, float entityYaw, float partialTicks)
	    {
	    	BossStatus.func_82824_a(entity, true);
	        // Goes straight to RenderLiving's version to avoid recursing back into the override
	        // below.
	        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
	    }
	    @Override
	    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
	    {
	        this.doRender((Maexxna)entity, x, y, z, entityYaw, partialTicks);
	    }
	}
