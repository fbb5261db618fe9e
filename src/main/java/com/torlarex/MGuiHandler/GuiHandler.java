package com.torlarex.MGuiHandler;

import com.torlarex.MItems.ItemBackPack;
import com.torlarex.backpack.InventoryItemStorage;
import com.torlarex.backpack.ItemStorageContainer;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Serves the containers the mod opens with player.openGui, by id. Registered in MainRegistry.load.
 * The only id opened is ItemBackPack.GUI_ID: the backpack held in the player's hand. The mod has
 * no screen class for it, so the client side gets none.
 */
public class GuiHandler implements IGuiHandler
{
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if (ID == ItemBackPack.GUI_ID && player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() instanceof ItemBackPack)
		{
			return new ItemStorageContainer(player, new InventoryItemStorage(player.func_71045_bC()));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
