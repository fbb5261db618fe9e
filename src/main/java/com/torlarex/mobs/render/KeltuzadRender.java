/*
 * Draws the Keltuzad boss with one fixed texture, enlarged 1.6 times. Each draw passes the entity
 * to BossStatus, then runs RenderLiving's drawing. During that drawing the base class calls
 * func_77041_b before the model, and that is where the scale is applied. All three hooks cast to
 * Keltuzad, so the renderer only fits that class.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Keltuzad;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class KeltuzadRender extends RenderLiving
{

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/keltuzad.png");

    public KeltuzadRender(ModelBase par1ModelBase, float par2)
    {
        super(par1ModelBase, par2);
    }

    protected ResourceLocation getEntityTexture(Keltuzad entity)
    {
		return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((Keltuzad) entity);
    }

    /**
     * Allows the render to do any OpenGL state modifications necessary before the model is rendered. Args: entityLiving,
     * partialTickTime
     */
    protected void func_77041_b(EntityLivingBase entity, float f)
    {
        // This forwards to preRenderCallbackSerpent after casting, so only Keltuzad entities are
        // accepted here.
        preRenderCallbackSerpent((Keltuzad)entity, f);
    }

    protected void preRenderCallbackSerpent(Keltuzad entity, float f)
    {
			// This scales the current OpenGL matrix evenly on all three axes, so a model part one
			// block tall is drawn 1.6 blocks tall. It only changes the drawing, and the shadow
			// size still comes from the constructor.
			GL11.glScalef(1.6F, 1.6F, 1.6F);
    }

    public void doRender(Keltuzad entity, double x, double y, double z, float yaw, float partialTicks) {
        BossStatus.func_82824_a(entity, true);
        // This calls super so the override below does not loop back into doRender.
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
        doRender((Keltuzad) entity, x, y, z, yaw, partialTicks);
    }

}
