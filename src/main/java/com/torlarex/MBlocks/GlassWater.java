/*
 * Block whose only setting is a low hardness of 0.5.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlassWater extends Block {

	public GlassWater(Material material) {
		super(material);
		func_149711_c(0.5f);
	}

}
