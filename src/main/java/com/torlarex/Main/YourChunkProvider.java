package com.torlarex.Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Chunk provider of the test dimension (YourWorldProvider, "TestWorld"), seeded from the world
 * seed. YourWorldProvider is registered with no dimension, so nothing asks it for chunks.
 */
public class YourChunkProvider implements IChunkProvider {

	private final World worldObj;
	private final Random rand;

	public YourChunkProvider(World world, long seed) {
		this.worldObj = world;
		this.rand = new Random(seed);
	}
}
