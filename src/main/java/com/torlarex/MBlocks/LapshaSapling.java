package com.torlarex.MBlocks;

import net.minecraft.block.BlockBush;

/**
 * Sapling of the Lapsha tree (MBlocks.LapshaSapling): a plant that drops from leaves
 * (DropHandler) and lies in Loatheb's loot.
 */
public class LapshaSapling extends BlockBush {

	public LapshaSapling() {
		// A plain bush: nothing here makes it grow into a tree.
		super();
	}
}
