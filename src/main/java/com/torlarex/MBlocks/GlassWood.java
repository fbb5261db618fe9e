/*
 * Block with no behaviour beyond its material.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlassWood extends Block {

	protected GlassWood(Material material) {
		super(material);
	}

}
