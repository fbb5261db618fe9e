// Stand-in for the game (Minecraft 1.7.10 / Forge / FML / LWJGL): not the game; only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** One who watches an open container (the server's player): told of changed slots and progress bars. */
public interface ICrafting {
    /** sendSlotContents */
    void func_71111_a(Container container, int slot, ItemStack stack);

    /** sendProgressBarUpdate */
    void func_71112_a(Container container, int id, int value);
}
