package com.torlarex.items;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MArrow.EntityBlasterBolt;
import com.torlarex.MItems.BowHunter;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;

import java.util.List;

import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * The bows MItems builds (BowHunter, BowOfFire, CrossBowDeril, CrossBowOfFireStone): drawn, then released. CrossBowDeril
 * is BowHunter's code under another name, so the hunter bow's test stands for it.
 */
class BowTest extends ModTestBase {

    @Test
    void hunterBowShootsOneArrowWithItsBowDamage() {
        ItemStack bow = hold(new ItemStack(MItems.LegionBow));
        assertTrue(MItems.LegionBow instanceof BowHunter);

        // Drawing alone shoots nothing. The arrow only comes on release.
        player.useHeldItem();
        assertTrue(player.func_71039_bw());
        assertTrue(inWorld(EntityArrow.class).isEmpty());

        player.func_71034_by();
        List<EntityArrow> arrows = inWorld(EntityArrow.class);
        assertEquals(1, arrows.size());
        EntityArrow arrow = arrows.get(0);
        assertSame(player, arrow.field_70250_c);
        // The arrow carries the bow's damage, which must lie between 10 and 19.
        assertTrue(arrow.func_70242_e() >= 10 && arrow.func_70242_e() <= 19, "damage " + arrow.func_70242_e());
        assertFalse(arrow.func_70027_ad());
        // One shot wears the bow by one point.
        assertEquals(1, bow.func_77960_j());
    }

    @Test
    void bowOfFireShootsBurningArrowsAndNeedsNoAmmunition() {
        ItemStack bow = hold(new ItemStack(MItems.BowOfFire));
        // The player holds no arrows, yet all three shots must fire.
        for (int i = 0; i < 3; i++) {
            player.useHeldItem();
            player.func_71034_by();
        }
        List<EntityArrow> arrows = inWorld(EntityArrow.class);
        assertEquals(3, arrows.size());
        for (EntityArrow arrow : arrows) {
            assertTrue(arrow.func_70027_ad());
        }
        // MItems gives this bow no durability, so it never wears
        assertEquals(0, bow.func_77960_j());
    }

    /** HeiganStaff fires on release for class 11 (and its form 21) too, so that class must be able to draw it. */
    @Test
    void heiganStaffDrawsAndShootsForClass11() {
        // The class is set before drawing, because the staff only fires on release for the classes
        // it accepts.
        become(11F, 26F);
        hold(new ItemStack(MItems.HeiganStaff));
        player.useHeldItem();
        assertTrue(player.func_71039_bw());

        player.func_71034_by();
        // The staff shoots a blaster bolt, not an arrow.
        assertFalse(inWorld(EntityBlasterBolt.class).isEmpty());
    }
}
