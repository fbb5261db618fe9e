/*
 * Throwable spell with four behaviours chosen by variant, all tuned by values passed at
 * construction. The client trails cloud particles every tick. On the server, variant 1 applies
 * three effects to a hit player. Variant 2 slows and hurts a hit non-player, non-tamed creature,
 * then splashes damage on nearby creatures outside an exclusion list. Variant 3 calls
 * func_70674_bp on a hit player. Variant 4 takes half of the target's current health, with a
 * one-in-ten extra hit. The projectile is removed after any impact, on both sides.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Bear;
import com.torlarex.mobs.Crocolisk;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.HunterCat;
import com.torlarex.mobs.ImpWarlock;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.CustomHorse;
import com.torlarex.mobs.pets.ImpFireWarlock;
import com.torlarex.mobs.pets.VoidCallerWarlock;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.particle.EntityCloudFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAqua extends EntityThrowable {

    /**
     * talant is the effect duration in seconds. effect is the amplifier for variant 1 and the
     * direct damage for variant 2. oznob is the splash damage. Any variant other than 1 to 4 only
     * removes the projectile.
     */
    int talant,effect,variant,oznob;

    public EntityAqua(World world) {
        super(world);
    }

    /**
     * seconds is stored as talant and stepen as effect.
     */
    public EntityAqua(World world, EntityLivingBase thrower,  int seconds, int stepen, int variant, int oznob) {
        super(world, thrower);
        this.talant = seconds;
        this.effect = stepen;
        this.variant = variant;
        this.oznob = oznob;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Eight clouds appear per tick, each offset randomly by up to 0.2 on every axis (the
        // difference of two nextDouble values divided by 5) and lifted 0.5.
        if (this.field_70170_p.field_72995_K)
        {
            for (int i = 0; i < 8; i++) {
                EntityCloudFX cloud = new EntityCloudFX(this.field_70170_p, this.field_70165_t + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, this.field_70163_u + 0.5 + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, this.field_70161_v + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, 0, 0, 0);
                FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(cloud);
            }
        }
    }

    public EntityAqua(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (!this.field_70170_p.field_72995_K) {
            // players is filled only in the variant 2 branch.
            List<EntityLivingBase> players;
            // Variant 1 effects last 20*talant ticks, so a talant of 8 gives 160 ticks at
            // amplifier effect.
            if (variant == 1 && hit.field_72308_g instanceof EntityPlayer) {
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 20 * talant, effect));
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 20 * talant, effect));
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20 * talant, effect));
            }
            // Variant 2 skips players and any EntityTameable, so pets are not slowed or hurt
            // directly.
            if (variant == 2 && hit.field_72308_g instanceof EntityLivingBase && !(hit.field_72308_g instanceof EntityPlayer) && !(hit.field_72308_g instanceof EntityTameable)) {
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 20 * talant, 0));
                ((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 20 * talant, 0));
                // The direct hit deals effect damage, from a source built from this projectile and
                // func_85052_h().
                hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), effect);
                // splash damage to hostile mobs nearby, sparing players and pets
                players = field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(3, 3, 3));
                for (EntityLivingBase p : players) {
                    // Java rejects instanceof between statically inconvertible types, and the
                    // Object cast removes that compile-time check for CustomHorse.
                    if (!(p instanceof EntityPlayer) && !(p instanceof ImpWarlock) && !(p instanceof Bear) && !(p instanceof Crocolisk) && !(p instanceof HunterCat) && !((Object) p instanceof CustomHorse) && !(p instanceof ImpFireWarlock) && !(p instanceof VoidCallerWarlock) && !(p instanceof EntityTameable))
                        p.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), oznob);
                }
            }
            // Variant 3 acts only on players. Other targets just remove the projectile.
            if (variant == 3 && hit.field_72308_g instanceof EntityPlayer) {
                ((EntityLivingBase)hit.field_72308_g).func_70674_bp();
            }
            // Variant 4 spares players, tamed creatures, CopyMage, FireTotem and anything
            // implementing IBossDisplayData.
            if (variant == 4 && hit.field_72308_g instanceof EntityLivingBase && !(hit.field_72308_g instanceof EntityPlayer) && !(hit.field_72308_g instanceof EntityTameable) && !(hit.field_72308_g instanceof CopyMage) && !(hit.field_72308_g instanceof FireTotem) && !(hit.field_72308_g instanceof IBossDisplayData)) {
                // one in ten chance of a hit equal to the target's current health
                int x = field_70146_Z.nextInt(10);
                // nextInt(10) yields 0 to 9, so only 9 triggers the extra hit. Every eligible
                // target then takes half its current health, read at that moment, so a mob at 20
                // health takes 10.
                if (x==9) {
                    ((EntityLivingBase) hit.field_72308_g).func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), ((EntityLivingBase) hit.field_72308_g).func_110143_aJ());
                }
                ((EntityLivingBase) hit.field_72308_g).func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), ((EntityLivingBase) hit.field_72308_g).func_110143_aJ()/2f);
            }
        }
        // Removal is not limited to the server, so both sides drop the projectile on any impact,
        // including a miss or a non-matching target.
        this.func_70106_y();
    }

}
