// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
    /**
     * Drops every argument, so this task never runs.
     */
    public EntityAIMoveTowardsTarget(EntityCreature entity, double speed, float maxDistance) {
    }
}
