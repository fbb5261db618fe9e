package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Small fireball of Baron Geddon: what it hits takes fireball damage and burns; where it hits a
 * block, fire is lit on the face it struck. It does not explode.
 */
public class EntitySmallFireBallPI extends EntityFireball {

   public EntitySmallFireBallPI(World world) {
      super(world);
      // 0.3125 by 0.3125 blocks, i.e. five sixteenths of a block.
      this.func_70105_a(0.3125F, 0.3125F);
   }

   public EntitySmallFireBallPI(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
      super(world, shooter, accelX, accelY, accelZ);
      this.func_70105_a(0.3125F, 0.3125F);
   }

   /**
    * Runs on the server only, so the hit and the fire happen once.
    */
   protected void func_70227_a(MovingObjectPosition hit) {
      if (!this.field_70170_p.field_72995_K) {
         if (hit.field_72308_g != null) {
            // Fire-immune targets take no hit at all. The 5-second burn is set only if the damage
            // actually lands.
            if (!hit.field_72308_g.func_70045_F() && hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), 5.0F)) {
               hit.field_72308_g.func_70015_d(5);
            }
         } else {
            // The block next to the struck face: 0 below, 1 above, 2/3 north/south, 4/5 west/east.
            int x = hit.field_72311_b;
            int y = hit.field_72312_c;
            int z = hit.field_72309_d;
            switch (hit.field_72310_e) {
            case 0: --y; break;
            case 1: ++y; break;
            case 2: --z; break;
            case 3: ++z; break;
            case 4: --x; break;
            case 5: ++x; break;
            }
            // Fire is lit only in air, so the fireball never replaces a block.
            if (this.field_70170_p.func_147437_c(x, y, z)) {
               this.field_70170_p.func_147449_b(x, y, z, Blocks.field_150480_ab);
            }
         }
         // Gone after any hit, whether it struck an entity or a block.
         this.func_70106_y();
      }
   }
}
