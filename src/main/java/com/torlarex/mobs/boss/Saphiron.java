/*
 * Defines a 9000-health boss mob with three timed abilities, all run from its per-tick update,
 * plus a loot and reward routine that runs when it is removed at zero health. The update knocks
 * back, slows and damages players within 7 blocks on one counter. On the server, two more counters
 * launch an ice-ball barrage once health is below 7000 and an aqueous projectile once it is below
 * 5000. The counters are instance fields, so their progress carries across ticks, and each resets
 * only after its ability fires. The static loot tables are read only by the death routine, which
 * fills a chest at the boss's position and raises each nearby player's lvl value.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntityAqueousPatron;
import com.torlarex.MBullet.EntityIceBall;
import com.torlarex.MItems.MItems;

import java.util.List;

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
import net.minecraft.util.Vec3;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Saphiron extends EntityMob implements IBossDisplayData {
	

	
	/**
	 * Ticks left before the barrage. It counts down every server tick from 400 and keeps going
	 * negative while health is at or above 7000, so the barrage fires on the first tick after
	 * health drops below 7000.
	 */
	public int blizzard;
	/**
	 * Ticks left before the aqueous projectile, restarted at 200 after each launch; like blizzard,
	 * it keeps counting down while health is at or above 5000.
	 */
	public int iceblock;
	/**
	 * Knockback counter, decremented once per player within 7 blocks on each tick rather than once
	 * per tick. With two players in range it fires about every 100 ticks, and with nobody in range
	 * it does not move.
	 */
	public int aoe = 200;
    
	
	public Saphiron(World par1World)
	{
		super(par1World); 
		
		this.blizzard = 400;
		this.iceblock = 200;
		
		// Sets the hitbox to 2 wide and 2 high; the height also places the aqueous projectile in
		// the update.
		this.func_70105_a(2.0f, 2.0f);
		
		
	}
	
	   protected void func_110147_ax()
	   {
	       super.func_110147_ax();

	       // Attribute bases: attack damage 150, movement speed 0.4, follow range 30, max health
	       // 9000 and knockback resistance 200; the health thresholds in the update are fractions
	       // of this 9000.
	       this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(150D);
	       this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
	       this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(30.0D);
	       this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(9000D);
	       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
	   }
	   
	   /**
	    * Returning false keeps the boss from being despawned.
	    */
	   protected boolean func_70692_ba()
	   {
	       return false;
	   }
	   
	   /**
	    * Each table holds a single entry, so a fillChest call with it can only pick that item; the
	    * numbers are metadata 0, minimum and maximum stack size, and weight 10, e.g. 15 to 21
	    * silver coins.
	    */
	   public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[] {
	   		
			new WeightedRandomChestContent(MItems.KeyKel, 0, 1, 1, 10)};
	   

	   public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] {
   		
			new WeightedRandomChestContent(MItems.SilverCoins, 0, 15, 21, 10)};
	   
	   public static final WeightedRandomChestContent[] Ingot = new WeightedRandomChestContent[] {
   			
				new WeightedRandomChestContent(MItems.IceIngot, 0, 1, 10, 10)};
	   
	   public static final WeightedRandomChestContent[] Mush = new WeightedRandomChestContent[] {
	   			
				new WeightedRandomChestContent(MItems.LoathebFungus, 0, 1, 12, 10)};


		public static final WeightedRandomChestContent[] Bone = new WeightedRandomChestContent[] {
	   			
				new WeightedRandomChestContent(Items.field_151103_aS, 0, 1, 64, 10)};

		
		public static final WeightedRandomChestContent[] Snow = new WeightedRandomChestContent[] {
	   			
					new WeightedRandomChestContent(Items.field_151126_ay, 0, 1, 16, 10)};
		
		public static final WeightedRandomChestContent[] Diamond = new WeightedRandomChestContent[] {
	   			
					new WeightedRandomChestContent(Items.field_151045_i, 0, 1, 10, 10)};
		
		public static final WeightedRandomChestContent[] Axe = new WeightedRandomChestContent[] {
	   			
					new WeightedRandomChestContent(MItems.ThorAxe, 0, 1, 1, 10)};
		
		public static final WeightedRandomChestContent[] Priest = new WeightedRandomChestContent[] {
	   			
					new WeightedRandomChestContent(MItems.ChestPlatePriestTier4, 0, 1, 1, 10)};
		
		public static final WeightedRandomChestContent[] Warlock = new WeightedRandomChestContent[] {
	   			
					new WeightedRandomChestContent(MItems.BootsWarlockTier4, 0, 1, 1, 10)};


	   public void func_70106_y()
	   {
	       // On death: place a loot chest and reward nearby players
	       if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F)
	       {
	           // Replaces whatever block stands at the boss's floored position with a chest. The
	           // cast below relies on that chest existing.
	           this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
	           // Reads back the tile entity at the same floored coordinates used for the placement
	           // above, so the two calls must keep identical coordinates.
	           TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
	           if (chest != null && !this.field_70170_p.field_72995_K)
	           {
	   		       // The count argument is 1 + nextInt(n): nextInt(1) is always 0, giving exactly
	   		       // 1, while nextInt(2) gives 1 or 2 for coins, fungus and snow.
	   		       BossLoot.fillChest(this.field_70146_Z, Ingot, chest,1 + this.field_70146_Z.nextInt(1));
		           BossLoot.fillChest(this.field_70146_Z, Coins, chest,1 + this.field_70146_Z.nextInt(2));
		           BossLoot.fillChest(this.field_70146_Z, Mush, chest,1 + this.field_70146_Z.nextInt(2));
		           BossLoot.fillChest(this.field_70146_Z, Bone, chest,1 + this.field_70146_Z.nextInt(1));
		           BossLoot.fillChest(this.field_70146_Z, Snow, chest,1 + this.field_70146_Z.nextInt(2));
		           BossLoot.fillChest(this.field_70146_Z, Diamond, chest,1 + this.field_70146_Z.nextInt(1));
		           BossLoot.fillChest(this.field_70146_Z, Axe, chest,1 + this.field_70146_Z.nextInt(1));
		           BossLoot.fillChest(this.field_70146_Z, Priest, chest,1 + this.field_70146_Z.nextInt(1));
		           BossLoot.fillChest(this.field_70146_Z, Warlock, chest,1 + this.field_70146_Z.nextInt(1));
		           BossLoot.fillChest(this.field_70146_Z, Key, chest,1 + this.field_70146_Z.nextInt(1));
	           }
	           
	 	        // Rewards reach players within 30 blocks of the boss's box in each direction.
	 	        List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
	 	        
	 	        this.func_85030_a("wow:KelSapveron2", 8.00F, 1.00F);
	 	   
	 	        for (EntityPlayer p : players)
	 	          {
	 	        	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.saphirondead"), new Object[0]));
	 	        	// Adds 760 to the player's stored lvl value by read-then-set; the chat line
	 	        	// below prints 760 as literal text, so the two numbers must change together.
	 	        	ExtendedPlayer.get(p).set("lvl", 760F + ExtendedPlayer.get(p).getP("lvl"));
	 	        	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "760",new Object[0]));
	 	        }
	       }
	           // Runs outside the reward block, so the normal removal also happens on the client
	           // and when health is above zero.
	           super.func_70106_y();
	   }
	   
		public void func_70636_d()
		{
			 super.func_70636_d();    
			 
			 // Both lists cover 7 blocks around the boss's box; nearPlayers receives the voice
			 // lines, while players receives the knockback and the ice balls.
			 List<EntityPlayer> nearPlayers = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(7.0D, 7.0D, 7.0D));
			 List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(7.0D, 7.0D, 7.0D));

			 this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

			 // Periodic area attack: push nearby players back, slow and damage them
			 for (EntityPlayer p : players)
			  {
				 	// Because the counter is shared, only the player whose turn drops it below
				 	// zero is hit; the reset at the end of this block makes later players in the
				 	// loop count from 200 again.
				 	if (--this.aoe<0){

						Vec3 look = p.func_70040_Z();
			
						// Moves the player by its own look vector times -20 on both horizontal
						// axes, and by the look's vertical part unchanged; a player looking along
						// +x is pushed up to 20 blocks toward -x.
						p.func_70091_d((look.field_72450_a*-20), look.field_72448_b, (look.field_72449_c * -20));	
						
					
					 	// Movement runs on both sides, but the potion and the damage are applied
					 	// only on the server.
					 	if (!this.field_70170_p.field_72995_K)
					 	{
					 		// Slowness for 200 ticks at amplifier 2.
					 		p.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 200, 2));
			
			                // Above 4000 health the hit deals 50, and below 4000 it deals 20 from
			                // a different source; at exactly 4000 neither branch runs.
			                if (this.func_110143_aJ() > 4000.0F)
			                {
			                	p.func_70097_a(DamageSource.field_76369_e, 50.0F);  
			                }		
			                if (this.func_110143_aJ() < 4000.0F)
			                {
			                	p.func_70097_a(DamageSource.field_76376_m, 20.0F);  
			                }
			                
			                // Tested on the same player after the slowness from the line above,
			                // adding a further 30 damage when present.
			                if (p.func_70644_a(Potion.field_76421_d))
			                {
			                	p.func_70097_a(DamageSource.field_76376_m, 30.0F); 
			                }
					 	}
		                this.aoe = 200;
					}	
			  }
			 
			    if (!this.field_70170_p.field_72995_K)
			    {
		          // The decrement sits first in the condition, so it happens every server tick
		          // even while health is at or above 7000.
		          if (--this.blizzard<0 && this.func_110143_aJ() < 7000.0F)
		          {
		    	        // A random 0 or 1 picks one of two sound-and-message pairs; exactly one
		    	        // runs per barrage.
		    	        int x = field_70146_Z.nextInt(2);
		    	        
		    	        
		    	        if (x == 0)
		    	        {
		    	        	this.func_85030_a("wow:Sapheron2", 8.00F, 1.00F);
		    	        
		    	        	 for (EntityPlayer p : nearPlayers)
		    			    {
		    			    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + StatCollector.func_74838_a("saphiron.text.saphiron2")));	
		    			    }
		    	        }
		    	        if (x == 1)
		    	        {
		    	        	this.func_85030_a("wow:Sapheron3", 8.00F, 1.00F);
		    	        	
		    	        	 for (EntityPlayer p : nearPlayers)
		    			    {
		    			    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + StatCollector.func_74838_a("saphiron.text.saphiron3")));	
		    			    }
		    	        }

				        // Drop a cross of ice balls above each nearby player
				        for (EntityPlayer p : players)
						{

			    	        // Five ice balls per player in range form a plus shape: one over the
			    	        // player and one each at +x, +z, -x and -z, all 6 blocks plus the
			    	        // boss's vertical look component above the player's y.
			    	        EntityIceBall fireball = new EntityIceBall(this.field_70170_p, this, 0, 0, 80, false); 
			    	        Vec3 look = this.func_70040_Z();
			    	        fireball.func_70107_b(p.field_70165_t, p.field_70163_u + look.field_72448_b+6.00D, p.field_70161_v);   
			    	        this.field_70170_p.func_72838_d(fireball);
			    	        
			    	        EntityIceBall fireball2 = new EntityIceBall(this.field_70170_p, this, 0, 0, 80, false); 
			    	        fireball2.func_70107_b(p.field_70165_t + 1.00D, p.field_70163_u + look.field_72448_b+6.00D, p.field_70161_v);   
			    	        this.field_70170_p.func_72838_d(fireball2);
			    	        
			    	        EntityIceBall fireball3 = new EntityIceBall(this.field_70170_p, this, 0, 0, 80, false); 
			    	        fireball3.func_70107_b(p.field_70165_t, p.field_70163_u + look.field_72448_b+6.00D, p.field_70161_v + 1.00D);   
			    	        this.field_70170_p.func_72838_d(fireball3);

			    	        EntityIceBall fireball4 = new EntityIceBall(this.field_70170_p, this, 0, 0, 80, false); 
			    	        fireball4.func_70107_b(p.field_70165_t - 1.00D, p.field_70163_u + look.field_72448_b+6.00D, p.field_70161_v);   
			    	        this.field_70170_p.func_72838_d(fireball4);
			    	        
			    	        EntityIceBall fireball5 = new EntityIceBall(this.field_70170_p, this, 0, 0, 80, false); 
			    	        fireball5.func_70107_b(p.field_70165_t, p.field_70163_u + look.field_72448_b+6.00D, p.field_70161_v - 1.00D);   
			    	        this.field_70170_p.func_72838_d(fireball5);

			    	        // Gives the boss 200 ticks of resistance at amplifier 2, once for each
			    	        // targeted player.
			    	        this.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 2));
						}

                	// The reset sits inside the ability branch, so the 400-tick wait restarts only
                	// after a barrage.
                	this.blizzard = 400;
			    }
		          
		          // Same countdown pattern as the barrage, 200 ticks, gated on health below 5000.
		          if (--this.iceblock<0 && this.func_110143_aJ() < 5000.0F)
		          {
		        	  this.func_85030_a("wow:Sapheron1", 8.00F, 1.00F);
		        	  
		        	 for (EntityPlayer p : nearPlayers)
				    {
				    	p.func_145747_a(new ChatComponentText(EnumChatFormatting.GOLD + StatCollector.func_74838_a("saphiron.text.saphiron1")));	
				    } 		  
		        	  
			       // Its y is overridden after construction to half the boss height plus 0.5 above
			       // the feet, i.e. 1.5 blocks up for the 2-high hitbox.
			       EntityAqueousPatron aqueousPatron = new EntityAqueousPatron(this.field_70170_p, this,1);
			       
			       aqueousPatron.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
			       
			       this.field_70170_p.func_72838_d(aqueousPatron);
			       
			       this.iceblock = 200;
		          }
		          
		
			    }
			 
		}	 
	    
	}
