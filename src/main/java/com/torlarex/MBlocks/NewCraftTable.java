package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's work surface (crafted from eight crafting tables around a MagicIngot; crafting it
 * grants achWoWCraft). Its own recipe book is TestCraft.WorkSurfaceCraftingManager; no screen or
 * container for it is in the tree.
 */
public class NewCraftTable extends Block {

	protected NewCraftTable(Material material) {
		// No right-click handler here, so using the block opens nothing.
		super(material);
	}
}
