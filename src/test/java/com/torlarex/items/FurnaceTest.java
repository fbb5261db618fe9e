package com.torlarex.items;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;
import com.torlarex.NewFurnace.ContainerIngotMasher;
import com.torlarex.NewFurnace.GuiIngotMasher;
import com.torlarex.NewFurnace.TileEntityIngotMasher;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * The furnace block (MBlocks.NewFurnace), its screen (NewFurnace.GuiIngotMasher through MGuiHandler.GuiHandler) and
 * its two-input smelting by IngotMasherRecipes.
 */
class FurnaceTest extends ModTestBase {

    /** The furnace placed in the server world, and in the client world as the game's chunk data would bring it. */
    private TileEntityIngotMasher placeFurnace() {
        world.func_147449_b(0, 64, 0, MBlocks.NewFurnace);
        // Placed in the client world too, so the client has its own masher for the screen to read.
        clientWorld.func_147449_b(0, 64, 0, MBlocks.NewFurnace);
        assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityIngotMasher);
        return (TileEntityIngotMasher) world.func_147438_o(0, 64, 0);
    }

    private static void put(Container container, int slot, ItemStack stack) {
        ((Slot) container.field_75151_b.get(slot)).func_75215_d(stack);
    }

    @Test
    void rightClickOpensItsScreenAndIronAndCoalMashIntoSteelAfterTwoHundredTicks() {
        TileEntityIngotMasher masher = placeFurnace();
        rightClick(0, 64, 0);
        assertTrue(player.field_71070_bA instanceof ContainerIngotMasher);
        GuiIngotMasher screen = (GuiIngotMasher) Minecraft.func_71410_x().field_71462_r;
        assertSame(screen.field_147002_h, clientPlayer.field_71070_bA);
        // the screen shows the client's masher: its bars are that masher's
        TileEntityIngotMasher shown = (TileEntityIngotMasher) ((Slot) screen.field_147002_h.field_75151_b.get(0)).field_75224_c;
        assertSame(clientWorld.func_147438_o(0, 64, 0), shown);

        // the masher's four slots, then the player's 36
        assertEquals(4 + 36, player.field_71070_bA.field_75151_b.size());
        // Slots 0 and 1 are the two inputs, 2 is the power (nether dust), and 3 is the output.
        put(player.field_71070_bA, 0, new ItemStack(Items.field_151042_j, 2));
        put(player.field_71070_bA, 1, new ItemStack(Items.field_151044_h, 2));
        put(player.field_71070_bA, 2, new ItemStack(MItems.NetherDust, 32));

        // One tick for the masher to take the inputs and start.
        ticks(1);
        assertTrue(masher.isMashing());
        // the block shows that it mashes
        assertEquals(1, world.func_72805_g(0, 64, 0));

        ticks(100);
        // the screen's bars follow the masher a tick behind: the arrow half way (cook time 100 of 200), power shown
        assertEquals(masher.getMasherProgressScaled(24), shown.getMasherProgressScaled(24));
        // 24 pixels × 100 / 200 = 12.
        assertEquals(12, shown.getMasherProgressScaled(24));
        assertTrue(shown.getPowerRemainingScaled(45) > 0);
        Minecraft.func_71410_x().renderFrame(0F, 0, 0);
        // After 1 + 100 + 98 = 199 ticks the output is still empty. The next tick ends the first
        // 200-tick mash.
        ticks(98);
        assertNull(masher.func_70301_a(3));
        ticks(1);
        ItemStack steel = masher.func_70301_a(3);
        assertSame(MItems.ingotSteel, steel.func_77973_b());
        assertEquals(1, steel.field_77994_a);
        // Each mash takes one from each input.
        assertEquals(1, masher.func_70301_a(0).field_77994_a);
        assertEquals(1, masher.func_70301_a(1).field_77994_a);

        // The second pair takes another 200 ticks and empties both inputs to null.
        ticks(200);
        assertEquals(2, masher.func_70301_a(3).field_77994_a);
        assertNull(masher.func_70301_a(0));
        assertNull(masher.func_70301_a(1));
        // One more tick for the masher to find nothing to mash and set the block's metadata back
        // to 0.
        ticks(1);
        assertFalse(masher.isMashing());
        assertEquals(0, world.func_72805_g(0, 64, 0));

        // two inputs without a recipe make nothing
        masher.func_70299_a(0, new ItemStack(Items.field_151042_j, 2));
        masher.func_70299_a(1, new ItemStack(Items.field_151042_j, 2));
        ticks(250);
        assertFalse(masher.isMashing());
        // The two steel ingots stay, and the iron is not used up.
        assertEquals(2, masher.func_70301_a(3).field_77994_a);
        assertEquals(2, masher.func_70301_a(0).field_77994_a);
        // idle, the screen shows the power left and no progress
        assertEquals(0, shown.getMasherProgressScaled(24));
        assertEquals(masher.getPowerRemainingScaled(45), shown.getPowerRemainingScaled(45));
        assertTrue(shown.getPowerRemainingScaled(45) > 0);
    }

    /** A pipe feeds each slot by its role: the inputs from the top, the power from a side, nothing into the output. */
    @Test
    void pipesFeedTheInputsFromTheTopAndThePowerFromTheSides() {
        TileEntityIngotMasher masher = placeFurnace();
        ItemStack coal = new ItemStack(Items.field_151044_h);
        ItemStack dust = new ItemStack(MItems.NetherDust);
        // Side 2 is a side face and side 0 is the bottom. Each call takes the first slot that face
        // exposes.
        int side = masher.func_94128_d(2)[0];
        int bottom = masher.func_94128_d(0)[0];
        // Coal goes into input slot 1 through the top face, side 1.
        assertTrue(masher.func_102007_a(1, coal, 1));
        assertTrue(masher.func_102007_a(side, dust, 2));
        // The bottom's first slot takes no item from a pipe.
        assertFalse(masher.func_102007_a(bottom, coal, 0));
    }
}
