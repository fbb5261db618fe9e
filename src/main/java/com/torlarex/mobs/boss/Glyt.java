/*
 * Defines a boss monster that fights in timed phases, adds status effects when its melee hits
 * land, and leaves a chest of loot when it dies. func_70636_d counts down two timers on every
 * call: one summons pairs of NaxZombie minions, and the other makes the boss destroy the zombies
 * near it and heal from them. func_70652_k rolls one of four outcomes on each hit. func_70106_y
 * fills a chest from the static one-entry loot tables at the end of the class and adds level
 * points to each player nearby. All random rolls use the shared field_70146_Z.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.NaxZombie;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Glyt extends EntityMob implements IBossDisplayData{

	/**
	 * Raises the base attributes after super has registered them; field_111267_a is set to 7000,
	 * which the 4000F check in func_70636_d is measured against.
	 */
	@Override
	protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(.4F);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7000);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
	}
	
    @Override
    protected boolean func_70692_ba()
        {
            return false;
        }

	/**
	 * Only passes the world to super, so the timers below start from their field initialisers for
	 * each new instance.
	 */
	public Glyt(World p_i1738_1_) {
		super(p_i1738_1_);
	}

	 /**
	  * Decremented before it is compared. Starting at 400, the minion phase fires on the 401st
	  * call, and it is reset to 400 afterwards.
	  */
	 public int timerb = 400;
	 /**
	  * Starts at 800, so the first healing phase comes on the 801st call. After that it is reset
	  * to 600 rather than 800, so later phases fire every 601 calls.
	  */
	 public int timerm = 800;
	 public int big;

	 
	 @Override
	 public void func_70106_y()
	    {

		    // Runs the loot and reward logic only when field_72995_K is false and func_110143_aJ
		    // is at or below zero. Any other call goes straight to super.
		    if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0)
		    {
		        // Drop a loot chest where the boss died
		        Block block = Blocks.field_150486_ae;
		        // Replaces whatever block stands at the floored death position with a chest.
		        this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), block, 4, 3);
			    // Looks up the block entity at the same floored coordinates the chest was just
			    // placed at, so both calls must use identical rounding.
			    TileEntityChest chest = (TileEntityChest) field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
		        if (chest != null && !field_70170_p.field_72995_K)
		        {
		        	// Each count is 1 + nextInt(1) or 0 + nextInt(2). nextInt(1) always returns 0,
		        	// so Krok, Plot, Hunter, Mag and Key always pass 1. Coins and Scale pass 1 or
		        	// 2, and the weapon tables pass 0 or 1.
		        	BossLoot.fillChest(this.field_70146_Z, Krok, chest, 1 + this.field_70146_Z.nextInt(1));
		        	BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, Scale, chest, 1 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, Plot, chest, 1 + this.field_70146_Z.nextInt(1));
		        	BossLoot.fillChest(this.field_70146_Z, ScourgeDeath, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, WatchEye, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, Demise, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, Dream, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, DruidStaff, chest, 0 + this.field_70146_Z.nextInt(2));
		        	
		        	BossLoot.fillChest(this.field_70146_Z, RMushket, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, RBlade, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, Raz, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, Noth, chest, 0 + this.field_70146_Z.nextInt(2));
		        	BossLoot.fillChest(this.field_70146_Z, Mexna, chest, 0 + this.field_70146_Z.nextInt(2));
		        	
		        	BossLoot.fillChest(this.field_70146_Z, Hunter, chest, 1 + this.field_70146_Z.nextInt(1));
		        	BossLoot.fillChest(this.field_70146_Z, Mag, chest, 1 + this.field_70146_Z.nextInt(1));
		        	BossLoot.fillChest(this.field_70146_Z, Key, chest, 1 + this.field_70146_Z.nextInt(1));
		        }
		        // Takes in players inside the boss's bounding box grown by 30 on each axis. Only
		        // players inside that box get the message and the level reward.
		        List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
		    	this.func_85030_a("wow:KelGlyt2", 8, 1.0F);
	    		Iterator iterator = players.iterator();
		    	while (iterator.hasNext())
		    	{
		    		EntityPlayer player = (EntityPlayer)iterator.next();
		    		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel." + "text.dogdead") , new Object[0]));
		    		// Reads the player's current "lvl" value and writes it back plus 710. A player
		    		// with 1200 ends at 1910.
		    		ExtendedPlayer.get(player).set("lvl", 710F + ExtendedPlayer.get(player).getP("lvl"));
		    		// The number 710 is appended after the translated text, so the translation
		    		// string has to end where the number should follow.
		    		player.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 710, new Object[0]));
		    	}
		    }
	    	// Called in every case, so the entity is still removed when the reward block is
	    	// skipped.
	    	super.func_70106_y();
	    }
		 
    @Override
    public boolean func_70652_k(Entity p_70652_1_)
    {
	    // The player list is collected before the hit is resolved and is shared by both message
	    // branches below.
	    List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
    	// Effects and messages apply only when super reports a landed hit. The return value passes
    	// that result on unchanged.
    	if (super.func_70652_k(p_70652_1_))
    	{
    		if (p_70652_1_ instanceof EntityLivingBase)
	    	{
		    	// nextInt(4) yields 0 to 3. Values 0, 1 and 2 each add a 600-tick effect at
		    	// amplifier 3, and 3 adds nothing, so each outcome has a one-in-four chance.
		    	int x = field_70146_Z.nextInt(4);
	            
		    	if (x == 0){
		    		((EntityLivingBase) p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 600, 3));
					}
		    	// Outcome 1 also plays a sound and messages every player in the 30-block box, not
		    	// only the target.
		    	if (x == 1)
		    	{
				    ((EntityLivingBase) p_70652_1_).func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 600, 3));
			    	this.func_85030_a("wow:Glyt4", 8, 1.0F);
				    Iterator iterator = players.iterator();
				    while (iterator.hasNext())
				    {
					    EntityPlayer player = (EntityPlayer)iterator.next();
					    player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("dog." + "text.dog4")));
	    	    }
		    	}   
		    	// Outcome 2 applies this mod's potionantiHeal effect from MainRegistry instead of
		    	// a vanilla potion.
		    	if (x == 2){
		    		((EntityLivingBase) p_70652_1_).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 600, 3));
			    	this.func_85030_a("wow:Glyt3", 8, 1.0F);
				    Iterator iterator = players.iterator();
				    while (iterator.hasNext())
				    {
					    EntityPlayer player = (EntityPlayer)iterator.next();
					    player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("dog." + "text.dog3")));
				}
	    	}
	    }
    		return true;
    	}
    	return false;
    }
    
    @Override
    public void func_70636_d(){
    		super.func_70636_d();
    		// Both lists are gathered before the timers run. Zombies spawned in this same call are
    		// therefore not in zombies, and cannot be consumed until a later call.
    		List players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30D, 30D, 30D));
    		// The zombie search box is only 8 blocks per axis, much smaller than the 30-block
    		// player box.
    		List zombies = this.field_70170_p.func_72872_a(NaxZombie.class, this.field_70121_D.func_72314_b(8D, 8D, 8D));
    	    // The timer is decremented before the side check is evaluated, so the counter also
    	    // moves when field_72995_K is true.
    	    if (--this.timerb < 0 && !this.field_70170_p.field_72995_K)
    	    {
			    this.func_85030_a("wow:Glyt1", 8, 1.0F);
			    Iterator iterator = players.iterator();
				    while (iterator.hasNext())
				    {
					    EntityPlayer player = (EntityPlayer)iterator.next();
					    player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("dog." + "text.dog1")));
	            // The spawning sits inside the player loop, so each player in range adds two
	            // zombies. Three players give six; with no players, none spawn.
	            NaxZombie spawnEast;
				    spawnEast = new NaxZombie(this.field_70170_p);
	    	        // The east zombie lands 6 to 11 blocks along the x axis, since nextInt(6)
	    	        // gives 0 to 5.
	    	        spawnEast.func_70107_b(this.field_70165_t + 6 + this.field_70146_Z.nextInt(6), this.field_70163_u, this.field_70161_v);
	    	    	spawnEast.func_70656_aK();
	    	    	// Sets the minion's field_111267_a to 125 before it is added to the world.
	    	    	spawnEast.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
	    	    	this.field_70170_p.func_72838_d(spawnEast);
	    	    	NaxZombie spawnNorth;
				    spawnNorth = new NaxZombie(this.field_70170_p);
	    	        spawnNorth.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v + 6 + this.field_70146_Z.nextInt(6));
	    	    	spawnNorth.func_70656_aK();
	    	    	spawnNorth.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(125);
		    		this.field_70170_p.func_72838_d(spawnNorth);
				    // Once the boss's health is below 4000F, each minion wave also deals 2 damage
				    // to every player in range.
				    if (func_110143_aJ() < 4000F) player.func_70097_a(DamageSource.field_82728_o, 2);
			    }
	            this.timerb = 400;
            }
    	      // This countdown has no side check of its own; only the actions inside are limited
    	      // to field_72995_K being false.
    	      if (--this.timerm < 0)
	            {
                  if (!this.field_70170_p.field_72995_K){
                  	this.func_85030_a("wow:Glyt2", 8, 1.0F);
				    Iterator iterator = players.iterator();
				    while (iterator.hasNext())
				    {
					    EntityPlayer player = (EntityPlayer)iterator.next();
					    player.func_145747_a(new ChatComponentText(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("dog." + "text.dog2")));
				    }
		        	// Consume nearby zombies to heal the boss
		        	Iterator zombieIterator = zombies.iterator();
					    // Each NaxZombie within 8 blocks takes 1500 damage, and the boss heals 300
					    // to 499 per zombie. Two zombies return 600 to 998 health.
					    while (zombieIterator.hasNext())
				        {
						    NaxZombie zombie = (NaxZombie)zombieIterator.next();
					            zombie.func_70097_a(DamageSource.field_76367_g, 1500F);
		        			    this.func_70691_i(300 + this.field_70146_Z.nextInt(200));
			                }
		                }
	            this.timerm = 600;
        	}
		}
    
    /**
     * Each table holds one WeightedRandomChestContent, given the item, metadata 0, minimum and
     * maximum stack size, and weight 10. With a single entry, the weight does not pick between
     * alternatives within a table.
     */
    public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KeyTad, 0, 1, 1, 10) };
    /**
     * Coins and Krok give stacks of 10 to 17, and Scale gives 10 to 37.
     */
    public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SilverCoins, 0, 10, 17, 10) };
    public static final WeightedRandomChestContent[] Krok = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.CrocodileMeat, 0, 10, 17, 10) };
    public static final WeightedRandomChestContent[] Scale = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.CrocodileScales, 0, 10, 37, 10) };
    
    /**
     * Plot uses a vanilla item rather than an MItems entry, with stacks of 10 to 60.
     */
    public static final WeightedRandomChestContent[] Plot = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151078_bh, 0, 10, 60, 10) };
    /**
     * Mag and Hunter are always placed once per death, since their count is fixed at 1.
     */
    public static final WeightedRandomChestContent[] Mag = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.LegsMagTier4, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Hunter = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateHunterTier4, 0, 1, 1, 10) };
    /**
     * The weapon tables from here on are each placed zero or one times, depending on the
     * nextInt(2) roll in func_70106_y.
     */
    public static final WeightedRandomChestContent[] ScourgeDeath = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ScourgeDeath, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] WatchEye = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.WatchEye, 0, 1, 1, 10) };
    
    public static final WeightedRandomChestContent[] Demise = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.Demise, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Dream = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ImbossibleDream, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] DruidStaff = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.DruidStaff, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] RMushket = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RMusket, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] RBlade = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RBlade, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Raz = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.RazBow, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Noth = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.NothSpine, 0, 1, 1, 10) };
    public static final WeightedRandomChestContent[] Mexna = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.MexnaBone, 0, 1, 1, 10) };
}
