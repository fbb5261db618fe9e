package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Elemental Lava Head, crafted in CraftingManager (crafting it grants achMakeElem).
 */
public class HeadLava extends Block {

	protected HeadLava(Material material) {
		super(material);
	}
}
