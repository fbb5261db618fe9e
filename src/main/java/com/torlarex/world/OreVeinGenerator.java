package com.torlarex.world;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Base of the ore generators that MWorld registers (Copper, MagicOre, NewSandOre): a number of
 * veins a chunk of the overworld, each turning the blocks of one kind it meets into the ore.
 */
public class OreVeinGenerator implements IWorldGenerator {

	private final Block ore;
	private final Block target;
	private final int veins;
	private final int minY;
	private final int heightRange;
	private final int size;

	/**
	 * veins a chunk, each of up to size blocks of ore in place of target, starting at a random
	 * point of the chunk between heights minY and minY + heightRange - 1.
	 */
	protected OreVeinGenerator(Block ore, Block target, int veins, int minY, int heightRange, int size) {
		this.ore = ore;
		this.target = target;
		this.veins = veins;
		this.minY = minY;
		this.heightRange = heightRange;
		this.size = size;
	}

	/**
	 * Chunk coordinates are multiplied by 16 to give the block origin of the chunk, as
	 * WorldGenerationHandler does. Only the overworld (dimension 0) gets this ore.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// field_76574_g is the dimension id; the Nether and the End get no ore.
		if (world.field_73011_w.field_76574_g == 0) {
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int blockX, int blockZ) {
		for (int i = 0; i < veins; i++) {
			// The start lies inside the chunk, but the walk can step into a neighbouring chunk.
			int x = blockX + random.nextInt(16);
			// heightRange must be positive, or nextInt throws.
			int y = minY + random.nextInt(heightRange);
			int z = blockZ + random.nextInt(16);
			generateVein(world, random, x, y, z);
		}
	}

	/**
	 * A vein of up to size blocks: from the start point it steps one block at a time in a random
	 * direction and turns each target block it meets into the ore; anything else is left as it is.
	 */
	private void generateVein(World world, Random random, int x, int y, int z) {
		// size counts steps, not ore blocks placed.
		for (int n = 0; n < size; n++) {
			// A step that comes back to an ore block it already turned changes nothing, yet still
			// uses up one of the steps.
			if (world.func_147439_a(x, y, z) == target) {
				// Metadata 0; flag 2 sends the change to clients without updating neighbours.
				world.func_147465_d(x, y, z, ore, 0, 2);
			}
			// Six equally likely directions; the walk can revisit cells, so a vein often holds
			// fewer than size blocks.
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
