package com.torlarex.items;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MItems.ItemBackPack;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;
import com.torlarex.backpack.GuiItemStorage;
import com.torlarex.backpack.InventoryItemStorage;
import com.torlarex.backpack.ItemStorageContainer;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** A backpack opening its storage and its screen through the mod's GUI handler (MGuiHandler.GuiHandler). */
class BackpackTest extends ModTestBase {

    /** The backpack in the player's hand on both sides (the game keeps the client's inventory in step). */
    private ItemStack holdPack(Item pack) {
        ItemStack stack = hold(new ItemStack(pack));
        // A copy, so the client and the server each hold their own stack object.
        clientPlayer.field_71071_by.field_70462_a[clientPlayer.field_71071_by.field_70461_c] = stack.func_77946_l();
        return stack;
    }

    /** Right-click: the server's container, and on the client the screen over the client player's open container. */
    private ItemStorageContainer open() {
        player.useHeldItem();
        assertTrue(player.field_71070_bA instanceof ItemStorageContainer);
        GuiItemStorage screen = (GuiItemStorage) Minecraft.func_71410_x().field_71462_r;
        assertTrue(screen.field_147002_h instanceof ItemStorageContainer);
        // The screen draws the container the client player has open, so slot updates sent to that
        // container show on the screen.
        assertSame(screen.field_147002_h, clientPlayer.field_71070_bA);
        // One frame is drawn so that a failure while rendering the screen fails the test.
        Minecraft.func_71410_x().renderFrame(0F, 0, 0);
        return (ItemStorageContainer) player.field_71070_bA;
    }

    private Slot slot(Object container, int index) {
        return (Slot) ((ItemStorageContainer) container).field_75151_b.get(index);
    }

    @Test
    void rightClickOpensItsScreenAndTheContentsStayInTheBackpack() {
        ItemStack pack = holdPack(MItems.BackPack4);
        ItemStorageContainer container = open();
        // four rows of storage (SIZE4), then the player's 27 pocket and 9 hotbar slots
        assertEquals(ItemBackPack.size_storage.SIZE4.size, 36);
        assertEquals(36 + 27 + 9, container.field_75151_b.size());

        // what goes into the server's slot shows in the screen's slot on the next tick
        slot(container, 0).func_75215_d(new ItemStack(Items.field_151045_i, 3));
        ticks(1);
        assertEquals(3, slot(clientPlayer.field_71070_bA, 0).func_75211_c().field_77994_a);

        // Closing writes the storage into the stack's tag under "Items". The client screen is
        // closed as well, so the next open starts with a new screen.
        container.func_75134_a(player);
        Minecraft.func_71410_x().func_147108_a(null);
        assertTrue(pack.func_77978_p().func_74764_b("Items"));
        // A new storage read from the stack alone holds the diamonds, so the contents live in the
        // item and not in the closed container.
        assertEquals(3, new InventoryItemStorage(pack).func_70301_a(0).field_77994_a);

        // opened again, the storage and its screen show what was put in
        ItemStorageContainer again = open();
        // Each open builds a new container, which reads the stack again.
        assertNotSame(container, again);
        for (Object shown : new Object[] {again, clientPlayer.field_71070_bA}) {
            ItemStack diamonds = slot(shown, 0).func_75211_c();
            assertSame(Items.field_151045_i, diamonds.func_77973_b());
            assertEquals(3, diamonds.field_77994_a);
        }

        // each backpack has its own size
        holdPack(MItems.BackPack1);
        // BackPack1 holds 9 and BackPack5 holds 45. Each adds the player's 36 slots.
        assertEquals(9 + 36, open().field_75151_b.size());
        holdPack(MItems.BackPack5);
        assertEquals(45 + 36, open().field_75151_b.size());
    }

    @Test
    void theOpenBackpackStaysInItsSlotAndNoBackpackGoesIntoStorage() {
        holdPack(MItems.BackPack2);
        ItemStorageContainer container = open();
        // BackPack2 has 18 storage slots, so the pocket slots start at 18 and the hotbar at 18 +
        // 27 = 45.
        int storage = 18;
        Slot hand = slot(container, storage + 27 + player.field_71071_by.field_70461_c);
        // The slot holding the open backpack cannot be taken from, while other player slots can.
        assertFalse(hand.func_82869_a(player));
        assertTrue(slot(container, storage).func_82869_a(player));

        assertFalse(slot(container, 0).func_75214_a(new ItemStack(MItems.BackPack1)));
        assertTrue(slot(container, 0).func_75214_a(new ItemStack(Items.field_151045_i)));
    }

    @Test
    void nothingOpensWhenTheHandHoldsNoBackpack() {
        hold(new ItemStack(Items.field_151045_i));
        // Opens by GUI id without using the item. With no backpack in hand, no storage container
        // may open.
        player.openGui(com.torlarex.Main.MainRegistry.modInstance, ItemBackPack.GUI_ID, world, 0, 65, 0);
        assertFalse(player.field_71070_bA instanceof ItemStorageContainer);
    }
}
