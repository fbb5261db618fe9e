/*
 * Blood spell projectile. The client draws a flat ring of reddust of radius 3 around it plus one
 * crit particle each tick. Every call to its impact handler stops its motion and damages each
 * living entity within 4 blocks, except players and a list of summons, pets and totems. Each call
 * also counts down a lifetime stored in ticks. The server removes the projectile once that count
 * drops below zero, so one projectile can deal damage on many impact calls.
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

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBlood extends EntityThrowable {

    /**
     * second counts the remaining impact calls in ticks, and damage is the fixed amount for each
     * call.
     */
    int second,damage;

    public EntityBlood(World world) {
        super(world);
    }

    public EntityBlood(World world, EntityLivingBase thrower, int seconds, int dam) {
        super(world, thrower);
        // Seconds are stored as ticks: 3 becomes 60.
        this.second = seconds*20;
        this.damage = dam;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_70170_p.field_72995_K)
        {
            // ring of red dust around the projectile
            double radius = 3;
            // The angle advances by π/6 up to 2π, which gives roughly twelve ring points.
            for (float l = 0; l < Math.PI * 2; l += Math.PI / 6) {
                        double px = this.field_70165_t + radius * Math.cos(l);
                        // py holds the z coordinate, so the ring lies flat at the projectile's
                        // height.
                        double py = this.field_70161_v + radius * Math.sin(l);
                // All ten particles for a ring point spawn at the same spot with no velocity.
                for (int i = 0; i < 10; i++) {
                    Minecraft.func_71410_x().field_71441_e.func_72869_a("reddust", px, this.field_70163_u, py, 0, 0, 0);
                }
            }
            EntityCritFX crit = new EntityCritFX(this.field_70170_p, this.field_70165_t + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, this.field_70163_u + 0.5 + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, this.field_70161_v + (field_70146_Z.nextDouble() - field_70146_Z.nextDouble()) / 5D, 0, 0, 0);
            FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(crit);
        }
    }

    public EntityBlood(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    protected void func_70184_a(MovingObjectPosition hit)
    {
        // Motion is cleared on every impact call before damage is dealt.
        this.field_70159_w = 0;
        this.field_70181_x = 0;
        this.field_70179_y = 0;
        // The search box grows by 4 on every side. This handler has no side check, so the damage
        // loop runs on client and server alike.
        List<EntityLivingBase> players = field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(4, 4, 4));
        for (EntityLivingBase p : players) {
            // The exclusions cover players, any EntityTameable and the listed summon and totem
            // classes. Every other living entity in range is hurt.
            if (!(p instanceof EntityPlayer) && !(p instanceof ImpWarlock) && !(p instanceof Bear) && !(p instanceof Crocolisk) && !(p instanceof HunterCat) && !((Object) p instanceof CustomHorse) && !(p instanceof ImpFireWarlock) && !(p instanceof VoidCallerWarlock) && !(p instanceof DKGhoul) && !(p instanceof EntityTameable) && !(p instanceof CopyMage) && !(p instanceof FireTotem) && !(p instanceof DirtTotem)&& !(p instanceof ShieldTotem)) {
                // Each eligible entity takes damage with DamageSource.field_76376_m on every call.
                p.func_70097_a(DamageSource.field_76376_m, damage);
            }
        }
        // The pre-decrement means a count of 60 reaches -1 on the 61st call. Only then does the
        // server remove the projectile.
        if ((--second < 0) && !this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

}
