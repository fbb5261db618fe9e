package com.torlarex.mobs;

import net.minecraft.world.World;

/**
 * Green variant of SpiderNax, spawned by the Naxxramas spawner block; a SpiderNax in all but its
 * renderer. Every check in the mod that names SpiderNax names SpiderNaxGreen beside it.
 */
public class SpiderNaxGreen extends SpiderNax
{
    /**
     * Adds nothing; the separate class only lets another renderer draw it.
     */
    public SpiderNaxGreen(World world)
    {
        super(world);
    }
}
