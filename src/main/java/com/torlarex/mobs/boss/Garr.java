/*
 * Defines a fire boss mob with 1000 health that reports boss display data, never despawns and
 * fights nearby players through the task-based AI. On every server tick its living update counts
 * down a shared timer. When the timer runs out it rolls one of three abilities: spawning six
 * elementals, giving itself a potion effect, or setting fire blocks in eight directions around
 * itself. Each ability messages every player within 30 blocks and rearms the timer to 300–599
 * ticks. When it is removed with no health left, the server places a chest at its feet, fills it
 * through BossLoot from the static one-entry loot tables, and rewards each nearby player.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.mobs.Elemental.FireElementalDang;
import com.torlarex.mobs.Elemental.LavaElemental;
import com.torlarex.mobs.Elemental.ObsidianElemental;

import java.util.List;

import net.minecraft.entity.Entity;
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Garr extends EntityMob implements IBossDisplayData {
	/**
	 * Ticks until the next ability roll. Only the server counts it down, in func_70636_d, and an
	 * ability resets it to nextInt(300) + 300, which is 300 to 599.
	 */
	public int timeUntilNextEgg;
	private int deathTicks;

	Entity entity;

	/**
	 * The attribute values come from func_110147_ax, which runs during the superclass construction
	 * before the rest of this body.
	 */
	public Garr(World par1World) 
	{
		super(par1World);
		// Makes the mob immune to fire, which matters because its magma ability surrounds it with
		// fire blocks.
		this.field_70178_ae = true;
		// The first ability comes 300 to 599 ticks after spawning, roughly 15 to 30 seconds at 20
		// ticks per second.
		this.timeUntilNextEgg = this.field_70146_Z.nextInt(300) + 300;

		// Movement tasks, where a lower number takes precedence: swimming comes first and idle
		// looking comes last.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// Because of the false flag, this player-only attack task stops pursuing once the target
		// is out of sight.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		// The chance of 0 means the nearest-player search is not randomly skipped, and true
		// requires line of sight to pick a target.
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// A second attack task at priority 1 with no target class, so it can chase whatever the
		// target tasks select. With true it keeps pursuing even after losing sight of the target.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));

		// Hitbox 1.5 blocks wide and 4 blocks tall.
		func_70105_a(1.5F, 4.0F);
	}

	/**
	 * Returning true makes the mob run the task lists filled in the constructor rather than the
	 * older built-in AI.
	 */
	protected boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Never despawns, so the boss stays until it is killed or removed.
	 */
	protected boolean func_70692_ba()
	{
		return false;
	}

	/**
	 * The super call must come first because it registers the attributes that the lines below look
	 * up and change.
	 */
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();

		// Base stats: attack damage 10, move speed 0.3 (written as the float 0.3 widened to
		// double), follow range 20 blocks, max health 1000 and knockback resistance 200.
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
	}

	/**
	 * Each loot table holds one entry: the item, metadata 0, a minimum and a maximum stack size,
	 * and a weight. This one, for example, gives 5 to 10 fire ingots at weight 1.
	 */
	public static final WeightedRandomChestContent[] FireIngot = { new WeightedRandomChestContent(MItems.FireIngot, 0, 5, 10, 1) };
	public static final WeightedRandomChestContent[] FireArrow = { new WeightedRandomChestContent(MItems.FireArrow, 0, 5, 10, 1) };
	public static final WeightedRandomChestContent[] StoneOfFire = { new WeightedRandomChestContent(MItems.StoneOfFire, 0, 1, 1, 1) };
	/**
	 * Obsidian is stored as the item form of the block, with a fixed stack size of 64.
	 */
	public static final WeightedRandomChestContent[] Obsidian = { new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150343_Z), 0, 64, 64, 1) };
	public static final WeightedRandomChestContent[] ArmorChestPlate = { new WeightedRandomChestContent(MItems.FireChestPlate, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] NetherDust = { new WeightedRandomChestContent(MItems.NetherDust, 0, 10, 30, 10) };
	public static final WeightedRandomChestContent[] Coins = { new WeightedRandomChestContent(MItems.SilverCoins, 0, 1, 5, 10) };
	public static final WeightedRandomChestContent[] Key = { new WeightedRandomChestContent(MItems.KeyBaronGeddon, 0, 1, 1, 10) };

	/**
	 * Class gear, weapons and a backpack follow, each as a single item with count 1.
	 */
	public static final WeightedRandomChestContent[] Mage = { new WeightedRandomChestContent(MItems.LegsMagTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Warlock = { new WeightedRandomChestContent(MItems.LegsWarlockTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Hunter = { new WeightedRandomChestContent(MItems.LegsHunterTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Paladin = { new WeightedRandomChestContent(MItems.LegsPaladinTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Rogue = { new WeightedRandomChestContent(MItems.RobberChestPlateTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] WarlockStaff = { new WeightedRandomChestContent(MItems.WarlockFireStaff, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Blade = { new WeightedRandomChestContent(MItems.BladeFire, 0, 1, 1, 1) };

	public static final WeightedRandomChestContent[] Shaman = { new WeightedRandomChestContent(MItems.ChestPlateShamanTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Druid = { new WeightedRandomChestContent(MItems.LegsDruidTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Priest = { new WeightedRandomChestContent(MItems.ChestPlatePriestTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Monk = { new WeightedRandomChestContent(MItems.LegsMonkTier2, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] BackPack = { new WeightedRandomChestContent(MItems.BackPack3, 0, 1, 1, 1) };

	/**
	 * This runs whenever the entity is removed, not only on death. The health check limits loot
	 * and rewards to a killed boss, and the remote check keeps them on the server so the chest is
	 * placed only once.
	 */
	@Override
	public void func_70106_y() {
		if (!this.field_70170_p.field_72995_K && func_110143_aJ() <= 0.0F) {
			// Coordinates are floored, so the chest goes on the block the boss stands in, and
			// whatever was there is replaced.
			this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4, 3);

			// The tile entity is read at the same floored coordinates so the loot goes into the
			// chest just placed. The null check skips filling if no tile entity is found there.
			TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
			if ((chest != null) && (!this.field_70170_p.field_72995_K)) {
				// The last argument is 1 + nextInt(n), a value from 1 to n. That is 1 or 2 for
				// coins and 1 to 3 for nether dust, and it is always 1 where n is 1, since
				// nextInt(1) returns only 0.
				BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(2));
				BossLoot.fillChest(this.field_70146_Z, NetherDust, chest, 1 + this.field_70146_Z.nextInt(3));
				BossLoot.fillChest(this.field_70146_Z, FireArrow, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, ArmorChestPlate, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, StoneOfFire, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, FireIngot, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Obsidian, chest, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Mage, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Warlock, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Hunter, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Rogue, chest, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Shaman, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Priest, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Druid, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Monk, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Paladin, chest, 1 + this.field_70146_Z.nextInt(1));
				
				BossLoot.fillChest(this.field_70146_Z, Blade, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, BackPack, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, WarlockStaff, chest, 1 + this.field_70146_Z.nextInt(1));
				BossLoot.fillChest(this.field_70146_Z, Key, chest, 1 + this.field_70146_Z.nextInt(1));
			}

			// A player is rewarded when its box meets the boss's bounding box grown by 30 blocks
			// on each side. For a boss centred at x = 100 with width 1.5, that reaches from x =
			// 69.25 to 130.75.
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));

			for (EntityPlayer p : players) {
				// Adds 150 to the player's stored "lvl" value by reading it with getP and writing
				// the sum back with set.
				ExtendedPlayer.get(p).set("lvl", 150F + ExtendedPlayer.get(p).getP("lvl"));

				// The number 150 is appended to the translated text, matching the amount just
				// added.
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 150));
				p.func_145747_a(Util.getChatComponent(EnumChatFormatting.GRAY+ (StatCollector.func_74838_a("garr.text.death"))));
				// Grants the boss achievement, passing 7 as the stat amount.
				p.func_71064_a(MainRegistry.achBossGarr, 7);
			}
		}

		// This runs on both sides and on every removal, after the loot step, so the entity is
		// marked dead whether or not loot was made.
		super.func_70106_y();
	}

	@Override
	protected String func_70621_aR() {
		// The hurt sound is given as a resource name, with the domain before the colon.
		return "wow:EarthElementalAttack";
	}

	@Override
	protected String func_70673_aS() {
		// The death sound name goes through the translation lookup, which returns the key
		// unchanged when no entry exists, so it normally acts as a plain sound name.
		return StatCollector.func_74838_a("wow:GarrDeath");
	}

	/**
	 * Runs every tick on client and server. The super call performs the normal movement and AI
	 * update before the ability logic.
	 */
	@Override
	public void func_70636_d() {
		super.func_70636_d();

		// Particle offsets are drawn every tick, even when no ability fires: X and Z fall within
		// ±4 and Y within ±2. Each draw uses values from the mob's random source.
		float offsetX = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;
		float offsetY = (this.field_70146_Z.nextFloat() - 0.5F) * 4.0F;
		float offsetZ = (this.field_70146_Z.nextFloat() - 0.5F) * 8.0F;

		// Once the counter reaches 0 it stays at or below 0 until an ability inside a player loop
		// resets it. So with no players in range, or on a roll of 3, a new roll happens on the
		// very next tick.
		if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0) {
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
			// Rolls 0 to 3: 0 sets fire around the boss, 1 spawns elementals, 2 applies a potion
			// effect to the boss, and 3 matches no branch.
			int x = this.field_70146_Z.nextInt(4);

			// The whole ability runs once per nearby player. With two players in range, twelve
			// elementals appear, the particle and sound play twice, and the counter is rolled
			// twice with the last roll kept.
			if (x == 1)
				for (EntityPlayer p : players) {
					p.func_145747_a(Util.getChatComponent(EnumChatFormatting.GRAY+ (StatCollector.func_74838_a("garr.text.elemental"))));

					// Six elementals, two each of three kinds. Each is placed exactly at the
					// boss's position, given the spawn particle call, and then added to the world.
					FireElementalDang fireElemental1 = new FireElementalDang(this.field_70170_p);
					fireElemental1.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					fireElemental1.func_70656_aK();
					this.field_70170_p.func_72838_d(fireElemental1);

					FireElementalDang fireElemental4 = new FireElementalDang(this.field_70170_p);
					fireElemental4.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					fireElemental4.func_70656_aK();
					this.field_70170_p.func_72838_d(fireElemental4);
					
					LavaElemental lavaElemental3 = new LavaElemental(this.field_70170_p);
					lavaElemental3.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					lavaElemental3.func_70656_aK();
					this.field_70170_p.func_72838_d(lavaElemental3);
					
					LavaElemental lavaElemental2 = new LavaElemental(this.field_70170_p);
					lavaElemental2.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					lavaElemental2.func_70656_aK();
					this.field_70170_p.func_72838_d(lavaElemental2);
					
					ObsidianElemental obsidianElemental31 = new ObsidianElemental(this.field_70170_p);
					obsidianElemental31.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					obsidianElemental31.func_70656_aK();
					this.field_70170_p.func_72838_d(obsidianElemental31);

					ObsidianElemental obsidianElemental45 = new ObsidianElemental(this.field_70170_p);
					obsidianElemental45.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
					obsidianElemental45.func_70656_aK();
					this.field_70170_p.func_72838_d(obsidianElemental45);
					
					// Particle burst at the boss shifted by the random offsets, with 2 added to Y
					// so it is centred about 2 blocks above its feet.
					this.field_70170_p.func_72869_a("hugeexplosion", this.field_70165_t + offsetX, this.field_70163_u + 2.0D + offsetY, this.field_70161_v + offsetZ, 0.0D, 0.0D, 0.0D);
					// Because the counter is rearmed inside the loop, each player's pass
					// overwrites the previous roll.
					this.timeUntilNextEgg = (this.field_70146_Z.nextInt(300) + 300);

					func_85030_a(StatCollector.func_74838_a("wow:GarrElemental"), 5.0F, 1.0F);

				}
			if (x == 2)
				for (EntityPlayer p : players) {
					p.func_145747_a(Util.getChatComponent(EnumChatFormatting.GRAY+ (StatCollector.func_74838_a("garr.text.stone"))));
					// Applies the effect to the boss itself, not to the players: 600 ticks, about
					// 30 seconds, at amplifier 3, which is level four. It is reapplied once per
					// player in range.
					func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 600, 3));
					this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
					this.timeUntilNextEgg = (this.field_70146_Z.nextInt(300) + 300);
					func_85030_a(StatCollector.func_74838_a("wow:GarrStone"), 5.0F, 1.0F);
				}
			// Fire ability: places 40 fire blocks at the boss's height in eight directions, four
			// along the axes and four along the diagonals, at distances 1 to 5. The boss's own
			// block is left alone.
			if (x == 0)
				for (EntityPlayer p : players) {
					p.func_145747_a(Util.getChatComponent(EnumChatFormatting.GRAY+ (StatCollector.func_74838_a("garr.text.magma"))));
					// The (int) cast truncates toward zero, so for x = -3.4 the centre is column
					// -3, whereas the floored coordinates used for the loot chest give -4. Each
					// call replaces whatever block is at that spot with fire.
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 1, (int)this.field_70163_u, (int)this.field_70161_v + 1, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 1, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + 1, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 1, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - 1, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 1, (int)this.field_70163_u, (int)this.field_70161_v - 1, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 1, (int)this.field_70163_u, (int)this.field_70161_v - 1, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 1, (int)this.field_70163_u, (int)this.field_70161_v + 1, Blocks.field_150480_ab);

					// Rings 2 to 5 repeat the same eight offsets scaled by the distance; at
					// distance 2 the diagonal corners are (x±2, z±2).
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 2, (int)this.field_70163_u, (int)this.field_70161_v + 2, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 2, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + 2, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 2, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - 2, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 2, (int)this.field_70163_u, (int)this.field_70161_v - 2, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 2, (int)this.field_70163_u, (int)this.field_70161_v - 2, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 2, (int)this.field_70163_u, (int)this.field_70161_v + 2, Blocks.field_150480_ab);

					this.field_70170_p.func_147449_b((int)this.field_70165_t + 3, (int)this.field_70163_u, (int)this.field_70161_v + 3, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 3, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + 3, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 3, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - 3, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 3, (int)this.field_70163_u, (int)this.field_70161_v - 3, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 3, (int)this.field_70163_u, (int)this.field_70161_v - 3, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 3, (int)this.field_70163_u, (int)this.field_70161_v + 3, Blocks.field_150480_ab);

					this.field_70170_p.func_147449_b((int)this.field_70165_t + 4, (int)this.field_70163_u, (int)this.field_70161_v + 4, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 4, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + 4, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 4, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - 4, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 4, (int)this.field_70163_u, (int)this.field_70161_v - 4, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 4, (int)this.field_70163_u, (int)this.field_70161_v - 4, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 4, (int)this.field_70163_u, (int)this.field_70161_v + 4, Blocks.field_150480_ab);

					this.field_70170_p.func_147449_b((int)this.field_70165_t + 5, (int)this.field_70163_u, (int)this.field_70161_v + 5, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 5, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v + 5, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 5, (int)this.field_70163_u, (int)this.field_70161_v, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v - 5, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 5, (int)this.field_70163_u, (int)this.field_70161_v - 5, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t + 5, (int)this.field_70163_u, (int)this.field_70161_v - 5, Blocks.field_150480_ab);
					this.field_70170_p.func_147449_b((int)this.field_70165_t - 5, (int)this.field_70163_u, (int)this.field_70161_v + 5, Blocks.field_150480_ab);
					
					// The sound plays at volume 5 and pitch 1, once for each player in range.
					func_85030_a(StatCollector.func_74838_a("wow:GarrMagma"), 5.0F, 1.0F);
					this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
					this.timeUntilNextEgg = (this.field_70146_Z.nextInt(300) + 300);
				}
		}
	}
}
