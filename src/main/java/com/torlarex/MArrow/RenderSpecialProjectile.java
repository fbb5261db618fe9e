/*
 * A throwable projectile with a fixed launch speed of 50 that releases a burst of smoke particles
 * where it hits, then calls func_70106_y when field_72995_K is false.
 */
package com.torlarex.MArrow;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class RenderSpecialProjectile extends EntityThrowable {
	
	public RenderSpecialProjectile(World par1World)
    {
        super(par1World);
    }

    public RenderSpecialProjectile(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    public RenderSpecialProjectile(World par1World, EntityLivingBase par2EntityLivingBase)
    {
        super(par1World, par2EntityLivingBase);
    }
    
    @Override
    public void func_70071_h_()
    {
    	super.func_70071_h_();
        
        // Setting the same position again refreshes the bounding box.
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    /**
     * The launch speed, used once when a living entity throws it.
     */
    protected float func_70182_d(){
    	return 50F;
    }

    /**
     * Overrides the inherited value with a constant 0.01.
     */
    protected float func_70185_h(){
    	return 0.01F;
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
    	for(int i = 0;i<10000;i++){
    		// Each particle starts one tick of motion behind the current position and takes that
    		// motion as its velocity.
    		field_70170_p.func_72869_a("smoke", field_70165_t - field_70159_w, field_70163_u - field_70181_x, field_70161_v - field_70179_y, field_70159_w, field_70181_x, field_70179_y);
    	}
    	if(!field_70170_p.field_72995_K){
    		func_70106_y();
    	}
    }
}
