/*
 * Thrown projectile that, each time func_70184_a runs where field_72995_K is false, spawns one
 * EntityNewFireBall at a random offset above the impact point. The second field counts these calls
 * down, and the projectile is removed once it drops below zero. When field_72995_K is true, each
 * update emits "flame" entries on a ring of radius 5.
 */
package com.torlarex.MBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireLava extends EntityThrowable {
    int second;
    int damage;

    public EntityFireLava(World world) {
        super(world);
    }

    public EntityFireLava(World world, EntityLivingBase thrower, int second, int damage) {
        super(world, thrower);
        // Stored in ticks, so second = 3 lets the counter run from 60 down to -1. The other
        // constructors leave it at 0, so the first impact removes the projectile.
        this.second = second*20;
        this.damage = damage;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K) {
            final double radius = 5.0D;
            // Steps by π/6 from 0 up to 2π. field_70161_v serves as the second horizontal axis,
            // and each ring point gets ten entries.
            for (float angle = 0.0f; angle < 2.0f * Math.PI; angle += Math.PI / 6) {
                final double px = field_70165_t + radius * Math.cos(angle);
                final double py = field_70161_v + radius * Math.sin(angle);
                for(int j = 0; j < 10; ++j) {
                    Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", px, field_70163_u , py , 0, 0, 0);
                }
            }
        }
    }

    public EntityFireLava (World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {
        this.field_70181_x = 0.0D;
        this.field_70159_w = 0.0D;
        this.field_70179_y = 0.0D;
        final double radius = 6.0D;
        if (!this.field_70170_p.field_72995_K) {
            int d = this.damage;
              // x and z are each the difference of two nextInt(6) draws, so they range from -5 to
              // 5 and favour 0. The fireball is placed a fixed 4 above the impact.
              int x = field_70146_Z.nextInt(6) +- field_70146_Z.nextInt(6);
              int i = field_70146_Z.nextInt(6);
              int z = field_70146_Z.nextInt(6) +- field_70146_Z.nextInt(6);
              EntityNewFireBall fireball = new EntityNewFireBall(this.field_70170_p, 0, 0, damage);
              fireball.func_70107_b(this.field_70165_t + x , this.field_70163_u + 4 , this.field_70161_v + z);
              this.field_70170_p.func_72838_d(fireball);
        }
        // The counter falls by one per impact, and removal happens only where field_72995_K is
        // false.
        if (--this.second < 0) {
            if (!this.field_70170_p.field_72995_K) {
                this.func_70106_y();
            }
        }
    }
}
