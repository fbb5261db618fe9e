/*
 * Draws the Loskytik boss at 2.3 times model size with one fixed texture. Before the model is
 * drawn, RenderLiving calls func_77041_b, which passes to preRenderCallbackSerpent to scale the GL
 * matrix. Draw calls enter at func_76986_a and are forwarded to doRender. doRender first registers
 * the entity with BossStatus for the health bar and then runs the inherited drawing.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Loskytik;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class LoskytikRender extends RenderLiving {
private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/loskytik.png");

    public LoskytikRender(ModelBase modelBase, float shadowSize) {
        super(modelBase, shadowSize);
    }

    protected ResourceLocation getEntityTexture(Loskytik entity) {
        return mobTextures;
    }
    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast fails with ClassCastException for any entity that is not a Loskytik.
        return this.getEntityTexture((Loskytik) entity);
    }
    protected void func_77041_b(EntityLivingBase entity, float rotation) {
        this.preRenderCallbackSerpent((Loskytik) entity, rotation);
    }
    protected void preRenderCallbackSerpent(Loskytik entity, float who)
    {
        // This is a uniform scale, so a part 0.5 blocks wide is drawn 1.15 blocks wide and keeps
        // its proportions.
        float scale = 2.3F;
        GL11.glScalef(scale, scale, scale);
    }
    public void doRender(Loskytik entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
    	BossStatus.func_82824_a(entity, true);
        // Calls the superclass method directly, so this class's func_76986_a override is not
        // re-entered.
        super.func_76986_a(entity, x, y, z, entityYaw,  partialTicks);
    }
    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        this.doRender((Loskytik)entity, x, y, z, entityYaw, partialTicks);
    }
}
