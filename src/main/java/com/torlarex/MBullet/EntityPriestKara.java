/*
 * Gives EntityHealWarlock's behaviour a separate type: each constructor passes its arguments, both
 * boolean flags included, unchanged to EntityHealWarlock, overriding nothing.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPriestKara extends EntityHealWarlock {
   public EntityPriestKara(World world) {
      super(world);
   }

   public EntityPriestKara(World world, EntityLivingBase thrower, float par5Damage, boolean fire, boolean warlock) {
      super(world, thrower, par5Damage, fire, warlock);
   }

   public EntityPriestKara(World world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
