/*
 * Orders work-surface recipes for sorting: a shaped recipe always ranks before a shapeless one,
 * and any other pair is ranked by func_77570_a, larger values first.
 */
package com.torlarex.TestCraft;

import java.util.Comparator;

import net.minecraft.item.crafting.IRecipe;

public class WorkSurfaceRecipeSorter implements Comparator
{
    /** Makes a reference to the CraftingManager object. */
    final WorkSurfaceCraftingManager workSurface;

    public WorkSurfaceRecipeSorter(WorkSurfaceCraftingManager craftingManager)
    {
        workSurface = craftingManager;
    }

    public int compareRecipes(IRecipe firstRecipe, IRecipe secondRecipe)
    {
        // Shapeless versus shaped gives 1 and the reverse gives -1; any other pair compares
        // func_77570_a in descending order, e.g. first 9 and second 4 gives -1, so the 9 sorts
        // first.
        return firstRecipe instanceof WorkSurfaceShapelessRecipes && secondRecipe instanceof WorkSurfaceShapedRecipes ? 1 : (secondRecipe instanceof WorkSurfaceShapelessRecipes && firstRecipe instanceof WorkSurfaceShapedRecipes ? -1 : (secondRecipe.func_77570_a() < firstRecipe.func_77570_a() ? -1 : (secondRecipe.func_77570_a() > firstRecipe.func_77570_a() ? 1 : 0)));
    }

    @Override
    public int compare(Object first, Object second)
    {
        // This is a raw Comparator, so each argument is cast, and anything that is not an IRecipe
        // throws ClassCastException.
        return this.compareRecipes((IRecipe)first, (IRecipe)second);
    }
}
