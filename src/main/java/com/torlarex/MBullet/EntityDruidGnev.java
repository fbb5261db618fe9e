/*
 * Variant of EntityHealWarlock that forwards world, thrower, damage and fire to the parent. It
 * always passes false for warlock, so the caller's warlock argument has no effect.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityDruidGnev extends EntityHealWarlock {
    public EntityDruidGnev(World world) {
        super(world);
    }

    public EntityDruidGnev(World world, EntityLivingBase thrower, float damage, boolean fire, boolean warlock) {
        super(world, thrower, damage, fire, false);
    }

    public EntityDruidGnev(World world, double x, double y, double z) {
        super(world, x, y, z);
    }
}
