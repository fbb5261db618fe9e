package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Elemental Dirt Head, crafted in CraftingManager (crafting it grants achMakeElem).
 */
public class HeadDirt extends Block {

	protected HeadDirt(Material material) {
		super(material);
	}
}
