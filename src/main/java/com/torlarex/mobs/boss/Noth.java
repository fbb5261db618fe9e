/*
 * Runs a multi-stage boss mob whose stage counter advances as func_110143_aJ falls past fixed
 * thresholds. Each stage spawns a wave of PlaguedWarrior entities, applies a potion effect to the
 * boss, and sends one of two randomly chosen taunts with a matching sound to nearby players. The
 * counter sum is the only state shared between func_70636_d and the NBT save and load methods, and
 * it only ever moves forward, from 0 to 8. When the boss is removed with func_110143_aJ at or
 * below zero, it places a loot chest where it stood and grants nearby players 500 "lvl".
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.PlaguedWarrior;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Noth extends EntityMob implements IBossDisplayData {
	public Noth(World p_i1733_1_) {
		super(p_i1733_1_);
	}
	/**
	 * Stage counter, starting at 0. Each block in func_70636_d runs only while sum holds its own
	 * value and then moves it one step on, so every health threshold fires once. The counter is
	 * written to NBT, so after a reload the stages already passed do not run again.
	 */
	public int sum;
	/**
	 * Stores the stage counter under "NothStage" so that a reloaded boss resumes at the stage it
	 * had reached instead of replaying earlier waves.
	 */
	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("NothStage", this.sum);
	}
	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.sum = tag.func_74762_e("NothStage");
	}
	/**
	 * field_111267_a is set to 4500, which sits above the first stage threshold of 4000 in
	 * func_70636_d, so no wave fires until the value returned by func_110143_aJ has dropped by
	 * more than 500.
	 */
	protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(90.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
	/**
	 * Always answers false, whatever the boss's state or distance from players.
	 */
	protected boolean func_70692_ba()
    {
        return false;
    }

	
	/**
	 * Removal hook: the chest, sound and rewards run only when field_72995_K is false and
	 * func_110143_aJ is zero or less, so a removal for any other reason skips them.
	 */
	public void func_70106_y(){
		if(!field_70170_p.field_72995_K) {
			if(this.func_110143_aJ() <= 0) {
				// The chest is placed at the floored entity coordinates, replacing whatever
				// block was there. The tile entity is then read back from the same position, which
				// is why the cast can follow.
				field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
				TileEntityChest chest;
				chest = (TileEntityChest)field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
				if (chest != null && !field_70170_p.field_72995_K) {
					// BossLoot.fillChest is called once per table with a count of 1 + nextInt(2),
					// which is 1 or 2, for the coin, Zerno and fungus tables.
					BossLoot.fillChest(field_70146_Z, Coins, chest, 1 + field_70146_Z.nextInt(2));
					BossLoot.fillChest(field_70146_Z, Zerno, chest, 1 + field_70146_Z.nextInt(2));
					BossLoot.fillChest(field_70146_Z, Mush, chest, 1 + field_70146_Z.nextInt(2));
					// nextInt(1) always returns 0, so each of these five tables is called with a
					// count of exactly 1.
					BossLoot.fillChest(field_70146_Z, Ingot, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z, Sword, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z, Rogue, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z, Hunter, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z, Key, chest, 1 + field_70146_Z.nextInt(1));
				}
				// Players are found in the boss's bounding box grown by 30 blocks along each axis,
				// so anyone farther out on any single axis gets no message and no reward.
				List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, 
						this.field_70121_D.func_72314_b(30, 30, 30));
				this.func_85030_a("wow:KelNoth2", 8, 1);
				for (EntityPlayer p : players) {
					p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA  + StatCollector.func_74838_a("kel.text.nothdead")));
					// Adds 500 to the player's stored "lvl". The "500" in the message on the next
					// line is a separate string literal, so changing the reward means editing
					// both.
					ExtendedPlayer.get(p).set("lvl", 500.0F + ExtendedPlayer.get(p).getP("lvl"));
					p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW  + StatCollector.func_74838_a("text.lvlgives") + "500"));
				}
			}
		}
		// Reached on every path, including client-side calls and removals with func_110143_aJ
		// above zero, so the inherited removal always happens after any loot and rewards.
		super.func_70106_y();
	}
	/**
	 * Each loot table holds a single WeightedRandomChestContent with damage value 0 and weight 10,
	 * followed by minimum and maximum stack sizes; for example, Coins gives stacks of 8 to 16
	 * SilverCoins, while Key gives exactly one KeyHeigan.
	 */
	public static final WeightedRandomChestContent Key[] = {
		(new WeightedRandomChestContent(MItems.KeyHeigan, 0, 1, 1, 10))
	};
	public static final WeightedRandomChestContent Coins[] = {
		(new WeightedRandomChestContent(MItems.SilverCoins, 0, 8, 16, 10))
	};
	public static final WeightedRandomChestContent Zerno[] = {
		(new WeightedRandomChestContent(MItems.Zerno50, 0, 1, 10, 10))
	};
	public static final WeightedRandomChestContent Mush[] = {
		(new WeightedRandomChestContent(MItems.LoathebFungus, 0, 2, 4, 10))
	};
	public static final WeightedRandomChestContent Ingot[] = {
		(new WeightedRandomChestContent(MItems.ZhegorIngot, 0, 1, 12, 10))
	};
	public static final WeightedRandomChestContent Sword[] = {
		(new WeightedRandomChestContent(MItems.NothSpine, 0, 1, 1, 10))
	};
	public static final WeightedRandomChestContent Rogue[] = {
		(new WeightedRandomChestContent(MItems.HelmetPriestTier4, 0, 1, 1, 10))
	};
	public static final WeightedRandomChestContent Hunter[] = {
		(new WeightedRandomChestContent(MItems.HelmetHunterTier4, 0, 1, 1, 10))
	};
	/**
	 * Stage driver. Each threshold block checks the value from func_110143_aJ together with an
	 * exact value of sum, then sets sum to the value the next block expects. Blocks run top to
	 * bottom in a single call, so one large drop can trigger several stages at once.
	 */
	public void func_70636_d()
   {
       super.func_70636_d();
       // The player list is collected on every call, including when field_72995_K is true, but it
       // is only used inside the server-side branch below.
       List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, 
				this.field_70121_D.func_72314_b(30, 30, 30));
       if(!this.field_70170_p.field_72995_K) {
           // A single draw per call: 0 picks the two-line "noth1"/"noth11" taunt and the Noth1
           // sound, 1 picks the "noth2" line and the Noth2 sound. Every stage that fires in the
           // same call therefore uses the same taunt.
           int x = this.field_70146_Z.nextInt(2);
           // Stage 0 to 1, below 4000: 8 warriors and an effect lasting 400 ticks at amplifier 2.
           if((this.func_110143_aJ() < 4000) && (this.sum == 0)) {
               if ( x == 0 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
    			   }
    			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
    			   }
    			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               // Every warrior spawns at the boss's x and z, 2 blocks above its y, so a wave
               // appears stacked at one point above the boss.
               for(int i = 0; i < 8; ++i)
               {
                 PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                 warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                 warrior.func_70656_aK();
                 this.field_70170_p.func_72838_d(warrior);
               }
               // The effect id comes from Potion.field_76429_m; over the stages the duration rises
               // through 400, 500, 700 and then 800, while the amplifier stays at 2.
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       400, 2));
               this.sum = 1;
           }
           // Stage 1 to 2, below 3500: 9 warriors and a 500-tick effect.
           if((this.func_110143_aJ() < 3500) && (this.sum == 1)) {
               if ( x == 0 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
    			   }
    			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
    			   }
    			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               for(int i = 0; i < 9; ++i)
               {
                 PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                 warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                 warrior.func_70656_aK();
                 this.field_70170_p.func_72838_d(warrior);
               }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       500, 2));
               this.sum = 2;
           }
           if((this.func_110143_aJ() < 3500) && (this.sum == 1)) {
               if ( x == 0 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
    			   }
    			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
    			   }
    			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               for(int i = 0; i < 9; ++i)
               {
                 PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                 warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                 warrior.func_70656_aK();
                 this.field_70170_p.func_72838_d(warrior);
               }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       600, 2));
               this.sum = 2;
           }
           // Stage 2 to 3, below 3000: 10 warriors and a 700-tick effect. Example: if
           // func_110143_aJ reads 2900 while sum is 0, the 4000, 3500 and 3000 blocks all run in
           // this one call, spawning 8 + 9 + 10 = 27 warriors and leaving sum at 3. The 2500 block
           // then fails its health test.
           if((this.func_110143_aJ() < 3000) && (this.sum == 2)) {
            for(int i = 0; i < 10; ++i)
            {
                PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                warrior.func_70656_aK();
                this.field_70170_p.func_72838_d(warrior);
            }
            if ( x == 0 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
    			   }
    			   this.func_85030_a("wow:Noth1", 8, 1);
            }
           if ( x == 1 ) {
    			   for (EntityPlayer p : players) {
    				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
    			   }
    			   this.func_85030_a("wow:Noth2", 8, 1);
            }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       700, 2));
               this.sum = 3;
            }
           // Stage 3 to 4, below 2500: 11 warriors and an 800-tick effect.
           if((this.func_110143_aJ() < 2500) && (this.sum == 3)) {
               for(int i = 0; i < 11; ++i)
               {
                   PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                   warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                   warrior.func_70656_aK();
                   this.field_70170_p.func_72838_d(warrior);
               }
               if ( x == 0 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
       			   }
       			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
       			   }
       			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       800, 2));
               this.sum = 4;
           }
           // Stage 4 to 5, below 2000: 12 warriors and an 800-tick effect.
           if((this.func_110143_aJ() < 2000) && (this.sum == 4)) {
               for(int i = 0; i < 12; ++i)
               {
                   PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                   warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                   warrior.func_70656_aK();
                   this.field_70170_p.func_72838_d(warrior);
               }
               if ( x == 0 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
       			   }
       			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
       			   }
       			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       800, 2));
               this.sum = 5;
           }
           // Stage 5 to 6, below 1500: again 12 warriors and 800 ticks.
           if((this.func_110143_aJ() < 1500) && (this.sum == 5)) {
               for(int i = 0; i < 12; ++i)
               {
                   PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                   warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                   warrior.func_70656_aK();
                   this.field_70170_p.func_72838_d(warrior);
               }
               if ( x == 0 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
       			   }
       			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
       			   }
       			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       800, 2));
               this.sum = 6;
           }
           // Stage 6 to 7, below 1000: 13 warriors and 800 ticks.
           if((this.func_110143_aJ() < 1000) && (this.sum == 6)) {
               for(int i = 0; i < 13; ++i)
               {
                   PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                   warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                   warrior.func_70656_aK();
                   this.field_70170_p.func_72838_d(warrior);
               }
               if ( x == 0 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
       			   }
       			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
       			   }
       			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       800, 2));
               this.sum = 7;
           }
           // Final stage, 7 to 8, below 500: 14 warriors and 800 ticks. No block tests for sum
           // equal to 8, so no further waves fire after this one.
           if((this.func_110143_aJ() < 500) && (this.sum == 7)) {
               for(int i = 0; i < 14; ++i)
               {
                   PlaguedWarrior warrior = new PlaguedWarrior(this.field_70170_p);
                   warrior.func_70107_b(this.field_70165_t, this.field_70163_u +2, this.field_70161_v);
                   warrior.func_70656_aK();
                   this.field_70170_p.func_72838_d(warrior);
               }
               if ( x == 0 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth1")));
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth11")));
       			   }
       			   this.func_85030_a("wow:Noth1", 8, 1);
               }
               if ( x == 1 ) {
       			   for (EntityPlayer p : players) {
       				   p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("noth.text.noth2")));
       			   }
       			   this.func_85030_a("wow:Noth2", 8, 1);
               }
               this.func_70690_d(new PotionEffect(
                       Potion.field_76429_m.field_76415_H,
                       800, 2));
               this.sum = 8;
           }
           

       }
   }

}
