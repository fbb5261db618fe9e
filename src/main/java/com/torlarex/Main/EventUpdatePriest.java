/*
 * Runs spell cooldowns and spell casting for the local client player on each end-phase player
 * tick. updateArmor increments eight tick counters, then picks a branch from the "test" property:
 * 9 uses cooldownPriest and priest text keys, 8 uses cooldownShaman and shaman text keys. Each
 * branch may send a packet for listed gear, then calls the eight updateCooldown methods to store a
 * coarse countdown as "cooldown1" to "cooldown8". Each of the four spell keys is then mapped to a
 * slot; if that slot's counter has passed its limit, the code shows a chat line, sends a packet
 * and zeroes the counter. All counters live in this handler instance.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItemSword;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

/**
 * Keeps three fields for each of the eight spell slots: slot n uses cooldownN, timerN and tickerN,
 * and slot 1 uses the names without a suffix. Each slot has its own updateCooldown method, and
 * that method touches only its own timer and ticker. This lets the slots count down side by side
 * without disturbing one another.
 */
public class EventUpdatePriest {
	/**
	 * Ticks since slot 1 was last cast or since the counters were zeroed. updateArmor adds one on
	 * each end-phase tick and compares it with the slot's array entry times 20. The field starts
	 * at 0, so the first tick gives 1, and each slot starts locked until its limit passes. For
	 * priest slot 1 that means 241 ticks.
	 */
	public int cooldown;
	public int cooldown2;
	public int cooldown3;
	public int cooldown4;
	public int cooldown5;
	public int cooldown6;
	public int cooldown7;
	/**
	 * Counter for slot 8, whose limit depends on the talant2 property. All three talent choices
	 * share this one counter, so changing talent does not restart it; only a cast or the effect
	 * check in updateArmor sets it back to 0.
	 */
	public int cooldown8 = 0;
	public int tick = 0;
	public int paladin;
	/**
	 * Value stored on the player as cooldown1. It starts at the slot's array entry divided by 4
	 * and drops by one every 80 ticks, stopping at 0.
	 */
	public int timer;
	public int timer2;
	public int timer3;
	public int timer4;
	public int timer5;
	public int timer6;
	public int timer7;
	/**
	 * Shared countdown for slot 8. Which maximum it restarts from depends on talant2 at the moment
	 * the counter is 1.
	 */
	public int timer8 = 0;
	/**
	 * Number of 80-tick steps already taken in the current countdown, plus one. The next decrement
	 * happens once the slot's counter reaches ticker times 80, so ticker 1 waits for tick 80 and
	 * ticker 2 for tick 160.
	 */
	public int ticker;
	public int ticker2;
	public int ticker3;
	public int ticker4;
	public int ticker5;
	public int ticker6;
	public int ticker7;
	public int ticker8 = 0;
	/**
	 * Limits for the eight slots, in units of 20 ticks. Indices 0 to 6 serve slots 1 to 7; indices
	 * 7, 8 and 9 serve slot 8 for talant2 values 1, 2 and 3. Each entry is multiplied by 20 for
	 * the readiness test and divided by 4 for the countdown, so one countdown unit is 80 ticks.
	 * Every entry is a multiple of 4, which keeps the shown countdown reaching 0 on the same tick
	 * the slot unlocks.
	 */
	public int[] cooldownPriest = {12, 24, 24, 36, 60, 80, 32, 40, 100, 20};
	/**
	 * Same layout as cooldownPriest, used when "test" is 8. For example, index 4 is 8, so shaman
	 * slot 5 unlocks once its counter exceeds 160 and its countdown starts at 8 / 4 = 2.
	 */
	public int[] cooldownShaman = {16, 28, 40, 48, 8, 12, 60, 60, 60, 20};

	// Counts the displayed cooldown down by one every 80 ticks.
	public void updateCooldown(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player) {
		// A counter of exactly 1 means the slot was just zeroed, or this is the first tick since
		// the handler was created. The countdown then restarts at maxTimer, with the first step
		// due at tick 80.
		if (cooldown == 1) {
			ticker = 1;
			timer = maxTimer;
		}
		// The value is stored before any decrement, so the player sees the count as it stood at
		// the start of this tick. The key suffix is simply the slot number the caller passes in.
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer);
		// Steps once every 80 ticks and stops at 0. Trace for maxTimer 3 (priest slot 1): at tick
		// 80 the stored 3 becomes 2, at 160 it becomes 1, and at 240 it becomes 0. From tick 241
		// the stored value is 0, the same tick the cast check cooldown > 240 first passes. If an
		// entry were not a multiple of 4, say 10, maxTimer would be 2; it would reach 0 at tick
		// 160 while the slot unlocks only after tick 200.
		if (((ticker * 4 * 20) <= cooldown) && timer > 0) {
			ticker++;
			timer--;
		}
	}

	/**
	 * Slot 2 version of updateCooldown, working on ticker2 and timer2. If slots shared one pair, a
	 * cast in one slot would restart the countdown shown for another.
	 */
	public void updateCooldown2(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player) {
		if (cooldown == 1) {
			ticker2 = 1;
			timer2 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer2);
		// With priest limits maxTimer is 24 / 4 = 6, so this step fires at ticks 80, 160 and so on
		// up to 480, when timer2 reaches 0.
		if (((ticker2 * 4 * 20) <= cooldown) && timer2 > 0) {
			ticker2++;
			timer2--;
		}
	}

	/**
	 * Slot 3 version using ticker3 and timer3. With priest limits it starts at 24 / 4 = 6 and
	 * reaches 0 at tick 480, matching the cast check cooldown3 > 480.
	 */
	public void updateCooldown3(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player) {
		if (cooldown == 1) {
			ticker3 = 1;
			timer3 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer3);
		if (((ticker3 * 4 * 20) <= cooldown) && timer3 > 0) {
			ticker3++;
			timer3--;
		}
	}

	/**
	 * Slot 4 version using ticker4 and timer4. With shaman limits maxTimer is 48 / 4 = 12, so the
	 * value falls from 12 to 0 over 960 ticks.
	 */
	public void updateCooldown4(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player) {
		if (cooldown == 1) {
			ticker4 = 1;
			timer4 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer4);
		if (((ticker4 * 4 * 20) <= cooldown) && timer4 > 0) {
			ticker4++;
			timer4--;
		}
	}

	/**
	 * Slot 5 version using ticker5 and timer5. Priest slot 5 starts at 60 / 4 = 15; shaman slot 5
	 * starts at only 2.
	 */
	public void updateCooldown5(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player) {
		if (cooldown == 1) {
			ticker5 = 1;
			timer5 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer5);
		// The timer5 > 0 guard stops both fields once 0 is reached, so the value never goes
		// negative however long the counter keeps rising.
		if (((ticker5 * 4 * 20) <= cooldown) && timer5 > 0) {
			ticker5++;
			timer5--;
		}
	}

	/**
	 * Slot 6 version using ticker6 and timer6. Priest slot 6 starts at 80 / 4 = 20 and shaman slot
	 * 6 at 12 / 4 = 3.
	 */
	public void updateCooldown6(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player) {
		if (cooldown == 1) {
			ticker6 = 1;
			timer6 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer6);
		if (((ticker6 * 4 * 20) <= cooldown) && timer6 > 0) {
			ticker6++;
			timer6--;
		}
	}

	/**
	 * Slot 7 version using ticker7 and timer7. Priest slot 7 counts from 32 / 4 = 8 and shaman
	 * slot 7 from 60 / 4 = 15.
	 */
	public void updateCooldown7(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player) {
		if (cooldown == 1) {
			ticker7 = 1;
			timer7 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer7);
		if (((ticker7 * 4 * 20) <= cooldown) && timer7 > 0) {
			ticker7++;
			timer7--;
		}
	}

	/**
	 * Countdown for slot 8, where talant2 picks the maximum: 1, 2 and 3 select the first, second
	 * and third maxTimer argument. All three cases share ticker8 and timer8. For a talant2 outside
	 * 0 to 3 none of the branches run, so the stored cooldown8 keeps its last value.
	 */
	public void updateCooldown8(int cooldown, int maxTimerTalant1, int maxTimerTalant2,
							 int maxTimerTalant3, int numberOfCooldown, EntityPlayer player) {
		// With no talent chosen the slot shows 0; ticker8 and timer8 are left as they were.
		if (ExtendedPlayer.get(player).getP("talant2") == 0){ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, 0F);}
		// Each talent branch repeats the updateCooldown steps with its own maxTimer. A restart
		// happens only when the counter is 1, so switching talent mid-countdown keeps the old
		// timer8 and steps it on the old schedule until the next cast zeroes cooldown8.
		if (ExtendedPlayer.get(player).getP("talant2") == 1) {
			if (cooldown == 1) {
				ticker8 = 1;
				timer8 = maxTimerTalant1;
			}
			ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer8);
			if (((ticker8 * 4 * 20) <= cooldown) && timer8 > 0) {
				ticker8++;
				timer8--;
			}
		}

		// Talent 2 starts at 100 / 4 = 25 with priest limits and 60 / 4 = 15 with shaman limits.
		if (ExtendedPlayer.get(player).getP("talant2") == 2) {
			if (cooldown == 1) {
				ticker8 = 1;
				timer8 = maxTimerTalant2;
			}
			ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer8);
			if (((ticker8 * 4 * 20) <= cooldown) && timer8 > 0) {
				ticker8++;
				timer8--;
			}
		}
		// Talent 3 gives 20 / 4 = 5 steps in both arrays, so the value reaches 0 at tick 400,
		// matching the cast check cooldown8 > 400.
		if (ExtendedPlayer.get(player).getP("talant2") == 3) {
			if (cooldown == 1) {
				ticker8 = 1;
				timer8 = maxTimerTalant3;
			}
			ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer8);
			if (((ticker8 * 4 * 20) <= cooldown) && timer8 > 0) {
				ticker8++;
				timer8--;
			}
		}
	}

	/**
	 * Runs once per tick, in the end phase, for the local client player. It resets or raises the counters, sends a packet when a
	 * listed item is held or worn, updates the countdowns, and then turns spell-key presses into
	 * chat messages and server packets. Because the handler uses client-only classes (Minecraft
	 * and the key bindings), it only makes sense on the client.
	 */
	@SubscribeEvent
	public void updateArmor(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		// Everything below, including the counter increments, happens only in the end phase and
		// only for the local player on the client.
		if (player != null && event.phase == TickEvent.Phase.END && player.field_70170_p.field_72995_K
				&& player == Minecraft.func_71410_x().field_71439_g) {
			// These four stacks feed only the gear check below, which tests each one for null
			// before comparing its item.
			ItemStack head = player.func_82169_q(3);
			ItemStack body = player.func_82169_q(2);
			ItemStack legs = player.func_82169_q(1);
			ItemStack feet = (ItemStack) player.func_82169_q(0);
			// Katana holds the stack returned by func_71045_bC and may be null. The gear checks
			// use it, and so does the sword test for priest talent 3.
			ItemStack Katana = player.func_71045_bC();
			// While this check on potionAntiSpell's id passes, every counter is set to 0 before
			// the increment below, so each one becomes 1 on every such tick. The countdowns
			// restart at their maximum each tick, and no cast check can pass until the check stops
			// holding.
			if (event.player.func_82165_m(MainRegistry.potionAntiSpell.field_76415_H)) {
				cooldown8 = 0;
				cooldown7 = 0;
				cooldown6 = 0;
				cooldown5 = 0;
				cooldown4 = 0;
				cooldown3 = 0;
				cooldown2 = 0;
				cooldown = 0;
			}
			// Counters advance whatever branch follows, even when "test" is neither 8 nor 9, so a
			// slot left idle long enough is ready as soon as a branch uses it. Both branches share
			// these counters, so a value built up under one branch is judged against the other
			// branch's array.
			cooldown++;
			cooldown2++;
			cooldown3++;
			cooldown4++;
			cooldown5++;
			cooldown6++;
			cooldown7++;
			cooldown8++;
			// Branch for a "test" value of 9, using priest limits, priest text keys and the packet
			// numbers in this block.
			if (ExtendedPlayer.get(event.player).getP("test") == 9F) {
				// True when the held stack or any of the four armour stacks is one of the listed
				// items. Each group checks its stack for null first, and the groups are joined
				// with ||, so one match anywhere is enough and later groups are skipped.
				if ((Katana != null && (Katana.func_77973_b() == MItems.blasterrifle
						|| Katana.func_77973_b() == MItems.FireGun
						|| Katana.func_77973_b() == MItems.CrossBowDeril
						|| Katana.func_77973_b() == MItems.CrossBowOfFireStone
						|| Katana.func_77973_b() == MItems.BowOfFire
						|| Katana.func_77973_b() == Items.field_151031_f
						|| Katana.func_77973_b() == MItems.DarkSword
						|| Katana.func_77973_b() == MItems.InfernalSword
						|| Katana.func_77973_b() == MItems.Bone_Sword
						|| Katana.func_77973_b() == MItems.Backsword
						|| Katana.func_77973_b() == MItems.Katana
						|| Katana.func_77973_b() == MItems.MolotDeath
						|| Katana.func_77973_b() == MItems.LigtingSword
						|| Katana.func_77973_b() == MItems.BitCrocodile
						|| Katana.func_77973_b() == MItems.PirateSword
						|| Katana.func_77973_b() == MItems.TwinsBlade
						|| Katana.func_77973_b() == MItems.SokiraKirka
						|| Katana.func_77973_b() == MItems.MolotGneva
						|| Katana.func_77973_b() == MItems.MaliiMolotGneva
						|| Katana.func_77973_b() == MItems.SmallToporOfStone
						|| Katana.func_77973_b() == MItems.TridentMajordomo
						|| Katana.func_77973_b() == MItems.HammerOfJustice
						|| Katana.func_77973_b() == MItems.HammerOfPower
						|| Katana.func_77973_b() == MItems.FireHammer
						|| Katana.func_77973_b() == MItems.FireSokira
						|| Katana.func_77973_b() == MItems.DeathKnightSword
						|| Katana.func_77973_b() == MItems.Sulfuras
						|| Katana.func_77973_b() == MItems.StoneHammer
						|| Katana.func_77973_b() == MItems.WoodHammer
						|| Katana.func_77973_b() == MItems.GoldHammer
						|| Katana.func_77973_b() == MItems.BoneHammer
						|| Katana.func_77973_b() == MItems.DiamondHammer
						|| Katana.func_77973_b() == MItems.IronHammer
						|| Katana.func_77973_b() == MItems.BeastsoulRifle
						|| Katana.func_77973_b() == MItems.SilverCrossbow
						|| Katana.func_77973_b() == MItems.FarstridersBow
						|| Katana.func_77973_b() == MItems.SmallRifle
						|| Katana.func_77973_b() == MItems.DreadsoulStaff
						|| Katana.func_77973_b() == MItems.DreadsoulStick
						|| Katana.func_77973_b() == MItems.StaffNorOhali
						|| Katana.func_77973_b() == MItems.CrossbowHunter
						|| Katana.func_77973_b() == MItems.CrossbowTower
						|| Katana.func_77973_b() == MItems.StaffElectro
						|| Katana.func_77973_b() == MItems.StaffNorORahi
						|| Katana.func_77973_b() == MItems.ScytheTime
						|| Katana.func_77973_b() == Items.field_151040_l
						|| Katana.func_77973_b() == Items.field_151010_B
						|| Katana.func_77973_b() == Items.field_151048_u
						|| Katana.func_77973_b() == Items.field_151036_c
						|| Katana.func_77973_b() == Items.field_151006_E
						|| Katana.func_77973_b() == Items.field_151056_x
						|| Katana.func_77973_b() == MItems.InferHammer
						|| Katana.func_77973_b() == MItems.LegionBow
						|| Katana.func_77973_b() == MItems.LegionKnife
						|| Katana.func_77973_b() == MItems.LegionHammer
						|| Katana.func_77973_b() == MItems.StaffUndead
						|| Katana.func_77973_b() == MItems.DarkAxe
						|| Katana.func_77973_b() == MItems.BoneAxe
						|| Katana.func_77973_b() == MItems.WarlockFireStaff
						|| Katana.func_77973_b() == MItems.WarlockLavaStaff
						|| Katana.func_77973_b() == MItems.CrossbowKillerLegin
						|| Katana.func_77973_b() == MItems.RifleGuard
						|| Katana.func_77973_b() == MItems.BladeIllidan
						|| Katana.func_77973_b() == MItems.RisingTide
						|| Katana.func_77973_b() == MItems.SyphonNatresim
						|| Katana.func_77973_b() == MItems.BlackBow
						|| Katana.func_77973_b() == MItems.TorchDamned
						|| Katana.func_77973_b() == MItems.StaffZhardoom
						|| Katana.func_77973_b() == MItems.HeadGuldan
						|| Katana.func_77973_b() == MItems.GunPitLord
						|| Katana.func_77973_b() == MItems.HammerFelGuard
						|| Katana.func_77973_b() == MItems.LegionSword
						|| Katana.func_77973_b() == MItems.HammerDeep
						|| Katana.func_77973_b() == MItems.MusketDeath
						|| Katana.func_77973_b() == MItems.CrossbowPit
						|| Katana.func_77973_b() == MItems.StaffImp
						|| Katana.func_77973_b() == MItems.StaffSnake
						|| Katana.func_77973_b() == MItems.PaladinHammerON
						|| Katana.func_77973_b() == MItems.PaladinLegioHammer
						|| Katana.func_77973_b() == MItems.BladeLegion
						|| Katana.func_77973_b() == MItems.Ozverin
						|| Katana.func_77973_b() == MItems.PoslanikSydbi
						|| Katana.func_77973_b() == MItems.BladeMalganis
						|| Katana.func_77973_b() == MItems.BladeFire
						|| Katana.func_77973_b() == MItems.BladeLava
						|| Katana.func_77973_b() == MItems.BladeLavaAxe
						|| Katana.func_77973_b() == MItems.BladeFerocity
						|| Katana.func_77973_b() == MItems.SwordRogue
						|| Katana.func_77973_b() == MItems.BladeKappa
						|| Katana.func_77973_b() == MItems.BladeIce
						|| Katana.func_77973_b() == MItems.BladeSmall
						|| Katana.func_77973_b() == MItems.BladeDark
						|| Katana.func_77973_b() == MItems.BladeIda
						|| Katana.func_77973_b() == MItems.GuitarDMG
						|| Katana.func_77973_b() == MItems.GuitarRogue
						|| Katana.func_77973_b() == MItems.IceSword
						|| Katana.func_77973_b() == MItems.StaffDark
						|| Katana.func_77973_b() == MItems.RagefireWand
						|| Katana.func_77973_b() == MItems.RobberBlade
						|| Katana.func_77973_b() == MItems.PlaguerotSprig
						|| Katana.func_77973_b() == MItems.LazuriAxe
						|| Katana.func_77973_b() == MItems.StoneMother
						|| Katana.func_77973_b() == MItems.IronColdPickaxe
						|| Katana.func_77973_b() == MItems.KillBlade
						|| Katana.func_77973_b() == MItems.WoodH
						|| Katana.func_77973_b() == MItems.MushketFree
						|| Katana.func_77973_b() == MItems.SwordPatcher
						|| Katana.func_77973_b() == MItems.FarlinaBlade
						|| Katana.func_77973_b() == MItems.MexnaBone
						|| Katana.func_77973_b() == MItems.ScourgeDeath
						|| Katana.func_77973_b() == MItems.HeiganStaff
						|| Katana.func_77973_b() == MItems.Demise
						|| Katana.func_77973_b() == MItems.RazBow
						|| Katana.func_77973_b() == MItems.DeathLive
						|| Katana.func_77973_b() == MItems.BaronBlade
						|| Katana.func_77973_b() == MItems.FinalTravel
						|| Katana.func_77973_b() == MItems.LoskytikYkol
						|| Katana.func_77973_b() == MItems.TadSword
						|| Katana.func_77973_b() == MItems.RBlade
						|| Katana.func_77973_b() == MItems.RMusket
						|| Katana.func_77973_b() == MItems.DruidStaff
						|| Katana.func_77973_b() == MItems.ThorAxe
						|| Katana.func_77973_b() == MItems.Crossbow3))

						|| (feet != null
						&& (feet.func_77973_b() == MItems.BoneBoots
						|| feet.func_77973_b() == Items.field_151167_ab
						|| feet.func_77973_b() == MItems.BootsDark
						|| feet.func_77973_b() == Items.field_151029_X
						|| feet.func_77973_b() == Items.field_151175_af
						|| feet.func_77973_b() == MItems.KDBoots
						|| feet.func_77973_b() == MItems.BootsMurloc
						|| feet.func_77973_b() == Items.field_151151_aj
						|| feet.func_77973_b() == MItems.BootsHunterTier1
						|| feet.func_77973_b() == MItems.BootsWarriorTier1
						|| feet.func_77973_b() == MItems.BootsWarlockTier1
						|| feet.func_77973_b() == MItems.BootsHunterTier2
						|| feet.func_77973_b() == MItems.BootsWarriorTier2
						|| feet.func_77973_b() == MItems.BootsWarlockTier2
						|| feet.func_77973_b() == MItems.BootsHunterTier3
						|| feet.func_77973_b() == MItems.BootsWarriorTier3
						|| feet.func_77973_b() == MItems.BootsWarlockTier3
						|| feet.func_77973_b() == MItems.BootsPaladinTier1
						|| feet.func_77973_b() == MItems.BootsPaladinTier2
						|| feet.func_77973_b() == MItems.BootsPaladinTier3
						|| feet.func_77973_b() == MItems.RobberBoots
						|| feet.func_77973_b() == MItems.RobberBootsTier2
						|| feet.func_77973_b() == MItems.RobberBootsTier3
						|| feet.func_77973_b() == MItems.BootsMagTier1
						|| feet.func_77973_b() == MItems.BootsMagTier2
						|| feet.func_77973_b() == MItems.BootsMagTier3
						|| feet.func_77973_b() == MItems.BootsDruidTier1
						|| feet.func_77973_b() == MItems.BootsDruidTier2
						|| feet.func_77973_b() == MItems.BootsDruidTier3
						|| feet.func_77973_b() == MItems.BootsShamanTier1
						|| feet.func_77973_b() == MItems.BootsShamanTier2
						|| feet.func_77973_b() == MItems.BootsShamanTier3
						|| feet.func_77973_b() == MItems.BootsMonkTier1
						|| feet.func_77973_b() == MItems.BootsMonkTier2
						|| feet.func_77973_b() == MItems.BootsMonkTier3
						|| feet.func_77973_b() == MItems.BootsWarriorTier4
						|| feet.func_77973_b() == MItems.BootsMagTier4
						|| feet.func_77973_b() == MItems.BootsWarlockTier4
						|| feet.func_77973_b() == MItems.BootsHunterTier4
						|| feet.func_77973_b() == MItems.BootsPaladinTier4
						|| feet.func_77973_b() == MItems.BootsRogueTier4
						|| feet.func_77973_b() == MItems.BootsDruidTier4
						|| feet.func_77973_b() == MItems.BootsMonkTier4
						|| feet.func_77973_b() == MItems.BootsShamanTier4
						|| feet.func_77973_b() == MItems.BootsDKTier4))
						|| (legs != null
						&& (legs.func_77973_b() == MItems.BoneLegs
						|| legs.func_77973_b() == Items.field_151022_W
						|| legs.func_77973_b() == MItems.LegsDark
						|| legs.func_77973_b() == Items.field_151165_aa
						|| legs.func_77973_b() == MItems.LegsMurloc
						|| legs.func_77973_b() == Items.field_151173_ae
						|| legs.func_77973_b() == MItems.KDLegs
						|| legs.func_77973_b() == Items.field_151149_ai
						|| legs.func_77973_b() == MItems.LegsHunterTier1
						|| legs.func_77973_b() == MItems.LegsWarriorTier1
						|| legs.func_77973_b() == MItems.LegsWarlockTier1
						|| legs.func_77973_b() == MItems.LegsHunterTier2
						|| legs.func_77973_b() == MItems.LegsWarriorTier2
						|| legs.func_77973_b() == MItems.LegsWarlockTier2
						|| legs.func_77973_b() == MItems.LegsHunterTier3
						|| legs.func_77973_b() == MItems.LegsWarriorTier3
						|| legs.func_77973_b() == MItems.LegsWarlockTier3
						|| legs.func_77973_b() == MItems.LegsPaladinTier1
						|| legs.func_77973_b() == MItems.LegsPaladinTier2
						|| legs.func_77973_b() == MItems.LegsPaladinTier3
						|| legs.func_77973_b() == MItems.RobberLegs
						|| legs.func_77973_b() == MItems.RobberLegsTier2
						|| legs.func_77973_b() == MItems.RobberLegsTier3
						|| legs.func_77973_b() == MItems.LegsMagTier1
						|| legs.func_77973_b() == MItems.LegsMagTier2
						|| legs.func_77973_b() == MItems.LegsMagTier3
						|| legs.func_77973_b() == MItems.LegsDruidTier1
						|| legs.func_77973_b() == MItems.LegsDruidTier2
						|| legs.func_77973_b() == MItems.LegsDruidTier3
						|| legs.func_77973_b() == MItems.LegsShamanTier1
						|| legs.func_77973_b() == MItems.LegsShamanTier2
						|| legs.func_77973_b() == MItems.LegsShamanTier3
						|| legs.func_77973_b() == MItems.LegsMonkTier1
						|| legs.func_77973_b() == MItems.LegsMonkTier2
						|| legs.func_77973_b() == MItems.LegsMonkTier3
						|| legs.func_77973_b() == MItems.LegsWarriorTier4
						|| legs.func_77973_b() == MItems.LegsMagTier4
						|| legs.func_77973_b() == MItems.LegsWarlockTier4
						|| legs.func_77973_b() == MItems.LegsHunterTier4
						|| legs.func_77973_b() == MItems.LegsPaladinTier4
						|| legs.func_77973_b() == MItems.LegsRogueTier4
						|| legs.func_77973_b() == MItems.LegsDruidTier4
						|| legs.func_77973_b() == MItems.LegsMonkTier4
						|| legs.func_77973_b() == MItems.LegsShamanTier4
						|| legs.func_77973_b() == MItems.LegsDKTier4))
						|| (head != null && (head.func_77973_b() == MItems.BoneHelmet
						|| head.func_77973_b() == Items.field_151020_U
						|| head.func_77973_b() == MItems.HelmetDark
						|| head.func_77973_b() == Items.field_151028_Y
						|| head.func_77973_b() == Items.field_151169_ag
						|| head.func_77973_b() == Items.field_151161_ac
						|| head.func_77973_b() == MItems.HelmetMurloc
						|| head.func_77973_b() == MItems.KDHelmet
						|| head.func_77973_b() == MItems.HelmetHunterTier1
						|| head.func_77973_b() == MItems.HelmetWarriorTier1
						|| head.func_77973_b() == MItems.HelmetWarlockTier1
						|| head.func_77973_b() == MItems.HelmetHunterTier2
						|| head.func_77973_b() == MItems.HelmetWarriorTier2
						|| head.func_77973_b() == MItems.HelmetWarlockTier2
						|| head.func_77973_b() == MItems.HelmetHunterTier3
						|| head.func_77973_b() == MItems.HelmetWarriorTier3
						|| head.func_77973_b() == MItems.HelmetWarlockTier3
						|| head.func_77973_b() == MItems.HelmetPaladinTier1
						|| head.func_77973_b() == MItems.HelmetPaladinTier2
						|| head.func_77973_b() == MItems.HelmetPaladinTier3
						|| head.func_77973_b() == MItems.RobberHelmet
						|| head.func_77973_b() == MItems.RogueHelmetTier2
						|| head.func_77973_b() == MItems.RogueHelmetTier3
						|| head.func_77973_b() == MItems.HelmetMagTier1
						|| head.func_77973_b() == MItems.HelmetMagTier2
						|| head.func_77973_b() == MItems.HelmetMagTier3
						|| head.func_77973_b() == MItems.HelmetDruidTier1
						|| head.func_77973_b() == MItems.HelmetDruidTier2
						|| head.func_77973_b() == MItems.HelmetDruidTier3
						|| head.func_77973_b() == MItems.HelmetShamanTier1
						|| head.func_77973_b() == MItems.HelmetShamanTier2
						|| head.func_77973_b() == MItems.HelmetShamanTier3
						|| head.func_77973_b() == MItems.HelmetMonkTier1
						|| head.func_77973_b() == MItems.HelmetMonkTier2
						|| head.func_77973_b() == MItems.HelmetMonkTier3
						|| head.func_77973_b() == MItems.HelmetWarriorTier4
						|| head.func_77973_b() == MItems.HelmetMagTier4
						|| head.func_77973_b() == MItems.HelmetWarlockTier4
						|| head.func_77973_b() == MItems.HelmetHunterTier4
						|| head.func_77973_b() == MItems.HelmetPaladinTier4
						|| head.func_77973_b() == MItems.HelmetRogueTier4
						|| head.func_77973_b() == MItems.HelmetDruidTier4
						|| head.func_77973_b() == MItems.HelmetMonkTier4
						|| head.func_77973_b() == MItems.HelmetShamanTier4
						|| head.func_77973_b() == MItems.HelmetDKTier4))
						|| (body != null && (body.func_77973_b() == MItems.BoneChestplate
						|| body.func_77973_b() == Items.field_151023_V
						|| body.func_77973_b() == MItems.ChestplateDark
						|| body.func_77973_b() == Items.field_151030_Z
						|| body.func_77973_b() == Items.field_151163_ad
						|| body.func_77973_b() == Items.field_151171_ah
						|| body.func_77973_b() == MItems.ChestplateMurloc
						|| body.func_77973_b() == MItems.KDChestplate
						|| body.func_77973_b() == MItems.FireChestPlate
						|| body.func_77973_b() == MItems.ChestPlateHunterTier1
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier1
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier1
						|| body.func_77973_b() == MItems.ChestPlateHunterTier2
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier2
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier2
						|| body.func_77973_b() == MItems.ChestPlateHunterTier3
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier3
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier3
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier1
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier2
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier3
						|| body.func_77973_b() == MItems.RobberChestPlate
						|| body.func_77973_b() == MItems.RobberChestPlateTier2
						|| body.func_77973_b() == MItems.RobberChestPlateTier3
						|| body.func_77973_b() == MItems.ChestPlateMagTier1
						|| body.func_77973_b() == MItems.ChestPlateMagTier2
						|| body.func_77973_b() == MItems.ChestPlateMagTier3
						|| body.func_77973_b() == MItems.ChestPlateDruidTier1
						|| body.func_77973_b() == MItems.ChestPlateDruidTier2
						|| body.func_77973_b() == MItems.ChestPlateDruidTier3
						|| body.func_77973_b() == MItems.ChestPlateShamanTier1
						|| body.func_77973_b() == MItems.ChestPlateShamanTier2
						|| body.func_77973_b() == MItems.ChestPlateShamanTier3
						|| body.func_77973_b() == MItems.ChestPlateMonkTier1
						|| body.func_77973_b() == MItems.ChestPlateMonkTier2
						|| body.func_77973_b() == MItems.ChestPlateMonkTier3
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier4
						|| body.func_77973_b() == MItems.ChestPlateMagTier4
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier4
						|| body.func_77973_b() == MItems.ChestPlateHunterTier4
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier4
						|| body.func_77973_b() == MItems.ChestPlateRogueTier4
						|| body.func_77973_b() == MItems.ChestPlateDruidTier4
						|| body.func_77973_b() == MItems.ChestPlateMonkTier4
						|| body.func_77973_b() == MItems.ChestPlateShamanTier4
						|| body.func_77973_b() == MItems.ChestPlateDKTier4))) {
					// Sent on every tick the gear check holds, not only when it first becomes
					// true, and before any countdown is updated.
					MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
				}
				// Countdowns are refreshed before the keys are read. A cast that zeroes a counter
				// this tick is therefore seen by its countdown only on the next tick, when the
				// counter becomes 1 and the countdown restarts at its maximum.
				updateCooldown(cooldown, cooldownPriest[0] / 4, 1, event.player);
				updateCooldown2(cooldown2, cooldownPriest[1] / 4, 2, event.player);
				updateCooldown3(cooldown3, cooldownPriest[2] / 4, 3, event.player);
				updateCooldown4(cooldown4, cooldownPriest[3] / 4, 4, event.player);
				updateCooldown5(cooldown5, cooldownPriest[4] / 4, 5, event.player);
				updateCooldown6(cooldown6, cooldownPriest[5] / 4, 6, event.player);
				updateCooldown7(cooldown7, cooldownPriest[6] / 4, 7, event.player);
				// Slot 8 receives all three talent limits, indices 7 to 9, and updateCooldown8
				// chooses among them by talant2.
				updateCooldown8(cooldown8, cooldownPriest[7] / 4, cooldownPriest[8] / 4, cooldownPriest[9] / 4, 8, event.player);
				// spell1true says which slot, 1 to 8, this key fires. Only the branch whose number
				// matches runs, and any other value does nothing. A slot casts only when its
				// counter is strictly greater than its limit times 20, for example cooldown > 240
				// for slot 1.
				if (KeyBindings.spell1.func_151468_f()) {
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 1 && cooldown > cooldownPriest[0] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(57));
							// Zeroing restarts the slot: next tick the increment makes the counter
							// 1, which restarts the countdown. Until the limit passes again, later
							// checks against this counter fail, including other keys mapped to the
							// same slot in this tick.
							cooldown = 0;
					}
					// Slot 2 has its own counter, so it can be cast while slot 1 is still locked.
					// Its limit is 24 * 20 = 480 ticks.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 2 && cooldown2 > cooldownPriest[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(58));
							cooldown2 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 3 && cooldown3 > cooldownPriest[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(59));
							cooldown3 = 0;
					}
					// Slot 4 waits for 36 * 20 = 720 ticks; slot 5 below waits 60 * 20 = 1200.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 4 && cooldown4 > cooldownPriest[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(60));
							cooldown4 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 5 && cooldown5 > cooldownPriest[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(61));
							cooldown5 = 0;

					}
					// Slots 6 and 7 send a KeyBindPacket2 instead of a KeyBindPacket. Their limits
					// are 80 * 20 = 1600 and 32 * 20 = 640 ticks.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 6 && cooldown6 > cooldownPriest[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell6")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown6 = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 7 && cooldown7 > cooldownPriest[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(8));
							cooldown7 = 0;

					}
					// Slot 8 depends on talant2. Values 1 to 3 each have their own limit and
					// message; 0 only shows a reminder and leaves the counter alone. Any other
					// value does nothing.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 8) {
					// Talent 1 waits for 40 * 20 = 800 ticks. Besides the chat line and packet, it
					// plays a sound and spawns particles on the client, which the other talents do
					// not.
					if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownPriest[7] * 20) {
						// The pitch is 1 divided by 0.8 plus 0.4 times a float from
						// func_70681_au(). For a float in [0, 1) the divisor lies in [0.8, 1.2),
						// so the pitch is above about 0.83 and at most 1.25.
						player.func_85030_a("portal.travel", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));
						// Draws rings of radius r = 0, 1, 2 and 3 around the player. At radius 0
						// every point falls on the player's own position.
						for(int r = 0; r < 4; ++r) {
							// The angle is a float raised by 2π/12 until it reaches 2π, so the
							// points are about 30 degrees apart. Each double step is rounded into
							// the float, so that rounding decides whether a final point lands
							// right at 2π.
							for (float l = 0; l < 2*Math.PI;
								 l += (2 * Math.PI / 12)) {
								// px adds r·cos(l) to field_70165_t and py adds r·sin(l) to
								// field_70161_v. py is passed as the third coordinate and
								// field_70163_u as the second, so each ring lies in the plane of
								// the first and third coordinates at the player's field_70163_u.
								double px = player.field_70165_t + (r * (Math.cos(l)));
								double py = player.field_70161_v + (r * (Math.sin(l)));
								int i;
								// Ten particles with zero motion are spawned at each point, all at
								// the same spot.
								for (i = 0; i < 10; ++i) {
									if (event.player.field_70170_p.field_72995_K) {
										Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", px, player.field_70163_u, py, 0, 0, 0);
									}
								}
							}
						}
						// The chat line and packet follow the effect, and the counter is zeroed
						// last, in the same order as the other slots.
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell81")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(50));
							cooldown8 = 0;
					}
						// Talent 2 waits for 100 * 20 = 2000 ticks, the longest priest limit.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownPriest[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(51));
							cooldown8 = 0;
						}
						// Talent 3 also needs the held stack to be an ItemSword or an MItemSword.
						// Without one, the hunterneedsword text appears on every press, whether or
						// not the counter has passed 20 * 20 = 400. With one, the cast waits for
						// that limit as usual.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
								if (cooldown8 > cooldownPriest[9] * 20) {
									event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell83")));
									MainRegistry.net_2.sendToServer(new KeyBindPacket2(52));
									cooldown8 = 0;
								}
							} else {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
							}
						}
						// No talent picked: only the reminder text is shown, and since cooldown8
						// is not touched, the slot keeps counting.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Same slot dispatch as spell1, read from spell2true. If two keys are pressed in
				// one tick and map to the same slot, spell1 is handled first, and its zeroing
				// makes this key's check fail.
				if (KeyBindings.spell2.func_151468_f()) {
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 1 && cooldown > cooldownPriest[0] * 20

							) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell1")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(57));
							cooldown = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 2 && cooldown2> cooldownPriest[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(58));
							cooldown2 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 3 && cooldown3> cooldownPriest[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(59));
							cooldown3 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 4 && cooldown4> cooldownPriest[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(60));
							cooldown4 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 5 && cooldown5> cooldownPriest[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(61));
							cooldown5 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 6 && cooldown6> cooldownPriest[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell6")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown6 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 7 && cooldown7> cooldownPriest[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(8));
							cooldown7 = 0;
					}
					// Slot 8 for this key repeats the spell1 handling, including the sound and
					// particle rings for talent 1.
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownPriest[7] * 20) {
							player.func_85030_a("portal.travel", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));
							for(int r = 0; r < 4; ++r) {
								for (float l = 0; l < 2*Math.PI;
									 l += (2 * Math.PI / 12)) {
									double px = player.field_70165_t + (r * (Math.cos(l)));
									double py = player.field_70161_v + (r * (Math.sin(l)));
									int i;
									for (i = 0; i < 10; ++i) {
										if (event.player.field_70170_p.field_72995_K) {
											Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", px, player.field_70163_u, py, 0, 0, 0);
										}
									}
								}
							}
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell81")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(50));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownPriest[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(51));
								cooldown8 = 0;
						}
						// The sword test uses the Katana stack read at the start of this tick.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
								if (cooldown8 > cooldownPriest[9] * 20) {
									event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell83")));
									MainRegistry.net_2.sendToServer(new KeyBindPacket2(52));
									cooldown8 = 0;
								}
							} else {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// spell3 key, mapped through spell3true, with the same checks, texts and packets
				// as the first two keys.
				if (KeyBindings.spell3.func_151468_f()) {
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 1 && cooldown > cooldownPriest[0] * 20

							) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell1")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(57));
							cooldown = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 2 && cooldown2> cooldownPriest[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(58));
							cooldown2 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 3 && cooldown3> cooldownPriest[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(59));
							cooldown3 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 4 && cooldown4> cooldownPriest[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(60));
							cooldown4 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 5 && cooldown5> cooldownPriest[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(61));
							cooldown5 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 6 && cooldown6> cooldownPriest[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell6")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown6 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 7 && cooldown7> cooldownPriest[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(8));
							cooldown7 = 0;
					}
					// Slot 8 from the third key; the talent branches and limits are the same as
					// for spell1.
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownPriest[7] * 20) {
							player.func_85030_a("portal.travel", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));
							for(int r = 0; r < 4; ++r) {
								for (float l = 0; l < 2*Math.PI;
									 l += (2 * Math.PI / 12)) {
									double px = player.field_70165_t + (r * (Math.cos(l)));
									double py = player.field_70161_v + (r * (Math.sin(l)));
									int i;
									for (i = 0; i < 10; ++i) {
										if (event.player.field_70170_p.field_72995_K) {
											Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", px, player.field_70163_u, py, 0, 0, 0);
										}
									}
								}
							}
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell81")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(50));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownPriest[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(51));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
								if (cooldown8 > cooldownPriest[9] * 20) {
									event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell83")));
									MainRegistry.net_2.sendToServer(new KeyBindPacket2(52));
									cooldown8 = 0;
								}
							} else {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Last key, mapped through spell4true. It is handled after the other three, so
				// when keys share a slot in the same tick, this one is the one that fails.
				if (KeyBindings.spell4.func_151468_f()) {
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 1 && cooldown > cooldownPriest[0] * 20

							) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell1")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(57));
							cooldown = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 2  && cooldown2> cooldownPriest[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(58));
							cooldown2 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 3 && cooldown3> cooldownPriest[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(59));
							cooldown3 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 4 && cooldown4> cooldownPriest[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(60));
							cooldown4 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 5 && cooldown5> cooldownPriest[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(61));
							cooldown5 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 6 && cooldown6> cooldownPriest[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell6")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown6 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 7 && cooldown7> cooldownPriest[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(8));
							cooldown7 = 0;
					}
					// Slot 8 from the fourth key, handled the same way as from the first.
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownPriest[7] * 20) {
							player.func_85030_a("portal.travel", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));
							for(int r = 0; r < 4; ++r) {
								for (float l = 0; l < 2*Math.PI;
									 l += (2 * Math.PI / 12)) {
									double px = player.field_70165_t + (r * (Math.cos(l)));
									double py = player.field_70161_v + (r * (Math.sin(l)));
									int i;
									for (i = 0; i < 10; ++i) {
										if (event.player.field_70170_p.field_72995_K) {
											Minecraft.func_71410_x().field_71441_e.func_72869_a("witchMagic", px, player.field_70163_u, py, 0, 0, 0);
										}
									}
								}
							}
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell81")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(50));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownPriest[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(51));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
								if (cooldown8 > cooldownPriest[9] * 20) {
									event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.priestspell83")));
									MainRegistry.net_2.sendToServer(new KeyBindPacket2(52));
									cooldown8 = 0;
								}
							} else {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
			}
			// Branch for a "test" value of 8, using shaman limits and text keys. Only one branch
			// can run per tick, but both read and zero the same eight counters.
			if (ExtendedPlayer.get(event.player).getP("test") == 8F) {
				// This branch has its own item list, and its members differ from the priest list,
				// so a stack can trigger the packet here and not there. Groups are checked for
				// null and joined the same way.
				if ((Katana != null && (Katana.func_77973_b() == MItems.blasterrifle
						|| Katana.func_77973_b() == MItems.FireGun
						|| Katana.func_77973_b() == MItems.CrossBowDeril
						|| Katana.func_77973_b() == MItems.CrossBowOfFireStone
						|| Katana.func_77973_b() == MItems.BowOfFire
						|| Katana.func_77973_b() == Items.field_151031_f
						|| Katana.func_77973_b() == MItems.DarkSword
						|| Katana.func_77973_b() == MItems.Bone_Sword
						|| Katana.func_77973_b() == MItems.Backsword
						|| Katana.func_77973_b() == MItems.Katana
						|| Katana.func_77973_b() == MItems.MolotDeath
						|| Katana.func_77973_b() == MItems.Bit
						|| Katana.func_77973_b() == MItems.BitCrocodile
						|| Katana.func_77973_b() == MItems.PirateSword
						|| Katana.func_77973_b() == MItems.TwinsBlade
						|| Katana.func_77973_b() == MItems.SokiraKirka
						|| Katana.func_77973_b() == MItems.MolotGneva
						|| Katana.func_77973_b() == MItems.MaliiMolotGneva
						|| Katana.func_77973_b() == MItems.HammerOfJustice
						|| Katana.func_77973_b() == MItems.HammerOfPower
						|| Katana.func_77973_b() == MItems.FireSokira
						|| Katana.func_77973_b() == MItems.DeathKnightSword
						|| Katana.func_77973_b() == MItems.StoneHammer
						|| Katana.func_77973_b() == MItems.WoodHammer
						|| Katana.func_77973_b() == MItems.GoldHammer
						|| Katana.func_77973_b() == MItems.BoneHammer
						|| Katana.func_77973_b() == MItems.DiamondHammer
						|| Katana.func_77973_b() == MItems.IronHammer

						|| Katana.func_77973_b() == MItems.BeastsoulRifle
						|| Katana.func_77973_b() == MItems.SilverCrossbow
						|| Katana.func_77973_b() == MItems.FarstridersBow
						|| Katana.func_77973_b() == MItems.SmallRifle
						|| Katana.func_77973_b() == MItems.DreadsoulStaff
						|| Katana.func_77973_b() == MItems.DreadsoulStick
						|| Katana.func_77973_b() == MItems.StaffNorOhali
						|| Katana.func_77973_b() == MItems.CrossbowHunter
						|| Katana.func_77973_b() == MItems.CrossbowTower
						|| Katana.func_77973_b() == MItems.StaffElectro
						|| Katana.func_77973_b() == MItems.StaffNorORahi
						|| Katana.func_77973_b() == MItems.ScytheTime
						|| Katana.func_77973_b() == Items.field_151010_B
						|| Katana.func_77973_b() == Items.field_151048_u
						|| Katana.func_77973_b() == MItems.LegionBow
						|| Katana.func_77973_b() == MItems.LegionKnife
						|| Katana.func_77973_b() == MItems.LegionHammer
						|| Katana.func_77973_b() == MItems.DarkAxe
						|| Katana.func_77973_b() == MItems.WarlockFireStaff
						|| Katana.func_77973_b() == MItems.CrossbowKillerLegin
						|| Katana.func_77973_b() == MItems.RifleGuard
						|| Katana.func_77973_b() == MItems.BladeIllidan
						|| Katana.func_77973_b() == MItems.RisingTide
						|| Katana.func_77973_b() == MItems.SyphonNatresim
						|| Katana.func_77973_b() == MItems.BlackBow
						|| Katana.func_77973_b() == MItems.TorchDamned
						|| Katana.func_77973_b() == MItems.StaffZhardoom
						|| Katana.func_77973_b() == MItems.HeadGuldan
						|| Katana.func_77973_b() == MItems.GunPitLord
						|| Katana.func_77973_b() == MItems.HammerFelGuard
						|| Katana.func_77973_b() == MItems.LegionSword
						|| Katana.func_77973_b() == MItems.MusketDeath
						|| Katana.func_77973_b() == MItems.CrossbowPit
						|| Katana.func_77973_b() == MItems.StaffImp
						|| Katana.func_77973_b() == MItems.StaffSnake
						|| Katana.func_77973_b() == MItems.BladeLegion
						|| Katana.func_77973_b() == MItems.Ozverin
						|| Katana.func_77973_b() == MItems.PoslanikSydbi
						|| Katana.func_77973_b() == MItems.BladeMalganis
						|| Katana.func_77973_b() == MItems.BladeFire
						|| Katana.func_77973_b() == MItems.BladeLava
						|| Katana.func_77973_b() == MItems.BladeLavaAxe
						|| Katana.func_77973_b() == MItems.BladeFerocity
						|| Katana.func_77973_b() == MItems.SwordRogue
						|| Katana.func_77973_b() == MItems.BladeKappa
						|| Katana.func_77973_b() == MItems.BladeIce
						|| Katana.func_77973_b() == MItems.BladeSmall
						|| Katana.func_77973_b() == MItems.BladeDark
						|| Katana.func_77973_b() == MItems.BladeIda
						|| Katana.func_77973_b() == MItems.GuitarRogue
						|| Katana.func_77973_b() == MItems.LazuriAxe
						|| Katana.func_77973_b() == MItems.GuitarSpell
						|| Katana.func_77973_b() == MItems.WoodSwordNew
						|| Katana.func_77973_b() == MItems.StickOfPanda
						|| Katana.func_77973_b() == MItems.RobberBlade
						|| Katana.func_77973_b() == MItems.CelestialStave
						|| Katana.func_77973_b() == MItems.LegionStaff
						|| Katana.func_77973_b() == MItems.WandFocus
						|| Katana.func_77973_b() == MItems.MageFireStaff
						|| Katana.func_77973_b() == MItems.StaffRed
						|| Katana.func_77973_b() == MItems.StaffDark
						|| Katana.func_77973_b() == MItems.IronColdPickaxe
						|| Katana.func_77973_b() == MItems.KillBlade
						|| Katana.func_77973_b() == MItems.CustomBlade
						|| Katana.func_77973_b() == MItems.MushketFree
						|| Katana.func_77973_b() == MItems.FarlinaBlade
						|| Katana.func_77973_b() == MItems.ScourgeDeath
						|| Katana.func_77973_b() == MItems.HeiganStaff
						|| Katana.func_77973_b() == MItems.Demise
						|| Katana.func_77973_b() == MItems.RazBow
						|| Katana.func_77973_b() == MItems.DeathLive
						|| Katana.func_77973_b() == MItems.FinalTravel
						|| Katana.func_77973_b() == MItems.LoskytikYkol
						|| Katana.func_77973_b() == MItems.BladeTide
						|| Katana.func_77973_b() == MItems.RStaff
						|| Katana.func_77973_b() == MItems.RBlade
						|| Katana.func_77973_b() == MItems.RMusket
						|| Katana.func_77973_b() == MItems.DruidStaff
						|| Katana.func_77973_b() == MItems.Crossbow3))
						|| (feet != null
						&& (feet.func_77973_b() == MItems.BootsDark
						|| feet.func_77973_b() == Items.field_151175_af
						|| feet.func_77973_b() == MItems.KDBoots
						|| feet.func_77973_b() == MItems.BootsMurloc
						|| feet.func_77973_b() == Items.field_151151_aj
						|| feet.func_77973_b() == MItems.BootsHunterTier1
						|| feet.func_77973_b() == MItems.BootsWarriorTier1
						|| feet.func_77973_b() == MItems.BootsWarlockTier1
						|| feet.func_77973_b() == MItems.BootsHunterTier2
						|| feet.func_77973_b() == MItems.BootsWarriorTier2
						|| feet.func_77973_b() == MItems.BootsWarlockTier2
						|| feet.func_77973_b() == MItems.BootsHunterTier3
						|| feet.func_77973_b() == MItems.BootsWarriorTier3
						|| feet.func_77973_b() == MItems.BootsWarlockTier3
						|| feet.func_77973_b() == MItems.BootsPaladinTier1
						|| feet.func_77973_b() == MItems.BootsPaladinTier2
						|| feet.func_77973_b() == MItems.BootsPaladinTier3
						|| feet.func_77973_b() == MItems.RobberBoots
						|| feet.func_77973_b() == MItems.RobberBootsTier2
						|| feet.func_77973_b() == MItems.RobberBootsTier3
						|| feet.func_77973_b() == MItems.BootsMagTier1
						|| feet.func_77973_b() == MItems.BootsMagTier2
						|| feet.func_77973_b() == MItems.BootsMagTier3
						|| feet.func_77973_b() == MItems.BootsIce
						|| feet.func_77973_b() == MItems.BootsMana
						|| feet.func_77973_b() == Items.field_151021_T
						|| feet.func_77973_b() == MItems.BootsDruidTier1
						|| feet.func_77973_b() == MItems.BootsDruidTier2
						|| feet.func_77973_b() == MItems.BootsDruidTier3
						|| feet.func_77973_b() == MItems.BootsPriestTier1
						|| feet.func_77973_b() == MItems.BootsPriestTier2
						|| feet.func_77973_b() == MItems.BootsPriestTier3
						|| feet.func_77973_b() == MItems.BootsMonkTier1
						|| feet.func_77973_b() == MItems.BootsMonkTier2
						|| feet.func_77973_b() == MItems.BootsMonkTier3
						|| feet.func_77973_b() == MItems.BootsWarriorTier4
						|| feet.func_77973_b() == MItems.BootsMagTier4
						|| feet.func_77973_b() == MItems.BootsWarlockTier4
						|| feet.func_77973_b() == MItems.BootsHunterTier4
						|| feet.func_77973_b() == MItems.BootsPaladinTier4
						|| feet.func_77973_b() == MItems.BootsRogueTier4
						|| feet.func_77973_b() == MItems.BootsDruidTier4
						|| feet.func_77973_b() == MItems.BootsMonkTier4
						|| feet.func_77973_b() == MItems.BootsPriestTier4
						|| feet.func_77973_b() == MItems.BootsDKTier4))
						|| (legs != null
						&& (legs.func_77973_b() == MItems.LegsDark
						|| legs.func_77973_b() == MItems.LegsMurloc
						|| legs.func_77973_b() == Items.field_151173_ae
						|| legs.func_77973_b() == MItems.KDLegs
						|| legs.func_77973_b() == Items.field_151149_ai
						|| legs.func_77973_b() == MItems.LegsHunterTier1
						|| legs.func_77973_b() == MItems.LegsWarriorTier1
						|| legs.func_77973_b() == MItems.LegsWarlockTier1
						|| legs.func_77973_b() == MItems.LegsHunterTier2
						|| legs.func_77973_b() == MItems.LegsWarriorTier2
						|| legs.func_77973_b() == MItems.LegsWarlockTier2
						|| legs.func_77973_b() == MItems.LegsHunterTier3
						|| legs.func_77973_b() == MItems.LegsWarriorTier3
						|| legs.func_77973_b() == MItems.LegsWarlockTier3
						|| legs.func_77973_b() == MItems.LegsPaladinTier1
						|| legs.func_77973_b() == MItems.LegsPaladinTier2
						|| legs.func_77973_b() == MItems.LegsPaladinTier3
						|| legs.func_77973_b() == MItems.RobberLegs
						|| legs.func_77973_b() == MItems.RobberLegsTier2
						|| legs.func_77973_b() == MItems.RobberLegsTier3
						|| legs.func_77973_b() == MItems.LegsMagTier1
						|| legs.func_77973_b() == MItems.LegsMagTier2
						|| legs.func_77973_b() == MItems.LegsMagTier3
						|| legs.func_77973_b() == MItems.LegsIce
						|| legs.func_77973_b() == MItems.LegsMana
						|| legs.func_77973_b() == Items.field_151026_S
						|| legs.func_77973_b() == MItems.LegsDruidTier1
						|| legs.func_77973_b() == MItems.LegsDruidTier2
						|| legs.func_77973_b() == MItems.LegsDruidTier3
						|| legs.func_77973_b() == MItems.LegsPriestTier1
						|| legs.func_77973_b() == MItems.LegsPriestTier2
						|| legs.func_77973_b() == MItems.LegsPriestTier3
						|| legs.func_77973_b() == MItems.LegsMonkTier1
						|| legs.func_77973_b() == MItems.LegsMonkTier2
						|| legs.func_77973_b() == MItems.LegsMonkTier3
						|| legs.func_77973_b() == MItems.LegsWarriorTier4
						|| legs.func_77973_b() == MItems.LegsMagTier4
						|| legs.func_77973_b() == MItems.LegsWarlockTier4
						|| legs.func_77973_b() == MItems.LegsHunterTier4
						|| legs.func_77973_b() == MItems.LegsPaladinTier4
						|| legs.func_77973_b() == MItems.LegsRogueTier4
						|| legs.func_77973_b() == MItems.LegsDruidTier4
						|| legs.func_77973_b() == MItems.LegsMonkTier4
						|| legs.func_77973_b() == MItems.LegsPriestTier4
						|| legs.func_77973_b() == MItems.LegsDKTier4))
						|| (head != null && (head.func_77973_b() == MItems.HelmetDark
						|| head.func_77973_b() == Items.field_151169_ag
						|| head.func_77973_b() == Items.field_151161_ac
						|| head.func_77973_b() == MItems.HelmetMurloc
						|| head.func_77973_b() == MItems.KDHelmet
						|| head.func_77973_b() == MItems.HelmetHunterTier1
						|| head.func_77973_b() == MItems.HelmetWarriorTier1
						|| head.func_77973_b() == MItems.HelmetWarlockTier1
						|| head.func_77973_b() == MItems.HelmetHunterTier2
						|| head.func_77973_b() == MItems.HelmetWarriorTier2
						|| head.func_77973_b() == MItems.HelmetWarlockTier2
						|| head.func_77973_b() == MItems.HelmetHunterTier3
						|| head.func_77973_b() == MItems.HelmetWarriorTier3
						|| head.func_77973_b() == MItems.HelmetWarlockTier3
						|| head.func_77973_b() == MItems.HelmetPaladinTier1
						|| head.func_77973_b() == MItems.HelmetPaladinTier2
						|| head.func_77973_b() == MItems.HelmetPaladinTier3
						|| head.func_77973_b() == MItems.RobberHelmet
						|| head.func_77973_b() == MItems.RogueHelmetTier2
						|| head.func_77973_b() == MItems.RogueHelmetTier3
						|| head.func_77973_b() == MItems.HelmetMagTier1
						|| head.func_77973_b() == MItems.HelmetMagTier2
						|| head.func_77973_b() == MItems.HelmetMagTier3
						|| head.func_77973_b() == MItems.HelmetIce
						|| head.func_77973_b() == MItems.HelmetMana
						|| head.func_77973_b() == Items.field_151024_Q
						|| head.func_77973_b() == MItems.HeadNanj
						|| head.func_77973_b() == MItems.HelmetDruidTier1
						|| head.func_77973_b() == MItems.HelmetDruidTier2
						|| head.func_77973_b() == MItems.HelmetDruidTier3
						|| head.func_77973_b() == MItems.HelmetPriestTier1
						|| head.func_77973_b() == MItems.HelmetPriestTier2
						|| head.func_77973_b() == MItems.HelmetPriestTier3
						|| head.func_77973_b() == MItems.HelmetMonkTier1
						|| head.func_77973_b() == MItems.HelmetMonkTier2
						|| head.func_77973_b() == MItems.HelmetMonkTier3
						|| head.func_77973_b() == MItems.HelmetWarriorTier4
						|| head.func_77973_b() == MItems.HelmetMagTier4
						|| head.func_77973_b() == MItems.HelmetWarlockTier4
						|| head.func_77973_b() == MItems.HelmetHunterTier4
						|| head.func_77973_b() == MItems.HelmetPaladinTier4
						|| head.func_77973_b() == MItems.HelmetRogueTier4
						|| head.func_77973_b() == MItems.HelmetDruidTier4
						|| head.func_77973_b() == MItems.HelmetMonkTier4
						|| head.func_77973_b() == MItems.HelmetPriestTier4
						|| head.func_77973_b() == MItems.HelmetDKTier4))
						|| (body != null && (body.func_77973_b() == MItems.ChestplateDark
						|| body.func_77973_b() == Items.field_151163_ad
						|| body.func_77973_b() == Items.field_151171_ah
						|| body.func_77973_b() == MItems.ChestplateMurloc
						|| body.func_77973_b() == MItems.KDChestplate
						|| body.func_77973_b() == MItems.ChestPlateHunterTier1
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier1
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier1
						|| body.func_77973_b() == MItems.ChestPlateHunterTier2
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier2
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier2
						|| body.func_77973_b() == MItems.ChestPlateHunterTier3
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier3
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier3
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier1
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier2
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier3
						|| body.func_77973_b() == MItems.RobberChestPlate
						|| body.func_77973_b() == MItems.RobberChestPlateTier2
						|| body.func_77973_b() == MItems.RobberChestPlateTier3
						|| body.func_77973_b() == MItems.ChestPlateMagTier1
						|| body.func_77973_b() == MItems.ChestPlateMagTier2
						|| body.func_77973_b() == MItems.ChestPlateMagTier3
						|| body.func_77973_b() == MItems.ChestplateIce
						|| body.func_77973_b() == MItems.ChestplateMana
						|| body.func_77973_b() == Items.field_151027_R
						|| body.func_77973_b() == MItems.ChestPlateDruidTier1
						|| body.func_77973_b() == MItems.ChestPlateDruidTier2
						|| body.func_77973_b() == MItems.ChestPlateDruidTier3
						|| body.func_77973_b() == MItems.ChestPlatePriestTier1
						|| body.func_77973_b() == MItems.ChestPlatePriestTier2
						|| body.func_77973_b() == MItems.ChestPlatePriestTier3
						|| body.func_77973_b() == MItems.ChestPlateMonkTier1
						|| body.func_77973_b() == MItems.ChestPlateMonkTier2
						|| body.func_77973_b() == MItems.ChestPlateMonkTier3
						|| body.func_77973_b() == MItems.ChestPlateWarriorTier4
						|| body.func_77973_b() == MItems.ChestPlateMagTier4
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier4
						|| body.func_77973_b() == MItems.ChestPlateHunterTier4
						|| body.func_77973_b() == MItems.ChestPlatePaladinTier4
						|| body.func_77973_b() == MItems.ChestPlateRogueTier4
						|| body.func_77973_b() == MItems.ChestPlateDruidTier4
						|| body.func_77973_b() == MItems.ChestPlateMonkTier4
						|| body.func_77973_b() == MItems.ChestPlatePriestTier4
						|| body.func_77973_b() == MItems.ChestPlateDKTier4))) {
					// Same packet number as in the priest branch, sent on every tick this check
					// holds.
					MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
				}
				// Shaman countdowns start at 4, 7, 10, 12, 2, 3 and 15 for slots 1 to 7.
				updateCooldown(cooldown, cooldownShaman[0] / 4, 1, event.player);
				updateCooldown2(cooldown2, cooldownShaman[1] / 4, 2, event.player);
				updateCooldown3(cooldown3, cooldownShaman[2] / 4, 3, event.player);
				updateCooldown4(cooldown4, cooldownShaman[3] / 4, 4, event.player);
				updateCooldown5(cooldown5, cooldownShaman[4] / 4, 5, event.player);
				updateCooldown6(cooldown6, cooldownShaman[5] / 4, 6, event.player);
				updateCooldown7(cooldown7, cooldownShaman[6] / 4, 7, event.player);
				// Slot 8 talents use entries 7 to 9, which are 60, 60 and 20, giving countdowns of
				// 15, 15 and 5.
				updateCooldown8(cooldown8, cooldownShaman[7] / 4, cooldownShaman[8] / 4, cooldownShaman[9] / 4, 8, event.player);
				// Shaman slots 1 to 5 send KeyBindPacket values 52 to 56, and slots 6 and 7 send
				// KeyBindPacket2. The limits are 320, 560, 800, 960, 160, 240 and 1200 ticks.
				if (KeyBindings.spell1.func_151468_f()) {
					// Strict comparison: with limit 16 the first cast is possible when the counter
					// reaches 321.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 1 && cooldown > cooldownShaman[0] * 20
							) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell1")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(52));
							cooldown = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 2 && cooldown2 > cooldownShaman[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(53));
							cooldown2 = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 3 && cooldown3 > cooldownShaman[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(54));
							cooldown3 = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 4 && cooldown4 > cooldownShaman[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(55));
							cooldown4 = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 5 && cooldown5 > cooldownShaman[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(56));
							cooldown5 = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 6 && cooldown6 > cooldownShaman[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell6")));
						// Slot 6 sends KeyBindPacket2(13) here, where priest slot 6 sends 7. The
						// number depends on the branch and the slot, never on which key was
						// pressed.
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(13));
							cooldown6 = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 7 && cooldown7 > cooldownShaman[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown7 = 0;

					}
					// Shaman slot 8 has no sword requirement and no local effect. Each talent only
					// checks its own limit, 1200, 1200 or 400 ticks, then sends its message and
					// packet.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 8) {
					if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownShaman[7] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell81")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(53));
							cooldown8 = 0;
					}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownShaman[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(54));
								cooldown8 = 0;
						}
						// Talent 3 here waits 400 ticks and casts whatever the player holds.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3 && cooldown8 > cooldownShaman[9] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell83")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(55));
								cooldown8 = 0;
						}
						// Reminder text with the counter untouched, as in the priest branch.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// spell2 key for this branch, read from spell2true. A slot zeroed by spell1 in
				// this tick fails here.
				if (KeyBindings.spell2.func_151468_f()) {
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 1 && cooldown > cooldownShaman[0] * 20
							) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell1")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(52));
							cooldown = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 2  && cooldown2> cooldownShaman[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(53));
							cooldown2 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 3 && cooldown3> cooldownShaman[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(54));
							cooldown3 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 4 && cooldown4> cooldownShaman[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(55));
							cooldown4 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 5 && cooldown5> cooldownShaman[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(56));
							cooldown5 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 6 && cooldown6> cooldownShaman[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell6")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(13));
							cooldown6 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 7 && cooldown7> cooldownShaman[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown7 = 0;
					}
					// Slot 8 from the second key, same talent branches as for spell1.
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownShaman[7] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell81")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(53));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownShaman[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(54));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3 && cooldown8 > cooldownShaman[9] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell83")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(55));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// spell3 key for this branch, mapped through spell3true.
				if (KeyBindings.spell3.func_151468_f()) {
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 1 && cooldown > cooldownShaman[0] * 20
							) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell1")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(52));
							cooldown = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 2 && cooldown2> cooldownShaman[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(53));
							cooldown2 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 3 && cooldown3> cooldownShaman[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(54));
							cooldown3 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 4 && cooldown4> cooldownShaman[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(55));
							cooldown4 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 5 && cooldown5> cooldownShaman[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(56));
							cooldown5 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 6 && cooldown6> cooldownShaman[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell6")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(13));
							cooldown6 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 7 && cooldown7> cooldownShaman[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown7 = 0;
					}
					// Slot 8 from the third key; only talant2 and cooldown8 decide the outcome.
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownShaman[7] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell81")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(53));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownShaman[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(54));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3 && cooldown8 > cooldownShaman[9] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell83")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(55));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// spell4 key for this branch, handled last among the four keys.
				if (KeyBindings.spell4.func_151468_f()) {
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 1 && cooldown > cooldownShaman[0] * 20
							){
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell1")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(52));
							cooldown = 0;

					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 2 && cooldown2> cooldownShaman[1] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell2")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(53));
							cooldown2 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 3  && cooldown3> cooldownShaman[2] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell3")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(54));
							cooldown3 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 4 && cooldown4> cooldownShaman[3] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell4")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(55));
							cooldown4 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 5  && cooldown5> cooldownShaman[4] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell5")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket(56));
							cooldown5 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 6  && cooldown6> cooldownShaman[5] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell6")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(13));
							cooldown6 = 0;
					}
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 7  && cooldown7> cooldownShaman[6] * 20) {
						event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell7")));
						MainRegistry.net_2.sendToServer(new KeyBindPacket2(7));
							cooldown7 = 0;
					}
					// Slot 8 from the fourth key.
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1 && cooldown8 > cooldownShaman[7] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell81")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(53));
								cooldown8 = 0;
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2 && cooldown8 > cooldownShaman[8] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell82")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(54));
								cooldown8 = 0;
						}
						// Same 400-tick limit for talent 3 as with the other keys.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3 && cooldown8 > cooldownShaman[9] * 20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.shamanspell83")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(55));
								cooldown8 = 0;
						}
						// No talent picked: the reminder is shown and cooldown8 keeps rising.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
			}
		}
	}
}
