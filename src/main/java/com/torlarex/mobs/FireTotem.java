/*
 * Defines a ranged mob built on EntityTest that fires EntityFireTotem projectiles at targets
 * chosen by its AI, and each shot also costs the mob some of its own health. A data-watcher byte
 * at index 16, registered in the entity-init hook, holds a player-created flag in its lowest bit.
 * That flag decides whether players may be targeted and whether a village's reputation changes
 * when the mob dies. The attack filter excludes several allied classes, and collisions with IMob
 * entities occasionally set the attack target. Damage from players or arrows is refused unless
 * field_72995_K is true.
 */
package com.torlarex.mobs;

import com.torlarex.MBullet.EntityFireTotem;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.mobs.pets.CopyMage;
import com.torlarex.mobs.pets.DirtTotem;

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

public class FireTotem extends EntityTest implements IRangedAttackMob{
	
	Village villageObj;
	Entity entity;
	
	/**
	 * Chooses the boolean, true or false, that func_82196_d passes as the fourth argument to
	 * EntityFireTotem; it starts false.
	 */
	public boolean field_70151_c;
	/**
	 * Added to the base projectile value of 3 and also raises the self-damage per shot; for
	 * example, damage 4 gives a projectile value of 7 and a self-cost of 4/2 + 3 = 5.
	 */
	public int damage;
	
	public FireTotem(World p_i1745_1_) {
		super(p_i1745_1_);
		this.field_70178_ae = true;

		// The arrow-attack task is what drives calls to func_82196_d, passing speed 0.25, 30 and
		// range 10.0.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 10.0F));
	    this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	    // Targets are EntityLiving instances that pass the IMob.field_82192_a selector;
	    // retaliation at priority 2 comes first.
	    this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
	    
	}
	
	 /**
	  * The two branches differ only in the boolean given to EntityFireTotem, so any change to
	  * aiming or cost must be made in both.
	  */
	 public void func_82196_d(EntityLivingBase p_82196_1_, float p_82196_2_){
		 
		 if(this.field_70151_c){
			 
	    	 	EntityFireTotem entityfireball = new EntityFireTotem(this.field_70170_p, this, 3+this.damage, true);
	            double d1 = p_82196_1_.field_70165_t - this.field_70165_t;
	            // Vertical aim points 1.1 below the target's eye height, measured from the height
	            // at which the projectile was created.
	            double d2 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityfireball.field_70163_u;
	            double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
	            // Adds 0.2 of the horizontal distance to the vertical aim to arc the shot; a
	            // target 10 blocks away raises the aim by 2.
	            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
	            entityfireball.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 12.0F);
	            
	            // The pitch is 1/(0.8 to 1.2), so it falls between about 0.83 and 1.25.
	            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	            this.field_70170_p.func_72838_d(entityfireball);
	            // this.damage/2 is integer division, so damage 5 costs 2 + 3 = 5.0 health from
	            // DamageSource.field_76369_e.
	            this.func_70097_a(DamageSource.field_76369_e, (this.damage/2)+3.0F);
	    	  
		 }else{
			 
	    	 	EntityFireTotem entityfireball = new EntityFireTotem(this.field_70170_p, this, 3+this.damage, false);
	            double d1 = p_82196_1_.field_70165_t - this.field_70165_t;
	            double d2 = p_82196_1_.field_70163_u + (double)p_82196_1_.func_70047_e() - 1.100000023841858D - entityfireball.field_70163_u;
	            double d3 = p_82196_1_.field_70161_v - this.field_70161_v;
	            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
	            entityfireball.func_70186_c(d1, d2 + (double)f1, d3, 1.6F, 12.0F);
	            
	            this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
	            this.field_70170_p.func_72838_d(entityfireball);
	            this.func_70097_a(DamageSource.field_76369_e, (this.damage/2)+3.0F);
		 	
		 	}
	 }
	
	@Override
	public String mobName() {
		return "IceElemental";
	}
	
	 public boolean isPlayerCreated()
	    {
	        // Tests only bit 0 of the watched byte at index 16; the other bits are ignored.
	        return (this.field_70180_af.func_75683_a(16) & 1) != 0;
	    }
	
	 @Override
	 public void func_70636_d() {
		 super.func_70636_d();
	 }
	 
	@Override
	protected String func_70673_aS() {
		return "wow:FireElementalDeath";
	}
	
	@Override
	protected String func_70621_aR() {
		return "wow:FireElementalAttack";
	}
	
	@Override
	protected String func_70639_aQ() {
		return "wow:FireElementalLiving";
	}
	
	 public void setPlayerCreated(boolean p_70916_1_)
	    {
	        // Reading the byte first keeps its other bits intact when the flag bit is set or
	        // cleared.
	        byte b0 = this.field_70180_af.func_75683_a(16);

	        if (p_70916_1_)
	        {
	            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 | 1)));
	        }
	        else
	        {
	            // -2 is all ones except bit 0, so only the flag bit is cleared; for example, 3
	            // becomes 2.
	            this.field_70180_af.func_75692_b(16, Byte.valueOf((byte)(b0 & -2)));
	        }
	    }

	@Override
	protected void func_70088_a() {
        super.func_70088_a();
        // Index 16 must be registered here, starting at 0 (not player-created), before
        // isPlayerCreated or setPlayerCreated can read or write it.
        this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
	}
	
    /**
     * Allied classes (and players, when player-created) are never attack targets.
     */
    @Override
    public boolean func_70686_a(Class p_70686_1_)
    {
        // Checks run left to right. Players are excluded only when the mob is player-created.
        // FireTotem, EntityTameable, DirtTotem, CopyMage and ShieldTotem and their subclasses are
        // always excluded. Anything else gets the superclass answer.
        return this.isPlayerCreated() && EntityPlayer.class.isAssignableFrom(p_70686_1_) ? false : (FireTotem.class.isAssignableFrom(p_70686_1_) ? false : (EntityTameable.class.isAssignableFrom(p_70686_1_) ? false : (DirtTotem.class.isAssignableFrom(p_70686_1_) ? false : (CopyMage.class.isAssignableFrom(p_70686_1_) ? false : (ShieldTotem.class.isAssignableFrom(p_70686_1_)? false : super.func_70686_a(p_70686_1_))))));
    }
	
	@Override
	public void func_70645_a(DamageSource p_70645_1_) {
        // Lowers the reputation of field_70717_bb's name by 5 in villageObj, but only for mobs
        // that are not player-created and only when both fields are set.
        if (!this.isPlayerCreated() && this.field_70717_bb != null && this.villageObj != null)
        {
            this.villageObj.func_82688_a(this.field_70717_bb.func_70005_c_(), -5);
        }		
		super.func_70645_a(p_70645_1_);
	}
	
    @Override
    protected void func_82167_n(Entity p_82167_1_)
    {
        // About one collision in 20 with an IMob sets that entity as the target. Another FireTotem
        // returns early, which also skips the superclass call.
        if (p_82167_1_ instanceof IMob && this.func_70681_au().nextInt(20) == 0)
        {
            if(p_82167_1_ instanceof FireTotem){
            	return;
            }
        	
        	this.func_70624_b((EntityLivingBase)p_82167_1_);
        }

        super.func_82167_n(p_82167_1_);
    }
	
	protected void func_70069_a(float p_70069_1_) {
	}
	@Override
	protected boolean func_70650_aV() {
		return true;
	}
	
	@Override
    protected void func_110147_ax()
    {
            super.func_110147_ax();
            // Base values: 7 for field_111264_e, 0 for field_111263_d, 40 for field_111265_b and
            // 20 for field_111267_a.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
    }
	
	@Override
    public boolean func_70097_a(DamageSource p_70097_1_, float p_70097_2_)
    {
        // When func_85032_ar() is true, no damage is taken from any source.
        if (this.func_85032_ar())
        {
            return false;
        }

        // The source entity decides the case: damage from anything but a player or arrow always
        // reaches the superclass, while player or arrow damage does so only when field_72995_K is
        // true.
        Entity entity1 = p_70097_1_.func_76364_f();

        // On the server, players and arrows cannot hurt the totem
        if (!(entity1 instanceof EntityPlayer) && !(entity1 instanceof EntityArrow) || this.field_70170_p.field_72995_K)
        {
            p_70097_1_.func_76346_g();
            return super.func_70097_a(p_70097_1_, p_70097_2_);
        }
        return false;
    }
}
