package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * "Die Block": a registered block with nothing of its own beyond its material.
 */
public class DieBlock extends Block {

	protected DieBlock(Material material) {
		// Only the material is given; everything else is the plain block's.
		super(material);
	}
}
