/*
 * A damaging projectile that can also heal its thrower. On a server-side hit it damages the target
 * by the stored amount, can restore a fifth of that amount to the thrower, and can set the target
 * burning for 8 seconds; then it removes itself. Players, the listed companion and totem types and
 * any EntityTameable are hit only when the server's func_71219_W check passes, while other living
 * entities always are. On the client it trails happyVillager particles every tick.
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
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityHealWarlock extends EntityThrowable
{
    /**
     * Damage dealt on each hit; it is also the base for the thrower's heal.
     */
    float damage;
    boolean field_70151_c;
    /**
     * When true, the thrower heals by damage/5 after each damaging hit.
     */
    boolean heal;
    public EntityHealWarlock(World world) {
        super(world);
    }

    /**
     * The warlock argument sets heal, and fire sets field_70151_c.
     */
    public EntityHealWarlock(World world,EntityLivingBase thrower,float par5Damage,boolean fire,boolean warlock) {
        super(world,thrower);
        damage = par5Damage;
        field_70151_c = fire;
        heal = warlock;
    }
    public EntityHealWarlock(World world,double par2,double par4,double par6) {
        super(world,par2,par4,par6);
    }
    /**
     * Client-only tick: the inherited movement and hit tests run first, then 8 particles spawn per
     * tick.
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

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {

        if (!field_70170_p.field_72995_K)

        {

            {
                if (((par1MovingObjectPosition.field_72308_g instanceof EntityPlayer
                        || par1MovingObjectPosition.field_72308_g instanceof ImpWarlock
                        || par1MovingObjectPosition.field_72308_g instanceof Bear
                        || par1MovingObjectPosition.field_72308_g instanceof Crocolisk
                        || par1MovingObjectPosition.field_72308_g instanceof HunterCat
                        || par1MovingObjectPosition.field_72308_g instanceof EntityTameable
                        || par1MovingObjectPosition.field_72308_g instanceof CopyMage
                        || par1MovingObjectPosition.field_72308_g instanceof FireTotem
                        || par1MovingObjectPosition.field_72308_g instanceof DirtTotem
                        || par1MovingObjectPosition.field_72308_g instanceof ShieldTotem)))
                {
                    // players and friendly summons are only hit when PvP is enabled
                    if (MinecraftServer.func_71276_C().func_71219_W())
                    {
                        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float) damage);
                        if (heal){
                            // Example: damage 10 restores 2 health to the entity from
                            // func_85052_h. This runs right after func_70097_a whatever that call
                            // returns.
                            this.func_85052_h().func_70691_i((float)damage/5);
                        }
                        // func_70015_d(8) here gives a longer burn than the 2 used by the fire
                        // totem projectile.
                        if (field_70151_c){par1MovingObjectPosition.field_72308_g.func_70015_d(8);}
                    }
                }
                else
                {
                    // Applies the same damage, heal and fire steps as the protected branch, but
                    // with no PvP check.
                    if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                    {
                        par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), (float) damage);
                        if (heal){
                            this.func_85052_h().func_70691_i((float)damage/5);
                        }
                        if (field_70151_c){par1MovingObjectPosition.field_72308_g.func_70015_d(8);}
                    }
                }
            }

            // Removal happens once per server impact, including block hits and protected targets
            // that were spared because the check failed.
            this.func_70106_y();

        }
    }

}
