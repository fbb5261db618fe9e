package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.Salaga;
import com.torlarex.mobs.SouthSeaPirate;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;

import org.junit.jupiter.api.Test;

/** A structure-summon item builds its structure at the player. */
class SummonTest extends ModTestBase {

    @Test
    void boatSummonBuildsTheBoatOnTheWaterAtThePlayer() {
        // the player (0.5, 65, 0.5) stands over water: the boat's four corners need it
        fill(-1, 60, -1, 5, 64, 9, Blocks.field_150355_j);
        // A stack of 2, so a spent item leaves 1 instead of an empty hand.
        ItemStack summon = hold(new ItemStack(MItems.summonLodka, 2));
        player.useHeldItem();

        // One use spends one.
        assertEquals(1, summon.field_77994_a);
        // the boat's last part (Lodka1) is placed too
        assertSame(Blocks.field_150364_r, world.func_147439_a(2, 65, 0));
        assertSame(Blocks.field_150364_r, world.func_147439_a(2, 69, 8));
        assertEquals(0, world.func_72805_g(2, 69, 8));
        assertSame(Blocks.field_150376_bx, world.func_147439_a(3, 67, 6));
        // The metadata is checked as well as the block: 0 at the first, 8 at the second.
        assertEquals(8, world.func_72805_g(3, 67, 6));
        TileEntityChest chest = (TileEntityChest) world.func_147438_o(2, 66, 1);
        int stacks = 0;
        for (int i = 0; i < chest.func_70302_i_(); i++) {
            stacks += chest.func_70301_a(i) != null ? 1 : 0;
        }
        // The check is only that the chest holds something, since its rolls vary.
        assertTrue(stacks > 0);
        assertEquals(2, inWorld(Salaga.class).size());
        assertEquals(1, inWorld(SouthSeaPirate.class).size());
    }

    /** Where the ground does not fit, nothing is built, but the summon is still spent; creative keeps it. */
    @Test
    void boatSummonOnDryLandBuildsNothingAndCreativeKeepsTheItem() {
        // Stone under the whole footprint, so there is no water at the corners.
        fill(-1, 64, -1, 5, 64, 9, Blocks.field_150348_b);
        ItemStack summon = hold(new ItemStack(MItems.summonLodka, 2));
        player.useHeldItem();
        // The item is spent even though nothing was built.
        assertEquals(1, summon.field_77994_a);
        assertTrue(inWorld(Salaga.class).isEmpty());
        assertSame(Blocks.field_150350_a, world.func_147439_a(2, 65, 0));

        player.field_71075_bZ.field_75098_d = true;
        player.useHeldItem();
        // In creative the second use leaves the count at 1.
        assertEquals(1, summon.field_77994_a);
    }
}
