package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;

import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

import org.junit.jupiter.api.Test;

/** Cards spend CrystalMana; the hearthstone brings the player back to the stored point. */
class CardTest extends ModTestBase {

    @Test
    void fireBallCardSpendsOneCrystalManaAndThrowsAFireball() {
        // Three crystals, so one use must leave exactly 2.
        pocket(new ItemStack(MItems.CrystalMana, 3));
        ItemStack card = hold(new ItemStack(MItems.FireBallCard));
        player.useHeldItem();
        assertEquals(1, inWorld(EntityLargeFireball.class).size());
        assertEquals(2, carried(MItems.CrystalMana));
        // The card is not used up: the same stack stays in hand.
        assertSame(card, player.func_70694_bm());
    }

    /** The rule every card rests on: no crystal, no effect, unless in creative mode (then free). */
    @Test
    void bottleOfRumCardWorksOnlyWithCrystalManaOrInCreative() {
        hold(new ItemStack(MItems.BottleOfRumCard));
        player.useHeldItem();
        // With no crystal carried and not in creative, the use has no effect.
        assertFalse(player.func_70644_a(Potion.field_76420_g));

        player.field_71075_bZ.field_75098_d = true;
        player.useHeldItem();
        assertTrue(player.func_70644_a(Potion.field_76420_g));
        assertEquals(2, player.func_70660_b(Potion.field_76431_k).func_76458_c());
    }

    @Test
    void hearthstoneStoresAPointChargesAndTakesThePlayerBack() {
        ItemStack stone = hold(new ItemStack(MItems.StoneBack));
        // The point is stored only while func_70095_a is true; it is switched back off right
        // after.
        player.func_70107_b(10.5D, 70.0D, -4.5D);
        player.func_70095_a(true);
        player.useHeldItem();
        player.func_70095_a(false);
        assertEquals(10.5F, data().getP("xstone"));

        // the timer rises by one every 160 ticks the stone is carried, up to 30
        data().set("timerstone", 29F);
        // 200 ticks cover one 160-tick step, so 29 reaches 30; the loop ends as soon as it does.
        for (int i = 0; i < 200 && data().getP("timerstone") < 30F; i++) {
            ticks(1);
        }
        assertEquals(30F, data().getP("timerstone"));

        player.func_70107_b(100.5D, 65.0D, 100.5D);
        // Use is repeated, up to 60 times, until the timer falls to 0.
        for (int i = 0; i < 60 && data().getP("timerstone") > 0F; i++) {
            player.useHeldItem();
        }
        assertTrue(player.func_70644_a(Potion.field_76421_d));
        assertEquals(10.5D, player.field_70165_t, 1e-6);
        // The player comes back one block above the stored 70.
        assertEquals(71.0D, player.field_70163_u, 1e-6);
        assertEquals(-4.5D, player.field_70161_v, 1e-6);
        assertEquals(0F, data().getP("timerstone"));
        assertSame(stone, player.func_70694_bm());
    }

    /** With a full timer but no stored point, the hearthstone asks for one and never takes the player to 0, 1, 0. */
    @Test
    void hearthstoneWithoutAPointAsksForOne() {
        hold(new ItemStack(MItems.StoneBack));
        data().set("timerstone", 30F);
        player.func_70107_b(100.5D, 65.0D, 100.5D);
        // All 60 uses are made, so a late teleport would still show.
        for (int i = 0; i < 60; i++) {
            player.useHeldItem();
        }
        assertEquals(100.5D, player.field_70165_t, 1e-6);
        // Only the last chat message is read for the key.
        assertTrue(player.chatMessages.get(player.chatMessages.size() - 1).func_150260_c().contains("text.heartstone.needaddcoord"));
    }
}
