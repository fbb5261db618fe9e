/*
 * Draws DKGhoul with one fixed texture, shrunk to 0.6 times normal size. func_77041_b casts the
 * entity to DKGhoul and applies the scale through preRenderCallbackSerpent.
 */
package com.torlarex.mobs.render;

import com.torlarex.mobs.pets.DKGhoul;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class DKGhoulRender extends RenderLiving {

	 private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/dkghoul.png");

	    public DKGhoulRender(ModelBase p_i1259_1_, float p_i1259_2_)
	    {
	        super(p_i1259_1_, p_i1259_2_);
	    }



	    protected ResourceLocation getEntityTexture(DKGhoul p_110775_1_)
	    {
	        return mobTextures;
	    }
	    
		@Override
		protected ResourceLocation func_110775_a(Entity p_110775_1_) {
			return this.getEntityTexture((DKGhoul) p_110775_1_);
		}
		
		 
	    @Override
	    protected void func_77041_b(EntityLivingBase p_77799_1_, float p_77799_2_)
	    {
	        // The cast throws ClassCastException for an entity that is not a DKGhoul; the
	        // partial-tick argument is passed on but not used.
	        preRenderCallbackSerpent((DKGhoul)p_77799_1_, p_77799_2_);
	    }

	    protected void preRenderCallbackSerpent(DKGhoul p_77041_1_, float p_77041_2_)
	    {
	    	   // A uniform 0.6 scale on all three axes.
	    	   GL11.glScalef(0.6F, 0.6F, 0.6F);
	    }


}
