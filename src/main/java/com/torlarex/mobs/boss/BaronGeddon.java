/*
 * Defines a fire-immune ranged boss whose AI task list calls func_82196_d, which picks one of
 * three fire attacks at random against its current target each time. func_110147_ax gives it 1500
 * health and 30 attack damage. When it dies on the server with no health left, func_70106_y spawns
 * five FireElementalDang at its position and rewards every player within about 30 blocks. It then
 * places a chest at the boss's feet and fills it from the single-entry loot tables declared as
 * static fields.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.EntitySmallFireBallPI;
import com.torlarex.MBullet.EntityTest;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Elemental.FireElementalDang;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class BaronGeddon extends EntityTest implements IBossDisplayData, IRangedAttackMob {


	public BaronGeddon(World par1World) {
		super(par1World);
		// Marks the boss as immune to fire damage.
		this.field_70178_ae = true;
		// When tasks compete, the lower priority number wins, so the ranged attack at 1 runs ahead
		// of the melee task at 6.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// The ranged task calls func_82196_d on the current target, which this class can receive
		// because it implements IRangedAttackMob. It is given movement speed 0.25, a 30-tick
		// attack interval and a 40-block range.
		this.field_70714_bg.func_75776_a(1, new EntityAIArrowAttack(this, 0.25D, 30, 40.0F));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(6, new EntityAIAttackOnCollide(this, 1.0D, true));
		// The boss first turns on whatever hurt it, and otherwise picks the nearest player.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Width 1.0 and height 3.0. func_82196_d uses the height to aim from the boss's middle and
		// to spawn each fireball 2.0 above the feet (half of 3.0, plus 0.5).
		this.func_70105_a(1.0F, 3.0F);
	}

	public int deathTicks;
	@Override
	protected String func_70673_aS() {
		// The sound key goes through the language table. When the table has no entry for the key,
		// the key itself comes back and is used as the sound name.
		return StatCollector.func_74838_a("wow:BaronGeddonDeath");
	}
	
	/**
	 * Each table holds one entry of (item, damage 0, minimum stack, maximum stack, weight). With a
	 * single entry the weight never changes which item is picked, so only the stack range matters:
	 * Key always yields 1, NetherDust 10 to 40, FireArrow 10 to 20, Goldblock 2 to 4 and Coins 1
	 * to 5.
	 */
	public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.KeyRagnarosa, 0, 1, 1, 10) };
	
	public static final WeightedRandomChestContent[] NetherDust = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.NetherDust, 0, 10, 40, 10) };
	
	public static final WeightedRandomChestContent[] Arbolet = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.CrossBowOfFireStone, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] FireArrow = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.FireArrow, 0, 10, 20, 10) };
	
	public static final WeightedRandomChestContent[] Goldblock = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150340_R), 0, 2, 4, 10) };
	
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 5, 10) };
	
	public static final WeightedRandomChestContent[] Gun = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.FireGun, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Mage = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.HelmetMagTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Warlock = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.HelmetWarlockTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Hunter = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.HelmetHunterTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Warrior = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.HelmetWarriorTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Paladin = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.ChestPlatePaladinTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Rogue = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.RogueHelmetTier2, 0, 1, 1, 1) };
	
	/**
	 * Warrior and Warrior1 are separate tables, and the chest receives both.
	 */
	public static final WeightedRandomChestContent[] Warrior1 = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.LegsWarriorTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Blade = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.BladeLavaAxe, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Shaman = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.LegsShamanTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Priest = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.HelmetPriestTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Druid = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.BootsDruidTier2, 0, 1, 1, 1) };
	
	public static final WeightedRandomChestContent[] Monk = new WeightedRandomChestContent[] {
		new WeightedRandomChestContent(MItems.ChestPlateMonkTier2, 0, 1, 1, 1) };
		
	@Override
	public void func_70106_y() {
		// The guard runs the rewards only on the server and only when the removal comes with zero
		// or less health. Other removals skip straight to the super call.
		if((!field_70170_p.field_72995_K)  && this.func_110143_aJ() <= 0)
		{
			
			// Players are collected from the boss's bounding box grown by 30 blocks on every side.
			// This one list is used for the rewards below.
			List<EntityPlayer> players = field_70170_p.func_72872_a
					(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
		
		    // All five elementals spawn at exactly the boss's coordinates, and each plays its
		    // spawn puff before being added to the world.
		    FireElementalDang RNerubian1 =  new FireElementalDang(field_70170_p);
			RNerubian1.func_70107_b(this.field_70165_t, field_70163_u, this.field_70161_v);
			RNerubian1.func_70656_aK();
			field_70170_p.func_72838_d(RNerubian1);
			
			
			FireElementalDang RNerubian11 =  new FireElementalDang(field_70170_p);
			RNerubian11.func_70107_b(this.field_70165_t, field_70163_u, this.field_70161_v);
			RNerubian11.func_70656_aK();
			field_70170_p.func_72838_d(RNerubian11);
			
			FireElementalDang RNerubian111 =  new FireElementalDang(field_70170_p);
			RNerubian111.func_70107_b(this.field_70165_t, field_70163_u, this.field_70161_v);
			RNerubian111.func_70656_aK();
			field_70170_p.func_72838_d(RNerubian111);
			
			FireElementalDang RNerubian2 =  new FireElementalDang(field_70170_p);
			RNerubian2.func_70107_b(this.field_70165_t, field_70163_u, this.field_70161_v);
			RNerubian2.func_70656_aK();
			field_70170_p.func_72838_d(RNerubian2);	
			
			
			FireElementalDang RNerubian0 =  new FireElementalDang(field_70170_p);
			RNerubian0.func_70107_b(this.field_70165_t, field_70163_u, this.field_70161_v);
			RNerubian0.func_70656_aK();
			field_70170_p.func_72838_d(RNerubian0);
			
			
			// Each player in range gets 170 added to the value stored under "lvl", a level
			// message, a death message and the achievement stat with an amount of 8.
			for(EntityPlayer p : players){
				ExtendedPlayer.get(p).set("lvl", 170f+ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW+StatCollector.func_74838_a("text.lvlgives")+170));
				p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("geddon.text.death")));
				p.func_71064_a(MainRegistry.achBossBaron, 8);
				
			}
			
			// Places a chest at the floored boss coordinates with flag 3, which overwrites
			// whatever block was there. Flooring, unlike an int cast, keeps the chest on the
			// boss's own block at negative coordinates too.
			field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
			// The tile entity is read back from the same floored coordinates, so both calls must
			// keep using identical rounding or the lookup misses the chest.
			final TileEntityChest TileEntityChest3 = (TileEntityChest) field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			
				
			// The chest is filled only when a tile entity was found at the floored coordinates.
			// Without one, no loot is rolled, but the spawns and rewards above have already
			// happened.
			if (TileEntityChest3 != null && !field_70170_p.field_72995_K) {
		
				
				// Each table holds one entry, so every call always inserts that item. nextInt(1)
				// is always 0, giving exactly one roll; Coins gets 1 to 2 rolls and NetherDust 1
				// to 3. Each roll places its stack in the first empty slot, so no roll overwrites
				// another.
				BossLoot.fillChest(this.field_70146_Z, Mage, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Warlock, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Hunter, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Warrior1, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Rogue, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Paladin, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Shaman, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Priest, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Monk, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Druid, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Warrior, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Coins, TileEntityChest3, 1 + this.field_70146_Z.nextInt(2));
				
				BossLoot.fillChest(this.field_70146_Z, NetherDust, TileEntityChest3, 1 + this.field_70146_Z.nextInt(3));
				
				BossLoot.fillChest(this.field_70146_Z, FireArrow, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Blade, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Arbolet, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Goldblock, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Gun, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Key, TileEntityChest3, 1 + this.field_70146_Z.nextInt(1));
			}
			
			
		}
			// This call sits outside the guard, so the entity is removed in every case, whether or
			// not the reward block ran.
			super.func_70106_y();
		}

		
		 /**
		  * Returning false stops the boss from despawning naturally.
		  */
		 protected boolean func_70692_ba()
		    { 
		        return false; 
		    }
		
		 @Override
			public String mobName() {
				return "Barron Geddon";
			}

		 /**
		  * This returns the raw sound key, unlike the death sound, which is translated first.
		  */
		 @Override
		protected String func_70621_aR() {
			return "wow:FireElementalAttack";
		}
		 
		 

			/**
			 * attackChoice is 0, 1 or 2, each with one chance in three. Because every branch tests
			 * the same value, exactly one attack runs per call. Branch 0 fires a single small
			 * fireball, branch 1 fires ten of them, and branch 2 fires one large fireball.
			 */
			public void func_82196_d(EntityLivingBase target, float distanceFactor)
		    {
				
				final List<EntityPlayer> players = field_70170_p.func_72872_a
						(EntityPlayer.class, field_70121_D.func_72314_b(30D, 30D, 30D));
				
				final int attackChoice = this.field_70146_Z.nextInt(3);
				
				if (attackChoice == 0){
					
			        this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
			        // The aim vector runs from the boss's vertical middle to the target's. d1 is
			        // the target's box bottom plus half its height, minus the boss's Y plus 1.5.
			        double d0 = target.field_70165_t - this.field_70165_t;
			        double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
			        double d2 = target.field_70161_v - this.field_70161_v;
			        // The horizontal spread grows with distanceFactor. For example, 0.64 gives a
			        // square root of 0.8 and so f1 = 0.4, which means each horizontal aim
			        // component gets Gaussian noise with a standard deviation of 0.4.
			        float f1 = MathHelper.func_76129_c(distanceFactor) * 0.5F;
			        EntitySmallFireBallPI entitysmallfireball = new EntitySmallFireBallPI(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
			        // The Y position is overwritten after construction. With the boss at y = 64,
			        // the fireball starts at 64 + 1.5 + 0.5 = 66.
			        entitysmallfireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
			        this.field_70170_p.func_72838_d(entitysmallfireball);
				
				}
				
				if (attackChoice == 1){
					
					this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
			        double d0 = target.field_70165_t - this.field_70165_t;
			        double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
			        double d2 = target.field_70161_v - this.field_70161_v;
			        float f1 = MathHelper.func_76129_c(distanceFactor) * 0.5F;
			        
			        
			        field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
			        int fireRoll = field_70146_Z.nextInt(2);
			        
					// The chat line and sound play on a one-in-two roll, and the volley fires
					// either way.
					if(fireRoll ==1){
						for(EntityPlayer p : players){
							p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("geddon.text.fire")));
							this.func_85030_a(StatCollector.func_74838_a("wow:BaronGeddonBurn"), 1.0F, 1.0F);
						}
			        }
					
			        // Each of the ten fireballs draws its own Gaussian offsets for x and z, so
			        // they fan out around one shared aim. All of them share d1.
			        for(int i = 0; i < 10; i++){
	        
			        EntitySmallFireBallPI entitysmallfireball = new EntitySmallFireBallPI(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
			        entitysmallfireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
			        this.field_70170_p.func_72838_d(entitysmallfireball);
			        
			        }
				}
				
				if (attackChoice == 2){
					
					this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
			        double d0 = target.field_70165_t - this.field_70165_t;
			        double d1 = target.field_70121_D.field_72338_b + (double)(target.field_70131_O / 2.0F) - (this.field_70163_u + (double)(this.field_70131_O / 2.0F));
			        double d2 = target.field_70161_v - this.field_70161_v;
			        float f1 = MathHelper.func_76129_c(distanceFactor) * 0.5F;
			        
			        
			        field_70170_p.func_72889_a((EntityPlayer)null, 1009, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
			        int fireRoll = field_70146_Z.nextInt(2);
			        
					// The announcement again depends on a one-in-two roll. The large fireball
					// below is launched regardless.
					if(fireRoll ==1){
						for(EntityPlayer p : players){
							p.func_145747_a(Util.getChatComponent(EnumChatFormatting.RED+StatCollector.func_74838_a("geddon.text.armageddon")));
							this.func_85030_a(StatCollector.func_74838_a("wow:BaronGeddonArmaggedon"), 1.0F, 1.0F);
						}
			        }
					
			        for(int i = 0; i < 1; i++){
			        	
		        
					        // A single large fireball uses the same aim vector, spread and spawn
					        // height as the small ones.
					        EntityLargeFireball entitysmallfireball = new EntityLargeFireball(this.field_70170_p, this, d0 + this.field_70146_Z.nextGaussian() * (double)f1, d1, d2 + this.field_70146_Z.nextGaussian() * (double)f1);
					        entitysmallfireball.field_70163_u = this.field_70163_u + (double)(this.field_70131_O / 2.0F) + 0.5D;
					        this.field_70170_p.func_72838_d(entitysmallfireball);
					        
					     
			        
			        }
				}
		    }
			
			
			    @Override
			    protected void func_110147_ax()
			    {
			        super.func_110147_ax();
			        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0D);
			        // 0.300000011920929 is the float 0.3 widened to a double.
			        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.300000011920929D);
			        // The nearest-player targeting task searches within this follow range of 20
			        // blocks, which is shorter than the ranged task's 40.
			        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
			        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1500.0D);
			       // The attribute's range caps knockback resistance at 1. At that value knockback
			       // is never applied.
			       this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
			    }

}
