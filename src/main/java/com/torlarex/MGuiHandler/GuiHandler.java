package com.torlarex.MGuiHandler;

import com.torlarex.MBlocks.NewFurnace;
import com.torlarex.MItems.ItemBackPack;
import com.torlarex.NewFurnace.ContainerIngotMasher;
import com.torlarex.NewFurnace.GuiIngotMasher;
import com.torlarex.NewFurnace.TileEntityIngotMasher;
import com.torlarex.backpack.GuiItemStorage;
import com.torlarex.backpack.InventoryItemStorage;
import com.torlarex.backpack.ItemStorageContainer;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Serves the containers the mod opens with player.openGui, by id. Registered in MainRegistry.load.
 * ItemBackPack.GUI_ID: the backpack held in the player's hand. NewFurnace.GUI_ID: the furnace's
 * tile entity at x, y, z. The client side gets the same container inside its screen.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The backpack is whatever the player holds at this moment. If the hand is empty or holds
		// another item, no container is made.
		if (ID == ItemBackPack.GUI_ID && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof ItemBackPack)
		{
			return new ItemStorageContainer(player, new InventoryItemStorage(player.func_71045_bC()));
		}
		// The furnace is found by the tile entity at x, y, z. If there is none or it is of another
		// type, nothing opens.
		if (ID == NewFurnace.GUI_ID && world.func_147438_o(x, y, z) instanceof TileEntityIngotMasher)
		{
			return new ContainerIngotMasher(player.field_71071_by, (TileEntityIngotMasher) world.func_147438_o(x, y, z));
		}
		// Returned for an unknown id or a failed check; nothing opens.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The client builds the same container as the server and wraps it in the screen, so the
		// checks above apply on both sides.
		Object container = this.getServerGuiElement(ID, player, world, x, y, z);
		if (container instanceof ItemStorageContainer)
		{
			return new GuiItemStorage((ItemStorageContainer) container);
		}
		if (container instanceof ContainerIngotMasher)
		{
			return new GuiIngotMasher((ContainerIngotMasher) container);
		}
		return null;
	}
}
