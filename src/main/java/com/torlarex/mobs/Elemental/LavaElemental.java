package com.torlarex.mobs.Elemental;

import net.minecraft.world.World;

/**
 * Hostile lava elemental of the Nether, also summoned by Garr and the Molten Core spawner block.
 * Written like its sibling FireElementalDang: fire-immune, hunts players, sets them burning. Its
 * Nether Dust comes from DropHandler.
 */
public class LavaElemental extends BurningElemental {

    /**
     * All behaviour comes from BurningElemental. This class only gives the entity its own type.
     */
    public LavaElemental(World p_i1692_1_) {
        super(p_i1692_1_);
    }
}
