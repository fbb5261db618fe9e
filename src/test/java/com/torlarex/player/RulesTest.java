package com.torlarex.player;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MGuiHandler.GuiBasic;
import com.torlarex.MGuiHandler.GuiTalante;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/** The rules the player's jobs rest on: level thresholds, level gates of classes and screens, potion damage. */
class RulesTest extends PlayerTestBase {

    /**
     * There are 30 thresholds; the threshold at index n brings level n + 1, so level 30 is the
     * last.
     */
    static final int[] THRESHOLDS = {15, 45, 95, 195, 365, 625, 935, 1385, 1935, 2635, 3735, 4985, 6285, 7635, 9035,
            10735, 12535, 14535, 16835, 19635, 22635, 25835, 29435, 33235, 37235, 43235, 51035, 60035, 71100, 84100};

    /** Level n+1 comes at the n-th threshold and not one point before it; 30 is the last level. */
    @Test
    void levelThresholdsTable() {
        for (int n = 0; n < THRESHOLDS.length; n++) {
            // One point below the threshold keeps level n.
            data().set("lvl", THRESHOLDS[n] - 1);
            ticks(1);
            assertEquals(n, data().getP("lvlnumber"), "below threshold " + n);
            data().set("lvl", THRESHOLDS[n]);
            ticks(1);
            // Reaching the threshold raises the level by exactly one in a single tick.
            assertEquals(n + 1, data().getP("lvlnumber"), "at threshold " + n);
        }
        // Far past the last threshold the level stays at 30.
        data().set("lvl", 1000000);
        ticks(1);
        assertEquals(30F, data().getP("lvlnumber"));
        String chat = chat(player);
        assertEquals(6, count(chat, "text.getspell")); // levels 3, 7, 12, 17, 21, 27
        assertEquals(2, count(chat, "text.getalant1")); // talents at 15 and 30
        assertEquals(1, count(chat, "text.getmount"));
        assertEquals(1, count(chat, "text.getdk"));
    }

    /**
     * The Death Knight needs level 25, on the class screen and by its scroll: below it both refuse; at 25 the button
     * makes the class and the server fills the hotbar with the Death Knight's kit.
     */
    @Test
    void deathKnightNeedsLevel25() {
        // Level 24 is one short of the Death Knight's 25.
        setValue("lvlnumber", 24);
        mc().func_147108_a(new GuiBasic());
        click(-7);
        ticks(1);
        assertEquals(0F, data().getP("test"));
        assertTrue(chat(clientPlayer).contains("text.needlvl 25"));
        // The screen closes even when the choice is refused.
        assertNull(screen());

        ItemStack scroll = use(MItems.DKChoose);
        assertEquals(0F, data().getP("test"));
        // A refused scroll is not used up.
        assertEquals(1, scroll.field_77994_a);

        setValue("lvlnumber", 25);
        mc().func_147108_a(new GuiBasic());
        click(-7);
        ticks(1);
        assertEquals(12F, data().getP("test"));
        assertEquals(4F, data().getP("spell4true"));
        // The kit fills the hotbar, with the sword in slot 0 and the helmet in slot 7.
        assertSame(MItems.DeathKnightSword, player.field_71071_by.func_70301_a(0).func_77973_b());
        assertSame(MItems.KDHelmet, player.field_71071_by.func_70301_a(7).func_77973_b());
    }

    /**
     * The talent key needs a class and level 15, and the druid's animal form only gets a notice; the mount key needs
     * level 10 besides the mount scroll.
     */
    @Test
    void screenKeysNeedClassAndLevel() {
        setValue("lvlnumber", 20);
        pressKey(Keyboard.KEY_EQUALS);
        assertNull(screen()); // no class

        // Class 20 gets the druid's notice instead of the screen.
        setValue("test", 20);
        pressKey(Keyboard.KEY_EQUALS);
        assertNull(screen());
        assertTrue(chat(clientPlayer).contains("text.class.druidneedhuman"));

        setValue("test", 10);
        // Level 14 is one short of the talent screen's 15.
        setValue("lvlnumber", 14);
        pressKey(Keyboard.KEY_EQUALS);
        assertNull(screen());
        setValue("lvlnumber", 15);
        pressKey(Keyboard.KEY_EQUALS);
        assertTrue(screen() instanceof GuiTalante);
        // The screen is closed so the next key press reaches the game.
        mc().func_147108_a(null);

        setValue("papermount", 1);
        // With the scroll learned, level 9 is one short of the mount key's 10.
        setValue("lvlnumber", 9);
        pressKey(Keyboard.KEY_0);
        assertNull(screen());
    }

    /** Whether the class, in only this armour piece (on both sides, as the game keeps them in step), is made weak. */
    boolean weakWearing(float classCode, int slot, Item item) {
        // Both sides start bare, so only the piece worn below can cause weakness.
        player.field_71071_by.field_70460_b = new ItemStack[4];
        clientPlayer.field_71071_by.field_70460_b = new ItemStack[4];
        ticks(2); // the last piece's packets handled before its weakness is taken off
        // Weakness from the previous piece is removed only after its packets have been handled.
        player.func_82170_o(Potion.field_76437_t.field_76415_H);
        become(classCode, 30);
        wear(slot, item);
        clientPlayer.field_71071_by.field_70460_b[slot] = new ItemStack(item);
        // Three ticks let the worn piece be checked and its weakness be applied.
        ticks(3);
        return player.func_70644_a(Potion.field_76437_t);
    }

    /** Another class's helmet or chestplate, worn alone, is found in its own slot and weakens the wearer (packet 24). */
    @Test
    void forbiddenHelmetAndChestplateWeaken() {
        assertTrue(weakWearing(3, 3, MItems.HelmetPaladinTier2)); // warrior
        assertTrue(weakWearing(3, 2, MItems.ChestPlatePaladinTier3));
        assertTrue(weakWearing(12, 2, MItems.ChestPlatePaladinTier3)); // death knight
    }

    /** The health a player's hit with an iron sword (6) takes off a sturdy zombie, under one of the class potions. */
    float hitUnder(Potion potion) {
        EntityZombie target = new EntityZombie(world);
        // 500 maximum and current health: no single hit kills, so the damage dealt is 500 minus
        // the health left.
        target.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
        target.func_70606_j(500.0F);
        hold(new ItemStack(Items.field_151040_l));
        // Amplifier 0 for 200 ticks; the hit itself must use the potion up.
        player.func_70690_d(new PotionEffect(potion.field_76415_H, 200, 0));
        player.func_71059_n(target);
        assertFalse(player.func_70644_a(potion), "the potion is used up by the hit");
        return 500.0F - target.func_110143_aJ();
    }

    /** DataHandler.onAttack: each combat potion turns the sword's damage into its own hit. */
    @Test
    void combatPotionsMultiplyTheSwordsDamage() {
        // (6 + 4) * 3.85 = 38.5.
        assertEquals((6 + 4) * 3.85F, hitUnder(MainRegistry.potionMonk2), 0.01F);
        assertEquals((6 + 4) * 1.3F, hitUnder(MainRegistry.potionMonk1), 0.01F);
        assertEquals(2F, data().getP("cooldowntrue")); // the monk's combo stacks
        // 2 * 6 + 8 = 20.
        assertEquals(2 * 6 + 8F, hitUnder(MainRegistry.potionDruidCat1), 0.01F);
        assertEquals((6 + 4) * 1.5F, hitUnder(MainRegistry.potionShaman1), 0.01F);
        // (6 + 5) * 1.25 = 13.75.
        assertEquals((6 + 5) * 1.25F, hitUnder(MainRegistry.potionHitLightPaladin), 0.01F);
        assertEquals((6 + 4) * 1.25F, hitUnder(MainRegistry.potionRogue4), 0.01F);

        // One combo stack: 2.4 * 6 + 10 = 24.4, and the hit adds a second stack.
        data().set("cooldowntrue", 1);
        assertEquals(2.4F * 6 + 10F, hitUnder(MainRegistry.potionRogue1), 0.01F);
        assertEquals(2F, data().getP("cooldowntrue"));
        // Six stacks: (6 + 4) * (6 - 1) = 50, after which the stacks go back to 1.
        data().set("cooldowntrue", 6);
        assertEquals((6 + 4) * 5F, hitUnder(MainRegistry.potionRogue2), 0.01F); // (damage + 4) per stack above 1
        assertEquals(1F, data().getP("cooldowntrue"));
    }

    /** The blood demon's draught hurts only past 400 of its carrier's own updates on the server (DataHandler). */
    @Test
    void bloodDemonHurtsOnlyAfter400Updates() {
        use(MItems.BloodDemon);
        // The client player also carries the effect, with a duration long enough to outlast the
        // test.
        clientPlayer.func_70690_d(new PotionEffect(MainRegistry.potionBloodDemon.field_76415_H, 4000000, 0));
        // 390 ticks stays below the 400 updates, so health must still be full.
        ticks(390);
        assertEquals(player.func_110138_aP(), player.func_110143_aJ());
    }

    /** potionRes leaves the player at 1 health from a living attacker's hit that equals their health (UpdateHandler). */
    @Test
    void potionResLeavesOneHealthFromAHitEqualToHealth() {
        EntityZombie zombie = zombie(1.5D, 0.5D);
        player.func_70690_d(new PotionEffect(MainRegistry.potionRes.field_76415_H, 2400, 0));
        // Health is set equal to the zombie's attack damage, so the blow would otherwise be fatal.
        player.func_70606_j((float)zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        zombie.func_70652_k(player);
        assertEquals(1F, player.func_110143_aJ());
    }
}
