/*
 * Runs spell casting for the client's own player each tick. It counts ticks since each of eight
 * spell slots was last cast, writes a coarse countdown per slot into the player's ExtendedPlayer
 * data as cooldown1 to cooldown8, and turns presses of four spell key bindings into chat text and
 * packets sent to the server. The player's "test" value selects one of three branches, each with
 * its own cooldown table and packet ids. The counters, timers and tickers are instance fields
 * shared across calls, so each counter is incremented before its updateCooldown reads it, and a
 * cast resets it afterwards.
 */
package com.torlarex.Main;

import com.torlarex.EntityData.ExtendedPlayer;
import com.torlarex.MItems.MItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

/**
 * Holds state per handler instance, not per player: the counters, timers and tickers belong to
 * whichever single player passes the guard in updateArmor, and that guard admits only the client's
 * own player. The fields are public, so code elsewhere can read or overwrite them. Setting a
 * cooldown field to 0 restarts that spell's wait, because the next guarded tick raises it to 1 and
 * the matching updateCooldown method re-arms its countdown at exactly that value.
 */
public class EventUpdateWP {

    /**
     * Ticks since spell 1 was last cast. updateArmor raises it on every guarded tick whatever the
     * test value, and each of the three branches lets spell 1 fire only once it exceeds twenty
     * times that branch's table entry 0, then sets it back to 0. It starts at 0, so the first
     * guarded tick brings it to 1 and loads a full countdown; the first cast after the handler is
     * created therefore also waits the whole duration.
     */
    public int cooldown;
    /**
     * cooldown2 to cooldown7 follow the same rule for spells 2 to 7, against table entries 1 to 6.
     * A spell whose cast is gated by a stack count or a potion effect still has its counter raised
     * each tick, even though that cast never reads or resets it.
     */
    public int cooldown2;
    public int cooldown3;
    public int cooldown4;
    public int cooldown5;
    public int cooldown6;
    public int cooldown7;
    /**
     * Shared by all three talent variants of spell 8. A cast that resets it restarts the wait for
     * whichever variant talant2 selects next, and for the counter-gated variants the threshold
     * comes from table entry 7, 8 or 9, depending on talant2 at the moment of the press.
     */
    public int cooldown8=0;

    /**
     * Countdown published as cooldown1 in the player data, in steps of four seconds. It is loaded
     * with the table entry divided by 4 when the counter reaches 1, drops by one each time the
     * counter reaches another multiple of 80 ticks, and stops at 0.
     */
    public int timer;
    public int timer2;
    public int timer3;
    public int timer4;
    public int timer5;
    public int timer6;
    public int timer7;
    /**
     * Countdown for spell 8, loaded from one of three durations depending on talant2 when
     * cooldown8 reaches 1. All three variants write it, so it holds the count of whichever variant
     * was selected at that moment.
     */
    public int timer8=0;

    /**
     * Number of the next 80-tick step. It starts at 1 when the countdown is loaded, and step k is
     * taken when the counter reaches k * 80, so ticker stays one ahead of the number of steps
     * already taken.
     */
    public int ticker;
    public int ticker2;
    public int ticker3;
    public int ticker4;
    public int ticker5;
    public int ticker6;
    public int ticker7;
    /**
     * Shared by the three spell 8 variants, like timer8. When talant2 is outside 1 to 3,
     * updateCooldown8 neither advances nor reloads it, so it keeps its value until cooldown8 is 1
     * on a tick with a valid talent.
     */
    public int ticker8=0;

    public int tick=0;
    /**
     * Tick counter toward the next stack added to cooldowntrue. The test 6 branch raises it every
     * tick and grants a stack past 800; the test 7 branch raises it only while talant1 is 3 and
     * grants one past 1600. Both branches share this field and set it back to 0 after each
     * threshold, even when the stack cap prevented the grant.
     */
    public int paladin;

    // Stores the remaining cooldown in the player's data, counted down in steps of 80 ticks
    public void updateCooldown(int cooldown, int time, int number, EntityPlayer player){
        // Re-arms on the first tick after a reset. A cast zeroes the counter after this method has
        // already run for that tick, and the next tick raises it to 1 before calling here, so the
        // full duration is loaded exactly then. While the anti-spell effect holds, the counter is
        // 1 on every tick, so the countdown is reloaded to full on each of those ticks and starts
        // falling only once the effect ends.
        if(cooldown==1){
            ticker = 1;
            timer = time;
        }

        // The value is stored before the step below, so the published number lags the internal
        // timer by one tick. Example with time 5: at counter 80 the stored value is still 5 while
        // ticker moves to 2, and at counter 81 the stored value becomes 4. It is written on every
        // call, even when nothing changed.
        ExtendedPlayer.get(player).set("cooldown"+number, timer);

        // Steps once per 80 ticks: step k happens when the counter reaches k * 80, which is 4
        // seconds at 20 ticks each. With time 5 the timer reaches 0 at counter 400 and is stored
        // as 0 at 401, the first counter value at which a 20-second gate (counter > 400) passes.
        // That agreement needs the table entry to be a multiple of 4, since time is the entry
        // divided by 4 with the remainder dropped. The timer > 0 test keeps a zero duration at 0.
        if(ticker*4*20<=cooldown&&timer>0){
            ticker++;
            timer--;
        }
    }

    /**
     * Same countdown as updateCooldown, but on timer2 and ticker2, so spell 2 steps independently
     * of spell 1. For the test 2 table it loads 28 / 4 = 7, which reaches 0 at counter 560. That
     * is the tick count the spell 2 gate of 28 * 20 compares against, so the display reads 0
     * exactly when a press can first succeed.
     */
    public void updateCooldown2(int cooldown, int time, int number, EntityPlayer player){
        if(cooldown==1){
            ticker2 = 1;
            timer2 = time;
        }

        ExtendedPlayer.get(player).set("cooldown"+number, timer2);

        if(ticker2*4*20<=cooldown&&timer2>0){
            ticker2++;
            timer2--;
        }
    }

    /**
     * Countdown for spell 3 on its own timer3 and ticker3. In the test 6 branch it loads 80 / 4 =
     * 20 steps and reaches 0 at counter 1600, matching that branch's spell 3 gate of 80 * 20
     * ticks. In the test 7 branch it loads 60 / 4 = 15 steps over 1200 ticks.
     */
    public void updateCooldown3(int cooldown, int time, int number, EntityPlayer player){
        if(cooldown==1){
            ticker3 = 1;
            timer3 = time;
        }

        ExtendedPlayer.get(player).set("cooldown"+number, timer3);

        if(ticker3*4*20<=cooldown&&timer3>0){
            ticker3++;
            timer3--;
        }
    }

    /**
     * Countdown for spell 4. The test 2 entry of 100 seconds, the largest in the three tables,
     * starts it at 25 and takes 25 * 80 = 2000 ticks to clear. The test 7 entry of 8 starts it at
     * 2 and clears after 160 ticks.
     */
    public void updateCooldown4(int cooldown, int time, int number, EntityPlayer player){
        if(cooldown==1){
            ticker4 = 1;
            timer4 = time;
        }

        ExtendedPlayer.get(player).set("cooldown"+number, timer4);

        if(ticker4*4*20<=cooldown&&timer4>0){
            ticker4++;
            timer4--;
        }
    }

    /**
     * Countdown for spell 5. The test 2 entry 44 gives 11 steps over 880 ticks, while the test 6
     * and test 7 entries of 16 and 32 give 4 and 8 steps over 320 and 640 ticks.
     */
    public void updateCooldown5(int cooldown, int time, int number, EntityPlayer player){
        if(cooldown==1){
            ticker5 = 1;
            timer5 = time;
        }

        ExtendedPlayer.get(player).set("cooldown"+number, timer5);

        if(ticker5*4*20<=cooldown&&timer5>0){
            ticker5++;
            timer5--;
        }
    }

    /**
     * Countdown for spell 6. In the test 7 branch the entry is 0, so time is 0: timer6 is loaded
     * with 0, stored as 0 and never stepped, because the timer > 0 test fails. That branch's spell
     * 6 cast depends on a potion effect, not on cooldown6, so the zero reading matches it.
     */
    public void updateCooldown6(int cooldown, int time, int number, EntityPlayer player){
        if(cooldown==1){
            ticker6 = 1;
            timer6 = time;
        }

        ExtendedPlayer.get(player).set("cooldown"+number, timer6);

        if(ticker6*4*20<=cooldown&&timer6>0){
            ticker6++;
            timer6--;
        }
    }

    /**
     * Countdown for spell 7. The test 6 branch passes 0 from its entry 6, so once re-armed
     * cooldown7 reads 0 there; that spell spends cooldowntrue stacks instead of waiting. The test
     * 2 and test 7 entries, 60 and 48, give 15 and 12 steps.
     */
    public void updateCooldown7(int cooldown, int time, int number, EntityPlayer player){
        if(cooldown==1){
            ticker7 = 1;
            timer7 = time;
        }

        ExtendedPlayer.get(player).set("cooldown"+number, timer7);

        if(ticker7*4*20<=cooldown&&timer7>0){
            ticker7++;
            timer7--;
        }
    }

    /**
     * Countdown for spell 8, whose duration depends on talant2: 1 uses time, 2 uses time2, 3 uses
     * time3, and 0 publishes 0 without touching timer8 or ticker8. Each block reads talant2
     * afresh. With any other value none of them runs, so cooldown8 in the player data keeps its
     * last stored value.
     */
    public void updateCooldown8(int cooldown, int time, int time2, int time3, int number, EntityPlayer player){

        // With no talent picked, the published value is held at 0 on every tick a branch runs,
        // even though cooldown8 keeps counting. A spell 8 press in that state only prompts the
        // player to pick a talent.
        if(ExtendedPlayer.get(player).getP("talant2")==0F){
            ExtendedPlayer.get(player).set("cooldown"+number, 0F);
        }

        // Talent 1 loads time, the caller's entry 7 divided by 4: 10 steps for test 2, 2 for test
        // 7, and 0 for test 6, whose talent 1 spends stacks instead.
        if(ExtendedPlayer.get(player).getP("talant2")==1F) {

            // A duration is loaded only on the tick cooldown8 equals 1, so changing talant2
            // mid-countdown keeps counting down the old timer8. Example with the test 2 table:
            // talent 1 loads 10, after two steps timer8 is 8, and switching to talent 2 continues
            // from that 8 rather than loading its 15.
            if (cooldown == 1) {
                ticker8 = 1;
                timer8 = time;
            }

            ExtendedPlayer.get(player).set("cooldown" + number, timer8);

            // Same 80-tick stepping as the other countdowns. Each talent block repeats it, so only
            // the block for the current talent advances ticker8 and timer8 on a given tick.
            if (ticker8 * 4 * 20 <= cooldown && timer8 > 0) {
                ticker8++;
                timer8--;
            }
        }
        // Talent 2 loads time2, the caller's entry 8 divided by 4: 15 steps for the test 2 table,
        // 20 for test 6 and 7 for test 7.
        if(ExtendedPlayer.get(player).getP("talant2")==2F) {
            if (cooldown == 1) {
                ticker8 = 1;
                timer8 = time2;
            }

            ExtendedPlayer.get(player).set("cooldown" + number, timer8);

            if (ticker8 * 4 * 20 <= cooldown && timer8 > 0) {
                ticker8++;
                timer8--;
            }
        }
        // Talent 3 loads time3 from entry 9 divided by 4: 8 steps for test 2, 12 for test 6 and 20
        // for test 7.
        if(ExtendedPlayer.get(player).getP("talant2")==3F) {
            if (cooldown == 1) {
                ticker8 = 1;
                timer8 = time3;
            }

            ExtendedPlayer.get(player).set("cooldown" + number, timer8);

            if (ticker8 * 4 * 20 <= cooldown && timer8 > 0) {
                ticker8++;
                timer8--;
            }
        }
    }

    /**
     * Cooldowns in seconds for the test 2 branch. Entries 0 to 6 belong to spells 1 to 7, and
     * entries 7, 8 and 9 to spell 8 with talant2 equal to 1, 2 and 3. Each entry is used twice:
     * times 20 for the tick gate on a press, and divided by 4 for the published countdown in
     * 80-tick steps. The two agree only while every entry is a multiple of 4, as all of these are.
     */
    public int[] cooldownWarlock = {20, 28, 20, 100, 44, 20, 60, 40, 60, 32};
    /**
     * Table for the test 7 branch, in the same layout. Entry 5 is 0, which publishes a zero
     * countdown for spell 6, whose cast in that branch waits on a potion effect rather than a
     * counter. Entries 3 and 7 are both 8 seconds, so spell 4 and talent 1 of spell 8 start at 2
     * steps and clear after 160 ticks.
     */
    public int[] cooldownRogue = {32, 20, 60, 8, 32, 0, 48, 8, 28, 80};
    /**
     * Table for the test 6 branch, in the same layout. Entries 6 and 7 are 0: in that branch spell
     * 7 and talent 1 of spell 8 spend cooldowntrue stacks and never compare a counter against
     * these entries, so their countdowns load as 0. Entries 2 and 8 are the longest here at 80
     * seconds, or 1600 ticks.
     */
    public int[] cooldownPaladin = {20, 40, 80, 16, 16, 12, 0, 0, 80, 48};

    /**
     * Runs once per tick, at the end phase, for the client's own player only. It reads the client's key bindings and sends packets with
     * sendToServer, so it only has an effect on the client side.
     */
    @SubscribeEvent
    public void updateArmor(TickEvent.PlayerTickEvent event) {

            // Read before the guard so that the null test can reject a tick with no player. Later
            // code uses player and event.player interchangeably, and both name the same object
            // throughout the method.
            EntityPlayer player = event.player;

            // The null test comes first, so the later tests never reach into a missing player.
            // Skipping the START phase keeps the counters rising once per tick instead of twice.
            // The identity test excludes other players the client also ticks, which would
            // otherwise drive the same shared counter fields. Because of it, the client's own
            // player read later through the game instance is the same object as player and
            // event.player.
            if (player != null && event.phase == TickEvent.Phase.END && event.side.isClient() && player == Minecraft.func_71410_x().field_71439_g) {
                // Armor is read by slot index, 3 into head down to 0 into boots, and the held
                // stack goes into Katana. Each is null when its slot is empty, so every item
                // comparison below checks its stack for null before reading the item.
                ItemStack head = player.func_82169_q(3);
                ItemStack chest = player.func_82169_q(2);
                ItemStack legs = player.func_82169_q(1);
                ItemStack boots = player.func_82169_q(0);
                ItemStack Katana = player.func_71045_bC();

                // While the effect with potionAntiSpell's id is active, all eight counters are
                // cleared here and raised to 1 just below, so on each such tick every counter is
                // 1. Gates with a nonzero threshold cannot pass, and each updateCooldown call
                // re-arms its full countdown. Once the effect ends the counters rise from 1, so
                // every counter-gated spell then serves its full wait. Spells gated only by stacks
                // or a potion effect read no counter and are not blocked.
                if (event.player.func_82165_m(MainRegistry.potionAntiSpell.field_76415_H)) {

                    // Clearing must come before the increment. In the reverse order the counters
                    // would end the tick at 0, which never equals the 1 the updateCooldown methods
                    // wait for, so countdowns would not re-arm while the effect holds.
                    cooldown8 = 0;
                    cooldown7 = 0;
                    cooldown6 = 0;
                    cooldown5 = 0;
                    cooldown4 = 0;
                    cooldown3 = 0;
                    cooldown2 = 0;
                    cooldown = 0;


                }

                    // All eight counters rise by one on every guarded tick, in every branch and
                    // also when no test value matches. The updateCooldown calls below read these
                    // raised values, and casts later in the tick reset counters to 0 after those
                    // calls, which is why a fresh countdown appears one tick after a cast.
                    cooldown++;
                    cooldown2++;
                    cooldown3++;
                    cooldown4++;
                    cooldown5++;
                    cooldown6++;
                    cooldown7++;
                    cooldown8++;



                // Branch for test value 2, which reads cooldownWarlock and the warlock message
                // keys. The three branch tests are separate ifs, but they read the same test value
                // and nothing in a branch changes it, so at most one branch runs per tick.
                if (ExtendedPlayer.get(event.player).getP("test") == 2F) {

                        // True if the held stack or any one armor piece is a listed item. The five
                        // slot groups are joined by or, and each group checks its stack for null
                        // before reading its item. Items are compared by identity with the
                        // registered MItems and vanilla Items instances, so an item counts for a
                        // slot only when it is added to that slot's group; an entry listed twice
                        // has no extra effect.
                        if ((Katana != null && (Katana.func_77973_b() == MItems.ArcaneStaff
                                || Katana.func_77973_b() == MItems.IceSword
                                || Katana.func_77973_b() == MItems.StickOfPanda
                                || Katana.func_77973_b() == MItems.StoneOfFire
                                || Katana.func_77973_b() == MItems.LeyStaff
                                || Katana.func_77973_b() == MItems.blasterrifle
                                || Katana.func_77973_b() == MItems.FireGun
                                || Katana.func_77973_b() == MItems.CrossBowDeril
                                || Katana.func_77973_b() == MItems.CrossBowOfFireStone
                                || Katana.func_77973_b() == MItems.BowOfFire
                                || Katana.func_77973_b() == Items.field_151031_f
                                || Katana.func_77973_b() == MItems.Bone_Sword
                                || Katana.func_77973_b() == MItems.Backsword
                                || Katana.func_77973_b() == MItems.Katana
                                || Katana.func_77973_b() == MItems.MolotDeath
                                || Katana.func_77973_b() == MItems.LigtingSword
                                || Katana.func_77973_b() == MItems.Bit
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
                                || Katana.func_77973_b() == MItems.PlaguerotSprig
                                || Katana.func_77973_b() == MItems.CelestialStave
                                || Katana.func_77973_b() == MItems.RagefireWand
                                || Katana.func_77973_b() == MItems.CrossbowHunter
                                || Katana.func_77973_b() == MItems.CrossbowTower
                                || Katana.func_77973_b() == Items.field_151040_l
                                || Katana.func_77973_b() == Items.field_151010_B
                                || Katana.func_77973_b() == Items.field_151048_u
                                || Katana.func_77973_b() == Items.field_151036_c
                                || Katana.func_77973_b() == Items.field_151006_E
                                || Katana.func_77973_b() == Items.field_151056_x
                                || Katana.func_77973_b() == MItems.InferHammer
                                || Katana.func_77973_b() == MItems.LegionBow
                                || Katana.func_77973_b() == MItems.LegionStaff
                                || Katana.func_77973_b() == MItems.LegionHammer
                                || Katana.func_77973_b() == MItems.IceAxe
                                || Katana.func_77973_b() == MItems.BoneAxe
                                || Katana.func_77973_b() == MItems.MageFireStaff
                                || Katana.func_77973_b() == MItems.MageLavaStaff
                                || Katana.func_77973_b() == MItems.BladeIllidan
                                || Katana.func_77973_b() == MItems.IceStaff
                                || Katana.func_77973_b() == MItems.RisingTide
                                || Katana.func_77973_b() == MItems.SyphonNatresim
                                || Katana.func_77973_b() == MItems.CrossbowKillerLegin
                                || Katana.func_77973_b() == MItems.RifleGuard
                                || Katana.func_77973_b() == MItems.BlackBow
                                || Katana.func_77973_b() == MItems.TorchDamned
                                || Katana.func_77973_b() == MItems.GunPitLord
                                || Katana.func_77973_b() == MItems.HammerFelGuard
                                || Katana.func_77973_b() == MItems.LegionSword
                                || Katana.func_77973_b() == MItems.HammerDeep
                                || Katana.func_77973_b() == MItems.MusketDeath
                                || Katana.func_77973_b() == MItems.CrossbowPit
                                || Katana.func_77973_b() == MItems.StaffRed
                                || Katana.func_77973_b() == MItems.StaffDark
                                || Katana.func_77973_b() == MItems.HeadNanj
                                || Katana.func_77973_b() == MItems.StaffUndead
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
                                || Katana.func_77973_b() == MItems.StoneMother
                                || Katana.func_77973_b() == MItems.IronColdPickaxe
                                || Katana.func_77973_b() == MItems.BitNigan
                                || Katana.func_77973_b() == MItems.KillBlade
                                || Katana.func_77973_b() == MItems.WoodH
                                || Katana.func_77973_b() == MItems.MushketFree
                                || Katana.func_77973_b() == MItems.SwordPatcher
                                || Katana.func_77973_b() == MItems.MexnaBone
                                || Katana.func_77973_b() == MItems.ScourgeDeath
                                || Katana.func_77973_b() == MItems.HeiganStaff
                                || Katana.func_77973_b() == MItems.Demise
                                || Katana.func_77973_b() == MItems.ImbossibleDream
                                || Katana.func_77973_b() == MItems.RazBow
                                || Katana.func_77973_b() == MItems.BaronBlade
                                || Katana.func_77973_b() == MItems.FinalTravel
                                || Katana.func_77973_b() == MItems.LoskytikYkol
                                || Katana.func_77973_b() == MItems.TadSword
                                || Katana.func_77973_b() == MItems.RBlade
                                || Katana.func_77973_b() == MItems.RMusket
                                || Katana.func_77973_b() == MItems.DruidStaff
                                || Katana.func_77973_b() == MItems.ThorAxe
                                || Katana.func_77973_b() == MItems.Crossbow3)) || (boots != null && (boots.func_77973_b() == MItems.BoneBoots
                                || boots.func_77973_b() == Items.field_151167_ab
                                || boots.func_77973_b() == Items.field_151029_X
                                || boots.func_77973_b() == Items.field_151175_af
                                || boots.func_77973_b() == MItems.BootsIce
                                || boots.func_77973_b() == MItems.BootsMana
                                || boots.func_77973_b() == MItems.KDBoots
                                || boots.func_77973_b() == Items.field_151151_aj
                                || boots.func_77973_b() == MItems.BootsHunterTier1
                                || boots.func_77973_b() == MItems.BootsWarriorTier1
                                || boots.func_77973_b() == MItems.BootsMagTier1
                                || boots.func_77973_b() == MItems.BootsHunterTier2
                                || boots.func_77973_b() == MItems.BootsWarriorTier2
                                || boots.func_77973_b() == MItems.BootsMagTier2
                                || boots.func_77973_b() == MItems.BootsHunterTier3
                                || boots.func_77973_b() == MItems.BootsWarriorTier3
                                || boots.func_77973_b() == MItems.BootsMagTier3
                                || boots.func_77973_b() == MItems.BootsPaladinTier1
                                || boots.func_77973_b() == MItems.BootsPaladinTier2
                                || boots.func_77973_b() == MItems.BootsPaladinTier3
                                || boots.func_77973_b() == MItems.RobberBoots
                                || boots.func_77973_b() == MItems.RobberBootsTier2
                                || boots.func_77973_b() == MItems.RobberBootsTier3
                                || boots.func_77973_b() == MItems.BootsDruidTier1
                                || boots.func_77973_b() == MItems.BootsDruidTier2
                                || boots.func_77973_b() == MItems.BootsDruidTier3
                                || boots.func_77973_b() == MItems.BootsPriestTier1
                                || boots.func_77973_b() == MItems.BootsPriestTier2
                                || boots.func_77973_b() == MItems.BootsPriestTier3
                                || boots.func_77973_b() == MItems.BootsShamanTier1
                                || boots.func_77973_b() == MItems.BootsShamanTier2
                                || boots.func_77973_b() == MItems.BootsShamanTier3
                                || boots.func_77973_b() == MItems.BootsMonkTier1
                                || boots.func_77973_b() == MItems.BootsMonkTier2
                                || boots.func_77973_b() == MItems.BootsMonkTier3
                                || boots.func_77973_b() == MItems.BootsWarriorTier4
                                || boots.func_77973_b() == MItems.BootsMagTier4
                                || boots.func_77973_b() == MItems.BootsHunterTier4
                                || boots.func_77973_b() == MItems.BootsPaladinTier4
                                || boots.func_77973_b() == MItems.BootsRogueTier4
                                || boots.func_77973_b() == MItems.BootsDruidTier4
                                || boots.func_77973_b() == MItems.BootsMonkTier4
                                || boots.func_77973_b() == MItems.BootsPriestTier4
                                || boots.func_77973_b() == MItems.BootsShamanTier4
                                || boots.func_77973_b() == MItems.BootsDKTier4))
                                || (legs != null && (legs.func_77973_b() == MItems.BoneLegs
                                || legs.func_77973_b() == Items.field_151022_W
                                || legs.func_77973_b() == MItems.LegsIce
                                || legs.func_77973_b() == MItems.LegsMana
                                || legs.func_77973_b() == Items.field_151165_aa
                                || legs.func_77973_b() == Items.field_151173_ae
                                || legs.func_77973_b() == MItems.KDLegs
                                || legs.func_77973_b() == Items.field_151149_ai
                                || legs.func_77973_b() == MItems.LegsHunterTier1
                                || legs.func_77973_b() == MItems.LegsWarriorTier1
                                || legs.func_77973_b() == MItems.LegsMagTier1
                                || legs.func_77973_b() == MItems.LegsHunterTier2
                                || legs.func_77973_b() == MItems.LegsWarriorTier2
                                || legs.func_77973_b() == MItems.LegsMagTier2
                                || legs.func_77973_b() == MItems.LegsHunterTier3
                                || legs.func_77973_b() == MItems.LegsWarriorTier3
                                || legs.func_77973_b() == MItems.LegsMagTier3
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
                                || legs.func_77973_b() == MItems.LegsHunterTier4
                                || legs.func_77973_b() == MItems.LegsPaladinTier4
                                || legs.func_77973_b() == MItems.LegsRogueTier4
                                || legs.func_77973_b() == MItems.LegsDruidTier4
                                || legs.func_77973_b() == MItems.LegsMonkTier4
                                || legs.func_77973_b() == MItems.LegsPriestTier4
                                || legs.func_77973_b() == MItems.LegsShamanTier4
                                || legs.func_77973_b() == MItems.LegsDKTier4))
                                || (head != null && (head.func_77973_b() == MItems.BoneHelmet
                                || head.func_77973_b() == Items.field_151020_U
                                || head.func_77973_b() == MItems.HelmetIce
                                || head.func_77973_b() == MItems.HelmetMana
                                || head.func_77973_b() == Items.field_151028_Y
                                || head.func_77973_b() == Items.field_151169_ag
                                || head.func_77973_b() == Items.field_151161_ac
                                || head.func_77973_b() == MItems.KDHelmet
                                || head.func_77973_b() == MItems.HelmetHunterTier1
                                || head.func_77973_b() == MItems.HelmetWarriorTier1
                                || head.func_77973_b() == MItems.HelmetMagTier1
                                || head.func_77973_b() == MItems.HelmetHunterTier2
                                || head.func_77973_b() == MItems.HelmetWarriorTier2
                                || head.func_77973_b() == MItems.HelmetMagTier2
                                || head.func_77973_b() == MItems.HelmetHunterTier3
                                || head.func_77973_b() == MItems.HelmetWarriorTier3
                                || head.func_77973_b() == MItems.HelmetMagTier3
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
                                || head.func_77973_b() == MItems.HelmetHunterTier4
                                || head.func_77973_b() == MItems.HelmetPaladinTier4
                                || head.func_77973_b() == MItems.HelmetRogueTier4
                                || head.func_77973_b() == MItems.HelmetDruidTier4
                                || head.func_77973_b() == MItems.HelmetMonkTier4
                                || head.func_77973_b() == MItems.HelmetPriestTier4
                                || head.func_77973_b() == MItems.HelmetShamanTier4
                                || head.func_77973_b() == MItems.HelmetDKTier4))
                                || (chest != null && (chest.func_77973_b() == MItems.BoneChestplate
                                || chest.func_77973_b() == Items.field_151023_V
                                || chest.func_77973_b() == MItems.ChestplateIce
                                || chest.func_77973_b() == MItems.ChestplateMana
                                || chest.func_77973_b() == Items.field_151030_Z
                                || chest.func_77973_b() == Items.field_151163_ad
                                || chest.func_77973_b() == Items.field_151171_ah
                                || chest.func_77973_b() == MItems.KDChestplate
                                || chest.func_77973_b() == MItems.FireChestPlate
                                || chest.func_77973_b() == MItems.ChestPlateHunterTier1
                                || chest.func_77973_b() == MItems.ChestPlateWarriorTier1
                                || chest.func_77973_b() == MItems.ChestPlateMagTier1
                                || chest.func_77973_b() == MItems.ChestPlateHunterTier2
                                || chest.func_77973_b() == MItems.ChestPlateWarriorTier2
                                || chest.func_77973_b() == MItems.ChestPlateMagTier2
                                || chest.func_77973_b() == MItems.ChestPlateHunterTier3
                                || chest.func_77973_b() == MItems.ChestPlateWarriorTier3
                                || chest.func_77973_b() == MItems.ChestPlateMagTier3
                                || chest.func_77973_b() == MItems.ChestPlatePaladinTier1
                                || chest.func_77973_b() == MItems.ChestPlatePaladinTier2
                                || chest.func_77973_b() == MItems.HelmetPaladinTier3
                                || chest.func_77973_b() == MItems.RobberChestPlate
                                || chest.func_77973_b() == MItems.RobberChestPlateTier2
                                || chest.func_77973_b() == MItems.RobberChestPlateTier3
                                || chest.func_77973_b() == MItems.ChestPlateDruidTier1
                                || chest.func_77973_b() == MItems.ChestPlateDruidTier2
                                || chest.func_77973_b() == MItems.ChestPlateDruidTier3
                                || chest.func_77973_b() == MItems.ChestPlatePriestTier1
                                || chest.func_77973_b() == MItems.ChestPlatePriestTier2
                                || chest.func_77973_b() == MItems.ChestPlatePriestTier3
                                || chest.func_77973_b() == MItems.ChestPlateShamanTier1
                                || chest.func_77973_b() == MItems.ChestPlateShamanTier2
                                || chest.func_77973_b() == MItems.ChestPlateShamanTier3
                                || chest.func_77973_b() == MItems.ChestPlateMonkTier1
                                || chest.func_77973_b() == MItems.ChestPlateMonkTier2
                                || chest.func_77973_b() == MItems.ChestPlateMonkTier3
                                || chest.func_77973_b() == MItems.ChestPlateWarriorTier4
                                || chest.func_77973_b() == MItems.ChestPlateMagTier4
                                || chest.func_77973_b() == MItems.ChestPlateHunterTier4
                                || chest.func_77973_b() == MItems.ChestPlatePaladinTier4
                                || chest.func_77973_b() == MItems.ChestPlateRogueTier4
                                || chest.func_77973_b() == MItems.ChestPlateDruidTier4
                                || chest.func_77973_b() == MItems.ChestPlateMonkTier4
                                || chest.func_77973_b() == MItems.ChestPlatePriestTier4
                                || chest.func_77973_b() == MItems.ChestPlateShamanTier4
                                || chest.func_77973_b() == MItems.ChestPlateDKTier4)))
                        {

                            // Sent on every guarded tick while the check above holds, not once per
                            // change of equipment, so the server gets it once per tick for as long
                            // as a listed item stays in a checked slot. It does not depend on the
                            // spell keys and is sent even on ticks with no press.
                            MainRegistry.net_2.sendToServer(new KeyBindPacket(24));

                        }


                    // Countdowns are published before any key is handled. A cast below zeroes its
                    // counter after this call, so for a ready spell the value published this tick
                    // is already 0, and the new duration shows on the next tick, when the counter
                    // is 1. Each duration is passed as entry / 4 in 80-tick steps: 20 / 4 = 5 for
                    // spell 1 here.
                    updateCooldown(cooldown, cooldownWarlock[0] / 4, 1, event.player);
                    // Spell 2's 28-second entry gives 7 steps, lining up with its 28 * 20 =
                    // 560-tick gate.
                    updateCooldown2(cooldown2, cooldownWarlock[1] / 4, 2, event.player);
                    // Spells 1, 3 and 6 all have 20-second entries in this table, so each loads 5
                    // steps, but each on its own timer, ticker and counter.
                    updateCooldown3(cooldown3, cooldownWarlock[2] / 4, 3, event.player);
                    // Entry 3 is 100 seconds, so spell 4 publishes 25 on re-arm and needs 2000
                    // ticks, the longest single wait in this branch.
                    updateCooldown4(cooldown4, cooldownWarlock[3] / 4, 4, event.player);
                    // Entry 4 is 44 seconds: 11 steps over 880 ticks.
                    updateCooldown5(cooldown5, cooldownWarlock[4] / 4, 5, event.player);
                    updateCooldown6(cooldown6, cooldownWarlock[5] / 4, 6, event.player);
                    // Entry 6 is 60 seconds: 15 steps over 1200 ticks.
                    updateCooldown7(cooldown7, cooldownWarlock[6] / 4, 7, event.player);
                    // Spell 8 receives three durations, entries 7 to 9 divided by 4, which are 10,
                    // 15 and 8 steps. updateCooldown8 picks one by talant2, and number 8 makes the
                    // stored key cooldown8.
                    updateCooldown8(cooldown8, cooldownWarlock[7]/4, cooldownWarlock[8]/4, cooldownWarlock[9]/4, 8,event.player);



                    // Each of the four bindings is tested once per tick, and spellNtrue in the
                    // player data says which of spells 1 to 8 that key casts, so one spell can sit
                    // on several keys. The blocks run in key order. If two keys mapped to one
                    // counter-gated spell are pressed in the same tick, the first cast zeroes the
                    // counter and the later key finds it not ready.
                    if (KeyBindings.spell1.func_151468_f()) {

                            // The eight spell tests are separate ifs rather than an else chain,
                            // but spell1true holds one value, so at most one runs per press. Any
                            // value other than 1 to 8 makes the press do nothing at all.
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 1F) {

                                    // Ready only when the counter exceeds 20 * 20 = 400 ticks,
                                    // first at 401 after the last reset. A press before that is
                                    // dropped with no message, and nothing in this handler keeps
                                    // it for later.
                                    if ( cooldown > cooldownWarlock[0]*20) {

                                            // The text comes from a translation key looked up
                                            // through StatCollector, and it is added to this
                                            // player's chat before the packet is sent.
                                            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell1")));

                                            // The number is the packet's only argument. Ids are
                                            // separate per packet class, so 9 here is unrelated to
                                            // any KeyBindPacket2 id.
                                            MainRegistry.net_2.sendToServer(new KeyBindPacket(9));

                                            // Zeroing after the send starts the next wait. On the
                                            // next tick the counter becomes 1 and updateCooldown
                                            // reloads timer with 5, so the published countdown
                                            // jumps from 0 to 5.
                                            cooldown = 0;

                                    }
                            }
                            // Spell 2 from the first key; its gate is 28 * 20 = 560 ticks on
                            // cooldown2.
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 2F) {

                                if (cooldown2 > cooldownWarlock[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(10));

                                    // When all four worn armor slots hold the Dark set pieces,
                                    // KeyBindPacket(17) follows the spell packet on the same cast.
                                    // An empty slot or any other piece skips only this extra
                                    // packet, not the cast itself.
                                    if((boots != null && boots.func_77973_b() == MItems.BootsDark) && (legs != null && legs.func_77973_b() == MItems.LegsDark) && chest != null && chest.func_77973_b() == MItems.ChestplateDark && head != null && head.func_77973_b() == MItems.HelmetDark){
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(17));
                                    }

                                       // The reset sits inside the ready check, so a press before
                                       // counter 561 changes nothing, and the Dark-set packet is
                                       // never sent without the spell packet before it.
                                       cooldown2 = 0;
                            }
                        }
                            // Spell 3 has the same 400-tick length as spell 1 but keeps its own
                            // counter, so casting either leaves the other's wait untouched.
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 3F) {
                            if (cooldown3 > cooldownWarlock[2]*20) {
                                // The pet test sits inside the ready check, so nothing at all
                                // happens before counter 401. Past that, a nonzero huntpet value
                                // blocks the cast: the warlockhavepet message and
                                // KeyBindPacket(92) replace it. The counter is not reset on
                                // refusal, so once huntpet reads 0 again the next press casts at
                                // once, with no fresh wait.
                                if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell3")));
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(11));
                                    cooldown3 = 0;
                                }else{
                                    // Every refused press past the ready point repeats both the
                                    // message and the refusal packet, since nothing records that
                                    // the refusal was already reported.
                                    player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                }
                            }
                        }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 4F) {
                            // Spell 4 has this branch's longest wait, 100 * 20 = 2000 ticks,
                            // matching the 25 countdown steps published for it.
                            if ( cooldown4 > cooldownWarlock[3]*20) {

                                event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell4")));

                                // Spell ids are not sequential across the table: spells 1 to 3
                                // send KeyBindPacket 9, 10 and 11, spell 4 sends 27 and spell 5
                                // sends 38, so a spell's id cannot be derived from its number.
                                MainRegistry.net_2.sendToServer(new KeyBindPacket(27));

                                cooldown4 = 0;

                            }
                        }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 5F) {

                            // Spell 5 waits 44 * 20 = 880 ticks, and its 11 published steps of 80
                            // ticks cover exactly that span.
                            if ( cooldown5 > cooldownWarlock[4]*20) {

                                event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell5")));

                                MainRegistry.net_2.sendToServer(new KeyBindPacket(38));

                                cooldown5 = 0;

                            }
                        }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 6F) {

                            if (cooldown6 > cooldownWarlock[5]*20) {
                                // Spell 6 uses the same huntpet rule and the same
                                // KeyBindPacket(92) on refusal as spell 3. Its cast, though, goes
                                // out as KeyBindPacket2(11), a different packet class from spell
                                // 3's KeyBindPacket(11), so the two are not the same message.
                                if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell6")));

                                    // Spells 6 and 7 switch to KeyBindPacket2, with ids 11 and 12,
                                    // while spells 1 to 5 use KeyBindPacket.
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(11));

                                    cooldown6 = 0;
                                }else{
                                    player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                }

                            }
                        }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 7F) {

                            // Spell 7 waits 60 * 20 = 1200 ticks, published as 15 steps.
                            if (cooldown7 > cooldownWarlock[6]*20) {

                                event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell7")));

                                MainRegistry.net_2.sendToServer(new KeyBindPacket2(12));

                                cooldown7 = 0;

                            }
                        }
                            // Spell 8 has one counter but three gates. talant2 picks the table
                            // entry, and only the block for the current talent can fire on this
                            // press.
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 8F) {

                            if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                // Talent 1 uses entry 7, 40 * 20 = 800 ticks. Because cooldown8 is
                                // shared, switching talant2 after a cast keeps the elapsed ticks:
                                // with 700 elapsed, switching to talent 3 (640 ticks) makes spell
                                // 8 ready at once.
                                if (cooldown8 > cooldownWarlock[7]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell81")));

                                    // The three spell 8 variants in this branch send
                                    // KeyBindPacket2 ids 44, 45 and 46 in talent order, each after
                                    // its own message key ending in 81, 82 or 83.
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(44));

                                    cooldown8 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                // Talent 2 needs 1200 ticks. Its published countdown shows 15
                                // steps only if talant2 was already 2 when cooldown8 last reached
                                // 1; otherwise the display still counts the earlier variant's
                                // duration.
                                if (cooldown8 > cooldownWarlock[8]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell82")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(45));

                                    cooldown8 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                // Talent 3 needs 32 * 20 = 640 ticks, the shortest of the three
                                // variants in this table.
                                if (cooldown8 > cooldownWarlock[9]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell83")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(46));

                                    cooldown8 = 0;

                                }
                            }

                            // With no talent picked, each press only prompts the player. cooldown8
                            // keeps running, so picking a talent later can allow an immediate cast
                            // if enough ticks have already passed.
                            if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                            }
                        }

                    }

                    // The second key repeats the dispatch of the first but reads spell2true. The
                    // four key blocks in each branch differ only in which spellNtrue value they
                    // read, so a change to one spell's rule has to be made in all four of them.
                    if (KeyBindings.spell2.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 1F) {

                                // The counter is shared with the spell 1 entry on every other key:
                                // a cast from any key resets cooldown, so the 400-tick wait
                                // applies across keys.
                                if ( cooldown > cooldownWarlock[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(9));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 2F) {

                                // Spell 2 from the second key, with a 560-tick gate and the
                                // Dark-set packet check repeated below.
                                if (cooldown2 > cooldownWarlock[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(10));

                                    // All four pieces must be worn. Each test reads an armor slot,
                                    // so a Dark piece held in hand does not count toward the set.
                                    if((boots != null && boots.func_77973_b() == MItems.BootsDark) && (legs != null && legs.func_77973_b() == MItems.LegsDark) && chest != null && chest.func_77973_b() == MItems.ChestplateDark && head != null && head.func_77973_b() == MItems.HelmetDark){
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(17));
                                    }


                                    cooldown2 = 0;

                                }
                            }
                            // Spell 3 from the second key. huntpet is read from player here and
                            // from event.player elsewhere, and the guard makes these the same
                            // object, so the result is the same.
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 3F) {
                                if (cooldown3 > cooldownWarlock[2]*20) {
                                    if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell3")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(11));
                                        cooldown3 = 0;
                                    }else{
                                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                    }
                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 4F) {
                                // 2000-tick gate for spell 4, shared with the other keys through
                                // cooldown4.
                                if ( cooldown4 > cooldownWarlock[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(27));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 5F) {

                                // Spell 5's 880-tick gate. A press at counter 880 exactly still
                                // fails, since the test is strictly greater.
                                if ( cooldown5 > cooldownWarlock[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(38));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 6F) {

                                if (cooldown6 > cooldownWarlock[5]*20) {
                                    // A refused spell 6 keeps cooldown6 running, just as a refused
                                    // spell 3 keeps cooldown3. Neither refusal restarts any wait,
                                    // and the refusal packet is sent on each refused press.
                                    if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell6")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(11));

                                        cooldown6 = 0;
                                    }else{
                                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                    }


                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 7F) {

                                // Spell 7's countdown was loaded as 60 / 4 = 15 and its timer
                                // reaches 0 at counter 1200, one tick before this gate first
                                // passes at 1201.
                                if (cooldown7 > cooldownWarlock[6]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(12));

                                    cooldown7 = 0;

                                }
                            }
                            // Spell 8 from the second key. Each talant2 block tests cooldown8
                            // against its own entry, so only the gate of the talent current at the
                            // press matters.
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    if (cooldown8 > cooldownWarlock[7]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(44));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    // Talent 2's 1200-tick gate. A talent 2 cast also delays
                                    // talents 1 and 3, since all three read and reset cooldown8 in
                                    // this branch.
                                    if (cooldown8 > cooldownWarlock[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(45));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    // Talent 3's 640-tick gate on the shared counter.
                                    if (cooldown8 > cooldownWarlock[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell83")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(46));

                                        cooldown8 = 0;

                                    }
                                }

                                // No talent picked: prompt only, with no packet and no reset.
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }

                    // Third key, read from spell3true. If all four keys are pressed in one tick,
                    // the four blocks run in order from spell1 to spell4, each seeing the counters
                    // as the earlier blocks left them.
                    if (KeyBindings.spell3.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 1F) {

                                // Spell 1 from the third key, with the same 400-tick gate; if a
                                // spell 1 cast from an earlier key in this tick has already zeroed
                                // the counter, this test fails.
                                if ( cooldown > cooldownWarlock[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(9));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 2F) {

                                // Spell 2's 560-tick gate; the Dark-set extra packet below applies
                                // on this key too.
                                if (cooldown2 > cooldownWarlock[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(10));

                                    if((boots != null && boots.func_77973_b() == MItems.BootsDark) && (legs != null && legs.func_77973_b() == MItems.LegsDark) && chest != null && chest.func_77973_b() == MItems.ChestplateDark && head != null && head.func_77973_b() == MItems.HelmetDark){
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(17));
                                    }

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 3F) {
                                if (cooldown3 > cooldownWarlock[2]*20) {
                                    // Same huntpet refusal as on the other keys; the counter keeps
                                    // running through a refusal.
                                    if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell3")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(11));
                                        cooldown3 = 0;
                                    }else{
                                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                    }
                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 4F) {
                                // Spell 4's 2000-tick gate from the third key.
                                if ( cooldown4 > cooldownWarlock[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(27));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 5F) {

                                if ( cooldown5 > cooldownWarlock[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(38));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 6F) {

                                if (cooldown6 > cooldownWarlock[5]*20) {
                                    // Spell 6 from the third key: first the 400-tick gate, then
                                    // the huntpet test, which either sends the cast or the
                                    // refusal.
                                    if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell6")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(11));

                                        cooldown6 = 0;
                                    }else{
                                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                    }

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 7F) {

                                // Spell 7's 1200-tick gate from the third key.
                                if (cooldown7 > cooldownWarlock[6]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(12));

                                    cooldown7 = 0;

                                }
                            }
                            // Spell 8 from the third key, with the same talent dispatch and gates
                            // of 800, 1200 and 640 ticks.
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    if (cooldown8 > cooldownWarlock[7]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(44));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    if (cooldown8 > cooldownWarlock[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(45));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    if (cooldown8 > cooldownWarlock[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell83")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(46));

                                        cooldown8 = 0;

                                    }
                                }

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }
                    // Fourth and last key of this branch, read from spell4true; after it the
                    // branch ends, and no other branch runs this tick.
                    if (KeyBindings.spell4.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 1F) {

                                // Spell 1 from the fourth key. A spell 1 cast earlier in the tick
                                // from keys 1 to 3 has already reset cooldown to 0, so this test
                                // fails in that case.
                                if ( cooldown > cooldownWarlock[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(9));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 2F) {

                                if (cooldown2 > cooldownWarlock[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(10));

                                    // The Dark-set test is evaluated only after a successful spell
                                    // 2 cast, never on its own.
                                    if((boots != null && boots.func_77973_b() == MItems.BootsDark) && (legs != null && legs.func_77973_b() == MItems.LegsDark) && chest != null && chest.func_77973_b() == MItems.ChestplateDark && head != null && head.func_77973_b() == MItems.HelmetDark){
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(17));
                                    }

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 3F) {
                                if (cooldown3 > cooldownWarlock[2]*20) {
                                    // Pet refusal on the fourth key works as on the others: the
                                    // message and packet 92 are sent, and cooldown3 is left
                                    // running.
                                    if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell3")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(11));
                                        cooldown3 = 0;
                                    }else{
                                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                    }
                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 4F) {
                                if ( cooldown4 > cooldownWarlock[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(27));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 5F) {

                                if ( cooldown5 > cooldownWarlock[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(38));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 6F) {

                                if (cooldown6 > cooldownWarlock[5]*20) {
                                    // Spell 6 from the fourth key: the 400-tick gate first, then
                                    // the huntpet test.
                                    if(ExtendedPlayer.get(player).getP("huntpet") == 0F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell6")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(11));

                                        cooldown6 = 0;
                                    }else{
                                        player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockhavepet")));
                                        MainRegistry.net_2.sendToServer(new KeyBindPacket(92));
                                    }

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 7F) {

                                if (cooldown7 > cooldownWarlock[6]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(12));

                                    cooldown7 = 0;

                                }
                            }
                            // Spell 8 from the fourth key: talent 1 at 800 ticks, talent 2 at
                            // 1200, talent 3 at 640, or a prompt when no talent is picked.
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    if (cooldown8 > cooldownWarlock[7]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(44));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    if (cooldown8 > cooldownWarlock[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(45));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    if (cooldown8 > cooldownWarlock[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.warlockspell83")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(46));

                                        cooldown8 = 0;

                                    }
                                }

                                // Prompt on the fourth key as on the others, with no packet and
                                // cooldown8 untouched.
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }
                        }

                }

                // Branch for test value 6, which reads cooldownPaladin and the paladin message
                // keys. Besides the counters it keeps a stack count under cooldowntrue in the
                // player data, which spell 7 and talent 1 of spell 8 spend.
                if (ExtendedPlayer.get(event.player).getP("test") == 6F) {


                   // Raised on every tick of this branch regardless of talent, unlike the test 7
                   // branch.
                   paladin++;

                    // The test is strictly greater than 800, so a stack comes every 801 ticks:
                    // after a reset paladin counts 1 to 801 and grants on the tick it reaches 801.
                    if(paladin>800){
                        // Stacks are capped at 4: below 4 one is added, and at 4 the tick passes
                        // with no gain. From 0 stacks, reaching 4 takes 4 * 801 = 3204 ticks,
                        // provided getP returns what set last stored. The count is read and
                        // written through the client's own player, the same object as event.player
                        // here.
                        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue")<4F) {
                            ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") + 1F);
                        }
                        // The reset sits outside the cap check, so the cycle keeps running at the
                        // cap. After stacks are spent, the next one arrives when the current cycle
                        // ends, anywhere from 1 to 801 ticks later.
                        paladin=0;
                    }

                    // Equipment check for this branch, with its own lists that differ from the
                    // test 2 and test 7 lists. As in the other branches, a match in any slot sends
                    // KeyBindPacket(24) this tick.
                    if ((Katana != null && (Katana.func_77973_b() == MItems.Blade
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
                            || Katana.func_77973_b() == MItems.DarkAxe
                            || Katana.func_77973_b() == MItems.BoneAxe
                            || Katana.func_77973_b() == Items.field_151049_t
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
                            || Katana.func_77973_b() == MItems.Backsword
                            || Katana.func_77973_b() == MItems.TwinsBlade
                            || Katana.func_77973_b() == MItems.SokiraKirka
                            || Katana.func_77973_b() == MItems.LegionHammer
                            || Katana.func_77973_b() == MItems.HammerDeep
                            || Katana.func_77973_b() == MItems.MolotGneva
                            || Katana.func_77973_b() == MItems.HammerOfPower
                            || Katana.func_77973_b() == MItems.BladeIllidan
                            || Katana.func_77973_b() == MItems.TorchDamned
                            || Katana.func_77973_b() == MItems.BladeLegion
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
                            || Katana.func_77973_b() == MItems.BitNigan
                            || Katana.func_77973_b() == MItems.KillBlade
                            || Katana.func_77973_b() == MItems.CustomBlade
                            || Katana.func_77973_b() == MItems.BitHuman
                            || Katana.func_77973_b() == MItems.MushketFree
                            || Katana.func_77973_b() == MItems.MexnaBone
                            || Katana.func_77973_b() == MItems.ScourgeDeath
                            || Katana.func_77973_b() == MItems.HeiganStaff
                            || Katana.func_77973_b() == MItems.RazBow
                            || Katana.func_77973_b() == MItems.FinalTravel
                            || Katana.func_77973_b() == MItems.LoskytikYkol
                            || Katana.func_77973_b() == MItems.TadSword
                            || Katana.func_77973_b() == MItems.TadStaff
                            || Katana.func_77973_b() == MItems.RStaff
                            || Katana.func_77973_b() == MItems.RBlade
                            || Katana.func_77973_b() == MItems.RMusket
                            || Katana.func_77973_b() == MItems.DruidStaff
                            || Katana.func_77973_b() == MItems.Crossbow3)) || (boots != null && (boots.func_77973_b() == MItems.BoneBoots
                            || boots.func_77973_b() == Items.field_151021_T
                            || boots.func_77973_b() == Items.field_151029_X
                            || boots.func_77973_b() == MItems.BootsMurloc
                            || boots.func_77973_b() == MItems.BootsCooper
                            || boots.func_77973_b() == MItems.BootsDark
                            || boots.func_77973_b() == MItems.BootsMana
                            || boots.func_77973_b() == MItems.BootsIce
                            || boots.func_77973_b() == MItems.BootsHunterTier1
                            || boots.func_77973_b() == MItems.BootsMagTier1
                            || boots.func_77973_b() == MItems.BootsWarlockTier1
                            || boots.func_77973_b() == MItems.BootsHunterTier2
                            || boots.func_77973_b() == MItems.BootsMagTier2
                            || boots.func_77973_b() == MItems.BootsWarlockTier2
                            || boots.func_77973_b() == MItems.BootsHunterTier3
                            || boots.func_77973_b() == MItems.BootsMagTier3
                            || boots.func_77973_b() == MItems.BootsWarlockTier3
                            || boots.func_77973_b() == MItems.BootsWarriorTier1
                            || boots.func_77973_b() == MItems.BootsWarriorTier2
                            || boots.func_77973_b() == MItems.BootsWarriorTier3
                            || boots.func_77973_b() == MItems.RobberBoots
                            || boots.func_77973_b() == MItems.RobberBootsTier2
                            || boots.func_77973_b() == MItems.RobberBootsTier3
                            || boots.func_77973_b() == MItems.BootsDruidTier1
                            || boots.func_77973_b() == MItems.BootsDruidTier2
                            || boots.func_77973_b() == MItems.BootsDruidTier3
                            || boots.func_77973_b() == MItems.BootsPriestTier1
                            || boots.func_77973_b() == MItems.BootsPriestTier2
                            || boots.func_77973_b() == MItems.BootsPriestTier3
                            || boots.func_77973_b() == MItems.BootsShamanTier1
                            || boots.func_77973_b() == MItems.BootsShamanTier2
                            || boots.func_77973_b() == MItems.BootsShamanTier3
                            || boots.func_77973_b() == MItems.BootsMonkTier1
                            || boots.func_77973_b() == MItems.BootsMonkTier2
                            || boots.func_77973_b() == MItems.BootsMonkTier3
                            || boots.func_77973_b() == MItems.BootsWarriorTier4
                            || boots.func_77973_b() == MItems.BootsMagTier4
                            || boots.func_77973_b() == MItems.BootsWarlockTier4
                            || boots.func_77973_b() == MItems.BootsHunterTier4
                            || boots.func_77973_b() == MItems.BootsRogueTier4
                            || boots.func_77973_b() == MItems.BootsDruidTier4
                            || boots.func_77973_b() == MItems.BootsMonkTier4
                            || boots.func_77973_b() == MItems.BootsPriestTier4
                            || boots.func_77973_b() == MItems.BootsShamanTier4
                            || boots.func_77973_b() == MItems.BootsDKTier4))
                            || (legs != null && (legs.func_77973_b() == MItems.BoneLegs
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
                            || legs.func_77973_b() == MItems.LegsWarriorTier1
                            || legs.func_77973_b() == MItems.LegsWarriorTier2
                            || legs.func_77973_b() == MItems.LegsWarriorTier3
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
                            || legs.func_77973_b() == MItems.LegsRogueTier4
                            || legs.func_77973_b() == MItems.LegsDruidTier4
                            || legs.func_77973_b() == MItems.LegsMonkTier4
                            || legs.func_77973_b() == MItems.LegsPriestTier4
                            || legs.func_77973_b() == MItems.LegsShamanTier4
                            || legs.func_77973_b() == MItems.LegsDKTier4))
                            || (head != null && (head.func_77973_b() == MItems.BoneHelmet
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
                            || head.func_77973_b() == MItems.HelmetWarriorTier1
                            || head.func_77973_b() == MItems.HelmetWarriorTier2
                            || head.func_77973_b() == MItems.HelmetWarriorTier3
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
                            || head.func_77973_b() == MItems.HelmetRogueTier4
                            || head.func_77973_b() == MItems.HelmetDruidTier4
                            || head.func_77973_b() == MItems.HelmetMonkTier4
                            || head.func_77973_b() == MItems.HelmetPriestTier4
                            || head.func_77973_b() == MItems.HelmetShamanTier4
                            || head.func_77973_b() == MItems.HelmetDKTier4))
                            || (chest != null && (chest.func_77973_b() == MItems.BoneChestplate
                            || chest.func_77973_b() == Items.field_151023_V
                            || chest.func_77973_b() == Items.field_151027_R
                            || chest.func_77973_b() == MItems.ChestplateMurloc
                            || chest.func_77973_b() == MItems.ChestplateCooper
                            || chest.func_77973_b() == MItems.ChestplateDark
                            || chest.func_77973_b() == MItems.ChestplateMana
                            || chest.func_77973_b() == MItems.ChestplateIce
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier1
                            || chest.func_77973_b() == MItems.ChestPlateMagTier1
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier1
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier2
                            || chest.func_77973_b() == MItems.ChestPlateMagTier2
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier2
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier3
                            || chest.func_77973_b() == MItems.ChestPlateMagTier3
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier3
                            || chest.func_77973_b() == MItems.ChestPlateWarriorTier1
                            || chest.func_77973_b() == MItems.ChestPlateWarriorTier2
                            || chest.func_77973_b() == MItems.HelmetWarriorTier3
                            || chest.func_77973_b() == MItems.RobberChestPlate
                            || chest.func_77973_b() == MItems.RobberChestPlateTier2
                            || chest.func_77973_b() == MItems.RobberChestPlateTier3
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier1
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier2
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier3
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier1
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier2
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier3
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier1
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier2
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier3
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier1
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier2
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier3
                            || chest.func_77973_b() == MItems.ChestPlateWarriorTier4
                            || chest.func_77973_b() == MItems.ChestPlateMagTier4
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier4
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier4
                            || chest.func_77973_b() == MItems.ChestPlateRogueTier4
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier4
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier4
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier4
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier4
                            || chest.func_77973_b() == MItems.ChestPlateDKTier4)))
                    {

                        // Fires every tick the check holds, independent of the spell keys handled
                        // below.
                        MainRegistry.net_2.sendToServer(new KeyBindPacket(24));

                    }

                    // A chest slot holding FireChestPlate spawns two flame particles in the
                    // client's world on every tick of this branch. It only draws particles and
                    // sends nothing.
                    if(chest != null && chest.func_77973_b() == MItems.FireChestPlate){
                        for(int i=0; i<2; i++) {

                            // Each particle takes fresh random offsets from the world's random
                            // source. x and z fall within half the player's width on either side
                            // of its position, y runs from 2.0 below its position up to that plus
                            // its height, and velocity is zero. Example: a width of 0.6 gives x
                            // offsets between -0.3 and +0.3.
                            Minecraft.func_71410_x().field_71441_e.func_72869_a("flame",
                                    player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N,
                                    player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * (double) player.field_70131_O - 2.0D,
                                    player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N,
                                    0.0D, 0.0D, 0.0D);
                        }
                    }

                    // Countdowns for this branch. Entry 0 is 20 seconds, so spell 1 publishes 5 on
                    // re-arm, as in the test 2 branch, but entries 1 to 9 differ.
                    updateCooldown(cooldown, cooldownPaladin[0]/4, 1, event.player);
                    // Spell 2 here loads 10 steps from its 40-second entry.
                    updateCooldown2(cooldown2, cooldownPaladin[1]/4, 2, event.player);
                    // Spell 3 loads 20 steps from its 80-second entry, 1600 ticks.
                    updateCooldown3(cooldown3, cooldownPaladin[2]/4, 3, event.player);
                    // Spells 4 and 5 both load 4 steps from 16-second entries, on separate timers.
                    updateCooldown4(cooldown4, cooldownPaladin[3]/4, 4, event.player);
                    updateCooldown5(cooldown5, cooldownPaladin[4]/4, 5, event.player);
                    // Spell 6 loads 3 steps from its 12-second entry.
                    updateCooldown6(cooldown6, cooldownPaladin[5]/4, 6, event.player);
                    // Entry 6 is 0, so spell 7's countdown loads as 0 and never steps; spell 7 in
                    // this branch depends on stacks instead.
                    updateCooldown7(cooldown7, cooldownPaladin[6]/4, 7, event.player);
                    // Spell 8 durations are 0, 20 and 12 steps for talents 1, 2 and 3, from
                    // entries 0, 80 and 48 divided by 4; talent 1 spends stacks and so shows 0
                    // after re-arm.
                    updateCooldown8(cooldown8, cooldownPaladin[7]/4, cooldownPaladin[8]/4, cooldownPaladin[9]/4, 8,event.player);


                    // First key of this branch. Spells 1 to 6 and talents 2 and 3 of spell 8 use
                    // counter gates, while spell 7 and talent 1 spend cooldowntrue stacks.
                    if (KeyBindings.spell1.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 1F) {

                                // Spell 1 waits 400 ticks, as in the test 2 branch, first passing
                                // at counter 401.
                                if ( cooldown > cooldownPaladin[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell1")));

                                    // Spells 1 to 5 in this branch send KeyBindPacket ids 40 to 44
                                    // in order; spells 6 to 8 use KeyBindPacket2.
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(40));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 2F) {

                                // Spell 2 needs 40 * 20 = 800 ticks, published as 10 steps.
                                if (cooldown2 > cooldownPaladin[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(41));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 3F) {

                                // Spell 3 needs 80 * 20 = 1600 ticks, tied with talent 2 of spell
                                // 8 for the longest wait in this branch.
                                if (cooldown3 > cooldownPaladin[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(42));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 4F) {
                                // Spells 4 and 5 both wait 16 * 20 = 320 ticks, but on separate
                                // counters, so casting one does not delay the other.
                                if ( cooldown4 > cooldownPaladin[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(43));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 5F) {

                                if ( cooldown5 > cooldownPaladin[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell5")));

                                    // KeyBindPacket(44) is a different packet class from the
                                    // KeyBindPacket2(44) that the test 2 branch sends for talent 1
                                    // of spell 8, so the shared number does not make them the same
                                    // message.
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(44));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 6F) {

                                // Spell 6 needs 12 * 20 = 240 ticks, the shortest counter gate in
                                // this branch, published as 3 steps.
                                if (cooldown6 > cooldownPaladin[5]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell6")));

                                    // Spell 6 sends KeyBindPacket2(5); in the same class, spell 7
                                    // sends id 6 and spell 8's talents send 35, 36 and 37.
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(5));

                                    cooldown6 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 7F) {

                                // Spell 7 needs more than 2 stacks and costs 2, with no counter
                                // involved. Example: with 3 stacks a cast leaves 1; with 2 the
                                // press is refused with the paladindonthavestack message, since 2
                                // is not greater than 2.
                                if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2F){

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(6));

                                    // The cost is taken after the send. No counter is read or
                                    // reset, so the anti-spell effect, which only clears counters,
                                    // does not stop this cast, and presses on consecutive ticks
                                    // can keep casting while stacks last.
                                    ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2F);

                                }else{

                                    // The message is the only feedback on refusal: no packet is
                                    // sent and the stack count is unchanged.
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    // Talent 1 needs more than 1 stack and costs one. cooldown8 is
                                    // neither read nor reset here, so casting talent 1 does not
                                    // delay talents 2 or 3 after a later talent change.
                                    if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>1F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(35));

                                        // Example: with 2 stacks one cast leaves 1, after which
                                        // presses are refused until the stack counter grants
                                        // another.
                                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1F);
                                    }else{

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));
                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    // Talent 2 waits 80 * 20 = 1600 ticks on the shared cooldown8.
                                    if (cooldown8 > cooldownPaladin[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(36));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    // Talent 3 waits 48 * 20 = 960 ticks on the same counter.
                                    if (cooldown8 > cooldownPaladin[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell83")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(37));

                                        cooldown8 = 0;

                                    }
                                }
                                // No talent picked: a prompt only, with the stack count and
                                // cooldown8 left as they are.
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }

                    // Second key of this branch. Stack spells cast from any key draw on the same
                    // cooldowntrue count, and counter spells on the same counters.
                    if (KeyBindings.spell2.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 1F) {

                                // Spell 1 from the second key; a cast from either key resets the
                                // same cooldown, so the 400-tick wait spans both.
                                if ( cooldown > cooldownPaladin[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(40));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 2F) {

                                if (cooldown2 > cooldownPaladin[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(41));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 3F) {

                                if (cooldown3 > cooldownPaladin[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(42));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 4F) {
                                if ( cooldown4 > cooldownPaladin[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(43));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 5F) {

                                if ( cooldown5 > cooldownPaladin[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(44));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 6F) {

                                if (cooldown6 > cooldownPaladin[5]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell6")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(5));

                                    cooldown6 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 7F) {

                                // Two keys can spend stacks in one tick. With 4 stacks, pressing
                                // two keys bound to spell 7 together casts once, dropping the
                                // count to 2, and the later key is refused because 2 is not
                                // greater than 2.
                                if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2F){

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(6));

                                    ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2F);

                                }else{

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    // With 4 stacks, talent 1 can be cast by three separate
                                    // presses, since 4, 3 and 2 each exceed 1; the fourth press is
                                    // refused, and 1 stack remains.
                                    if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>1F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(35));

                                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1F);
                                    }else{

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));
                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    // Talent 2 from the second key: 1600 ticks on the shared
                                    // cooldown8.
                                    if (cooldown8 > cooldownPaladin[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(36));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    // Talent 3 from the second key: 960 ticks. A talent 2 or 3
                                    // cast from any key resets the counter for both.
                                    if (cooldown8 > cooldownPaladin[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell83")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(37));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }

                    // Third key of this branch, read from spell3true, with the same per-spell
                    // rules as the first two keys.
                    if (KeyBindings.spell3.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 1F) {

                                if ( cooldown > cooldownPaladin[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(40));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 2F) {

                                if (cooldown2 > cooldownPaladin[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(41));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 3F) {

                                if (cooldown3 > cooldownPaladin[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(42));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 4F) {
                                if ( cooldown4 > cooldownPaladin[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(43));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 5F) {

                                if ( cooldown5 > cooldownPaladin[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(44));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 6F) {

                                if (cooldown6 > cooldownPaladin[5]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell6")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(5));

                                    cooldown6 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 7F) {

                                // Spell 7 from the third key; the stack count read here already
                                // reflects casts made from the first two keys earlier in this
                                // tick.
                                if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2F){

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(6));

                                    ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2F);

                                }else{

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {

                                    // Talent 1 from the third key: one stack per cast, as long as
                                    // more than 1 remains.
                                    if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>1F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(35));

                                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1F);
                                    }else{

                                            event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));
                                        }
                                    }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    if (cooldown8 > cooldownPaladin[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(36));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    if (cooldown8 > cooldownPaladin[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell83")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(37));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }
                    // Fourth and last key of this branch; after it the branch ends for this tick.
                    if (KeyBindings.spell4.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 1F) {

                                if ( cooldown > cooldownPaladin[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(40));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 2F) {

                                if (cooldown2 > cooldownPaladin[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(41));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 3F) {

                                if (cooldown3 > cooldownPaladin[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(42));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 4F) {
                                if ( cooldown4 > cooldownPaladin[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(43));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 5F) {

                                if ( cooldown5 > cooldownPaladin[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(44));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 6F) {

                                if (cooldown6 > cooldownPaladin[5]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell6")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(5));

                                    cooldown6 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 7F) {

                                // Spell 7 from the fourth key, with the same cost of 2 stacks and
                                // the same refusal message.
                                if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>2F){

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(6));

                                    ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 2F);

                                }else{

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {

                                    // Talent 1 from the fourth key; the stack count here reflects
                                    // casts made from keys 1 to 3 earlier in the tick.
                                    if(ExtendedPlayer.get(event.player).getP("cooldowntrue")>1F) {
                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(35));

                                        ExtendedPlayer.get(event.player).set("cooldowntrue", ExtendedPlayer.get(event.player).getP("cooldowntrue") - 1F);
                                    }else{

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladindonthavestack")));
                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    if (cooldown8 > cooldownPaladin[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(36));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    if (cooldown8 > cooldownPaladin[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.paladinspell83")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(37));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }

                }

                // Branch for test value 7, which reads cooldownRogue and the rogue message keys.
                // It also grants cooldowntrue stacks, more slowly than the test 6 branch and only
                // with talant1 at 3, though none of its spells spend them.
                if (ExtendedPlayer.get(event.player).getP("test") == 7F) {

                    // Without talant1 equal to 3 the counter is frozen, not reset, so it keeps
                    // earlier progress, including progress made in the test 6 branch, which shares
                    // the field.
                    if(ExtendedPlayer.get(player).getP("talant1")==3F) {
                        paladin++;
                    }

                    // Strictly greater than 1600, so one stack per 1601 counted ticks. Example:
                    // from 0, six stacks take 6 * 1601 = 9606 counted ticks.
                    if(paladin>1600){
                        // The cap is 6 here, above the test 6 branch's cap of 4. Stacks granted
                        // here stay in cooldowntrue if test later becomes 6, where the regen test
                        // adds none until the count drops below 4.
                        if(ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue")<6F) {
                            ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).set("cooldowntrue", ExtendedPlayer.get(Minecraft.func_71410_x().field_71439_g).getP("cooldowntrue") + 1F);
                        }
                        // Reset outside the cap check, as in the test 6 branch, so the cycle keeps
                        // running at the cap.
                        paladin=0;
                    }


                    // Equipment check with this branch's own lists; one match in any slot sends
                    // KeyBindPacket(24) this tick.
                    if ((Katana != null && (Katana.func_77973_b() == MItems.ArcaneStaff
                            || Katana.func_77973_b() == MItems.IceSword
                            || Katana.func_77973_b() == MItems.StaffUndead
                            || Katana.func_77973_b() == MItems.WoodSwordNew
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
                            || Katana.func_77973_b() == MItems.InferHammer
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
                            || Katana.func_77973_b() == MItems.HammerOfJustice
                            || Katana.func_77973_b() == MItems.DarkAxe
                            || Katana.func_77973_b() == MItems.BoneAxe
                            || Katana.func_77973_b() == Items.field_151056_x
                            || Katana.func_77973_b() == Items.field_151049_t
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
                            || Katana.func_77973_b() == MItems.MagicAxe
                            || Katana.func_77973_b() == MItems.MolotDeath
                            || Katana.func_77973_b() == MItems.LigtingSword
                            || Katana.func_77973_b() == MItems.Backsword
                            || Katana.func_77973_b() == MItems.MagicAxe
                            || Katana.func_77973_b() == MItems.Bone_Sword
                            || Katana.func_77973_b() == MItems.PirateSword
                            || Katana.func_77973_b() == MItems.Bit
                            || Katana.func_77973_b() == MItems.BitCrocodile
                            || Katana.func_77973_b() == MItems.SokiraKirka
                            || Katana.func_77973_b() == MItems.MolotGneva
                            || Katana.func_77973_b() == MItems.MaliiMolotGneva
                            || Katana.func_77973_b() == MItems.TridentMajordomo
                            || Katana.func_77973_b() == MItems.HammerOfPower
                            || Katana.func_77973_b() == MItems.Sulfuras
                            || Katana.func_77973_b() == MItems.DarkSword
                            || Katana.func_77973_b() == Items.field_151048_u
                            || Katana.func_77973_b() == MItems.FireHammer
                            || Katana.func_77973_b() == MItems.DeathKnightSword
                            || Katana.func_77973_b() == MItems.FireSokira
                            || Katana.func_77973_b() == MItems.MagicAxe
                            || Katana.func_77973_b() == MItems.LegionHammer
                            || Katana.func_77973_b() == MItems.SyphonNatresim
                            || Katana.func_77973_b() == MItems.RisingTide
                            || Katana.func_77973_b() == MItems.TorchDamned
                            || Katana.func_77973_b() == MItems.HammerFelGuard
                            || Katana.func_77973_b() == MItems.HammerDeep
                            || Katana.func_77973_b() == MItems.LegionSword
                            || Katana.func_77973_b() == MItems.DiamondHammer
                            || Katana.func_77973_b() == MItems.StoneHammer
                            || Katana.func_77973_b() == MItems.WoodHammer
                            || Katana.func_77973_b() == MItems.BoneHammer
                            || Katana.func_77973_b() == MItems.IronHammer
                            || Katana.func_77973_b() == MItems.GoldHammer
                            || Katana.func_77973_b() == MItems.LazuriAxe
                            || Katana.func_77973_b() == MItems.PaladinHammerON
                            || Katana.func_77973_b() == MItems.PaladinLegioHammer
                            || Katana.func_77973_b() == MItems.Ozverin
                            || Katana.func_77973_b() == MItems.GuitarDMG
                            || Katana.func_77973_b() == MItems.GuitarSpell
                            || Katana.func_77973_b() == MItems.StoneMother
                            || Katana.func_77973_b() == MItems.IronColdPickaxe
                            || Katana.func_77973_b() == MItems.BitNigan
                            || Katana.func_77973_b() == MItems.CustomBlade
                            || Katana.func_77973_b() == MItems.WoodH
                            || Katana.func_77973_b() == MItems.BitHuman
                            || Katana.func_77973_b() == MItems.MushketFree
                            || Katana.func_77973_b() == MItems.WatchEye
                            || Katana.func_77973_b() == MItems.NothSpine
                            || Katana.func_77973_b() == MItems.HeiganStaff
                            || Katana.func_77973_b() == MItems.Demise
                            || Katana.func_77973_b() == MItems.ImbossibleDream
                            || Katana.func_77973_b() == MItems.RazBow
                            || Katana.func_77973_b() == MItems.DeathLive
                            || Katana.func_77973_b() == MItems.BaronBlade
                            || Katana.func_77973_b() == MItems.FinalTravel
                            || Katana.func_77973_b() == MItems.SkipeterSilence
                            || Katana.func_77973_b() == MItems.TadStaff
                            || Katana.func_77973_b() == MItems.BladeTide
                            || Katana.func_77973_b() == MItems.RStaff
                            || Katana.func_77973_b() == MItems.RMusket
                            || Katana.func_77973_b() == MItems.DruidStaff
                            || Katana.func_77973_b() == MItems.ThorAxe
                            || Katana.func_77973_b() == MItems.Crossbow3)) || (boots != null && (boots.func_77973_b() == MItems.BoneBoots
                            || boots.func_77973_b() == Items.field_151029_X
                            || boots.func_77973_b() == Items.field_151167_ab
                            || boots.func_77973_b() == Items.field_151151_aj
                            || boots.func_77973_b() == Items.field_151175_af
                            || boots.func_77973_b() == MItems.BootsCooper
                            || boots.func_77973_b() == MItems.BootsDark
                            || boots.func_77973_b() == MItems.BootsMana
                            || boots.func_77973_b() == MItems.BootsIce
                            || boots.func_77973_b() == MItems.BootsHunterTier1
                            || boots.func_77973_b() == MItems.BootsMagTier1
                            || boots.func_77973_b() == MItems.BootsWarlockTier1
                            || boots.func_77973_b() == MItems.BootsHunterTier2
                            || boots.func_77973_b() == MItems.BootsMagTier2
                            || boots.func_77973_b() == MItems.BootsWarlockTier2
                            || boots.func_77973_b() == MItems.BootsHunterTier3
                            || boots.func_77973_b() == MItems.BootsMagTier3
                            || boots.func_77973_b() == MItems.BootsWarlockTier3
                            || boots.func_77973_b() == MItems.BootsPaladinTier1
                            || boots.func_77973_b() == MItems.BootsPaladinTier2
                            || boots.func_77973_b() == MItems.BootsPaladinTier3
                            || boots.func_77973_b() == MItems.BootsWarriorTier1
                            || boots.func_77973_b() == MItems.BootsWarriorTier2
                            || boots.func_77973_b() == MItems.BootsWarriorTier3
                            || boots.func_77973_b() == MItems.BootsDruidTier1
                            || boots.func_77973_b() == MItems.BootsDruidTier2
                            || boots.func_77973_b() == MItems.BootsDruidTier3
                            || boots.func_77973_b() == MItems.BootsPriestTier1
                            || boots.func_77973_b() == MItems.BootsPriestTier2
                            || boots.func_77973_b() == MItems.BootsPriestTier3
                            || boots.func_77973_b() == MItems.BootsShamanTier1
                            || boots.func_77973_b() == MItems.BootsShamanTier2
                            || boots.func_77973_b() == MItems.BootsShamanTier3
                            || boots.func_77973_b() == MItems.BootsMonkTier1
                            || boots.func_77973_b() == MItems.BootsMonkTier2
                            || boots.func_77973_b() == MItems.BootsMonkTier3
                            || boots.func_77973_b() == MItems.BootsWarriorTier4
                            || boots.func_77973_b() == MItems.BootsMagTier4
                            || boots.func_77973_b() == MItems.BootsWarlockTier4
                            || boots.func_77973_b() == MItems.BootsHunterTier4
                            || boots.func_77973_b() == MItems.BootsPaladinTier4
                            || boots.func_77973_b() == MItems.BootsDruidTier4
                            || boots.func_77973_b() == MItems.BootsMonkTier4
                            || boots.func_77973_b() == MItems.BootsPriestTier4
                            || boots.func_77973_b() == MItems.BootsShamanTier4
                            || boots.func_77973_b() == MItems.BootsDKTier4))
                            || (legs != null && (legs.func_77973_b() == MItems.BoneLegs
                            || legs.func_77973_b() == Items.field_151022_W
                            || legs.func_77973_b() == Items.field_151165_aa
                            || legs.func_77973_b() == Items.field_151149_ai
                            || legs.func_77973_b() == Items.field_151173_ae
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
                            || legs.func_77973_b() == MItems.LegsWarriorTier1
                            || legs.func_77973_b() == MItems.LegsWarriorTier2
                            || legs.func_77973_b() == MItems.LegsWarriorTier3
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
                            || legs.func_77973_b() == MItems.LegsDruidTier4
                            || legs.func_77973_b() == MItems.LegsMonkTier4
                            || legs.func_77973_b() == MItems.LegsPriestTier4
                            || legs.func_77973_b() == MItems.LegsShamanTier4
                            || legs.func_77973_b() == MItems.LegsDKTier4))
                            || (head != null && (head.func_77973_b() == MItems.BoneHelmet
                            || head.func_77973_b() == Items.field_151020_U
                            || head.func_77973_b() == Items.field_151028_Y
                            || head.func_77973_b() == Items.field_151169_ag
                            || head.func_77973_b() == Items.field_151161_ac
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
                            || head.func_77973_b() == MItems.HelmetPaladinTier1
                            || head.func_77973_b() == MItems.HelmetPaladinTier2
                            || head.func_77973_b() == MItems.HelmetPaladinTier3
                            || head.func_77973_b() == MItems.HelmetWarriorTier1
                            || head.func_77973_b() == MItems.HelmetWarriorTier2
                            || head.func_77973_b() == MItems.HelmetWarriorTier3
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
                            || head.func_77973_b() == MItems.HelmetDruidTier4
                            || head.func_77973_b() == MItems.HelmetMonkTier4
                            || head.func_77973_b() == MItems.HelmetPriestTier4
                            || head.func_77973_b() == MItems.HelmetShamanTier4
                            || head.func_77973_b() == MItems.HelmetDKTier4))
                            || (chest != null && (chest.func_77973_b() == MItems.BoneChestplate
                            || chest.func_77973_b() == Items.field_151023_V
                            || chest.func_77973_b() == Items.field_151030_Z
                            || chest.func_77973_b() == Items.field_151171_ah
                            || chest.func_77973_b() == Items.field_151163_ad
                            || chest.func_77973_b() == MItems.ChestplateCooper
                            || chest.func_77973_b() == MItems.ChestplateDark
                            || chest.func_77973_b() == MItems.ChestplateMana
                            || chest.func_77973_b() == MItems.ChestplateIce
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier1
                            || chest.func_77973_b() == MItems.ChestPlateMagTier1
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier1
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier2
                            || chest.func_77973_b() == MItems.ChestPlateMagTier2
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier2
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier3
                            || chest.func_77973_b() == MItems.ChestPlateMagTier3
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier3
                            || chest.func_77973_b() == MItems.ChestPlatePaladinTier1
                            || chest.func_77973_b() == MItems.ChestPlatePaladinTier2
                            || chest.func_77973_b() == MItems.HelmetPaladinTier3
                            || chest.func_77973_b() == MItems.ChestPlateWarriorTier1
                            || chest.func_77973_b() == MItems.ChestPlateWarriorTier2
                            || chest.func_77973_b() == MItems.ChestPlateWarriorTier3
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier1
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier2
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier3
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier1
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier2
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier3
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier1
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier2
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier3
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier1
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier2
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier3
                            || chest.func_77973_b() == MItems.ChestPlateWarriorTier4
                            || chest.func_77973_b() == MItems.ChestPlateMagTier4
                            || chest.func_77973_b() == MItems.ChestPlateWarlockTier4
                            || chest.func_77973_b() == MItems.ChestPlateHunterTier4
                            || chest.func_77973_b() == MItems.ChestPlatePaladinTier4
                            || chest.func_77973_b() == MItems.ChestPlateDruidTier4
                            || chest.func_77973_b() == MItems.ChestPlateMonkTier4
                            || chest.func_77973_b() == MItems.ChestPlatePriestTier4
                            || chest.func_77973_b() == MItems.ChestPlateShamanTier4
                            || chest.func_77973_b() == MItems.ChestPlateDKTier4)))
                    {

                        // Sent every tick the check holds, like the other branches' equipment
                        // packet.
                        MainRegistry.net_2.sendToServer(new KeyBindPacket(24));

                    }

                    // Same two flame particles per tick as in the test 6 branch when the chest
                    // slot holds FireChestPlate; the test 2 branch draws none.
                    if(chest != null && chest.func_77973_b() == MItems.FireChestPlate){
                        for(int i=0; i<2; i++) {

                            Minecraft.func_71410_x().field_71441_e.func_72869_a("flame",
                                    player.field_70165_t + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N,
                                    player.field_70163_u + Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() * (double) player.field_70131_O - 2.0D,
                                    player.field_70161_v + (Minecraft.func_71410_x().field_71441_e.field_73012_v.nextDouble() - 0.5D) * (double) player.field_70130_N,
                                    0.0D, 0.0D, 0.0D);
                        }
                    }

                    // Entry 0 is 32 seconds: spell 1 publishes 8 on re-arm and clears after 640
                    // ticks.
                    updateCooldown(cooldown, cooldownRogue[0]/4, 1, event.player);
                    // Spell 2 loads 5 steps from its 20-second entry.
                    updateCooldown2(cooldown2, cooldownRogue[1]/4, 2, event.player);
                    // Spell 3 loads 15 steps from its 60-second entry.
                    updateCooldown3(cooldown3, cooldownRogue[2]/4, 3, event.player);
                    // Entry 3 is 8 seconds, only 2 steps, so spell 4 is ready 160 ticks after a
                    // cast.
                    updateCooldown4(cooldown4, cooldownRogue[3]/4, 4, event.player);
                    // Spell 5 loads 8 steps from its 32-second entry.
                    updateCooldown5(cooldown5, cooldownRogue[4]/4, 5, event.player);
                    // Entry 5 is 0, so spell 6 publishes 0; its cast below depends on a potion
                    // effect and never touches cooldown6.
                    updateCooldown6(cooldown6, cooldownRogue[5]/4, 6, event.player);
                    // Spell 7 loads 12 steps from its 48-second entry.
                    updateCooldown7(cooldown7, cooldownRogue[6]/4, 7, event.player);
                    // Spell 8 durations are 2, 7 and 20 steps for talents 1 to 3, from entries 8,
                    // 28 and 80.
                    updateCooldown8(cooldown8, cooldownRogue[7]/4, cooldownRogue[8]/4, cooldownRogue[9]/4, 8,event.player);

                    // First key of this branch; every spell here except spell 6 uses a counter
                    // gate.
                    if (KeyBindings.spell1.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 1F) {

                                // Spell 1 waits 32 * 20 = 640 ticks, first passing at counter 641.
                                if ( cooldown > cooldownRogue[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell1")));

                                    // Spells 1 to 5 here send KeyBindPacket ids 45 to 49 in order,
                                    // the next five after the test 6 branch's 40 to 44.
                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(45));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 2F) {

                                // Spell 2 waits 20 * 20 = 400 ticks.
                                if (cooldown2 > cooldownRogue[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(46));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 3F) {

                                // Spell 3 waits 60 * 20 = 1200 ticks.
                                if (cooldown3 > cooldownRogue[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(47));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 4F) {
                                // Spell 4 waits 8 * 20 = 160 ticks. That is the shortest gate in
                                // this branch, the same as talent 1 of spell 8.
                                if ( cooldown4 > cooldownRogue[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(48));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 5F) {

                                // Spell 5 waits 32 * 20 = 640 ticks, as long as spell 1 but on its
                                // own counter.
                                if ( cooldown5 > cooldownRogue[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(49));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 6F) {

                                // Spell 6 has no counter gate: it casts on every press while the
                                // potionRogue4 effect is active, so presses on consecutive ticks
                                // each send the packet. Without the effect the player gets the
                                // rogueneedinvisible message and nothing is sent. The anti-spell
                                // effect does not block it, since it reads no counter.
                                if (player.func_70644_a(MainRegistry.potionRogue4)) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell6")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(9));

                                }else{

                                    // The refusal sends no packet and resets no counter; the press
                                    // is simply used up.
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.rogueneedinvisible")));

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 7F) {

                                // Spell 7 waits 48 * 20 = 960 ticks, published as 12 steps.
                                if (cooldown7 > cooldownRogue[6]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(10));

                                    // Zeroing restarts the 960-tick wait; on the next tick
                                    // cooldown7 is 1 and the countdown reloads 12.
                                    cooldown7 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell1true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    // Talent 1 waits 8 * 20 = 160 ticks.
                                    if (cooldown8 > cooldownRogue[7]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(41));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    // Talent 2 waits 28 * 20 = 560 ticks.
                                    if (cooldown8 > cooldownRogue[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(42));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    // Talent 3 waits 80 * 20 = 1600 ticks, the longest wait in
                                    // this branch.
                                    if (cooldown8 > cooldownRogue[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell83")));

                                        // Plays random.drink on the player at volume 1 before the
                                        // packet is sent. The pitch is 1 / (r * 0.4 + 0.8) for a
                                        // random r in [0, 1), so it falls between just above 0.83
                                        // (1 / 1.2) and 1.25 (1 / 0.8).
                                        player.func_85030_a("random.drink", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(43));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }

                    // Second key of this branch, read from spell2true, with the same rules as the
                    // first.
                    if (KeyBindings.spell2.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 1F) {

                                if (cooldown > cooldownRogue[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(45));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 2F) {

                                if (cooldown2 > cooldownRogue[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(46));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 3F) {

                                if (cooldown3 > cooldownRogue[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(47));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 4F) {
                                if ( cooldown4 > cooldownRogue[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(48));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 5F) {

                                if ( cooldown5 > cooldownRogue[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(49));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 6F) {

                                // Spell 6 from the second key. The potion test is made on each
                                // press, so if the effect wears off between presses, the next
                                // press gives the rogueneedinvisible message instead.
                                if (player.func_70644_a(MainRegistry.potionRogue4)) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell6")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(9));

                                }else{

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.rogueneedinvisible")));

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 7F) {

                                // Spell 7 from the second key: 960 ticks on the shared cooldown7.
                                if (cooldown7 > cooldownRogue[6]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(10));

                                    cooldown7 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell2true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    if (cooldown8 > cooldownRogue[7]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(41));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    if (cooldown8 > cooldownRogue[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(42));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    if (cooldown8 > cooldownRogue[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell83")));

                                        player.func_85030_a("random.drink", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(43));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }

                    // Third key of this branch, read from spell3true; its blocks follow the same
                    // rules as keys 1 and 2.
                    if (KeyBindings.spell3.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 1F) {

                                if (cooldown > cooldownRogue[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(45));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 2F) {

                                if (cooldown2 > cooldownRogue[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(46));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 3F) {

                                if (cooldown3 > cooldownRogue[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(47));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 4F) {
                                if ( cooldown4 > cooldownRogue[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(48));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 5F) {

                                if ( cooldown5 > cooldownRogue[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(49));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 6F) {

                                // Spell 6 from the third key, gated only by the potionRogue4
                                // effect.
                                if (player.func_70644_a(MainRegistry.potionRogue4)) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell6")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(9));

                                }else{

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.rogueneedinvisible")));

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 7F) {

                                if (cooldown7 > cooldownRogue[6]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(10));

                                    cooldown7 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell3true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    if (cooldown8 > cooldownRogue[7]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(41));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    if (cooldown8 > cooldownRogue[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(42));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    if (cooldown8 > cooldownRogue[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell83")));

                                        // The drink sound plays on this key too, so every talent 3
                                        // cast that passes its gate plays it, whichever key was
                                        // used.
                                        player.func_85030_a("random.drink", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(43));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }

                    // Fourth and last key of this branch; after it the method ends for this tick.
                    if (KeyBindings.spell4.func_151468_f()) {

                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 1F) {

                                if (cooldown > cooldownRogue[0]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell1")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(45));

                                    cooldown = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 2F) {

                                if (cooldown2 > cooldownRogue[1]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell2")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(46));

                                    cooldown2 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 3F) {

                                if (cooldown3 > cooldownRogue[2]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell3")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(47));

                                    cooldown3 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 4F) {
                                if ( cooldown4 > cooldownRogue[3]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell4")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(48));

                                    cooldown4 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 5F) {

                                if ( cooldown5 > cooldownRogue[4]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell5")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket(49));

                                    cooldown5 = 0;

                                }
                            }
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 6F) {

                                // Spell 6 from the fourth key; like the other keys, it never
                                // resets a counter.
                                if (player.func_70644_a(MainRegistry.potionRogue4)) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell6")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(9));

                                }else{

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.rogueneedinvisible")));

                                }
                            }

                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 7F) {

                                if (cooldown7 > cooldownRogue[6]*20) {

                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell7")));

                                    MainRegistry.net_2.sendToServer(new KeyBindPacket2(10));

                                    cooldown7 = 0;

                                }
                            }

                            // Spell 8 from the fourth key: talent 1 at 160 ticks, talent 2 at 560,
                            // talent 3 at 1600 with the drink sound, or a prompt when no talent is
                            // picked.
                            if (ExtendedPlayer.get(event.player).getP("spell4true") == 8F) {

                                if (ExtendedPlayer.get(event.player).getP("talant2") == 1F) {
                                    if (cooldown8 > cooldownRogue[7]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell81")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(41));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 2F) {
                                    if (cooldown8 > cooldownRogue[8]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell82")));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(42));

                                        cooldown8 = 0;

                                    }
                                }
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 3F) {

                                    if (cooldown8 > cooldownRogue[9]*20) {

                                        event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.roguespell83")));

                                        player.func_85030_a("random.drink", 1.0F, 1.0F / (player.func_70681_au().nextFloat() * 0.4F + 0.8F));

                                        MainRegistry.net_2.sendToServer(new KeyBindPacket2(43));

                                        cooldown8 = 0;

                                    }

                                }
                                // No talent picked: the prompt is the only effect, and cooldown8
                                // keeps counting.
                                if (ExtendedPlayer.get(event.player).getP("talant2") == 0F) {
                                    event.player.func_145747_a(new ChatComponentText(StatCollector.func_74838_a("text.class.needtopicktalant")));
                                }
                            }

                    }
                }
            }
        }
}
