/*
 * Gives EntityHealPaladin's behaviour a separate type: each constructor passes its arguments
 * unchanged to EntityHealPaladin, and nothing is overridden.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPriestHeal extends EntityHealPaladin {
   public EntityPriestHeal(World world) {
      super(world);
   }

   public EntityPriestHeal(World world, EntityLivingBase thrower, float heal, float talant) {
      super(world, thrower, heal, talant);
   }

   public EntityPriestHeal(World world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
