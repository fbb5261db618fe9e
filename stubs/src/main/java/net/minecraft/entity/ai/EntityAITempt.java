// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
    /**
     * Drops every argument, so this task never runs.
     */
    public EntityAITempt(EntityCreature entity, double speed, Item item, boolean scared) {
    }
}
