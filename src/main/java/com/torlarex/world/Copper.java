package com.torlarex.world;

import com.torlarex.MBlocks.MBlocks;

import net.minecraft.init.Blocks;

/**
 * Ore generator that MWorld registers: copper ore (MBlocks.oreCopper) in the stone of the overworld; it smelts into ingotCopper.
 */
public class Copper extends OreVeinGenerator {

	public Copper() {
		// 10 veins a chunk, each of up to 8 blocks in the stone, starting between heights 5 and 64.
		super(MBlocks.oreCopper, Blocks.field_150348_b, 10, 5, 60, 8);
	}
}
