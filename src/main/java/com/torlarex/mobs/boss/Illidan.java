/*
 * A boss mob whose behaviour depends on its current health, read through func_110143_aJ and
 * compared against fixed bands from 3500 down to 1. func_70636_d checks every band on each call.
 * It runs timed jump-and-burn attacks and potion attacks, stacks effects below 700, spawns random
 * minions and flame elementals, and steps summonElem forward so that each phase message goes out
 * once. func_70785_a picks projectile or melee attacks from the same bands, and both of its
 * shooting bands share cooldownFIRE. When health reaches zero, func_70106_y places a chest filled
 * from the static loot tables through BossLoot and rewards nearby players before calling the
 * superclass.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MBullet.EntityFireBallIllidan;
import com.torlarex.MBullet.EntitySkullWarloc;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Elemental.FlameElemental;
import com.torlarex.mobs.FelBat;
import com.torlarex.mobs.Felguard;
import com.torlarex.mobs.Imp;
import com.torlarex.mobs.Infernal;
import com.torlarex.mobs.PitLord;
import com.torlarex.mobs.ShadowmoonGrunt;
import com.torlarex.mobs.ShadowmoonMage;
import com.torlarex.mobs.Voidcaller;

import java.util.Iterator;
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
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Illidan extends EntityMob implements IBossDisplayData {
	/**
	 * Countdown used only in the 3000 to 2500 band of func_70636_d. It starts at 0, so the first
	 * call in that band already sets field_70181_x to 1.0 and reloads the countdown to 70.
	 */
	private int heightOffsetUpdateTime;
	private float heightOffset = 0.5F;
	/**
	 * Shared timer for the three timed attacks in func_70636_d, set to 300 to 599 after each
	 * reset. Each of the three conditions decrements it on the server before checking health, so
	 * it falls by three per call and fires after roughly 100 to 200 calls.
	 */
	private int testTime;
	/**
	 * Jump state. The attack branches set it to 2, and the landing block sets it to 3 once it has
	 * looked at at least one entity, so that block acts once per jump.
	 */
	private int padenie;
	private int field_70846_g;
	/**
	 * Counts calls of func_70785_a in both shooting bands and is cleared after a shot. A shot
	 * needs a count above 40, so the 41st counted call fires, and a count carries over when health
	 * moves from one band to the other.
	 */
	private int cooldownFIRE;
	/**
	 * Timer for minion waves, set to 600 to 1199 after each reset and decremented once per server
	 * call of func_70636_d.
	 */
	private int summonMob;
	/**
	 * Phase marker read by func_70636_d: 0 before the elemental spawn, then 2, 3, 4 and 5 as each
	 * phase message is sent. Each step checks for the previous value, so every message is sent
	 * only once.
	 */
	private int summonElem = 0;

	public Illidan(World p_i1697_1_) {
		super(p_i1697_1_);
		this.field_70178_ae = true;
		this.testTime = this.field_70146_Z.nextInt(300) + 300;
		this.summonMob = this.field_70146_Z.nextInt(600) + 600;

		// Behaviour tasks go into field_70714_bg and target selection into field_70715_bh. The
		// numbers are priorities, and two tasks share priority 8.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(
				this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));

	}

	@Override
    protected String func_70673_aS() {
		return "wow:IllidanDeath";
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Sets base attribute values. The 3500 given to field_111267_a equals the top of the first
	 * health band checked in func_70636_d.
	 */
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(70);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.4F);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(40);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(3500);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(200);

	}

	/**
	 * Single-entry loot tables handed to BossLoot.fillChest on death. The last three numbers are
	 * minimum stack, maximum stack and weight, so LegionIngot gives 3 to 9, Coins 5 to 13 and the
	 * two block entries 1 to 10. Rogue and Priest carry weight 1 instead of 120.
	 */
	public static final WeightedRandomChestContent Warrior[] = { new WeightedRandomChestContent(
			MItems.LegsWarriorTier3, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent Warlock[] = { new WeightedRandomChestContent(
			MItems.LegsWarlockTier3, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent Warrior1[] = { new WeightedRandomChestContent(
			MItems.BladeIllidan, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent Bow[] = { new WeightedRandomChestContent(
			MItems.BlackBow, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent LegionIngot[] = { new WeightedRandomChestContent(
			MItems.LegionIngot, 0, 3, 9, 120) };
	public static final WeightedRandomChestContent Warlock1[] = { new WeightedRandomChestContent(
			MItems.StaffZhardoom, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent Head[] = { new WeightedRandomChestContent(
			MItems.HeadGuldan, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent Coins[] = { new WeightedRandomChestContent(
			MItems.SilverCoins, 0, 5, 13, 120) };
	public static final WeightedRandomChestContent MagicBlock[] = { new WeightedRandomChestContent(
			Item.func_150898_a(MBlocks.BlockMagicRandom), 0, 1, 10, 120) };
	public static final WeightedRandomChestContent LapisBlock[] = { new WeightedRandomChestContent(
			Item.func_150898_a(Blocks.field_150368_y), 0, 1, 10, 120) };
	public static final WeightedRandomChestContent MagicAxe[] = { new WeightedRandomChestContent(
			MItems.MagicAxe, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent Rogue[] = { new WeightedRandomChestContent(
			MItems.RobberChestPlateTier3, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent Priest[] = { new WeightedRandomChestContent(
			MItems.ChestPlatePriestTier3, 0, 1, 1, 1) };

	@SuppressWarnings("unchecked")
	public void func_70106_y() {
		// The reward runs only on the server and only when health is 0 or below, so a removal at
		// positive health places no chest and grants nothing. The superclass call at the end runs
		// in every case.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0) {
			this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t),
					MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v),
					Blocks.field_150486_ae, 4, 3);
			// Reads back the tile entity at the same block position where Blocks.field_150486_ae
			// was just placed, and casts it to TileEntityChest.
			TileEntityChest chest = (TileEntityChest) this.field_70170_p
					.func_147438_o(MathHelper.func_76128_c(this.field_70165_t),
							MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));

			// Each fillChest call passes a count of 1 + nextInt(1), which is always 1. LegionIngot
			// is passed twice, so it is offered two times.
			if (chest != null && !this.field_70170_p.field_72995_K) {
				BossLoot.fillChest(this.field_70146_Z,
						Bow, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						LegionIngot, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Warlock, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Warrior, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						LegionIngot, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Rogue, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Priest, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Warlock1, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Head, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Coins, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						MagicBlock, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						MagicAxe, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						LapisBlock, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z,
						Warrior1, chest, 1 + this.field_70146_Z.nextInt(1));
			}

			// Every player inside the boss box expanded by 30 on each axis gets 400 added to the
			// lvl value of ExtendedPlayer. Each also gets a chat line showing the 400, the death
			// message, and achBossIllidan with 13.
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(
					EntityPlayer.class, this.field_70121_D
							.func_72314_b(30.0D, 30.0D, 30.0D));

			for (EntityPlayer p : players) {
				ExtendedPlayer.get(p).set("lvl", 400.0F + ExtendedPlayer.get(p).getP("lvl"));
				p.func_146105_b(new ChatComponentTranslation(
						EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 400));
				
				p.func_145747_a(Util
						.getChatComponent(EnumChatFormatting.LIGHT_PURPLE
								+ StatCollector.func_74838_a("illidian.text.death")));
				
				p.func_71064_a(MainRegistry.achBossIllidan, 13);
			}
		}

		super.func_70106_y();
	}

	@SuppressWarnings("unchecked")
	public void func_70636_d() {
		// Players inside the box expanded by 30 are collected once per call. They receive every
		// phase message and the player effect below, and with no player in range the summonElem
		// steps placed inside those loops do not advance.
		List<EntityPlayer> players = this.field_70170_p.func_72872_a(
				EntityPlayer.class, this.field_70121_D
						.func_72314_b(30.0D, 30.0D, 30.0D));

		// Landing hit. It runs after a jump branch has set padenie to 2, while field_70122_E is
		// false and field_70181_x has turned negative. It has no server check, and every living
		// entity other than an Illidan within 7.5 of the boss gets func_70015_d(20).
		if (!this.field_70122_E && this.padenie == 2
				&& this.field_70181_x < 0.0D) {

			double radius = 7.5;

			AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t,
					this.field_70163_u, this.field_70161_v, this.field_70165_t,
					this.field_70163_u, this.field_70161_v).func_72314_b(
					radius, radius, radius);

			List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
			Iterator iterator = list.iterator();
			Entity entity = null;

			while (iterator.hasNext()) {
				entity = (Entity) iterator.next();
				double distance = entity.func_70011_f(this.field_70165_t,
						this.field_70163_u, this.field_70161_v);
				if (entity != null && distance <= radius) {
					double velX = entity.field_70165_t - this.field_70165_t;
					double velY = entity.field_70163_u - this.field_70163_u;
					double velZ = entity.field_70161_v - this.field_70161_v;
					double scale = (radius - distance) / radius;
					scale *= 1.1D;

					velX *= scale;
					velY *= scale;
					velZ *= scale;

					if ((entity instanceof EntityLivingBase) && !(entity instanceof Illidan)) {
						entity.func_70015_d(20);

					}
				}

				// Set inside the loop, so padenie leaves 2 only when the box holds at least one
				// entity. With an empty box the check repeats on later calls.
				this.padenie = 3;
			}

		}

		// First timed attack, for health from 3500 down to just above 3000. It sets field_70181_x
		// to 1.0 and padenie to 2, which arms the landing block on a later call.
		if (!this.field_70170_p.field_72995_K
				&& --this.testTime <= 0
				&& this.func_110143_aJ() <= 3500.0F
				&& this.func_110143_aJ() > 3000.0F) {
			this.field_70181_x = 1.0D;
			this.padenie = 2;

			this.testTime = this.field_70146_Z.nextInt(300) + 300;
		}

		// Timed attack for health above 2000 up to 2500. On each trigger it applies field_76429_m
		// to the boss for 200 at level 0, then picks the jump or the player effect with equal
		// chance.
		if (!this.field_70170_p.field_72995_K
				&& --this.testTime <= 0
				&& this.func_110143_aJ() <= 2500.0F
				&& this.func_110143_aJ() > 2000.0F) {
			

			// Runs only after the elemental band has set summonElem to 2. The phase3 sound is
			// played once per player, and the assignment sits inside the loop, so with nobody in
			// range summonElem stays at 2 and the step is retried on the next trigger.
			if (this.summonElem == 2) {
				for (EntityPlayer p : players) {
					p.func_145747_a(Util
							.getChatComponent(EnumChatFormatting.LIGHT_PURPLE
									+ StatCollector.func_74838_a("illidian.text.phaze3")));
					
					this.summonElem = 3;
					this.func_85030_a("wow:IllidanPhaze3", 8.0F, 1.0F);
				}
			}
			
			this.func_70690_d(new PotionEffect(Potion.field_76429_m
					.func_76396_c(), 200, 0));
			
			int x = this.field_70146_Z.nextInt(2);
			
			if (x == 0) {
				this.field_70181_x = 1.0D;
				this.padenie = 2;
			}

			if (x == 1) {
				for (EntityPlayer p : players) {
					// Every player in range gets effect id 32 for 600 at amplifier 12.
					p.func_70690_d(new PotionEffect(32, 600, 12));
				}
			}

			this.testTime = this.field_70146_Z.nextInt(300) + 300;
		}
		
		// RAGE
		if (!this.field_70170_p.field_72995_K
				&& this.func_110143_aJ() < 700.0F) {
			this.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 200, 2));
		}

		if (!this.field_70170_p.field_72995_K
				&& this.func_110143_aJ() < 500.0F) {
			this.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 200, 2));
		}

		if (!this.field_70170_p.field_72995_K
				&& this.func_110143_aJ() < 300.0F) {
			this.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), 200, 2));
		}
		
			// Last timed attack, for health above 1 up to 1000. It uses the same coin flip between
			// the jump and the player effect as the 2500 band, with a one-time phase5 message when
			// summonElem is 4, but it adds no effect to the boss.
			if (!this.field_70170_p.field_72995_K
					&& --this.testTime <= 0
					&& this.func_110143_aJ() <= 1000.0F
					&& this.func_110143_aJ() > 1.0F) {
				
				if (this.summonElem == 4) {
					this.func_85030_a("wow:IllidanPhaze5", 8.0F, 1.0F);
					for (EntityPlayer p : players) {
						p.func_145747_a(Util
								.getChatComponent(EnumChatFormatting.LIGHT_PURPLE
										+ StatCollector.func_74838_a("illidian.text.phaze5")));
						this.summonElem = 5;
						
					}
				}
				
				int x = this.field_70146_Z.nextInt(2);
				
				if (x == 0) {
					this.field_70181_x = 1.0D;
					this.padenie = 2;
				}

				if (x == 1) {
					for (EntityPlayer p : players) {
						p.func_70690_d(new PotionEffect(32, 600, 12));
					}
				}

				this.testTime = this.field_70146_Z.nextInt(300) + 300;
			}
			
			
		// SUMMON MOB
		if (!this.field_70170_p.field_72995_K
				&& --this.summonMob <= 0
				&& this.func_110143_aJ() <= 2000.0F
				&& this.func_110143_aJ() > 1000.0F) {

			if (this.summonElem == 3) {
				for (EntityPlayer p : players) {
					p.func_145747_a(Util
							.getChatComponent(EnumChatFormatting.LIGHT_PURPLE
									+ StatCollector.func_74838_a("illidian.text.phaze4")));
					
					
					this.summonElem = 4;
				}
			}
			
			this.func_70690_d(new PotionEffect(Potion.field_76429_m
					.func_76396_c(), 200, 0));

			this.func_85030_a("wow:IllidanMinions", 8.0F, 1.0F);

			for (EntityPlayer p : players) {
				p.func_145747_a(Util
						.getChatComponent(EnumChatFormatting.LIGHT_PURPLE
								+ StatCollector.func_74838_a("illidian.text.minions")));
			}

			// Four draws from nextInt(8), where each case 0 to 7 picks one mob type, so the same
			// type can appear more than once. Every minion is placed on the boss position and
			// func_70656_aK is called before it is added to the world.
			for (int i = 0; i < 4; ++i) {
				int x = this.field_70146_Z.nextInt(8);

				switch (x) {
				case 0:
					Voidcaller gl = new Voidcaller(this.field_70170_p);
					gl.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl.func_70656_aK();
					this.field_70170_p.func_72838_d(gl);
					break;

				case 1:
					Infernal gl1 = new Infernal(this.field_70170_p);
					gl1.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl1.func_70656_aK();
					this.field_70170_p.func_72838_d(gl1);
					break;

				case 2:
					Imp gl2 = new Imp(this.field_70170_p);
					gl2.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl2.func_70656_aK();
					this.field_70170_p.func_72838_d(gl2);
					break;

				case 3:
					Felguard gl3 = new Felguard(this.field_70170_p);
					gl3.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl3.func_70656_aK();
					this.field_70170_p.func_72838_d(gl3);
					break;

				case 4:
					FelBat gl4 = new FelBat(this.field_70170_p);
					gl4.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl4.func_70656_aK();
					this.field_70170_p.func_72838_d(gl4);
					break;
				case 5:
					PitLord gl5 = new PitLord(this.field_70170_p);
					gl5.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl5.func_70656_aK();
					this.field_70170_p.func_72838_d(gl5);
					break;

				case 6:
					ShadowmoonGrunt gl6 = new ShadowmoonGrunt(
							this.field_70170_p);
					gl6.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl6.func_70656_aK();
					this.field_70170_p.func_72838_d(gl6);
					break;

				case 7:
					ShadowmoonMage gl7 = new ShadowmoonMage(this.field_70170_p);
					gl7.func_70107_b(this.field_70165_t, this.field_70163_u,
							this.field_70161_v);
					gl7.func_70656_aK();
					this.field_70170_p.func_72838_d(gl7);
					break;
				}
			}

			this.summonMob = this.field_70146_Z.nextInt(600) + 600;
		}

		// flying + flame elementals
		if (!this.field_70170_p.field_72995_K
				&& this.func_110143_aJ() <= 3000.0F
				&& this.func_110143_aJ() > 2500.0F) {
			if (this.summonElem == 0) {
				for (EntityPlayer p : players) {
					p.func_145747_a(Util
							.getChatComponent(EnumChatFormatting.LIGHT_PURPLE
									+ StatCollector.func_74838_a("illidian.text.phaze2")));
					
					p.func_145747_a(Util
							.getChatComponent(EnumChatFormatting.LIGHT_PURPLE
									+ StatCollector.func_74838_a("illidian.text.fireelemental")));

					this.func_85030_a("wow:IllidanPhaze2", 8.0F, 1.0F);
				}

				FlameElemental fire = new FlameElemental(this.field_70170_p);
				fire.func_70107_b(this.field_70165_t, this.field_70163_u,
						this.field_70161_v);
				fire.func_70656_aK();
				this.field_70170_p.func_72838_d(fire);
				FlameElemental fire1 = new FlameElemental(this.field_70170_p);
				fire1.func_70107_b(this.field_70165_t, this.field_70163_u,
						this.field_70161_v);
				fire1.func_70656_aK();
				this.field_70170_p.func_72838_d(fire1);

				this.summonElem = 2;
			}
			// PhazeEnd

			--this.heightOffsetUpdateTime;

			// field_70181_x is set to 1.0 every 70 calls in this band. While field_70122_E is
			// false, a negative field_70181_x is cut to 0.6 of itself each call, so -0.5 becomes
			// -0.3.
			if (this.heightOffsetUpdateTime <= 0) {
				this.field_70181_x = 1.0D;
				this.heightOffsetUpdateTime = 70;
			}

			if (!this.field_70122_E && this.field_70181_x < 0.0D) {
				this.field_70181_x *= 0.6D;
			}
		}

		// The superclass update runs after all the boss logic. On the client every branch above is
		// skipped except the landing block.
		super.func_70636_d();
	}

	/**
	 * Empty body, so whatever EntityMob does with p_70069_1_ is skipped for this boss.
	 */
	protected void func_70069_a(float p_70069_1_) {
	}

	/**
	 * Chooses the attack from health: projectiles in the 3000 to 2500 and 2000 to 1000 bands on
	 * the server, melee otherwise. The else belongs only to the 2000 to 1000 check, so in the 3000
	 * to 2500 band the melee block also runs after the fireball code.
	 */
	protected void func_70785_a(Entity p_70785_1_, float p_70785_2_) {
		if (!this.field_70170_p.field_72995_K
				&& this.func_110143_aJ() <= 3000.0F
				&& this.func_110143_aJ() > 2500.0F) {
			// shoot FLAME BALLS
			++this.cooldownFIRE;

			if (this.cooldownFIRE > 40) {

				EntityFireBallIllidan fireball = new EntityFireBallIllidan(
						this.field_70170_p, this);
				// The projectile is lifted to half the boss height plus 0.5 above field_70163_u
				// before it is spawned.
				fireball.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
				this.field_70170_p.func_72838_d(fireball);
				this.cooldownFIRE = 0;
			}

			this.field_70787_b = false;
		}

		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 2000.0F && this.func_110143_aJ() > 1000.0F) {
			++this.cooldownFIRE;
			// x is drawn on every call, and both branches need cooldownFIRE above 40. So once the
			// count passes 40, exactly one of the skull or the large fireball is fired that call.
			int x = this.field_70146_Z.nextInt(2);
			
			if (x == 0 && this.cooldownFIRE > 40) {

				EntitySkullWarloc skull = new EntitySkullWarloc(
						this.field_70170_p, this, 7, false, true);
				skull.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
				this.field_70170_p.func_72838_d(skull);
				this.cooldownFIRE = 0;
			}

			if (x == 1 && this.cooldownFIRE > 40) {
				// The aim vector runs from the boss's mid-height to the target's mid-height. d0
				// and d2 get Gaussian spread multiplied by f3, taken from p_70785_2_ through
				// func_76129_c and halved, so the spread changes with p_70785_2_ while d1 stays
				// exact.
				double d0 = p_70785_1_.field_70165_t - this.field_70165_t;
				double d1 = p_70785_1_.field_70121_D.field_72338_b
						+ (double) (p_70785_1_.field_70131_O / 2.0F)
						- (this.field_70163_u + (double) (this.field_70131_O / 2.0F));
				double d2 = p_70785_1_.field_70161_v - this.field_70161_v;
				float f3 = MathHelper.func_76129_c(p_70785_2_) * 0.5F;

				EntityLargeFireball lfb = new EntityLargeFireball(
						this.field_70170_p,
						this,
						d0 + this.field_70146_Z.nextGaussian() * (double) f3,
						d1,
						d2 + this.field_70146_Z.nextGaussian() * (double) f3);

				lfb.field_70163_u = this.field_70163_u + this.field_70131_O / 2.0F + 0.5D;
				this.field_70170_p.func_72838_d(lfb);
				this.cooldownFIRE = 0;
			}
			this.field_70787_b = false;
		} else {
			// ATACK
			this.field_70787_b = false;

			// Melee needs field_70724_aR at 0 or below, p_70785_2_ under 2.0 and vertically
			// overlapping bounding boxes. A hit sets field_70724_aR to 20 before func_70652_k, so
			// the next hit waits until that counter is back at 0 or below.
			if (this.field_70724_aR <= 0
					&& p_70785_2_ < 2.0F
					&& p_70785_1_.field_70121_D.field_72337_e > this.field_70121_D.field_72338_b
					&& p_70785_1_.field_70121_D.field_72338_b < this.field_70121_D.field_72337_e) {
				this.field_70724_aR = 20;
				this.func_70652_k(p_70785_1_);
			}

		}

	}

}
