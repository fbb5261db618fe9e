/*
 * Finds whether the pattern fits the square grid by trying each offset at which it lies wholly
 * inside, and at each offset checking every grid cell against the shifted pattern. Cells outside
 * the pattern must be empty. Stacks are compared by sameItem, which the shapeless recipe also
 * uses.
 */
package com.torlarex.TestCraft;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Shaped recipe of the work surface: a width x height pattern (row by row, null for an empty cell)
 * that may sit anywhere in the square grid; every other cell must be empty.
 */
public class WorkSurfaceShapedRecipes implements IRecipe
{
    /** Damage value in a pattern cell that accepts any damage of its item. */
    public static final int ANY_DAMAGE = 32767;

    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public WorkSurfaceShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        // Side of the grid, from its slot count: 9 slots give 3. The grid is taken to be square.
        int size = (int) Math.round(Math.sqrt(grid.func_70302_i_()));

        // Offsets run from 0 to size minus width: a 2 x 1 pattern on a 3 grid gives dx 0..1 and dy
        // 0..2, six placements. A pattern wider or taller than the grid never matches.
        for (int dx = 0; dx <= size - this.recipeWidth; ++dx)
        {
            for (int dy = 0; dy <= size - this.recipeHeight; ++dy)
            {
                if (this.matchesAt(grid, size, dx, dy))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int size, int dx, int dy)
    {
        for (int x = 0; x < size; ++x)
        {
            for (int y = 0; y < size; ++y)
            {
                // Pattern coordinates of this grid cell. Outside the pattern, wanted stays null,
                // so any stray item fails the match.
                int px = x - dx;
                int py = y - dy;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < this.recipeWidth && py < this.recipeHeight)
                {
                    // The pattern is read row by row, so items must hold at least width times
                    // height entries.
                    wanted = this.recipeItems[px + py * this.recipeWidth];
                }
                if (!sameItem(wanted, grid.func_70301_a(x + y * size)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    static boolean sameItem(ItemStack wanted, ItemStack found)
    {
        // An empty cell matches only an empty slot.
        if (wanted == null || found == null)
        {
            return wanted == found;
        }
        // The stack size is not compared, only the item and its damage.
        return wanted.func_77973_b() == found.func_77973_b()
                && (wanted.func_77960_j() == ANY_DAMAGE || wanted.func_77960_j() == found.func_77960_j());
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid)
    {
        // A copy, so the caller may change it without altering the stored result.
        return this.recipeOutput.func_77946_l();
    }

    @Override
    public int func_77570_a()
    {
        // Counts empty pattern cells too: a 3 x 2 pattern gives 6.
        return this.recipeWidth * this.recipeHeight;
    }

    @Override
    public ItemStack func_77571_b()
    {
        return this.recipeOutput;
    }
}
