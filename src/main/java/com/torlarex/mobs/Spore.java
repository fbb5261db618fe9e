package com.torlarex.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Spore that Loatheb sets loose two blocks above itself on a timer. Loatheb's pulse spares it. No
 * caller asks more of it than to be a monster, so it keeps the monster defaults, like NaxZombie
 * keeps the default AI.
 */
public class Spore extends EntityMob
{
    /**
     * No attribute or AI overrides; EntityMob defaults apply in full.
     */
    public Spore(World world)
    {
        super(world);
    }
}
