/*
 * Thrown projectile that, on impact, removes itself and, where field_72995_K is false, calls
 * func_72885_a at its position. That call gets strength field_92057_e, a null entity and a flag
 * read from the "mobGriefing" game rule.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireGun extends EntityThrowable {
    /**
     * Strength argument for func_72885_a. It defaults to 2 and is public, so a caller can change
     * it before the impact.
     */
    public int field_92057_e = 2;

    public EntityFireGun(World world) {
        super(world);
    }
    public EntityFireGun(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        for (int i = 0; i < 10; ++i) {
            if (!field_70170_p.field_72995_K) {
                this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
            }
        }
        this.func_70106_y();
        if (!this.field_70170_p.field_72995_K) {
            this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_92057_e, true, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        }
    }
}
