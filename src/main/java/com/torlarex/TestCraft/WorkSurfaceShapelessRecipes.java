/*
 * Matches by using up a working copy of the wanted list. Each filled grid slot removes the first
 * wanted entry that sameItem accepts. A stack with no entry left fails at once, and entries left
 * over fail at the end. Repeats therefore count: two coal need two coal entries.
 */
package com.torlarex.TestCraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Shapeless recipe of the work surface: the grid must hold exactly these items, in any cells.
 */
public class WorkSurfaceShapelessRecipes implements IRecipe
{
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public WorkSurfaceShapelessRecipes(ItemStack output, List<ItemStack> items)
    {
        this.recipeOutput = output;
        this.recipeItems = items;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        // A fresh list, so removing entries leaves the recipe's own list unchanged.
        List<ItemStack> missing = new ArrayList<ItemStack>(this.recipeItems);

        for (int i = 0; i < grid.func_70302_i_(); ++i)
        {
            ItemStack found = grid.func_70301_a(i);
            if (found != null)
            {
                ItemStack match = null;
                for (ItemStack wanted : missing)
                {
                    if (WorkSurfaceShapedRecipes.sameItem(wanted, found))
                    {
                        match = wanted;
                        break;
                    }
                }
                if (match == null)
                {
                    return false;
                }
                // The entry is gone, so it cannot be claimed by a second stack.
                missing.remove(match);
            }
        }
        // Wanted coal and iron with only coal in the grid: coal is removed, iron is left, and the
        // result is false.
        return missing.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        // A copy, as in the shaped recipe.
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        // The number of wanted items, not the number of grid slots.
        return this.recipeItems.size();
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
