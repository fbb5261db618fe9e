/*
 * Thrown projectile that gives whatever it hits one of the mod's registered status effects, chosen
 * by variant. Variant 1 affects only players, and variant 2 affects any living entity that is
 * neither a player nor a boss. Variant 3 adds a second effect and also spares tameables. Every
 * effect lasts talant seconds at amplifier 0; other variants and non-matching targets get nothing,
 * and clients draw a slime particle trail.
 */
package com.torlarex.MBullet;

import com.torlarex.Main.MainRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMomentHeal extends EntityThrowable
{
	/**
	 * Effect length in seconds, taken from the constructor's second argument; 3 gives 60 ticks.
	 */
	int talant;
	/**
	 * Impact rule, 1 to 3. It stays 0 with the constructors that don't set it, which makes every
	 * impact do nothing.
	 */
	int variant;
    public EntityMomentHeal(World par1World)
    {
        super(par1World);
    }

    public EntityMomentHeal(World par1World, EntityLivingBase par2EntityLivingBase,int second, int variant)
    {
        super(par1World, par2EntityLivingBase);
        this.talant=second;
        this.variant=variant;
    }

    public EntityMomentHeal(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    /**
     * Client-only: eight motionless slime particles per tick at the projectile.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70071_h_()
    {
    	super.func_70071_h_();
    	if(this.field_70170_p.field_72995_K)
    			for(int i=0; i<8;i++)
        Minecraft.func_71410_x().field_71441_e.func_72869_a("slime", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
    }

    /**
     * The three checks are independent, but one variant value can satisfy only one of them.
     * Removal sits outside the server check, so it runs on both the client and server copies.
     */
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	if (!this.field_70170_p.field_72995_K)
        {
        	//players: potionRes
            if (this.variant==1
            	&& par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
            {
        		((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H,talant*20, 0));
            }
          //mobs: anti-spell
            if (this.variant==2
            	&& par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase
            	&& !(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
            	&& !(par1MovingObjectPosition.field_72308_g instanceof IBossDisplayData))
            {
        		((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H,talant*20, 0));
            }
          //mobs: anti-spell and anti-heal
            if (this.variant==3
            	&& par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase
            	&& !(par1MovingObjectPosition.field_72308_g instanceof EntityPlayer)
            	&& !(par1MovingObjectPosition.field_72308_g instanceof IBossDisplayData)
            	&& !(par1MovingObjectPosition.field_72308_g instanceof EntityTameable))
            {
        		((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H,talant*20, 0));
        		((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H,talant*20, 0));
            }
        }
    	// Runs even when nothing was applied or a block was hit, so the projectile never outlives
    	// its first impact.
    	this.func_70106_y();
    }
}
