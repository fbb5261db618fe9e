/*
 * A healing projectile that trails happyVillager particles on the client while in flight. On the
 * server, a hit on a player or villager restores the stored amount of health and, depending on
 * talant, adds one extra potion effect. The projectile is removed after any impact, whatever it
 * hits.
 */
package com.torlarex.MBullet;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHealPaladin extends EntityThrowable
{
    /**
     * Health restored on a hit, despite the name; it is 0 for the world-only and position
     * constructors.
     */
    float damage;
    /**
     * Chooses the bonus effect: 3F and 1F each add one effect, and any other value adds none.
     */
    float talant;
    public EntityHealPaladin(World world) {
        super(world);
    }

    public EntityHealPaladin(World world,EntityLivingBase thrower,float heal,float talant) {
        super(world,thrower);
        damage = heal;
        this.talant = talant;
    }
    /**
     * SideOnly(CLIENT) strips this override from a dedicated server, which then runs only the
     * inherited tick. On a client it runs the inherited movement and hit tests first, then spawns
     * 8 particles at the current position each tick.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
        if (field_70170_p.field_72995_K) {
            for (int i = 0; i < 8; ++i){
                Minecraft.func_71410_x().field_71441_e.func_72869_a("happyVillager",field_70165_t,field_70163_u,field_70161_v,0D,0D,0D);
            }
        }
    }

    public EntityHealPaladin(World world,double par2,double par4,double par6) {
        super(world,par2,par4,par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {

        if (!this.field_70170_p.field_72995_K)
        {
            {
                if ((par1MovingObjectPosition.field_72308_g instanceof EntityPlayer
                        || par1MovingObjectPosition.field_72308_g instanceof EntityVillager))
                {
                    ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70691_i(damage);
                    // Exact float comparison: 3F adds Potion.field_76428_l for 100 ticks (5
                    // seconds) at amplifier 1, and 1F adds Potion.field_76429_m for 200 ticks at
                    // amplifier 1.
                    if (talant == 3F){
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 1));
                    }else if (talant==1F){
                        ((EntityLivingBase) par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 1));
                    }
                }
            }
        }
        // Unlike the heal, this removal runs on both client and server.
        this.func_70106_y();
    }

}
