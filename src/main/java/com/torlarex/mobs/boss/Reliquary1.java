/*
 * Defines the first stage of a boss that, every 200 to 399 server updates, plays one of three
 * sounds with matching chat lines to players within 30. Its landed melee hits apply the
 * potionantiHeal effect from MainRegistry. When it is removed at zero health on the server, it
 * adds 120 to each nearby player's lvl and replaces itself with a Reliquary2 and five Soul mobs at
 * its position. timeUntilNextEgg is the countdown shared by the constructor and the update method.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Soul;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Reliquary1 extends EntityMob implements IBossDisplayData {
	/**
	 * Updates left before the next voice line. It is set to nextInt(200) + 200 each time, so it
	 * always lies between 200 and 399.
	 */
	private int timeUntilNextEgg;

	public Reliquary1(World world) {
		super(world);
		this.timeUntilNextEgg = (this.field_70146_Z.nextInt(200) + 200);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Lower priority numbers are preferred. Two attack-on-collide tasks share priority 1: this
        // one only for players, and one added last with no class. Targeting first answers whoever
        // hurt it, then picks the nearest player.
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
	}
    protected String func_70673_aS()
    {
        return "wow:SoulSDeath";
    }

	/**
	 * Calls the parent first, then sets five base attribute values, among them 1800 and 200.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();

		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1800.0D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
	}

	public void func_70636_d() {
		super.func_70636_d();

		// The server check comes first, so the countdown only runs down on the server.
		if ((!this.field_70170_p.field_72995_K) && (--this.timeUntilNextEgg <= 0)) {
		      List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
		      // x from 0 to 2 picks both the sound and the chat lines. When x is 0 two lines are
		      // sent, otherwise one; for example, x = 1 plays SoulSUpdate2 and sends only update2.
		      int x = field_70146_Z.nextInt(3);
		      if (x==0) this.func_85030_a("wow:SoulSUpdate1", 8, 1);
		      if (x==1) this.func_85030_a("wow:SoulSUpdate2", 8, 1);
		      if (x==2) this.func_85030_a("wow:SoulSUpdate3", 8, 1);
		      for (EntityPlayer p : players)	
		      {  if (x==0) p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary1.text.update1")));
		         if (x==0) p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary1.text.update12")));
		         if (x==1) p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary1.text.update2")));
	             if (x==2) p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary1.text.update3")));
		      }
		      // Re-arms the countdown with a new random 200 to 399, so the lines do not come at
		      // even intervals.
		      this.timeUntilNextEgg = (this.field_70146_Z.nextInt(200) + 200);
		     
		}
	}
	public boolean func_70652_k(Entity target)
    {
     if (super.func_70652_k(target))
     {
      // Only landed hits on living targets, and only on the server, get the effect for 2400 ticks
      // (two minutes at 20 ticks per second) at amplifier 1. The return value still depends only
      // on the parent attack.
      if (((target instanceof EntityLivingBase))&&(!this.field_70170_p.field_72995_K))
      {
       ((EntityLivingBase)target).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 2400, 1));
      }
      return true;
     }
     return false;
    }
	   public void func_70106_y()
	   {
		   // All stage-end work needs the server and health of zero or below; the parent is called
		   // last in every case.
		   if (!field_70170_p.field_72995_K)
	   {if (func_110143_aJ() <= 0.0F)
	   {	
	       List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
		   for (EntityPlayer p : players)
	       {ExtendedPlayer.get(p).set("lvl", 120F+ExtendedPlayer.get(p).getP("lvl"));
           p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "120", new Object[0]));
		   p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA + StatCollector.func_74838_a("reliquary1.text.death")));
	       }
		   // The next stage is placed at this boss's exact position, so the fight continues where
		   // this stage ended.
		   Reliquary2 reliquary2 = new Reliquary2(field_70170_p);
		   reliquary2.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
		   reliquary2.func_70656_aK();
		   field_70170_p.func_72838_d(reliquary2);
		   // Five Soul mobs are placed 3 blocks above the death position, all at the same point.
		   for(int i=0; i<5; i++){
			   Soul soul = new Soul(field_70170_p);
			   soul.func_70107_b(field_70165_t, field_70163_u+3, field_70161_v);
			   soul.func_70656_aK();
			   field_70170_p.func_72838_d(soul); 
		   }
	   }
	   }
	       super.func_70106_y();
	    }
	   protected boolean func_70692_ba()
	   {
	    return false;
	   }
}
