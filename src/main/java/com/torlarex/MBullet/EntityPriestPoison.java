/*
 * Gives EntityWarlockPorcha's behaviour a separate type: each constructor hands its arguments, in
 * the same order, to EntityWarlockPorcha, overriding nothing.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPriestPoison extends EntityWarlockPorcha {
   public EntityPriestPoison(World world) {
      super(world);
   }

   public EntityPriestPoison(World world, EntityLivingBase thrower, int d, int effect, boolean fire, int talant) {
      super(world, thrower, d, effect, fire, talant);
   }

   public EntityPriestPoison(World world, double x, double y, double z) {
      super(world, x, y, z);
   }
}
