/*
 * Defines a hostile mob whose constructor queues AI tasks on two task lists and arms a random
 * countdown. The per-tick override decrements that countdown, and the rest of its block runs only
 * when field_72995_K is false. When the countdown expires, the mob emits one large-smoke particle
 * per player within 30 blocks, rearms the countdown to 500–999 ticks and, unless it carries
 * MainRegistry.potionAntiSpell, gives itself the Potion.field_76424_c effect. When removed with
 * func_110143_aJ() at or below zero, it adds 9 to the "lvl" value of every player within 30 blocks
 * and messages each of them. It drops coins plus one of three items.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Felguard extends EntityMob {

	public Felguard(World par1World) {
		super(par1World);
		this.field_70178_ae = true;
		
		// nextInt(500) returns 0–499, so the first burst comes 500 to 999 ticks after spawning;
		// for example, a roll of 120 gives 620.
		this.timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;
			
		
        // Lower numbers are given higher priority by the task list. Slots 1 and 2 hold
        // collide-attack tasks, one for any target and one restricted to players, and animals are
        // chased at slot 4.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // The second list picks targets: retaliation at 1, then the nearest player or animal at 2.
        // The player search passes true as its last flag and the animal search passes false.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityAnimal.class, 1.0D, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, 0, false));
        
        
		this.func_70105_a(1.0F, 2.0F);
	}
	
	@Override
	public void func_70106_y() {
		// The reward runs only when field_72995_K is false and func_110143_aJ() is zero or less,
		// so removing the mob while it is alive gives nothing.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F){
			
	        // The box is the entity's bounds grown by 30 on each axis, so players up to 30 blocks
	        // away along any axis count.
	        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
            
        	for(EntityPlayer entity : entities){
               	// Reads the current "lvl" and writes it back plus 9, so a player at 41 ends at 50.
               	// Each player in range gets the full 9, not a share of it.
               	ExtendedPlayer.get(entity).set("lvl",9f + ExtendedPlayer.get(entity).getP("lvl"));
               	// The message is the translated "text.lvlgives" text followed by the literal 9,
               	// shown in yellow.
               	entity.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "9"));
        	}	
		}
		// The superclass call comes after the rewards, so it runs whether or not rewards were
		// given.
		super.func_70106_y();
	}
	
	@Override
	protected String func_70639_aQ() {
		return "wow:FelGuardLiving";
	}
	
	@Override
	protected String func_70673_aS() {
		return "wow:FelGuardDeath";
	}
	
	protected Item func_146068_u() {
	    return MItems.Coins;
	}
	
	@SuppressWarnings("incomplete-switch")
	@Override
	protected void func_70600_l(int p_70600_1_) {

		// nextInt(3) yields 0, 1 or 2, so each of the three items is picked with one-in-three
		// odds; the int argument is not used.
		switch(this.field_70146_Z.nextInt(3)){
		  case 0: 
		    	this.func_145779_a(MItems.BootsHunterTier3, 1);
				break;
		  case 1: 
		    	this.func_145779_a(MItems.Katana, 1);
				break;
		  case 2: 
		    	this.func_145779_a(MItems.HammerFelGuard, 1);
				break;
		}
	}
	
	/**
	 * The empty body means whatever the superclass does in this hook is skipped.
	 */
	protected void func_70069_a(float p_70069_1_) {
	}
	
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	@Override
    protected void func_110147_ax() {
            super.func_110147_ax();
            // Base values set here: 10 for field_111264_e, 0.4 for field_111263_d, 30 for
            // field_111265_b and 100 for field_111267_a.
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
            this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100D);
    }
	
	 /**
     * Ticks until the next smoke burst and self speed effect.
     */
    public int timeUntilNextEgg;
    

    /**
     * Called to update the entity's logic.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // Because of the pre-decrement, the block fires after exactly the stored number of ticks;
        // for example, a stored 500 fires on the 500th call.
        if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0)
           {
        	List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
            
        	// One particle is spawned at the mob's own position for each nearby player, so three
        	// players give three particles at the same spot. With no players in range there is no
        	// smoke, but the reset and effect below still run.
        	for(EntityPlayer entity : entities){
        		this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        	}
            this.timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;
              
            // The effect is skipped while the mob has potionAntiSpell. The timer has already been
            // reset, so that chance is lost until the next expiry.
            if(!this.func_70644_a(MainRegistry.potionAntiSpell)){
            	this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 3));
            }
        }
    }
}
