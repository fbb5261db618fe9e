package com.torlarex.world;

import com.torlarex.MBlocks.MBlocks;

import net.minecraft.init.Blocks;

/**
 * Ore generator that MWorld registers: magic ore (MBlocks.MagicOre, the block that drops MagicIngot) deep in the stone of the overworld.
 */
public class MagicOre extends OreVeinGenerator {

	public MagicOre() {
		// 4 veins a chunk, each of up to 5 blocks in the stone, starting between heights 5 and 34.
		super(MBlocks.MagicOre, Blocks.field_150348_b, 4, 5, 30, 5);
	}
}
