package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown cave rock (drawn with the "manacrystal" sprite): what it hits takes a thrown-object hit
 * from its thrower, and the rock is gone.
 */
public class EntityCaveRock extends EntityThrowable
{
    public EntityCaveRock(World par1World)
    {
        super(par1World);
    }

    public EntityCaveRock(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        // Server only, so the damage and the removal happen once.
        if (!this.field_70170_p.field_72995_K)
        {
            if (par1MovingObjectPosition.field_72308_g != null)
            {
                // 4 damage (two hearts), as a thrown hit with this rock as its source and the
                // thrower as the attacker.
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
            }
            // Removed after any hit, whether it struck an entity or a block.
            this.func_70106_y();
        }
    }
}
