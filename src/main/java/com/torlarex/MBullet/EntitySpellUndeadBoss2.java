/*
 * A projectile that, on any hit while field_70170_p.field_72995_K is false, spawns a vanilla
 * EntityZombie at its own position and then removes itself. The spawn does not depend on whether a
 * block or an entity was struck. The hit target is never read, so the projectile deals no damage
 * of its own.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellUndeadBoss2 extends EntityThrowable
{
    public EntitySpellUndeadBoss2(World par1World)
    {
        super(par1World);
    }

    public EntitySpellUndeadBoss2(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntitySpellUndeadBoss2(World par1World, double par2, double par4, double par6)
    {
     super(par1World, par2, par4, par6);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
    			EntityZombie entitychicken = new EntityZombie(this.field_70170_p);
    			// The zombie takes the projectile's coordinates and field_70177_z, with the last
    			// argument fixed at 0.0F.
    			entitychicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
    			this.field_70170_p.func_72838_d(entitychicken);

        	// Removal follows the spawn, so each server-side hit yields exactly one zombie.
        	this.func_70106_y();
        }
    }
}
