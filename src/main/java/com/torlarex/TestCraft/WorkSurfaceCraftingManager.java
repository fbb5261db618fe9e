package com.torlarex.TestCraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Recipe book of the work surface (MBlocks.NewCraftTable), kept apart from the game's crafting
 * recipes. Its list stays ordered by WorkSurfaceRecipeSorter: shaped before shapeless, larger
 * recipes first, so the most specific recipe is tried first.
 */
public class WorkSurfaceCraftingManager
{
    private static final WorkSurfaceCraftingManager instance = new WorkSurfaceCraftingManager();

    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static WorkSurfaceCraftingManager getInstance()
    {
        return instance;
    }

    public void addRecipe(IRecipe recipe)
    {
        this.recipes.add(recipe);
        // Re-sorted after every add, so lookups always follow WorkSurfaceRecipeSorter's order;
        // each add costs a full sort.
        Collections.sort(this.recipes, new WorkSurfaceRecipeSorter(this));
    }

    /**
     * The result of the first recipe the grid matches, or null when none does.
     */
    public ItemStack findMatchingRecipe(InventoryCrafting grid, World world)
    {
        // First match wins, which is why the sorted order matters.
        for (IRecipe recipe : this.recipes)
        {
            if (recipe.func_77569_a(grid, world))
            {
                return recipe.func_77572_b(grid);
            }
        }
        // Also null while no recipe has been added.
        return null;
    }
}
