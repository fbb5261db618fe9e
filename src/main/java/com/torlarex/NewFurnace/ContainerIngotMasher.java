package com.torlarex.NewFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The furnace's container (MGuiHandler.GuiHandler): the masher's four slots, then 27 player
 * inventory slots, then 9 hotbar slots. The cook time and power go to the client's copy of the
 * masher as progress bars 0 and 1, for GuiIngotMasher to draw.
 */
public class ContainerIngotMasher extends Container
{
	final TileEntityIngotMasher masher;
	
	private int lastCookTime;
	
	private int lastPower;
	
	public ContainerIngotMasher(InventoryPlayer inventory, TileEntityIngotMasher masher)
	{
		this.masher = masher;
		
		// Slot roles as in TileEntityIngotMasher: the two inputs, the power fuel, the output.
		this.func_75146_a(new Slot(masher, 0, 38, 17));
		this.func_75146_a(new Slot(masher, 1, 74, 17));
		this.func_75146_a(new Slot(masher, 2, 56, 53));
		this.func_75146_a(new Slot(masher, 3, 116, 35));
		
		for (int j = 0; j < 3; ++j)
		{
			for (int l = 0; l < 9; ++l)
			{
				// Index l + j * 9 + 9 skips the hotbar (0 to 8). Example: j = 1, l = 2 gives index
				// 20 at 44, 102.
				this.func_75146_a(new Slot(inventory, l + j * 9 + 9, 8 + l * 18, 84 + j * 18));
			}
		}
		
		for (int j = 0; j < 9; ++j)
		{
			// Hotbar indices 0 to 8 sit at y 142, below the three rows.
			this.func_75146_a(new Slot(inventory, j, 8 + j * 18, 142));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.masher.func_70300_a(player);
	}
	
	/** Shift-click moves nothing. */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex)
	{
		return null;
	}
	
	@Override
	public void func_75142_b()
	{
		super.func_75142_b();
		for (Object crafting : this.field_75149_d)
		{
			// A value is sent only when it changed since the last pass, and then to every
			// listener.
			if (this.lastCookTime != this.masher.dualCookTime)
			{
				((ICrafting) crafting).func_71112_a(this, 0, this.masher.dualCookTime);
			}
			if (this.lastPower != this.masher.dualPower)
			{
				((ICrafting) crafting).func_71112_a(this, 1, this.masher.dualPower);
			}
		}
		// The last values are updated after the loop, so every listener gets the same change.
		this.lastCookTime = this.masher.dualCookTime;
		this.lastPower = this.masher.dualPower;
	}
	
	@Override
	public void func_75137_b(int id, int value)
	{
		// The ids match those sent above: 0 is the cook time, 1 is the power.
		if (id == 0) this.masher.dualCookTime = value;
		if (id == 1) this.masher.dualPower = value;
	}
}
