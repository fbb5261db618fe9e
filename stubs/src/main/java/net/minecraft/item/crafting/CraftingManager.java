// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The crafting recipes (GameRegistry.addRecipe / addShapelessRecipe put them here). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CraftingManager {
    private static final CraftingManager field_77598_a = new CraftingManager();
    private final List field_77597_b = new ArrayList();

    public static final CraftingManager func_77594_a() {
        return field_77598_a;
    }

    /** Shaped: pattern rows (strings, or one String[]), then pairs of a character and an Item, Block or ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;
        if (params[i] instanceof String[]) {
            for (String row : (String[]) params[i++]) {
                ++height;
                width = row.length();
                pattern = pattern + row;
            }
        } else {
            while (params[i] instanceof String) {
                String row = (String) params[i++];
                ++height;
                width = row.length();
                pattern = pattern + row;
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], toStack(params[i + 1]));
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int k = 0; k < width * height; ++k) {
            char c = pattern.charAt(k);
            items[k] = keys.containsKey(c) ? keys.get(c).func_77946_l() : null;
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.field_77597_b.add(recipe);
        return recipe;
    }

    /** Shapeless: the ingredients as Items, Blocks or ItemStacks. */
    public void func_77596_b(ItemStack output, Object... params) {
        List inputs = new ArrayList();
        for (Object o : params) {
            inputs.add(toStack(o));
        }
        this.field_77597_b.add(new ShapelessRecipes(output, inputs));
    }

    /** The result for what lies in the grid, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        // No repair of two worn items of the same kind here, unlike the game, which checks that
        // before any recipe.
        for (Object o : this.field_77597_b) {
            IRecipe recipe = (IRecipe) o;
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }

    static ItemStack toStack(Object o) {
        if (o instanceof ItemStack) {
            return ((ItemStack) o).func_77946_l();
        }
        if (o instanceof Item) {
            return new ItemStack((Item) o, 1, 32767);
        }
        if (o instanceof Block) {
            return new ItemStack((Block) o, 1, 32767);
        }
        throw new RuntimeException("Invalid recipe ingredient: " + o);
    }
}
