/*
 * A projectile that picks one of four equally likely outcomes when it hits. It spawns a Majordom1
 * or a Majordom2 at the impact point, or it deals 4 or 3 damage to a living target with a
 * DamageSource named spellmajordomexecutus. It then removes itself. Nothing happens while
 * field_70170_p.field_72995_K is true.
 */
package com.torlarex.MBullet;

import com.torlarex.mobs.Majordom1;
import com.torlarex.mobs.Majordom2;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySpellExecutus extends EntityThrowable
{
    public EntitySpellExecutus(World par1World)
    {
        super(par1World);
    }

    public EntitySpellExecutus(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }

    public EntitySpellExecutus(World par1World, double par2, double par4, double par6)
    {
     super(par1World, par2, par4, par6);
    }

    @Override
	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if (!this.field_70170_p.field_72995_K)
        {
    		// nextInt(4) yields 0 to 3, each with chance 1 in 4. For example, x = 1 spawns a
    		// Majordom2 and deals no damage.
    		final int x = this.field_70146_Z.nextInt(4);

    		// Spawns do not depend on what was hit, so block hits and entity hits both produce a
    		// mob. It is placed at the projectile's coordinates, with its field_70177_z and 0.0F
    		// as the last two arguments.
    		if (x==0)
    		{
    			Majordom1 entitychicken = new Majordom1(this.field_70170_p);
    			entitychicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
    			this.field_70170_p.func_72838_d(entitychicken);
    		}

    		if (x==1)
    		{
    			Majordom2 entitychicken = new Majordom2(this.field_70170_p);
    			entitychicken.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
    			this.field_70170_p.func_72838_d(entitychicken);
    		}

         	// Outcomes 2 and 3 need an EntityLivingBase target. On a block hit they do nothing, so
         	// half of all block hits have no effect beyond removal.
         	if (x==2 && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
         	{
     			par1MovingObjectPosition.field_72308_g.func_70097_a(new DamageSource("spellmajordomexecutus"), 4);
         	}

         	if (x==3 && par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
         	{
     			par1MovingObjectPosition.field_72308_g.func_70097_a(new DamageSource("spellmajordomexecutus"), 3);
         	}

        	// Removal runs after whichever outcome was drawn, once per hit.
        	this.func_70106_y();
        }
    }
}
