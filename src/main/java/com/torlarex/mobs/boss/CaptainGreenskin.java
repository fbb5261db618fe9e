/*
 * Defines a melee boss that chases players, and that periodically taunts everyone within about 30
 * blocks while buffing itself. func_70636_d counts timeUntilNextEgg down on the server. When it
 * reaches zero, it sends the taunt, adds speed and strength and rerolls the delay. On death with
 * no health left, func_70106_y may drop an extra item and adds 100 to each nearby player's "lvl"
 * value, while func_70628_a supplies fixed drops.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class CaptainGreenskin extends EntityMob implements IBossDisplayData {

	public CaptainGreenskin(World par1World) {
		super(par1World);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
	}

	
	
	 /**
	  * Returning true makes the entity run the task lists filled in the constructor.
	  */
	 protected boolean func_70650_aV()
	    {
	        return true;
	    }
	 protected boolean func_70692_ba()
	    {
	        return false;
	    }

	 /**
	  * Both parameters are ignored, so looting never changes the three fixed stacks of 1, 5 and
	  * 40.
	  */
	 @Override
	 protected void func_70628_a(boolean hit, int looting){
			this.func_145779_a(MItems.PirateSword, 1);
			this.func_145779_a(Items.field_151043_k, 5);
			this.func_145779_a(MItems.Coins, 40);
		}
	 @Override
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.200000011920929D);
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(7.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
	       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
	    }

	 @Override
	 public void func_70636_d()
	    {
	        super.func_70636_d();

	        

	        // Because && short-circuits, the counter is decremented only on the server, and the
	        // client copy never ticks down.
	        if (!field_70170_p.field_72995_K && (--this.timeUntilNextEgg <= 0))
	        {   
	        	List <EntityPlayer> players = field_70170_p.func_72872_a
	        			(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
               
	        	for (EntityPlayer p : players){
	        		 p.func_145747_a(new ChatComponentText("" + EnumChatFormatting.GREEN + "CaptainGreenskin:Ha-Ha-Ha..."));
	        	 }
	        	
	        	this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
	        	
	        	// The new delay lies between 500 and 999 ticks, which is about 25 to 50 seconds at
	        	// 20 ticks per second.
	        	this.timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;
	        	
	        	// Each effect lasts 200 ticks at amplifier 3. The effects lapse before the
	        	// earliest next trigger, 500 ticks later.
	        	this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 200, 3));
	    		this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 3));
	    		
	        	
	        }
	    }
	
	
	
	/**
	 * Field initialisers run after the superclass constructor, once rand already exists. The first
	 * taunt therefore comes 500 to 999 ticks after the boss is created.
	 */
	public int timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;

	@Override
	protected String func_70639_aQ() {
		return StatCollector.func_74838_a("wow:CaptainGreenskinLiving");
	}

	@Override
	protected String func_70673_aS() {
		return StatCollector.func_74838_a("wow:CaptainGreenskinDeath");
	}

	@Override
	public void func_70106_y() {
		if((!field_70170_p.field_72995_K)  && this.func_110143_aJ() <= 0)
		{
			
			List <EntityPlayer> players = field_70170_p.func_72872_a
					(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
		
			// Only a roll of 0 out of 0 to 3 drops the extra item, which is a one-in-four chance.
			int dropRoll = field_70146_Z.nextInt(4);
			if(dropRoll ==0){
			func_145779_a(MItems.PaperMount5, 1);
		}
			for(EntityPlayer p : players){
				ExtendedPlayer.get(p).set("lvl", 100f+ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+100));
				p.func_71064_a(MainRegistry.achBossGreenskin, 5);
				
			}
			
			
			
	
		}
		
		super.func_70106_y();
	}

	
}
