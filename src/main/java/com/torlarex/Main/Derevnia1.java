package com.torlarex.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Murloc village generator, tried in the same biomes as aaa2 and summoned by summonMurlock1. Its
 * block layout is not in the source: it checks the site and places no block.
 */
public class Derevnia1 extends WorldGenerator {

	protected Block[] GetValidSpawnBlocks() {
		return new Block[] { Blocks.field_150349_c, Blocks.field_150348_b, Blocks.field_150346_d };
	}

	// Checks that the surface at (x, y, z) has air above and one of the valid spawn blocks at or below it
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		int distanceToAir = 0;
		Block checkBlock = world.func_147439_a(x, y, z);
		while (checkBlock != Blocks.field_150350_a) {
			++distanceToAir;
			checkBlock = world.func_147439_a(x, y + distanceToAir, z);
		}
		if (distanceToAir > 1) {return false;}
		y += distanceToAir - 1;
		Block block = world.func_147439_a(x, y, z);
		Block blockAbove = world.func_147439_a(x, y + 1, z);
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		for (Block i : this.GetValidSpawnBlocks()) {
			if (blockAbove != Blocks.field_150350_a) {return false;}
			if (block == i) {return true;}
			if ((block != Blocks.field_150431_aC || blockBelow != i) && block.func_149688_o() == Material.field_151585_k && blockBelow == i) {return true;}
		}
		return false;
	}

	// The footprint is not in the source, so only the origin is checked.
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		return LocationIsValidSpawn(world, x, y, z);
	}
}
