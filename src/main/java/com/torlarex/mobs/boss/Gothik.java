/*
 * Defines a boss mob that shoots EntityNaxGreen projectiles through ranged-attack AI, summons
 * HeavyDK and DKAdept minions with a voiced taunt, and leaves a filled loot chest when it dies. In
 * func_70636_d the shared counter sum counts down on every update. When it runs out, one of two
 * summon patterns runs, chosen by whether the Potion.field_76419_f effect is active. In the
 * pattern without that effect, task counts updates until the boss moves itself once the
 * field_76431_k effect is absent. On death, func_70106_y places the chest, fills it from the
 * static loot tables, rewards every player within 30 blocks, and only then calls the superclass.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.DKAdept;
import com.torlarex.mobs.HeavyDK;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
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

public class Gothik extends EntityTest implements IRangedAttackMob, IBossDisplayData
{

	/**
	 * Counts updates only while Potion.field_76419_f is absent and is never reset. Once it passes
	 * 30, the relocation check in func_70636_d runs on every such update.
	 */
	public int task;
	/**
	 * Countdown shared by both branches of func_70636_d, so switching branches carries the
	 * remaining count over. The branch with field_76419_f resets it to 500 and the other branch
	 * resets it to 400.
	 */
	public int sum = 500;

	public Gothik(World world)
	{
		super(world);	
		// Ranged AI at priority 1 with speed 0.25, a 30-tick attack interval and range 90. It
		// calls func_82196_d to fire each shot.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 90.0F));
		addAttackingAI();
	}
	
	/**
	 * Each loot table holds a single entry. In the constructor the arguments after the item are
	 * metadata, minimum and maximum stack size, and weight. For example, Coins gives stacks of 6
	 * to 11 and Soul uses metadata 1.
	 */
	public static final WeightedRandomChestContent Key[] = {
        new WeightedRandomChestContent(MItems.Key4Horse, 0, 1, 1, 10) 
	};
	
	public static final WeightedRandomChestContent Coins[] = {
        new WeightedRandomChestContent(MItems.SilverCoins, 0, 6, 11, 10) 
	};
	
	public static final WeightedRandomChestContent Star[] = {
        new WeightedRandomChestContent(Items.field_151156_bN, 0, 1, 3, 10) 
	};

	public static final WeightedRandomChestContent Wither[] = {
        new WeightedRandomChestContent(Items.field_151144_bL, 1, 1, 2, 10) 
	};

	public static final WeightedRandomChestContent Soul[] = {
        new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150425_aM), 1, 1, 11, 10) 
	};
	public static final WeightedRandomChestContent Gun[] = {
        new WeightedRandomChestContent(MItems.RMusket, 0, 1, 1, 10) 
	};

	public static final WeightedRandomChestContent Sword[] = {
        new WeightedRandomChestContent(MItems.DeathLive, 0, 1, 1, 10) 
	};

	public static final WeightedRandomChestContent DK[] = {
        new WeightedRandomChestContent(MItems.ChestPlateDKTier4, 0, 1, 1, 10) 
	};

	public static final WeightedRandomChestContent Hunter[] = {
        new WeightedRandomChestContent(MItems.LegsHunterTier4, 0, 1, 1, 10) 
	};


	@Override
    public void func_70106_y()
    {   
        // Only the server, and only when health has reached zero, drops loot. Removal for any
        // other reason skips the chest and the rewards.
        if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0f)
        {
			    
        	// Place a chest at the death position, floored to ints; the tile entity is read back
        	// from the same coordinates just below.
        	field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
			TileEntityChest chest = null;
			
			// The chest is placed on the floored position, so the tile entity has to be read back
			// from the same floored coordinates. The cast assumes the block placed there is a
			// chest.
			chest = (TileEntityChest) field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			if (chest != null && !field_70170_p.field_72995_K)
			{

				// The last argument is a count. For example, 1 + nextInt(2) gives 1 or 2, and 1 +
				// nextInt(1) always gives exactly 1.
				BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(2));
				
				// 0 + nextInt(2) passes a count of 0 or 1, so this table may get no roll at all.
				BossLoot.fillChest(this.field_70146_Z, Star, chest, 0 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Wither, chest, 0 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Soul, chest, 1 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Gun, chest, 0 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, Sword, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, DK, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Hunter, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Key, chest, 1 + this.field_70146_Z.nextInt(1));
			}
	      	// Players are gathered in the bounding box grown by 30 blocks on each axis. Every
	      	// player found there receives the messages and the reward.
	      	final List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
    		this.func_85030_a("wow:KelGotuc2", 8F, 1F);

      	    for (EntityPlayer p: players) {
      	    p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.gothicdead") , new Object[0]));
      	    p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.gothicdead1") , new Object[0]));
      	    // Adds 610 to the player's stored "lvl" value; the message after it shows the same
      	    // amount.
      	    ExtendedPlayer.get(p).set("lvl", 610F + ExtendedPlayer.get(p).getP("lvl"));
      	    p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "610" , new Object[0]));
      	    }
        }
		// Runs after the loot and rewards, so the boss's position and health are still available
		// while they run.
		super.func_70106_y();
        
      }
	
	public void func_70636_d()
    {
        super.func_70636_d();
		final List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
        // The Potion.field_76419_f effect chooses the summon pattern: minions are placed at a
        // fixed offset and the counter resets to 500.
        if (this.func_70644_a(Potion.field_76419_f))
        {
            if(!this.field_70170_p.field_72995_K)
            {
                // Server side only: reapplies Potion.field_76429_m for 40 ticks at amplifier 99 on
                // every update while in this branch.
                this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 40, 99));
        		        
                sum--;
                if(sum <= 0)
                {
                	// nextInt(3) picks one of three taunts with equal odds. Each taunt plays a
                	// sound and sends its text to players within 30 blocks.
                	int x = this.field_70146_Z.nextInt(3);

                	if(x == 0){              	
                	this.func_85030_a("wow:Gotuc1", 8F, 1F);
                	for (EntityPlayer p: players) {
                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic1")));
                	}
                	}
                	if(x == 1){	
                	this.func_85030_a("wow:Gotuc2", 8F, 1F);
                	for (EntityPlayer p: players) {
                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic2")));
                	}
                	}
                	if(x == 2){
                	this.func_85030_a("wow:Gotuc4", 8F, 1F);
                	for (EntityPlayer p: players) {
                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic4")));
                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic41")));
                	}
                	}
                	// nextInt(3) is drawn again on every loop check, not once. The first minion
                	// needs a draw of at least 1 (2 in 3) and the second needs a draw of 2 (1 in
                	// 3), so at most two spawn.
                	for(int i = 0; i < 0 + this.field_70146_Z.nextInt(3); i++){
                        HeavyDK minion = new HeavyDK(field_70170_p);
                        // Minions appear at +11 x, -3 y, -8 z from the boss.
                        minion.func_70107_b(field_70165_t + 11D, field_70163_u - 3D, field_70161_v - 8D);
                        minion.func_70656_aK();
                        field_70170_p.func_72838_d(minion);
                	
                	}
                	for(int i = 0; i < 0 + this.field_70146_Z.nextInt(3); i++){
                        DKAdept minion = new DKAdept(field_70170_p);
                        minion.func_70107_b(field_70165_t + 11D, field_70163_u - 3D, field_70161_v - 8D);
                        minion.func_70656_aK();
                        field_70170_p.func_72838_d(minion);
                	
                	}
                // The counter is reset only after a summon, so this branch fires once every 500
                // updates.
                sum = 500;
                }
            }
        }
        else
        {
        	task++;
        	if(task > 30)
        	{
                // The boss moves +13 x and -3 y, then takes field_76431_k for 200000000 ticks.
                // While that effect lasts, the move does not repeat even though task stays above
                // 30.
                if(!this.func_70644_a(Potion.field_76431_k) && !this.field_70170_p.field_72995_K)
                {
                this.func_70107_b(field_70165_t + 13D, field_70163_u - 3D, field_70161_v);
                this.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 200000000, 0));
                }
                
        	}
        	sum--;
            // sum is decremented on both sides, but the summon runs only on the server, so the
            // client's copy just keeps counting down.
            if(sum <= 0 && !this.field_70170_p.field_72995_K)
            {
            	int x = this.field_70146_Z.nextInt(3);
	                	if(x == 0){              	
	                	this.func_85030_a("wow:Gotuc1", 8F, 1F);
	                	for (EntityPlayer p: players) {
	                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic1")));
	                	}
	                	}
	                	if(x == 1){	
	                	this.func_85030_a("wow:Gotuc2", 8F, 1F);
	                	for (EntityPlayer p: players) {
	                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic2")));
	                	}
	                	}
	                	if(x == 2){
	                	this.func_85030_a("wow:Gotuc4", 8F, 1F);
	                	for (EntityPlayer p: players) {
	                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic4")));
	                	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic41")));
	                	}
	                	}
                	// The same redrawn-bound loop with nextInt(5) spawns up to four of each minion
                	// type, this time at the boss's own position.
                	for(int i = 0; i < 0 + this.field_70146_Z.nextInt(5); i++){
                        HeavyDK minion = new HeavyDK(field_70170_p);
                        minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                        minion.func_70656_aK();
                        field_70170_p.func_72838_d(minion);
                	
                	}
                	for(int i = 0; i < 0 + this.field_70146_Z.nextInt(5); i++){
                        DKAdept minion = new DKAdept(field_70170_p);
                        minion.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
                        minion.func_70656_aK();
                        field_70170_p.func_72838_d(minion);
                	
                	}
                // Reset to 400, so this pattern summons more often than the 500-update pattern.
                sum = 400;
            }
        }
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float power) {
		final List<EntityPlayer> players = field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
		
        // One attack in eight also plays a taunt sound with its two chat lines.
        int x = this.field_70146_Z.nextInt(8);
    	if(x == 0){               	
    	this.func_85030_a("wow:Gotuc3", 8F, 1F);
    	for (EntityPlayer p: players) {
    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic3")));
    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("gothic.text.gothic31")));
    	}
    	}
		// The projectile is spawned on the boss; the trailing 4 is passed to EntityNaxGreen as
		// given.
		EntityNaxGreen fireball = new EntityNaxGreen(field_70170_p, this, 4);
        double d0 = target.field_70165_t - this.field_70165_t;
        // Aims from 1.5 above the projectile's spawn height to 1.1 below the target's eye height.
        double d1 = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - (fireball.field_70163_u + 1.5D);
        double d2 = target.field_70161_v - this.field_70161_v;
        // Adds an upward lift of one fifth of the horizontal distance. For example, d0 = 3 and d2
        // = 4 give a distance of 5, so the aim is raised by 1.0.
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        // Launches along the computed vector with speed 1.6 and spread 12.
        fireball.func_70186_c(d0, d1 + (double)f1, d2, 1.6F, 12.0F);
        // The pitch is 1 divided by a value in [0.8, 1.2), so it lands between about 0.83 and
        // 1.25.
        this.func_85030_a("random.bow", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(fireball);
		
	}
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Movement speed 0.2, follow range 60 and maximum health 6000.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.200000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6000D);
    }

	public String mobName()
    {
        return "aqueous";
    }
	
}
