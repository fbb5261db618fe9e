/*
 * A boss mob with the same AI tasks, sounds and chat taunts on a timer of 200 to 399 calls as
 * Reliquary2. Each time the timer fires, it also sets field_111264_e from the band that
 * func_110143_aJ() falls in, from 20 in the top band to 60 below 100. When func_70106_y runs with
 * func_110143_aJ() at or below zero on the non-remote side, it places a chest at its floored
 * position and fills it through BossLoot.fillChest from the static single-entry tables. It then
 * grants nearby players 120 "lvl" with messages and spawns five Soul entities. No further boss is
 * spawned.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.mobs.Soul;

import java.util.List;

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
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

public class Reliquary3 extends EntityMob implements IBossDisplayData {

	/**
	 * Shared by the constructor and func_70636_d; it starts at 200 to 399 and is reset to that
	 * range after each firing.
	 */
	private int timeUntilNextEgg;

	public Reliquary3(World world) {
		super(world);

		timeUntilNextEgg = field_70146_Z.nextInt(200) + 200;

		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1, false));

		field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this,
				1));

		field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));

		field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8));

		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));

		field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(
				this, EntityPlayer.class, 0, true));

		// A second attack task at priority 1 with no class filter, beside the player-only one.
		field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1,
				true));

	}

	@Override
	protected String func_70673_aS() {
		return "wow:SoulADeath";

	}

	@SuppressWarnings("unchecked")
	public void func_70636_d() {
		super.func_70636_d();

		// The countdown, bands and taunts run only where field_72995_K is false.
		if (!field_70170_p.field_72995_K) {
			if (--this.timeUntilNextEgg <= 0) {

				// The bands use strict bounds, so exact values 2000, 1500, 1000, 500 and 100 match
				// none and leave field_111264_e unchanged. A value of 1200, for example, falls in
				// the second band and sets 30. Because this runs only when the timer fires, the
				// value can trail func_110143_aJ() by up to 399 calls.
				if (func_110143_aJ() < 2000 && func_110143_aJ() > 1500)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(20D);
				else if (func_110143_aJ() < 1500 && func_110143_aJ() > 1000)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(30D);
				else if (func_110143_aJ() < 1000 && func_110143_aJ() > 500)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(40D);
				else if (func_110143_aJ() < 500 && func_110143_aJ() > 100)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(50D);
				else if (func_110143_aJ() < 100)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(60D);

				List<EntityPlayer> players = field_70170_p.func_72872_a(
						EntityPlayer.class, field_70121_D.func_72314_b(30, 30,
								30));

				// A single roll chooses both the sound and the chat key, so each player hears and
				// reads the same variant.
				int x = field_70146_Z.nextInt(3);
				if (x == 0) {
					func_85030_a("wow:SoulAUpdate1", 8.0F, 1.0F);
				}
				if (x == 1) {
					func_85030_a("wow:SoulAUpdate2", 8.0F, 1.0F);
				}
				if (x == 2) {
					func_85030_a("wow:SoulAUpdate3", 8.0F, 1.0F);
				}
				for (EntityPlayer p : players) {

					if (x == 0)

						p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_AQUA
								+ StatCollector
										.func_74838_a("reliquary3.text.update1")));
					if (x == 1)
						p.func_145747_a(Util
								.getChatComponent(EnumChatFormatting.DARK_AQUA
										+ StatCollector
												.func_74838_a("reliquary3.text.update2")));

					if (x == 2)
						p.func_145747_a(Util
								.getChatComponent(EnumChatFormatting.DARK_AQUA
										+ StatCollector
												.func_74838_a("reliquary3.text.update3")));

				}
				// Re-rolled after every taunt, with or without a player in the search box, so
				// the bands and taunts come every 200 to 399 ticks.
				this.timeUntilNextEgg = field_70146_Z.nextInt(200) + 200;
			}

		}
	}

	@Override
	protected void func_110147_ax() {
		// field_111264_e is not set here. Until the timer first fires it keeps whatever super
		// gives it, and after that the bands in func_70636_d set it.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(
				40D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				2000D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(
				200D);

	}

	protected boolean func_70692_ba() {
		return false;
	}

	/**
	 * Each table holds one WeightedRandomChestContent of item, damage value, smallest stack,
	 * largest stack and weight. Coins gives stacks of 1 to 5 with weight 1.
	 */
	public static final WeightedRandomChestContent[] Coins = { new WeightedRandomChestContent(
			MItems.SilverCoins, 0, 1, 5, 1), };

	// General Lootz
	public static final WeightedRandomChestContent[] Key1 = { new WeightedRandomChestContent(
			MItems.SecondKeyIlidian, 0, 1, 1, 120), };

	// 4hunter Lootz
	public static final WeightedRandomChestContent[] Hunter = { new WeightedRandomChestContent(
			MItems.ChestPlateHunterTier3, 0, 1, 1, 120), };

	// 4priest Lootz
	public static final WeightedRandomChestContent[] Staff = { new WeightedRandomChestContent(
			MItems.StaffHealNaur, 0, 1, 1, 120), };

	// 4warriors Lootz
	public static final WeightedRandomChestContent[] Warrior = { new WeightedRandomChestContent(
			MItems.TorchDamned, 0, 1, 1, 120), };

	// General Lootz
	public static final WeightedRandomChestContent[] NetherStar = { new WeightedRandomChestContent(
			Items.field_151156_bN, 0, 1, 1, 120), };

	// Mats Lootz
	public static final WeightedRandomChestContent[] LegionIngot = { new WeightedRandomChestContent(
			MItems.LegionIngot, 0, 1, 7, 120), };

	// Food Lootz
	public static final WeightedRandomChestContent[] Chili = { new WeightedRandomChestContent(
			MItems.LegionBread, 0, 1, 7, 120), };

	// 4Paladins Lootz
	public static final WeightedRandomChestContent[] Paladin = { new WeightedRandomChestContent(
			MItems.HelmetPaladinTier3, 0, 1, 1, 1), };

	// 4Shamans Lootz
	public static final WeightedRandomChestContent[] Shaman = { new WeightedRandomChestContent(
			MItems.HelmetShamanTier3, 0, 1, 1, 1), };

	public void func_70106_y() {

		if (!field_70170_p.field_72995_K) {

			// The chest, rewards and Souls come only when func_110143_aJ() is at or below zero.
			if (func_110143_aJ() <= 0F) {

				// The coordinates are floored, so x = -3.7 places the block at -4, not -3.
				// The lookup below floors the same way, so it reads the same position.
				field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t),
						MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v),
						Blocks.field_150486_ae, 4, 3);
				// The cast throws ClassCastException if another kind of tile entity is at that
				// spot; a null result passes the cast and is stopped by the check below.
				TileEntityChest chest = (TileEntityChest) this.field_70170_p
						.func_147438_o(MathHelper.func_76128_c(this.field_70165_t),
								MathHelper.func_76128_c(this.field_70163_u),
								MathHelper.func_76128_c(this.field_70161_v));

				if ((chest != null) && !field_70170_p.field_72995_K) {
					// 1 + nextInt(1) is always 1, since nextInt(1) only returns 0. Each call
					// passes one table, and LegionIngot is passed twice.
					BossLoot.fillChest(field_70146_Z,
							Paladin, chest, 1 + field_70146_Z.nextInt(1));

					BossLoot.fillChest(field_70146_Z,
							Hunter, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z,
							Staff, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z,
							LegionIngot, chest, 1 + field_70146_Z.nextInt(1));

					BossLoot.fillChest(field_70146_Z,
							NetherStar, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z,
							Warrior, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z,
							LegionIngot, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z,
							Chili, chest, 1 + field_70146_Z.nextInt(1));
					BossLoot.fillChest(field_70146_Z,
							Coins, chest, 1 + field_70146_Z.nextInt(1));

					BossLoot.fillChest(field_70146_Z,
							Key1, chest, 1 + field_70146_Z.nextInt(1));

				}

				@SuppressWarnings("unchecked")
				List<EntityPlayer> players = field_70170_p.func_72872_a(
						EntityPlayer.class, field_70121_D.func_72314_b(30, 30,
								30));

				// Same reward as Reliquary2: 120 is added to "lvl", so 155 becomes 275. The
				// literal "120" in the message must be kept in step with it.
				for (EntityPlayer p : players) {
					ExtendedPlayer.get(p).set("lvl",
							120 + ExtendedPlayer.get(p).getP("lvl"));
					p.func_146105_b(new ChatComponentTranslation(
							EnumChatFormatting.YELLOW
									+ StatCollector
											.func_74838_a("text.lvlgives")
									+ "120", new Object[0]));

					p.func_145747_a(Util
							.getChatComponent(EnumChatFormatting.DARK_AQUA
									+ StatCollector
											.func_74838_a("reliquary3.text.death")));

				}

				// Five Souls appear 3 blocks above the boss; no next stage follows.
				for (int i = 0; i < 5; ++i) {
					Soul RNerubian1 = new Soul(field_70170_p);
					RNerubian1.func_70107_b(field_70165_t, field_70163_u + 3,
							field_70161_v);

					RNerubian1.func_70656_aK();
					field_70170_p.func_72838_d(RNerubian1);
				}

			}

		}
		// Called on every path, whether or not the loot and rewards ran.
		super.func_70106_y();

	}
}
