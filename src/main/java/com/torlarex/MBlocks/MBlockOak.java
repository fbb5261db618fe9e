package com.torlarex.MBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Log of the Lapsha tree (MBlocks.LapshaOak): one log crafts into 6 LapshaPlans, and it burns in a
 * furnace (MFuelFurnace).
 */
public class MBlockOak extends Block {

	protected MBlockOak(Material material) {
		// A plain block, so it does not turn with the side it is placed against.
		super(material);
	}
}
