package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Elemental Water Head, crafted in CraftingManager (crafting it grants achMakeElem).
 */
public class HeadWater extends Block {

	protected HeadWater(Material material) {
		super(material);
	}
}
