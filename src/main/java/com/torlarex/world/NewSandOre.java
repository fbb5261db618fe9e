package com.torlarex.world;

import com.torlarex.MBlocks.MBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Ore generator that MWorld registers: patches of quicksand (MBlocks.NewSand) in the sand of the overworld, as high up as sand lies (deserts, beaches).
 */
public class NewSandOre implements IWorldGenerator {

	/**
	 * Chunk coordinates are multiplied by 16 to give the block origin of the chunk, as
	 * WorldGenerationHandler does. Only the overworld (dimension 0) gets this ore.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		// 3 veins a chunk, each at a random point of the chunk between heights 55 and 84.
		for (int i = 0; i < 3; i++) {
			int x = blockX + random.nextInt(16);
			int y = 55 + random.nextInt(30);
			int z = blockZ + random.nextInt(16);
			generateVein(world, random, x, y, z, MBlocks.NewSand, 10);
		}
	}

	/**
	 * A vein of up to size blocks: from the start point it steps one block at a time in a random
	 * direction and turns each sand block it meets into the ore; anything else is left as it is.
	 */
	private void generateVein(World world, Random random, int x, int y, int z, Block ore, int size) {
		for (int n = 0; n < size; n++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150354_m) {
				world.func_147465_d(x, y, z, ore, 0, 2);
			}
			switch (random.nextInt(6)) {
			case 0: x++; break;
			case 1: x--; break;
			case 2: y++; break;
			case 3: y--; break;
			case 4: z++; break;
			default: z--; break;
			}
		}
	}
}
