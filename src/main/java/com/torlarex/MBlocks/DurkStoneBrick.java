/*
 * Plain block with no behaviour beyond its material.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DurkStoneBrick extends Block {

	protected DurkStoneBrick(Material material) {
		super(material);
	}

}
