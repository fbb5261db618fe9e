/*
 * A thrown projectile that, on a server-side impact, damages what it hits by the float given at
 * construction, may set it alight, and then removes itself. Players, the listed companion and
 * totem types and any EntityTameable are hit only when the server's func_71219_W check passes. Any
 * other EntityLivingBase is always hit. The world-only and position constructors leave damage at 0
 * and the fire flag false.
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

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireTotem extends EntityThrowable
{

    /**
     * Amount passed to func_70097_a on a hit; it is 0 unless the thrower constructor set it.
     */
    float damage;
    /**
     * When true, each damaging hit also calls func_70015_d(2) on the target.
     */
    boolean field_70151_c;
    public EntityFireTotem(World world) {
        super(world);
    }

    /**
     * The super call places and aims the projectile from the thrower, and func_85052_h later
     * returns that thrower as the credited cause.
     */
    public EntityFireTotem(World world,EntityLivingBase thrower,float par5Damage,boolean fire) {
        super(world,thrower);
        damage = par5Damage;
        field_70151_c = fire;
    }
    public EntityFireTotem(World world,double par2,double par4,double par6) {
        super(world,par2,par4,par6);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

        // Impact handling runs only where field_72995_K is false, so damage and removal happen
        // once, on the server, rather than on every client copy.
        if (!field_70170_p.field_72995_K)

        {

            {
                if (((par1MovingObjectPosition.field_72308_g instanceof EntityPlayer
                        || par1MovingObjectPosition.field_72308_g instanceof ImpWarlock
                        || par1MovingObjectPosition.field_72308_g instanceof Bear
                        || par1MovingObjectPosition.field_72308_g instanceof Crocolisk
                        || par1MovingObjectPosition.field_72308_g instanceof HunterCat
                        || par1MovingObjectPosition.field_72308_g instanceof FireTotem
                        || par1MovingObjectPosition.field_72308_g instanceof ShieldTotem
                        || par1MovingObjectPosition.field_72308_g instanceof EntityTameable
                        || par1MovingObjectPosition.field_72308_g instanceof CopyMage
                        || par1MovingObjectPosition.field_72308_g instanceof FireTotem
                        || par1MovingObjectPosition.field_72308_g instanceof DirtTotem
                        || par1MovingObjectPosition.field_72308_g instanceof ShieldTotem)))
                {
                    // players and friendly summons are only hit when PvP is enabled
                    if (MinecraftServer.func_71276_C().func_71219_W())
                    {
                        // The damage source names both this projectile and its thrower, so the
                        // thrower gets credit for the hit.
                        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float) damage);
                        if (field_70151_c){par1MovingObjectPosition.field_72308_g.func_70015_d(2);}
                    }
                }
                else
                {
                    // Block hits leave field_72308_g null, so instanceof is false: they deal no
                    // damage but still fall through to removal.
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                    {
                        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float) damage);
                        if (field_70151_c){par1MovingObjectPosition.field_72308_g.func_70015_d(2);}
                    }
                }
            }

            // Removal sits outside the target checks, so the projectile ends on its first
            // server-side impact whether or not anything was damaged.
            this.func_70106_y();
        }
    }

}
