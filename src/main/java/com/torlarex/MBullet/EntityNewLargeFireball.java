/*
 * Defines an accelerating fireball whose impact handler damages the struck entity and then
 * explodes at its own position. The legion flag chooses the explosion path: the world's
 * func_72885_a or the custom Explosiontest built in newExplosiona. Damage, explosion strength
 * (exp) and legion are set only by the eight-argument constructor; the other constructors leave
 * them at 0, 0 and false. All impact work happens only while field_72995_K is false.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.pets.CopyMage;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityNewLargeFireball extends EntityFireball {
   public int field_92057_e = 1;
   float damage;
   float exp;
   boolean legion;
   private static final String __OBFID = "CL_00001719";

   public EntityNewLargeFireball(World world) {
      super(world);
   }

   @SideOnly(Side.CLIENT)
   public EntityNewLargeFireball(World world, double x, double y, double z, double accelX, double accelY, double accelZ) {
      super(world, x, y, z, accelX, accelY, accelZ);
   }

   public EntityNewLargeFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ, float damage, float exp, boolean legion) {
      super(world, shooter, accelX, accelY, accelZ);
      this.damage = damage;
      this.exp = exp;
      this.legion = legion;
   }

   protected void func_70227_a(MovingObjectPosition hit) {
      if (!this.field_70170_p.field_72995_K) {
         // Listed types are spared unless func_71219_W on the running server returns true. When no
         // entity was hit (null), every instanceof is false, so this branch is taken, the null
         // check below skips damage, and the explosion still happens.
         if (!(hit.field_72308_g instanceof EntityPlayer) && !(hit.field_72308_g instanceof ImpWarlock) && !(hit.field_72308_g instanceof Bear) && !(hit.field_72308_g instanceof Crocolisk) && !(hit.field_72308_g instanceof EntityTameable) && !(hit.field_72308_g instanceof CopyMage)) {
            if (hit.field_72308_g != null) {
               hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), this.damage);
            }
         } else if (MinecraftServer.func_71276_C().func_71219_W()) {
            hit.field_72308_g.func_70097_a(DamageSource.func_76362_a(this, this.field_70235_a), this.damage);
         }

         // Both explosion paths are skipped when the struck entity is another
         // EntityNewLargeFireball. In either path the 'mobGriefing' game rule is passed as the
         // sixth argument.
         if (!this.legion && !(hit.field_72308_g instanceof EntityNewLargeFireball)) {
            this.field_70170_p.func_72885_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.exp, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"), false);
         }

         if (this.legion && !(hit.field_72308_g instanceof EntityNewLargeFireball)) {
            this.newExplosiona((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, this.exp, this.field_70170_p.func_82736_K().func_82766_b("mobGriefing"), false);
         }

         this.func_70106_y();
      }

   }

   /**
    * Builds an Explosiontest at the given point and copies both flags onto it. It then runs
    * doExplosionA before doExplosionB(true). The instance is returned, though func_70227_a ignores
    * it.
    */
   public Explosiontest newExplosiona(Entity exploder, double x, double y, double z, float strength, boolean flaming, boolean smoking) {
      Explosiontest explosiontest = new Explosiontest(this.field_70170_p, exploder, x, y, z, strength);
      explosiontest.isFlaming = flaming;
      explosiontest.isSmoking = smoking;
      explosiontest.doExplosionA();
      explosiontest.doExplosionB(true);
      return explosiontest;
   }
}
