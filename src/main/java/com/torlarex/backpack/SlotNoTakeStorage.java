package com.torlarex.backpack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;

/**
 * A player inventory slot shown under an open backpack. The backpack that is open (the stack in
 * the player's hand) cannot be taken out of its slot while its storage is shown.
 */
public class SlotNoTakeStorage extends Slot {

	public SlotNoTakeStorage(InventoryPlayer inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}

	@Override
	public boolean func_82869_a(EntityPlayer player) {
		// Identity check: only the very stack in hand is locked; an equal backpack elsewhere can
		// still be taken.
		return this.func_75211_c() == null || this.func_75211_c() != player.func_71045_bC();
	}
}
