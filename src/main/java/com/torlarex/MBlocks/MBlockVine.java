package com.torlarex.MBlocks;

import net.minecraft.block.BlockVine;

/**
 * Vine of the Lapsha tree (MBlocks.LapshaVine); breaking it drops extra Lapsha (DropHandler).
 */
public class MBlockVine extends BlockVine {

	public MBlockVine() {
		// Climbing and spreading come from the game's vine; DropHandler adds the extra Lapsha.
		super();
	}
}
