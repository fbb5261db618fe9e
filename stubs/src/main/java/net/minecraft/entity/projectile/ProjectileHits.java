// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/** What the projectiles share: the heading they are thrown with, and the hit test (the first block on the way, else the nearest entity whose box the path crosses). */
final class ProjectileHits {
    /** setThrowableHeading: the direction normalised, spread by the inaccuracy, times the velocity; yaw and pitch follow it */
    static void aim(Entity projectile, double p_70186_1_, double p_70186_3_, double p_70186_5_, float p_70186_7_, float p_70186_8_) {
        float length = (float)Math.sqrt(p_70186_1_ * p_70186_1_ + p_70186_3_ * p_70186_3_ + p_70186_5_ * p_70186_5_);
        p_70186_1_ /= (double)length;
        p_70186_3_ /= (double)length;
        p_70186_5_ /= (double)length;
        p_70186_1_ += projectile.field_70146_Z.nextGaussian() * 0.0075D * (double)p_70186_8_;
        p_70186_3_ += projectile.field_70146_Z.nextGaussian() * 0.0075D * (double)p_70186_8_;
        p_70186_5_ += projectile.field_70146_Z.nextGaussian() * 0.0075D * (double)p_70186_8_;
        p_70186_1_ *= (double)p_70186_7_;
        p_70186_3_ *= (double)p_70186_7_;
        p_70186_5_ *= (double)p_70186_7_;
        projectile.field_70159_w = p_70186_1_;
        projectile.field_70181_x = p_70186_3_;
        projectile.field_70179_y = p_70186_5_;
        float horizontal = (float)Math.sqrt(p_70186_1_ * p_70186_1_ + p_70186_5_ * p_70186_5_);
        projectile.field_70177_z = (float)(Math.atan2(p_70186_1_, p_70186_5_) * 180.0D / Math.PI);
        projectile.field_70125_A = (float)(Math.atan2(p_70186_3_, (double)horizontal) * 180.0D / Math.PI);
    }

    static MovingObjectPosition find(Entity projectile, Entity ignored) {
        Vec3 start = Vec3.func_72443_a(projectile.field_70165_t, projectile.field_70163_u, projectile.field_70161_v);
        Vec3 end = Vec3.func_72443_a(projectile.field_70165_t + projectile.field_70159_w, projectile.field_70163_u + projectile.field_70181_x, projectile.field_70161_v + projectile.field_70179_y);
        MovingObjectPosition movingobjectposition = projectile.field_70170_p.func_72933_a(start, end);
        if (movingobjectposition != null) {
            end = Vec3.func_72443_a(movingobjectposition.field_72307_f.field_72450_a, movingobjectposition.field_72307_f.field_72448_b, movingobjectposition.field_72307_f.field_72449_c);
        }
        AxisAlignedBB path = AxisAlignedBB.func_72330_a(
                Math.min(start.field_72450_a, end.field_72450_a), Math.min(start.field_72448_b, end.field_72448_b), Math.min(start.field_72449_c, end.field_72449_c),
                Math.max(start.field_72450_a, end.field_72450_a), Math.max(start.field_72448_b, end.field_72448_b), Math.max(start.field_72449_c, end.field_72449_c))
                .func_72314_b(2.0D, 3.0D, 2.0D);
        List list = projectile.field_70170_p.func_72839_b(projectile, path);
        Entity entity = null;
        double nearestDistance = 0.0D;
        for (int j = 0; j < list.size(); ++j) {
            Entity candidate = (Entity)list.get(j);
            if (candidate.func_70067_L() && candidate != ignored) {
                float f = 0.3F;
                AxisAlignedBB axisalignedbb = candidate.field_70121_D.func_72329_c().func_72314_b((double)f, (double)f, (double)f);
                MovingObjectPosition movingobjectposition1 = axisalignedbb.func_72327_a(start, end);
                if (movingobjectposition1 != null) {
                    double d1 = start.func_72438_d(movingobjectposition1.field_72307_f);
                    if (d1 < nearestDistance || nearestDistance == 0.0D) {
                        entity = candidate;
                        nearestDistance = d1;
                    }
                }
            }
        }
        // The game's arrow also drops a hit on a player who takes no damage or whom the shooter
        // may not attack, which this shared test does not check.
        if (entity != null) {
            movingobjectposition = new MovingObjectPosition(entity);
        }
        return movingobjectposition;
    }
}
