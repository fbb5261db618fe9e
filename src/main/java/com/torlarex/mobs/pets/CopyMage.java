/*
 * Fires ice projectiles at targets chosen by its AI tasks, counts down a fixed lifetime and then
 * destroys itself with a huge damage hit. A flag in bit 1 of data watcher slot 16 is read by
 * isPlayerCreated and written by setPlayerCreated, and func_70088_a must register that slot before
 * either is used. The flag decides whether player classes are excluded in func_70686_a and whether
 * a kill costs village reputation in func_70645_a. func_70097_a turns away hits whose source
 * entity is a player or an arrow while the world's field_72995_K is false.
 */
package com.torlarex.mobs.pets;

import com.torlarex.MBullet.EntityIceBallMag;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.mobs.FireTotem;
import com.torlarex.mobs.ShieldTotem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.village.Village;
import net.minecraft.world.World;

public class CopyMage extends EntityTest implements IRangedAttackMob {

	Village villageObj;
	Entity entity;
	 public boolean field_70151_c;
	 public int damage;
	 public int tick;


	public CopyMage(World p_i1744_1_) {
		super(p_i1744_1_);
		this.field_70178_ae = true;
		// The ranged-attack task takes 0.25 as speed, 30 as attack interval and 10 as range, and
		// calls func_82196_d, which this class implements for IRangedAttackMob.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 10F));;
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		// The target task picks any EntityLiving that passes the IMob.field_82192_a selector, so
		// hostile mobs become targets.
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
		// Lifetime counter, lowered by one in each func_70636_d call; it reaches -1 on the 601st
		// call.
		this.tick = 600;
	}

	/**
	 * Both branches run the same steps, so field_70151_c does not change the shot; the
	 * projectile's damage argument is 5 + damage.
	 */
	public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_) {
        if(this.field_70151_c)
        {
		EntityIceBallMag entityballplayer = new EntityIceBallMag(this.field_70170_p, this, 5 + damage, 1, false);
		double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
		// The vertical aim is the target's eye height minus 1.1, taken relative to the
		// projectile's own height.
		double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityballplayer.field_70163_u;
		double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
		// The arc lift is 0.2 times the horizontal distance, so a target 10 blocks away is aimed 2
		// blocks higher.
		float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
		entityballplayer.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
		// The pitch is 1 / (0.8 to 1.2), which gives a random value between about 0.83 and 1.25.
		this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
		// The projectile only takes part in the world once it is spawned here, after its heading
		// is set.
		this.field_70170_p.func_72838_d(entityballplayer);     	
        }
        else
        {
            EntityIceBallMag entityballplayer = new EntityIceBallMag(this.field_70170_p, this, 5 + damage, 1, false);
            double d0 = p_82196_1_.field_70165_t - this.field_70165_t;
            double d1 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityballplayer.field_70163_u;
            double d2 = p_82196_1_.field_70161_v - this.field_70161_v;
            float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
            entityballplayer.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(entityballplayer);	
        }
	}

	
	
	   @Override
	  	public String mobName() {
			return "IceElemental";
		}
	   
		public boolean isPlayerCreated()
		{
			// Only bit 1 of slot 16 is read, so other bits in that byte do not affect the result.
			return (this.field_70180_af.func_75683_a(16) & 1) != 0;
		}
		
	   
	   @Override
		public void func_70636_d() {
			super.func_70636_d();
			// The summoned copy dies once its lifetime runs out
			tick--;
			// Once the counter is below zero, every later call deals 10000 damage again until the
			// entity dies.
			if(tick < 0)
			{
				this.func_70097_a(DamageSource.field_76367_g, 10000);
			}
		}

		public void setPlayerCreated(boolean p_70938_1_)
		{
			byte b0 = this.field_70180_af.func_75683_a(16);

			// OR with 1 sets the flag and AND with -2 clears it, and both leave the other seven
			// bits of the byte unchanged.
			if (p_70938_1_)
			{
				this.field_70180_af.func_75692_b(16, (byte) (b0 | 1));
			}
			else
			{
				this.field_70180_af.func_75692_b(16, (byte) (b0 & -2));
			}
		}
		
		 @Override
		  protected void func_70088_a()
		    {
			  super.func_70088_a();
			  // Registers slot 16 with 0, so the flag starts out false; both flag methods depend
			  // on this slot existing.
			  this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		    }
		 
		 
		 @Override
		public boolean func_70686_a(Class p_70686_1_)
		  {
		    // Evaluation order: if the mage is player-created and the class is a player, the
		    // result is false. Otherwise the result is false for FireTotem, EntityTameable,
		    // DirtTotem, CopyMage or ShieldTotem subclasses. Any other class is left to super. A
		    // non-player-created mage passes EntityPlayer on to super.
		    return (isPlayerCreated()) && (EntityPlayer.class.isAssignableFrom(p_70686_1_)) ? false : (FireTotem.class.isAssignableFrom(p_70686_1_)) || 
		    		(EntityTameable.class.isAssignableFrom(p_70686_1_)) || 
		    		(DirtTotem.class.isAssignableFrom(p_70686_1_)) || 
		    		(CopyMage.class.isAssignableFrom(p_70686_1_)) || 
		    		(ShieldTotem.class.isAssignableFrom(p_70686_1_)) ? false : super.func_70686_a(p_70686_1_);
		  }
		 
		  public void func_70645_a(DamageSource p_70645_1_)
		    {
		        // The attacker loses 5 village reputation only when the mage was not
		        // player-created and both the attacker and villageObj are non-null.
		        if (!this.isPlayerCreated() && this.field_70717_bb != null && this.villageObj != null)
		        {
		            this.villageObj.func_82688_a(this.field_70717_bb.func_70005_c_(), -5);
		        }

		        super.func_70645_a(p_70645_1_);
		    }

		  protected void func_82167_n(Entity p_82167_1_)
		    {
		        // Only 1 in 20 contacts with an IMob is considered; another CopyMage makes the
		        // method return before super, so that contact is not passed on at all.
		        if (p_82167_1_ instanceof IMob && this.func_70681_au().nextInt(20) == 0)
		        {
		        	if(p_82167_1_ instanceof CopyMage)
		        	 {
		        		return;
		        	 }
		        	else
		        	 {
		            this.func_70624_b((EntityLivingBase)p_82167_1_);
		        	 }
		        }

		        super.func_82167_n(p_82167_1_);
		    }
		  
		  /**
		   * The empty body means this override does nothing.
		   */
		  @Override
		    protected void func_70069_a(float p_70069_1_) {}
		    
		    
		    @Override
		    protected boolean func_70650_aV() 
		    {
		    	return true;
		    }
		    
		    @Override
		    protected void func_110147_ax() 
		    {
		    	super.func_110147_ax();
		    	// super must run first so these four attributes exist; they are set to 7, 0, 40
		    	// and 20.
		    	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);	
		    	func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
		    	func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40);
		    	func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		    }
		    
		    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_) 
		    {
		    	// A true func_85032_ar refuses every hit before the source is examined.
		    	if(func_85032_ar())
		    	{
		    		return false;
		    	}
		    	else
		    	{
		    		Entity entity = p_70097_1_.func_76364_f();
		    		
		    		// Player or arrow sources are refused on the side where field_72995_K is
		    		// false; elsewhere func_76346_g is called, its result is discarded, and the
		    		// hit goes on to super.
		    		if(entity instanceof EntityPlayer || entity instanceof EntityArrow)
		    		{
		    			if (!this.field_70170_p.field_72995_K)
		    			{	    	   		
		    				return false;
		    			}
		    			p_70097_1_.func_76346_g();
		    		}
		    		return super.func_70097_a(p_70097_1_, p_70097_2_);
		    	}
		    }
}
