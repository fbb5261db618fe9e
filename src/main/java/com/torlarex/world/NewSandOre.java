package com.torlarex.world;

import com.torlarex.MBlocks.MBlocks;

import net.minecraft.init.Blocks;

/**
 * Ore generator that MWorld registers: patches of quicksand (MBlocks.NewSand) in the sand of the overworld, as high up as sand lies (deserts, beaches).
 */
public class NewSandOre extends OreVeinGenerator {

	public NewSandOre() {
		// 3 veins a chunk, each of up to 10 blocks in the sand, starting between heights 55 and 84.
		super(MBlocks.NewSand, Blocks.field_150354_m, 3, 55, 30, 10);
	}
}
