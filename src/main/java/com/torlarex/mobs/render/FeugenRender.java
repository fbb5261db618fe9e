/*
 * Draws the Feugen boss at 1.6 times size and passes it to BossStatus on each draw. func_77041_b
 * casts the entity and applies the scale through preRenderCallbackSerpent, and func_76986_a
 * forwards to doRender, which calls BossStatus and then the RenderLiving drawing code.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.boss.Feugen;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class FeugenRender extends RenderLiving
{
	/**
	 * Feugen is drawn with the stalagg texture file.
	 */
	private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/stalagg.png");
	
	public FeugenRender(ModelBase modelbase, float f1)
	{
		super(modelbase, f1);
	}
	
	protected ResourceLocation getEntityTexture(Feugen entity)
    {
        return mobTextures;
    }
	
	protected void func_77041_b(EntityLivingBase entity, float par2)
    {
        this.preRenderCallbackSerpent((Feugen)entity, par2);
    }

    protected void preRenderCallbackSerpent(Feugen par1Feugen, float par2)
    {
    	float f2 = 1.6F;
        // Scales x, y and z by 1.6, so a two-unit model part draws 3.2 units long.
        GL11.glScalef(f2, f2, f2);
    }

	protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        return this.getEntityTexture((Feugen)par1Entity);
    }

public void doRender(Feugen feugen, double par2, double par4, double par6, float par8, float par9)
{
BossStatus.func_82824_a(feugen, true);
// Calls super so this class's func_76986_a is not entered again, which would recurse through
// doRender.
super.func_76986_a(feugen, par2, par4, par6, par8, par9);
}

public void func_76986_a(EntityLiving entity, double par2, double par4, double par6, float par8, float par9)
{
this.doRender((Feugen)entity, par2, par4, par6, par8, par9);
}
}
