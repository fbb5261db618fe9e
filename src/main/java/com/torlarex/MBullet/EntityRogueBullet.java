/*
 * Defines a thrown projectile that trails smoke particles on the client. On impact, while
 * field_72995_K is false, it damages a living target, applies a Potion.field_76421_d effect and,
 * if the constructor's fire flag was set, calls func_70015_d with 8. Excluded types such as
 * EntityPlayer and EntityTameable get the same treatment only when the server's func_71219_W
 * returns true. Every impact ends with func_70106_y.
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

import net.minecraft.client.particle.EntitySmokeFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRogueBullet extends EntityThrowable {
   float damage;
   boolean field_70151_c;

   public EntityRogueBullet(World world) {
      super(world);
   }

   public EntityRogueBullet(World world, EntityLivingBase thrower, float par5Damage, boolean fire) {
      super(world, thrower);
      this.damage = par5Damage;
      this.field_70151_c = fire;
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void func_70071_h_() {
      super.func_70071_h_();
      if (this.field_70170_p.field_72995_K) {
         // Eight particles per call. Each coordinate is offset by (a - b) / 5, with a and b from
         // nextDouble, so offsets fall strictly between -0.2 and 0.2; y is also raised by 0.5.
         for(int i = 0; i < 8; ++i) {
            EntitySmokeFX entityfx = new EntitySmokeFX(this.field_70170_p, this.field_70165_t + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, this.field_70163_u + 0.5D + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, this.field_70161_v + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, 0.0D, 0.0D, 0.0D);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
         }
      }

   }

   public EntityRogueBullet(World world, double x, double y, double z) {
      super(world, x, y, z);
   }

   protected void func_70184_a(MovingObjectPosition hit) {
      if (!this.field_70170_p.field_72995_K) {
         // A null or non-living hit entity passes this test but fails the EntityLivingBase check
         // below, so nothing is damaged and only func_70106_y runs.
         if (!(hit.field_72308_g instanceof EntityPlayer) && !(hit.field_72308_g instanceof ImpWarlock) && !(hit.field_72308_g instanceof Bear) && !(hit.field_72308_g instanceof Crocolisk) && !(hit.field_72308_g instanceof HunterCat) && !(hit.field_72308_g instanceof EntityTameable) && !(hit.field_72308_g instanceof CopyMage) && !(hit.field_72308_g instanceof FireTotem) && !(hit.field_72308_g instanceof DirtTotem) && !(hit.field_72308_g instanceof ShieldTotem)) {
            if (hit.field_72308_g instanceof EntityLivingBase) {
               hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
               EntityLivingBase entity = (EntityLivingBase)hit.field_72308_g;
               // PotionEffect(id, duration, amplifier): 160 ticks (8 seconds at 20 ticks per
               // second) at amplifier 0.
               entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 160, 0));
               if (this.field_70151_c) {
                  hit.field_72308_g.func_70015_d(8);
               }
            }
         } else if (MinecraftServer.func_71276_C().func_71219_W()) {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.damage);
            EntityLivingBase entity1 = (EntityLivingBase)hit.field_72308_g;
            entity1.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 160, 0));
            if (this.field_70151_c) {
               hit.field_72308_g.func_70015_d(8);
            }
         }

         this.func_70106_y();
      }

   }
}
