package com.torlarex.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Add that Teron summons at its own position every 300 to 599 ticks. A hit by Teron's projectile
 * (EntityTeronBall) gives it resistance instead of damage, so it has to be a living entity. No
 * caller asks more of it than to be a monster, so it keeps the monster defaults.
 */
public class TeronBall extends EntityMob
{
    /**
     * A plain EntityMob, so it can take potion effects from Teron's projectile.
     */
    public TeronBall(World world)
    {
        super(world);
    }
}
