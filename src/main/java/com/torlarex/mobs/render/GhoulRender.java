/*
 * Draws the ghoul mob shrunk to 0.6 of its model size with one fixed texture. func_77041_b casts
 * the entity and calls preRenderCallbackSerpent, which applies the scale to the GL matrix.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.Ghoul;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GhoulRender extends RenderLiving
{
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/ghoul.png");

    public GhoulRender(ModelBase model, float shadowsize)
    {
        super(model, shadowsize);
    }

    
    protected ResourceLocation getEntityTexture(Ghoul entityNecromancer)
    {
        return mobTextures;
    }

    
    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // Any other entity type fails this cast.
        return this.getEntityTexture((Ghoul)par1Entity);
    }

    protected void func_77041_b(EntityLivingBase entity, float par2)
    {
        this.preRenderCallbackSerpent((Ghoul)entity, par2);
    }

    protected void preRenderCallbackSerpent(Ghoul par1Necromancer, float par2)
    {
    	float f = 0.6F;
        // Uniform shrink: a part one unit long is drawn 0.6 units long.
        GL11.glScalef(f, f, f);
    }
}
