/*
 * Client-only renderer for Poganishe that picks between two textures for each entity based on the
 * entity's newyear field; the model and shadow size go unchanged to RenderLiving.
 */
package com.torlarex.mobs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

@SideOnly(Side.CLIENT)
public class RenderPoganisha extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/newpog.png");
    private static final ResourceLocation newYear = new ResourceLocation("wow:textures/entity/pognewyear.png");

    public RenderPoganisha(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        
    }

    protected ResourceLocation getEntityTexture(Poganishe par1EntityZombie) {
    	// The value must equal exactly 1 to choose the holiday texture; 0 or any other value
    	// selects newpog.png.
    	if(par1EntityZombie.newyear==1){
    		return newYear;
    	}else{
    		return mobTextures;
    	}

    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast assumes this renderer is bound only to Poganishe; any other entity would throw
        // ClassCastException.
        return this.getEntityTexture((Poganishe)par1Entity);
    }
}
