/*
 * A thrown fireball that removes itself on impact and, on the server, sets off an Explosiontest at
 * its position. The blast uses the strength in field_92057_e and has flames on. The world's
 * mobGriefing game rule is passed as the smoking flag.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireballPitlord extends EntityThrowable {
    /**
     * Explosion strength, passed on as a float; it is public so other code can change it before
     * impact, and it defaults to 2.
     */
    public int field_92057_e = 2;

    public EntityFireballPitlord(World world) {
        super(world);
    }

    public EntityFireballPitlord(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    protected void func_70184_a(MovingObjectPosition hit) {
        for(int i = 0; i < 10; ++i) {
            if(!field_70170_p.field_72995_K) {
                this.field_70170_p.func_72869_a("largesmoke", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
            }
        }
        this.func_70106_y();
        // The projectile is removed first, but its position fields are still read after that, so
        // the blast centres on the impact point.
        if(!this.field_70170_p.field_72995_K) {
            newExplosiona((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, (float)this.field_92057_e, true, field_70170_p.func_82736_K().func_82766_b("mobGriefing"));
        }
    }

    /**
     * Builds an Explosiontest, sets its two flags, runs doExplosionA and then doExplosionB(true)
     * at once, and returns the finished explosion.
     */
    public Explosiontest newExplosiona(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
        Explosiontest explosion = new Explosiontest(this.field_70170_p, exploder, x, y, z, strength);
        explosion.isFlaming = flaming;
        explosion.isSmoking = smoking;
        explosion.doExplosionA();
        explosion.doExplosionB(true);
        return explosion;
    }
}
