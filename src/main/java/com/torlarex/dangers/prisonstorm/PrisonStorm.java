/*
 * Builds a large flat structure of MBlocks.PrisonBlock, but only on a configurable one-in-N roll
 * and only where a sampled column passes a ground check. func_76484_a reads
 * MainRegistry.ConfigPrison, rolls rand.nextInt on it and, on a zero, calls generate_r0 with the
 * test flag set. generate_r0 asks LocationIsValidSpawn about the column at offset (+14, +17),
 * which compares the blocks at y, y-1 and y-2 against GetValidSpawnBlocks and two extra cases. If
 * the site passes, it prints the origin, requests one PrisonBlock layer seven blocks below y over
 * x offsets 7 to 46 and z offsets 0 to 54, then hands the same arguments to
 * PrisonStorm001.generate_r00.
 */
package com.torlarex.dangers.prisonstorm;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends the library's WorldGenerator so it can be handed to world generation like any other
 * generator. It declares no fields, so every result depends only on the arguments, the Random
 * passed in and the static MainRegistry.ConfigPrison value read at call time; no state carries
 * from one call to the next.
 */
public class PrisonStorm extends WorldGenerator {
	
	/**
	 * Supplies the blocks accepted as ground under the sampled column. A new array is built on
	 * each call rather than held in a field. Because the method is protected, a subclass can
	 * override it to change the accepted ground without touching LocationIsValidSpawn, which only
	 * ever reads the list through this method.
	 */
	protected Block [] GetValidSpawnBlocks() {
		// Two entries, field_150349_c then field_150346_d. The order does not change the answer of
		// LocationIsValidSpawn, because every matching branch there returns true and no branch
		// returns false on a mismatch. The list must not be empty: the open-space test sits inside
		// the loop, so with no entries the loop body would never run and every column would be
		// rejected by the final return false.
		return new Block[] {
				Blocks.field_150349_c,
				Blocks.field_150346_d
		};
	}
	
	/**
	 * Judges one column: y is the level that must hold field_150350_a, y-1 is the ground block
	 * compared with the valid list, and y-2 is consulted only when the ground block is
	 * field_150431_aC or has material Material.field_151585_k. Returns true on the first branch
	 * that matches and false either when the block at y is something else or when no entry matches
	 * any branch. Example: if y holds field_150350_a and y-1 holds field_150346_d, the first pass
	 * (entry field_150349_c) matches nothing unless y-2 helps, and the second pass returns true
	 * through the direct comparison.
	 */
	public boolean LocationIsValidSpawn(World world, int x, int y, int z) {			
		// The three reads happen once, before the loop; none of them changes between iterations,
		// so each pass of the loop only swaps which valid entry the same three blocks are compared
		// against.
		Block checkBlock = world.func_147439_a(x, y - 1, z);
		// The block at y itself must be field_150350_a for the column to pass; it is compared by
		// identity, not by material.
		Block blockAbove = world.func_147439_a(x, y, z);
		// Read even when unused; it matters only in the two fallback branches, where the block two
		// below y must itself be a valid entry for a field_150431_aC or Material.field_151585_k
		// ground block to count.
		Block blockBelow = world.func_147439_a(x, y - 2, z);
		
		// Each valid entry is tried against all three branches before the next entry is taken, so
		// a column can pass on the second entry after failing every branch on the first.
		for (Block validBlock : this.GetValidSpawnBlocks()) {
			// Because this comparison comes first in the loop body and the list has two entries,
			// the very first pass rejects any column whose block at y is not field_150350_a,
			// whatever the ground looks like; later passes would repeat the same comparison with
			// the same outcome.
			if(blockAbove != Blocks.field_150350_a){return false;}
			// Direct case: the ground block one below y is exactly the current entry. Example: y-1
			// holding field_150349_c returns true on the first pass without y-2 ever being
			// compared.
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
		// Reached only when the block at y was field_150350_a and neither entry matched any
		// branch, for example when y-1 holds a block outside the list whose material is not
		// Material.field_151585_k.
		return false;
	}
	
	/**
	 * Entry point called by world generation. ConfigPrison is read on every call, so a change to
	 * that static field affects the very next roll. rand.nextInt(chance) yields 0 to chance-1, so
	 * an attempt happens about once in chance calls: ConfigPrison = 50 gives a roll in 0..49 and a
	 * 1 in 50 attempt, and ConfigPrison = 1 always rolls 0. A value of zero or below makes nextInt
	 * throw IllegalArgumentException, so the config must hold a positive number. This is the only
	 * draw taken from rand in this class.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {	
		
			// Read config to determine spawn chance
			int chance = MainRegistry.ConfigPrison;
		 			
			//Roll spawn chance
			int roll = rand.nextInt(chance);
			
			//IF rolled 0
			if (roll == 0) {
				// Passing true makes generate_r0 run the site check before building. Its boolean
				// result is dropped here, so the caller cannot tell a rejected site from a built
				// one.
				generate_r0(world, rand, x, y, z, true);
			}
			// Returns true on every path: when the roll missed, when the site check failed and
			// when the structure was built.
			return true;		
	}
			
			
		/**
		 * Builds the structure with its origin at (x, y, z); all offsets are added to this origin,
		 * so moving the structure means passing a different origin rather than editing the rows.
		 * When test is false the site check is skipped and building always proceeds; when test is
		 * true and the check fails it returns false before touching the world or printing. On
		 * success it returns true only after both the layer and the PrisonStorm001 step have run.
		 */
		public boolean generate_r0(World world, Random rand, int x, int y, int z, boolean test) {
			if(test == true){
				// Only one column is sampled, at offset (+14, +17), which falls inside the widest
				// band of the layer (z offset 17 spans x offsets 7 to 46). Example: origin (100,
				// 64, 200) checks (114, 64, 217) for field_150350_a, the ground at (114, 63, 217)
				// and, for the fallback branches, (114, 62, 217). The rest of the 40 by 55
				// footprint is not inspected before blocks are requested.
				if(LocationIsValidSpawn(world, x + 14, y, z + 17) == false){return false;}
			}
		// Prints the word Prison and then x, y and z, each on its own line, to standard output
		// whenever building goes ahead, before any block is requested; a rejected site prints
		// nothing.
		System.out.println("Prison");
		System.out.println(x);
		System.out.println(y);
		System.out.println(z);
		// Every call below follows one pattern: an x offset, the fixed level y - 7, a z offset,
		// MBlocks.PrisonBlock and the arguments 0 and 3, so the structure is a single horizontal
		// layer of 1000 requested blocks with no offset repeated. Rows run in increasing z offset
		// and, within a row, in increasing x offset. Example: origin (100, 64, 200) puts this
		// first request at (124, 57, 200). This row, z offset 0, covers x offsets 24 to 30, seven
		// blocks.
		world.func_147465_d(x + 24, y - 7, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 0, MBlocks.PrisonBlock, 0, 3);
		// z offset 1 repeats the seven-wide run x 24 to 30; the same run continues unchanged
		// through z offset 9, forming a strip 7 wide and 10 long along the low-z edge. After this
		// row 14 blocks have been requested.
		world.func_147465_d(x + 24, y - 7, z + 1, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 1, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 1, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 1, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 1, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 1, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 1, MBlocks.PrisonBlock, 0, 3);
		// z offset 2, x 24 to 30. For origin (100, 64, 200) this row lands at z 202, y 57, and
		// spans world x 124 to 130; 21 blocks requested so far.
		world.func_147465_d(x + 24, y - 7, z + 2, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 2, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 2, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 2, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 2, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 2, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 2, MBlocks.PrisonBlock, 0, 3);
		// z offset 3, the same seven blocks. The strip's edges stay straight only while these rows
		// share one range, so changing the range of a single row here would leave a notch or bump
		// on one side; 28 blocks requested after this row.
		world.func_147465_d(x + 24, y - 7, z + 3, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 3, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 3, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 3, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 3, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 3, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 3, MBlocks.PrisonBlock, 0, 3);
		// z offset 4, x 24 to 30. The strip is centred on x offset 27, which is also the centre of
		// the wider rows from z offset 10 to 15 and of the five-wide rows at z offsets 30 to 33,
		// so these parts line up along one axis.
		world.func_147465_d(x + 24, y - 7, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 4, MBlocks.PrisonBlock, 0, 3);
		// z offset 5, x 24 to 30, seven blocks; by the end of this row 42 blocks have been
		// requested. With origin (0, 70, 0) this row covers (24, 63, 5) to (30, 63, 5).
		world.func_147465_d(x + 24, y - 7, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 5, MBlocks.PrisonBlock, 0, 3);
		// z offset 6, x 24 to 30. Each block is a separate call with literal offsets; there is no
		// loop, so adding or removing a block in any row means adding or removing exactly one
		// call, and the total count of 1000 changes with it.
		world.func_147465_d(x + 24, y - 7, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 6, MBlocks.PrisonBlock, 0, 3);
		// z offset 7, x 24 to 30; 56 blocks requested after this row. With origin (-10, 64, -10)
		// the row covers world x 14 to 20 at z -3, since negative origins simply shift every
		// offset.
		world.func_147465_d(x + 24, y - 7, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 7, MBlocks.PrisonBlock, 0, 3);
		// z offset 8, x 24 to 30, seven blocks; 63 requested so far. For origin (100, 64, 200)
		// this is world z 208, x 124 to 130.
		world.func_147465_d(x + 24, y - 7, z + 8, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 8, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 8, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 8, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 8, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 8, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 8, MBlocks.PrisonBlock, 0, 3);
		// z offset 9 is the last seven-wide row of the opening strip; after it 70 blocks have been
		// requested, ten rows of seven.
		world.func_147465_d(x + 24, y - 7, z + 9, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 9, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 9, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 9, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 9, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 9, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 9, MBlocks.PrisonBlock, 0, 3);
		// z offset 10 begins widening: x 23 to 31, nine blocks, one more on each side of the strip
		// while keeping the centre at x offset 27; 79 blocks requested after this row.
		world.func_147465_d(x + 23, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 10, MBlocks.PrisonBlock, 0, 3);
		// z offset 11, x 21 to 33, thirteen blocks, two more on each side than the row before; 92
		// requested so far. For origin (100, 64, 200) this is world x 121 to 133 at z 211.
		world.func_147465_d(x + 21, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 11, MBlocks.PrisonBlock, 0, 3);
		// z offset 12, x 20 to 34, fifteen blocks, one more on each side; 107 blocks requested
		// after this row.
		world.func_147465_d(x + 20, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 12, MBlocks.PrisonBlock, 0, 3);
		// z offset 13, x 19 to 35, seventeen blocks; z offset 14 repeats this range, giving two
		// equal rows before the next step out. 124 blocks requested after this row.
		world.func_147465_d(x + 19, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 13, MBlocks.PrisonBlock, 0, 3);
		// z offset 14, x 19 to 35, the same seventeen as the row before; 141 blocks requested so
		// far.
		world.func_147465_d(x + 19, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 14, MBlocks.PrisonBlock, 0, 3);
		// z offset 15, x 18 to 36, nineteen blocks, the widest row before the full band; 160
		// blocks have been requested after this row. Its range is mirrored at z offset 23 on the
		// far side of the band.
		world.func_147465_d(x + 18, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 15, MBlocks.PrisonBlock, 0, 3);
		// z offset 16 starts the widest band: x 7 to 46, forty blocks, reaching 11 further toward
		// low x and 10 further toward high x than the row before. This band runs unchanged for
		// seven rows, z offsets 16 to 22, and its centre sits at x offset 26.5 rather than 27. 200
		// blocks requested after this row.
		world.func_147465_d(x + 7, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 7, z + 16, MBlocks.PrisonBlock, 0, 3);
		// z offset 17, x 7 to 46. This row contains offset (+14, +17), the column generate_r0
		// samples, so the requested block at (x + 14, y - 7, z + 17) sits six below the ground
		// block checked at y - 1. Example: origin (100, 64, 200) puts it at (114, 57, 217), under
		// the checked ground at (114, 63, 217). 240 requested so far.
		world.func_147465_d(x + 7, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 7, z + 17, MBlocks.PrisonBlock, 0, 3);
		// z offset 18, x 7 to 46, forty blocks. With origin (100, 64, 200) this row runs from
		// (107, 57, 218) to (146, 57, 218); 280 blocks requested after it.
		world.func_147465_d(x + 7, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 7, z + 18, MBlocks.PrisonBlock, 0, 3);
		// z offset 19, x 7 to 46. x offset 7 is the lowest and 46 the highest anywhere in the
		// layer, and only the rows z 16 to 22 reach them, so these seven rows alone set the
		// layer's 40-block x extent. z offset 19 is also the row that rows 10 to 28 are mirrored
		// about. 320 requested so far.
		world.func_147465_d(x + 7, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 7, z + 19, MBlocks.PrisonBlock, 0, 3);
		// z offset 20, x 7 to 46; 360 blocks requested after this row. Rows z 16 to 22 together
		// hold 280 of the 1000 blocks, more than a quarter of the layer.
		world.func_147465_d(x + 7, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 7, z + 20, MBlocks.PrisonBlock, 0, 3);
		// z offset 21, x 7 to 46, forty blocks. Dropping any call here would leave a one-block
		// hole in the band, since every offset between 7 and 46 is listed once; 400 requested
		// after this row.
		world.func_147465_d(x + 7, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 7, z + 21, MBlocks.PrisonBlock, 0, 3);
		// z offset 22 is the last forty-wide row; 440 blocks have been requested after it. For
		// origin (100, 64, 200) it lies at world z 222.
		world.func_147465_d(x + 7, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 7, z + 22, MBlocks.PrisonBlock, 0, 3);
		// z offset 23 steps back to x 18 to 36, nineteen blocks, mirroring z offset 15 on the
		// other side of the band; 459 blocks requested after this row.
		world.func_147465_d(x + 18, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 23, MBlocks.PrisonBlock, 0, 3);
		// z offset 24, x 19 to 35, seventeen blocks, matching z offsets 13 and 14; z offset 25
		// repeats it. 476 requested so far.
		world.func_147465_d(x + 19, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 24, MBlocks.PrisonBlock, 0, 3);
		// z offset 25, x 19 to 35, seventeen blocks; 493 requested after this row. With origin
		// (100, 64, 200) it spans world x 119 to 135 at z 225.
		world.func_147465_d(x + 19, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 25, MBlocks.PrisonBlock, 0, 3);
		// z offset 26, x 20 to 34, fifteen blocks, matching z offset 12; 508 blocks requested so
		// far.
		world.func_147465_d(x + 20, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 26, MBlocks.PrisonBlock, 0, 3);
		// z offset 27, x 21 to 33, thirteen blocks, matching z offset 11; 521 requested after this
		// row.
		world.func_147465_d(x + 21, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 27, MBlocks.PrisonBlock, 0, 3);
		// z offset 28, x 23 to 31, nine blocks, matching z offset 10, which completes the mirror:
		// each row from z 10 to 28 has the same range as the row the same distance from z offset
		// 19 on the other side. 530 blocks requested so far.
		world.func_147465_d(x + 23, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 28, MBlocks.PrisonBlock, 0, 3);
		// z offset 29, x 24 to 30, seven blocks, the same width and position as the opening strip;
		// 537 requested after this row.
		world.func_147465_d(x + 24, y - 7, z + 29, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 29, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 29, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 29, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 29, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 29, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 29, MBlocks.PrisonBlock, 0, 3);
		// z offset 30 narrows to x 25 to 29, five blocks, still centred on x offset 27; z offsets
		// 31 to 33 repeat it, giving a four-row run of equal width. 542 blocks requested after
		// this row.
		world.func_147465_d(x + 25, y - 7, z + 30, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 30, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 30, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 30, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 30, MBlocks.PrisonBlock, 0, 3);
		// z offset 31, x 25 to 29; 547 requested so far. For origin (100, 64, 200) this is world x
		// 125 to 129 at z 231.
		world.func_147465_d(x + 25, y - 7, z + 31, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 31, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 31, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 31, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 31, MBlocks.PrisonBlock, 0, 3);
		// z offset 32, x 25 to 29, five blocks; 552 requested after this row.
		world.func_147465_d(x + 25, y - 7, z + 32, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 32, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 32, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 32, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 32, MBlocks.PrisonBlock, 0, 3);
		// z offset 33, x 25 to 29, the last row centred on x offset 27; after it 557 blocks have
		// been requested.
		world.func_147465_d(x + 25, y - 7, z + 33, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 33, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 33, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 33, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 33, MBlocks.PrisonBlock, 0, 3);
		// z offset 34 shifts the five-wide run one step toward low x, to x 24 to 28, keeping its
		// width; z offset 35 repeats it. 562 requested after this row.
		world.func_147465_d(x + 24, y - 7, z + 34, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 34, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 34, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 34, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 34, MBlocks.PrisonBlock, 0, 3);
		// z offset 35, x 24 to 28, five blocks; 567 requested so far.
		world.func_147465_d(x + 24, y - 7, z + 35, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 35, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 35, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 35, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 35, MBlocks.PrisonBlock, 0, 3);
		// z offset 36 shifts once more, to x 23 to 27, five blocks. Its high end, x offset 27, is
		// shared by the next row, so the two join along that edge; 572 requested after this row.
		world.func_147465_d(x + 23, y - 7, z + 36, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 36, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 36, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 36, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 36, MBlocks.PrisonBlock, 0, 3);
		// z offset 37 widens only toward low x: x 12 to 27, sixteen blocks, keeping the high edge
		// at 27. x offset 12 then stays the low edge of every row through z offset 45; 588 blocks
		// requested after this row.
		world.func_147465_d(x + 12, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 37, MBlocks.PrisonBlock, 0, 3);
		// z offset 38, x 12 to 36, twenty-five blocks, growing toward high x while the low edge
		// holds at 12; 613 requested so far. For origin (100, 64, 200) this is world x 112 to 136
		// at z 238.
		world.func_147465_d(x + 12, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 38, MBlocks.PrisonBlock, 0, 3);
		// z offset 39, x 12 to 38, twenty-seven blocks; 640 requested after this row.
		world.func_147465_d(x + 12, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 39, MBlocks.PrisonBlock, 0, 3);
		// z offset 40, x 12 to 39, twenty-eight blocks; 668 blocks requested so far.
		world.func_147465_d(x + 12, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 40, MBlocks.PrisonBlock, 0, 3);
		// z offset 41, x 12 to 40, twenty-nine blocks; 697 requested after this row. Each of these
		// rows grows by one or two at the high end only.
		world.func_147465_d(x + 12, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 41, MBlocks.PrisonBlock, 0, 3);
		// z offset 42, x 12 to 41, thirty blocks; z offsets 43 and 44 repeat this range, the
		// widest rows of this section. 727 requested after this row.
		world.func_147465_d(x + 12, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 42, MBlocks.PrisonBlock, 0, 3);
		// z offset 43, x 12 to 41, thirty blocks; 757 requested so far.
		world.func_147465_d(x + 12, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 43, MBlocks.PrisonBlock, 0, 3);
		// z offset 44, x 12 to 41, the last full row of this section; 787 blocks requested after
		// it.
		world.func_147465_d(x + 12, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 44, MBlocks.PrisonBlock, 0, 3);
		// z offset 45 is split into two runs with nothing requested at x offsets 28 to 37. This
		// first run covers x 12 to 27, sixteen blocks; 803 requested after it. For origin (100,
		// 64, 200) it spans world x 112 to 127 at z 245.
		world.func_147465_d(x + 12, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		// Second run of z offset 45, x 38 to 41, four blocks; the gap between the runs is ten
		// blocks wide. 807 blocks requested after this run.
		world.func_147465_d(x + 38, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 45, MBlocks.PrisonBlock, 0, 3);
		// z offset 46, first run x 22 to 25, four blocks, well inside the range of the row before;
		// 811 requested after it.
		world.func_147465_d(x + 22, y - 7, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 46, MBlocks.PrisonBlock, 0, 3);
		// Second run of z offset 46, x 39 to 41, three blocks. After this no row reaches beyond x
		// offset 25 until z offset 49; 814 requested so far.
		world.func_147465_d(x + 39, y - 7, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 46, MBlocks.PrisonBlock, 0, 3);
		// z offset 47, x 22 to 25 only, four blocks, the narrowest row in the layer and the only
		// link between the rows above and the section below; 818 requested after it.
		world.func_147465_d(x + 22, y - 7, z + 47, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 47, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 47, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 47, MBlocks.PrisonBlock, 0, 3);
		// z offset 48, x 11 to 25, fifteen blocks; x offset 11 becomes the low edge for every
		// remaining row, one further toward low x than the section above. 833 requested after this
		// row.
		world.func_147465_d(x + 11, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 48, MBlocks.PrisonBlock, 0, 3);
		// z offset 49, x 11 to 37, twenty-seven blocks; 860 requested so far. For origin (100, 64,
		// 200) this is world x 111 to 137 at z 249.
		world.func_147465_d(x + 11, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 49, MBlocks.PrisonBlock, 0, 3);
		// z offset 50, x 11 to 39, twenty-nine blocks; 889 blocks requested after this row.
		world.func_147465_d(x + 11, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 50, MBlocks.PrisonBlock, 0, 3);
		// z offset 51, x 11 to 40, thirty blocks; 919 requested so far.
		world.func_147465_d(x + 11, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 51, MBlocks.PrisonBlock, 0, 3);
		// z offset 52, x 11 to 41, thirty-one blocks; z offset 53 repeats it, the widest rows of
		// the last section. 950 requested after this row.
		world.func_147465_d(x + 11, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 52, MBlocks.PrisonBlock, 0, 3);
		// z offset 53, x 11 to 41, thirty-one blocks; 981 blocks requested after this row.
		world.func_147465_d(x + 11, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 7, z + 53, MBlocks.PrisonBlock, 0, 3);
		// z offset 54, the last row, x 11 to 29, nineteen blocks. It brings the total to 1000 and
		// sets the z extent to 55 rows, offsets 0 to 54. For origin (100, 64, 200) the final
		// request is at (129, 57, 254).
		world.func_147465_d(x + 11, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 7, z + 54, MBlocks.PrisonBlock, 0, 3);
		// Runs only after every layer request above has been made, with no site check of its own
		// here. A new PrisonStorm001 is created on each build, and the same world, Random and
		// origin are passed on unchanged.
		PrisonStorm001 storm = new PrisonStorm001();
		storm.generate_r00(world, rand, x, y, z);
		// Reached only when building went ahead, so true here means both the layer and the
		// PrisonStorm001 step ran; the only false return in this method is the failed site check.
		return true;		
	}


}
