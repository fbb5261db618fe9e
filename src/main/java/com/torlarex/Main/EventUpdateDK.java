/*
 * Runs a client-side tick loop for the local player that times eight spell cooldowns, regenerates
 * a stack count kept under "cooldowntrue", and turns presses of four spell keys into chat messages
 * and packets to the server. updateArmor drives it all: each END-phase tick it advances eight tick
 * counters and, while the "test" value is 12, calls the eight updateCooldown methods, which
 * publish remaining cooldown in 4-second steps as "cooldown1" to "cooldown8". A cast resets its
 * counter to 0, and the next tick's value 1 tells the matching update method to reload its
 * countdown. Spell 8 has three talent variants sharing one counter.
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
 * Holds all timing state as fields of this one object rather than per player; that fits because
 * updateArmor acts only for the player identical to Minecraft.func_71410_x().field_71439_g. Every
 * counter starts at 0, so right after the first handled tick each spell is still waiting out its
 * full cooldown.
 */
public class EventUpdateDK {

   /**
    * Ticks since the last stack was added to "cooldowntrue"; it only advances inside the "test" ==
    * 12 branch and drops back to 0 once it passes 800.
    */
   public int paladin;
   /**
    * Each tickerN/timerN pair belongs to updateCooldownN alone: ticker counts 4-second steps,
    * starting at 1 on a reload, and timer holds the steps still left, which is the value that gets
    * published.
    */
   public int ticker;
   /**
    * Stays 0 until the first reload, so "cooldown1" reads 0 if updateCooldown was not called on
    * the tick when cooldown equalled 1.
    */
   public int timer;
   public int ticker2;
   public int timer2;
   public int ticker3;
   public int timer3;
   public int ticker4;
   public int timer4;
   public int ticker5;
   public int timer5;
   public int ticker6;
   public int timer6;
   public int ticker7;
   public int timer7;
   /**
    * ticker8 and timer8 serve all three spell 8 variants; switching "talant2" mid-countdown keeps
    * the running count and only changes which reload value the next reset uses.
    */
   public int ticker8 = 0;
   public int timer8 = 0;
   /**
    * cooldown to cooldown8 count handled ticks since each spell's last cast: updateArmor adds 1 to
    * all eight on every handled tick, and a cast sets one back to 0. A spell is castable once its
    * counter is above its cooldownDK entry times 20.
    */
   public int cooldown;
   public int cooldown2;
   public int cooldown3;
   public int cooldown4;
   public int cooldown5;
   public int cooldown6;
   public int cooldown7;
   /**
    * Spell 8's counter, tested and reset by talent variants 1 and 2; variant 3 ignores it.
    */
   public int cooldown8 = 0;

   // Spell cooldowns in seconds; the last three belong to the three talent variants of spell 8
   public int[] cooldownDK = new int[]{16, 40, 20, 60, 20, 16, 100, 8, 20, 0};


   /**
    * Converts the tick counter for spell 1 into a step countdown and writes it to ExtendedPlayer
    * under "cooldown" plus numberOfCooldown. maxtimer is the cooldown in 4-second steps, and one
    * step is removed each time the counter reaches ticker times 80, so the last step ends when the
    * cast check in updateArmor opens. Example with maxtimer 4: the reload happens at counter 1,
    * timer drops to 3, 2, 1 and 0 at counters 80, 160, 240 and 320, and the spell is castable from
    * counter 321.
    */
   public void updateCooldown(int cooldown, int maxtimer, int numberOfCooldown, EntityPlayer player) {
	   // Value 1 means the counter was set to 0 by a cast and then incremented once, or this is
	   // the first tick updateArmor handled; the reload happens only if this method runs on that
	   // exact tick, since nothing else sets ticker or timer.
	   if (cooldown == 1) {
	         // Starting ticker at 1 puts the first step boundary at counter 80 rather than 0, so
	         // the full step count is shown for the first 80 ticks.
	         this.ticker = 1;
	         this.timer = maxtimer;
	    }
	         
	   // Written before the decrement below, so on a step tick the stored value still shows the
	   // old count and the lower one appears a tick later; with maxtimer 4 the key holds 4 through
	   // counter 80 and 3 from 81.
	   ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer);
	   // ticker*4*20 is ticker steps of 4 seconds at 20 ticks each; the timer > 0 guard stops the
	   // count at 0 while the counter keeps rising, so after the countdown both fields stay fixed
	   // until the next reload.
	   if (this.ticker * 4 * 20 <= cooldown && this.timer > 0) {
	         // Each decrement moves the next boundary 80 ticks on, e.g. from 80 to 160; after a
	         // reload, timer equals maxtimer minus (ticker - 1).
	         ++this.ticker;
	         --this.timer;
	    }

   }

   /**
    * Same step countdown as updateCooldown, on ticker2 and timer2. updateArmor passes maxtimer 10
    * (40 / 4), so timer2 falls at counters 80, 160 and so on up to 800, and the spell 2 cast check
    * opens at 801.
    */
   public void updateCooldown2(int cooldown, int maxtimer, int numberOfCooldown, EntityPlayer player) {
	   if (cooldown == 1) {
	         this.ticker2 = 1;
	         this.timer2 = maxtimer;
	    }

	   // numberOfCooldown is 2 from updateArmor, so the key written is "cooldown2"; the number
	   // only names the key and does not choose the fields, which are fixed to ticker2 and timer2.
	   ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer2);
	   if (this.ticker2 * 4 * 20 <= cooldown && this.timer2 > 0) {
	         ++this.ticker2;
	         --this.timer2;
	    }

   }

   /**
    * Same countdown on ticker3 and timer3; cooldownDK[2] of 20 seconds gives maxtimer 5, counted
    * down over 400 ticks.
    */
   public void updateCooldown3(int cooldown, int maxtimer, int numberOfCooldown, EntityPlayer player) {
	   if (cooldown == 1) {
	         this.ticker3 = 1;
	         this.timer3 = maxtimer;
	    }
	         
	   ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer3);
	   // For spell 3 the boundaries are 80, 160, 240, 320 and 400; timer3 reaches 0 at counter 400
	   // and is stored as 0 from 401, the first counter the cast check accepts.
	   if (this.ticker3 * 4 * 20 <= cooldown && this.timer3 > 0) {
	         ++this.ticker3;
	         --this.timer3;
	    }

   }

   /**
    * Same countdown on ticker4 and timer4; 60 seconds becomes maxtimer 15, so the last step ends
    * at counter 1200 and spell 4 is castable from 1201.
    */
   public void updateCooldown4(int cooldown, int maxtimer, int numberOfCooldown, EntityPlayer player) {
	   if (cooldown == 1) {
	         this.ticker4 = 1;
	         this.timer4 = maxtimer;
	    }

	   ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer4);
	   if (this.ticker4 * 4 * 20 <= cooldown && this.timer4 > 0) {
	         ++this.ticker4;
	         --this.timer4;
	    }

   }

   /**
    * Same countdown on ticker5 and timer5, with maxtimer 5 from 20 seconds.
    */
   public void updateCooldown5(int cooldown, int maxtimer, int numberOfCooldown, EntityPlayer player) {
	   if (cooldown == 1) {
	         this.ticker5 = 1;
	         this.timer5 = maxtimer;
	    }
	         
	   // A spell 5 press with "huntpet" nonzero leaves cooldown5 untouched, so no reload follows
	   // on that path and this countdown keeps its current value.
	   ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer5);
	   if (this.ticker5 * 4 * 20 <= cooldown && this.timer5 > 0) {
	         ++this.ticker5;
	         --this.timer5;
	    }

   }

   /**
    * Same countdown on ticker6 and timer6; 16 seconds gives maxtimer 4, the same timing as spell 1
    * but on separate fields.
    */
   public void updateCooldown6(int cooldown, int maxtimer, int numberOfCooldown, EntityPlayer player) {
	   if (cooldown == 1) {
	         this.ticker6 = 1;
	         this.timer6 = maxtimer;
	    }

	   ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer6);
	   if (this.ticker6 * 4 * 20 <= cooldown && this.timer6 > 0) {
	         ++this.ticker6;
	         --this.timer6;
	    }

   }

   /**
    * Same countdown on ticker7 and timer7; cooldownDK[6] of 100 seconds gives maxtimer 25, the
    * longest countdown here.
    */
   public void updateCooldown7(int cooldown, int maxtimer, int numberOfCooldown, EntityPlayer player) {
	   if (cooldown == 1) {
	         this.ticker7 = 1;
	         this.timer7 = maxtimer;
	    }

	   ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer7);
	   // ticker7 reaches 25 at the last step, so the final test is 25 * 80 = 2000 <= cooldown7,
	   // after which timer7 is 0 and the guard stops further changes.
	   if (this.ticker7 * 4 * 20 <= cooldown && this.timer7 > 0) {
	         ++this.ticker7;
	         --this.timer7;
	    }

   }

   /**
    * Publishes the spell 8 countdown according to the talent in "talant2": 0 forces "cooldown8" to
    * 0, and 1, 2 or 3 run the usual step countdown with reload value maxtimer, maxtimertalant2 or
    * maxtimertalant3. Any other value writes nothing, leaving the key at whatever was stored
    * before. All three variants share ticker8 and timer8.
    */
   public void updateCooldown8(int cooldown, int maxtimer, int maxtimertalant2, int maxtimertalant3, int numberOfCooldown, EntityPlayer player) {
	   // With no talent the key is forced to 0 each tick, but ticker8 and timer8 are left as they
	   // are, so once a talent is picked the key shows their old values until the next reload.
	   if (ExtendedPlayer.get(player).getP("talant2") == 0.0F) {
	        ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, 0.0F);
	   }

	   // "talant2" is read afresh for each test; the values 1, 2 and 3 are distinct, so at most
	   // one countdown branch runs per call.
	   if (ExtendedPlayer.get(player).getP("talant2") == 1.0F) {
	         if (cooldown == 1) {
	            this.ticker8 = 1;
	            this.timer8 = maxtimer;
	       }

	        // Written before the decrement, as in updateCooldown, so a step change shows one tick
	        // late; variant 1 reloads to maxtimer, which is 2 steps from cooldownDK[7] of 8.
	        ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer8);
	         if (this.ticker8 * 4 * 20 <= cooldown && this.timer8 > 0) {
	            ++this.ticker8;
	            --this.timer8;
	       }
	    }

	   // Variant 2 reloads to maxtimertalant2, which updateArmor passes as 5 (20 / 4).
	   if (ExtendedPlayer.get(player).getP("talant2") == 2.0F) {
	         if (cooldown == 1) {
	            this.ticker8 = 1;
	            this.timer8 = maxtimertalant2;
	       }

	        ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer8);
	         if (this.ticker8 * 4 * 20 <= cooldown && this.timer8 > 0) {
	            ++this.ticker8;
	            --this.timer8;
	       }
	    }

	   // Variant 3 reloads to maxtimertalant3, passed as 0 (0 / 4), so a reload publishes 0 and
	   // the timer8 > 0 guard keeps it there. Variant 3 casts never reset cooldown8, so the
	   // counter reaches 1 only through variants 1 and 2 or on the first handled tick.
	   if (ExtendedPlayer.get(player).getP("talant2") == 3.0F) {
	         if (cooldown == 1) {
	            this.ticker8 = 1;
	            this.timer8 = maxtimertalant3;
	       }

	        ExtendedPlayer.get(player).set("cooldown" + numberOfCooldown, this.timer8);
	         if (this.ticker8 * 4 * 20 <= cooldown && this.timer8 > 0) {
	            ++this.ticker8;
	            --this.timer8;
	       }
	    }

   }

   /**
    * Per-tick driver for the local player: it resets all counters while the anti-spell check holds
    * and advances them. Then, only when "test" is 12, it handles stack regeneration, the item
    * packet, particles, countdown publishing and the four spell keys, in that order. Counters
    * advance before the key checks, so a counter reset to 0 on a cast reads 1 on the next tick,
    * and the spell becomes castable once it exceeds its cooldownDK entry times 20.
    */
   @SubscribeEvent
   public void updateArmor(TickEvent.PlayerTickEvent event) {
      // player and event.player are the same reference, and both names are used below.
      EntityPlayer player = event.player;
      // Handles only the END phase on the client, and only when event.player is the same object as
      // Minecraft.func_71410_x().field_71439_g, so each tick is processed once and the single set
      // of fields belongs to that player. The later reads through
      // Minecraft.func_71410_x().field_71439_g therefore refer to event.player too.
      if (player != null && event.phase == TickEvent.Phase.END && event.side.isClient() && player == Minecraft.func_71410_x().field_71439_g) {
         // The four stacks from func_82169_q with indices 3 down to 0 are stored as head, body,
         // legs and feet, and Katana holds the stack from func_71045_bC; every later use of them
         // tests for null first.
         ItemStack head = player.func_82169_q(3);
         ItemStack body = player.func_82169_q(2);
         ItemStack legs = player.func_82169_q(1);
         ItemStack feet = player.func_82169_q(0);
         ItemStack Katana = player.func_71045_bC();


         // While func_82165_m is true for MainRegistry.potionAntiSpell.field_76415_H, every
         // counter is set to 0 and then raised to 1 by the increments below, so each tick leaves
         // them at 1. No spell passes its cooldown check, and the update methods called this tick
         // see 1 and reload their full countdowns. Counting resumes from there once this stops.
         if (event.player.func_82165_m(MainRegistry.potionAntiSpell.field_76415_H)) {
            this.cooldown8 = 0;
            this.cooldown7 = 0;
            this.cooldown6 = 0;
            this.cooldown5 = 0;
            this.cooldown4 = 0;
            this.cooldown3 = 0;
            this.cooldown2 = 0;
            this.cooldown = 0;
         }

         // All eight counters advance on every handled tick, before the "test" check, so cooldowns
         // keep running even while the spell logic below is skipped; the countdown reload,
         // however, needs the update methods to run on the tick a counter is 1.
         ++this.cooldown;
         ++this.cooldown2;
         ++this.cooldown3;
         ++this.cooldown4;
         ++this.cooldown5;
         ++this.cooldown6;
         ++this.cooldown7;
         ++this.cooldown8;


         // Everything below in this handler runs only while the player's "test" value equals
         // 12.0F; otherwise only the counter increments above take effect.
         if (ExtendedPlayer.get(event.player).getP("test") == 12.0F) {
            // Every 800 ticks one stack is added, up to 7
            ++this.paladin;
            // The test is strictly greater than 800, so a stack is added on the 801st tick after a
            // reset, and the counter is reset even when the cap blocks the add.
            if (this.paladin > 800) {
               // Adds one stack only while the count is below 7, so a count of 6 becomes 7 and
               // stops there; spells 2 and 3 and spell 8 variant 3 spend from this same value.
               if (ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") < 7.0F) {
                  // Reads and writes through Minecraft.func_71410_x().field_71439_g, which the
                  // outer check made identical to event.player; the step of exactly 1 lets a
                  // whole-number count land on the cap of 7.
                  ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") + 1.0F);
               }
               this.paladin = 0;
            }

            // Any of the listed items held or worn: notify the server
            if (Katana != null && (Katana.func_77973_b() == MItems.Blade
                    || Katana.func_77973_b() == MItems.ArcaneStaff
                    || Katana.func_77973_b() == MItems.IceSword
                    || Katana.func_77973_b() == MItems.RobberBlade
                    || Katana.func_77973_b() == MItems.StaffUndead
                    || Katana.func_77973_b() == MItems.WoodSwordNew
                    || Katana.func_77973_b() == MItems.GoldKnife
                    || Katana.func_77973_b() == Items.field_151041_m
                    || Katana.func_77973_b() == Items.field_151052_q
                    || Katana.func_77973_b() == MItems.StickOfPanda
                    || Katana.func_77973_b() == MItems.MagicPickaxe
                    || Katana.func_77973_b() == MItems.MagicStaff
                    || Katana.func_77973_b() == MItems.StoneOfFire
                    || Katana.func_77973_b() == MItems.LeyStaff
                    || Katana.func_77973_b() == MItems.WoodenStaff
                    || Katana.func_77973_b() == MItems.blasterrifle
                    || Katana.func_77973_b() == MItems.FireGun
                    || Katana.func_77973_b() == MItems.CrossBowDeril
                    || Katana.func_77973_b() == MItems.CrossBowOfFireStone
                    || Katana.func_77973_b() == MItems.BowOfFire
                    || Katana.func_77973_b() == Items.field_151031_f
                    || Katana.func_77973_b() == MItems.StaffBo
                    || Katana.func_77973_b() == MItems.DarkSword
                    || Katana.func_77973_b() == MItems.InfernalSword
                    || Katana.func_77973_b() == MItems.BeastsoulRifle
                    || Katana.func_77973_b() == MItems.SilverCrossbow
                    || Katana.func_77973_b() == MItems.FarstridersBow
                    || Katana.func_77973_b() == MItems.SmallRifle
                    || Katana.func_77973_b() == MItems.DreadsoulStaff
                    || Katana.func_77973_b() == MItems.DreadsoulStick
                    || Katana.func_77973_b() == MItems.StaffNorOhali
                    || Katana.func_77973_b() == MItems.PlaguerotSprig
                    || Katana.func_77973_b() == MItems.CelestialStave
                    || Katana.func_77973_b() == MItems.RagefireWand
                    || Katana.func_77973_b() == MItems.CrossbowHunter
                    || Katana.func_77973_b() == MItems.CrossbowTower
                    || Katana.func_77973_b() == MItems.InferKnife
                    || Katana.func_77973_b() == MItems.LegionBow
                    || Katana.func_77973_b() == MItems.LegionKnife
                    || Katana.func_77973_b() == MItems.LegionStaff
                    || Katana.func_77973_b() == MItems.StaffElectro
                    || Katana.func_77973_b() == MItems.StaffNorORahi
                    || Katana.func_77973_b() == MItems.ScytheTime
                    || Katana.func_77973_b() == MItems.FireStaff
                    || Katana.func_77973_b() == MItems.MageFireStaff
                    || Katana.func_77973_b() == MItems.MageLavaStaff
                    || Katana.func_77973_b() == MItems.WarlockFireStaff
                    || Katana.func_77973_b() == MItems.WarlockLavaStaff
                    || Katana.func_77973_b() == MItems.IceAxe
                    || Katana.func_77973_b() == MItems.BoneAxe
                    || Katana.func_77973_b() == MItems.IceStaff
                    || Katana.func_77973_b() == MItems.CrossbowKillerLegin
                    || Katana.func_77973_b() == MItems.RifleGuard
                    || Katana.func_77973_b() == MItems.TeronGun
                    || Katana.func_77973_b() == MItems.StaffRecovery
                    || Katana.func_77973_b() == MItems.WandFocus
                    || Katana.func_77973_b() == MItems.StaffHealNaur
                    || Katana.func_77973_b() == MItems.BlackBow
                    || Katana.func_77973_b() == MItems.StaffZhardoom
                    || Katana.func_77973_b() == MItems.HeadGuldan
                    || Katana.func_77973_b() == MItems.GunPitLord
                    || Katana.func_77973_b() == MItems.RifleGuard
                    || Katana.func_77973_b() == MItems.MusketDeath
                    || Katana.func_77973_b() == MItems.CrossbowPit
                    || Katana.func_77973_b() == MItems.StaffImp
                    || Katana.func_77973_b() == MItems.StaffSnake
                    || Katana.func_77973_b() == MItems.StaffRed
                    || Katana.func_77973_b() == MItems.StaffDark
                    || Katana.func_77973_b() == MItems.HeadNanj
                    || Katana.func_77973_b() == MItems.MagicAxe
                    || Katana.func_77973_b() == MItems.HammerOfJustice
                    || Katana.func_77973_b() == MItems.TwinsBlade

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
                    || Katana.func_77973_b() == MItems.GuitarRogue
                    || Katana.func_77973_b() == MItems.GuitarSpell

					|| Katana.func_77973_b() == MItems.StoneMother
                    || Katana.func_77973_b() == MItems.KillBlade
                   || Katana.func_77973_b() == MItems.CustomBlade
                    || Katana.func_77973_b() == MItems.BitHuman
                    || Katana.func_77973_b() == MItems.MushketFree
                    || Katana.func_77973_b() == MItems.SwordPatcher
                    || Katana.func_77973_b() == MItems.FarlinaBlade
                    || Katana.func_77973_b() == MItems.MexnaBone
                    || Katana.func_77973_b() == MItems.ScourgeDeath
                    || Katana.func_77973_b() == MItems.WatchEye
                    || Katana.func_77973_b() == MItems.NothSpine
                    || Katana.func_77973_b() == MItems.HeiganStaff
                    || Katana.func_77973_b() == MItems.ImbossibleDream
                    || Katana.func_77973_b() == MItems.RazBow
                    || Katana.func_77973_b() == MItems.DeathLive
                    || Katana.func_77973_b() == MItems.FinalTravel
                    || Katana.func_77973_b() == MItems.SkipeterSilence

                    || Katana.func_77973_b() == MItems.TadSword
                    || Katana.func_77973_b() == MItems.TadStaff
                    || Katana.func_77973_b() == MItems.BladeTide
                    || Katana.func_77973_b() == MItems.RStaff
                    || Katana.func_77973_b() == MItems.RMusket
                    || Katana.func_77973_b() == MItems.DruidStaff
                    || Katana.func_77973_b() == MItems.Crossbow3
                    || Katana.func_77973_b() == MItems.MolotDeath
                    || Katana.func_77973_b() == MItems.Bone_Sword
                    || Katana.func_77973_b() == MItems.WoodHammer
                    || Katana.func_77973_b() == MItems.BoneHammer
                    || Katana.func_77973_b() == MItems.StoneHammer
                    || Katana.func_77973_b() == MItems.Bit
                    || Katana.func_77973_b() == MItems.BitCrocodile
                    || Katana.func_77973_b() == MItems.MolotGneva
                    || Katana.func_77973_b() == MItems.MaliiMolotGneva
                    || Katana.func_77973_b() == MItems.SmallToporOfStone
                    || Katana.func_77973_b() == MItems.TridentMajordomo
                    || Katana.func_77973_b() == MItems.HammerOfPower
                    || Katana.func_77973_b() == MItems.FireHammer
                    || Katana.func_77973_b() == MItems.FireSokira
                    || Katana.func_77973_b() == MItems.LegionHammer
                    || Katana.func_77973_b() == MItems.LazuriAxe
                    || Katana.func_77973_b() == MItems.TorchDamned
                    || Katana.func_77973_b() == MItems.HammerDeep
                    || Katana.func_77973_b() == MItems.WoodH)



                    || feet != null && (feet.func_77973_b() == MItems.BoneBoots
                    || feet.func_77973_b() == Items.field_151021_T
                    || feet.func_77973_b() == Items.field_151029_X
                    || feet.func_77973_b() == MItems.BootsMurloc
                    || feet.func_77973_b() == MItems.BootsCooper
                    || feet.func_77973_b() == MItems.BootsDark
                    || feet.func_77973_b() == MItems.BootsMana
                    || feet.func_77973_b() == MItems.BootsIce

                    || feet.func_77973_b() == MItems.BootsHunterTier1
                   || feet.func_77973_b() == MItems.BootsMagTier1
                   || feet.func_77973_b() == MItems.BootsWarlockTier1
                    || feet.func_77973_b() == MItems.BootsHunterTier2
                   || feet.func_77973_b() == MItems.BootsMagTier2
                   || feet.func_77973_b() == MItems.BootsWarlockTier2
                   || feet.func_77973_b() == MItems.BootsHunterTier3
                   || feet.func_77973_b() == MItems.BootsMagTier3
                   || feet.func_77973_b() == MItems.BootsWarlockTier3

                   || feet.func_77973_b() == MItems.BootsPaladinTier1
                   || feet.func_77973_b() == MItems.BootsPaladinTier2
                   || feet.func_77973_b() == MItems.BootsPaladinTier3


                  || feet.func_77973_b() == MItems.RobberBoots
                   || feet.func_77973_b() == MItems.RobberBootsTier2
                   || feet.func_77973_b() == MItems.RobberBootsTier3

                   || feet.func_77973_b() == MItems.BootsDruidTier1
                   || feet.func_77973_b() == MItems.BootsDruidTier2
                   || feet.func_77973_b() == MItems.BootsDruidTier3
                   || feet.func_77973_b() == MItems.BootsPriestTier1
                   || feet.func_77973_b() == MItems.BootsPriestTier2
                   || feet.func_77973_b() == MItems.BootsPriestTier3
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
                   || feet.func_77973_b() == MItems.BootsPriestTier4
                   || feet.func_77973_b() == MItems.BootsShamanTier4

                     || feet.func_77973_b() == MItems.BootsWarriorTier1
                    || feet.func_77973_b() == MItems.BootsWarriorTier2
                    || feet.func_77973_b() == MItems.BootsWarriorTier3)



                    || legs != null && (legs.func_77973_b() == MItems.BoneLegs
                    || legs.func_77973_b() == Items.field_151022_W
                    || legs.func_77973_b() == Items.field_151026_S
                    || legs.func_77973_b() == MItems.LegsMurloc
                    || legs.func_77973_b() == MItems.LegsCooper
                    || legs.func_77973_b() == MItems.LegsDark
                    || legs.func_77973_b() == MItems.LegsMana
                    || legs.func_77973_b() == MItems.LegsIce

                    || legs.func_77973_b() == MItems.LegsHunterTier1
                   || legs.func_77973_b() == MItems.LegsMagTier1
                   || legs.func_77973_b() == MItems.LegsWarlockTier1

                    || legs.func_77973_b() == MItems.LegsHunterTier2
                   || legs.func_77973_b() == MItems.LegsMagTier2
                   || legs.func_77973_b() == MItems.LegsWarlockTier2

                   || legs.func_77973_b() == MItems.LegsHunterTier3
                   || legs.func_77973_b() == MItems.LegsMagTier3
                   || legs.func_77973_b() == MItems.LegsWarlockTier3


                   || legs.func_77973_b() == MItems.LegsPaladinTier1
                   || legs.func_77973_b() == MItems.LegsPaladinTier2
                   || legs.func_77973_b() == MItems.LegsPaladinTier3


                   || legs.func_77973_b() == MItems.RobberLegs
                   || legs.func_77973_b() == MItems.RobberLegsTier2
                   || legs.func_77973_b() == MItems.RobberLegsTier3

                   || legs.func_77973_b() == MItems.LegsDruidTier1
                   || legs.func_77973_b() == MItems.LegsDruidTier2
                   || legs.func_77973_b() == MItems.LegsDruidTier3
                   || legs.func_77973_b() == MItems.LegsPriestTier1
                   || legs.func_77973_b() == MItems.LegsPriestTier2
                   || legs.func_77973_b() == MItems.LegsPriestTier3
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
                   || legs.func_77973_b() == MItems.LegsPriestTier4
                   || legs.func_77973_b() == MItems.LegsShamanTier4


                   || legs.func_77973_b() == MItems.LegsWarriorTier1
                   || legs.func_77973_b() == MItems.LegsWarriorTier2
                   || legs.func_77973_b() == MItems.LegsWarriorTier3)



                    || head != null && (head.func_77973_b() == MItems.BoneHelmet
                    || head.func_77973_b() == Items.field_151020_U
                    || head.func_77973_b() == Items.field_151024_Q
                    || head.func_77973_b() == MItems.HelmetMurloc
                    || head.func_77973_b() == MItems.HelmetCooper
                    || head.func_77973_b() == MItems.HelmetDark
                    || head.func_77973_b() == MItems.HelmetMana
                    || head.func_77973_b() == MItems.HelmetIce
                   || head.func_77973_b() == MItems.HelmetHunterTier1
                   || head.func_77973_b() == MItems.HelmetMagTier1
                   || head.func_77973_b() == MItems.HelmetWarlockTier1

                   || head.func_77973_b() == MItems.HelmetHunterTier2
                   || head.func_77973_b() == MItems.HelmetMagTier2
                   || head.func_77973_b() == MItems.HelmetWarlockTier2

                   || head.func_77973_b() == MItems.HelmetHunterTier3
                   || head.func_77973_b() == MItems.HelmetMagTier3
                   || head.func_77973_b() == MItems.HelmetWarlockTier3

                   || head.func_77973_b() == MItems.HeadNanj

                   || head.func_77973_b() == MItems.HelmetPaladinTier1
                   || head.func_77973_b() == MItems.HelmetPaladinTier2
                   || head.func_77973_b() == MItems.HelmetPaladinTier3

                   || head.func_77973_b() == MItems.RobberHelmet
                  || head.func_77973_b() == MItems.RogueHelmetTier2
                  || head.func_77973_b() == MItems.RogueHelmetTier3

                   || head.func_77973_b() == MItems.HelmetDruidTier1
                   || head.func_77973_b() == MItems.HelmetDruidTier2
                   || head.func_77973_b() == MItems.HelmetDruidTier3
                   || head.func_77973_b() == MItems.HelmetPriestTier1
                   || head.func_77973_b() == MItems.HelmetPriestTier2
                   || head.func_77973_b() == MItems.HelmetPriestTier3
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
                   || head.func_77973_b() == MItems.HelmetPriestTier4
                   || head.func_77973_b() == MItems.HelmetShamanTier4


                   || head.func_77973_b() == MItems.HelmetWarriorTier1
                   || head.func_77973_b() == MItems.HelmetWarriorTier2
                   || head.func_77973_b() == MItems.HelmetWarriorTier3)



                    || body != null && (body.func_77973_b() == MItems.BoneChestplate
                    || body.func_77973_b() == Items.field_151023_V
                    || body.func_77973_b() == Items.field_151027_R
                    || body.func_77973_b() == MItems.ChestplateMurloc
                    || body.func_77973_b() == MItems.ChestplateCooper
                    || body.func_77973_b() == MItems.ChestplateDark
                    || body.func_77973_b() == MItems.ChestplateMana
                    || body.func_77973_b() == MItems.ChestplateIce
                   || body.func_77973_b() == MItems.ChestPlateHunterTier1
                  || body.func_77973_b() == MItems.ChestPlateMagTier1
                   || body.func_77973_b() == MItems.ChestPlateWarlockTier1
                   || body.func_77973_b() == MItems.ChestPlateHunterTier2
                  || body.func_77973_b() == MItems.ChestPlateMagTier2
                   || body.func_77973_b() == MItems.ChestPlateWarlockTier2
                  || body.func_77973_b() == MItems.ChestPlateHunterTier3
                  || body.func_77973_b() == MItems.ChestPlateMagTier3
                   || body.func_77973_b() == MItems.ChestPlateWarlockTier3


                     || body.func_77973_b() == MItems.ChestPlatePaladinTier1
                   || body.func_77973_b() == MItems.ChestPlatePaladinTier2
                    || body.func_77973_b() == MItems.ChestPlatePaladinTier3

                  || body.func_77973_b() == MItems.RobberChestPlate
                   || body.func_77973_b() == MItems.RobberChestPlateTier2
                   || body.func_77973_b() == MItems.RobberChestPlateTier3

                   || body.func_77973_b() == MItems.ChestPlateDruidTier1
                   || body.func_77973_b() == MItems.ChestPlateDruidTier2
                   || body.func_77973_b() == MItems.ChestPlateDruidTier3
                   || body.func_77973_b() == MItems.ChestPlatePriestTier1
                   || body.func_77973_b() == MItems.ChestPlatePriestTier2
                   || body.func_77973_b() == MItems.ChestPlatePriestTier3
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
                   || body.func_77973_b() == MItems.ChestPlatePriestTier4
                   || body.func_77973_b() == MItems.ChestPlateShamanTier4


                   || body.func_77973_b() == MItems.ChestPlateWarriorTier1
                   || body.func_77973_b() == MItems.FireChestPlate
                   || body.func_77973_b() == MItems.ChestPlateWarriorTier2
                   || body.func_77973_b() == MItems.ChestPlateWarriorTier3)
               ) {
               // Sent on every handled tick while any listed item is held or worn, not only when
               // the gear changes. The OR chain stops at the first match, and each slot's list is
               // guarded by its own null test, so an empty slot just moves evaluation on to the
               // next group.
               MainRegistry.net_2.sendToServer(new KeyBindPacket(24));
            }


            // FireChestPlate also appears in the body list above, so wearing it both sends packet
            // 24 and shows these particles in the same tick.
            if (body != null && body.func_77973_b() == MItems.FireChestPlate) {
               // Two "flame" calls per tick to func_72869_a on
               // Minecraft.func_71410_x().field_71441_e, each taking three fresh nextDouble draws
               // from field_73012_v.
               for (int i = 0; i < 2; ++i) {
                  // x and z are field_70165_t and field_70161_v offset by (r - 0.5) times
                  // field_70130_N, with r in [0, 1) from nextDouble, so the spread is centered on
                  // those values. y is field_70163_u plus r times field_70131_O minus 2.0, and the
                  // last three arguments are 0.0. Example: r = 0.75 and field_70130_N = 0.6 give
                  // an x offset of 0.15.
                  Minecraft.func_71410_x().field_71441_e.func_72869_a("flame", player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * player.field_70131_O - 2.0D, player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * player.field_70130_N, 0.0D, 0.0D, 0.0D);
               }
            }

            // maxtimer is the cooldown in 4-second steps: cooldownDK[0] of 16 gives 4. Every
            // cooldownDK value is a multiple of 4, so the integer division loses nothing; 18 / 4
            // would give 4 steps covering only 16 seconds. These calls run after the counters
            // advance and before the key checks, so a cast below resets a counter after its update
            // call, and the reload happens on the next tick when the counter reads 1.
            this.updateCooldown(this.cooldown, this.cooldownDK[0] / 4, 1, event.player);
            this.updateCooldown2(this.cooldown2, this.cooldownDK[1] / 4, 2, event.player);
            this.updateCooldown3(this.cooldown3, this.cooldownDK[2] / 4, 3, event.player);
            this.updateCooldown4(this.cooldown4, this.cooldownDK[3] / 4, 4, event.player);
            this.updateCooldown5(this.cooldown5, this.cooldownDK[4] / 4, 5, event.player);
            this.updateCooldown6(this.cooldown6, this.cooldownDK[5] / 4, 6, event.player);
            this.updateCooldown7(this.cooldown7, this.cooldownDK[6] / 4, 7, event.player);
            // Spell 8 passes all three reload values, cooldownDK[7], [8] and [9] divided by 4,
            // that is 2, 5 and 0 steps; updateCooldown8 picks one from "talant2".
            this.updateCooldown8(this.cooldown8, this.cooldownDK[7] / 4, this.cooldownDK[8] / 4, this.cooldownDK[9] / 4, 8, event.player);

            // Key slot 1 runs when KeyBindings.spell1.func_151468_f() returns true, and
            // "spell1true" says which of the eight spells the slot holds, as a float from 1.0F to
            // 8.0F. The spell branches test distinct values, so at most one runs. Slots 2, 3 and 4
            // repeat these branches with their own key and "spellNtrue" value, so a change to a
            // spell's rules has to be made in all four blocks.
            if (KeyBindings.spell1.func_151468_f()) {
               // Spell 1 needs cooldown above cooldownDK[0] * 20 = 320, that is 321 handled ticks
               // since its last cast, and has no other requirement.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 1.0F && this.cooldown > this.cooldownDK[0] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell1")));
                  // Each spell branch sends a KeyBindPacket2 with its own id through
                  // MainRegistry.net_2: 20 here, 22 to 28 for spells 2 to 7 with 25 or 26 for
                  // spell 5, and 47, 48 and 49 for the spell 8 variants. Packet 24 from the item
                  // check above is a KeyBindPacket, a different class from spell 4's
                  // KeyBindPacket2(24).
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(20));
                  // Reset to 0 rather than 1: the increment at the start of the next handled tick
                  // makes it 1, the value the update methods use to reload the countdown.
                  this.cooldown = 0;
               }

               // Spell 2 needs cooldown2 above 800 (40 seconds), more than 1 stack and a held item
               // that is an ItemSword or MItemSword. The stack test comes first, so with too few
               // stacks the "text.class.dkdonthavestack" message shows whatever is held.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 2.0F && this.cooldown2 > this.cooldownDK[1] * 20) {


                  // The test is strictly greater than 1 while the cost is 1, so a count of 2
                  // leaves 1 and a count of 1 is refused.
                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                     // Katana is null-checked before its item is read; the instanceof tests accept
                     // any subclass of ItemSword or MItemSword.
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell2")));
                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(22));
                        // The reset happens only on the successful path; when the sword or the
                        // stacks are missing, both cooldown2 and the stack count stay unchanged,
                        // so the spell is still ready on the next press.
                        this.cooldown2 = 0;
                        // Spends one stack after the cast; regeneration in the "test" branch adds
                        // at most one back every 801 ticks.
                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               // Spell 3 costs 2 stacks and needs more than 2, so a count of 3 leaves 1; it is
               // ready once cooldown3 exceeds cooldownDK[2] * 20 = 400 and has no weapon
               // requirement.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 3.0F && this.cooldown3 > this.cooldownDK[2] * 20) {
                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 2.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell3")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(23));
                     this.cooldown3 = 0;
                     // Spends 2: starting from 7 stacks, three casts leave 5, 3 and 1, and a
                     // fourth is refused until regeneration adds more.
                     ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2.0F);
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               // Spell 4 has no stack cost or weapon test; its 60-second cooldown means cooldown4
               // must exceed 1200.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 4.0F && this.cooldown4 > this.cooldownDK[3] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell4")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(24));
                  this.cooldown4 = 0;
               }

               // Spell 5 is ready after 400 ticks, and the outcome depends on "huntpet". A value
               // of 0 casts with packet 25 and restarts the counter. Any other value shows the
               // "text.class.dkhavepet" message and sends packet 26 without touching cooldown5, so
               // the spell stays ready.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 5.0F && this.cooldown5 > this.cooldownDK[4] * 20) {
                  if (ExtendedPlayer.get(player).getP("huntpet") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell5")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(25));
                     this.cooldown5 = 0;
                  } else {
                     player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkhavepet")));
                     // Packet 26 is sent in place of a cast; because the counter is not reset,
                     // each further press while "huntpet" is nonzero sends it again.
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(26));
                  }
               }

               // Spell 6 waits 320 ticks (16 seconds), like spell 1, but keeps its own counter,
               // cooldown6.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 6.0F && this.cooldown6 > this.cooldownDK[5] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell6")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(27));
                  this.cooldown6 = 0;
               }

               // Spell 7 has the longest wait, 100 seconds: cooldown7 must exceed 2000.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 7.0F && this.cooldown7 > this.cooldownDK[6] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell7")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(28));
                  this.cooldown7 = 0;
               }

               // Spell 8 has no shared cooldown test; each "talant2" variant applies its own rule,
               // and a value outside 0 to 3 makes the press do nothing.
               if (ExtendedPlayer.get(event.player).getP("spell1true") == 8.0F) {
                  // Variant 1 waits for more than 160 ticks (8 seconds) and variant 2 for more
                  // than 400 (20 seconds), both on cooldown8. After a variant 1 cast, a switch to
                  // variant 2 must still wait the full 400 ticks from that cast.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 1.0F && this.cooldown8 > this.cooldownDK[7] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell81")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(47));
                     this.cooldown8 = 0;
                  }

                  // "talant2" is read again after variant 1; a variant 1 cast only changes
                  // cooldown8, so the value still equals 1, this branch is skipped, and one press
                  // never casts both.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 2.0F && this.cooldown8 > this.cooldownDK[8] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell82")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(48));
                     this.cooldown8 = 0;
                  }

                  // Variant 3 has no cooldown at all: it is gated only by a sword-type held item
                  // and more than 1 stack, spends 1, and never resets cooldown8. The sword is
                  // checked before the stacks here, the reverse of spell 2, so without a sword the
                  // "text.class.hunterneedsword" message shows even with no stacks.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 3.0F) {
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell83")));
                           MainRegistry.net_2.sendToServer(new KeyBindPacket2(49));
                           // With no cooldown, the stack cost is the only limit: starting from 7,
                           // six presses in a row cast, and the seventh is refused until
                           // regeneration.
                           ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                        } else {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkonthavestack")));
                        }
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  }

                  // With "talant2" at 0, the press only shows the "text.class.needtopicktalant"
                  // message; updateCooldown8 keeps "cooldown8" at 0 in this state.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                  }
               }
            }

            // Slot 2 uses the same eight branches as slot 1, selected by "spell2true". Because the
            // slots share the per-spell counters, binding one spell to two slots does not shorten
            // its cooldown: a cast from either slot resets the same counter.
            if (KeyBindings.spell2.func_151468_f()) {
               // Same 320-tick gate on cooldown as slot 1; if slot 1 cast spell 1 earlier in this
               // tick, the counter is already 0 and this branch fails.
               if (ExtendedPlayer.get(event.player).getP("spell2true") == 1.0F && this.cooldown > this.cooldownDK[0] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell1")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(20));
                  this.cooldown = 0;
               }

               if (ExtendedPlayer.get(event.player).getP("spell2true") == 2.0F && this.cooldown2 > this.cooldownDK[1] * 20) {


                  // Same check order as slot 1: more than 1 stack first, then an ItemSword or
                  // MItemSword in Katana.
                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell2")));
                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(22));
                        this.cooldown2 = 0;
                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               // Spell 3 from slot 2 needs more than 2 stacks and cooldown3 above 400; a slot 1
               // cast in the same tick has already spent stacks and reset cooldown3, so this test
               // then fails.
               if (ExtendedPlayer.get(event.player).getP("spell2true") == 3.0F && this.cooldown3 > this.cooldownDK[2] * 20) {
                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 2.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell3")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(23));
                     this.cooldown3 = 0;
                     ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2.0F);
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               // cooldown4 must be above 1200 (60 * 20); there is no stack cost and no weapon
               // test.
               if (ExtendedPlayer.get(event.player).getP("spell2true") == 4.0F && this.cooldown4 > this.cooldownDK[3] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell4")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(24));
                  this.cooldown4 = 0;
               }

               if (ExtendedPlayer.get(event.player).getP("spell2true") == 5.0F && this.cooldown5 > this.cooldownDK[4] * 20) {
                  // "huntpet" is read through player, the same object as event.player; a nonzero
                  // value sends packet 26 and leaves cooldown5 at its value.
                  if (ExtendedPlayer.get(player).getP("huntpet") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell5")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(25));
                     this.cooldown5 = 0;
                  } else {
                     player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkhavepet")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(26));
                  }
               }

               if (ExtendedPlayer.get(event.player).getP("spell2true") == 6.0F && this.cooldown6 > this.cooldownDK[5] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell6")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(27));
                  this.cooldown6 = 0;
               }

               // Spell 7 from slot 2 needs cooldown7 above 2000 ticks; a cast from any slot resets
               // the one shared counter.
               if (ExtendedPlayer.get(event.player).getP("spell2true") == 7.0F && this.cooldown7 > this.cooldownDK[6] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell7")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(28));
                  this.cooldown7 = 0;
               }

               // Spell 8 from slot 2 follows the same talent rules as slot 1: variants 1 and 2
               // share cooldown8 with 160- and 400-tick waits, and variant 3 spends a stack with
               // no wait.
               if (ExtendedPlayer.get(event.player).getP("spell2true") == 8.0F) {
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 1.0F && this.cooldown8 > this.cooldownDK[7] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell81")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(47));
                     this.cooldown8 = 0;
                  }

                  if (ExtendedPlayer.get(event.player).getP("talant2") == 2.0F && this.cooldown8 > this.cooldownDK[8] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell82")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(48));
                     this.cooldown8 = 0;
                  }

                  // Variant 3 checks the held item before the stacks, so the sword message wins
                  // when both tests fail.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 3.0F) {
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell83")));
                           MainRegistry.net_2.sendToServer(new KeyBindPacket2(49));
                           ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                        } else {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkonthavestack")));
                        }
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  }

                  // Talent 0 only prints the message; no packet is sent and no counter changes.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                  }
               }
            }

            // Slot 3 repeats the eight branches for "spell3true". In a tick where several slot
            // keys report true, the slots run in order 1 to 4, and each sees the counters and
            // stack count as the earlier slots left them.
            if (KeyBindings.spell3.func_151468_f()) {
               if (ExtendedPlayer.get(event.player).getP("spell3true") == 1.0F && this.cooldown > this.cooldownDK[0] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell1")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(20));
                  this.cooldown = 0;
               }

               // Spell 2 here: cooldown2 above 800, then more than 1 stack, then a sword-type
               // item; a count of 2 allows one cast and leaves 1.
               if (ExtendedPlayer.get(event.player).getP("spell3true") == 2.0F && this.cooldown2 > this.cooldownDK[1] * 20) {


                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell2")));
                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(22));
                        this.cooldown2 = 0;
                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               // Spell 3 needs more than 2 stacks, so at exactly 2 it shows the
               // "text.class.dkdonthavestack" message and leaves cooldown3 unreset, keeping the
               // spell ready.
               if (ExtendedPlayer.get(event.player).getP("spell3true") == 3.0F && this.cooldown3 > this.cooldownDK[2] * 20) {
                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 2.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell3")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(23));
                     this.cooldown3 = 0;
                     ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2.0F);
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               if (ExtendedPlayer.get(event.player).getP("spell3true") == 4.0F && this.cooldown4 > this.cooldownDK[3] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell4")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(24));
                  this.cooldown4 = 0;
               }

               // Spell 5 is ready after 400 ticks; only the "huntpet" == 0 path restarts cooldown5
               // and sends packet 25.
               if (ExtendedPlayer.get(event.player).getP("spell3true") == 5.0F && this.cooldown5 > this.cooldownDK[4] * 20) {
                  if (ExtendedPlayer.get(player).getP("huntpet") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell5")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(25));
                     this.cooldown5 = 0;
                  } else {
                     player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkhavepet")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(26));
                  }
               }

               if (ExtendedPlayer.get(event.player).getP("spell3true") == 6.0F && this.cooldown6 > this.cooldownDK[5] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell6")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(27));
                  this.cooldown6 = 0;
               }

               if (ExtendedPlayer.get(event.player).getP("spell3true") == 7.0F && this.cooldown7 > this.cooldownDK[6] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell7")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(28));
                  this.cooldown7 = 0;
               }

               // Spell 8 in slot 3: with "talant2" at 1 the press is accepted from 161 ticks after
               // the last variant 1 or 2 cast, and with 2 from 401.
               if (ExtendedPlayer.get(event.player).getP("spell3true") == 8.0F) {
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 1.0F && this.cooldown8 > this.cooldownDK[7] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell81")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(47));
                     this.cooldown8 = 0;
                  }

                  if (ExtendedPlayer.get(event.player).getP("talant2") == 2.0F && this.cooldown8 > this.cooldownDK[8] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell82")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(48));
                     this.cooldown8 = 0;
                  }

                  // Variant 3 is never held back by cooldown8, so repeated presses keep casting
                  // while the stack count is above 1 and a sword-type item is held.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 3.0F) {
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell83")));
                           MainRegistry.net_2.sendToServer(new KeyBindPacket2(49));
                           ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                        } else {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkonthavestack")));
                        }
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  }

                  if (ExtendedPlayer.get(event.player).getP("talant2") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                  }
               }
            }

            // Slot 4 is the last repeat of the eight branches, reading "spell4true"; it runs after
            // slots 1 to 3 in the same tick.
            if (KeyBindings.spell4.func_151468_f()) {
               if (ExtendedPlayer.get(event.player).getP("spell4true") == 1.0F && this.cooldown > this.cooldownDK[0] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell1")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(20));
                  this.cooldown = 0;
               }

               // Spell 2 again: after the 800-tick test come more than 1 stack and then a
               // sword-type item, in that order.
               if (ExtendedPlayer.get(event.player).getP("spell4true") == 2.0F && this.cooldown2 > this.cooldownDK[1] * 20) {


                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell2")));
                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(22));
                        this.cooldown2 = 0;
                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               // Spell 3: 400 ticks and more than 2 stacks, costing 2; no weapon test.
               if (ExtendedPlayer.get(event.player).getP("spell4true") == 3.0F && this.cooldown3 > this.cooldownDK[2] * 20) {
                  if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 2.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell3")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(23));
                     this.cooldown3 = 0;
                     ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2.0F);
                  } else {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkdonthavestack")));
                  }
               }

               if (ExtendedPlayer.get(event.player).getP("spell4true") == 4.0F && this.cooldown4 > this.cooldownDK[3] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell4")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(24));
                  this.cooldown4 = 0;
               }

               // Spell 5: 400 ticks, then the "huntpet" choice between packet 25 with a reset and
               // packet 26 without one.
               if (ExtendedPlayer.get(event.player).getP("spell4true") == 5.0F && this.cooldown5 > this.cooldownDK[4] * 20) {
                  if (ExtendedPlayer.get(player).getP("huntpet") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell5")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(25));
                     this.cooldown5 = 0;
                  } else {
                     player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkhavepet")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(26));
                  }
               }

               if (ExtendedPlayer.get(event.player).getP("spell4true") == 6.0F && this.cooldown6 > this.cooldownDK[5] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell6")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(27));
                  this.cooldown6 = 0;
               }

               // Spell 7 needs cooldown7 above 2000.
               if (ExtendedPlayer.get(event.player).getP("spell4true") == 7.0F && this.cooldown7 > this.cooldownDK[6] * 20) {
                  event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell7")));
                  MainRegistry.net_2.sendToServer(new KeyBindPacket2(28));
                  this.cooldown7 = 0;
               }

               // Spell 8 in slot 4 has no outer cooldown test; the talent branches below decide,
               // and a "talant2" value outside 0 to 3 makes the press do nothing.
               if (ExtendedPlayer.get(event.player).getP("spell4true") == 8.0F) {
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 1.0F && this.cooldown8 > this.cooldownDK[7] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell81")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(47));
                     this.cooldown8 = 0;
                  }

                  // Variant 2 waits for cooldown8 above 400, counted from the last variant 1 or 2
                  // cast.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 2.0F && this.cooldown8 > this.cooldownDK[8] * 20) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell82")));
                     MainRegistry.net_2.sendToServer(new KeyBindPacket2(48));
                     this.cooldown8 = 0;
                  }

                  // Variant 3: a sword-type item first, then more than 1 stack; it spends 1 and
                  // does not reset the counter.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 3.0F) {
                     if (Katana != null && (Katana.func_77973_b() instanceof ItemSword || Katana.func_77973_b() instanceof MItemSword)) {
                        if (ExtendedPlayer.get(event.player).getP("cooldowntrue") > 1.0F) {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkspell83")));
                           MainRegistry.net_2.sendToServer(new KeyBindPacket2(49));
                           ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1.0F);
                        } else {
                           event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.dkonthavestack")));
                        }
                     } else {
                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.hunterneedsword")));
                     }
                  }

                  // Talent 0 shows only the message, while updateCooldown8 holds "cooldown8" at 0.
                  if (ExtendedPlayer.get(event.player).getP("talant2") == 0.0F) {
                     event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                  }
               }
            }

         }
      }

   }


}
