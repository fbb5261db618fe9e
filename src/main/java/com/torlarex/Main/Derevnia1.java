package com.torlarex.Main;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Murloc village generator, tried in the same biomes as aaa2 and summoned by summonMurlock1. Its
 * block layout is not in the source: it checks the site and places no block.
 */
public class Derevnia1 extends WorldGenerator {

	// The footprint is not in the source, so only the origin is checked, on aaa2's ground.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// A new aaa2 is made on each call, and its site check is returned as this generator's
		// result.
		return new aaa2().LocationIsValidSpawn(world, x, y, z);
	}
}
