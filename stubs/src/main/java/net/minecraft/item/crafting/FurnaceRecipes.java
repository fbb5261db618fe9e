// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** The smelting recipes (GameRegistry.addSmelting puts them here) and their experience. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class FurnaceRecipes {
    // Starts empty here; the game's instance starts with the vanilla smelting recipes.
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private final Map field_77604_b = new HashMap();
    private final Map field_77605_c = new HashMap();

    public static FurnaceRecipes func_77602_a() {
        return field_77606_a;
    }

    public void func_151393_a(Block input, ItemStack output, float experience) {
        this.func_151396_a(Item.func_150898_a(input), output, experience);
    }

    public void func_151396_a(Item input, ItemStack output, float experience) {
        this.func_151394_a(new ItemStack(input, 1, 32767), output, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience) {
        this.field_77604_b.put(input, output);
        this.field_77605_c.put(output, Float.valueOf(experience));
    }

    /** The output for the input stack (same item; damage equal or the input given any damage), or null. */
    public ItemStack func_151395_a(ItemStack input) {
        for (Object o : this.field_77604_b.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            ItemStack key = (ItemStack) e.getKey();
            if (key.func_77973_b() == input.func_77973_b()
                    && (key.func_77960_j() == 32767 || key.func_77960_j() == input.func_77960_j())) {
                return (ItemStack) e.getValue();
            }
        }
        return null;
    }
}
