// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

/** Keeps the renderer of each entity class. */
public class RenderManager {
    public static RenderManager field_78727_a = new RenderManager();
    public Map<Class, Render> field_78729_o = new HashMap<Class, Render>(); // entity class -> renderer

    /** getEntityClassRenderObject: the renderer of this class or of the nearest superclass that has one. */
    public Render func_78715_a(Class entityClass) {
        Render render = this.field_78729_o.get(entityClass);
        if (render == null && entityClass != Entity.class && entityClass.getSuperclass() != null) {
            render = this.func_78715_a(entityClass.getSuperclass());
            this.field_78729_o.put(entityClass, render);
        }
        return render;
    }

    /** getEntityRenderObject */
    public Render func_78713_a(Entity entity) {
        return this.func_78715_a(entity.getClass());
    }

    /** renderEntitySimple: the entity's renderer draws it (drawing nothing); false when no renderer is registered. */
    public boolean func_147937_a(Entity entity, float partialTicks) {
        Render render = this.func_78713_a(entity);
        if (render == null) {
            return false;
        }
        // Raw position and yaw are passed; the game interpolates them by partialTicks and
        // subtracts the camera position.
        render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, partialTicks);
        return true;
    }
}
