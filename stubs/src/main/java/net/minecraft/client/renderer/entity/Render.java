// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws one kind of entity. The drawing device is not rebuilt: render calls only reach the models, which draw nothing. */
public abstract class Render {
    /** doRender */
    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    /** getEntityTexture */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    /** bindEntityTexture */
    protected void func_110777_b(Entity entity) {
        this.func_110776_a(this.func_110775_a(entity));
    }

    /** bindTexture */
    protected void func_110776_a(ResourceLocation location) {
        // The game binds through the render manager's texture engine; the manager given to
        // setRenderManager is ignored here.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
    }

    /** setRenderManager */
    public void func_76976_a(RenderManager manager) {
    }
}
