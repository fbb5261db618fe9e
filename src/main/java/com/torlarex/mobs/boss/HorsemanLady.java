/*
 * Defines a fire-immune boss mob with the same attributes and death handling as HorsemanBaron,
 * driven by two independent server-side countdowns. One countdown periodically turns the air block
 * at each nearby player's feet into a poison portal. The other drops three fireballs from above
 * the boss on a repeating timer once health falls below 1600. Every server update also gives the
 * other three horsemen within 4 blocks a resistance effect, and on death the boss leaves a loot
 * chest and adds 160 to each nearby player's "lvl" value.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class HorsemanLady extends EntityMob implements IBossDisplayData
{
	/**
	 * The fireball countdown is decremented on every server update whatever the health. It starts
	 * at 600 and is reset to 200 after each volley.
	 */
	public int cool;
	/**
	 * The portal countdown starts at 1000, so the first portal wave comes on the 1001st server
	 * update; after each reset to 600 the waves come every 601 updates.
	 */
	public int portal;
	

	@Override
	protected boolean func_70692_ba()
    {
        return false;
    }
	
	public HorsemanLady(World world) 
	{
		super(world);
		this.field_70178_ae = true;
		 cool = 600;
		 portal = 1000;
		
	}
	
	@Override
	protected void func_110147_ax() 
	{
		super.func_110147_ax();
	
		
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(110.0D);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4F);
			func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(72D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500D);
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200D);
		
	}
	
	/**
	 * Single-entry pools, each giving stacks between its minimum and maximum size; Gold, for
	 * example, yields stacks of 1 to 30 of its item.
	 */
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SilverCoins, 0, 4, 10, 10)};
	public static final WeightedRandomChestContent[] Gold = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151043_k, 0, 1, 30, 10)};
	public static final WeightedRandomChestContent[] Ingot = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.IceIngot, 0, 1, 10, 10)};
	public static final WeightedRandomChestContent[] Sword = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SkipeterSilence, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Bow = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.FinalTravel, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Monk = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateMonkTier4, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlatePaladinTier4, 0, 1, 1, 10)};
	@Override
	public void func_70106_y()
	{
		// Runs on the server only and only at zero health or below. The chest, loot and level
		// grant are skipped for any other removal, while super runs in every case.
		if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0.0F)
		{
			// Overwrites the block at the floored feet position with a chest, using the same
			// placement as the other horsemen.
			field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
		    TileEntityChest chest = (TileEntityChest)field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			
		      
		if (chest != null)
		{
			    
		if (!field_70170_p.field_72995_K)
		{
		      
			// For the counts, 0 + nextInt(2) is 0 or 1, so bow, gold, ingot and sword may be
			// skipped. Coins get 1 or 2 passes, and the two armour pools always get exactly 1.
			BossLoot.fillChest(this.field_70146_Z, Bow, chest, 0 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Gold, chest, 0 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Ingot, chest, 0 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Sword, chest, 0 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Monk, chest, 1 + field_70146_Z.nextInt(1));
			BossLoot.fillChest(this.field_70146_Z, Paladin, chest, 1 + field_70146_Z.nextInt(1));
		

		}
		
		}
			
			
			// Runs even if no chest was found: every player within the boss's box grown by 30
			// blocks gets the death message and 160 added to "lvl".
			List<EntityPlayer> players = field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
			this.func_85030_a("wow:LadyDEAD", 8.0F, 1.0F);
			
			for (EntityPlayer p : players)
			{
				
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("lady.text.ladydead"), new Object[0]));
				ExtendedPlayer.get(p).set("lvl", 160+ExtendedPlayer.get(p).getP("lvl"));
				 p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+ StatCollector.func_74838_a("text.lvlgives") + "160", new Object[0]));
			}
			
			
		}
		
		super.func_70106_y();
	}
	
	@Override
	public void func_70636_d(){
		
		super.func_70636_d();
		
		if (!this.field_70170_p.field_72995_K){
			
			// Only the server gathers these players, so all timers, portals, fireballs and aura
			// effects below happen only on the server.
			List<EntityPlayer> players = field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
			
			if (--portal < 0) {
				
				this.func_85030_a("wow:Lady1", 8.0F, 1.0F);
				
					// place a poison portal where each nearby player stands, if the spot is air
					for (EntityPlayer p : players){
						

						// Checks the block at the player's floored feet position and places the
						// portal only if that block is air; the chat line still goes to every
						// player in range.
						if (this.field_70170_p.func_147439_a(MathHelper.func_76128_c(p.field_70165_t), MathHelper.func_76128_c(p.field_70163_u) , MathHelper.func_76128_c(p.field_70161_v)) == Blocks.field_150350_a ) {
							
						this.field_70170_p.func_147465_d(MathHelper.func_76128_c(p.field_70165_t), MathHelper.func_76128_c(p.field_70163_u) , MathHelper.func_76128_c(p.field_70161_v), MBlocks.PoisonPortal, 0, 3);}
						
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("lady.text.lady1")));
						
					}
					
					portal = 600;
					
				}
				


					// The decrement sits before the health test, so cool keeps falling while
					// health is 1600 or more. A boss that has been alive over 600 updates fires
					// its first volley on the very update its health drops below 1600, then again
					// every 201 updates.
					if (--cool < 0 && this.func_110143_aJ() < 1600.0F) {
							
							

							this.func_85030_a("wow:Lady2", 8.0F, 1.0F);
								for (EntityPlayer p : players){
									p.func_145747_a(new ChatComponentText(EnumChatFormatting.LIGHT_PURPLE + StatCollector.func_74838_a("lady.text.lady2")));
								}
								
								// drop fireballs from above the boss
								for (int x = 0; x < 3; x++){
									
									// The direction the constructor derives from 0, 0, 100 is
									// replaced by the acceleration assigned below, so the boss's
									// look vector steers the fireball.
									EntityLargeFireball fireball = new EntityLargeFireball(this.field_70170_p, this, 0, 0, 100);
									Vec3 look = this.func_70040_Z();
									// Spawn points shift by x on both X and Z, putting the three
									// fireballs on a diagonal at offsets 0, 1 and 2, six blocks
									// above the feet plus the look vector.
									fireball.func_70107_b(this.field_70165_t + look.field_72450_a + x, this.field_70163_u + look.field_72448_b + 6, this.field_70161_v + look.field_72449_c + x );
						   			fireball.field_70232_b = (look.field_72450_a * 0.6D);
						            // Look Y lies between -1 and 1, so this value runs from -2 to
						            // 0 and never points up; a level gaze gives -1. The horizontal
						            // parts keep 0.6 of the look vector.
						            fireball.field_70233_c = (look.field_72448_b - 1D);
						            fireball.field_70230_d = (look.field_72449_c * 0.6D);
						            field_70170_p.func_72838_d(fireball);
						            cool = 200;
								}
		

							
						}
				
			
			double r = 4.0D;
			// This is the same cube-then-sphere scan as HorsemanBaron; for example, an entity 3
			// blocks off on two axes is about 4.24 away and is left out.
			AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t , this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
			List list = field_70170_p.func_72872_a(Entity.class, aabb);
			Iterator iterator = list.iterator();
			Entity entity = null;
			
		while (iterator.hasNext()) {
			
				entity = (Entity) iterator.next();
				
			double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);
				
				if (entity != null && disEnE <= r) {
					
					double velX = entity.field_70165_t - this.field_70165_t;
					double velY = entity.field_70163_u - this.field_70163_u;
					double velZ = entity.field_70161_v - this.field_70161_v;
					double vr = (r - disEnE) / r;
					vr *= 1.1D;
					velX *= vr;
					velY *= vr;
					velZ *= vr;
				
				// Only the three other horseman types get the 100-tick amplifier-2 effect, applied
				// again every update. This boss sits in the list at distance 0 but is none of
				// them, and players get nothing from this aura.
				if (entity instanceof EntityLivingBase) {
					
					// resistance for the other horsemen nearby
					if (entity instanceof HorsemanBaron|| entity instanceof HorsemanThan|| entity instanceof HorsemanZeliek)
						
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 100, 2));
					
				}
				
				}
			}
		
			
			
			
			
		}
	}

}
