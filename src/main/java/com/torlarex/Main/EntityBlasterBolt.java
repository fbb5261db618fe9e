/*
 * A throwable projectile entity whose handler, on receiving a MovingObjectPosition, calls a world
 * method with its own fields and explosionRadius, then calls func_70106_y on itself.
 */
package com.torlarex.Main;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBlasterBolt	extends EntityThrowable
{
	/**
	 * It is fixed at 1.0 and never reassigned, so the call passes 1.0f.
	 */
	private double explosionRadius = 1.0D;

	public EntityBlasterBolt(World world)
	{
		super(world);
	}

	public EntityBlasterBolt(World world, double x, double y, double z)
	{
		super(world, x, y, z);
	}

	public EntityBlasterBolt(World world, EntityLivingBase thrower)
	{
		super(world, thrower);
	}

	protected void func_70184_a(MovingObjectPosition movingObject)
	{
			// The cast narrows the double radius to the float the call expects.
			this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v,
					(float)this.explosionRadius, true);
		this.func_70106_y();
	}
}
