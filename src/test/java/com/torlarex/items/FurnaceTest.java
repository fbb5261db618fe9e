package com.torlarex.items;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;
import com.torlarex.NewFurnace.TileEntityIngotMasher;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** The furnace block (MBlocks.NewFurnace) and its two-input smelting by IngotMasherRecipes (job 28). */
class FurnaceTest extends ModTestBase {

    private TileEntityIngotMasher placeFurnace() {
        world.func_147449_b(0, 64, 0, MBlocks.NewFurnace);
        assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityIngotMasher);
        return (TileEntityIngotMasher) world.func_147438_o(0, 64, 0);
    }

    @Test
    void ironAndCoalMashIntoSteelAfterTwoHundredTicks() {
        TileEntityIngotMasher masher = placeFurnace();
        masher.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
        masher.func_70299_a(1, new ItemStack(Items.field_151044_h, 2));
        masher.func_70299_a(2, new ItemStack(MItems.NetherDust, 32));

        ticks(1);
        assertTrue(masher.isMashing());
        // the block shows that it mashes
        assertEquals(1, world.func_72805_g(0, 64, 0));

        ticks(198);
        assertNull(masher.func_70301_a(3));
        ticks(1);
        ItemStack steel = masher.func_70301_a(3);
        assertSame(MItems.ingotSteel, steel.func_77973_b());
        assertEquals(1, steel.field_77994_a);
        assertEquals(1, masher.func_70301_a(0).field_77994_a);
        assertEquals(1, masher.func_70301_a(1).field_77994_a);

        ticks(200);
        assertEquals(2, masher.func_70301_a(3).field_77994_a);
        assertNull(masher.func_70301_a(0));
        assertNull(masher.func_70301_a(1));
        ticks(1);
        assertFalse(masher.isMashing());
        assertEquals(0, world.func_72805_g(0, 64, 0));

        // two inputs without a recipe make nothing
        masher.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
        masher.func_70299_a(1, new ItemStack(Items.field_151042_j, 2));
        ticks(250);
        assertFalse(masher.isMashing());
        assertEquals(2, masher.func_70301_a(3).field_77994_a);
        assertEquals(2, masher.func_70301_a(0).field_77994_a);
    }
}
