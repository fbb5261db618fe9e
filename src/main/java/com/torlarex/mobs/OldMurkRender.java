/*
 * Draws OldMurk with one fixed texture and passes the entity to BossStatus.func_82824_a before
 * each draw. The overridden render method casts to OldMurk and forwards to doRender. doRender then
 * calls super's render directly, so control never loops back into the override.
 */
package com.torlarex.mobs;

import com.torlarex.mobs.boss.OldMurk;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.util.ResourceLocation;

public class OldMurkRender extends RenderLiving {

    private static final ResourceLocation mobTextures = new ResourceLocation("wow:textures/entity/oldmurk.png");

    public OldMurkRender(ModelBase model, float shadow) {
        super(model, shadow);
    }

    protected ResourceLocation getEntityTexture(OldMurk entity) {
        return mobTextures;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        // The cast throws ClassCastException if this renderer is ever bound to an entity that is
        // not an OldMurk.
        return getEntityTexture((OldMurk) entity);
    }

    public void doRender(OldMurk entity, double x, double y, double z, float yaw, float ticks) {
        BossStatus.func_82824_a(entity, true);
        super.func_76986_a(entity, x, y, z, yaw, ticks);
    }

    @Override
    public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float ticks) {
        doRender((OldMurk) entity, x, y, z, yaw, ticks);
    }

}
