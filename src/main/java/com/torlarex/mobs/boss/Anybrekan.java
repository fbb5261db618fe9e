/*
 * Defines a large boss mob that never despawns, implements the boss display interface, and runs
 * two timed abilities on the server from its per-tick living update. Once it has lost 100 of its
 * 3500 health, it periodically summons one Nerubian and three SpiderNax at its position. At 2500
 * health or below, it periodically announces one of two lines, gains resistance and slows nearby
 * living entities. When it is removed with no health left, it places a chest at its feet, fills it
 * from the static loot tables through BossLoot, and rewards players within 30 blocks.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Nerubian;
import com.torlarex.mobs.SpiderNax;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Anybrekan extends EntityMob implements IBossDisplayData {

	public Anybrekan(World par1World) {
		super(par1World);
		// Hitbox is 1 block wide and 4.5 blocks tall.
		this.func_70105_a(1F, 4.5F);
	}
	@Override
	protected boolean func_70692_ba()
    {
        return false;
    }
	protected String getDeathgSound() 
	{
		return "wow:KelAnub2";
	}
	
	/**
	 * Ticks until the next add wave, from 500 to 999. It is counted down only on the server and
	 * gets a fresh value in the same range after each wave.
	 */
	private int timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;
	@Override
	public void func_70106_y() 
	{
		// Removal also runs on the client and for reasons other than death, so loot and rewards
		// are given only on the server and only at zero health or below. Otherwise removal goes
		// straight to the parent.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F)
        {
			// Leave a loot chest where the boss died
			this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
	        // The chest is read back at the same integer coordinates it was placed at. Flooring
	        // both the same way makes those coordinates match.
	        TileEntityChest chest =(TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
	        if(chest != null && !this.field_70170_p.field_72995_K)
		       {
		    	        // Each call hands BossLoot one single-entry table and a roll count. 1 +
		    	        // nextInt(2) gives 1 or 2, 0 + nextInt(2) gives 0 or 1, and 1 + nextInt(1)
		    	        // is always 1, so the Eye, Shaman, Paladin, Hand and Key tables always get
		    	        // exactly one roll.
		    	        BossLoot.fillChest(field_70146_Z, Coins, chest, 1 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, String, chest, 1 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, Block, chest, 0 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, Eye, chest, 1 +  this.field_70146_Z.nextInt(1));
		    	        BossLoot.fillChest(field_70146_Z, Shaman, chest, 1 +  this.field_70146_Z.nextInt(1));
		    	        BossLoot.fillChest(field_70146_Z, Paladin, chest, 1 +  this.field_70146_Z.nextInt(1));
		    	        BossLoot.fillChest(field_70146_Z, Legs, chest, 1 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, Head, chest, 0 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, Hand, chest, 1 +  this.field_70146_Z.nextInt(1));
		    	        BossLoot.fillChest(field_70146_Z, Belly, chest, 0 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, Body, chest, 0 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, Spider, chest, 0 +  this.field_70146_Z.nextInt(2));
		    	        BossLoot.fillChest(field_70146_Z, Key, chest, 1 +  this.field_70146_Z.nextInt(1));
		       }
			// Players whose boxes meet the boss's bounding box grown by 30 blocks on each axis get
			// the messages and the reward. The death sound plays once whether or not anyone is
			// near.
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30)); 
	        this.func_85030_a("wow:KelAnub2", 8.0F, 1.0F);	
	        for (EntityPlayer p : players) 
	        {	
             p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.anubdead"), new Object[0]));
             p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.anubdead1"), new Object[0]));
             // Adds 430 to the player's stored "lvl" value. The yellow message below shows the
             // same 430, so the two numbers must change together.
             ExtendedPlayer.get(p).set("lvl",  430 + ExtendedPlayer.get(p).getP("lvl"));
	         p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 430, new Object[0]));
	        }
	      }
		 // Parent removal runs in every case, after the reward block, so the entity is removed
		 // whether or not loot was dropped.
		 super.func_70106_y();
	}
	
	/**
	 * Each loot table holds one entry built as item, metadata 0, minimum stack, maximum stack and
	 * weight 10. For example, Coins yields stacks of 5 to 10 silver coins and String yields 1 to
	 * 32 string.
	 */
	public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.KeyFarlina, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.SilverCoins, 0, 5, 10, 10)};
	public static final WeightedRandomChestContent[] String = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Items.field_151007_F, 0, 1, 32, 10)};
	public static final WeightedRandomChestContent[] Block = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Item.func_150898_a(MBlocks.MROLN), 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Eye = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Items.field_151070_bp, 0, 1, 16, 10)};
	public static final WeightedRandomChestContent[] Shaman = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.HelmetShamanTier4, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LegsPaladinTier4, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Legs = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.NLeg, 0, 1, 10, 10)};
	public static final WeightedRandomChestContent[] Head = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.NHead, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Hand = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.NHand, 0, 1, 10, 10)};
	public static final WeightedRandomChestContent[] Belly = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.NBelly, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Body = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.Nbody, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Spider = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.PaperHunterSpider, 0, 1, 1, 10)};
	
	@Override
	protected void func_110147_ax() 
    {
    	    // The parent call registers the attributes first, then the boss values override them:
    	    // 70 attack damage, 0.4 movement speed, 20 block follow range, 3500 maximum health and
    	    // knockback resistance 200.
    	    super.func_110147_ax();
		    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(70D);
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
		    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20D);
		    // The summon and debuff thresholds in the living update (3400 and 2500) are absolute
		    // numbers set against this maximum.
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500.0D);
		    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }
	/**
	 * Ticks until the next debuff pulse, from 300 to 599, handled like the add-wave timer.
	 */
	private int timeUntilNextEgg1 = this.field_70146_Z.nextInt(300) + 300;
	public void func_70636_d() 
	{
		super.func_70636_d();		
	    // Players are gathered every tick on both sides, using the same 30-block box as on death,
	    // and both abilities below share this list.
	    List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30)); 
		// Summon adds on a timer once the boss is wounded
		if(!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0 && this.func_110143_aJ() < 3400.0F)
		{
			   for (EntityPlayer p : players) 
		       {
	               p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("anub.text.anub2")));
		       }
			   this.func_85030_a("wow:Anub2", 8.0F, 1.0F);	   
			   // This loop runs once and the next runs three times, so each wave adds one Nerubian
			   // and three SpiderNax. All of them appear at the boss's exact position, each with a
			   // spawn particle burst.
			   for (int i = 0; i < 1; i++)
		       {
			        Nerubian nerubian = new Nerubian(this.field_70170_p);
			        nerubian.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			        nerubian.func_70656_aK();
		            this.field_70170_p.func_72838_d(nerubian);
		       }	
			   for (int i = 0; i < 3; i++)
		       {
			        SpiderNax spider = new SpiderNax(this.field_70170_p);
			        spider.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			        spider.func_70656_aK();
		            this.field_70170_p.func_72838_d(spider);
		       }	
			  // The timer is reset only after a wave, never while health stays high.
			  this.timeUntilNextEgg = this.field_70146_Z.nextInt(500) + 500;         
	    }
	            // Below 2500 health: buff self and slow nearby living entities
	            if(!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg1 <= 0 && this.func_110143_aJ() <= 2500.0F)
	         {
	        	  // x is 0 or 1 with equal chance and picks one of two lines with its matching
	        	  // sound. Exactly one of the two branches runs.
	        	  int x = (int) field_70146_Z.nextInt(2);   
	  	        if(x == 0)
	  	          {
		 			   for (EntityPlayer p : players) 
				         {
				          	 p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("anub.text.anub3")));
				          }
		 	             this.func_85030_a("wow:Anub3", 8.0F, 1.0F);		 	   
	  	          }
	  	        if(x == 1)
		          {
	  			   for (EntityPlayer p : players) 
			       {
	               p.func_145747_a(new ChatComponentText(EnumChatFormatting.BLUE + StatCollector.func_74838_a("anub.text.anub1")));
			       }
	  			   this.func_85030_a("wow:Anub1", 8.0F, 1.0F);		 	   
		          }
	  	            // Resistance with amplifier 1 (level II) for 400 ticks, applied to the boss
	  	            // itself.
	  	            this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 400, 1));
	    			// r is both the half-size of the search cube and the radius of the sphere test
	    			// below.
	    			double r = 8;
	    			AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, field_70161_v, field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);
	    			// The query returns entities of every type inside the cube, including the
	    			// boss.
	    			List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
	    			Iterator iterator = list.iterator();
	    			Entity entity = null;
	    			while(iterator.hasNext())
	    			{
	    				entity = (Entity)iterator.next();
	    				// The distance check trims the cube to a sphere. For example, an entity
	    				// standing at a cube corner, about 13.9 blocks away, is skipped.
	    				double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	    				if(entity != null && disEnE <= r)
	    				{
	    					double velX = entity.field_70165_t - field_70165_t;
	    					double velY = entity.field_70163_u - field_70163_u;
	    					double velZ = entity.field_70161_v - field_70161_v;
	    					double var = (r - disEnE) / r;  
	    					var = var * 1.1;
	    					velX = velX * var;
	    					velY = velY * var;
	    					velZ = velZ * var;
	    					if(entity instanceof EntityLivingBase)
	    					{
	    						// The boss is left out so it never slows itself. Every other
	    						// living entity in range, players included, gets slowness
	    						// amplifier 4 (level V) and the registry's anti-spell effect, both
	    						// for 300 ticks.
	    						if(!(entity instanceof Anybrekan))
	    						{
	    							((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 300, 4));
		    						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MainRegistry.potionAntiSpell.field_76415_H, 300, 0));
	    						}
	    					} 		
	    				}
	    			}
	            // Like the add-wave timer, this one resets only after a pulse. A timer that ran
	            // out above 2500 health therefore fires as soon as health falls to 2500.
	            this.timeUntilNextEgg1 = this.field_70146_Z.nextInt(300) + 300;
	        }
	}
}
