/*
 * Ore block with hardness 3 that needs a pickaxe of harvest level 2 or above.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LiveOre extends Block {

	protected LiveOre(Material material) {
		super(material);
		func_149711_c(3.0f);		
		setHarvestLevel("pickaxe", 2);
	}

}
