/*
 * A projectile that, on any hit, removes itself and then calls func_147465_d with
 * Blocks.field_150353_l, 8 and 3 at the block coordinates of its own position. Block hits and
 * entity hits are treated alike, and the target is never read.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityStoneOfFire extends EntityThrowable
{
    public EntityStoneOfFire(World par1World)
    {
        super(par1World);
    }

    public EntityStoneOfFire(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
    	// Removal is done first. The position fields are read afterwards for the block call. For
    	// example, x = -0.3 floors to block -1, and y = 64.9 floors to 64.
    	this.func_70106_y();

        // Coordinates are floored so negative positions map to the block the stone is in.
        // Runs on both sides.
        this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150353_l, 8, 3);
    }
}
