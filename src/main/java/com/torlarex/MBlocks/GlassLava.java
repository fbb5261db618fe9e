/*
 * Block with a low hardness of 0.5 that also emits light.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class GlassLava extends Block {

	public GlassLava(Material material) {
		super(material);
		func_149711_c(0.5f);
		func_149715_a(2.0F);
	}

}
