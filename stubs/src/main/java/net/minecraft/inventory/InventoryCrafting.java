// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A crafting grid of width x height stacks. */
public class InventoryCrafting implements IInventory {
    private ItemStack[] field_70466_a;
    private int field_70464_b;
    private int field_70465_c;

    /**
     * The container argument is ignored, unlike the game, which keeps it and calls its
     * onCraftMatrixChanged whenever a slot is set or taken from, so no crafting result updates
     * here.
     */
    public InventoryCrafting(Container container, int width, int height) {
        this.field_70466_a = new ItemStack[width * height];
        this.field_70464_b = width;
        this.field_70465_c = height;
    }

    public int getWidth() {
        return this.field_70464_b;
    }

    public int getHeight() {
        return this.field_70465_c;
    }

    @Override
    public int func_70302_i_() {
        return this.field_70466_a.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slot >= this.func_70302_i_() ? null : this.field_70466_a[slot];
    }

    /** The stack at column x, row y. */
    public ItemStack func_70463_b(int x, int y) {
        return x >= 0 && x < this.field_70464_b && y >= 0 && y < this.field_70465_c ? this.func_70301_a(x + y * this.field_70464_b) : null;
    }

    @Override
    public String func_145825_b() {
        return "container.crafting";
    }

    @Override
    public boolean func_145818_k_() {
        return false;
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = this.field_70466_a[slot];
        this.field_70466_a[slot] = null;
        return stack;
    }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = this.field_70466_a[slot];
        if (stack == null) {
            return null;
        }
        if (stack.field_77994_a <= count) {
            this.field_70466_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {
        this.field_70466_a[slot] = stack;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public void func_70296_d() {
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return true;
    }

    @Override
    public void func_70295_k_() {
    }

    @Override
    public void func_70305_f() {
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        return true;
    }
}
