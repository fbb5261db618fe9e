/*
 * A stationary support totem that every 101 updates damages itself by 4 and draws 12 particles
 * around itself. On the same pulse it gives each player or FireTotem within range a 120-tick
 * potion effect, also healing them by 8 when heal is set. With 20 health and the 4-point self-hit,
 * it wears out after five pulses unless healed. func_70097_a refuses server-side hits whose direct
 * source is a player or arrow, and func_70686_a keeps it from targeting players and totems.
 */
package com.torlarex.mobs;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ShieldTotem extends EntityCreature{
	/**
	 * Update counter driving the pulse; it is reset to 0 after each pulse.
	 */
	private int totem;
	/**
	 * Set from outside; when true, each pulse also restores 8 health to every affected entity.
	 */
	public boolean heal;

	public ShieldTotem(World par1World) {
		super(par1World);
	}

    protected void func_70069_a(float par1) 
    {
    	// totems ignore falling
    }

    @Override
    public boolean func_70686_a(Class par1Class)
    {
      if ((EntityPlayer.class.isAssignableFrom(par1Class)) || (FireTotem.class.isAssignableFrom(par1Class)) || (ShieldTotem.class.isAssignableFrom(par1Class))) {
        return false;
      }

      return super.func_70686_a(par1Class);
    }

    protected String func_70673_aS()
    {
        return "wow:EarthElementalDeath";
    }
    protected String func_70621_aR()
    {
        return "wow:EarthElementalAttack";
    }
    @Override
    protected String func_70639_aQ() {
        return "wow:EarthElementalLiving";
    }
    
    @Override
    public void func_70636_d ()
    {
    	super.func_70636_d();

    		double d0 = 3;
    		double d1 = 3;
    		this.totem++;
    		// Fires on the 101st update after a reset, since the counter must exceed 100.
    		if (totem > 100) {
    			
    			// The totem hurts itself each pulse; this source has no direct entity, so the
    			// override below passes it on to the superclass.
    			this.func_70097_a(DamageSource.field_76369_e , 4.0f);
    			// Angle steps of PI/6 from 0 up to below 2*PI give 12 particles on a radius-3
    			// circle, 1.5 above the totem.
    			for (float i = 0 ; i < Math.PI*2 ; i += Math.PI/6) {
    				double dx = field_70165_t + d0 * Math.cos(i) ;
    				double dy = field_70161_v + d0 * Math.sin(i) ;
    				field_70170_p.func_72869_a("happyVillager", dx, field_70163_u+1.5, dy, 0, 0.4, 0);
					
				}
    			double r = d1; //range des totems
    			{
    			        // The totem's position grown by 3 on each axis, so entities inside a
    			        // 6-block cube are collected.
    			        AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);//Axis aligned Bounding Box
    			        List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
    			        Iterator iterator = list.iterator();
    			        Entity entity = null;

    			        while (iterator.hasNext()) {
    			            entity = (Entity) iterator.next();
    			            double disEnE = entity.func_70011_f(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);//Distance de l'entity au meme point.
    			            if (entity != null && disEnE <= r)//tout se qui est dans le rayon d'action est affecté
    			            {
    			                double velX = entity.field_70165_t - this.field_70165_t;
    			                double velY = entity.field_70163_u - this.field_70163_u;
    			                double velZ = entity.field_70161_v - this.field_70161_v;
    			                double vr = (r - disEnE) / r; //velocity reduction
    			                vr *= 1.100;
    			                velX *= vr;
    			                velY *= vr;
    			                velZ *= vr;
    			                
    			                
    			        // Effects are applied only on the server and only to players and
    			        // FireTotems; other entities in the box are left alone. Amplifier 0 is the
    			        // lowest level.
    			        if ((entity instanceof EntityPlayer || entity instanceof FireTotem) && !field_70170_p.field_72995_K) {
								((EntityLivingBase)entity).func_70690_d( new PotionEffect(Potion.field_76429_m.field_76415_H, 120, 0));
								if (heal) {((EntityLivingBase)entity).func_70691_i(8.0f);}
							}
    			            }
    			        }	  
    			}
    			
    			totem = 0;
    			
    		}
    	
    }

    @Override
    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {	
    	// An invulnerable totem ignores all damage.
    	if (this.func_85032_ar()) {
            return false;
        }
        Entity entity = par1DamageSource.func_76364_f();
        // On the server, direct hits from a player or an arrow are refused so they cannot break
        // the totem; other damage, such as its own pulse, still goes through.
        if (entity instanceof EntityPlayer || entity instanceof EntityArrow) {
            if (!field_70170_p.field_72995_K) {
            	return false;
            } else {
            	par1DamageSource.func_76346_g();
            }
                }
        
        return super.func_70097_a(par1DamageSource, par2);
    }
    @Override
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Zero movement speed keeps the totem in place, and the 20 health set below decides how
        // many self-damage pulses it survives.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }
}
