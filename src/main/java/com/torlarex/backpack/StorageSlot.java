package com.torlarex.backpack;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * A slot of the backpack's own storage. Backpacks (IItemStorage items) cannot be put in it.
 */
public class StorageSlot extends Slot {

	public StorageSlot(IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// Same rule as InventoryItemStorage.func_94041_b; the stack must not be null.
		return !(stack.func_77973_b() instanceof IItemStorage);
	}
}
