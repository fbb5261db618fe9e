/*
 * Renders the AqueousLord mob with the given model and shadow size, always binding the single
 * texture at wow:textures/entity/aqueouslord.png.
 */
package com.torlarex.mobs.Elemental;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class AqueosLordRender  extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/aqueouslord.png");
    public AqueosLordRender(ModelBase model, float f) {
        super(model, f);
    }

    protected ResourceLocation getEntityTexture(AqueousLord entity) {
        return mobTextures;
    }


    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException for any other entity type, so this renderer must only
        // be used for AqueousLord.
        return this.getEntityTexture((AqueousLord) entity);
    }
}
