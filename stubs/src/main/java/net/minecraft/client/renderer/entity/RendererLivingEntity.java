// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RendererLivingEntity extends Render {
    public ModelBase field_77045_g;       // main model

    public RendererLivingEntity(ModelBase model, float shadowSize) {
        // shadowSize is ignored, unlike the game.
        this.field_77045_g = model;
    }

    /** doRender for a living entity: pre-render callback, then the model is posed and rendered (drawing nothing). */
    public void func_76986_a(EntityLivingBase entity, double x, double y, double z, float yaw, float partialTicks) {
        float age = (float) entity.field_70173_aa + partialTicks;
        this.func_77041_b(entity, partialTicks);
        // Limb swing is 0 in both calls, and head yaw 0 below, unlike the game.
        this.field_77045_g.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
        this.func_77036_a(entity, 0.0F, 0.0F, age, 0.0F, entity.field_70125_A, 0.0625F);
    }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        this.func_76986_a((EntityLivingBase) entity, x, y, z, yaw, partialTicks);
    }

    /** renderModel */
    protected void func_77036_a(EntityLivingBase entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.func_110777_b(entity);
        this.field_77045_g.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    }

    /** preRenderCallback */
    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
    }
}
