package com.torlarex.backpack;

import com.torlarex.MItems.ItemBackPack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The contents of one backpack stack. They live in the stack's own NBT (list "Items", one compound
 * per filled slot with its "Slot" byte, as TileEntityIngotMasher saves its slots), are read when
 * the storage is opened and written back whenever it changes or is closed.
 */
public class InventoryItemStorage implements IInventory {

	/** The backpack stack whose NBT holds the contents. */
	private final ItemStack storage;

	/**
	 * Replaced by readFromNBT, always with the same length.
	 */
	private ItemStack[] slots;

	public InventoryItemStorage(ItemStack storage) {
		this.storage = storage;
		// Whole rows of nine, as ItemStorageContainer expects.
		this.slots = new ItemStack[ItemBackPack.getStorageSize(storage)];
		// Existing contents come from the stack's NBT at once.
		this.readFromNBT();
	}

	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		if (this.slots[slot] != null) {
			ItemStack itemstack;
			// A count at or above the stack size takes the whole stack; otherwise the stack is
			// split.
			if (this.slots[slot].field_77994_a <= count) {
				itemstack = this.slots[slot];
				this.slots[slot] = null;
			} else {
				itemstack = this.slots[slot].func_77979_a(count);
				if (this.slots[slot].field_77994_a == 0) {
					this.slots[slot] = null;
				}
			}
			this.func_70296_d();
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		// Clamped to the 64-item limit.
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return "container.itemStorage";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/** Every change is written straight into the backpack stack. */
	@Override
	public void func_70296_d() {
		this.writeToNBT();
	}

	/** Usable while the player still holds a backpack of this kind. */
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		ItemStack held = player.func_71045_bC();
		// Compares items, not stacks, so any backpack of the same item keeps it usable.
		return held != null && held.func_77973_b() == this.storage.func_77973_b();
	}

	@Override
	public void func_70295_k_() {
		// Opening reloads from the stack, dropping in-memory contents not yet written.
		this.readFromNBT();
	}

	@Override
	public void func_70305_f() {
		this.writeToNBT();
	}

	/** A backpack never goes into a backpack. */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return !(stack.func_77973_b() instanceof IItemStorage);
	}

	/**
	 * Writes the contents into the backpack stack and returns that stack, the one the player's
	 * hand should hold.
	 */
	public ItemStack update(EntityPlayer player) {
		this.writeToNBT();
		// The same stack object, not a copy.
		return this.storage;
	}

	private void readFromNBT() {
		// A fresh array, so slots absent from the list end up empty.
		this.slots = new ItemStack[this.slots.length];
		NBTTagCompound nbt = this.storage.func_77978_p();
		if (nbt == null) return;
		// Type 10 selects compound entries.
		NBTTagList nbtTagList = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < nbtTagList.func_74745_c(); ++i) {
			NBTTagCompound item = nbtTagList.func_150305_b(i);
			byte slot = item.func_74771_c("Slot");
			// Entries outside the current size are skipped.
			if (slot >= 0 && slot < this.slots.length) {
				this.slots[slot] = ItemStack.func_77949_a(item);
			}
		}
	}

	private void writeToNBT() {
		NBTTagCompound nbt = this.storage.func_77978_p();
		if (nbt == null) {
			nbt = new NBTTagCompound();
			this.storage.func_77982_d(nbt);
		}
		// A new list replaces the old one whole, so emptied slots vanish; other keys in the tag
		// stay.
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				NBTTagCompound item = new NBTTagCompound();
				// Slot indices must stay in 0..127 to read back through the byte.
				item.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(item);
				nbttaglist.func_74742_a(item);
			}
		}
		nbt.func_74782_a("Items", nbttaglist);
	}
}
