package com.torlarex.MBlocks;

import net.minecraft.block.BlockFire;

/**
 * Fel fire of the Legion: placed by HeiganBlock and in the Dark Temple. A fire block like the
 * game's own.
 */
public class LegionFire extends BlockFire {

	public LegionFire() {
		// Burning and spreading come entirely from the game's own fire.
		super();
	}
}
