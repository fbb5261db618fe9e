/*
 * Thrown projectile that, where field_72995_K is false, gives the entity it strikes two
 * PotionEffects and damage, then removes itself with func_70106_y. Players, EntityTameable and the
 * listed pet and totem types are affected only when func_71219_W() is true. Any other
 * EntityLivingBase target is always affected. The client-side override emits "townaura" entries on
 * each call.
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

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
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

public class EntityDruidKorni extends EntityThrowable {
    /**
     * Amount passed to func_70097_a on impact. Only the four-argument constructor sets it, so
     * instances from the other constructors keep 0.0F.
     */
    float damage;
    /**
     * Length in seconds, multiplied by 20 for the PotionEffect duration in ticks, so effect = 4
     * gives 80 ticks. It is shared by both effects: field_76421_d at amplifier 99 and
     * field_76436_u at amplifier 0.
     */
    int effect;

    public EntityDruidKorni(World world) {
        super(world);
    }

    /**
     * super(world, thrower) stores the entity that func_85052_h() returns later. That entity goes
     * into DamageSource.func_76356_a together with this projectile.
     */
    public EntityDruidKorni(World world, EntityLivingBase thrower, float damage, int effect) {
        super(world, thrower);
        this.damage = damage;
        this.effect = effect;
    }

    public EntityDruidKorni(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        // The loop calls through Minecraft.func_71410_x(), so it runs only when field_72995_K is
        // true; each call emits eight entries at the current position with zero motion arguments.
        if (this.field_70170_p.field_72995_K) {
            for(int j = 0; j < 8; ++j) {
                Minecraft.func_71410_x().field_71441_e.func_72869_a("townaura", field_70165_t, field_70163_u , field_70161_v , 0, 0, 0);
            }
        }
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        // Effects and damage are applied only when field_72995_K is false; when it is true, the
        // projectile is not removed here.
        if (!this.field_70170_p.field_72995_K) {

            // players, pets and totems are only hurt when PvP is enabled
            if (movingObjectPosition.field_72308_g instanceof EntityPlayer || movingObjectPosition.field_72308_g instanceof ImpWarlock || movingObjectPosition.field_72308_g instanceof Bear || movingObjectPosition.field_72308_g instanceof Crocolisk || movingObjectPosition.field_72308_g instanceof HunterCat || movingObjectPosition.field_72308_g instanceof EntityTameable || movingObjectPosition.field_72308_g instanceof CopyMage || movingObjectPosition.field_72308_g instanceof FireTotem || movingObjectPosition.field_72308_g instanceof DirtTotem || movingObjectPosition.field_72308_g instanceof ShieldTotem) {
                if (MinecraftServer.func_71276_C().func_71219_W()) {
                    ((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, effect*20, 99));
                    ((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, effect*20, 0));
                    movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
                }
            }
            else if (movingObjectPosition.field_72308_g instanceof EntityLivingBase) {
                ((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, effect*20, 99));
                ((EntityLivingBase) movingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, effect*20, 0));
                movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            }

            // Removal sits outside both branches, so any impact ends the projectile. That includes
            // a protected target with func_71219_W() false, and a field_72308_g that matches
            // neither check, such as null.
            this.func_70106_y();
        }
    }

}
