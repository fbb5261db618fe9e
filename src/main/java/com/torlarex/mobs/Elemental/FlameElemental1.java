package com.torlarex.mobs.Elemental;

import net.minecraft.world.World;

/**
 * The second Flame of Azzinoth, registered beside FlameElemental and handled like it by DataHandler
 * and Illidan's fireballs; a copy of FlameElemental. Illidan itself spawns two FlameElemental.
 */
public class FlameElemental1 extends BurningElemental {

    /**
     * All behaviour comes from BurningElemental. This class only gives the entity its own type.
     */
    public FlameElemental1(World p_i1692_1_) {
        super(p_i1692_1_);
    }
}
