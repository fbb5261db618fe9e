/*
 * Builds a large block structure into the world when a random draw and a corner check of the site
 * both succeed. The overridden WorldGenerator method func_76484_a draws against the configured
 * bound MainRegistry.ConfigMoltenCore and, on a hit, calls generate_r0 with test set. generate_r0
 * then asks LocationIsValidSpawn about four corner columns of a 127 by 148 cell footprint before
 * it writes anything. LocationIsValidSpawn judges one column against the single block that
 * GetValidSpawnBlocks supplies. Once the check passes, generate_r0 writes eight rows of the y + 0
 * layer, mixing MBlocks.StoneOfNedra with Blocks.field_150350_a, and then passes the same world,
 * Random and origin to generate_r00 on a new MoltenCore001. The class holds no fields, so calls
 * share no state beyond the world and the Random they are given.
 */
package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator and keeps no instance state, so one instance can serve any number of
 * calls. The effect of each call depends only on its arguments, what the world holds at the
 * checked cells and the current value of MainRegistry.ConfigMoltenCore.
 */
public class MoltenCore extends WorldGenerator 
{
        /**
         * Supplies the blocks that LocationIsValidSpawn accepts beneath a site. Because it is
         * protected and not final, a subclass can override it to change that list, and
         * LocationIsValidSpawn walks whatever array comes back, in order.
         */
        protected Block[] GetValidSpawnBlocks()
        {
            // A fresh one-element array is built on every call, so a caller that changes the
            // returned array does not alter later results. With one element, the loop in
            // LocationIsValidSpawn makes at most one pass.
            return new Block[] { Blocks.field_150353_l };
        }

        /**
         * Decides whether column (i, j, k) suits placement by reading three cells: (i, j, k), the
         * cell one below it and the cell two below it. The top cell must be Blocks.field_150350_a.
         * Then either the cell one below is a listed spawn block, or the cell one below is
         * Blocks.field_150431_aC or has material Material.field_151585_k while the cell two below
         * is a listed spawn block. It only reads the world and never writes, so generate_r0 can
         * call it four times before it changes anything.
         */
        public boolean LocationIsValidSpawn(World world, int i, int j, int k)
        {
            // checkRange is how far below j the checkBlock cell sits, here one cell.
            int checkRange = 1;
            // distanceToAir is how far below j the blockBelow cell sits, here two cells; it
            // locates the lower cell that may hold a spawn block.
            int distanceToAir = 2;
            // All three reads happen once, before the loop, so every spawn block in the list is
            // compared against the same snapshot of the column. Worked example: for (10, 64, 20),
            // checkBlock is read at (10, 63, 20), blockAbove at (10, 64, 20) and blockBelow at
            // (10, 62, 20).
            Block checkBlock = world.func_147439_a(i, j - checkRange, k);
            // blockAbove is the cell at height j itself. At the origin corner, generate_r0 later
            // writes to this same cell when it lays its y + 0 layer.
            Block blockAbove = world.func_147439_a(i, j, k);
            // blockBelow sits under checkBlock and only matters in the two rules where checkBlock
            // is something other than the spawn block.
            Block blockBelow = world.func_147439_a(i, j - distanceToAir, k);

            // Each pass tests the three rules against one spawn block, and the first rule that
            // decides returns at once. Only when a pass decides nothing does the loop move on to
            // the next block. With an empty array the body never runs and the method falls through
            // to false.
            for (Block spawnBlock : GetValidSpawnBlocks())
            {
                // Prevent based on blocks above
                if (blockAbove != Blocks.field_150350_a)
                {
                    // This rule does not depend on spawnBlock, so it rejects on the first pass
                    // before any allow rule is tried. A top cell that does not match can never be
                    // rescued by a later entry in the list.
                    return false;
                }

                // Allow based on blocks below
                if (checkBlock == spawnBlock)
                {
                    // Example: a top cell of Blocks.field_150350_a above a cell of
                    // Blocks.field_150353_l returns true here without consulting blockBelow.
                    return true;
                }

                // Allow based on blocks 2 below.
                if (checkBlock == Blocks.field_150431_aC && blockBelow == spawnBlock)
                {
                    // Reached when the cell one below is Blocks.field_150431_aC, so the spawn
                    // block is looked for one cell deeper. Example: (10, 64, 20) is
                    // Blocks.field_150350_a, (10, 63, 20) is Blocks.field_150431_aC and (10, 62,
                    // 20) is Blocks.field_150353_l, so the result is true.
                    return true;
                }
                
                // The same two-deep test, keyed on the material of checkBlock instead of on its
                // identity. Any block whose func_149688_o result is Material.field_151585_k may
                // sit between the top cell and the spawn block. The material is compared by
                // reference, as the blocks are in the rules above.
                if (checkBlock.func_149688_o() == Material.field_151585_k && blockBelow == spawnBlock)
                {
                    // All three allow rules return true, so their order among themselves does not
                    // change the result; only the reject rule must come first.
                    return true;
                }
            }

            // Reached when the list is empty, or when the top cell passed but no entry satisfied
            // an allow rule.
            return false;
        }
        
        /**
         * Returns true on every path that does not throw, whether or not generate_r0 placed
         * anything, because that result is discarded; a caller cannot learn from this value
         * whether the structure was built. The x, y and z passed in become the structure's origin
         * corner with no adjustment here.
         */
        @Override
        public boolean func_76484_a(World world, Random rand, int x, int y, int z)
        {
        	// MainRegistry.ConfigMoltenCore is the bound for rand.nextInt, so it must be positive.
        	// Zero or a negative value makes Random.nextInt throw IllegalArgumentException on
        	// every call. The draw i is uniform over 0 to d - 1, so placement is attempted with
        	// chance 1/d: for d = 1 every call tries, and for d = 50 about one call in fifty.
        	// Exactly one value is taken from rand per call, whether or not an attempt follows.
        	// Changing this line therefore shifts every later value read from the same Random
        	// instance.
        	int d = MainRegistry.ConfigMoltenCore, i = rand.nextInt(d);
        	
        	// Only a draw of 0 goes on to placement. For d = 4, the draws 1, 2 and 3 skip straight
        	// to the return.
        	if (i == 0)
    		{
    			// test is passed as true so that the four corner checks in generate_r0 run. The
    			// boolean it returns, false for a rejected site, is ignored here.
    			generate_r0(world, rand, x, y, z, true);
    		}
        	// true here does not mean the structure was placed. With d = 50, about 49 calls in 50
        	// return true having written nothing.
        	return true;
        }
        
        /**
         * Places the structure with (x, y, z) as its corner of lowest x and lowest z, since every
         * offset used is zero or positive. With test true it first checks four corners and returns
         * false if any of them fails; with test false it skips the checks and builds at once. rand
         * is not read in this method and is only handed on to generate_r00. Once building starts,
         * the result is true.
         */
        public boolean generate_r0(World world, Random rand, int x, int y, int z, boolean test)
        {
        	// || short-circuits, so checking stops at the first failing corner and the later
        	// corners are never read; with test false, && skips every read. The corners span
        	// offsets 0 to 126 in x and 0 to 147 in z, a 127 by 148 cell rectangle, and the cells
        	// between them are not examined. Example: origin (100, 40, -30) checks (100, 40, -30),
        	// (226, 40, -30), (226, 40, 117) and (100, 40, 117).
        	if (test && (!LocationIsValidSpawn(world, x, y, z) ||
        			!LocationIsValidSpawn(world, x + 126, y, z) ||
        			!LocationIsValidSpawn(world, x + 126, y, z + 147) ||
        			!LocationIsValidSpawn(world, x, y, z + 147)))
			{
				// This return happens before any write, so this method leaves a rejected site
				// exactly as it was and does not call generate_r00.
				return false;
			}
			// This condition holds for both values of test, so every path that gets past the check
			// above runs the block below.
			if (!test || test)
			{
				// Row z + 0, written in increasing x from x + 0 to x + 126. Each call passes the
				// block and then 0 and 3, the same pair of arguments used by every write in this
				// method. The row holds Blocks.field_150350_a for x + 0 to x + 60 (61 cells),
				// MBlocks.StoneOfNedra for x + 61 to x + 65 (5 cells) and Blocks.field_150350_a
				// for x + 66 to x + 126 (61 cells). That makes 61 + 5 + 61 = 127 cells, the full
				// width the corner checks cover.
				world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				// Every call in this method uses y + 0, so all writes here fall in the single
				// layer at height y, the same height the corner checks test for
				// Blocks.field_150350_a. The cell just written is the origin corner itself, so
				// with test true it is written with the block the check required it to hold.
				world.func_147465_d(x + 1, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 45, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 50, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 51, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 52, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 53, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 55, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 57, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				// Start of the row's MBlocks.StoneOfNedra span, five cells from x + 61 to x + 65.
				// Its middle cell, x + 63, is the centre of the 127-cell row, so in this first row
				// the span is symmetric about the centre.
				world.func_147465_d(x + 61, y + 0, z + 0, MBlocks.StoneOfNedra, 0, 3);
				// To reshape a row, change the block argument at the span's edges rather than
				// adding or removing calls. Each full row here has exactly 127 calls, one per
				// offset from x + 0 to x + 126, and removing one would leave that cell unwritten
				// by this method.
				world.func_147465_d(x + 62, y + 0, z + 0, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 0, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 0, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 0, MBlocks.StoneOfNedra, 0, 3);
				// Back to Blocks.field_150350_a from x + 66 to the far edge. The row writes all
				// 127 cells, not only the shape, so the whole strip from x + 0 to x + 126 is set
				// by these calls.
				world.func_147465_d(x + 66, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 68, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 70, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 71, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 72, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 73, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 78, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 79, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 110, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 111, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 112, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 113, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 114, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 115, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 116, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 117, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 118, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 119, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 120, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 121, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 122, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 123, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 124, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 125, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				// x + 126 is the last offset in the row, matching the x + 126 corners that
				// generate_r0 checks.
				world.func_147465_d(x + 126, y + 0, z + 0, Blocks.field_150350_a, 0, 3);
				
				// Row z + 1 holds Blocks.field_150350_a for x + 0 to x + 56 (57 cells),
				// MBlocks.StoneOfNedra for x + 57 to x + 67 (11 cells) and Blocks.field_150350_a
				// for x + 68 to x + 126 (59 cells). Compared with row z + 0, the span grows by
				// four cells on the low-x side and two on the high-x side, so its centre moves
				// from x + 63 to x + 62.
				world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 1, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 45, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 50, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 51, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 52, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 53, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 55, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				// Eleven-cell MBlocks.StoneOfNedra span from x + 57 to x + 67, since 67 - 57 + 1 =
				// 11. Worked example with origin (100, 40, -30): it covers x = 157 to 167 at y =
				// 40, z = -29.
				world.func_147465_d(x + 57, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 61, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 62, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 66, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 1, MBlocks.StoneOfNedra, 0, 3);
				// Trailing Blocks.field_150350_a from x + 68 to the edge; 57 + 11 + 59 = 127 cells
				// for the row.
				world.func_147465_d(x + 68, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 70, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 71, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 72, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 73, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 78, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 79, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 110, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 111, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 112, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 113, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 114, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 115, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 116, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 117, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 118, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 119, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 120, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 121, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 122, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 123, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 124, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 125, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				// Last cell of row z + 1. With origin (100, 40, -30) it is (226, 40, -29), one row
				// along from the checked corner (226, 40, -30).
				world.func_147465_d(x + 126, y + 0, z + 1, Blocks.field_150350_a, 0, 3);
				
				// Row z + 2 holds Blocks.field_150350_a for x + 0 to x + 54 (55 cells),
				// MBlocks.StoneOfNedra for x + 55 to x + 69 (15 cells) and Blocks.field_150350_a
				// for x + 70 to x + 126 (57 cells). Both edges move two cells outward from row z +
				// 1, so the centre stays at x + 62.
				world.func_147465_d(x + 0, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 1, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 45, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 50, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 51, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 52, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 53, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				// Fifteen-cell span from x + 55 to x + 69. With origin (100, 40, -30), that is x =
				// 155 to 169 at z = -28.
				world.func_147465_d(x + 55, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 57, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 61, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 62, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 66, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 68, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 2, MBlocks.StoneOfNedra, 0, 3);
				// Trailing Blocks.field_150350_a from x + 70; 55 + 15 + 57 = 127 cells.
				world.func_147465_d(x + 70, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 71, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 72, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 73, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 78, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 79, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 110, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 111, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 112, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 113, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 114, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 115, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 116, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 117, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 118, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 119, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 120, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 121, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 122, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 123, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 124, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 125, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				// Last cell of row z + 2. Rows are finished one at a time in increasing z, so
				// every cell of this row is written before any cell of row z + 3.
				world.func_147465_d(x + 126, y + 0, z + 2, Blocks.field_150350_a, 0, 3);
				
				// Row z + 3 holds Blocks.field_150350_a for x + 0 to x + 52 (53 cells),
				// MBlocks.StoneOfNedra for x + 53 to x + 70 (18 cells) and Blocks.field_150350_a
				// for x + 71 to x + 126 (56 cells). The low edge moves out two cells and the high
				// edge one, so the span has an even count and no single centre cell; its midpoint
				// falls between x + 61 and x + 62.
				world.func_147465_d(x + 0, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 1, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 45, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 50, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 51, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 52, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				// Eighteen-cell span from x + 53 to x + 70, since 70 - 53 + 1 = 18. With origin
				// (100, 40, -30), that is x = 153 to 170 at z = -27.
				world.func_147465_d(x + 53, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 55, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 57, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 61, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 62, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 66, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 68, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 70, y + 0, z + 3, MBlocks.StoneOfNedra, 0, 3);
				// Trailing Blocks.field_150350_a from x + 71; 53 + 18 + 56 = 127 cells.
				world.func_147465_d(x + 71, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 72, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 73, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 78, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 79, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 110, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 111, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 112, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 113, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 114, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 115, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 116, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 117, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 118, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 119, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 120, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 121, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 122, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 123, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 124, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 125, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				// Last cell of row z + 3. With origin (100, 40, -30) it sits at (226, 40, -27).
				world.func_147465_d(x + 126, y + 0, z + 3, Blocks.field_150350_a, 0, 3);
				
				// Row z + 4 holds Blocks.field_150350_a for x + 0 to x + 51 (52 cells),
				// MBlocks.StoneOfNedra for x + 52 to x + 71 (20 cells) and Blocks.field_150350_a
				// for x + 72 to x + 126 (55 cells). Each edge moves out by one cell from row z +
				// 3, which keeps the midpoint between x + 61 and x + 62.
				world.func_147465_d(x + 0, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 1, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 45, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 50, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 51, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				// Twenty-cell span from x + 52 to x + 71. With origin (100, 40, -30), that is x =
				// 152 to 171 at z = -26.
				world.func_147465_d(x + 52, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 53, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 55, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 57, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 61, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 62, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 66, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 68, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 70, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 71, y + 0, z + 4, MBlocks.StoneOfNedra, 0, 3);
				// Trailing Blocks.field_150350_a from x + 72; 52 + 20 + 55 = 127 cells.
				world.func_147465_d(x + 72, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 73, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 78, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 79, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 110, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 111, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 112, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 113, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 114, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 115, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 116, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 117, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 118, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 119, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 120, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 121, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 122, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 123, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 124, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 125, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				// Last cell of row z + 4. Row z + 5 starts again at x + 0, so the write order
				// scans along x within a row and steps in z between rows.
				world.func_147465_d(x + 126, y + 0, z + 4, Blocks.field_150350_a, 0, 3);
				
				// Row z + 5 holds Blocks.field_150350_a for x + 0 to x + 50 (51 cells),
				// MBlocks.StoneOfNedra for x + 51 to x + 72 (22 cells) and Blocks.field_150350_a
				// for x + 73 to x + 126 (54 cells). The span again moves one cell outward on each
				// side, the same step as in row z + 4.
				world.func_147465_d(x + 0, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 1, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 45, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 50, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				// Twenty-two-cell span from x + 51 to x + 72. With origin (100, 40, -30), that is
				// x = 151 to 172 at z = -25.
				world.func_147465_d(x + 51, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 52, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 53, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 55, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 57, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 61, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 62, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 66, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 68, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 70, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 71, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 72, y + 0, z + 5, MBlocks.StoneOfNedra, 0, 3);
				// Trailing Blocks.field_150350_a from x + 73; 51 + 22 + 54 = 127 cells.
				world.func_147465_d(x + 73, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 78, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 79, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 110, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 111, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 112, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 113, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 114, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 115, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 116, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 117, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 118, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 119, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 120, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 121, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 122, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 123, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 124, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 125, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				// Last cell of row z + 5. With origin (100, 40, -30) it sits at (226, 40, -25).
				world.func_147465_d(x + 126, y + 0, z + 5, Blocks.field_150350_a, 0, 3);
				
				// Row z + 6 holds Blocks.field_150350_a for x + 0 to x + 49 (50 cells),
				// MBlocks.StoneOfNedra for x + 50 to x + 77 (28 cells) and Blocks.field_150350_a
				// for x + 78 to x + 126 (49 cells). The low edge moves one cell and the high edge
				// five, the largest step on the high-x side in these rows, so the midpoint shifts
				// to between x + 63 and x + 64.
				world.func_147465_d(x + 0, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 1, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 45, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				// Twenty-eight-cell span from x + 50 to x + 77. With origin (100, 40, -30), that
				// is x = 150 to 177 at z = -24.
				world.func_147465_d(x + 50, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 51, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 52, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 53, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 55, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 57, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 61, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 62, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 66, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 68, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 70, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 71, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 72, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 73, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 6, MBlocks.StoneOfNedra, 0, 3);
				// Trailing Blocks.field_150350_a from x + 78; 50 + 28 + 49 = 127 cells.
				world.func_147465_d(x + 78, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 79, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 110, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 111, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 112, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 113, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 114, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 115, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 116, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 117, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 118, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 119, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 120, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 121, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 122, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 123, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 124, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 125, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				// Last cell of row z + 6, the final full-width row written in this method.
				world.func_147465_d(x + 126, y + 0, z + 6, Blocks.field_150350_a, 0, 3);
				
				// Row z + 7 holds Blocks.field_150350_a for x + 0 to x + 44 (45 cells) and
				// MBlocks.StoneOfNedra for x + 45 to x + 78 (34 cells), then Blocks.field_150350_a
				// from x + 79. The low edge jumps five cells outward and the high edge one, which
				// brings the midpoint back to between x + 61 and x + 62.
				world.func_147465_d(x + 0, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 1, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 2, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 3, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 4, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 5, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 6, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 7, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 8, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 9, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 10, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 11, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 12, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 13, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 14, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 15, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 16, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 17, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 18, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 19, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 20, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 21, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 22, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 23, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 24, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 25, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 26, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 27, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 28, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 29, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 30, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 31, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 32, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 33, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 34, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 35, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 36, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 37, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 38, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 39, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 40, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 41, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 42, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 43, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 44, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				// Thirty-four-cell span from x + 45 to x + 78, the widest in this method. Across
				// rows z + 0 to z + 7 the widths run 5, 11, 15, 18, 20, 22, 28 and 34. With origin
				// (100, 40, -30), this span is x = 145 to 178 at z = -23.
				world.func_147465_d(x + 45, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 46, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 47, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 48, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 49, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 50, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 51, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 52, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 53, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 54, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 55, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 56, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 57, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 58, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 59, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 60, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 61, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 62, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 63, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 64, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 65, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 66, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 67, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 68, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 69, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 70, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 71, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 72, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 73, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 74, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 75, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 76, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 77, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				world.func_147465_d(x + 78, y + 0, z + 7, MBlocks.StoneOfNedra, 0, 3);
				// Trailing Blocks.field_150350_a starts at x + 79; counting to the last call in
				// this row gives 45 + 34 + 32 = 111 cells written on row z + 7 here.
				world.func_147465_d(x + 79, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 80, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 81, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 82, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 83, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 84, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 85, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 86, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 87, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 88, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 89, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 90, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 91, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 92, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 93, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 94, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 95, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 96, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 97, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 98, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 99, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 100, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 101, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 102, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 103, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 104, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 105, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 106, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 107, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 108, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(x + 109, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				// x + 110 is the last offset written on row z + 7 in this method.
				world.func_147465_d(x + 110, y + 0, z + 7, Blocks.field_150350_a, 0, 3);
				
				// Runs only after all eight rows above have been written, and with the same world,
				// rand and origin, so any write generate_r00 makes to a cell these calls also set
				// comes later in order. A new MoltenCore001 is built on each call and is not kept
				// afterwards. Any value generate_r00 returns is not used.
				new MoltenCore001().generate_r00(world, rand, x, y, z);
			}
			// true is returned once the writes have been issued, whether test was true or false;
			// false comes only from a failed corner check.
			return true;
        }
        
}
