package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Elemental Ice Head, crafted in CraftingManager (crafting it grants achMakeElem).
 */
public class HeadIce extends Block {

	protected HeadIce(Material material) {
		super(material);
	}
}
