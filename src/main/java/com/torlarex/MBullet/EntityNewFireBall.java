/*
 * Defines a thrown projectile that damages a living entity it hits, unless the entity is one of a
 * fixed set of excluded types, and then calls func_70015_d with 10 on it. Impact work runs only
 * while field_72995_K is false, and in that case it always ends with func_70106_y, whether or not
 * anything was damaged.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DirtTotem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNewFireBall extends EntityThrowable {
   /**
    * Set only by the four-argument constructor; the other constructors leave it at 0.0 unless the
    * public field is assigned later.
    */
   public double damage;

   public EntityNewFireBall(World world) {
      super(world);
   }

   public EntityNewFireBall(World world, EntityLivingBase thrower) {
      super(world, thrower);
   }

   public EntityNewFireBall(World world, double x, double y, double damage) {
      super(world, x, y, damage);
      this.damage = damage;
   }

   protected void func_70184_a(MovingObjectPosition hit) {
      if (!this.field_70170_p.field_72995_K) {
         if (hit.field_72308_g instanceof EntityLivingBase && !(hit.field_72308_g instanceof EntityTameable)
                 && !(hit.field_72308_g instanceof EntityPlayer) && !(hit.field_72308_g instanceof EntityTameable) && !(hit.field_72308_g instanceof CopyMage)
                 && !(hit.field_72308_g instanceof FireTotem) && !(hit.field_72308_g instanceof DirtTotem) && !(hit.field_72308_g instanceof ShieldTotem)) {
            // The cast to int truncates, so a damage of 7.9 deals 7.
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (int)this.damage);
            hit.field_72308_g.func_70015_d(10);
         }

         this.func_70106_y();
      }

   }
}
