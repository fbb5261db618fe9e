/*
 * Draws the Saphiron boss with one fixed texture, enlarged, and keeps its boss health bar on
 * screen. Render calls are cast to Saphiron and sent through doRender, which sets the boss bar
 * before the parent renderer draws. During that draw the parent calls the pre-render hook, which
 * applies the scale.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Saphiron;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class SaphironRender extends RenderLiving {
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/saphiron.png");

    public SaphironRender(ModelBase model, float shadowSize) {
        super(model, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Saphiron entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Saphiron) entity);
    }

    /**
     * The parent invokes this hook while it sets up the model transform, just before drawing, so
     * the scale affects only this entity's model.
     */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        preRenderCallbackSerpent((Saphiron) entity, partialTicks);
    }

    protected void preRenderCallbackSerpent(Saphiron entity, float partialTicks) {    
    	// Each axis is scaled by 2.6, so a model part one block tall is drawn 2.6 blocks tall.
    	GL11.glScalef(2.6F, 2.6F, 2.6F);
    }

    public void doRender(Saphiron entity, double x, double y, double z, float entityYaw, float partialTicks) {   
        // show the boss health bar
        BossStatus.func_82824_a(entity, true);

        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks) {
        doRender((Saphiron) entity, x, y, z, entityYaw, partialTicks);
    }
}
