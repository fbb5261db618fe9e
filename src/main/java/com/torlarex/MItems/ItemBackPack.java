package com.torlarex.MItems;

import com.torlarex.Main.MainRegistry;
import com.torlarex.backpack.IItemStorage;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Backpacks 1 to 5. Right-click opens the backpack's storage (backpack.ItemStorageContainer over
 * an InventoryItemStorage kept in the stack's NBT) through the mod's GUI handler. It implements
 * IItemStorage, so ItemStorageContainer will not shift-click a backpack into a backpack.
 */
public class ItemBackPack extends Item implements IItemStorage {

	/** GUI id the mod's GuiHandler serves the backpack container under. */
	public static final int GUI_ID = 1;

	/**
	 * Number of storage slots per backpack; always whole rows of 9, because ItemStorageContainer
	 * lays the storage out in rows of nine. A stack may carry its own size in the byte
	 * "CustomSize" of its NBT (as Gurtogg's loot does with SIZE4).
	 */
	public enum size_storage {
		/**
		 * Every size is a multiple of 9; a new size must be one too.
		 */
		SIZE1(9),
		SIZE2(18),
		SIZE3(27),
		SIZE4(36),
		SIZE5(45);

		public final int size;

		size_storage(int size) {
			this.size = size;
		}
	}

	public ItemBackPack() {
		super();
	}

	/**
	 * The size this backpack item has: BackPack1 is the smallest, BackPack5 the largest.
	 */
	public size_storage getSizeStorage() {
		if (this == MItems.BackPack1) return size_storage.SIZE1;
		if (this == MItems.BackPack2) return size_storage.SIZE2;
		if (this == MItems.BackPack3) return size_storage.SIZE3;
		if (this == MItems.BackPack4) return size_storage.SIZE4;
		// Any ItemBackPack other than BackPack1 to BackPack4 gets the largest size.
		return size_storage.SIZE5;
	}

	/**
	 * Slots of the given backpack stack: the "CustomSize" byte of its NBT when it has one,
	 * otherwise the size of its item.
	 */
	public static int getStorageSize(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt != null && nbt.func_74764_b("CustomSize")) {
			// Read as a signed byte, so CustomSize must stay within a byte; 9 to 45 fits.
			return nbt.func_74771_c("CustomSize");
		}
		// The stack's item must be an ItemBackPack, or this cast throws ClassCastException.
		return ((ItemBackPack) stack.func_77973_b()).getSizeStorage().size;
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Opened on the server; the GUI handler gives the container there and the screen on the
		// client.
		if (!world.field_72995_K) {
			player.openGui(MainRegistry.modInstance, GUI_ID, world, (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		}
		// Returned unchanged: opening the backpack uses nothing up.
		return stack;
	}
}
