// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A width x height pattern of stacks (null = empty) anywhere in the grid, also mirrored. */
public class ShapedRecipes implements IRecipe {
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    @Override
    public ItemStack func_77571_b() {
        return this.field_77575_e;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int x = 0; x <= grid.getWidth() - this.field_77576_b; ++x) {
            for (int y = 0; y <= grid.getHeight() - this.field_77577_c; ++y) {
                if (this.matchesAt(grid, x, y, true) || this.matchesAt(grid, x, y, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int x = 0; x < grid.getWidth(); ++x) {
            for (int y = 0; y < grid.getHeight(); ++y) {
                int px = x - left;
                int py = y - top;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c) {
                    wanted = mirrored ? this.field_77574_d[this.field_77576_b - px - 1 + py * this.field_77576_b]
                            : this.field_77574_d[px + py * this.field_77576_b];
                }
                ItemStack there = grid.func_70463_b(x, y);
                if (there != null || wanted != null) {
                    if (there == null || wanted == null) {
                        return false;
                    }
                    if (wanted.func_77973_b() != there.func_77973_b()) {
                        return false;
                    }
                    if (wanted.func_77960_j() != 32767 && wanted.func_77960_j() != there.func_77960_j()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        // The game's class can be set to copy an ingredient's NBT tag onto the result. This stub
        // has no such option and always returns a plain copy of the output.
        return this.func_77571_b().func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return this.field_77576_b * this.field_77577_c;
    }
}
