/*
 * Thrown projectile that, on hitting a living entity, applies slowness, blindness and weakness,
 * deals damage credited to its thrower and can add wither. Only the thrower constructor sets the
 * damage, duration and wither values. The other two constructors leave them at zero or false, so
 * their hits deal 0 damage and give zero-length effects. Clients draw a particle trail, while the
 * server resolves hits and removes the projectile.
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

public class EntityJustice extends EntityThrowable
{
	/**
	 * Damage amount passed to the struck entity.
	 */
	float d;
	/**
	 * Effect length in seconds; every effect lasts effect*20 ticks, so 5 gives 100 ticks.
	 */
	int effect;
	/**
	 * When true, each hit also adds wither at amplifier 1 for the same length.
	 */
	boolean wither;
    public EntityJustice(World par1World)
    {
        super(par1World);
    }

    public EntityJustice(World par1World, EntityLivingBase par2EntityLivingBase,float damage,int effect, boolean wither)
    {
        super(par1World, par2EntityLivingBase);
        this.d = damage;
        this.effect=effect;
        this.wither=wither;
    }

    public EntityJustice(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    /**
     * Client-only, so a dedicated server runs the inherited update instead. In single player the
     * integrated server's copy of this entity also runs this method, and the remote-world check
     * keeps the particles on the client. Each tick spawns eight motionless enchantment-table
     * particles at the projectile.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    	if(this.field_70170_p.field_72995_K)
    			for(int i=0; i<8;i++)
        Minecraft.func_71410_x().field_71441_e.func_72869_a("enchantmenttable", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    }

    /**
     * Runs only on the server. Players, the listed mod mobs and any tameable are affected only
     * while the server allows PvP, and every other living entity is always affected. A block hit
     * leaves the struck entity null, which matches neither branch.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g instanceof EntityPlayer
            		|| par1MovingObjectPosition.field_72308_g instanceof ImpWarlock
            		|| par1MovingObjectPosition.field_72308_g instanceof Bear
            		|| par1MovingObjectPosition.field_72308_g instanceof Crocolisk
            		|| par1MovingObjectPosition.field_72308_g instanceof HunterCat
            		|| par1MovingObjectPosition.field_72308_g instanceof EntityTameable
            		|| par1MovingObjectPosition.field_72308_g instanceof CopyMage
            		|| par1MovingObjectPosition.field_72308_g instanceof FireTotem
            		|| par1MovingObjectPosition.field_72308_g instanceof DirtTotem
            		|| par1MovingObjectPosition.field_72308_g instanceof ShieldTotem)
            {
            	// With PvP off, protected targets get nothing, but the projectile is still removed
            	// below.
            	if(MinecraftServer.func_71276_C().func_71219_W())
            	{
            	    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,effect*20, 99));
            	    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, effect*20, 99));
            	    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, effect*20, 99));
            		// The three effects above use amplifier 99, which is level 100. The damage is
            		// thrown-type, with this projectile as the direct source and the thrower as
            		// the attacker.
            		par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), d);
            		if(wither)
            			((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,effect*20, 1));
            	}
            }
            else
            {
            	if(par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                {
            	    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H,effect*20, 99));
            	    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, effect*20, 99));
            	    ((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, effect*20, 99));
                	par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), d);
                	if(wither)
                		((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H,effect*20, 1));
                }
            }
            // Removal follows every server-side impact, whether or not anything was applied.
            this.func_70106_y();
        }
    }
}
