/*
 * Thrown projectile that, on impact and only where field_72995_K is false, runs an area pass and
 * then removes itself. The pass gives each EntityLivingBase in a box grown by 3.5 around it a
 * field_76421_d PotionEffect (200 ticks, amplifier 2) and 7.0F of field_76376_m. A direct hit on a
 * living entity first deals that entity 10.0F of the same source, then runs the same area pass;
 * any other hit runs only the area pass. Illidan, FlameElemental and FlameElemental1 are left out
 * of the area pass but not out of the direct 10.0F hit.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Elemental.FlameElemental;
import com.torlarex.mobs.Elemental.FlameElemental1;
import com.torlarex.mobs.boss.Illidan;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireBallIllidan extends EntityThrowable{

    /**
     * World-only constructor. The class keeps no fields of its own, so all three constructors give
     * the same impact behaviour.
     */
    public EntityFireBallIllidan(World world) {
        super(world);
    }

    public EntityFireBallIllidan(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityFireBallIllidan(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K) {
            // если попали в текущую сущность
            if (movingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                    // The direct hit ignores the Illidan and elemental exclusions. The struck
                    // entity can also be listed by the area loop below and take a further 7.0F.
                    movingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 10.0F);
                    double r = 3.5D;
                    // The box is the projectile's position grown by 3.5 on each axis, 7 blocks per
                    // side. func_72872_a returns each Entity inside it, living or not.
                    AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);
                    List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
                    Iterator iterator = list.iterator();
                    Entity entity = null;
                    double velX, velY, velZ;
                    while (iterator.hasNext()) {
                        entity = (Entity) iterator.next();
                        double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                        if (entity != null && disEnE <= r) {
                            velX = entity.field_70165_t - this.field_70165_t;
                            velY = entity.field_70163_u - this.field_70163_u;
                            velZ = entity.field_70161_v - this.field_70161_v;
                            double vr = (r - disEnE) / r;
                            vr *= 1.1D;
                            velX *= vr;
                            velY *= vr;
                            velZ *= vr;
                            // The exclusions keep the area pass from hurting Illidan and the two
                            // FlameElemental types. Any other EntityLivingBase, including the
                            // func_85052_h() entity, gets the 200-tick effect and 7.0F.
                            if (entity instanceof EntityLivingBase && (!(entity instanceof Illidan) && !(entity instanceof FlameElemental) && !(entity instanceof FlameElemental1))) {
                                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
                                entity.func_70097_a(DamageSource.field_76376_m, 7.0F);
                            }
                        }
                    }
            }
            else
            {
                // эффект взрыва
                double r = 3.5D;
                // Same box, filter and effects as the direct-hit branch, without the 10.0F. A
                // block hit or a non-living entity hit still affects everything around the impact
                // point.
                AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);
                List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
                Iterator iterator = list.iterator();
                Entity entity = null;
                double velX, velY, velZ;
                while (iterator.hasNext()) {
                    entity = (Entity) iterator.next();
                    double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
                    if (entity != null && disEnE <= r) {
                        velX = entity.field_70165_t - this.field_70165_t;
                        velY = entity.field_70163_u - this.field_70163_u;
                        velZ = entity.field_70161_v - this.field_70161_v;
                        double vr = (r - disEnE) / r;
                        vr *= 1.1D;
                        velX *= vr;
                        velY *= vr;
                        velZ *= vr;
                        if (entity instanceof EntityLivingBase && (!(entity instanceof Illidan) && !(entity instanceof FlameElemental) && !(entity instanceof FlameElemental1))) {
                            ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
                            entity.func_70097_a(DamageSource.field_76376_m, 7.0F);
                        }
                    }
                }
            }
            // Removal follows either branch, so each impact where field_72995_K is false ends the
            // projectile after one area pass.
            this.func_70106_y();
        }
    }
}
