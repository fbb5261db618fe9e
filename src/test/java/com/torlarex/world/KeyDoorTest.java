/*
 * Places a door block, sets the player's level in data(), holds a key and right-clicks the door,
 * then asserts on the world and on the held stack. The same ItemStack object is checked before and
 * after each click, because opening a door changes that stack's item in place. The first test
 * follows one key through two doors, from the Molten Core door to the Garr door. assertGate runs
 * the refuse-then-open check for each door at one shared position.
 */
package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;
import com.torlarex.mobs.boss.Garr;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/** Key doors opened by right-clicking them with their key, behind a level gate. */
class KeyDoorTest extends ModTestBase {

    @Test
    void moltenCoreKeyOpensTheDoorAndBecomesTheKeyThatWakesGarr() {
        // 15 is one level above the Molten Core gate of 14, so the first click opens the door.
        data().set("lvlnumber", 15F);
        // the achievement's parents are taken first, as a player who gets this far has them
        player.func_71064_a(MainRegistry.achChooseClasses, 1);
        player.func_71064_a(MainRegistry.achFirstBlood, 1);
        player.func_71064_a(MainRegistry.achBoss, 1);
        player.func_71064_a(MainRegistry.achKeyPriest, 1);
        ItemStack key = hold(new ItemStack(MItems.KeyFromMoltenCore));
        world.func_147449_b(5, 65, 5, MBlocks.DoorMoltenCore);
        // The block above the door at y 66 is expected to be cleared together with the door, as
        // the asserts below show.
        world.func_147449_b(5, 66, 5, Blocks.field_150343_Z);

        rightClick(5, 65, 5);
        assertSame(Blocks.field_150350_a, world.func_147439_a(5, 65, 5));
        assertSame(Blocks.field_150350_a, world.func_147439_a(5, 66, 5));
        // key is the stack from hold, so this shows the stack itself now holds KeyGarr; no new
        // stack is handed out.
        assertSame(MItems.KeyGarr, key.func_77973_b());
        assertTrue(player.stats.func_77443_a(MainRegistry.achKeyMoltenCore));

        // The Garr door is placed away from the first door, so the spawn checked below cannot come
        // from the earlier click.
        world.func_147449_b(5, 60, 30, MBlocks.DoorGarr);
        rightClick(5, 60, 30);
        Garr garr = inWorld(Garr.class).get(0);
        // Garr's position is checked to 1e-6, which is tight enough to show it lands on one exact
        // spot, x 22 and z 20.
        assertEquals(22.0D, garr.field_70165_t, 1e-6);
        assertEquals(20.0D, garr.field_70161_v, 1e-6);
        // Waking Garr turns the same stack into a vanilla item, so it no longer works as a key.
        assertSame(Items.field_151043_k, key.func_77973_b());
        assertSame(Blocks.field_150350_a, world.func_147439_a(5, 60, 30));
    }

    /**
     * The level gates: each door refuses (message, key kept, door shut) at its threshold and opens one level above.
     * DoorWithKey > 4, DoorMoltenCore > 14, the Dark Temple door > 19, the ETC block > 22.
     */
    @Test
    void eachDoorOpensOnlyAboveItsLevel() {
        // Each level passed is the highest level that is refused. For DoorWithKey, level 4 is
        // refused and level 5 opens.
        assertGate(MBlocks.DoorWithKey, MItems.KeyFromUndead, 4);
        assertGate(MBlocks.DoorMoltenCore, MItems.KeyFromMoltenCore, 14);
        assertGate(MBlocks.DoorFromDarkTemple, MItems.KeyFromDarkTemple, 19);
        assertGate(MBlocks.BlockETC, MItems.KeyETC, 22);
    }

    /**
     * Every gate reuses position 0, 70, 0, and the door placed there replaces whatever the
     * previous call left.
     */
    private void assertGate(Block door, Item keyItem, int level) {
        // The door's own string from func_149739_a labels each failed assert, so a failure shows
        // which of the four doors broke.
        String what = door.func_149739_a();
        ItemStack key = hold(new ItemStack(keyItem));
        world.func_147449_b(0, 70, 0, door);
        data().set("lvlnumber", level);
        int messages = player.chatMessages.size();
        rightClick(0, 70, 0);
        assertSame(keyItem, key.func_77973_b(), what);
        assertSame(door, world.func_147439_a(0, 70, 0), what);
        // A refusal must add exactly one chat message, counted from the size recorded before the
        // click.
        assertEquals(messages + 1, player.chatMessages.size(), what);

        data().set("lvlnumber", level + 1F);
        rightClick(0, 70, 0);
        // This only checks that the key's item changed; it does not check what the item became.
        assertNotSame(keyItem, key.func_77973_b(), what);
        world.func_147468_f(0, 70, 0);
    }
}
