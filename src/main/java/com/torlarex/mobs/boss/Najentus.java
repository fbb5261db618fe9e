/*
 * A boss mob that fights players through two prioritised AI task lists and gives itself potion
 * effects on two independent random countdowns. Each countdown also announces itself in chat to
 * players nearby. On removal, if its health has run out, it places a chest filled from one-entry
 * loot tables and rewards each player within 30 blocks. All of this work runs only when
 * field_70170_p.field_72995_K is false. The countdown fields are shared between their field
 * initialisers and func_70636_d.
 */
package com.torlarex.mobs.boss;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MBullet.Util;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

@SuppressWarnings("unchecked")
public class Najentus extends EntityMob implements IBossDisplayData {
	public Najentus(World p_i1738_1_) {
		super(p_i1738_1_);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this,
				EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,
				EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
				EntityPlayer.class, 0, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));

		this.func_70105_a(1.5f, 4f);
	}

	/**
	 * Every loot table below holds exactly one WeightedRandomChestContent, built as item, metadata
	 * 0, minimum stack, maximum stack and weight. Here the stack is always 1 and the weight is 10.
	 */
	public static final WeightedRandomChestContent[] Key = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.KeyFromSypremus, 0, 1, 1, 10) };

	/**
	 * The boss never despawns.
	 */
	protected boolean func_70692_ba() {
		return false;
	}

	@Override
	protected void func_110147_ax() {

		super.func_110147_ax();
		// Sets five base attribute values: 25, 0.4, 10, 1500 and 200. The literal
		// 0.400000011920929D is the float 0.4f written out exactly as a double.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e)
				.func_111128_a(25.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d)
				.func_111128_a(0.400000011920929D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b)
				.func_111128_a(10.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a)
				.func_111128_a(1500);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c)
				.func_111128_a(200.0D);
	}

	@Override
	protected String func_70673_aS() {
		return "wow:NanjDeath";
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// Applies the effect with duration 80 and amplifier 7 on every call of this method for as
		// long as func_70090_H() returns true.
		if (!this.field_70170_p.field_72995_K && this.func_70090_H()) {
			this.func_70690_d(new PotionEffect(
					Potion.field_76424_c.field_76415_H,
					80, 7));
		}
		// The counter ticks down only on the server world. It resets each time it expires, whether
		// or not a player is within 30 blocks.
		if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg <= 0) {
			// nextInt(1000) returns 0..999, so the next interval is 1000..1999 calls of this
			// method.
			timeUntilNextEgg = this.field_70146_Z.nextInt(1000) + 1000;
			// The sound plays whenever the counter expires, even if no player is near.
			this.func_85030_a("wow:NanjStart", 8.0F, 1);
			// Players are found inside the entity's bounding box grown by 30 on every axis.
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(
					EntityPlayer.class,
					this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
			// The effects go on the boss itself, not on the players, and are applied once for each
			// player found. With two players they are applied twice and the counter is redrawn
			// twice, so only the last draw is kept.
			for (final EntityPlayer p : players) {
				p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED
						+ StatCollector.func_74838_a("najentus.text.effect")));
				timeUntilNextEgg = this.field_70146_Z.nextInt(1000) + 1000;
				this.func_70690_d(new PotionEffect(
						Potion.field_76429_m.func_76396_c(), 300, 4));
				this.func_70690_d(new PotionEffect(
						Potion.field_76432_h.func_76396_c(), 200, 0));
			}

		}
		// This is a second, independent countdown with the same shape as the first.
		if (!this.field_70170_p.field_72995_K && --this.timeUntilNextEgg1 <= 0) {
			// nextInt(5000) + 5000 gives an interval of 5000..9999 calls.
			timeUntilNextEgg1 = this.field_70146_Z.nextInt(5000) + 5000;
			this.func_85030_a("wow:NanjKill", 8.0F, 1);
			List<EntityPlayer> players = this.field_70170_p.func_72872_a(
					EntityPlayer.class,
					this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
			for (final EntityPlayer p : players) {
				p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED
						+ StatCollector.func_74838_a("najentus.text.kill")));
				timeUntilNextEgg1 = this.field_70146_Z.nextInt(5000) + 5000;
				this.func_70690_d(new PotionEffect(
						Potion.field_76424_c.func_76396_c(), 1200, 4));
				this.func_70690_d(new PotionEffect(
						Potion.field_76420_g.func_76396_c(), 1200, 4));
			}

		}
	}

	/**
	 * Field initialisers run after super(...) returns and before the rest of the constructor body,
	 * so field_70146_Z is read only once the superclass constructor has finished.
	 */
	public int timeUntilNextEgg = this.field_70146_Z.nextInt(1000) + 1000;
	public int timeUntilNextEgg1 = this.field_70146_Z.nextInt(5000) + 5000;
	/**
	 * The coin stack ranges from 1 to 5, with weight 1.
	 */
	public static final WeightedRandomChestContent[] Coins = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.SilverCoins, 0, 1, 5, 1) };
	public static final WeightedRandomChestContent[] Key2 = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.KeyFromDarkTemple, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent[] Mage = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.LegsMagTier3, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent[] IceStaff = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.IceStaff, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent[] LegionIngot = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.HeadNanj, 0, 1, 1, 120) };
	public static final WeightedRandomChestContent[] Warrior = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.RisingTide, 0, 1, 1, 120) };
	/**
	 * The WaterShard stack ranges from 1 to 10.
	 */
	public static final WeightedRandomChestContent[] WaterShard = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.WaterShard, 0, 1, 10, 120) };
	public static final WeightedRandomChestContent[] Blade = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.BladeFerocity, 0, 1, 1, 1) };
	public static final WeightedRandomChestContent[] Monk = new WeightedRandomChestContent[] { new WeightedRandomChestContent(
			MItems.HelmetMonkTier3, 0, 1, 1, 1) };

	/**
	 * When the boss is removed after dying, places a loot chest and rewards nearby players.
	 */
	@Override
	public void func_70106_y() {
		// Loot and rewards are given only when func_110143_aJ() is at or below zero. Any other
		// removal just falls through to super.
		if (!this.field_70170_p.field_72995_K && this.func_110143_aJ() <= 0.0F) {
            // The chest block goes at the entity's position, each coordinate passed through
            // MathHelper.func_76128_c. The same three expressions are used on the next line to
            // fetch the tile entity.
            this.field_70170_p.func_147465_d(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u),MathHelper.func_76128_c(this.field_70161_v), Blocks.field_150486_ae, 4,3);
            TileEntityChest chest = (TileEntityChest)this.field_70170_p.func_147438_o(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u),MathHelper.func_76128_c(this.field_70161_v));
        if (chest != null && !field_70170_p.field_72995_K)
        {
        // nextInt(1) always returns 0, so each call passes a count of exactly 1. The calls draw
        // from field_70146_Z in this order.
        BossLoot.fillChest(this.field_70146_Z, Mage, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, Monk, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, IceStaff, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, LegionIngot, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, Warrior, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, WaterShard, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, Coins, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, Blade, chest, 1 + this.field_70146_Z.nextInt(1));
        BossLoot.fillChest(this.field_70146_Z, Key, chest, 1 + this.field_70146_Z.nextInt(1));
        }
			// Players are rewarded even when the chest lookup returned null.
			final List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0, 30.0, 30.0));
			for (final EntityPlayer p : players) {
				// Reads the stored "lvl" value, adds 250 and writes it back. For example, a player
				// at 100 ends at 350.
				ExtendedPlayer.get(p).set("lvl", 250.0F + ExtendedPlayer.get(p).getP("lvl"));
				// The number 250 in the message is written as a literal and must be kept equal to
				// the amount added on the line above.
				p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + 250, new Object[0]));
				p.func_145747_a(Util.getChatComponent(EnumChatFormatting.DARK_RED + StatCollector.func_74838_a("najentus.text.death")));
				// Passes MainRegistry.achBossNanj with the value 12 to func_71064_a.
				p.func_71064_a(MainRegistry.achBossNanj, 12);
			}
		}
		// super runs last, so the entity's position and bounding box are still intact while the
		// chest is placed and the players are searched.
		super.func_70106_y();
	}
}
