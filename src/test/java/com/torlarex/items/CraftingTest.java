/*
 * Builds crafting grids and asks the game's CraftingManager for the result, covering the work
 * surface (eight crafting tables around a magic ingot) and two elemental heads whose filler block
 * picks the head. The first test then posts the crafted event by hand and reads the player's stats
 * for the achievement.
 */
package com.torlarex.items;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.Main.MainRegistry;
import com.torlarex.ModTestBase;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.jupiter.api.Test;

/** Recipes of CraftingManager that make the work surface and elemental heads, which MBlocks registers. */
class CraftingTest extends ModTestBase {

    @Test
    void eightCraftingTablesAroundAMagicIngotMakeTheWorkSurface() {
        // Checks the registration first, so a failure here points at MBlocks rather than at the
        // recipe.
        assertTrue(GameRegistry.blocks.containsValue(MBlocks.NewCraftTable));
        ItemStack t = new ItemStack(Blocks.field_150462_ai);
        InventoryCrafting inv = grid(t, t, t, t, new ItemStack(MItems.MagicIngot), t, t, t, t);
        ItemStack table = CraftingManager.func_77594_a().func_82787_a(inv, world);
        assertSame(Item.func_150898_a(MBlocks.NewCraftTable), table.func_77973_b());

        // taking it from the grid (the crafting slot posts the event) gives the achievement
        player.func_71064_a(MainRegistry.achChooseClasses, 1);
        // Both parent achievements are granted first, because the game unlocks an achievement only
        // once its parent is held.
        player.func_71064_a(MainRegistry.achMagicIngot, 1);
        // The result came from CraftingManager and not from a crafting slot, so nothing posted the
        // event and the test posts it on FML's bus itself.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, table, inv));
        assertTrue(player.stats.func_77443_a(MainRegistry.achWoWCraft));
    }

    @Test
    void elementalHeadsAreCraftedFromTheirElement() {
        ItemStack e = new ItemStack(Items.field_151070_bp);
        ItemStack b = new ItemStack(Items.field_151078_bh);
        ItemStack d = new ItemStack(Blocks.field_150346_d);
        // Read row by row: e in the top corners, b at bottom centre, d in the other six slots.
        // Swapping d for lava glass gives the lava head.
        ItemStack head = craft(e, d, e, d, d, d, d, b, d);
        assertSame(Item.func_150898_a(MBlocks.HeadDirt), head.func_77973_b());
        ItemStack l = new ItemStack(MBlocks.GlassLava);
        head = craft(e, l, e, l, l, l, l, b, l);
        assertSame(Item.func_150898_a(MBlocks.HeadLava), head.func_77973_b());
    }
}
