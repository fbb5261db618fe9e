/*
 * Defines a boss mob with 25000 health that runs three separate tick countdowns in its update
 * method, and pays out loot and level points when removed after dying. The shoot counter launches
 * an EntityNaxGreen every 400 ticks, and the spore counter spawns a Spore every 600 ticks. The
 * antiheal counter is re-rolled to 200–399 after each use and acts only below 15000 health,
 * hurting nearby living entities and giving them the potionantiHeal effect. A death removal on the
 * server places a chest, fills it through BossLoot.fillChest, and adds 560 lvl to each player
 * within 30 blocks.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MBullet.EntityNaxGreen;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Spore;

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
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Loatheb extends EntityMob implements IBossDisplayData {
	
	 /**
	  * Ticks left until the next Spore is spawned; it is reset to 600 after each spawn.
	  */
	 public int spore=600;			
	 /**
	  * Ticks left until the next projectile; it is reset to 400, which is 20 seconds at 20 ticks
	  * per second.
	  */
	 public int shoot=400;
	 /**
	  * nextInt(200) yields 0–199, so the first anti-heal pulse comes after 200–399 ticks.
	  */
	 public int antiheal=200+this.field_70146_Z.nextInt(200);
	 public int aye;

			
	    public Loatheb(World p_i1686_1_) {
	        super(p_i1686_1_);
	     
	    }

	    @Override
	    protected boolean func_70692_ba() // the entity never despawns
	    {
	        return false;
	    }

	 

	    @Override
	    protected void func_110147_ax() { //stats
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60.0D); //attack damage
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);	//movement speed	
	        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D); //follow range in blocks
	        // The anti-heal pulse needs health below 15000, which is 60% of this 25000 maximum.
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25000.0D); // health
	        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D); //knockback resistance
	    }

	    
	    
		 /**
		  * Each table holds one entry, so its weight never competes with another entry. The
		  * arguments are item, metadata, minimum and maximum stack size, and weight: Key always
		  * gives a stack of exactly 1, and Coins gives a stack of 11–18.
		  */
		 public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.KeyNaxPart2, 0, 1, 1, 10)};
		 public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.SilverCoins, 0, 11, 18, 10)};
		 public static final WeightedRandomChestContent[] Mush = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LoathebFungus, 0, 1, 20, 10)};
		 public static final WeightedRandomChestContent[] Stew = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Items.field_151009_A, 0, 1, 16, 10)};
		 public static final WeightedRandomChestContent[] Eye = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Items.field_151071_bq, 0, 1, 16, 10)};
		 public static final WeightedRandomChestContent[] Chili = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.ChiliLegion, 0, 1, 12, 10)};
		 public static final WeightedRandomChestContent[] Sapling = new WeightedRandomChestContent[]{new WeightedRandomChestContent(Item.func_150898_a(MBlocks.LapshaSapling), 0, 1, 4, 10)};
		 public static final WeightedRandomChestContent[] Lapsha = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.Lapsha, 0, 1, 20, 10)};
		 public static final WeightedRandomChestContent[] Coal = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.LapshaCoal, 0, 1, 10, 10)};
		 public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.DruidStaff, 0, 1, 1, 10)};
		 public static final WeightedRandomChestContent[] Monk = new WeightedRandomChestContent[]{new WeightedRandomChestContent(MItems.HelmetMonkTier4, 0, 1, 1, 10)};
	    @Override
	    public void func_70106_y() { //removal of the entity; drops the loot chest on death
	    	// Loot and rewards need both the server side and health at or below zero, so a removal
	    	// while still alive skips straight to the superclass call.
	    	if (!this.field_70170_p.field_72995_K)
	        if ((this.func_110143_aJ() <= 0.0F))
	         {
	        	 
	        	 // The coordinates are floored, so at negative positions too the chest lands in
	        	 // the boss's floor cell.
	        	 this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v),  Blocks.field_150486_ae,4,3);
	        	
	        		 // The tile entity is read back from the same floored coordinates, so it
	        		 // matches the chest just placed; the null check covers a failed placement.
	        		 TileEntityChest tileentitychest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));

		           if (tileentitychest != null && !this.field_70170_p.field_72995_K)
		           {
		         		
		           	// The last argument is the number of draws from the table. 1 + nextInt(2)
		           	// gives 1 or 2, and 0 + nextInt(2) gives 0 or 1, so Stew and Coal can be
		           	// missing. 1 + nextInt(1) is always 1 because nextInt(1) returns 0. Each call
		           	// also takes numbers from the shared random source, so reordering these calls
		           	// changes the rolls.
		           	BossLoot.fillChest(this.field_70146_Z,Coins, tileentitychest, 1 + this.field_70146_Z.nextInt(2));
		           	BossLoot.fillChest(this.field_70146_Z,Mush, tileentitychest, 1 + this.field_70146_Z.nextInt(2));
		           	BossLoot.fillChest(this.field_70146_Z,Stew, tileentitychest, 0 + this.field_70146_Z.nextInt(2));
		           	BossLoot.fillChest(this.field_70146_Z,Eye, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
		           	BossLoot.fillChest(this.field_70146_Z,Chili, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
		           	BossLoot.fillChest(this.field_70146_Z,Sapling, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
		           	BossLoot.fillChest(this.field_70146_Z,Lapsha, tileentitychest, 1 + this.field_70146_Z.nextInt(2));
		           	BossLoot.fillChest(this.field_70146_Z,Coal, tileentitychest, 0 + this.field_70146_Z.nextInt(2));
		           	BossLoot.fillChest(this.field_70146_Z,Druid, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
		           	BossLoot.fillChest(this.field_70146_Z,Monk, tileentitychest, 1 + this.field_70146_Z.nextInt(1));
		           	BossLoot.fillChest(this.field_70146_Z,Key, tileentitychest, 1 + this.field_70146_Z.nextInt(1));

		           }
	        	 
	        	// The bounding box is grown by 30 on every axis, so players are picked from a
	        	// cube, not a sphere.
	        	List<EntityPlayer> players = (this.field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D)));

	        	this.func_85030_a("wow:KelLoatheb2", 8.0F, 1.0F);
	        	for (EntityPlayer p: players) {
	        		 	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.loathebdead"), new Object[0]));
	        		 	p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA + StatCollector.func_74838_a("kel.text.loathebdead1"), new Object[0]));
						// Reads the player's current lvl and writes it back plus 560; for example,
						// 100 becomes 660.
						ExtendedPlayer.get((EntityPlayer)p).set("lvl", 560.0F+ExtendedPlayer.get((EntityPlayer)p).getP("lvl"));
						// The "560" in the message is a literal, separate from the amount added on
						// the line above, so both must change together.
						p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives")+"560", new Object[0]));
	        	}
	        	 
	         }
	        // Runs whether or not loot was dropped, so the entity is always removed.
	        super.func_70106_y();
	    }

	   
	
	    @Override
	    public void func_70636_d() {
	    	super.func_70636_d();
	  
	    // The list is built every tick on both sides, and all three attacks below share it to
	    // message the same players.
	    final List<EntityPlayer> players = this.field_70170_p
				.<EntityPlayer>func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

	    	
	    	// The side check comes first, so shoot only counts down on the server.
	    	if (!this.field_70170_p.field_72995_K && --this.shoot <= 0) {	
				this.func_85030_a("wow:Loatheb2", 8.0F, 1.0F);
				for (EntityPlayer p: players) { 
					p.func_145747_a(new ChatComponentText(
							EnumChatFormatting.GREEN + StatCollector.func_74838_a("loatheb.text.loatheb2")));
				}
				
				EntityNaxGreen entitysmallfireball = new EntityNaxGreen(this.field_70170_p, this, 2);
	  
				// Moves the projectile's starting height to mid-body plus half a block.
				entitysmallfireball.field_70163_u = this.field_70163_u+this.field_70131_O / 2.0F +0.5D;

				
				this.field_70170_p.func_72838_d(entitysmallfireball);
				
				
				this.shoot = 400;
				
			}
	    	if (--this.spore <= 0 && !this.field_70170_p.field_72995_K){
	    		this.func_85030_a("wow:Loatheb3", 8.0F, 1.0F);
	    		for (EntityPlayer p: players) { 
					p.func_145747_a(new ChatComponentText(
							EnumChatFormatting.GREEN + StatCollector.func_74838_a("loatheb.text.loatheb3")));
				}

				Spore sporeEntity = new Spore(this.field_70170_p);

				// The spore appears 2 blocks above the boss's feet, at the same x and z.
				sporeEntity.func_70107_b(this.field_70165_t,this.field_70163_u + 2.0D,this.field_70161_v);

				sporeEntity.func_70656_aK();

				this.field_70170_p.func_72838_d(sporeEntity);
				spore=600;
	    		
	    	}
	    	// The counter decrements whatever the health is. While health stays at 15000 or more
	    	// it keeps falling below zero, so the pulse fires on the first tick after health drops
	    	// under 15000.
	    	if(--antiheal <= 0 && this.func_110143_aJ()<15000){ 

					// ring of slime particles around the boss
					for (int range = 0; range < 5; range++) {
						// Steps of π/6 give 12 points per ring over 5 radii, 0 to 4, so 60
						// particles. At radius 0 all 12 stack on the boss.
						for (float l = 0F; l < 2D * Math.PI; l+= (Math.PI / 6)) {
							double px = this.field_70165_t + range * Math.cos(l);
							double py = this.field_70161_v + range * Math.sin(l);
						// Particles rise at 0.4 from 1.5 blocks above the boss's feet. The second
						// loop variable is used as the z coordinate.
						this.field_70170_p.func_72869_a("slime", px, this.field_70163_u + 1.5D, py, 0.0D,0.4D, 0.0D);
						}
					}
	    		if(!this.field_70170_p.field_72995_K){
	
	    			this.func_85030_a("wow:Loatheb1", 8.0F, 1.0F);
					for (EntityPlayer p: players) { 
						p.func_145747_a(new ChatComponentText(
								EnumChatFormatting.GREEN + StatCollector.func_74838_a("loatheb.text.loatheb1")));
					}
	    		 
	    	    	{
						
						// The box is a cube of half-width 6. The distance test below trims it to a
						// sphere of radius 6.
						final double r = 6.0D;

						final AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(field_70165_t, field_70163_u, field_70161_v,
								field_70165_t, field_70163_u, field_70161_v).func_72314_b(r, r, r);
						// The query also returns the boss itself, which the type checks below
						// exclude.
						final List list = field_70170_p.func_72872_a(Entity.class, aabb);
						Iterator iterator = list.iterator();
						Entity entity = null;

						while (iterator.hasNext()) {
							entity = (Entity) iterator.next();

							final double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u,
									this.field_70161_v);

							if ((entity != null) && (disEnE <= r)) {

								double velX = entity.field_70165_t - this.field_70165_t;
								double velY = entity.field_70163_u - this.field_70163_u;
								double velZ = entity.field_70161_v - this.field_70161_v;
								double vr = ((r - disEnE) / r);

								vr *= 1.10;

								velX *= (vr);
								velY *= (vr);
								velZ *= (vr);

								// Every Loatheb and every Spore is spared, not only this one, so
								// the spores it spawns never take the pulse. The effect lasts
								// 20*20 = 400 ticks at amplifier 0.
								if ((entity instanceof EntityLivingBase) && !(entity instanceof Loatheb)
										&& !(entity instanceof Spore)) {

									((EntityLivingBase) entity).func_70097_a(DamageSource.field_76376_m, 4.0F);
									((EntityLivingBase) entity).func_70690_d(new PotionEffect(MainRegistry.potionantiHeal.field_76415_H, 20*20,0));
									
									
								}

							}
						}

					}
	    		}
	    		// Re-rolls the next interval to 200–399 ticks. This line runs on both sides, each
	    		// with its own random draw.
	    		antiheal=200+this.field_70146_Z.nextInt(200);
	    		
	    	}

	    }
	    }
