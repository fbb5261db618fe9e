/*
 * A projectile that deals a flat 6 damage, with a DamageSource named spellmajordom, to any living
 * entity it hits, then removes itself. There is no filter by type or PvP setting, so players, pets
 * and mobs are all hit. It acts only while field_70170_p.field_72995_K is false.
 */
package com.torlarex.MBullet;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellMajordom extends EntityThrowable
{
    public EntitySpellMajordom(World par1World)
    {
        super(par1World);
    }

    public EntitySpellMajordom(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntitySpellMajordom(World par1World, double par2, double par4, double par6)
    {
     super(par1World, par2, par4, par6);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
        
         	// A block hit leaves field_72308_g null, which fails this test, so it only leads to
         	// removal.
         	if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
         	{
     			par1MovingObjectPosition.field_72308_g.func_70097_a(new DamageSource("spellmajordom"), 6);
     		}

        	this.func_70106_y();
        }
    }
}
