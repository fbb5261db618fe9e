/*
 * Builds a tough hostile EntityMob that fights players, villagers, golems, many vanilla animals
 * and the Nerubian and MyrlokMob entities. It uses fixed attribute values, translated sound keys
 * and random item drops. The constructor fills field_70714_bg with movement and attack behaviours
 * and field_70715_bh with target selection. Which entities it goes after comes from the second
 * list, and how it reaches them comes from the first. When func_70106_y runs with field_72995_K
 * false and func_110143_aJ() at zero or below, every nearby player gets 7 added to their "lvl"
 * value through ExtendedPlayer, plus a chat notice.
 */
package com.torlarex.mobs;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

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
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class KnightOfDeath extends EntityMob {
	
	public KnightOfDeath(World world) {
		super(world);
		
		// Each behaviour goes in with an integer in front of it. The EntityAIAttackOnCollide
		// entries take one target class each, with false as the last argument only for
		// EntityPlayer and true for every other class. EntityAIWatchClosest and EntityAILookIdle
		// share 18, and the entry with 19 takes no class at all.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(3,  new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4,  new EntityAIAttackOnCollide(this, EntityGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5,  new EntityAIAttackOnCollide(this, EntityBat.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(6,  new EntityAIAttackOnCollide(this, EntityPig.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(7,  new EntityAIAttackOnCollide(this, EntitySheep.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(8,  new EntityAIAttackOnCollide(this, EntityCow.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(9,  new EntityAIAttackOnCollide(this, EntityChicken.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityWolf.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(11, new EntityAIAttackOnCollide(this, EntityOcelot.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(12, new EntityAIAttackOnCollide(this, EntityHorse.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(13, new EntityAIAttackOnCollide(this, Nerubian.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(14, new EntityAIAttackOnCollide(this, MyrlokMob.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(15, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(16, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70714_bg.func_75776_a(17, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(18, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(18, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(19, new EntityAIAttackOnCollide(this, 1.0D, true));
        // EntityAIHurtByTarget goes in with 1, and one EntityAINearestAttackableTarget per class
        // goes in with 2. Only the EntityPlayer entry passes true as its last argument. Nerubian
        // and MyrlokMob appear in the attack list above but get no entry here.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityGolem.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityBat.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPig.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntitySheep.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCow.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityChicken.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityWolf.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityOcelot.class, 0, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityHorse.class, 0, false));
	}
	
	/**
	 * Unconditionally true, so nothing in this entity's state can make this check fail.
	 */
	@Override
	protected boolean func_70650_aV() {
		return true;
	}
	/**
	 * The superclass sets its defaults first, then the four calls overwrite the base values with
	 * 30, 0.3 (0.300000011920929 is the float 0.3F widened to double), 80 and 350. In each slot
	 * this is the largest value among the mobs in these files.
	 */
	@Override
    protected void func_110147_ax() {
		
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(350D);
    }
	
	/**
	 * All three keys here go through StatCollector.func_74838_a before being returned, whereas
	 * Kobold returns two of its keys untouched.
	 */
	@Override
	protected String func_70673_aS() {
		return StatCollector.func_74838_a("wow:DeathKnightDead");
	}
	
	@Override
	protected String func_70621_aR() {
		return StatCollector.func_74838_a("wow:DeathKnightLiving");
	}
	
	@Override
	protected String func_70639_aQ() {
		return StatCollector.func_74838_a("wow:DeathKnightSay");
	}
	/**
	 * nextInt(8) yields 0 to 7 with equal odds, so exactly one of the eight drops happens per
	 * call, each with a 1 in 8 chance. For example, a roll of 4 drops five Items.field_151043_k
	 * and a roll of 7 drops one MItems.DeathKnightSword.
	 */
	@Override
	protected void func_70600_l(int looting) {
		int proba = field_70146_Z.nextInt(8);
		switch(proba) {
			case 0: this.func_145779_a(MItems.ingotSteel, 5); break;
			case 1: this.func_145779_a(MItems.KDBoots, 1); break;
			case 2: this.func_145779_a(MItems.KDChestplate, 1); break;
			case 3: this.func_145779_a(MItems.KDHelmet, 1); break;
			case 4: this.func_145779_a(Items.field_151043_k,5); break;
			case 5: this.func_145779_a(Items.field_151045_i, 2); break;
			case 6: this.func_145779_a(MItems.KDLegs, 1); break;
			case 7: this.func_145779_a(MItems.DeathKnightSword, 1); break;
		}
	}
	/**
	 * The reward only runs when field_72995_K is false and func_110143_aJ() is zero or below. The
	 * search box is field_70121_D grown by 30 on each of the three axes.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
	          List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
	          for (EntityPlayer p : players){
	        	  // The current value is read through getP and written back with set, so a player
	        	  // at 12 ends at 19. The chat text is the translated "text.lvlgives" string after
	        	  // a yellow colour code, with a literal 7 appended.
	        	  ExtendedPlayer.get(p).set("lvl", 7.0F + ExtendedPlayer.get(p).getP("lvl"));
 				  p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "7"));
	          }
		}
		// The superclass call runs on every path, after any reward has been handed out.
		super.func_70106_y();
	}
	
	@Override
	protected Item func_146068_u() {
        return Items.field_151042_j;
    }
	
	/**
	 * There are three independent rolls, each needing recentlyHit plus either nextInt(10) hitting
	 * 0 or nextInt(1 + lootFortune) above zero. The second draw is only made when the first one
	 * misses. With lootFortune 0, nextInt(1) is always 0, so each roll is 1 in 10. With
	 * lootFortune 2, each roll is 0.1 + 0.9 × 2/3 = 0.7.
	 */
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootFortune) {
        super.func_70628_a(recentlyHit, lootFortune);

        if (recentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootFortune) > 0)) {
            // Stack sizes are fixed at 30, 50 and 10 for the three rolls.
            this.func_145779_a(Items.field_151103_aS, 30);
        }
        if (recentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootFortune) > 0)) {
            this.func_145779_a(Items.field_151078_bh, 50);
        }
        if (recentlyHit && (this.field_70146_Z.nextInt(10) == 0 || this.field_70146_Z.nextInt(1 + lootFortune) > 0)) {
            this.func_145779_a(Items.field_151042_j, 10);
        }
    }
	
	/**
	 * Always false, with no condition on the entity's state.
	 */
	@Override
	protected boolean func_70692_ba()
    {
        return false;
    }
}
