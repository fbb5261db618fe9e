/*
 * Ore block built with func_149711_c(16F) that needs a pickaxe of harvest level 2.
 */
package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class DarkOre extends Block
{
	protected DarkOre(Material material)
	{
		super(material);
		func_149711_c(16F);
		setHarvestLevel("pickaxe", 2);
	}
}
