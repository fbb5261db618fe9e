/*
 * Drives the crafting grid through craft and the furnace, fuel and ore-dictionary registries, then
 * checks each result's item, count and enchantment. The grid arguments run left to right and top
 * to bottom across a 3x3 grid, and null leaves a cell empty.
 */
package com.torlarex.world;

import static org.junit.jupiter.api.Assertions.*;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.MItems.MItems;
import com.torlarex.ModTestBase;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.Test;

/** Crafting, smelting, fuel and ore names registered by CraftingManager and MOreDictionary. */
class RecipeTest extends ModTestBase {

    /**
     * Each cell gets its own stack with a count of 1.
     */
    private static ItemStack one(Item item) {
        return new ItemStack(item);
    }

    @Test
    void lapshaBecomesCoalAndTheCoalBurns() {
        ItemStack l = one(MItems.Lapsha);
        // Eight Lapsha surround one vanilla item in the centre cell; the single stack l is passed
        // to every Lapsha cell.
        ItemStack coal = craft(l, l, l, l, one(Items.field_151044_h), l, l, l, l);
        assertSame(MItems.LapshaCoal, coal.func_77973_b());
        // Fuel values are in ticks; at the furnace's 200 ticks per item, 3000 smelts 15 items.
        assertEquals(3000, GameRegistry.getFuelValue(coal));

        // A single LapshaOak placed alone in the grid must give six LapshaPlans.
        ItemStack planks = craft(new ItemStack(MBlocks.LapshaOak));
        assertSame(Item.func_150898_a(MBlocks.LapshaPlans), planks.func_77973_b());
        assertEquals(6, planks.field_77994_a);
        assertEquals(1000, GameRegistry.getFuelValue(new ItemStack(MBlocks.LapshaOak)));

        // FurnaceRecipes is reached through its singleton, and the result stack's item is compared
        // by identity.
        ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MBlocks.oreCopper));
        assertSame(MItems.ingotCopper, ingot.func_77973_b());
        assertSame(MItems.FireLapsha, FurnaceRecipes.func_77602_a().func_151395_a(l).func_77973_b());

        // get(0) requires the mod's entry to be the first one under that name, so anything
        // registered earlier under the same name would break this check.
        assertSame(Item.func_150898_a(MBlocks.oreCopper), OreDictionary.getOres("oreCopper").get(0).func_77973_b());
        assertSame(Item.func_150898_a(MBlocks.LapshaPlans), OreDictionary.getOres("plankWood").get(0).func_77973_b());
    }

    /** The recipes whose output the mod enchants beforehand give the item enchanted. */
    @Test
    void enchantedRecipesGiveEnchantedItems() {
        ItemStack s = one(MItems.SilverCoins);
        ItemStack f = one(MItems.FireIngot);
        // The pattern is s f s over s f s, with a vanilla item alone in the middle of the bottom
        // row.
        ItemStack blade = craft(s, f, s, s, f, s, null, one(Items.field_151055_y), null);
        assertSame(MItems.BladeLava, blade.func_77973_b());
        assertTrue(blade.func_77948_v());
        ItemStack copper = one(MItems.ingotCopper);
        // This is the control case: an ordinary recipe gives an unenchanted output, so the check
        // above is not true for every crafted item.
        assertFalse(craft(null, copper, null, copper, null, null, null, null, null).func_77948_v());
    }
}
