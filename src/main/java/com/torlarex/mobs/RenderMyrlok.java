/*
 * Client renderer that draws a MyrlokMob with the single myrlok.png texture, handing the model and
 * shadow size to RenderLiving.
 */
package com.torlarex.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderMyrlok extends RenderLiving {
    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/myrlok.png");

    public RenderMyrlok(ModelBase par1ModelBase, float par2) {
        super(par1ModelBase, par2);
        
    }

    protected ResourceLocation getEntityTexture(MyrlokMob par1EntityZombie) {
        return mobTextures;

    }

    protected ResourceLocation func_110775_a(Entity par1Entity)
    {
        // The cast assumes this renderer is bound only to MyrlokMob; any other entity would throw
        // ClassCastException.
        return this.getEntityTexture((MyrlokMob)par1Entity);
    }
}
