package com.torlarex.dangers.naxramas;

import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Start of the Naxxramas structure, in the form of the other dungeons' start classes: a roll
 * against MainRegistry.ConfigNaxxramas, a check of the four corners of the footprint, then the
 * parts worldOFFICALNAX001 onwards. The parts write x + 0 to x + 335 and z + 0 to z + 312, at
 * y + 58 and above. The block layout of this start part itself is not in the source: it places
 * no block.
 */
public class worldOFFICALNAX extends WorldGenerator {

	/**
	 * A new array each call; only these two blocks count as ground.
	 */
	protected Block[] GetValidSpawnBlocks() {
		return new Block[] {
				Blocks.field_150349_c,
				Blocks.field_150346_d
		};
	}

	// The block at y must be Blocks.field_150350_a and the one below a valid block, or
	// Blocks.field_150431_aC or a block of Material.field_151585_k standing on a valid block.
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
		Block checkBlock = world.func_147439_a(x, y - 1, z);
		Block blockAbove = world.func_147439_a(x, y, z);
		Block blockBelow = world.func_147439_a(x, y - 2, z);

		for (Block validBlock : this.GetValidSpawnBlocks()) {
			// Tested on the first pass, so a filled block at y fails at once.
			if (blockAbove != Blocks.field_150350_a) {
				return false;
			}
			if (checkBlock == validBlock) {
				return true;
			}
			else if (checkBlock == Blocks.field_150431_aC && blockBelow == validBlock) {
				return true;
			}
			else if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == validBlock) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		int chance = MainRegistry.ConfigNaxxramas;
		// One chance in ConfigNaxxramas: at 100, one call in a hundred; nextInt throws unless it
		// is at least 1.
		int roll = rand.nextInt(chance);
		if (roll == 0) {
			generate_r0(world, rand, x, y, z, true);
		}
		// True even when nothing was built.
		return true;
	}

	// With test false (the summon item) the corner checks are skipped.
	public boolean generate_r0(World world, Random rand, int x, int y, int z, boolean test) {
		// Only the four corners are tested, all at height y; ground between them is not checked.
		if (test && (!LocationIsValidSpawn(world, x, y, z) ||
				!LocationIsValidSpawn(world, x + 335, y, z) ||
				!LocationIsValidSpawn(world, x + 335, y, z + 312) ||
				!LocationIsValidSpawn(world, x, y, z + 312))) {
			return false;
		}
		new worldOFFICALNAX001().generate_r00(world, rand, x, y, z);
		return true;
	}
}
