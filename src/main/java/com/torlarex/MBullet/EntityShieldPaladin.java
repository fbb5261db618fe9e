/*
 * Defines a thrown projectile that trails flame particles on the client. On impact, when its
 * variant is 0 and field_72995_K is false, it damages every non-excluded living entity within 3
 * blocks of its box and applies two potion effects at amplifier 99. If it struck a qualifying
 * living entity directly, it may then spawn another variant-0 projectile thrown by that entity, so
 * hits can chain from target to target.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.ShieldTotem;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.CustomHorse;
import com.torlarex.mobs.pets.DKGhoul;
import com.torlarex.mobs.pets.DirtTotem;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityShieldPaladin extends EntityThrowable {
   /**
    * Variant selector. Impact handling runs only when it is 0; any other value makes impacts do
    * nothing, not even func_70106_y.
    */
   public int v;
   public int damage;

   public EntityShieldPaladin(World world) {
      super(world);
   }

   public EntityShieldPaladin(World world, EntityLivingBase thrower, int damage, int variant) {
      super(world, thrower);
      this.damage = damage;
      this.v = variant;
   }

   public EntityShieldPaladin(World world, double x, double y, double z) {
      super(world, x, y, z);
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void func_70071_h_() {
      super.func_70071_h_();
      if (this.field_70170_p.field_72995_K) {
         for(int i = 0; i < 8; ++i) {
            EntityFlameFX entityfx = new EntityFlameFX(this.field_70170_p, this.field_70165_t + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, this.field_70163_u + 0.5D + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, this.field_70161_v + (this.field_70146_Z.nextDouble() - this.field_70146_Z.nextDouble()) / 5.0D, 0.0D, 0.0D, 0.0D);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(entityfx);
         }
      }

   }

   protected void func_70184_a(MovingObjectPosition hit) {
      if (!this.field_70170_p.field_72995_K && this.v == 0) {
         // The projectile's field_70121_D box is grown by 3.0 on each axis with func_72314_b, and
         // every EntityLivingBase the world returns inside it is checked against the exclusion
         // list.
         List<EntityLivingBase> list = this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(3.0D, 3.0D, 3.0D));

         for (EntityLivingBase entity : list) {
            if (!(entity instanceof EntityPlayer) && !(entity instanceof ImpWarlock) && !(entity instanceof Bear) && !(entity instanceof Crocolisk) && !(entity instanceof HunterCat) && !((Object)entity instanceof CustomHorse) && !(entity instanceof ImpFireWarlock) && !(entity instanceof VoidCallerWarlock) && !(entity instanceof DKGhoul) && !(entity instanceof EntityTameable) && !(entity instanceof CopyMage) && !(entity instanceof FireTotem) && !(entity instanceof DirtTotem) && !(entity instanceof ShieldTotem)) {
               // Damage uses the fixed DamageSource.field_76376_m, not a source tied to this
               // projectile. Both effects last 3 * 40 = 120 ticks (6 seconds at 20 ticks per
               // second) at amplifier 99.
               entity.func_70097_a(DamageSource.field_76376_m, (float)this.damage);
               entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 3 * 40, 99));
               entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 3 * 40, 99));
            }
         }

         // The direct-hit exclusions are shorter than the area list above. For example, an
         // ImpWarlock struck directly escapes the area damage but can still start a chain.
         if (hit.field_72308_g instanceof EntityLivingBase && !(hit.field_72308_g instanceof EntityPlayer) && !(hit.field_72308_g instanceof CustomHorse) && !(hit.field_72308_g instanceof EntityTameable)) {
            // nextInt(2) yields 0 or 1, giving an even chance. The new projectile always has
            // damage 20 and variant 0, whatever this one carried, and its thrower is the struck
            // entity.
            int roll = this.field_70146_Z.nextInt(2);
            if (roll == 0) {
               EntityShieldPaladin shield = new EntityShieldPaladin(hit.field_72308_g.field_70170_p, (EntityLivingBase)hit.field_72308_g, 20, 0);
               hit.field_72308_g.field_70170_p.func_72838_d(shield);
            }
         }

         this.func_70106_y();
      }

   }
}
