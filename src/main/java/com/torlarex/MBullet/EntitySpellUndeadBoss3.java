/*
 * A projectile that removes itself on any hit. Then, while field_70170_p.field_72995_K is false,
 * it calls func_72876_a at its own coordinates with a null entity, 2.0F and false.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellUndeadBoss3 extends EntityThrowable
{
    public EntitySpellUndeadBoss3(World par1World)
    {
        super(par1World);
    }

    public EntitySpellUndeadBoss3(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	// Removal comes before the guard, so it runs for every value of field_72995_K; only the
    	// call below is limited.
    	this.func_70106_y();

        if (!this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72876_a((Entity)null, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
        }
    }
}
