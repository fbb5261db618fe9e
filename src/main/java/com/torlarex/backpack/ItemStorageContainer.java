/*
 * Builds the slot list for an item-storage screen and handles clicks in it. Storage slots are
 * added first, then 27 player-inventory slots, then 9 hotbar slots. Shift-click relies on that
 * order to tell storage slots apart by index alone.
 */
package com.torlarex.backpack;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ItemStorageContainer extends Container
{
	private InventoryItemStorage inv;
	
	private int numRows;
	
	public ItemStorageContainer(EntityPlayer player, InventoryItemStorage inventoryItemStorage)
	{
		this.inv = inventoryItemStorage;
		// Pairs with func_70305_f in func_75134_a when the container closes.
		inv.func_70295_k_();
		
		numRows = inv.func_70302_i_()/9;
		// Moves the player rows 18 pixels per row beyond four: 6 rows give i = 36, so the main
		// inventory sits at y = 139 and the hotbar at y = 197, while 3 rows give i = -18.
		int i = (numRows-4) * 18;
		
		for (int j = 0; j < numRows; ++j)
	    {
	        for (int l = 0; l < 9; ++l)
	        {
	            this.func_75146_a(new StorageSlot(inv, l + j * 9, 8 + l * 18, 18 + j * 18));
	        }
	    }

	    for (int j = 0; j < 3; ++j)
	    {
	        for (int l = 0; l < 9; ++l)
	        {
	            // Player inventory indices 9 to 35; the hotbar, indices 0 to 8, is added next.
	            this.func_75146_a(new SlotNoTakeStorage(player.field_71071_by, l + j * 9 + 9, 8 + l * 18, 103 + i + j * 18));
	        }
	    }

	    for (int j = 0; j < 9; ++j)
	    {
	        this.func_75146_a(new SlotNoTakeStorage(player.field_71071_by, j, 8 + j * 18, 161 + i));
	    }
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player) 
	{
		return inv.func_70300_a(player);
	}
	
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex) //shift+click for quick inventory transfer
    {
        ItemStack itemstack = null;
        Slot slot = (Slot)this.field_75151_b.get(slotIndex);

        if (slot != null && slot.func_75216_d())
        {
            ItemStack itemstack1 = slot.func_75211_c();
            itemstack = itemstack1.func_77946_l();

            // A stack whose item implements IItemStorage is never moved this way; null is returned
            // before any merge.
            if (itemstack1.func_77973_b() instanceof IItemStorage) return null;

            // An index below the storage size is a storage slot, so its stack goes to the player
            // slots with the last flag true; otherwise it goes into storage range 0 to size with
            // the flag false.
            if (slotIndex < inv.func_70302_i_())
            {
                if (!this.func_75135_a(itemstack1, inv.func_70302_i_(), this.field_75151_b.size(), true))
                {
                    return null;
                }
            }
            else if (!this.func_75135_a(itemstack1, 0, inv.func_70302_i_(), false))
            {
                return null;
            }

            // The merge lowers itemstack1's count in place; an emptied slot is cleared, otherwise
            // func_75218_e runs, and the copy taken earlier is returned.
            if (itemstack1.field_77994_a == 0)
            {
                slot.func_75215_d((ItemStack)null);
            }
            else
            {
                slot.func_75218_e();
            }
        }

        return itemstack;
    }
	
	@Override
	public ItemStack func_75144_a(int slotIndex, int flag, int messageType, EntityPlayer player) 
	{
		// Returning null here skips super, so the click changes no slot.
		if(player == null) return null;
		if(messageType == 2) return null; //block number key presses
		
		return super.func_75144_a(slotIndex, flag, messageType, player);
	}
	
	@Override
	public void func_75134_a(EntityPlayer player) //Called when the inventory is closed
	{
		super.func_75134_a(player);
		this.inv.func_70305_f();
	}
	
	/**
	 * Returns new itemstack based on whether this thing should be updated
	 * */
	public ItemStack update(EntityPlayer player)
	{
		// Delegates only when inv exists and the player's func_71045_bC is non-null, otherwise
		// null.
		return inv != null && player.func_71045_bC() != null ? inv.update(player) : null;
	}
}
