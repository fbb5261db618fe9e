/*
 * Drives a client-side ability system once per end-phase tick of the client's own player. On each
 * such tick it opens two menus on key press and reacts to forbidden gear. It advances eight
 * per-slot tick counters and publishes their countdowns into the player's ExtendedPlayer values.
 * It also turns presses of four spell keys into chat lines, local effects and packets to the
 * server. Each ability slot 1 to 8 owns a counter of ticks since its last cast; a cast needs the
 * counter to exceed the table's seconds times 20, then sets it back to 0, while the updateCooldown
 * methods read the same counters to derive a coarser countdown in 4-second steps stored as
 * "cooldown1" to "cooldown8". The stored "test" value selects one of three tables and code sets,
 * "spellNtrue" binds key N to a slot, "talant2" picks the variant of slot 8, and all of this state
 * lives in fields of one handler object rather than per player.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MGuiHandler.GuiBasic;
import com.torlarex.MGuiHandler.GuiWiki;
import com.torlarex.MItems.CrossBowDeril;
import com.torlarex.MItems.CrossBowOfFireStone;
import com.torlarex.MItems.FireGun;
import com.torlarex.MItems.MItemSword;
import com.torlarex.MItems.MItems;
import com.torlarex.MItems.Mushket;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.util.Vec3;

/**
 * All state kept between ticks is held in public instance fields of this object, not in the
 * player, which is why the tick method acts only for the client's own player. The player-side
 * values are written through ExtendedPlayer.set and read through getP by key name, so the key
 * strings used here must match those read elsewhere.
 */
public class EventUpdate
{
	public static final double maxDistance = 0;

	public NBTTagCompound nbt;

	/**
	 * Tick counters, one per ability slot: cooldown serves slot 1 and cooldown2 to cooldown8 serve
	 * slots 2 to 8. The tick method adds 1 to each on every processed tick, sets one back to 0
	 * when its slot is cast, and sets all eight to 0 while the potionAntiSpell effect is active.
	 * They are shared by all three class branches, so changing class keeps the elapsed time of
	 * each slot rather than restarting it.
	 */
	public int cooldown = 0;
	public int cooldown2 = 0;
	public int cooldown3 = 0;
	public int cooldown4 = 0;
	public int cooldown5 = 0;
	public int cooldown6 = 0;
	public int cooldown7 = 0;
	public int cooldown8 = 0;

	/**
	 * Countdown values published as "cooldownN", counted in 4-second steps. Each is set to its
	 * slot's table seconds divided by 4 when the slot counter is at 1, and lowered by one per 80
	 * ticks until it reaches 0; timer8 is shared by the three talent variants of slot 8, so only
	 * one variant's countdown exists at a time.
	 */
	public int timer;
	public int timer2;
	public int timer3;
	public int timer4;
	public int timer5;
	public int timer6;
	public int timer7;
	public int timer8 = 0;

	/**
	 * Step markers for the countdowns: tickerN times 80 is the counter value at which timerN next
	 * drops. Each starts at 1 when its counter is at 1 and grows by one with each drop, so the
	 * drops land at counter values 80, 160, 240 and so on, and stop once the timer reaches 0.
	 */
	public int ticker;
	public int ticker2;
	public int ticker3;
	public int ticker4;
	public int ticker5;
	public int ticker6;
	public int ticker7;
	public int ticker8 = 0;

	public int paladin;

	/**
	 * Layout shared by all three arrays: indices 0 to 6 belong to slots 1 to 7, and indices 7, 8
	 * and 9 to slot 8 with talant2 equal to 1, 2 and 3. Each value is used twice, times 20 for the
	 * cast check in ticks and divided by 4 for the displayed countdown. Every entry is a multiple
	 * of 4, so that division is exact; a non-multiple would be truncated and the countdown would
	 * reach 0 a few seconds before the cast check passes.
	 */
	public int[] cooldownMage = new int[] { 16, 28, 80, 24, 48, 24, 100, 32, 80, 100 }; // Скілли в секундах для мага
	/**
	 * Warrior example: slot 8 with talent 1 uses index 7, value 8, so a cast needs the counter
	 * above 160 ticks and its countdown starts at 2 steps; slot 1 uses 40, so above 800 ticks and
	 * 10 steps.
	 */
	public int[] cooldownWarrior = new int[] { 40, 28, 20, 36, 20, 20, 24, 8, 24, 60 }; // Скілли в секундах для воїна
	/**
	 * Hunter example: slot 7 uses index 6, value 100, so a cast needs more than 2000 ticks and its
	 * countdown starts at 25 steps, dropping once every 80 ticks.
	 */
	public int[] cooldownHunter = new int[] { 16, 32, 20, 20, 40, 32, 100, 40, 60, 60 };  // Скілли в секундах для мисливця

	/**
	 * Countdown for slot 1, called every tick with the current slot counter. It restarts the
	 * countdown at maxTimer when the counter equals 1, writes the current timer under "cooldown" +
	 * numberOfCooldown, and lowers timer by one each time the counter reaches ticker times 80.
	 * Trace for warrior slot 1 (40 s, maxTimer 10): counter 1 gives timer 10 and ticker 1; counter
	 * 80 gives timer 9 and ticker 2; counter 800 gives timer 0, first published at counter 801,
	 * the same tick on which the cast check 801 > 800 passes.
	 */
	public void updateCooldown(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player)
	{
		// A counter of 1 means the first tick after a reset: after a cast, during the potion lock,
		// or on the very first processed tick, since all counters start at 0. So after loading,
		// the first cast of every slot also waits its full time and the countdown shows it.
		if (cooldown == 1)
		{
			ticker = 1;
			timer = maxTimer;
		}
		// The value is published before the decrement below, so the stored number lags the field
		// by one tick. With a counter held at 1 by the potion lock it keeps showing maxTimer every
		// tick.
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer);
		// 4 * 20 is one 4-second step in ticks at 20 ticks per second. Before the first reset
		// ticker is 0, so this test passes, but the timer > 0 guard then stops any change because
		// timer is still 0.
		if (ticker * 4 * 20 <= cooldown)
		{

			// The countdown stops at 0 while the counter keeps growing once the slot is ready;
			// ticker also stops, so the threshold stays where it was until the next restart.
			if (timer > 0)
			{
				ticker += 1;
				timer -= 1;
			}
		}
	}

	/**
	 * Same countdown as updateCooldown, for slot 2, using its own ticker2 and timer2 so that slots
	 * counting down at once do not overwrite each other. Mage slot 2 example: 28 s gives maxTimer
	 * 7, and timer2 reaches 0 at counter 560.
	 */
	public void updateCooldown2(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player)
	{

		// The restart needs to see the counter at exactly 1, so this method must be called every
		// tick right after the increments in updateArmor; skipping the call on that tick would
		// leave the previous countdown running.
		if (cooldown == 1)
		{
			ticker2 = 1;
			timer2 = maxTimer;
		}
		// numberOfCooldown only builds the key name, so passing 2 writes "cooldown2"; callers must
		// pass the slot number that matches this method's fields, or two slots would share one
		// key.
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer2);
		if (ticker2 * 4 * 20 <= cooldown)
		{

			if (timer2 > 0)
			{
				ticker2 += 1;
				timer2 -= 1;
			}
		}
	}

	/**
	 * Slot 3 countdown with ticker3 and timer3. Mage slot 3 is 80 s: maxTimer 20, one drop every
	 * 80 ticks, 0 at counter 1600.
	 */
	public void updateCooldown3(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player)
	{

		if (cooldown == 1)
		{
			ticker3 = 1;
			timer3 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer3);
		// The threshold grows with ticker3, so each drop needs another 80 ticks of counter rather
		// than 80 ticks since the last drop; both come to the same thing while the method runs
		// every tick.
		if (ticker3 * 4 * 20 <= cooldown)
		{

			if (timer3 > 0)
			{
				ticker3 += 1;
				timer3 -= 1;
			}
		}
	}

	/**
	 * Slot 4 countdown with ticker4 and timer4. Warrior slot 4 is 36 s: maxTimer 9, timer4 reaches
	 * 0 at counter 720, and the cast check 721 > 720 passes on the next tick.
	 */
	public void updateCooldown4(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player)
	{

		if (cooldown == 1)
		{
			ticker4 = 1;
			timer4 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer4);
		// The threshold is compared with the counter passed in, not with a tick count of its own,
		// so resetting the counter mid-countdown restarts the display on the next tick.
		if (ticker4 * 4 * 20 <= cooldown)
		{

			if (timer4 > 0)
			{
				ticker4 += 1;
				timer4 -= 1;
			}
		}
	}

	/**
	 * Slot 5 countdown with ticker5 and timer5. Hunter slot 5 is 40 s: maxTimer 10, reaching 0 at
	 * counter 800.
	 */
	public void updateCooldown5(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player)
	{

		if (cooldown == 1)
		{
			ticker5 = 1;
			timer5 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer5);
		if (ticker5 * 4 * 20 <= cooldown)
		{

			if (timer5 > 0)
			{
				ticker5 += 1;
				timer5 -= 1;
			}
		}
	}

	/**
	 * Slot 6 countdown with ticker6 and timer6. Warrior slot 6 is 20 s: maxTimer 5, so the
	 * published value goes 5, 4, 3, 2, 1, 0 as the counter passes 1, 80, 160, 240, 320 and 400
	 * (each shown one tick later).
	 */
	public void updateCooldown6(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player)
	{

		if (cooldown == 1)
		{
			ticker6 = 1;
			timer6 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer6);
		if (ticker6 * 4 * 20 <= cooldown)
		{

			if (timer6 > 0)
			{
				ticker6 += 1;
				timer6 -= 1;
			}
		}
	}

	/**
	 * Slot 7 countdown with ticker7 and timer7. Hunter and mage slot 7 both use 100 s, giving
	 * maxTimer 25 and 0 at counter 2000.
	 */
	public void updateCooldown7(int cooldown, int maxTimer, int numberOfCooldown, EntityPlayer player)
	{

		if (cooldown == 1)
		{
			ticker7 = 1;
			timer7 = maxTimer;
		}
		ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer7);
		if (ticker7 * 4 * 20 <= cooldown)
		{

			if (timer7 > 0)
			{
				ticker7 += 1;
				timer7 -= 1;
			}
		}
	}

	/**
	 * Slot 8 countdown whose length depends on the player's "talant2" value: 1, 2 and 3 pick
	 * maxTimerTalant1, 2 and 3, 0 publishes a zero countdown, and any other value writes nothing.
	 * The three arms share ticker8 and timer8 and use the same 80-tick stepping as the other
	 * slots.
	 */
	public void updateCooldown8(int cooldown, int maxTimerTalant1, int maxTimerTalant2, int maxTimerTalant3,int numberOfCooldown, EntityPlayer player)
	{
		// With no talent chosen nothing counts down; the value is written as 0 every tick, and
		// ticker8 and timer8 are left as they were.
		if(ExtendedPlayer.get(player).getP("talant2") == 0)
		{
			ExtendedPlayer.get(player).set("cooldown"+ numberOfCooldown, 0.0F);
		}
		// talant2 is read again for each arm, but only one of the equalities can hold, so at most
		// one arm runs per call.
		if (ExtendedPlayer.get(player).getP("talant2") == 1)
		{
			// The talent's maximum is only read when the counter is at 1, so changing talant2
			// mid-countdown keeps the old length until the next cast or potion reset.
			if (cooldown == 1)
			{
				ticker8 = 1;
				// Mage talent 1 example: index 7 is 32 s, so maxTimerTalant1 is 8 and timer8
				// reaches 0 at counter 640.
				timer8 = maxTimerTalant1;
			}
			ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer8);
			if (ticker8 * 4 * 20 <= cooldown)
			{

				if (timer8 > 0)
				{
					ticker8 += 1;
					timer8 -= 1;
				}
			}
		}
		// Talent 2 arm. Hunter example: index 8 is 60 s, maxTimerTalant2 15, 0 at counter 1200.
		if(ExtendedPlayer.get(player).getP("talant2") == 2)
		{
			if (cooldown == 1)
			{
				ticker8 = 1;
				timer8 = maxTimerTalant2;
			}
			ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer8);
			if (ticker8 * 4 * 20 <= cooldown)
			{

				if (timer8 > 0)
				{
					ticker8 += 1;
					timer8 -= 1;
				}
			}
		}
		// Talent 3 arm. Warrior example: index 9 is 60 s, maxTimerTalant3 15, matching the cast
		// check of more than 1200 ticks.
		if(ExtendedPlayer.get(player).getP("talant2") == 3)
		{
			if (cooldown == 1)
			{
				ticker8 = 1;
				timer8 = maxTimerTalant3;
			}
			ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, timer8);
			if (ticker8 * 4 * 20 <= cooldown)
			{

				if (timer8 > 0)
				{
					ticker8 += 1;
					timer8 -= 1;
				}
			}
		}
	}

	/**
	 * Runs once per tick, in the end phase, for the local player. It opens the menus, applies the potion lock, advances all
	 * eight counters, and then runs the branch for the player's class value "test" (3 uses the
	 * warrior table, 4 the mage table, 5 the hunter table). Nothing class-specific happens for
	 * other values, but the counters still advance.
	 */
	@SubscribeEvent
	public void updateArmor(TickEvent.PlayerTickEvent event)
	{
		// event.player is used for most calls below and player for some; both name the same entity
		// throughout the method.
		EntityPlayer player = event.player;

		// PlayerTickEvent fires for every player and in two phases; this keeps one pass per tick
		// and only for the client's own player, so the single set of counters tracks exactly one
		// player. For any other player even the counter increments are skipped.
		if(player != null && event.phase == TickEvent.Phase.END && player == Minecraft.func_71410_x().field_71439_g)
		{

			// Slot numbers 3 to 0 are read as head, body, legs and feet; any of these, and the
			// held stack below, may be null, and every item check below tests for null first.
			final ItemStack head = player.func_82169_q(3);
			final ItemStack body = player.func_82169_q(2);
			final ItemStack legs = player.func_82169_q(1);
			final ItemStack feet = player.func_82169_q(0);
			// Despite its name, Katana holds whatever stack is in hand; it feeds both the
			// forbidden-gear lists and the hunter slot 6 weapon test.
			final ItemStack Katana = player.func_71045_bC();

			// The two menu keys are checked for every class value before any class branch, so the
			// menus open even when no class is chosen.
			if (KeyBindings.cclass.func_151468_f()) {

				Minecraft.func_71410_x().func_147108_a(new GuiBasic());

			}
			if (KeyBindings.wiki.func_151468_f()) {

				Minecraft.func_71410_x().func_147108_a(new GuiWiki());

			}
			// While the potionAntiSpell effect is active all counters are forced to 0; the
			// increments below then make each 1, which keeps every countdown at its maximum and
			// can never pass a cast check, since the smallest threshold is 8 * 20 = 160 ticks.
			// When the effect ends every slot waits its full time again.
			if(event.player.func_82165_m(MainRegistry.potionAntiSpell.field_76415_H)){
				cooldown8 = 0;
				cooldown7 = 0;
				cooldown6 = 0;
				cooldown5 = 0;
				cooldown4 = 0;
				cooldown3 = 0;
				cooldown2 = 0;
				cooldown = 0;
			}

			// Increments run before the class branches read the counters, so the countdown methods
			// and cast checks always see values of at least 1. At 20 ticks per second an int
			// counter would only overflow after more than three years without a cast.
			cooldown++;
			cooldown2++;
			cooldown3++;
			cooldown4++;
			cooldown5++;
			cooldown6++;
			cooldown7++;
			cooldown8++;

			// Class value 3 uses the warrior table and codes. Each of the three class branches
			// keeps the same order: forbidden-gear check, optional armour effect, countdown
			// updates, then the four spell keys.
			if(ExtendedPlayer.get(event.player).getP("test") == 3)
			{
				// Held item or armor piece that this class may not use
				if((Katana != null && (Katana.func_77973_b() == MItems.Blade || Katana.func_77973_b() == MItems.ArcaneStaff || Katana.func_77973_b() == MItems.IceSword||
						Katana.func_77973_b() == MItems.RobberBlade || Katana.func_77973_b() == MItems.StaffUndead || Katana.func_77973_b() == MItems.WoodSwordNew ||
						Katana.func_77973_b() == MItems.GoldKnife || Katana.func_77973_b() == Items.field_151041_m || Katana.func_77973_b() == Items.field_151052_q ||
						Katana.func_77973_b() == MItems.StickOfPanda || Katana.func_77973_b() == MItems.MagicPickaxe || Katana.func_77973_b() == MItems.MagicStaff ||
						Katana.func_77973_b() == MItems.StoneOfFire || Katana.func_77973_b() == MItems.LeyStaff || Katana.func_77973_b() == MItems.WoodenStaff || Katana.func_77973_b() == MItems.blasterrifle ||
						Katana.func_77973_b() == MItems.FireGun || Katana.func_77973_b() == MItems.CrossBowDeril || Katana.func_77973_b() == MItems.CrossBowOfFireStone ||
						Katana.func_77973_b() == MItems.BowOfFire || Katana.func_77973_b() == Items.field_151031_f ||
						Katana.func_77973_b() == MItems.StaffBo || Katana.func_77973_b() == MItems.DarkSword ||
						Katana.func_77973_b() == MItems.InfernalSword || Katana.func_77973_b() == MItems.BeastsoulRifle ||
						Katana.func_77973_b() == MItems.SilverCrossbow || Katana.func_77973_b() == MItems.FarstridersBow ||
						Katana.func_77973_b() == MItems.SmallRifle||
						Katana.func_77973_b() == MItems.DreadsoulStaff || Katana.func_77973_b() == MItems.DreadsoulStick
						|| Katana.func_77973_b() == MItems.StaffNorOhali || Katana.func_77973_b() == MItems.PlaguerotSprig
						|| Katana.func_77973_b() == MItems.CelestialStave||
						Katana.func_77973_b() == MItems.RagefireWand || Katana.func_77973_b() == MItems.CrossbowHunter || Katana.func_77973_b() == MItems.CrossbowTower
						|| Katana.func_77973_b() == MItems.InferKnife || Katana.func_77973_b() == MItems.LegionBow
						|| Katana.func_77973_b() == MItems.LegionKnife || Katana.func_77973_b() == MItems.LegionStaff
						|| Katana.func_77973_b() == MItems.StaffElectro || Katana.func_77973_b() == MItems.StaffNorORahi
						||Katana.func_77973_b() == MItems.ScytheTime || Katana.func_77973_b() == MItems.FireStaff
						|| Katana.func_77973_b() == MItems.MageFireStaff || Katana.func_77973_b() == MItems.MageLavaStaff
						|| Katana.func_77973_b() == MItems.WarlockFireStaff || Katana.func_77973_b() == MItems.WarlockLavaStaff
						|| Katana.func_77973_b() == MItems.IceAxe ||Katana.func_77973_b() == MItems.DarkAxe || Katana.func_77973_b() == MItems.BoneAxe
						|| Katana.func_77973_b() == MItems.IceStaff || Katana.func_77973_b() == MItems.CrossbowKillerLegin
						|| Katana.func_77973_b() == MItems.RifleGuard || Katana.func_77973_b() == MItems.TeronGun
						|| Katana.func_77973_b() == MItems.StaffRecovery ||Katana.func_77973_b() == MItems.WandFocus
						||
						Katana.func_77973_b() == MItems.StaffHealNaur || Katana.func_77973_b() == MItems.BlackBow || Katana.func_77973_b() == MItems.StaffZhardoom
						|| Katana.func_77973_b() == MItems.HeadGuldan || Katana.func_77973_b() == MItems.GunPitLord
						||
						Katana.func_77973_b() == MItems.RifleGuard || Katana.func_77973_b() == MItems.MusketDeath || Katana.func_77973_b() ==
						MItems.CrossbowPit || Katana.func_77973_b() == MItems.StaffImp || Katana.func_77973_b() == MItems.StaffSnake ||
						Katana.func_77973_b() == MItems.StaffRed || Katana.func_77973_b() == MItems.StaffDark ||
						Katana.func_77973_b() == MItems.HeadNanj||
						Katana.func_77973_b() == MItems.MagicAxe || Katana.func_77973_b() == MItems.HammerOfJustice
						|| Katana.func_77973_b() == MItems.TwinsBlade || Katana.func_77973_b() == MItems.PaladinHammerON ||
						Katana.func_77973_b() == MItems.PaladinLegioHammer ||
						Katana.func_77973_b() == MItems.BladeLegion || Katana.func_77973_b() == MItems.Ozverin || Katana.func_77973_b() == MItems.PoslanikSydbi ||Katana.func_77973_b() == MItems.BladeMalganis
						||
						Katana.func_77973_b() == MItems.BladeFire ||Katana.func_77973_b() == MItems.BladeLava ||
						Katana.func_77973_b() == MItems.BladeLavaAxe || Katana.func_77973_b() == MItems.BladeFerocity ||
						Katana.func_77973_b() == MItems.SwordRogue ||
						Katana.func_77973_b() == MItems.BladeKappa ||Katana.func_77973_b() == MItems.BladeIce ||
						Katana.func_77973_b() == MItems.BladeSmall || Katana.func_77973_b() == MItems.BladeDark ||
						Katana.func_77973_b() == MItems.BladeIda || Katana.func_77973_b() == MItems.GuitarRogue || Katana.func_77973_b() == MItems.GuitarSpell || Katana.func_77973_b() == MItems.StoneMother
						|| Katana.func_77973_b() == MItems.KillBlade || Katana.func_77973_b() == MItems.CustomBlade || Katana.func_77973_b() == MItems.BitHuman
						|| Katana.func_77973_b() == MItems.MushketFree || Katana.func_77973_b() == MItems.SwordPatcher
						||
						Katana.func_77973_b() == MItems.FarlinaBlade || Katana.func_77973_b() == MItems.MexnaBone
						|| Katana.func_77973_b() == MItems.ScourgeDeath ||
						Katana.func_77973_b() == MItems.WatchEye || Katana.func_77973_b() == MItems.NothSpine
						||
						Katana.func_77973_b() == MItems.HeiganStaff || Katana.func_77973_b() == MItems.ImbossibleDream || Katana.func_77973_b() == MItems.RazBow || Katana.func_77973_b() == MItems.DeathLive
						|| Katana.func_77973_b() == MItems.FinalTravel ||
						Katana.func_77973_b() == MItems.LoskytikYkol
						|| Katana.func_77973_b() == MItems.TadSword || Katana.func_77973_b() == MItems.TadStaff || Katana.func_77973_b() == MItems.BladeTide || Katana.func_77973_b() == MItems.RStaff
						|| Katana.func_77973_b() == MItems.RBlade || Katana.func_77973_b() == MItems.RMusket
						|| Katana.func_77973_b() == MItems.DruidStaff || Katana.func_77973_b() == MItems.Crossbow3
						))
						|| (feet != null && (feet.func_77973_b() == MItems.BoneBoots || feet.func_77973_b() == Items.field_151021_T ||
						feet.func_77973_b() == Items.field_151029_X || feet.func_77973_b() == MItems.BootsMurloc ||
						feet.func_77973_b() == MItems.BootsCooper|| feet.func_77973_b() == MItems.BootsDark||
						feet.func_77973_b() == MItems.BootsMana|| feet.func_77973_b() == MItems.BootsIce||
						feet.func_77973_b() == MItems.BootsHunterTier1|| feet.func_77973_b() == MItems.BootsMagTier1||
						feet.func_77973_b() == MItems.BootsWarlockTier1||
						feet.func_77973_b() == MItems.BootsHunterTier2|| feet.func_77973_b() == MItems.BootsMagTier2||
						feet.func_77973_b() == MItems.BootsWarlockTier2||
						feet.func_77973_b() == MItems.BootsHunterTier3|| feet.func_77973_b() == MItems.BootsMagTier3||
						feet.func_77973_b() == MItems.BootsWarlockTier3||
						feet.func_77973_b() == MItems.BootsPaladinTier1 || feet.func_77973_b() == MItems.BootsPaladinTier2
						||feet.func_77973_b() == MItems.BootsPaladinTier3 || feet.func_77973_b() == MItems.RobberBoots
						||feet.func_77973_b() == MItems.RobberBootsTier2||feet.func_77973_b() == MItems.RobberBootsTier3
						||feet.func_77973_b() == MItems.BootsDruidTier1||feet.func_77973_b() == MItems.BootsDruidTier2
						||feet.func_77973_b() == MItems.BootsDruidTier3||feet.func_77973_b() == MItems.BootsPriestTier1 ||
						feet.func_77973_b() == MItems.BootsPriestTier2 ||feet.func_77973_b() == MItems.BootsPriestTier3
						||feet.func_77973_b() == MItems.BootsShamanTier1 || feet.func_77973_b() == MItems.BootsShamanTier2
						||feet.func_77973_b() == MItems.BootsShamanTier3
						|| feet.func_77973_b() == MItems.BootsMonkTier1 || feet.func_77973_b() == MItems.BootsMonkTier2 ||
						feet.func_77973_b() == MItems.BootsMonkTier3||
						feet.func_77973_b() == MItems.BootsMagTier4 || feet.func_77973_b() == MItems.BootsWarlockTier4 ||
						feet.func_77973_b() == MItems.BootsHunterTier4 || feet.func_77973_b() == MItems.BootsPaladinTier4 ||
						feet.func_77973_b() == MItems.BootsRogueTier4|| feet.func_77973_b() == MItems.BootsDruidTier4 ||
						feet.func_77973_b() == MItems.BootsMonkTier4 ||
						feet.func_77973_b() == MItems.BootsPriestTier4 || feet.func_77973_b() == MItems.BootsShamanTier4 ||
						feet.func_77973_b() == MItems.BootsDKTier4
						))
						|| (legs != null && (legs.func_77973_b() == MItems.BoneLegs || legs.func_77973_b() == Items.field_151022_W
						|| legs.func_77973_b() == Items.field_151026_S ||
						legs.func_77973_b() == MItems.LegsMurloc||
						legs.func_77973_b() == MItems.LegsCooper || legs.func_77973_b() == MItems.LegsDark||
						legs.func_77973_b() == MItems.LegsMana || legs.func_77973_b() == MItems.LegsIce||
						legs.func_77973_b() == MItems.LegsHunterTier1|| legs.func_77973_b() == MItems.LegsMagTier1||
						legs.func_77973_b() == MItems.LegsWarlockTier1||
						legs.func_77973_b() == MItems.LegsHunterTier2|| legs.func_77973_b() == MItems.LegsMagTier2||
						legs.func_77973_b() == MItems.LegsWarlockTier2||
						legs.func_77973_b() == MItems.LegsHunterTier3|| legs.func_77973_b() == MItems.LegsMagTier3||
						legs.func_77973_b() == MItems.LegsWarlockTier3||
						legs.func_77973_b() == MItems.LegsPaladinTier1 || legs.func_77973_b() == MItems.LegsPaladinTier2
						||legs.func_77973_b() == MItems.LegsPaladinTier3 || legs.func_77973_b() == MItems.RobberLegs
						||legs.func_77973_b() == MItems.RobberLegsTier2||legs.func_77973_b() == MItems.RobberLegsTier3
						||legs.func_77973_b() == MItems.LegsDruidTier1||legs.func_77973_b() == MItems.LegsDruidTier2
						||legs.func_77973_b() == MItems.LegsDruidTier3||legs.func_77973_b() == MItems.LegsPriestTier1 ||
						legs.func_77973_b() == MItems.LegsPriestTier2 ||legs.func_77973_b() == MItems.LegsPriestTier3
						||legs.func_77973_b() == MItems.LegsShamanTier1 || legs.func_77973_b() == MItems.LegsShamanTier2
						||legs.func_77973_b() == MItems.LegsShamanTier3
						|| legs.func_77973_b() == MItems.LegsMonkTier1 || legs.func_77973_b() == MItems.LegsMonkTier2 ||
						legs.func_77973_b() == MItems.LegsMonkTier3||
						legs.func_77973_b() == MItems.LegsMagTier4 || legs.func_77973_b() == MItems.LegsWarlockTier4 ||
						legs.func_77973_b() == MItems.LegsHunterTier4 || legs.func_77973_b() == MItems.LegsPaladinTier4 ||
						legs.func_77973_b() == MItems.LegsRogueTier4|| legs.func_77973_b() == MItems.LegsDruidTier4 ||
						legs.func_77973_b() == MItems.LegsMonkTier4 ||
						legs.func_77973_b() == MItems.LegsPriestTier4 || legs.func_77973_b() == MItems.LegsShamanTier4 ||
						legs.func_77973_b() == MItems.LegsDKTier4 ))
						|| (head != null && (head.func_77973_b() == MItems.BoneHelmet || head.func_77973_b() == Items.field_151020_U
						|| head.func_77973_b() == Items.field_151024_Q ||
						head.func_77973_b() == MItems.HelmetMurloc||
						head.func_77973_b() == MItems.HelmetCooper || head.func_77973_b() == MItems.HelmetDark||
						head.func_77973_b() == MItems.HelmetMana || head.func_77973_b() == MItems.HelmetIce||
						head.func_77973_b() == MItems.HelmetHunterTier1|| head.func_77973_b() == MItems.HelmetMagTier1||
						head.func_77973_b() == MItems.HelmetWarlockTier1||
						head.func_77973_b() == MItems.HelmetHunterTier2|| head.func_77973_b() == MItems.HelmetMagTier2||
						head.func_77973_b() == MItems.HelmetWarlockTier2||
						head.func_77973_b() == MItems.HelmetHunterTier3|| head.func_77973_b() == MItems.HelmetMagTier3||
						head.func_77973_b() == MItems.HelmetWarlockTier3|| head.func_77973_b() == MItems.HeadNanj||
						head.func_77973_b() == MItems.HelmetPaladinTier1 ||head.func_77973_b() == MItems.HelmetPaladinTier2
						||head.func_77973_b() == MItems.HelmetPaladinTier3|| head.func_77973_b() == MItems.RobberHelmet ||
						head.func_77973_b() == MItems.RogueHelmetTier2||head.func_77973_b() == MItems.RogueHelmetTier3
						||head.func_77973_b() == MItems.HelmetDruidTier1||head.func_77973_b() == MItems.HelmetDruidTier2
						||head.func_77973_b() == MItems.HelmetDruidTier3||head.func_77973_b() == MItems.HelmetPriestTier1 ||
						head.func_77973_b() == MItems.HelmetPriestTier2 ||head.func_77973_b() == MItems.HelmetPriestTier3
						||head.func_77973_b() == MItems.HelmetShamanTier1 || head.func_77973_b() == MItems.HelmetShamanTier2
						||head.func_77973_b() == MItems.HelmetShamanTier3 || head.func_77973_b() == MItems.HelmetMonkTier1
						|| head.func_77973_b() == MItems.HelmetMonkTier2 ||
						head.func_77973_b() == MItems.HelmetMonkTier3 ||  head.func_77973_b() == MItems.HelmetMagTier4
						|| head.func_77973_b() == MItems.HelmetWarlockTier4 ||
						head.func_77973_b() == MItems.HelmetHunterTier4 || head.func_77973_b() == MItems.HelmetPaladinTier4 ||
						head.func_77973_b() == MItems.HelmetRogueTier4|| head.func_77973_b() == MItems.HelmetDruidTier4 ||
						head.func_77973_b() == MItems.HelmetMonkTier4 ||
						head.func_77973_b() == MItems.HelmetPriestTier4 || head.func_77973_b() == MItems.HelmetShamanTier4 || head.func_77973_b() == MItems.HelmetDKTier4
						))
						|| (body != null && (body.func_77973_b() == MItems.BoneChestplate || body.func_77973_b() == Items.field_151023_V
						|| body.func_77973_b() == Items.field_151027_R ||
						body.func_77973_b() == MItems.ChestplateMurloc||
						body.func_77973_b() == MItems.ChestplateCooper || body.func_77973_b() == MItems.ChestplateDark||
						body.func_77973_b() == MItems.ChestplateMana || body.func_77973_b() == MItems.ChestplateIce||
						body.func_77973_b() == MItems.ChestPlateHunterTier1|| body.func_77973_b() == MItems.ChestPlateMagTier1||
						body.func_77973_b() == MItems.ChestPlateWarlockTier1||
						body.func_77973_b() == MItems.ChestPlateHunterTier2|| body.func_77973_b() == MItems.ChestPlateMagTier2||
						body.func_77973_b() == MItems.ChestPlateWarlockTier2||
						body.func_77973_b() == MItems.ChestPlateHunterTier3|| body.func_77973_b() == MItems.ChestPlateMagTier3||
						body.func_77973_b() == MItems.ChestPlateWarlockTier3||
						body.func_77973_b() == MItems.ChestPlatePaladinTier1 || body.func_77973_b() == MItems.ChestPlatePaladinTier2
						||body.func_77973_b() == MItems.ChestPlatePaladinTier3|| body.func_77973_b() == MItems.RobberChestPlate ||
						body.func_77973_b() == MItems.RobberChestPlateTier2||body.func_77973_b() == MItems.RobberChestPlateTier3
						||body.func_77973_b() == MItems.ChestPlateDruidTier1||body.func_77973_b() == MItems.ChestPlateDruidTier2
						||body.func_77973_b() == MItems.ChestPlateDruidTier3||body.func_77973_b() == MItems.ChestPlatePriestTier1 ||
						body.func_77973_b() == MItems.ChestPlatePriestTier2 ||body.func_77973_b() == MItems.ChestPlatePriestTier3
						||body.func_77973_b() == MItems.ChestPlateShamanTier1 || body.func_77973_b() == MItems.ChestPlateShamanTier2
						||body.func_77973_b() == MItems.ChestPlateShamanTier3
						|| body.func_77973_b() == MItems.ChestPlateMonkTier1 || body.func_77973_b() == MItems.ChestPlateMonkTier2 ||
						body.func_77973_b() == MItems.ChestPlateMonkTier3||
						body.func_77973_b() == MItems.ChestPlateMagTier4 || body.func_77973_b() == MItems.ChestPlateWarlockTier4 ||
						body.func_77973_b() == MItems.ChestPlateHunterTier4 || body.func_77973_b() == MItems.ChestPlatePaladinTier4 ||
						body.func_77973_b() == MItems.ChestPlateRogueTier4|| body.func_77973_b() == MItems.ChestPlateDruidTier4 ||
						body.func_77973_b() == MItems.ChestPlateMonkTier4 ||
						body.func_77973_b() == MItems.ChestPlatePriestTier4 || body.func_77973_b() == MItems.ChestPlateShamanTier4 ||
						body.func_77973_b() == MItems.ChestPlateDKTier4
						)))
				{
					// Sent once per tick for as long as any listed item is held or worn, so it
					// repeats every tick until the gear changes; code 24 is the same in all three
					// class branches.
					MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
				}

				// Only this branch reacts to FireChestPlate with particles; the mage and hunter
				// lists count that chest piece as forbidden gear instead.
				if(body != null)
				{
					if(body.func_77973_b() == MItems.FireChestPlate)
					{
						// Two flame particles per tick, each at its own random spot, for as long
						// as the chest piece is worn.
						for (int i1 = 0; i1 < 2; i1 += 1)
						{
							// nextDouble() - 0.5 gives -0.5 to 0.5, so x and z spread over the
							// player's width around its centre (with a width of 0.6, within 0.3
							// either side); the height is a random fraction of the player's
							// height, shifted down by 2.
							Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * player.field_70131_O - 2, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 0D, 0D, 0D);
						}
					}
				}
				// Each call gets its slot counter, its table seconds divided by 4 and its slot
				// number; cooldown to cooldown8 must pair with slots 1 to 8, or one slot's
				// countdown would be published under another's key.
				updateCooldown(cooldown, cooldownWarrior[0] / 4, 1, event.player);
				updateCooldown2(cooldown2, cooldownWarrior[1] / 4, 2, event.player);
				updateCooldown3(cooldown3, cooldownWarrior[2] / 4, 3, event.player);
				updateCooldown4(cooldown4, cooldownWarrior[3] / 4, 4, event.player);
				updateCooldown5(cooldown5, cooldownWarrior[4] / 4, 5, event.player);
				updateCooldown6(cooldown6, cooldownWarrior[5] / 4, 6, event.player);
				updateCooldown7(cooldown7, cooldownWarrior[6] / 4, 7, event.player);
				// Slot 8 receives all three talent lengths at once: 8 / 4 = 2, 24 / 4 = 6 and 60 /
				// 4 = 15 steps, and updateCooldown8 picks one by "talant2".
				updateCooldown8(cooldown8, cooldownWarrior[7] / 4, cooldownWarrior[8] / 4, cooldownWarrior[9] / 4, 8, event.player);

				// Key 1 casts the slot stored in "spell1true"; only one slot value can match, and
				// a value outside 1 to 8 does nothing. Each arm checks its own counter, so a press
				// on a slot still cooling is ignored without a message.
				if(KeyBindings.spell1.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell1true")==1)
					{
						// Strictly greater: slot 1 needs 40 * 20 = 800 ticks, so it first passes
						// at counter 801.
						if(cooldown > cooldownWarrior[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell1")));
							// The chat line is shown locally, then the code goes to the server;
							// the reset that follows starts the next wait and, through
							// updateCooldown on the next tick, the displayed countdown.
							MainRegistry.net_2.sendToServer(new KeyBindPacket(3));
							cooldown = 0;
						}
					}
					// Slot 2: 28 s, so a counter above 560, code 4.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==2)
					{
						if(cooldown2 > cooldownWarrior[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(4));

							cooldown2 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell1true")==3)
					{
						if(cooldown3 > cooldownWarrior[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(5));
							cooldown3 = 0;
						}

					}
					// Slot 4: besides sending code 25 it draws a ring of particles on the client.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==4)
					{
						if(cooldown4 > cooldownWarrior[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(25));

							// r is the ring radius in blocks; px and py hold the x and z of each
							// point, py being a z coordinate despite its name.
							double r = 1.5D;
							double px,py;

							// Ring of particles around the player, one point every 30 degrees
							for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
							{
								// cos and sin of the angle place each point on a circle of radius
								// 1.5 around the player's x and z; at angle 0 the point is 1.5
								// blocks along +x.
								px = player.field_70165_t + r*Math.cos(l);
								py = player.field_70161_v + r*Math.sin(l);

								// Ten particles are spawned at the same point with the same upward
								// speed 0.4, one block below the player's y, so they overlap
								// rather than spread.
								for (int i = 0; i<10; i++){
									// Particles are only spawned when the player's world reports
									// itself as remote, which holds for the client world this
									// handler reads its player from.
									if (event.player.field_70170_p.field_72995_K) {
										Minecraft.func_71410_x().field_71441_e.func_72869_a("angryVillager", px, player.field_70163_u -1, py, 0 , 0.4, 0);
									}
								}

							}

							// Reset after drawing; the counter being 0 at the end of this tick is
							// what makes updateCooldown4 restart at 9 steps on the next tick.
							cooldown4 = 0;

						}

					}
					// Slot 5: 20 s, a counter above 400, code 36.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==5)
					{
						if(cooldown5 > cooldownWarrior[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell5")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(36));
							cooldown5 = 0;
						}

					}
					// Slot 6: 20 s, code 1 sent through KeyBindPacket2, a second packet type whose
					// codes are numbered apart from KeyBindPacket's.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==6)
					{
						if(cooldown6 > cooldownWarrior[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(1));
							cooldown6 = 0;
						}

					}
					// Slot 7: 24 s; it moves the player on the client before sending
					// KeyBindPacket2 code 2.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==7)
					{
						if(cooldown7 > cooldownWarrior[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell7")));
							// speed scales only the horizontal look components; speedup is added
							// to the vertical one, which stays unscaled.
							final double speed = 10D;
							final double speedup = 0D;

							final Vec3 look = player.func_70040_Z();

							// Example: looking level along the z axis gives look (0, 0, 1) and an
							// offset of (0, 0, 10); looking 45 degrees up gives about 0.71 upward
							// and a horizontal part of about 7.1.
							player.func_70091_d(look.field_72450_a * speed, look.field_72448_b + speedup, look.field_72449_c * speed);
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(2));

							cooldown7 = 0;

						}

					}
					// Slot 8 has three variants chosen by "talant2"; each uses its own table index
					// for the threshold, but all share cooldown8, so casting one restarts the wait
					// for whichever is chosen later.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 8) {

						// Talent 1: index 7, 8 s, a counter above 160 ticks, KeyBindPacket2 code
						// 29.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownWarrior[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(29));
								cooldown8 = 0;
							}
						}
						// Talent 2: index 8, 24 s, a counter above 480 ticks, code 30.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownWarrior[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(30));
								cooldown8 = 0;
							}
						}
						// Talent 3: index 9, 60 s, a counter above 1200 ticks; it launches the
						// player locally before sending code 31.
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownWarrior[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell83")));
								// Yaw and pitch are in degrees; below they become radians by
								// dividing by 180 and multiplying by pi.
								float yaw = player.field_70177_z;
								float pitch = player.field_70125_A;
								float force = 3f;
								// The horizontal push follows the facing: x is -sin(yaw) and z is
								// cos(yaw), both scaled by cos(pitch), so looking up or down
								// shortens them, and then by force 3.
								double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								// Looking down (positive pitch) gives a negative motionY and
								// looking up a positive one, scaled by the same force.
								double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI) * force;

								// The velocity is replaced, not added to, with 1.0 extra upward.
								// Example: yaw 0, pitch 0 gives (0, 1, 3); yaw 90 gives about (-3,
								// 1, 0); pitch -90 gives about (0, 4, 0).
								player.func_70016_h(motionX, motionY + 1.0D, motionZ);
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(31));
								cooldown8 = 0;
							}
						}
						// With no talent chosen the press only shows a reminder; nothing is sent
						// and no counter changes, and this happens whatever value cooldown8 has.
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 2 repeats the key 1 dispatch with "spell2true"; thresholds, messages and
				// codes are the same, so a slot behaves alike whichever key it is bound to.
				if(KeyBindings.spell2.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell2true")==1)
					{
						// Shares the slot 1 counter with the key 1 arm; if two keys bound to the
						// same slot are pressed in one tick, the first resets the counter and the
						// second sees 0 and does nothing.
						if(cooldown > cooldownWarrior[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(3));
							cooldown = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==2)
					{
						if(cooldown2 > cooldownWarrior[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(4));
							cooldown2 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==3)
					{
						if(cooldown3 > cooldownWarrior[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(5));
							cooldown3 = 0;
						}

					}
					// Slot 4 from key 2: same code 25 and the same ring of radius 1.5.
					if(ExtendedPlayer.get(event.player).getP("spell2true")==4)
					{
						if(cooldown4 > cooldownWarrior[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(25));

							double r = 1.5D;
							double px,py;

							for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
							{
								px = player.field_70165_t + r*Math.cos(l);
								py = player.field_70161_v + r*Math.sin(l);

								for (int i = 0; i<10; i++){
									if (event.player.field_70170_p.field_72995_K) {
										Minecraft.func_71410_x().field_71441_e.func_72869_a("angryVillager", px, player.field_70163_u -1, py, 0 , 0.4, 0);
									}
								}

							}

							cooldown4 = 0;

						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==5)
					{
						if(cooldown5 > cooldownWarrior[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell5")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(36));
							cooldown5 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==6)
					{
						if(cooldown6 > cooldownWarrior[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(1));
							cooldown6 = 0;
						}

					}
					// Slot 7 from key 2: same local move along the look vector before code 2 is
					// sent.
					if(ExtendedPlayer.get(event.player).getP("spell2true")==7)
					{
						if(cooldown7 > cooldownWarrior[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell7")));
							final double speed = 10D;
							final double speedup = 0D;

							final Vec3 look = player.func_70040_Z();

							player.func_70091_d(look.field_72450_a * speed, look.field_72448_b + speedup, look.field_72449_c * speed);
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(2));

							cooldown7 = 0;
						}

					}
					// Slot 8 from key 2, with the same three talent arms reading and resetting the
					// shared cooldown8.
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownWarrior[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(29));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownWarrior[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(30));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownWarrior[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell83")));
								float yaw = player.field_70177_z;
								float pitch = player.field_70125_A;
								float force = 3f;
								double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI) * force;

								player.func_70016_h(motionX, motionY + 1.0D, motionZ);
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(31));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 3 reads "spell3true" and dispatches to the same eight warrior slots as keys
				// 1 and 2.
				if(KeyBindings.spell3.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell3true")==1)
					{
						if(cooldown > cooldownWarrior[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(3));

							cooldown = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==2)
					{
						if(cooldown2 > cooldownWarrior[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(4));

							cooldown2 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==3)
					{
						if(cooldown3 > cooldownWarrior[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(5));
							cooldown3 = 0;
						}

					}
					// Slot 4 from key 3 draws the same particle ring.
					if(ExtendedPlayer.get(event.player).getP("spell3true")==4)
					{
						if(cooldown4 > cooldownWarrior[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(25));

							double r = 1.5D;
							double px,py;

							for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
							{
								px = player.field_70165_t + r*Math.cos(l);
								py = player.field_70161_v + r*Math.sin(l);

								for (int i = 0; i<10; i++){
									if (event.player.field_70170_p.field_72995_K) {
										Minecraft.func_71410_x().field_71441_e.func_72869_a("angryVillager", px, player.field_70163_u -1, py, 0 , 0.4, 0);
									}
								}

							}

							cooldown4 = 0;

						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==5)
					{
						if(cooldown5 > cooldownWarrior[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell5")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(36));
							cooldown5 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==6)
					{
						if(cooldown6 > cooldownWarrior[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(1));
							cooldown6 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==7)
					{
						// Slot 7 from key 3: 24 s, so more than 480 ticks before the move.
						if(cooldown7 > cooldownWarrior[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell7")));
							final double speed = 10D;
							final double speedup = 0D;

							final Vec3 look = player.func_70040_Z();

							player.func_70091_d(look.field_72450_a * speed, look.field_72448_b + speedup, look.field_72449_c * speed);
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(2));

							cooldown7 = 0;
						}

					}
					// Slot 8 from key 3; talent values 1 to 3 cast, 0 gives the reminder, any
					// other value does nothing.
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownWarrior[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(29));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownWarrior[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(30));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownWarrior[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell83")));
								float yaw = player.field_70177_z;
								float pitch = player.field_70125_A;
								float force = 3f;
								double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI) * force;

								player.func_70016_h(motionX, motionY + 1.0D, motionZ);
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(31));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 4 reads "spell4true"; all four keys are checked in the same tick in order 1
				// to 4, so an earlier key's cast can use up a counter before a later key reads it.
				if(KeyBindings.spell4.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell4true")==1)
					{
						if(cooldown > cooldownWarrior[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(3));
							cooldown = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==2)
					{
						if(cooldown2 > cooldownWarrior[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(4));
							cooldown2 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==3)
					{
						if(cooldown3 > cooldownWarrior[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(5));

							cooldown3 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==4)
					{
						if(cooldown4 > cooldownWarrior[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(25));

							double r = 1.5D;
							double px,py;

							for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
							{
								px = player.field_70165_t + r*Math.cos(l);
								py = player.field_70161_v + r*Math.sin(l);

								for (int i = 0; i<10; i++){
									if (event.player.field_70170_p.field_72995_K) {
										// This copy reads the height from event.player where the
										// others use player; both are the same entity, so the ring
										// sits at the same height.
										Minecraft.func_71410_x().field_71441_e.func_72869_a("angryVillager", px, event.player.field_70163_u -1, py, 0 , 0.4, 0);
									}
								}

							}
							cooldown4 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==5)
					{
						if(cooldown5 > cooldownWarrior[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell5")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(36));
							cooldown5 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==6)
					{
						if(cooldown6 > cooldownWarrior[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(1));
							cooldown6 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==7)
					{
						if(cooldown7 > cooldownWarrior[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell7")));
							final double speed = 10D;
							final double speedup = 0D;

							final Vec3 look = player.func_70040_Z();

							player.func_70091_d(look.field_72450_a * speed, look.field_72448_b + speedup, look.field_72449_c * speed);
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(2));
							cooldown7 = 0;
						}

					}
					// Slot 8 from key 4, last of the warrior dispatch.
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownWarrior[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(29));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownWarrior[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(30));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownWarrior[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warriorspell83")));
								float yaw = player.field_70177_z;
								float pitch = player.field_70125_A;
								float force = 3f;
								double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
								double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI) * force;

								player.func_70016_h(motionX, motionY + 1.0D, motionZ);
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(31));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
			}
			// Class value 4 uses the mage table; its forbidden list and packet codes differ from
			// the warrior branch, and it has no chest piece particles.
			if(ExtendedPlayer.get(event.player).getP("test") == 4)
			{
				// True when the held item, boots, leggings, helmet or chest piece is one of the
				// listed items; each part is null-guarded, and a single match is enough.
				if((Katana != null && (Katana.func_77973_b() == MItems.blasterrifle || Katana.func_77973_b() == MItems.FireGun ||
						Katana.func_77973_b() == MItems.CrossBowDeril ||
						Katana.func_77973_b() == MItems.CrossBowOfFireStone || Katana.func_77973_b() == MItems.BowOfFire
						|| Katana.func_77973_b() == Items.field_151031_f ||  Katana.func_77973_b() == MItems.StaffBo
						|| Katana.func_77973_b() == MItems.DarkSword || Katana.func_77973_b() == MItems.InfernalSword ||
						Katana.func_77973_b() == MItems.Bone_Sword || Katana.func_77973_b() ==MItems.Backsword
						|| Katana.func_77973_b() == MItems.Katana ||
						Katana.func_77973_b() == MItems.MolotDeath || Katana.func_77973_b() == MItems.LigtingSword
						|| Katana.func_77973_b() == MItems.Bit || Katana.func_77973_b() == MItems.BitCrocodile ||
						Katana.func_77973_b() == MItems.PirateSword || Katana.func_77973_b() == MItems.TwinsBlade ||
						Katana.func_77973_b() == MItems.SokiraKirka || Katana.func_77973_b()== MItems.MolotGneva ||
						Katana.func_77973_b() == MItems.MaliiMolotGneva || Katana.func_77973_b() ==MItems.SmallToporOfStone
						|| Katana.func_77973_b() == MItems.TridentMajordomo
						|| Katana.func_77973_b() == MItems.HammerOfJustice || Katana.func_77973_b() == MItems.HammerOfPower
						|| Katana.func_77973_b() == MItems.FireHammer || Katana.func_77973_b() == MItems.FireSokira || Katana.func_77973_b() == MItems.DeathKnightSword

						|| Katana.func_77973_b() == MItems.Sulfuras || Katana.func_77973_b() == MItems.StoneHammer
						|| Katana.func_77973_b() == MItems.WoodHammer ||
						Katana.func_77973_b() == MItems.GoldHammer || Katana.func_77973_b() == MItems.BoneHammer
						|| Katana.func_77973_b() == MItems.DiamondHammer ||
						Katana.func_77973_b() == MItems.IronHammer

						|| Katana.func_77973_b() == MItems.BeastsoulRifle || Katana.func_77973_b() == MItems.SilverCrossbow ||
						Katana.func_77973_b() == MItems.FarstridersBow || Katana.func_77973_b() == MItems.SmallRifle||
						Katana.func_77973_b() == MItems.DreadsoulStaff || Katana.func_77973_b() == MItems.DreadsoulStick
						|| Katana.func_77973_b() == MItems.StaffNorOhali ||  Katana.func_77973_b() == MItems.CrossbowHunter || Katana.func_77973_b() == MItems.CrossbowTower
						|| Katana.func_77973_b() == MItems.StaffElectro || Katana.func_77973_b() == MItems.StaffNorORahi
						|| Katana.func_77973_b() == MItems.ScytheTime

						|| Katana.func_77973_b() == Items.field_151040_l || Katana.func_77973_b() == Items.field_151010_B
						|| Katana.func_77973_b() == Items.field_151048_u || Katana.func_77973_b() == Items.field_151036_c ||
						Katana.func_77973_b() == Items.field_151006_E ||
						Katana.func_77973_b() == Items.field_151056_x || Katana.func_77973_b() == MItems.InferHammer
						|| Katana.func_77973_b() == MItems.LegionBow || Katana.func_77973_b() == MItems.LegionKnife
						|| Katana.func_77973_b() == MItems.LegionHammer
						|| Katana.func_77973_b() == MItems.DarkAxe || Katana.func_77973_b() == MItems.BoneAxe
						|| Katana.func_77973_b() == MItems.WarlockFireStaff || Katana.func_77973_b() == MItems.WarlockLavaStaff
						|| Katana.func_77973_b() == MItems.CrossbowKillerLegin || Katana.func_77973_b() == MItems.RifleGuard
						|| Katana.func_77973_b() == MItems.BladeIllidan || Katana.func_77973_b() == MItems.RisingTide
						|| Katana.func_77973_b() == MItems.SyphonNatresim ||
						Katana.func_77973_b() == MItems.BlackBow || Katana.func_77973_b() == MItems.TorchDamned|| Katana.func_77973_b() == MItems.StaffZhardoom
						|| Katana.func_77973_b() == MItems.HeadGuldan || Katana.func_77973_b() == MItems.GunPitLord || Katana.func_77973_b() == MItems.HammerFelGuard ||
						Katana.func_77973_b() == MItems.LegionSword || Katana.func_77973_b() == MItems.HammerDeep || Katana.func_77973_b() == MItems.MusketDeath
						|| Katana.func_77973_b() == MItems.CrossbowPit || Katana.func_77973_b() == MItems.StaffImp || Katana.func_77973_b() == MItems.StaffSnake
						|| Katana.func_77973_b() == MItems.PaladinHammerON || Katana.func_77973_b() == MItems.PaladinLegioHammer
						|| Katana.func_77973_b() == MItems.BladeLegion || Katana.func_77973_b() == MItems.Ozverin
						|| Katana.func_77973_b() == MItems.PoslanikSydbi ||Katana.func_77973_b() == MItems.BladeMalganis
						|| Katana.func_77973_b() == MItems.BladeFire ||Katana.func_77973_b() == MItems.BladeLava
						|| Katana.func_77973_b() == MItems.BladeLavaAxe || Katana.func_77973_b() == MItems.BladeFerocity
						|| Katana.func_77973_b() == MItems.SwordRogue ||
						Katana.func_77973_b() == MItems.BladeKappa ||Katana.func_77973_b() == MItems.BladeIce
						|| Katana.func_77973_b() == MItems.BladeSmall || Katana.func_77973_b() == MItems.BladeDark ||
						Katana.func_77973_b() == MItems.BladeIda
						|| Katana.func_77973_b() == MItems.GuitarDMG || Katana.func_77973_b() == MItems.GuitarRogue || Katana.func_77973_b() == MItems.StoneMother
						|| Katana.func_77973_b() == MItems.IronColdPickaxe || Katana.func_77973_b() == MItems.BitNigan
						|| Katana.func_77973_b() == MItems.KillBlade
						|| Katana.func_77973_b() == MItems.WoodH || Katana.func_77973_b() == MItems.MushketFree || Katana.func_77973_b() ==
						MItems.SwordPatcher|| Katana.func_77973_b() == MItems.MexnaBone
						|| Katana.func_77973_b() == MItems.ScourgeDeath
						|| Katana.func_77973_b() == MItems.HeiganStaff || Katana.func_77973_b() == MItems.Demise || Katana.func_77973_b() == MItems.ImbossibleDream
						|| Katana.func_77973_b() == MItems.RazBow || Katana.func_77973_b() == MItems.BaronBlade || Katana.func_77973_b() == MItems.FinalTravel
						|| Katana.func_77973_b() == MItems.LoskytikYkol
						|| Katana.func_77973_b() == MItems.TadSword || Katana.func_77973_b() == MItems.RBlade
						|| Katana.func_77973_b() == MItems.RMusket || Katana.func_77973_b() == MItems.DruidStaff ||
						Katana.func_77973_b() == MItems.ThorAxe || Katana.func_77973_b() == MItems.Crossbow3))
						|| (feet != null && (feet.func_77973_b() == MItems.BoneBoots || feet.func_77973_b() == Items.field_151167_ab
						|| feet.func_77973_b() == MItems.BootsDark||
						feet.func_77973_b() == Items.field_151029_X || feet.func_77973_b() == Items.field_151175_af ||
						feet.func_77973_b() == MItems.KDBoots || feet.func_77973_b() == MItems.BootsMurloc
						|| feet.func_77973_b() == Items.field_151151_aj
						|| feet.func_77973_b() == MItems.BootsHunterTier1 || feet.func_77973_b() == MItems.BootsWarriorTier1||
						feet.func_77973_b() == MItems.BootsWarlockTier1||
						feet.func_77973_b() == MItems.BootsHunterTier2|| feet.func_77973_b() == MItems.BootsWarriorTier2||
						feet.func_77973_b() == MItems.BootsWarlockTier2||
						feet.func_77973_b() == MItems.BootsHunterTier3|| feet.func_77973_b() == MItems.BootsWarriorTier3||
						feet.func_77973_b() == MItems.BootsWarlockTier3||
						feet.func_77973_b() == MItems.BootsPaladinTier1 || feet.func_77973_b() == MItems.BootsPaladinTier2
						||feet.func_77973_b() == MItems.BootsPaladinTier3 || feet.func_77973_b() == MItems.RobberBoots
						||feet.func_77973_b() == MItems.RobberBootsTier2||feet.func_77973_b() == MItems.RobberBootsTier3
						||feet.func_77973_b() == MItems.BootsDruidTier1||feet.func_77973_b() == MItems.BootsDruidTier2
						||feet.func_77973_b() == MItems.BootsDruidTier3||feet.func_77973_b() == MItems.BootsPriestTier1 ||
						feet.func_77973_b() == MItems.BootsPriestTier2 ||feet.func_77973_b() == MItems.BootsPriestTier3
						||feet.func_77973_b() == MItems.BootsShamanTier1 || feet.func_77973_b() == MItems.BootsShamanTier2
						||feet.func_77973_b() == MItems.BootsShamanTier3
						|| feet.func_77973_b() == MItems.BootsMonkTier1 || feet.func_77973_b() == MItems.BootsMonkTier2 ||
						feet.func_77973_b() == MItems.BootsMonkTier3||
						feet.func_77973_b() == MItems.BootsWarriorTier4 || feet.func_77973_b() == MItems.BootsWarlockTier4 ||
						feet.func_77973_b() == MItems.BootsHunterTier4 || feet.func_77973_b() == MItems.BootsPaladinTier4 ||
						feet.func_77973_b() == MItems.BootsRogueTier4|| feet.func_77973_b() == MItems.BootsDruidTier4 ||
						feet.func_77973_b() == MItems.BootsMonkTier4 ||
						feet.func_77973_b() == MItems.BootsPriestTier4 || feet.func_77973_b() == MItems.BootsShamanTier4 ||
						feet.func_77973_b() == MItems.BootsDKTier4
						))
						|| (legs != null && (legs.func_77973_b() == MItems.BoneLegs || legs.func_77973_b() == Items.field_151022_W
						|| legs.func_77973_b() == MItems.LegsDark ||
						legs.func_77973_b() == Items.field_151165_aa || legs.func_77973_b() == MItems.LegsMurloc
						|| legs.func_77973_b() == Items.field_151173_ae
						|| legs.func_77973_b() == MItems.KDLegs || legs.func_77973_b() == Items.field_151149_ai
						||legs.func_77973_b() == MItems.LegsHunterTier1 || legs.func_77973_b() == MItems.LegsWarriorTier1
						|| legs.func_77973_b() == MItems.LegsWarlockTier1 || legs.func_77973_b() == MItems.LegsHunterTier2 ||
						legs.func_77973_b() == MItems.LegsWarriorTier2 || legs.func_77973_b() == MItems.LegsWarlockTier2 ||
						legs.func_77973_b() == MItems.LegsHunterTier3 || legs.func_77973_b() == MItems.LegsWarriorTier3
						||legs.func_77973_b() == MItems.LegsWarlockTier3 ||
						legs.func_77973_b() == MItems.LegsPaladinTier1 || legs.func_77973_b() == MItems.LegsPaladinTier2
						||legs.func_77973_b() == MItems.LegsPaladinTier3 || legs.func_77973_b() == MItems.RobberLegs
						||legs.func_77973_b() == MItems.RobberLegsTier2||legs.func_77973_b() == MItems.RobberLegsTier3
						||legs.func_77973_b() == MItems.LegsDruidTier1||legs.func_77973_b() == MItems.LegsDruidTier2
						||legs.func_77973_b() == MItems.LegsDruidTier3||legs.func_77973_b() == MItems.LegsPriestTier1 ||
						legs.func_77973_b() == MItems.LegsPriestTier2 ||legs.func_77973_b() == MItems.LegsPriestTier3
						||legs.func_77973_b() == MItems.LegsShamanTier1 || legs.func_77973_b() == MItems.LegsShamanTier2
						||legs.func_77973_b() == MItems.LegsShamanTier3
						|| legs.func_77973_b() == MItems.LegsMonkTier1 || legs.func_77973_b() == MItems.LegsMonkTier2 ||
						legs.func_77973_b() == MItems.LegsMonkTier3||
						legs.func_77973_b() == MItems.LegsWarriorTier4 || legs.func_77973_b() == MItems.LegsWarlockTier4 ||
						legs.func_77973_b() == MItems.LegsHunterTier4 || legs.func_77973_b() == MItems.LegsPaladinTier4 ||
						legs.func_77973_b() == MItems.LegsRogueTier4|| legs.func_77973_b() == MItems.LegsDruidTier4 ||
						legs.func_77973_b() == MItems.LegsMonkTier4 ||
						legs.func_77973_b() == MItems.LegsPriestTier4 || legs.func_77973_b() == MItems.LegsShamanTier4 ||
						legs.func_77973_b() == MItems.LegsDKTier4
						))
						|| (head != null && (head.func_77973_b() == MItems.BoneHelmet || head.func_77973_b() == Items.field_151020_U
						||  head.func_77973_b() == MItems.HelmetDark || head.func_77973_b() == Items.field_151028_Y
						||
						head.func_77973_b() == Items.field_151169_ag || head.func_77973_b() == Items.field_151161_ac
						|| head.func_77973_b() == MItems.HelmetMurloc
						|| head.func_77973_b() == MItems.KDHelmet || head.func_77973_b() == MItems.HelmetHunterTier1
						|| head.func_77973_b() == MItems.HelmetWarriorTier1 || head.func_77973_b() == MItems.HelmetWarlockTier1
						|| head.func_77973_b() == MItems.HelmetHunterTier2 || head.func_77973_b() == MItems.HelmetWarriorTier2 ||
						head.func_77973_b() == MItems.HelmetWarlockTier2
						|| head.func_77973_b() == MItems.HelmetHunterTier3 || head.func_77973_b() == MItems.HelmetWarriorTier3
						||head.func_77973_b() == MItems.HelmetWarlockTier3 ||
						head.func_77973_b() == MItems.HelmetPaladinTier1 ||head.func_77973_b() == MItems.HelmetPaladinTier2
						||head.func_77973_b() == MItems.HelmetPaladinTier3|| head.func_77973_b() == MItems.RobberHelmet ||
						head.func_77973_b() == MItems.RogueHelmetTier2||head.func_77973_b() == MItems.RogueHelmetTier3
						||head.func_77973_b() == MItems.HelmetDruidTier1||head.func_77973_b() == MItems.HelmetDruidTier2
						||head.func_77973_b() == MItems.HelmetDruidTier3||head.func_77973_b() == MItems.HelmetPriestTier1 ||
						head.func_77973_b() == MItems.HelmetPriestTier2 ||head.func_77973_b() == MItems.HelmetPriestTier3
						||head.func_77973_b() == MItems.HelmetShamanTier1 || head.func_77973_b() == MItems.HelmetShamanTier2
						||head.func_77973_b() == MItems.HelmetShamanTier3 || head.func_77973_b() == MItems.HelmetMonkTier1
						|| head.func_77973_b() == MItems.HelmetMonkTier2 ||
						head.func_77973_b() == MItems.HelmetMonkTier3 || head.func_77973_b() == MItems.HelmetWarriorTier4
						|| head.func_77973_b() == MItems.HelmetWarlockTier4 ||
						head.func_77973_b() == MItems.HelmetHunterTier4 || head.func_77973_b() == MItems.HelmetPaladinTier4 ||
						head.func_77973_b() == MItems.HelmetRogueTier4|| head.func_77973_b() == MItems.HelmetDruidTier4 ||
						head.func_77973_b() == MItems.HelmetMonkTier4 ||
						head.func_77973_b() == MItems.HelmetPriestTier4 || head.func_77973_b() == MItems.HelmetShamanTier4 || head.func_77973_b() == MItems.HelmetDKTier4
						))
						|| (body != null && (body.func_77973_b() == MItems.BoneChestplate || body.func_77973_b() == Items.field_151023_V
						||  body.func_77973_b() == MItems.ChestplateDark || body.func_77973_b() == Items.field_151030_Z
						|| body.func_77973_b() == Items.field_151163_ad || body.func_77973_b() == Items.field_151171_ah
						|| body.func_77973_b() == MItems.ChestplateMurloc
						|| body.func_77973_b() == MItems.KDChestplate || body.func_77973_b() == MItems.FireChestPlate ||
						body.func_77973_b() == MItems.ChestPlateHunterTier1 || body.func_77973_b() == MItems.ChestPlateWarriorTier1
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier1 || body.func_77973_b() == MItems.ChestPlateHunterTier2 ||
						body.func_77973_b() == MItems.ChestPlateWarriorTier2 || body.func_77973_b() == MItems.ChestPlateWarlockTier2 ||
						body.func_77973_b() == MItems.ChestPlateHunterTier3 || body.func_77973_b() == MItems.ChestPlateWarriorTier3
						||body.func_77973_b() == MItems.ChestPlateWarlockTier3 ||
						body.func_77973_b() == MItems.ChestPlatePaladinTier1 || body.func_77973_b() == MItems.ChestPlatePaladinTier2
						||body.func_77973_b() == MItems.ChestPlatePaladinTier3 || body.func_77973_b() == MItems.RobberChestPlate
						||body.func_77973_b() == MItems.RobberChestPlateTier2||body.func_77973_b() == MItems.RobberChestPlateTier3
						||body.func_77973_b() == MItems.ChestPlateDruidTier1||body.func_77973_b() == MItems.ChestPlateDruidTier2
						||body.func_77973_b() == MItems.ChestPlateDruidTier3||body.func_77973_b() == MItems.ChestPlatePriestTier1 ||
						body.func_77973_b() == MItems.ChestPlatePriestTier2 ||body.func_77973_b() == MItems.ChestPlatePriestTier3
						||body.func_77973_b() == MItems.ChestPlateShamanTier1 || body.func_77973_b() == MItems.ChestPlateShamanTier2
						||body.func_77973_b() == MItems.ChestPlateShamanTier3
						|| body.func_77973_b() == MItems.ChestPlateMonkTier1 || body.func_77973_b() == MItems.ChestPlateMonkTier2 ||
						body.func_77973_b() == MItems.ChestPlateMonkTier3||
						body.func_77973_b() == MItems.ChestPlateWarriorTier4 || body.func_77973_b() == MItems.ChestPlateWarlockTier4 ||
						body.func_77973_b() == MItems.ChestPlateHunterTier4 || body.func_77973_b() == MItems.ChestPlatePaladinTier4 ||
						body.func_77973_b() == MItems.ChestPlateRogueTier4|| body.func_77973_b() == MItems.ChestPlateDruidTier4 ||
						body.func_77973_b() == MItems.ChestPlateMonkTier4 ||
						body.func_77973_b() == MItems.ChestPlatePriestTier4 || body.func_77973_b() == MItems.ChestPlateShamanTier4
						||
						body.func_77973_b() == MItems.ChestPlateDKTier4
						)))
				{
					// Same code 24 as the other branches, sent every tick while the condition
					// holds.
					MainRegistry.net_2.sendToServer(new KeyBindPacket(24));

				}

				// Mage lengths 16, 28, 80, 24, 48, 24 and 100 seconds for slots 1 to 7 give 4, 7,
				// 20, 6, 12, 6 and 25 steps.
				updateCooldown(cooldown, cooldownMage[0] / 4, 1, event.player);
				updateCooldown2(cooldown2, cooldownMage[1] / 4, 2, event.player);
				updateCooldown3(cooldown3, cooldownMage[2] / 4, 3, event.player);
				updateCooldown4(cooldown4, cooldownMage[3] / 4, 4, event.player);
				updateCooldown5(cooldown5, cooldownMage[4] / 4, 5, event.player);
				updateCooldown6(cooldown6, cooldownMage[5] / 4, 6, event.player);
				updateCooldown7(cooldown7, cooldownMage[6] / 4, 7, event.player);
				// Slot 8 talents take 32, 80 and 100 seconds, or 8, 20 and 25 steps.
				updateCooldown8(cooldown8, cooldownMage[7] / 4, cooldownMage[8] / 4, cooldownMage[9] / 4, 8, event.player);


				// Key 1 for the mage; the slot arms are checked in the order 1 to 5, 7, 6, 8,
				// which does not change the result because only one slot value can match.
				if(KeyBindings.spell1.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell1true")==1)
					{
						// Slot 1: 16 s, a counter above 320 ticks, code 6.
						if(cooldown > cooldownMage[0]*20) {
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(6));
							cooldown = 0;
						}
					}
					// Slot 2: 28 s, a counter above 560 ticks, code 7.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==2)
					{
						if(cooldown2 > cooldownMage[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(7));

							cooldown2 = 0;
						}
					}
					// Slot 3: 80 s, a counter above 1600 ticks, code 8.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==3)
					{
						if(cooldown3 > cooldownMage[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(8));
							cooldown3 = 0;
						}
					}
					// Slot 4: 24 s; sends code 26 and draws concentric rings of particles around
					// the player.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==4)
					{
						if(cooldown4 > cooldownMage[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(26));

							// r bounds the ring count: the int radii 0, 1, 2 and 3 are drawn,
							// since 4 is not below 4.0.
							double r = 4D;
							double px,py;

							// Concentric particle rings with radius 0..3
							for (int radiuse = 0; radiuse<r; radiuse++)
							for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
							{
								// Radius 0 puts every point of the first ring at the player's own
								// x and z, so that ring is one stack of particles at the centre;
								// the others lie 1, 2 and 3 blocks out.
								px = player.field_70165_t + radiuse*Math.cos(l);
								py = player.field_70161_v + radiuse*Math.sin(l);

								for (int i = 0; i<10; i++){
									if (event.player.field_70170_p.field_72995_K) {
										// Particles start at the player's y, not one block below
										// as in the warrior ring, with the same upward speed 0.4.
										Minecraft.func_71410_x().field_71441_e.func_72869_a("snowballpoof", px, player.field_70163_u, py, 0 , 0.4, 0);
									}
								}

							}

							cooldown4 = 0;

						}

					}
					// Slot 5: 48 s, handled on the client only; it sets the player's velocity and
					// resets the counter, and sends no packet.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==5)
					{
						if(cooldown5 > cooldownMage[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell5")));
							float yaw = player.field_70177_z;
							float pitch = player.field_70125_A;
							// force scales the horizontal parts only; the vertical part below is
							// not multiplied by it.
							float force = 7f;
							double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							// Example: yaw 0 and pitch 0 give (0, 0, 7); pitch -30 at yaw 0 gives
							// about (0, 0.5, 6.06).
							double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI);

							player.func_70016_h(motionX, motionY, motionZ);
							cooldown5 = 0;

						}

					}
					// Slot 7: 100 s, a counter above 2000 ticks, KeyBindPacket2 code 16.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==7)
					{
						if(cooldown7 > cooldownMage[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(16));

							cooldown7 = 0;
						}

					}
					// Slot 6: 24 s, a counter above 480 ticks, KeyBindPacket2 code 17.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==6)
					{
						if(cooldown6 > cooldownMage[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(17));
							cooldown6 = 0;
						}

					}
					// Slot 8 for the mage: the three talents send KeyBindPacket2 codes 59, 60 and
					// 61 after 32, 80 and 100 seconds.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownMage[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(59));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownMage[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(60));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownMage[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(61));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 2 for the mage, with the same arms, thresholds and codes as key 1.
				if(KeyBindings.spell2.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell2true")==1)
					{
						if(cooldown > cooldownMage[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(6));
							cooldown = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==2)
					{
						if(cooldown2 > cooldownMage[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(7));

							cooldown2 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==3)
					{

						if(cooldown3 > cooldownMage[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(8));

							cooldown3 = 0;
						}
					}
					// Slot 4 from key 2 draws the same four rings.
					if(ExtendedPlayer.get(event.player).getP("spell2true")==4)
					{
						if(cooldown4 > cooldownMage[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(26));

							double r = 4D;
							double px,py;

							for (int radiuse = 0; radiuse<r; radiuse++)
							for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
							{
								px = player.field_70165_t + radiuse*Math.cos(l);
								py = player.field_70161_v + radiuse*Math.sin(l);

								for (int i = 0; i<10; i++){
									if (event.player.field_70170_p.field_72995_K) {
										Minecraft.func_71410_x().field_71441_e.func_72869_a("snowballpoof", px, player.field_70163_u, py, 0 , 0.4, 0);
									}
								}

							}

							cooldown4 = 0;

						}

					}
					// Slot 5 from key 2: the same local push with force 7 and no packet.
					if(ExtendedPlayer.get(event.player).getP("spell2true")==5)
					{
						if(cooldown5 > cooldownMage[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell5")));
							float yaw = player.field_70177_z;
							float pitch = player.field_70125_A;
							float force = 7f;
							double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI);

							player.func_70016_h(motionX, motionY, motionZ);
							cooldown5 = 0;

						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==7)
					{
						if(cooldown7 > cooldownMage[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(16));

							cooldown7 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==6)
					{

						if(cooldown6 > cooldownMage[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(17));
							cooldown6 = 0;
						}
					}
					if (ExtendedPlayer.get(event.player).getP("spell2true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownMage[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(59));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownMage[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(60));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownMage[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(61));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 3 for the mage, reading "spell3true".
				if(KeyBindings.spell3.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell3true")==1)
					{
						if(cooldown > cooldownMage[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(6));
							cooldown = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==2)
					{
						if(cooldown2 > cooldownMage[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(7));
							cooldown2 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==3)
					{
						if(cooldown3 > cooldownMage[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(8));

							cooldown3 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==4)
					{
						if(cooldown4 > cooldownMage[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(26));

							double r = 4D;
							double px,py;

							for (int radiuse = 0; radiuse<r; radiuse++)
								for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
								{
									px = player.field_70165_t + radiuse*Math.cos(l);
									py = player.field_70161_v + radiuse*Math.sin(l);

									for (int i = 0; i<10; i++){
										if (event.player.field_70170_p.field_72995_K) {
											Minecraft.func_71410_x().field_71441_e.func_72869_a("snowballpoof", px, player.field_70163_u, py, 0 , 0.4, 0);
										}
									}

								}

							cooldown4 = 0;

						}

					}
					// Slot 5 from key 3, same velocity change as the other keys.
					if(ExtendedPlayer.get(event.player).getP("spell3true")==5)
					{
						if(cooldown5 > cooldownMage[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell5")));
							float yaw = player.field_70177_z;
							float pitch = player.field_70125_A;
							float force = 7f;
							double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI);

							player.func_70016_h(motionX, motionY, motionZ);
							cooldown5 = 0;

						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==7)
					{
						if(cooldown7 > cooldownMage[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(16));

							cooldown7 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==6)
					{

						if(cooldown6 > cooldownMage[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(17));
							cooldown6 = 0;
						}
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownMage[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(59));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownMage[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(60));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownMage[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(61));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 4 for the mage, reading "spell4true"; last of the mage dispatch.
				if(KeyBindings.spell4.func_151468_f()){
					if(ExtendedPlayer.get(event.player).getP("spell4true")==1)
					{
						if(cooldown > cooldownMage[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(6));
							cooldown = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==2)
					{
						if(cooldown2 > cooldownMage[1]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell2")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(7));
							cooldown2 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==3)
					{
						if(cooldown3 > cooldownMage[2]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell3")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(8));

							cooldown3 = 0;
						}
					}
					// Slot 4 from key 4 draws the same rings.
					if(ExtendedPlayer.get(event.player).getP("spell4true")==4)
					{
						if(cooldown4 > cooldownMage[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(26));

							double r = 4D;
							double px,py;

							for (int radiuse = 0; radiuse<r; radiuse++)
								for (float l = 0F; l<2*Math.PI; l+=2*Math.PI/12)
								{
									px = player.field_70165_t + radiuse*Math.cos(l);
									py = player.field_70161_v + radiuse*Math.sin(l);

									for (int i = 0; i<10; i++){
										if (event.player.field_70170_p.field_72995_K) {
											Minecraft.func_71410_x().field_71441_e.func_72869_a("snowballpoof", px, player.field_70163_u, py, 0 , 0.4, 0);
										}
									}

								}

							cooldown4 = 0;

						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==5)
					{
						if(cooldown5 > cooldownMage[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell5")));
							float yaw = player.field_70177_z;
							float pitch = player.field_70125_A;
							float force = 7f;
							double motionX = -MathHelper.func_76126_a(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							double motionZ = MathHelper.func_76134_b(yaw / 180.0F * (float) Math.PI) * MathHelper.func_76134_b(pitch / 180.0F * (float) Math.PI) * force;
							double motionY = -MathHelper.func_76126_a(pitch / 180.0F * (float) Math.PI);

							player.func_70016_h(motionX, motionY, motionZ);
							cooldown5 = 0;

						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==7)
					{
						if(cooldown7 > cooldownMage[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(16));

							cooldown7 = 0;
						}

					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==6)
					{

						if(cooldown6 > cooldownMage[5]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell6")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(17));
							cooldown6 = 0;
						}
					}
					// Slot 8 from key 4; with talant2 at 0 only the reminder is shown.
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 8) {
						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownMage[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(59));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownMage[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magerspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(60));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownMage[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.magespell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(61));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
			}

			// Class value 5 uses the hunter table; unlike the other two it adds conditions to some
			// casts: slot 2 needs an inventory item or creative mode, slot 3 depends on "huntpet",
			// and slot 6 on the held item's type.
			if(ExtendedPlayer.get(event.player).getP("test")==5)
			{
				// Forbidden gear for this class: the same shape as the other lists, one match
				// among the held item and four armour pieces.
				if((Katana != null && (Katana.func_77973_b() == MItems.ArcaneStaff|| Katana.func_77973_b() == MItems.WoodenStaff||
						Katana.func_77973_b() == MItems.IceSword|| Katana.func_77973_b() == MItems.StaffUndead
						|| Katana.func_77973_b() == MItems.StickOfPanda || Katana.func_77973_b() == MItems.MagicStaff
						|| Katana.func_77973_b() == MItems.StoneOfFire || Katana.func_77973_b() == MItems.LeyStaff ||  Katana.func_77973_b() == MItems.Bone_Sword
						|| Katana.func_77973_b() ==MItems.Backsword
						|| Katana.func_77973_b() == MItems.Katana ||
						Katana.func_77973_b() == MItems.MolotDeath || Katana.func_77973_b() == MItems.LigtingSword
						|| Katana.func_77973_b() == MItems.Bit || Katana.func_77973_b() == MItems.BitCrocodile ||
						Katana.func_77973_b() == MItems.PirateSword || Katana.func_77973_b() == MItems.TwinsBlade ||
						Katana.func_77973_b() == MItems.SokiraKirka || Katana.func_77973_b()== MItems.MolotGneva ||
						Katana.func_77973_b() == MItems.MaliiMolotGneva || Katana.func_77973_b() ==MItems.SmallToporOfStone
						|| Katana.func_77973_b() == MItems.TridentMajordomo
						|| Katana.func_77973_b() == MItems.HammerOfJustice || Katana.func_77973_b() == MItems.HammerOfPower
						|| Katana.func_77973_b() == MItems.FireHammer || Katana.func_77973_b() == MItems.FireSokira || Katana.func_77973_b() == MItems.DeathKnightSword

						|| Katana.func_77973_b() == MItems.Sulfuras || Katana.func_77973_b() == MItems.StoneHammer
						|| Katana.func_77973_b() == MItems.WoodHammer ||
						Katana.func_77973_b() == MItems.GoldHammer || Katana.func_77973_b() == MItems.BoneHammer
						|| Katana.func_77973_b() == MItems.DiamondHammer ||
						Katana.func_77973_b() == MItems.IronHammer
						|| Katana.func_77973_b() == MItems.StaffBo|| Katana.func_77973_b() == MItems.DarkSword ||
						Katana.func_77973_b() == MItems.InfernalSword || Katana.func_77973_b() == MItems.DreadsoulStaff ||
						Katana.func_77973_b() == MItems.DreadsoulStick || Katana.func_77973_b() == MItems.StaffNorOhali ||
						Katana.func_77973_b() == MItems.PlaguerotSprig || Katana.func_77973_b() == MItems.CelestialStave||
						Katana.func_77973_b() == MItems.RagefireWand || Katana.func_77973_b() == MItems.StaffElectro
						|| Katana.func_77973_b() == MItems.StaffNorORahi
						|| Katana.func_77973_b() == MItems.ScytheTime|| Katana.func_77973_b() == Items.field_151040_l
						|| Katana.func_77973_b() == Items.field_151010_B
						|| Katana.func_77973_b() == Items.field_151048_u || Katana.func_77973_b() == Items.field_151036_c
						|| Katana.func_77973_b() == Items.field_151006_E ||
						Katana.func_77973_b() == Items.field_151056_x || Katana.func_77973_b() == Items.field_151049_t
						|| Katana.func_77973_b() == MItems.InferHammer
						|| Katana.func_77973_b() == MItems.LegionStaff || Katana.func_77973_b() == MItems.LegionKnife
						|| Katana.func_77973_b() == MItems.LegionHammer || Katana.func_77973_b() == MItems.FireStaff
						|| Katana.func_77973_b() == MItems.MageFireStaff || Katana.func_77973_b() == MItems.MageLavaStaff
						|| Katana.func_77973_b() == MItems.WarlockFireStaff || Katana.func_77973_b() == MItems.WarlockLavaStaff
						|| Katana.func_77973_b() == MItems.IceAxe || Katana.func_77973_b() == MItems.DarkAxe || Katana.func_77973_b() == MItems.BladeIllidan
						|| Katana.func_77973_b() == MItems.IceStaff || Katana.func_77973_b() == MItems.RisingTide
						|| Katana.func_77973_b() == MItems.SyphonNatresim || Katana.func_77973_b() == MItems.TeronGun
						|| Katana.func_77973_b() == MItems.StaffRecovery || Katana.func_77973_b() == MItems.WandFocus
						||
						Katana.func_77973_b() == MItems.StaffHealNaur || Katana.func_77973_b() == MItems.TorchDamned|| Katana.func_77973_b() == MItems.StaffZhardoom
						|| Katana.func_77973_b() == MItems.HeadGuldan || Katana.func_77973_b() == MItems.HammerFelGuard
						|| Katana.func_77973_b() == MItems.LegionSword || Katana.func_77973_b() == MItems.HammerDeep
						|| Katana.func_77973_b() == MItems.StaffImp || Katana.func_77973_b() == MItems.StaffSnake
						|| Katana.func_77973_b() == MItems.StaffRed || Katana.func_77973_b() == MItems.StaffDark ||
						Katana.func_77973_b() == MItems.PaladinHammerON || Katana.func_77973_b() == MItems.PaladinLegioHammer
						|| Katana.func_77973_b() == MItems.BladeLegion || Katana.func_77973_b() == MItems.Ozverin
						|| Katana.func_77973_b() == MItems.PoslanikSydbi ||Katana.func_77973_b() == MItems.BladeMalganis
						|| Katana.func_77973_b() == MItems.BladeFire ||Katana.func_77973_b() == MItems.BladeLava
						|| Katana.func_77973_b() == MItems.BladeLavaAxe || Katana.func_77973_b() == MItems.BladeFerocity
						|| Katana.func_77973_b() == MItems.SwordRogue ||
						Katana.func_77973_b() == MItems.BladeKappa ||Katana.func_77973_b() == MItems.BladeIce
						|| Katana.func_77973_b() == MItems.BladeSmall || Katana.func_77973_b() == MItems.BladeDark ||
						Katana.func_77973_b() == MItems.BladeIda
						|| Katana.func_77973_b() == MItems.GuitarDMG || Katana.func_77973_b() == MItems.GuitarRogue || Katana.func_77973_b() == MItems.StoneMother
						|| Katana.func_77973_b() == MItems.IronColdPickaxe || Katana.func_77973_b() == MItems.BitNigan
						|| Katana.func_77973_b() == MItems.KillBlade
						|| Katana.func_77973_b() == MItems.WoodH || Katana.func_77973_b() == MItems.SwordPatcher
						|| Katana.func_77973_b() == MItems.FarlinaBlade
						|| Katana.func_77973_b() == MItems.MexnaBone ||
						Katana.func_77973_b() == MItems.ScourgeDeath
						|| Katana.func_77973_b() == MItems.WatchEye || Katana.func_77973_b() == MItems.NothSpine
						|| Katana.func_77973_b() == MItems.Demise || Katana.func_77973_b() == MItems.ImbossibleDream
						|| Katana.func_77973_b() == MItems.DeathLive || Katana.func_77973_b() == MItems.BaronBlade ||
						Katana.func_77973_b() == MItems.SkipeterSilence
						|| Katana.func_77973_b() == MItems.LoskytikYkol || Katana.func_77973_b() == MItems.TadSword
						|| Katana.func_77973_b() == MItems.TadStaff || Katana.func_77973_b() == MItems.BladeTide || Katana.func_77973_b() == MItems.RStaff
						|| Katana.func_77973_b() == MItems.RBlade || Katana.func_77973_b() == MItems.DruidStaff ||
						Katana.func_77973_b() == MItems.ThorAxe))
						|| (feet != null && (feet.func_77973_b() == Items.field_151167_ab || feet.func_77973_b() == MItems.BootsIce||
						feet.func_77973_b() == MItems.BootsMana|| feet.func_77973_b() == MItems.BootsDark||
						feet.func_77973_b() == Items.field_151175_af || feet.func_77973_b() == MItems.KDBoots
						||feet.func_77973_b() == MItems.BootsMurloc || feet.func_77973_b() == Items.field_151151_aj||
						feet.func_77973_b() == MItems.BootsWarlockTier1||feet.func_77973_b() == MItems.BootsWarriorTier1
						||feet.func_77973_b() == MItems.BootsMagTier1||
						feet.func_77973_b() == MItems.BootsWarlockTier2|| feet.func_77973_b() == MItems.BootsWarriorTier2
						||feet.func_77973_b() == MItems.BootsMagTier2||
						feet.func_77973_b() == MItems.BootsWarlockTier3|| feet.func_77973_b() == MItems.BootsWarriorTier3
						||feet.func_77973_b() == MItems.BootsMagTier3||
						feet.func_77973_b() == MItems.BootsPaladinTier1 || feet.func_77973_b() == MItems.BootsPaladinTier2
						||feet.func_77973_b() == MItems.BootsPaladinTier3 || feet.func_77973_b() == MItems.RobberBoots
						||feet.func_77973_b() == MItems.RobberBootsTier2||feet.func_77973_b() == MItems.RobberBootsTier3
						||feet.func_77973_b() == MItems.BootsDruidTier1||feet.func_77973_b() == MItems.BootsDruidTier2
						||feet.func_77973_b() == MItems.BootsDruidTier3||feet.func_77973_b() == MItems.BootsPriestTier1 ||
						feet.func_77973_b() == MItems.BootsPriestTier2 ||feet.func_77973_b() == MItems.BootsPriestTier3
						||feet.func_77973_b() == MItems.BootsShamanTier1 || feet.func_77973_b() == MItems.BootsShamanTier2
						||feet.func_77973_b() == MItems.BootsShamanTier3
						|| feet.func_77973_b() == MItems.BootsMonkTier1 || feet.func_77973_b() == MItems.BootsMonkTier2 ||
						feet.func_77973_b() == MItems.BootsMonkTier3||
						feet.func_77973_b() == MItems.BootsWarriorTier4 || feet.func_77973_b() == MItems.BootsMagTier4 ||
						feet.func_77973_b() == MItems.BootsWarlockTier4 || feet.func_77973_b() == MItems.BootsPaladinTier4 ||
						feet.func_77973_b() == MItems.BootsRogueTier4|| feet.func_77973_b() == MItems.BootsDruidTier4 ||
						feet.func_77973_b() == MItems.BootsMonkTier4 ||
						feet.func_77973_b() == MItems.BootsPriestTier4 || feet.func_77973_b() == MItems.BootsShamanTier4 ||
						feet.func_77973_b() == MItems.BootsDKTier4
						))
						|| (legs != null && (legs.func_77973_b() == Items.field_151165_aa
						|| legs.func_77973_b() == Items.field_151173_ae ||
						legs.func_77973_b() == MItems.LegsIce||
						legs.func_77973_b() == MItems.LegsMana || legs.func_77973_b() == MItems.LegsDark
						||legs.func_77973_b() == MItems.KDLegs || legs.func_77973_b() == Items.field_151149_ai||
						legs.func_77973_b() == MItems.LegsMurloc
						|| legs.func_77973_b() == MItems.LegsWarlockTier1|| legs.func_77973_b() == MItems.LegsWarriorTier1
						||legs.func_77973_b() == MItems.LegsMagTier1||
						legs.func_77973_b() == MItems.LegsWarlockTier2|| legs.func_77973_b() == MItems.LegsWarriorTier2
						||legs.func_77973_b() == MItems.LegsMagTier2||
						legs.func_77973_b() == MItems.LegsWarlockTier3|| legs.func_77973_b() == MItems.LegsWarriorTier3
						||legs.func_77973_b() == MItems.LegsMagTier3||
						legs.func_77973_b() == MItems.LegsPaladinTier1 || legs.func_77973_b() == MItems.LegsPaladinTier2
						||legs.func_77973_b() == MItems.LegsPaladinTier3 || legs.func_77973_b() == MItems.RobberLegs
						||legs.func_77973_b() == MItems.RobberLegsTier2||legs.func_77973_b() == MItems.RobberLegsTier3
						||legs.func_77973_b() == MItems.LegsDruidTier1||legs.func_77973_b() == MItems.LegsDruidTier2
						||legs.func_77973_b() == MItems.LegsDruidTier3||legs.func_77973_b() == MItems.LegsPriestTier1 ||
						legs.func_77973_b() == MItems.LegsPriestTier2 ||legs.func_77973_b() == MItems.LegsPriestTier3
						||legs.func_77973_b() == MItems.LegsShamanTier1 || legs.func_77973_b() == MItems.LegsShamanTier2
						||legs.func_77973_b() == MItems.LegsShamanTier3
						|| legs.func_77973_b() == MItems.LegsMonkTier1 || legs.func_77973_b() == MItems.LegsMonkTier2 ||
						legs.func_77973_b() == MItems.LegsMonkTier3||
						legs.func_77973_b() == MItems.LegsWarriorTier4 || legs.func_77973_b() == MItems.LegsMagTier4 ||
						legs.func_77973_b() == MItems.LegsWarlockTier4 || legs.func_77973_b() == MItems.LegsPaladinTier4 ||
						legs.func_77973_b() == MItems.LegsRogueTier4|| legs.func_77973_b() == MItems.LegsDruidTier4 ||
						legs.func_77973_b() == MItems.LegsMonkTier4 ||
						legs.func_77973_b() == MItems.LegsPriestTier4 || legs.func_77973_b() == MItems.LegsShamanTier4 ||
						legs.func_77973_b() == MItems.LegsDKTier4 ))
						|| (head != null && (head.func_77973_b() == Items.field_151028_Y
						||
						head.func_77973_b() == Items.field_151169_ag || head.func_77973_b() == MItems.HelmetIce
						|| head.func_77973_b() == MItems.HelmetMana||
						head.func_77973_b() == MItems.HelmetDark|| head.func_77973_b() == Items.field_151161_ac
						||
						head.func_77973_b() == MItems.KDHelmet || head.func_77973_b() == MItems.HelmetMurloc
						|| head.func_77973_b() == MItems.HelmetWarlockTier1 ||
						head.func_77973_b() == MItems.HelmetWarriorTier1
						||head.func_77973_b() == MItems.HelmetMagTier1||
						head.func_77973_b() == MItems.HelmetWarlockTier2|| head.func_77973_b() == MItems.HelmetWarriorTier2
						||head.func_77973_b() == MItems.HelmetMagTier2 ||
						head.func_77973_b() == MItems.HelmetWarlockTier3|| head.func_77973_b() == MItems.HelmetWarriorTier3
						||head.func_77973_b() == MItems.HelmetMagTier3||
						head.func_77973_b() == MItems.HelmetPaladinTier1 ||head.func_77973_b() == MItems.HelmetPaladinTier2
						||head.func_77973_b() == MItems.HelmetPaladinTier3|| head.func_77973_b() == MItems.RobberHelmet ||
						head.func_77973_b() == MItems.RogueHelmetTier2||head.func_77973_b() == MItems.RogueHelmetTier3
						||head.func_77973_b() == MItems.HelmetDruidTier1||head.func_77973_b() == MItems.HelmetDruidTier2
						||head.func_77973_b() == MItems.HelmetDruidTier3||head.func_77973_b() == MItems.HelmetPriestTier1 ||
						head.func_77973_b() == MItems.HelmetPriestTier2 ||head.func_77973_b() == MItems.HelmetPriestTier3
						||head.func_77973_b() == MItems.HelmetShamanTier1 || head.func_77973_b() == MItems.HelmetShamanTier2
						||head.func_77973_b() == MItems.HelmetShamanTier3 || head.func_77973_b() == MItems.HelmetMonkTier1
						|| head.func_77973_b() == MItems.HelmetMonkTier2 ||
						head.func_77973_b() == MItems.HelmetMonkTier3 || head.func_77973_b() == MItems.HelmetWarriorTier4
						|| head.func_77973_b() == MItems.HelmetMagTier4 ||
						head.func_77973_b() == MItems.HelmetWarlockTier4 || head.func_77973_b() == MItems.HelmetPaladinTier4 ||
						head.func_77973_b() == MItems.HelmetRogueTier4|| head.func_77973_b() == MItems.HelmetDruidTier4 ||
						head.func_77973_b() == MItems.HelmetMonkTier4 ||
						head.func_77973_b() == MItems.HelmetPriestTier4 || head.func_77973_b() == MItems.HelmetShamanTier4 ||
						head.func_77973_b() == MItems.HelmetDKTier4 ))
						|| (body != null && (body.func_77973_b() == Items.field_151030_Z
						||  body.func_77973_b() == Items.field_151163_ad || body.func_77973_b() == MItems.ChestplateIce
						|| body.func_77973_b() == MItems.ChestplateMana||
						body.func_77973_b() == MItems.ChestplateDark|| body.func_77973_b() == Items.field_151171_ah
						||
						body.func_77973_b() == MItems.KDChestplate || body.func_77973_b() == MItems.ChestplateMurloc ||
						body.func_77973_b() == MItems.FireChestPlate
						|| body.func_77973_b() == MItems.ChestPlateWarlockTier1 || body.func_77973_b() == MItems.ChestPlateWarriorTier1
						||body.func_77973_b() == MItems.ChestPlateMagTier1||
						body.func_77973_b() == MItems.ChestPlateWarlockTier2|| body.func_77973_b() == MItems.ChestPlateWarriorTier2
						||body.func_77973_b() == MItems.ChestPlateMagTier2||
						body.func_77973_b() == MItems.ChestPlateWarlockTier3|| body.func_77973_b() == MItems.ChestPlateWarriorTier3
						||body.func_77973_b() == MItems.ChestPlateMagTier3||
						body.func_77973_b() == MItems.ChestPlatePaladinTier1 || body.func_77973_b() == MItems.ChestPlatePaladinTier2
						||body.func_77973_b() == MItems.ChestPlatePaladinTier3|| body.func_77973_b() == MItems.RobberChestPlate ||
						body.func_77973_b() == MItems.RobberChestPlateTier2||body.func_77973_b() == MItems.RobberChestPlateTier3
						||body.func_77973_b() == MItems.ChestPlateDruidTier1||body.func_77973_b() == MItems.ChestPlateDruidTier2
						||body.func_77973_b() == MItems.ChestPlateDruidTier3||body.func_77973_b() == MItems.ChestPlatePriestTier1 ||
						body.func_77973_b() == MItems.ChestPlatePriestTier2 ||body.func_77973_b() == MItems.ChestPlatePriestTier3
						||body.func_77973_b() == MItems.ChestPlateShamanTier1 || body.func_77973_b() == MItems.ChestPlateShamanTier2
						||body.func_77973_b() == MItems.ChestPlateShamanTier3
						|| body.func_77973_b() == MItems.ChestPlateMonkTier1 || body.func_77973_b() == MItems.ChestPlateMonkTier2 ||
						body.func_77973_b() == MItems.ChestPlateMonkTier3||
						body.func_77973_b() == MItems.ChestPlateWarriorTier4 || body.func_77973_b() == MItems.ChestPlateMagTier4 ||
						body.func_77973_b() == MItems.ChestPlateWarlockTier4 || body.func_77973_b() == MItems.ChestPlatePaladinTier4 ||
						body.func_77973_b() == MItems.ChestPlateRogueTier4|| body.func_77973_b() == MItems.ChestPlateDruidTier4 ||
						body.func_77973_b() == MItems.ChestPlateMonkTier4 ||
						body.func_77973_b() == MItems.ChestPlatePriestTier4 || body.func_77973_b() == MItems.ChestPlateShamanTier4
						||
						body.func_77973_b() == MItems.ChestPlateDKTier4
						)))
				{
					// Same code 24, sent every tick while any listed item is held or worn.
					MainRegistry.net_2.sendToServer(new KeyBindPacket(24));

				}
				// Hunter lengths 16, 32, 20, 20, 40, 32 and 100 seconds for slots 1 to 7 give 4,
				// 8, 5, 5, 10, 8 and 25 steps.
				updateCooldown(cooldown, cooldownHunter[0] / 4, 1, event.player);
				updateCooldown2(cooldown2, cooldownHunter[1] / 4, 2, event.player);
				updateCooldown3(cooldown3, cooldownHunter[2] / 4, 3, event.player);
				updateCooldown4(cooldown4, cooldownHunter[3] / 4, 4, event.player);
				updateCooldown5(cooldown5, cooldownHunter[4] / 4, 5, event.player);
				updateCooldown6(cooldown6, cooldownHunter[5] / 4, 6, event.player);
				updateCooldown7(cooldown7, cooldownHunter[6] / 4, 7, event.player);
				// Slot 8 talents take 40, 60 and 60 seconds, or 10, 15 and 15 steps.
				updateCooldown8(cooldown8, cooldownHunter[7] / 4, cooldownHunter[8] / 4, cooldownHunter[9] / 4, 8, event.player);


				// Key 1 for the hunter, reading "spell1true".
				if (KeyBindings.spell1.func_151468_f()) {
					if(ExtendedPlayer.get(event.player).getP("spell1true")==1)
					{
						// Slot 1: 16 s, a counter above 320 ticks, code 12.
						if(cooldown > cooldownHunter[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(12));
							cooldown = 0;
						}
					}
					// Slot 2: 32 s, a counter above 640 ticks, code 13.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==2)
					{
						if(cooldown2 > cooldownHunter[1]*20){
							// Creative mode skips the item; otherwise one Items.field_151032_g is
							// removed from the inventory, and the cast only goes ahead if one was
							// found. The || short-circuits, so creative players lose nothing.
							if(event.player.field_71075_bZ.field_75098_d ||
									event.player.field_71071_by.func_146026_a(Items.field_151032_g)) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell2")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(13));

							}
							// The reset sits outside the item test, so a press without the item
							// still starts the full 32-second wait, with no message and no packet.
							cooldown2 = 0;
						}
					}
					// Slot 3: 20 s; the outcome depends on the "huntpet" value.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==3)
					{
						if(cooldown3 > cooldownHunter[2]*20) {
							// With "huntpet" at 0 the cast goes ahead with code 14 and the counter
							// resets.
							if(ExtendedPlayer.get(player).getP("huntpet") == 0) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell3")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(14));
								cooldown3 = 0;
							}else{MainRegistry.net_2.sendToServer(new KeyBindPacket(93));
								// Otherwise code 93 is sent and a message shown, and the counter
								// is kept, so each later press repeats this while "huntpet" stays
								// non-zero.
								player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunthavepet")));
							}
						}
					}
					// Slot 4: 20 s, a counter above 400 ticks, code 28.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==4)
					{
						if(cooldown4 > cooldownHunter[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell4")));

							MainRegistry.net_2.sendToServer(new KeyBindPacket(28));
							cooldown4 = 0;
						}
					}
					// Slot 5: 40 s, a counter above 800 ticks, code 39.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==5)
					{
						if(cooldown5 > cooldownHunter[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell5")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(39));
							cooldown5 = 0;
						}
					}
					// Slot 6 requires a held weapon before the counter is looked at, so the weapon
					// message appears on every failing press, even while the slot is still
					// cooling.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==6)
					{
						// The held item must be an instance of one of seven types, subclasses
						// included; an empty hand fails the null check and goes to the message.
						if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword ||
								Katana.func_77973_b() instanceof ItemBow ||
								Katana.func_77973_b() instanceof CrossBowOfFireStone || Katana.func_77973_b() instanceof CrossBowDeril
								|| Katana.func_77973_b() instanceof Mushket || Katana.func_77973_b() instanceof FireGun))
						{
							// 32 s, a counter above 640 ticks, KeyBindPacket2 code 3.
							if(cooldown6 > cooldownHunter[5]*20){
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell6")));

								MainRegistry.net_2.sendToServer(new KeyBindPacket2(3));
								cooldown6 = 0;
							}
						}
						else event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
					}
					// Slot 7: 100 s, a counter above 2000 ticks, KeyBindPacket2 code 4.
					if(ExtendedPlayer.get(event.player).getP("spell1true")==7)
					{
						if(cooldown7 > cooldownHunter[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(4));

							cooldown7 = 0;
						}
					}
					// Slot 8 for the hunter: the talents send KeyBindPacket2 codes 32, 33 and 34
					// after 40, 60 and 60 seconds.
					if (ExtendedPlayer.get(event.player).getP("spell1true") == 8) {

						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownHunter[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(32));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownHunter[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(33));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownHunter[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(34));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 2 for the hunter, with the same slot conditions as key 1.
				if (KeyBindings.spell2.func_151468_f()) {
					if(ExtendedPlayer.get(event.player).getP("spell2true")==1)
					{
						if(cooldown > cooldownHunter[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(12));
							cooldown = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==2)
					{
						if(cooldown2 > cooldownHunter[1]*20){
							// Same creative-or-item condition; the item is only taken once the
							// counter check has passed.
							if(event.player.field_71075_bZ.field_75098_d ||
									event.player.field_71071_by.func_146026_a(Items.field_151032_g)){
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell2")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(13));

							}
							cooldown2 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==3)
					{
						if(cooldown3 > cooldownHunter[2]*20) {
							// Same "huntpet" test; the counter resets only when the cast goes
							// ahead.
							if(ExtendedPlayer.get(player).getP("huntpet") == 0) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell3")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(14));
								cooldown3 = 0;
							}else{MainRegistry.net_2.sendToServer(new KeyBindPacket(93));
								player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunthavepet")));
							}
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==4)
					{
						if(cooldown4 > cooldownHunter[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(28));
							cooldown4 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==5)
					{
						if(cooldown5 > cooldownHunter[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell5")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(39));
							cooldown5 = 0;
						}
					}
					// Slot 6 from key 2: the same weapon type test before the 32-second check.
					if(ExtendedPlayer.get(event.player).getP("spell2true")==6)
					{
						if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword ||
								Katana.func_77973_b() instanceof ItemBow ||
								Katana.func_77973_b() instanceof CrossBowOfFireStone || Katana.func_77973_b() instanceof CrossBowDeril
								|| Katana.func_77973_b() instanceof Mushket || Katana.func_77973_b() instanceof FireGun))
						{
							if(cooldown6 > cooldownHunter[5]*20){
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell6")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(3));
								cooldown6 = 0;
							}
						}
						else event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
					}
					if(ExtendedPlayer.get(event.player).getP("spell2true")==7)
					{
						if(cooldown7 > cooldownHunter[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(4));
							cooldown7 = 0;
						}
					}

					if (ExtendedPlayer.get(event.player).getP("spell2true") == 8) {

						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownHunter[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(32));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownHunter[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(33));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownHunter[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(34));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 3 for the hunter, reading "spell3true".
				if (KeyBindings.spell3.func_151468_f()) {
					if(ExtendedPlayer.get(event.player).getP("spell3true")==1)
					{
						if(cooldown > cooldownHunter[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell1")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(12));
							cooldown = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==2)
					{
						if(cooldown2 > cooldownHunter[1]*20){
							if(event.player.field_71075_bZ.field_75098_d ||
									event.player.field_71071_by.func_146026_a(Items.field_151032_g)){
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell2")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(13));

							}
							// As with the other keys, the reset happens even when no item was
							// found.
							cooldown2 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==3)
					{
						if(cooldown3 > cooldownHunter[2]*20) {
							if(ExtendedPlayer.get(player).getP("huntpet") == 0) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell3")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(14));
								cooldown3 = 0;
							}else{MainRegistry.net_2.sendToServer(new KeyBindPacket(93));
								player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunthavepet")));
							}
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==4)
					{
						if(cooldown4 > cooldownHunter[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell4")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(28));
							cooldown4 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==5)
					{
						if(cooldown5 > cooldownHunter[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell5")));

							MainRegistry.net_2.sendToServer(new KeyBindPacket(39));
							cooldown5 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==6)
					{
						if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword ||
								Katana.func_77973_b() instanceof ItemBow ||
								Katana.func_77973_b() instanceof CrossBowOfFireStone || Katana.func_77973_b() instanceof CrossBowDeril
								|| Katana.func_77973_b() instanceof Mushket || Katana.func_77973_b() instanceof FireGun))
						{
							if(cooldown6 > cooldownHunter[5]*20){
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell6")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(3));
								cooldown6 = 0;
							}
						}
						else event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
					}
					if(ExtendedPlayer.get(event.player).getP("spell3true")==7)
					{
						if(cooldown7 > cooldownHunter[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(4));

							cooldown7 = 0;
						}
					}
					if (ExtendedPlayer.get(event.player).getP("spell3true") == 8) {

						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownHunter[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(32));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownHunter[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(33));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownHunter[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(34));
								cooldown8 = 0;
							}
						}
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
				// Key 4 for the hunter, the last dispatch of the method.
				if (KeyBindings.spell4.func_151468_f()) {
					if(ExtendedPlayer.get(event.player).getP("spell4true")==1)
					{
						if(cooldown > cooldownHunter[0]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell1")));

							MainRegistry.net_2.sendToServer(new KeyBindPacket(12));
							cooldown = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==2)
					{
						if(cooldown2 > cooldownHunter[1]*20){
							if(event.player.field_71075_bZ.field_75098_d ||
									event.player.field_71071_by.func_146026_a(Items.field_151032_g)){
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell2")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(13));
							}
							cooldown2 = 0;
						}
					}
					// Slot 3 from key 4; with a non-zero "huntpet" it sends code 93 and keeps the
					// counter.
					if(ExtendedPlayer.get(event.player).getP("spell4true")==3)
					{
						if(cooldown3 > cooldownHunter[2]*20) {
							if(ExtendedPlayer.get(player).getP("huntpet") == 0) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell3")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket(14));
								cooldown3 = 0;
							}else{MainRegistry.net_2.sendToServer(new KeyBindPacket(93));

								// The message follows code 93, as in the other copies.
								player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunthavepet")));}
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==4)
					{
						if(cooldown4 > cooldownHunter[3]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell4")));

							MainRegistry.net_2.sendToServer(new KeyBindPacket(28));
							cooldown4 = 0;
						}
					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==5)
					{
						if(cooldown5 > cooldownHunter[4]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell5")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket(39));
							cooldown5 = 0;
						}
					}
					// Slot 6 from key 4, same seven weapon types.
					if(ExtendedPlayer.get(event.player).getP("spell4true")==6)
					{
						if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword ||
								Katana.func_77973_b() instanceof ItemBow ||
								Katana.func_77973_b() instanceof CrossBowOfFireStone || Katana.func_77973_b() instanceof CrossBowDeril
								|| Katana.func_77973_b() instanceof Mushket || Katana.func_77973_b() instanceof FireGun))
						{
							if(cooldown6 > cooldownHunter[5]*20){
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell6")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(3));
								cooldown6 = 0;
							}
						}
						else event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
					}
					if(ExtendedPlayer.get(event.player).getP("spell4true")==7)
					{
						if(cooldown7 > cooldownHunter[6]*20){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell7")));
							MainRegistry.net_2.sendToServer(new KeyBindPacket2(4));
							cooldown7 = 0;
						}
					}

					// Slot 8 from key 4; the shared cooldown8 is reset by whichever talent casts.
					if (ExtendedPlayer.get(event.player).getP("spell4true") == 8) {

						if (ExtendedPlayer.get(event.player).getP("talant2") == 1) {
							if (cooldown8 > cooldownHunter[7] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell81")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(32));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 2) {
							if (cooldown8 > cooldownHunter[8] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell82")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(33));
								cooldown8 = 0;
							}
						}
						if (ExtendedPlayer.get(event.player).getP("talant2") == 3) {
							if (cooldown8 > cooldownHunter[9] * 20) {
								event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterspell83")));
								MainRegistry.net_2.sendToServer(new KeyBindPacket2(34));
								cooldown8 = 0;
							}
						}
						// Last check of the tick; the next processed tick starts again with the
						// potion lock and the counter increments.
						if(ExtendedPlayer.get(event.player).getP("talant2") == 0){
							event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
						}
					}
				}
			}
		}
	}

}
