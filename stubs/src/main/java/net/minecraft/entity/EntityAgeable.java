// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public EntityAgeable(World p_i1578_1_) {
        super(p_i1578_1_);
    }

    /** createChild */
    public abstract EntityAgeable func_90011_a(EntityAgeable p_90011_1_);
}
