/*
 * Defines a thrown projectile that trails crit particles on the client. On impact, while
 * field_72995_K is false, it damages a living target and, when built with fire set, calls
 * func_70015_d with 2 on it. Excluded types are spared unless func_71219_W returns true, and every
 * impact ends with func_70106_y.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DirtTotem;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShamanLight extends EntityThrowable {
   float damage;
   boolean field_70151_c;

   public EntityShamanLight(World world) {
      super(world);
   }

   public EntityShamanLight(World world, EntityLivingBase thrower, float par5Damage, boolean fire) {
      super(world, thrower);
      this.damage = par5Damage;
      this.field_70151_c = fire;
   }

   public EntityShamanLight(World world, double x, double y, double z) {
      super(world, x, y, z);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void func_70071_h_() {
      super.func_70071_h_();
      if (this.field_70170_p.field_72995_K) {
         for(int i = 0; i < 8; ++i) {
            EntityCritFX entityfx = new EntityCritFX(this.field_70170_p, this.field_70165_t + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, this.field_70163_u + 0.5D + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, this.field_70161_v + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, 0.0D, 0.0D, 0.0D);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
         }
      }

   }

   protected void func_70184_a(MovingObjectPosition hit) {
      if (!this.field_70170_p.field_72995_K) {
         // With no entity hit, every instanceof is false, so this branch is taken and the
         // EntityLivingBase check below skips the damage.
         if (!(hit.field_72308_g instanceof EntityPlayer) && !(hit.field_72308_g instanceof ImpWarlock) && !(hit.field_72308_g instanceof Bear) && !(hit.field_72308_g instanceof Crocolisk) && !(hit.field_72308_g instanceof HunterCat) && !(hit.field_72308_g instanceof EntityTameable) && !(hit.field_72308_g instanceof CopyMage) && !(hit.field_72308_g instanceof FireTotem) && !(hit.field_72308_g instanceof DirtTotem) && !(hit.field_72308_g instanceof ShieldTotem)) {
            if (hit.field_72308_g instanceof EntityLivingBase) {
               hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
               if (this.field_70151_c) {
                  hit.field_72308_g.func_70015_d(2);
               }
            }
         } else if (MinecraftServer.func_71276_C().func_71219_W()) {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            if (this.field_70151_c) {
               hit.field_72308_g.func_70015_d(2);
            }
         }

         this.func_70106_y();
      }

   }
}
