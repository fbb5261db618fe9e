/*
 * Defines a fire-immune boss mob that never despawns, with fixed attribute values, a timed
 * self-buff and a close-range aura. Each living update ticks one cooldown counter; when it runs
 * out the boss draws particle rings, and on the server it also gives itself an effect and plays
 * one of two random taunts to players within 30 blocks. Every server update also scans a 4-block
 * sphere, healing the other three horsemen and afflicting players while that self-effect lasts. On
 * death the server places a loot chest at the boss's feet and adds 160 to each nearby player's
 * stored "lvl" value.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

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

public class HorsemanBaron extends EntityMob implements IBossDisplayData
{
	
	/**
	 * Counted down once per living update on both sides. Starting at 400, the first trigger comes
	 * on the 401st update; each reset to 1000 puts later triggers 1001 updates apart.
	 */
	public int cooldown;
	
	public HorsemanBaron(World world) 
	{
		super(world);
		this.field_70178_ae = true;
		 cooldown = 400;
		
	}
	@Override
	protected boolean func_70692_ba()
    {
        return false;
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
	 * Each pool holds one entry: item, metadata 0, minimum and maximum stack size, and weight 10.
	 * For example, Coins gives stacks of 4 to 10 silver coins; with a single entry the weight
	 * never competes.
	 */
	public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.KeyNaxPart3, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.SilverCoins, 0, 4, 10, 10)};
	public static final WeightedRandomChestContent[] Head = new WeightedRandomChestContent[] { new WeightedRandomChestContent(Items.field_151144_bL, 0, 1, 4, 10)};
	public static final WeightedRandomChestContent[] Ingot = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ingotSteel, 0, 1, 10, 10)};
	public static final WeightedRandomChestContent[] Sword = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.BaronBlade, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.ChestPlateDruidTier4, 0, 1, 1, 10)};
	public static final WeightedRandomChestContent[] Warrior = new WeightedRandomChestContent[] { new WeightedRandomChestContent(MItems.HelmetWarriorTier4, 0, 1, 1, 10)};
	@Override
	public void func_70106_y()
	{
		// Runs only on the server and only when health is zero or below, so removal for any other
		// reason drops no chest and grants no levels; super is still called in every case.
		if (!field_70170_p.field_72995_K && func_110143_aJ() <= 0.0F)
		{
			// Replaces whatever block is at the floored position with a chest. Flooring keeps
			// negative coordinates on the boss's own block, not one block off toward the origin.
			field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
		    TileEntityChest chest = (TileEntityChest)field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			
		      
		if (chest != null)
		{
			    
		if (!field_70170_p.field_72995_K)
		{
		      
			// The last argument is the count handed to BossLoot.fillChest. 1 + nextInt(2) is 1 or
			// 2, 0 + nextInt(2) is 0 or 1, and 1 + nextInt(1) is always 1, so the blade, both
			// armour pieces and the key always get one pass while head and ingot may get none.
			BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Head, chest, 0 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Ingot, chest, 0 + field_70146_Z.nextInt(2));
			BossLoot.fillChest(this.field_70146_Z, Sword, chest, 1 + field_70146_Z.nextInt(1));
			BossLoot.fillChest(this.field_70146_Z, Druid, chest, 1 + field_70146_Z.nextInt(1));
			BossLoot.fillChest(this.field_70146_Z, Warrior, chest, 1 + field_70146_Z.nextInt(1));
			BossLoot.fillChest(this.field_70146_Z, Key, chest, 1 + field_70146_Z.nextInt(1));

		}
		
		}
			
			
			// Players whose boxes meet the boss's box grown by 30 blocks on every axis. This runs
			// even when no chest was found, so the messages and levels don't depend on the loot.
			List<EntityPlayer> players = field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
			this.func_85030_a("wow:KelBarron2", 8.0F, 1.0F);
			
			for (EntityPlayer p : players)
			{
				
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA+ StatCollector.func_74838_a("kel.text.barondead"), new Object[0]));
				
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.AQUA+ StatCollector.func_74838_a("kel.text.barondead1"), new Object[0]));
				// Reads the player's "lvl" value through getP, adds 160 and writes the sum back
				// under the same key.
				ExtendedPlayer.get(p).set("lvl", 160+ExtendedPlayer.get(p).getP("lvl"));
				 p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+ StatCollector.func_74838_a("text.lvlgives") + "160", new Object[0]));
			}
			
			
		}
			
			
		super.func_70106_y();
	
		
	}
	
	@Override
	public void func_70636_d(){
		
		
		super.func_70636_d();
		
		// Built on both sides every update but only read when the cooldown fires; it uses the same
		// 30-block box as the death reward.
		List<EntityPlayer> players = field_70170_p.<EntityPlayer>func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(30, 30, 30));
		
		
		if (--cooldown < 0) {
			
			
			// rings of particles around the boss
			for(int radius = 0; radius < 4; radius++) {

				// The angle steps by a twelfth of a turn (π/6), giving about twelve points per
				// ring at radii 0 to 3 around the feet. At radius 0 every point lands on the
				// boss's own position, and py holds the Z coordinate.
				for(float l = 0F; l < Math.PI * 2D; l += 0.5235987755982988D) {

					double px = this.field_70165_t + (double)radius * Math.cos(l);

					double py = this.field_70161_v + (double)radius * Math.sin(l);

					field_70170_p.func_72869_a("townaura", px, this.field_70163_u + 1.5f, py, 0, 0.4, 0);
           
				}}
			
            
			
			
			if (!this.field_70170_p.field_72995_K){
			
				// A 400-tick effect at amplifier 0. Its presence is what lets the aura below
				// afflict players, so that part of the aura is live only for the 400 ticks after
				// each trigger out of every 1001.
				this.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 400, 0));

			
			// nextInt(2) yields 0 or 1, so exactly one of the two sound and message pairs plays
			// per trigger.
			int x = field_70146_Z.nextInt(2);
			if (x == 0){
				
				this.func_85030_a("wow:Baron1", 8.0F, 1.0F);
					for (EntityPlayer p : players){
						
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("baron.text.baron1")));
						
						
					}
				
			}
			if (x == 1){
				this.func_85030_a("wow:Baron2", 8.0F, 1.0F);
					for (EntityPlayer p : players){
						p.func_145747_a(new ChatComponentText(EnumChatFormatting.GRAY + StatCollector.func_74838_a("baron.text.baron2")));
					}
				}
			
			}
			// The reset happens on both sides, so the client spawns its particles once per trigger too.
			cooldown = 1000;
			}
		
		if(!this.field_70170_p.field_72995_K){
			double r = 4.0D;
			// A zero-size box at the feet grown by 4 on each axis gives an 8-block cube. The
			// distance test below trims it to a 4-block sphere, so an entity 3 blocks off on each
			// axis (about 5.2 away) is skipped.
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
				
				// The boss itself is in the list at distance 0, but it matches none of the
				// horseman types and is not a player, so it gets nothing.
				if (entity instanceof EntityLivingBase) {
					
					// regenerate the other horsemen nearby
					if (entity instanceof HorsemanThan|| entity instanceof HorsemanLady|| entity instanceof HorsemanZeliek)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 100, 2));
					// Each player within the sphere gets a 100-tick amplifier-2 effect, but only
					// while the boss carries the effect from its cooldown trigger; this is applied
					// again on every server update while the player stays close.
					if (this.func_70644_a(Potion.field_76422_e) && entity instanceof EntityPlayer)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 2));
					
				}
				
				}
				
			}}
		  
		
		
		
		
	}}
