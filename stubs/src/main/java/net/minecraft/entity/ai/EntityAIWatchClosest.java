// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance) {
        this(watcher, watchedClass, maxDistance, 0.02F);
    }

    /**
     * Drops every argument, so this task never runs.
     */
    public EntityAIWatchClosest(EntityLiving watcher, Class watchedClass, float maxDistance, float chance) {
    }
}
