package com.torlarex.mobs.Elemental;

import net.minecraft.world.World;

/**
 * Flame of Azzinoth: Illidan calls two of them in his second phase, and his fireballs spare them.
 * Written like FireElementalDang: fire-immune, hunts players, sets them burning.
 */
public class FlameElemental extends BurningElemental {

    /**
     * All behaviour comes from BurningElemental. This class only gives the entity its own type.
     */
    public FlameElemental(World p_i1692_1_) {
        super(p_i1692_1_);
    }
}
