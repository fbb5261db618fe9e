// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
    public EntityPig(World p_i_1) {
        super(p_i_1);
    }

    /** createChild */
    public EntityAgeable func_90011_a(EntityAgeable p_90011_1_) {
        return new EntityPig(this.field_70170_p);
    }
}
