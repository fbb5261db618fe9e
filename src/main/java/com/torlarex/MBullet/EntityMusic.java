/*
 * Thrown projectile with a musical-note trail that damages the living entity it hits, credits its
 * thrower, and can set the target on fire for 2 seconds. Players, the listed mod mobs and
 * tameables are hurt only when the server allows PvP, and other living entities always. Only the
 * thrower constructor sets the damage and fire flag, so other instances deal 0 and never ignite.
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

public class EntityMusic extends EntityThrowable
{
	/**
	 * Damage for each hit.
	 */
	float damage;
	/**
	 * When true, a hit also ignites the target.
	 */
	boolean field_70151_c;
    public EntityMusic(World par1World)
    {
        super(par1World);
    }

    public EntityMusic(World par1World, EntityLivingBase par2EntityLivingBase,float par5Damage,boolean fire)
    {
        super(par1World, par2EntityLivingBase);
        this.damage = par5Damage;
        this.field_70151_c=fire;
    }
    
    /**
     * Client-only update. Each of the eight note particles per tick gets a first motion value of
     * nextInt(16)*0.1, from 0.0 to 1.5, which the note particle uses to pick its colour.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    	if(this.field_70170_p.field_72995_K)
    			for(int i=0; i<8;i++)
        Minecraft.func_71410_x().field_71441_e.func_72869_a("note", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D + field_70170_p.field_73012_v.nextInt(16)*0.1D, 0.0D, 0.0D);
    }

    public EntityMusic(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    /**
     * Server side only. A block hit damages nothing and only removes the projectile, while a
     * living target outside the protected list is always hurt.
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
            	// PvP gate: when it is off, protected targets take no damage and no fire, though
            	// the projectile is still removed below.
            	if(MinecraftServer.func_71276_C().func_71219_W())
            	{
            		par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
            		if(field_70151_c)
            		{
            			par1MovingObjectPosition.field_72308_g.func_70015_d(2);
            		}
            	}
            }
            else
            {
            	if(par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
                {
                	par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
                	if(field_70151_c)
                	{
                		par1MovingObjectPosition.field_72308_g.func_70015_d(2);
                	}
                }
            }
            // Removes the projectile after every server-side impact.
            this.func_70106_y();
        }
    }
}
