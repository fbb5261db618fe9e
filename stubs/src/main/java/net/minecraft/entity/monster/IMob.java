// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

/**
 * Unlike the game's IMob, this one does not extend IAnimals.
 */
public interface IMob {
    /** mobSelector: picks the entities that are mobs */
    IEntitySelector field_82192_a = new IEntitySelector() {
        public boolean func_82704_a(Entity p_82704_1_) {
            return p_82704_1_ instanceof IMob;
        }
    };
}
