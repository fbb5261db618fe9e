/*
 * Arrow that slows and weakens what it strikes with three potion effects, each lasting 200 ticks
 * at amplifier 9. There are two paths. The impact handler applies the effects on the server and
 * removes the arrow. The tick override looks one tick ahead along the arrow's motion, picks the
 * nearest living entity in that path other than the shooter, and applies the same effects before
 * the parent update moves the arrow. The tick path has no side check, so it runs on client and
 * server alike.
 */
package com.torlarex.MBullet;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityAArrow extends EntityArrow
{
    public EntityAArrow(World world, EntityLivingBase entityLivingBase, float velocity) {
        super(world, entityLivingBase, velocity);
    }

    /**
     * Acts only on the server. A living target receives the three effects for 200 ticks (10
     * seconds at 20 ticks per second). The arrow is then removed whether it hit an entity or a
     * block. A client call changes nothing.
     */
    protected void onImpact(MovingObjectPosition par1MovingObjectPosition) {
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 9));
                ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 9));
                ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 9));
            }
            this.func_70106_y();
        }
    }


    /**
     * Applies the effects along this tick's motion, then runs the parent update so the arrow
     * still moves, collides and despawns.
     */
    public void func_70071_h_() {
        {
            // Holds the nearest living candidate found so far. It stays null if the segment
            // crosses no candidate.
            Entity entity = null;
            Vec3 start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            // The segment ends one tick ahead at position plus motion. At x=10 with motionX=1.5,
            // it ends at x=11.5.
            Vec3 end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
            // ray trace along this tick's motion
            MovingObjectPosition hitResult = this.field_70170_p.func_147447_a(start, end, false, true, false);
            // These reassigned vectors bound the entity search below.
            start = Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            end = Vec3.func_72443_a(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
            // The search box is the arrow's box stretched by its motion and grown by 1 on every
            // side, so any entity the segment can reach is a candidate.
            List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y).func_72314_b(1.0D, 1.0D, 1.0D));
            // nearest is read only after entity has been set, so its starting value of 0 never
            // wins a comparison.
            double nearest = 0.0D;
            for (int i = 0; i < list.size(); ++i) {
                Entity candidate = (Entity)list.get(i);
                // Skipping the shooter stops the arrow from picking its owner at launch.
                // Non-living entities are ignored.
                if (candidate instanceof EntityLivingBase && candidate != this.field_70250_c) {
                    // widened by 0.3, as the parent's hit test widens it, so every hit it takes gets the effects
                    MovingObjectPosition entityHit = candidate.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72327_a(start, end);
                    if (entityHit != null) {
                        // The distance runs from the segment start to the intercept point. With
                        // hits at 0.4 and 1.1, the entity at 0.4 is kept.
                        double distance = start.func_72438_d(entityHit.field_72307_f);
                        if (entity == null || distance < nearest) {
                            entity = candidate;
                            nearest = distance;
                        }
                    }
                }
            }
            // An entity hit replaces the block ray trace result, so a mob in front of a wall takes
            // precedence over the wall.
            if (entity != null) {
                hitResult = new MovingObjectPosition(entity);
            }
            // Block hits carry no entity, so only entity hits reach the effects.
            if (hitResult != null && hitResult.field_72308_g instanceof EntityLivingBase)
            {
                EntityLivingBase entitylivingbase = (EntityLivingBase)hitResult.field_72308_g;
                entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 9));
                entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 200, 9));
                entitylivingbase.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 200, 9));
            }
        }
        // The parent update runs last, so the effects land before the arrow moves and resolves its
        // own collision. They are applied again on each tick that the segment crosses a target.
        super.func_70071_h_();
    }
}
