/*
 * A projectile whose effect on a living target depends on the target's type. A Teron is healed 1
 * point with func_70691_i, and a TeronBall gets potion effect field_76429_m for 400 ticks at
 * amplifier 1. Anything else is damaged. The ball flag picks the damage: 4 with a source built
 * from this projectile by func_92087_a when set, or 25 with DamageSource.field_76376_m when clear.
 * The projectile removes itself after any hit while field_70170_p.field_72995_K is false.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;
import com.torlarex.mobs.TeronBall;
import com.torlarex.mobs.boss.Teron;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTeronBall extends EntityThrowable
{
	/**
	 * Left false by the other two constructors, which gives the 25-damage branch.
	 */
	boolean ball;

    public EntityTeronBall(World par1World)
    {
        super(par1World);
    }

    /**
     * Only this constructor sets ball; the thrower goes to EntityThrowable.
     */
    public EntityTeronBall(World par1World, EntityLivingBase par2EntityLivingBase, boolean ball)
    {
        super(par1World, par2EntityLivingBase);
        this.ball = ball;
    }

    public EntityTeronBall(World par1World, double par2, double par4, double par6)
    {
     super(par1World, par2, par4, par6);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
        	// A block hit leaves field_72308_g null, which skips straight to removal.
        	if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
        	{
        		if (!(par1MovingObjectPosition.field_72308_g instanceof ShadowmoonGrunt) && par1MovingObjectPosition.field_72308_g instanceof ShadowmoonMage) {}

               	// Teron is healed 1 point and, like TeronBall, skips the damage branch below.
               	if (par1MovingObjectPosition.field_72308_g instanceof Teron)
                {
                	((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70691_i(1.0F);
                }
        		
        		else if (par1MovingObjectPosition.field_72308_g instanceof TeronBall)
                {
                	((EntityLivingBase)par1MovingObjectPosition.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 400, 1));
                }
        		else 
        		{
	                // Two separate ifs on a flag that cannot change between them, so exactly one
	                // damage call runs for each non-Teron, non-TeronBall living target.
	                if (this.ball)
	                {
	         			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_92087_a(this), 4);
	                }
	                if (!this.ball)
	                {
	         			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.field_76376_m, 25);
	                }
        		}
        	}
        	
        	// Reached for block hits and for every target type alike.
        	this.func_70106_y();
        }
    }
}
