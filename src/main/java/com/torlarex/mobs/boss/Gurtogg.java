/*
 * Defines a boss mob that fights players in melee and, as its health falls past fixed thresholds,
 * curses nearby players with random potion effects once per threshold. Each tick, four health
 * thresholds are checked against four one-shot flags. Melee hits add effects that stack up as
 * health drops. On death on the server it places a chest at its floored position, fills it through
 * BossLoot.fillChest from single-entry loot tables, and adds 350 to the "lvl" value of each player
 * in a box reaching 30 blocks past its bounds.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.ItemBackPack;
import com.torlarex.MItems.MItems;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Implementing IBossDisplayData marks this mob as a boss. All behaviour is driven by the engine
 * calling the overridden hooks below.
 */
public class Gurtogg extends EntityMob implements IBossDisplayData {
	/**
	 * The four flags pair with the health thresholds 2010, 1800, 1200 and 500 in order. The value
	 * 1 means that phase has not fired yet and 2 means it has. Nothing in this class sets a flag
	 * back to 1, so each phase fires at most once per entity instance.
	 */
	private int timeUntilNextEgg = 1;
	private int timeUntilNextEgg1 = 1;
	private int timeUntilNextEgg2 = 1;
	private int timeUntilNextEgg3 = 1;
    public Item backpack;
    
	public Gurtogg(World world) {
		super(world);
		// Lower priority numbers are checked first, so swimming outranks attacking, which outranks
		// wandering and looking around.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        // Target tasks run in a separate list: retaliating against whoever hurt it comes before
        // seeking the nearest player.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        // The hitbox is 1.5 wide and 3 tall, which also sets the box used below to find nearby
        // players.
        this.func_70105_a(1.5F, 3F);
	}

	@Override
    protected String func_70673_aS()
    {
        return "wow:GurtoggDeath";
    }
	
	@Override
	public void func_70636_d()
    {
        super.func_70636_d();
        // The player list is built on every tick on both sides, before the side checks. The search
        // box is the bounding box grown by 30 in each axis.
        List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30.0D, 30));
    	// The phases are independent if blocks rather than an else chain. A large hit that drops
    	// health from 2500 to 1700 makes the 2010 and 1800 phases both fire on the same tick. In
    	// that case each player gets two effects and two messages.
    	if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 2010 && this.timeUntilNextEgg == 1) {
    		for(EntityPlayer p:players){
    			// Each player rolls separately, so players in the same phase can receive different
    			// effects.
    			int x = field_70146_Z.nextInt(3);
    			// The effects last 1200 ticks, which is one minute at the standard 20 ticks per
    			// second. The last argument is the amplifier, so 2 means level III and 10 means
    			// level XI.
    			if (x==0) p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 2));
    			if (x==1) p.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1200, 10));
    			if (x==2) p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1200, 0));
    			if (x==3) p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1200, 0));
    			p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("gurtogg.text.start1")));
    		}
    		// The sound plays once per phase, after the loop. It has volume 8.0 so players far
    		// from the boss still hear it.
    		this.func_85030_a("wow:GurtoggStart1", 8.0F, 1.0F);
			// Setting the flag after the effects keeps this phase from firing again on later ticks
			// while health stays at or under the threshold.
			this.timeUntilNextEgg = 2;
        }
    	if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 1800&& this.timeUntilNextEgg1 == 1) {
    		for(EntityPlayer p:players){
    			int x = field_70146_Z.nextInt(3);
    			if (x==0) p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 2));
    			if (x==1) p.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1200, 10));
    			if (x==2) p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1200, 0));
    			if (x==3) p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1200, 0));
    			p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("gurtogg.text.start2")));
    		}
    		this.func_85030_a("wow:GurtoggStart2", 8.0F, 1.0F);
			this.timeUntilNextEgg1 = 2;
        }
    	if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 1200&& this.timeUntilNextEgg2 == 1) {
    		for(EntityPlayer p:players){
    			int x = field_70146_Z.nextInt(3);
    			if (x==0) p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 2));
    			if (x==1) p.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1200, 10));
    			if (x==2) p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1200, 0));
    			if (x==3) p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1200, 0));
    			p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("gurtogg.text.start3")));
    		}
			this.timeUntilNextEgg2 = 2;
    		this.func_85030_a("wow:GurtoggStart3", 8.0F, 1.0F);
        }
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 500 && this.timeUntilNextEgg3 == 1) {
			for(EntityPlayer p:players){
    			int x = field_70146_Z.nextInt(3);
    			if (x==0) p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 2));
    			if (x==1) p.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1200, 10));
    			if (x==2) p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1200, 0));
    			if (x==3) p.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1200, 0));
    			p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("gurtogg.text.start4")));
    		}
    		this.func_85030_a("wow:GurtoggStart4", 8.0F, 1.0F);
			this.timeUntilNextEgg3 = 2;
        }
    }
	@Override
	public boolean func_70652_k(Entity entity) {
		if (super.func_70652_k(entity)) {
			if ((entity instanceof EntityLivingBase)) {
				// Each threshold adds its own 50% roll (nextInt(2) == 1), and the conditions are
				// cumulative. At health 400 all four checks pass, so one hit can apply up to four
				// different effects.
				if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 2010) {
					int x = field_70146_Z.nextInt(2);
					if (x==1)((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 1200, 2));
				}
				if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 1800) {
					int x = field_70146_Z.nextInt(2);
					if (x==1)((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 1200, 10));
				}
				if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 1200) {
					int x = field_70146_Z.nextInt(2);
					if (x==1)((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 1200, 0));
				}
				if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 500) {
					int x = field_70146_Z.nextInt(2);
					if (x==1)((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1200, 0));
				}
			}
			return true;
		}
		return false;
	}
	
	@Override
	protected void func_110147_ax(){
	    super.func_110147_ax();
	    // The base attributes are set first by super, then overridden. field_111267_a is set to
	    // 2500, which is the scale the thresholds 2010, 1800, 1200 and 500 are measured against.
	    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.50000001192092896D);
	    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);

	}
    /**
     * Each loot table holds a single entry, so the weight never changes which item is chosen. Only
     * the minimum and maximum stack size matter. For example, Coins yields 1 to 5 and LegionIngot
     * yields 1 to 7.
     */
    public static final WeightedRandomChestContent[] Key2 = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.KeyFromGolova, 0, 1, 1, 120)
    };
    
    public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[]{
    	new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 5, 1)
    };
	 
	public static final WeightedRandomChestContent[] Mage = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(MItems.ChestPlateMagTier3, 0, 1, 1, 120)
	};
	public static final WeightedRandomChestContent[] Focus = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(MItems.WandFocus, 0, 1, 1, 120)
	};
	public static final WeightedRandomChestContent[] Recovery = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(MItems.StaffRecovery, 0, 1, 1, 120)
	};
	public static final WeightedRandomChestContent[] Blood = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(MItems.BloodDemon, 0, 1, 1, 120)
	};
	public static final WeightedRandomChestContent[] LegionIngot = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(MItems.LegionIngot, 0, 1, 7, 120)
	};
	public static final WeightedRandomChestContent[] Chili = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(MItems.ChiliLegion, 0, 1, 7, 120)
	};
	public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[]{
		new WeightedRandomChestContent(MItems.ChestPlatePaladinTier3, 0, 1, 1, 1)
	};
	 public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[]{
		 new WeightedRandomChestContent(MItems.HelmetDruidTier3, 0, 1, 1, 1)
	    };
	 public static final WeightedRandomChestContent[] BackPack = new WeightedRandomChestContent[]{
			 new WeightedRandomChestContent(MItems.BackPack4, 0, 1, 1, 1)
		    };
	 @Override
    public void func_70106_y() {
        // Loot and rewards run only on the server, and only when health is at or below zero.
        // Removal with health left skips them and goes straight to super.
        if(!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			// The coordinates are floored, so an entity at x = -3.7 places the block at
			// -4, not -3. The tile entity is read back from the same floored coordinates.
			this.field_70170_p.func_147465_d(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v), Blocks.field_150486_ae, 4, 3);
            // The chest tile entity is looked up at the same floored coordinates where the block
            // was just placed. If no tile entity is there, filling is skipped.
            final TileEntityChest chest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
            if (chest != null){    	
            if(!this.field_70170_p.field_72995_K){ 
            	// Every call passes a count of 1, because nextInt(1) always returns 0. Each table
            	// therefore contributes one roll. LegionIngot is passed twice, giving two separate
            	// stacks of 1 to 7.
            	BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, Druid, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, Mage, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, Paladin, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, BackPack, chest, 1 + this.field_70146_Z.nextInt(1));
            	
				NBTTagCompound nbt = new NBTTagCompound();
	           	nbt.func_74774_a("CustomSize", (byte) ItemBackPack.size_storage.SIZE4.size);    
            	BossLoot.fillChest(this.field_70146_Z, Focus, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, LegionIngot, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, Recovery, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, Blood, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, LegionIngot, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, Chili, chest, 1 + this.field_70146_Z.nextInt(1));
            	BossLoot.fillChest(this.field_70146_Z, Key2, chest, 1 );
            }}
            // The level reward sits outside the chest null check, so players are still rewarded
            // when the chest could not be found.
            List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30.0D, 30));
        	for(EntityPlayer p:players){
        	// The new value is 350 plus whatever getP("lvl") returned. Each player in range gets
        	// the full 350; it is not split among them.
        	ExtendedPlayer.get(p).set("lvl",350+ExtendedPlayer.get(p).getP("lvl"));
			p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 350, new Object[0]));
			p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED+StatCollector.func_74838_a("gurtogg.text.death")));
        	}
        
        }
    	
    	// Called on every path, so the entity is removed whether or not loot was dropped.
    	super.func_70106_y();
    }
    /**
     * Returning false keeps the base despawn logic, which consults this method, from removing the
     * boss when no player is close.
     */
    protected boolean func_70692_ba() {
        return false;
    }
}
