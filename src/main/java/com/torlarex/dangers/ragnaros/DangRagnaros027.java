/*
 * Writes a fixed pattern into one flat layer at height j + 3 with 2500 func_147465_d calls, one
 * per cell and each at a constant offset from the origin (i, j, k). generate_r00 covers x offsets
 * 87 to 126 at z + 69, every offset 0 to 126 for z + 70 through z + 80, and 0 to 62 at z + 81. It
 * then calls generate_r01, which finishes z + 81, fills z + 82 to z + 88, covers 0 to 46 at z +
 * 89, and then calls a new DangRagnaros028's generate_r00 with the same world, Random and origin.
 * Most cells get Blocks.field_150350_a, with field_150348_b lines and patches and three
 * field_150360_v cells. The class keeps no state, and the Random is only passed along.
 */
package com.torlarex.dangers.ragnaros;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places one layer of blocks at height y + 3, then continues with generate_r01.
public class DangRagnaros027
{

    /**
     * Writes the first 1500 of the 2500 cells, then calls generate_r01 so the rest follow from the
     * same origin. Nothing here reads par2Random; it only passes it on. The method returns true no
     * matter what the chained calls do. If par1World is null, the first call throws
     * NullPointerException before any cell is written. Offsets are added with plain int addition,
     * so i + 126 wraps around only when i is within 126 of Integer.MAX_VALUE.
     */
    public boolean generate_r00(World par1World, Random par2Random, int i, int j, int k)
    {	

		// Every call in this method has the same shape. The position is the origin plus constant
		// offsets, the block is a Blocks constant, and the last two arguments are always 0 and 3.
		// The y argument is j + 3 everywhere in both methods, so the result is one flat layer.
		// Worked example: with i = 100, j = 60, k = 20, this call writes position (187, 63, 89).
		// Moving the layer vertically means changing that + 3 in all 2500 calls, because it is not
		// held in a variable.
		par1World.func_147465_d(i + 87, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		// The z + 69 row is partial: it starts at x + 87 rather than x + 0. Offsets 0 to 86 at z +
		// 69 are never written by this file, so whatever the world already holds there stays as it
		// was.
		par1World.func_147465_d(i + 88, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		// This is the first field_150348_b cell. The offset x + 100 carries field_150348_b in
		// every row from z + 69 through z + 77, and at z + 77 x + 101 joins it. Because those
		// cells share one x offset across nine rows, they form a straight line along z. Changing
		// one row's offset out of step would break that line.
		par1World.func_147465_d(i + 100, j + 3, k + 69, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 69, Blocks.field_150350_a, 0, 3);
		// This is the last cell of the partial z + 69 row, and it is field_150348_b. x + 126 stays
		// field_150348_b in each row from z + 69 through z + 72. From z + 73 that edge cell is
		// field_150350_a, and the field_150348_b cells near the end of the row move inward
		// instead.
		par1World.func_147465_d(i + 126, j + 3, k + 69, Blocks.field_150348_b, 0, 3);
		// This starts z + 70, the first complete row: offsets x + 0 through x + 126 give 127
		// calls. Every row from here to z + 88 has the same 127-call layout, written in increasing
		// x order. A row's first call, at x + 0, therefore comes straight after the previous row's
		// x + 126. No coordinate is written twice anywhere in the file.
		par1World.func_147465_d(i + 0, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		// field_150348_b at x + 23 begins a line that drifts toward higher x as z grows. Its
		// offsets by row are 23, 23, 24, 25, 26, then the pairs 27-28, 29-30 and 31-32, then 33,
		// 34, 35, 36, then 37 three times, then 38, 39, then the pairs 40-41 and 42-43, and
		// finally 44 at z + 89.
		par1World.func_147465_d(i + 23, j + 3, k + 70, Blocks.field_150348_b, 0, 3);
		// After x + 23, this row is field_150350_a all the way to x + 71. That is 48 identical
		// calls, broken only where the next slanted line begins.
		par1World.func_147465_d(i + 24, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 54, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		// field_150348_b at x + 72 starts a second, slower line. It sits at 72 and 73 on the first
		// two rows, then 74, 75, 76 and 77 for three rows each, 78 for two rows (z + 84 and z +
		// 85), and 79 for the last three full rows (z + 86 to z + 88). The partial z + 89 row
		// stops at x + 46, so it does not reach this line.
		par1World.func_147465_d(i + 72, j + 3, k + 70, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		// This is x + 100 on z + 70, the second row of the straight line along x + 100 that began
		// at z + 69. The cells on either side, x + 99 and x + 101, are field_150350_a here.
		par1World.func_147465_d(i + 100, j + 3, k + 70, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 70, Blocks.field_150350_a, 0, 3);
		// The z + 70 row ends on field_150348_b at x + 126. The next call goes back to x + 0 one
		// step further along z, at z + 71.
		par1World.func_147465_d(i + 126, j + 3, k + 70, Blocks.field_150348_b, 0, 3);
		// z + 71 matches z + 70 cell for cell except in one place. The second line's cell moves
		// from x + 72 to x + 73. The cells at x + 23, x + 100 and x + 126 keep field_150348_b.
		par1World.func_147465_d(i + 0, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		// x + 23 again, the same offset as on z + 70. This is the only place where the fast line
		// stays put for two rows before it starts stepping.
		par1World.func_147465_d(i + 23, j + 3, k + 71, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 54, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		// The slow line now sits at x + 73. x + 72 on this row is field_150350_a, so the line
		// advanced exactly one offset between z + 70 and z + 71.
		par1World.func_147465_d(i + 73, j + 3, k + 71, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		// x + 100 keeps its field_150348_b for the third row in a row. Between x + 74 and x + 99
		// every cell is field_150350_a.
		par1World.func_147465_d(i + 100, j + 3, k + 71, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 71, Blocks.field_150350_a, 0, 3);
		// This is the third row in a row that ends on field_150348_b at x + 126.
		par1World.func_147465_d(i + 126, j + 3, k + 71, Blocks.field_150348_b, 0, 3);
		// z + 72 adds the first wide feature, a run of five field_150348_b cells at x + 54 to x +
		// 58. On this row the fast line sits at x + 24, the slow line at x + 74, and x + 100 and x
		// + 126 keep field_150348_b.
		par1World.func_147465_d(i + 0, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		// The fast line steps from x + 23 to x + 24. x + 23 just before this call is
		// field_150350_a on this row.
		par1World.func_147465_d(i + 24, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		// x + 54 through x + 58 hold field_150348_b on this row and on the next four, z + 72 to z
		// + 76. Together those cells make a solid 5-by-5 square of 25 cells. At z + 77 the same
		// offsets return to field_150350_a. Nothing in the code marks the square as a unit, so
		// resizing it means editing five consecutive calls in each of five rows.
		par1World.func_147465_d(i + 54, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		// x + 58 is the last square cell on this row. From x + 59 the row is field_150350_a until
		// the slow line at x + 74.
		par1World.func_147465_d(i + 58, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		// The slow line reaches x + 74 and stays there for z + 72, z + 73 and z + 74.
		par1World.func_147465_d(i + 74, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		// x + 100 is field_150348_b on the fourth row of the line.
		par1World.func_147465_d(i + 100, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 72, Blocks.field_150350_a, 0, 3);
		// x + 126 is field_150348_b for the last time. From z + 73 onward the final cell of each
		// row is field_150350_a.
		par1World.func_147465_d(i + 126, j + 3, k + 72, Blocks.field_150348_b, 0, 3);
		// z + 73 keeps the square at x + 54 to x + 58, the slow line at x + 74 and x + 100. Its
		// fast-line cell is at x + 25, and its row end differs from the rows before.
		par1World.func_147465_d(i + 0, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 25, one step further than on z + 72.
		par1World.func_147465_d(i + 25, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		// This is the second row of the 5-by-5 square, with the same offsets x + 54 to x + 58 as
		// on z + 72.
		par1World.func_147465_d(i + 54, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		// The slow line is at x + 74 for the second row.
		par1World.func_147465_d(i + 74, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		// x + 100 is field_150348_b on z + 73, the fifth row of the straight line.
		par1World.func_147465_d(i + 100, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		// Near the end of z + 73 the cells change. x + 122, x + 124 and x + 125 are
		// field_150348_b, while x + 123 and x + 126 are field_150350_a. Before this row, x + 126
		// was the only field_150348_b cell in this area.
		par1World.func_147465_d(i + 122, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		// x + 124 and x + 125 form a two-cell field_150348_b pair. One row later the run extends
		// down to x + 115.
		par1World.func_147465_d(i + 124, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 73, Blocks.field_150348_b, 0, 3);
		// x + 126 is field_150350_a. It stays field_150350_a in every later row of the file.
		par1World.func_147465_d(i + 126, j + 3, k + 73, Blocks.field_150350_a, 0, 3);
		// z + 74 keeps the earlier features: the fast line at x + 26, the square, the slow line at
		// x + 74 and x + 100. Near the end of the row it has the longest field_150348_b run in the
		// file.
		par1World.func_147465_d(i + 0, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 26. After this row it widens to two cells per row for three
		// rows.
		par1World.func_147465_d(i + 26, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		// This is the third row of the square, still covering x + 54 to x + 58.
		par1World.func_147465_d(i + 54, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		// The slow line's third and last row at x + 74. On z + 75 it moves to x + 75.
		par1World.func_147465_d(i + 74, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		// This is x + 100 on z + 74.
		par1World.func_147465_d(i + 100, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		// Ten consecutive field_150348_b cells, x + 115 through x + 124, make the longest run in
		// the file. After this, a single field_150348_b cell moves one offset lower on each row:
		// 114 at z + 75, 113 at z + 76, 112 at z + 77. At z + 78 it meets the four-cell run at x +
		// 108 to x + 111.
		par1World.func_147465_d(i + 115, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		// x + 124 ends the ten-cell run. x + 125 and x + 126 that follow are field_150350_a.
		par1World.func_147465_d(i + 124, j + 3, k + 74, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 126, j + 3, k + 74, Blocks.field_150350_a, 0, 3);
		// z + 75 has the fast line as a pair at x + 27 and x + 28, the square, the slow line at x
		// + 75, x + 100, and a single cell at x + 114.
		par1World.func_147465_d(i + 0, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		// x + 27 and x + 28 are both field_150348_b. The fast line widens to two cells when it
		// moves more than one offset per row. It does the same at 29-30 and 31-32, and later at
		// 40-41 and 42-43.
		par1World.func_147465_d(i + 27, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		// This is the fourth row of the square.
		par1World.func_147465_d(i + 54, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		// The slow line moves to x + 75 and stays there for z + 75, z + 76 and z + 77.
		par1World.func_147465_d(i + 75, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		// This is x + 100 on z + 75.
		par1World.func_147465_d(i + 100, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		// x + 114 holds the single field_150348_b cell that follows the ten-cell run of z + 74. It
		// sits one offset below that run's first cell at x + 115.
		par1World.func_147465_d(i + 114, j + 3, k + 75, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		// Everything after x + 114 on this row is field_150350_a, including x + 126.
		par1World.func_147465_d(i + 126, j + 3, k + 75, Blocks.field_150350_a, 0, 3);
		// z + 76 is the last row with the square. Its field_150348_b cells are 29-30, 54-58, 75,
		// 100 and 113.
		par1World.func_147465_d(i + 0, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		// The fast line is the pair x + 29 and x + 30.
		par1World.func_147465_d(i + 29, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		// This is the fifth and final row of the square. On z + 77 the same five offsets are
		// field_150350_a.
		par1World.func_147465_d(i + 54, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		// The slow line is at x + 75 for the second row.
		par1World.func_147465_d(i + 75, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		// This is x + 100 on z + 76, the eighth row of the straight line.
		par1World.func_147465_d(i + 100, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		// The descending single cell is at x + 113, one below z + 75's x + 114.
		par1World.func_147465_d(i + 113, j + 3, k + 76, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 126, j + 3, k + 76, Blocks.field_150350_a, 0, 3);
		// z + 77 has no square. Its field_150348_b cells are the fast-line pair 31-32, x + 75, the
		// pair x + 100 and x + 101, and x + 112.
		par1World.func_147465_d(i + 0, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		// The fast line is the pair x + 31 and x + 32. From z + 78 it narrows back to one cell per
		// row.
		par1World.func_147465_d(i + 31, j + 3, k + 77, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 77, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		// x + 54 to x + 58 are field_150350_a on this row, which closes the square that spanned z
		// + 72 to z + 76.
		par1World.func_147465_d(i + 54, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		// This is the slow line's last row at x + 75.
		par1World.func_147465_d(i + 75, j + 3, k + 77, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 76, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 99, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		// x + 100 and x + 101 are both field_150348_b, and this is the last row where x + 100
		// holds the line. From z + 78 the line's cell is x + 99, with x + 100 returning only at z
		// + 81 and z + 83.
		par1World.func_147465_d(i + 100, j + 3, k + 77, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 77, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		// The descending single cell reaches x + 112. On the next row the field_150348_b cells
		// here form the run x + 108 to x + 111.
		par1World.func_147465_d(i + 112, j + 3, k + 77, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 126, j + 3, k + 77, Blocks.field_150350_a, 0, 3);
		// z + 78 is the most varied row. Its field_150348_b cells are 33, 76, 99, 101-102, 106 and
		// 108-111, and it has three field_150360_v cells at 103-105. x + 100 and x + 107 are
		// field_150350_a.
		par1World.func_147465_d(i + 0, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		// The fast line is a single cell again, at x + 33. It then advances one offset per row
		// through x + 36 at z + 81.
		par1World.func_147465_d(i + 33, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 54, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		// The slow line moves to x + 76 for z + 78, z + 79 and z + 80.
		par1World.func_147465_d(i + 76, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		// The straight line shifts to x + 99 here. x + 99 stays field_150348_b through z + 83, and
		// x + 100 joins it on z + 81 and z + 83. The line then moves to x + 100 and x + 101 on z +
		// 84, and to x + 101 and x + 102 from z + 85.
		par1World.func_147465_d(i + 99, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		// x + 100 is field_150350_a on this row, the first time since z + 69.
		par1World.func_147465_d(i + 100, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		// x + 101 and x + 102 are field_150348_b. Together with x + 106 they enclose the three
		// field_150360_v cells that follow.
		par1World.func_147465_d(i + 101, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		// These are the only field_150360_v cells in the file: x + 103, x + 104 and x + 105 at z +
		// 78. They are not repeated in any other row. Every other call uses either field_150350_a
		// or field_150348_b.
		par1World.func_147465_d(i + 103, j + 3, k + 78, Blocks.field_150360_v, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 78, Blocks.field_150360_v, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 78, Blocks.field_150360_v, 0, 3);
		// x + 106 is field_150348_b, closing the three-cell field_150360_v stretch on its high-x
		// side.
		par1World.func_147465_d(i + 106, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		// x + 107 is field_150350_a, a one-cell gap between x + 106 and the run that follows.
		par1World.func_147465_d(i + 107, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		// x + 108 through x + 111 are field_150348_b. This four-cell run lies just below the
		// descending single cell's last position, x + 112 on z + 77.
		par1World.func_147465_d(i + 108, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 78, Blocks.field_150348_b, 0, 3);
		// From x + 112 to the end of the row every cell is field_150350_a.
		par1World.func_147465_d(i + 112, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 126, j + 3, k + 78, Blocks.field_150350_a, 0, 3);
		// z + 79 has field_150348_b at 34, 76, 99, 101 and the run 106-109. x + 102 to x + 105 are
		// field_150350_a on this row.
		par1World.func_147465_d(i + 0, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 34.
		par1World.func_147465_d(i + 34, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 54, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		// The slow line is at x + 76 for the second row.
		par1World.func_147465_d(i + 76, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		// x + 99 is field_150348_b for the second row. x + 100 between it and x + 101 is
		// field_150350_a.
		par1World.func_147465_d(i + 99, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 100, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		// x + 101 keeps field_150348_b from z + 78, but x + 102 does not.
		par1World.func_147465_d(i + 101, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		// x + 106 through x + 109 form a four-cell field_150348_b run, shifted two offsets lower
		// than z + 78's run at 108-111.
		par1World.func_147465_d(i + 106, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 109, j + 3, k + 79, Blocks.field_150348_b, 0, 3);
		// From x + 110 on, the row is field_150350_a through x + 126.
		par1World.func_147465_d(i + 110, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 126, j + 3, k + 79, Blocks.field_150350_a, 0, 3);
		// z + 80 has only four field_150348_b cells: 35, 76, 99 and 109.
		par1World.func_147465_d(i + 0, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 35.
		par1World.func_147465_d(i + 35, j + 3, k + 80, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 36, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 54, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 62, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 63, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 64, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 65, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 66, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 67, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 68, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 69, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 70, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 71, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 72, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 73, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 74, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 75, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		// This is the slow line's third and last row at x + 76.
		par1World.func_147465_d(i + 76, j + 3, k + 80, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 77, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 78, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 79, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 80, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 81, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 82, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 83, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 84, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 85, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 86, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 87, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 88, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 89, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 90, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 91, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 92, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 93, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 94, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 95, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 96, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 97, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 98, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		// x + 99 is field_150348_b on the third row. Between x + 100 and x + 108 every cell is
		// field_150350_a.
		par1World.func_147465_d(i + 99, j + 3, k + 80, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 100, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 101, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 102, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 103, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 104, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 105, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 106, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 107, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 108, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		// x + 109 is the lone field_150348_b cell near the end of this row. It matches the high
		// end of z + 79's run at 106-109.
		par1World.func_147465_d(i + 109, j + 3, k + 80, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 110, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 111, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 112, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 113, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 114, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 115, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 116, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 117, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 118, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 119, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 120, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 121, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 122, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 123, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 124, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 125, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 126, j + 3, k + 80, Blocks.field_150350_a, 0, 3);
		// z + 81 is split across the two methods. generate_r00 writes x + 0 to x + 62, and
		// generate_r01 starts at x + 63 on the same z + 81. Because of that boundary, no offset in
		// this row is written twice and none is skipped. Moving calls from one method to the other
		// has to keep it that way.
		par1World.func_147465_d(i + 0, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 1, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 2, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 3, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 4, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 5, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 6, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 7, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 8, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 9, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 10, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 11, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 12, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 13, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 14, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 15, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 16, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 17, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 18, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 19, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 20, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 21, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 22, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 23, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 24, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 25, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 26, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 27, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 28, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 29, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 30, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 31, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 32, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 33, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 34, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 35, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 36. It then stays at x + 37 for three rows.
		par1World.func_147465_d(i + 36, j + 3, k + 81, Blocks.field_150348_b, 0, 3);
		par1World.func_147465_d(i + 37, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 38, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 39, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 40, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 41, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 42, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 43, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 44, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 45, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 46, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 47, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 48, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 49, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 50, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 51, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 52, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 53, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 54, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 55, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 56, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 57, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 58, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 59, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 60, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		par1World.func_147465_d(i + 61, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
		// This is the last call in generate_r00: x + 62 at z + 81, the 1500th of the file's 2500
		// cells.
		par1World.func_147465_d(i + 62, j + 3, k + 81, Blocks.field_150350_a, 0, 3);
        
        // This call continues the layer from x + 63 on z + 81. It passes par1World, par2Random and
        // the origin unchanged. Every offset in both methods is measured from i, j, k, so the two
        // halves line up only when those exact values are passed. The boolean it returns is not
        // used.
        generate_r01(par1World, par2Random, i, j, k);

        // This always returns true. Nothing in this method looks at the result of any write or of
        // generate_r01.
        return true;

    }

	// Sets air and stone blocks in one layer at y + 3, then hands off to the next generator step.
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {

		// generate_r01 names its parameters world, rand, x, y, z, and they hold the same values as
		// par1World, par2Random, i, j, k in generate_r00. Here x + 63 is the cell right after
		// generate_r00's last x + 62 on z + 81. In this row each call is spread over two lines,
		// but the arguments still end in 0 and 3. Worked example: with x = 100, y = 60, z = 20,
		// this writes (163, 63, 101).
		world.func_147465_d(x + 63, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 64, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 65, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 66, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 67, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 68, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 69, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 70, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 71, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 72, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 73, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 74, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 75, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 76, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		// The slow line moves to x + 77 and stays there for z + 81, z + 82 and z + 83.
		world.func_147465_d(x + 77, y + 3, z + 81, Blocks.field_150348_b, 0,
				3);
		world.func_147465_d(x + 78, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 79, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 80, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 81, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 82, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 83, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 84, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 85, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 86, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 87, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 88, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 89, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 90, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 91, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 92, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 93, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 94, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 95, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 96, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 97, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 98, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		// x + 99 and x + 100 are both field_150348_b on z + 81. This is one of the two rows, with
		// z + 83, where x + 100 returns next to x + 99.
		world.func_147465_d(x + 99, y + 3, z + 81, Blocks.field_150348_b, 0,
				3);
		world.func_147465_d(x + 100, y + 3, z + 81, Blocks.field_150348_b, 0,
				3);
		world.func_147465_d(x + 101, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 102, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 103, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 104, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 105, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 106, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		// x + 107 and x + 108 are field_150348_b, one offset below z + 80's single cell at x +
		// 109.
		world.func_147465_d(x + 107, y + 3, z + 81, Blocks.field_150348_b, 0,
				3);
		world.func_147465_d(x + 108, y + 3, z + 81, Blocks.field_150348_b, 0,
				3);
		world.func_147465_d(x + 109, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 110, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 111, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 112, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 113, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 114, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 115, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 116, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 117, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 118, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 119, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 120, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 121, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 122, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 123, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 124, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		world.func_147465_d(x + 125, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		// This is the final cell of z + 81, and the row is now complete across both methods. From
		// here every row runs x + 0 to x + 126 inside generate_r01, with one call per line.
		world.func_147465_d(x + 126, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		// z + 82 has field_150348_b at 37, 77, 99, and the pair 106-107.
		world.func_147465_d(x + 0, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 37, the first of three rows at this offset (z + 82 to z + 84).
		world.func_147465_d(x + 37, y + 3, z + 82, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 38, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		// The slow line is at x + 77 for the second row.
		world.func_147465_d(x + 77, y + 3, z + 82, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 78, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		// x + 99 is field_150348_b by itself; x + 100 is field_150350_a on this row.
		world.func_147465_d(x + 99, y + 3, z + 82, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		// x + 106 and x + 107 are field_150348_b, each one offset lower than z + 81's pair at
		// 107-108.
		world.func_147465_d(x + 106, y + 3, z + 82, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 107, y + 3, z + 82, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 108, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		// z + 83 has field_150348_b at 37, 77, the pair 99-100, and the pair 105-106.
		world.func_147465_d(x + 0, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 37 for the second row.
		world.func_147465_d(x + 37, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 38, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		// This is the slow line's last row at x + 77.
		world.func_147465_d(x + 77, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 78, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		// x + 99 and x + 100 are field_150348_b. This is the last row where x + 99 belongs to the
		// line; on z + 84 the line's cells are x + 100 and x + 101.
		world.func_147465_d(x + 99, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 101, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		// x + 105 and x + 106 are field_150348_b. This pair reaches x + 105, the lowest offset the
		// 105-109 cluster uses after z + 79's 106-109 run.
		world.func_147465_d(x + 105, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 106, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 107, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		// z + 84 has field_150348_b at 37, 78, the pair 100-101, and x + 106.
		world.func_147465_d(x + 0, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 37 for the third and last row. On z + 85 it moves to x + 38.
		world.func_147465_d(x + 37, y + 3, z + 84, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 38, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		// The slow line moves to x + 78 for two rows, z + 84 and z + 85.
		world.func_147465_d(x + 78, y + 3, z + 84, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 79, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		// x + 100 and x + 101 are field_150348_b. The line has moved one offset higher than z +
		// 83's 99-100 pair.
		world.func_147465_d(x + 100, y + 3, z + 84, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 101, y + 3, z + 84, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		// x + 106 is a single field_150348_b cell. It stays at x + 106 on z + 85, and x + 107
		// joins it on z + 86.
		world.func_147465_d(x + 106, y + 3, z + 84, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 107, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		// z + 85 has field_150348_b at 38, 78, the pair 101-102, and x + 106.
		world.func_147465_d(x + 0, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 38 and now moves one offset per row again.
		world.func_147465_d(x + 38, y + 3, z + 85, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 39, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		// This is the slow line's second and last row at x + 78.
		world.func_147465_d(x + 78, y + 3, z + 85, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 79, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		// x + 101 and x + 102 are field_150348_b. The line holds this pair on z + 85, z + 86 and z
		// + 87.
		world.func_147465_d(x + 101, y + 3, z + 85, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 85, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		// x + 106 is field_150348_b for the second row in a row.
		world.func_147465_d(x + 106, y + 3, z + 85, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 107, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		// z + 86 has field_150348_b at 39, 79, the pair 101-102, and the pair 106-107.
		world.func_147465_d(x + 0, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		// The fast line is at x + 39.
		world.func_147465_d(x + 39, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 40, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		// The slow line moves to x + 79, where it stays through z + 88.
		world.func_147465_d(x + 79, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 80, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		// x + 101 and x + 102 are field_150348_b for the second row.
		world.func_147465_d(x + 101, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		// x + 106 and x + 107 are both field_150348_b. The cluster now starts stepping toward
		// higher x: 107 on z + 87, then 108 on z + 88.
		world.func_147465_d(x + 106, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 107, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 108, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		// z + 87 has field_150348_b at the pair 40-41, at 79, at the pair 101-102, and at 107.
		world.func_147465_d(x + 0, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		// x + 40 and x + 41 are field_150348_b. The fast line widens to a pair here and on z + 88.
		world.func_147465_d(x + 40, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 42, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		// The slow line is at x + 79 for the second row.
		world.func_147465_d(x + 79, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 80, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		// This is the third and last row of the 101-102 pair. On z + 88 only x + 101 remains.
		world.func_147465_d(x + 101, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		// x + 107 is the single field_150348_b cell of the cluster on this row.
		world.func_147465_d(x + 107, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 108, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		// z + 88 is the last complete row. Its field_150348_b cells are the pair 42-43, 79, 101
		// and 108.
		world.func_147465_d(x + 0, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		// x + 42 and x + 43 are field_150348_b, two offsets past z + 87's pair.
		world.func_147465_d(x + 42, y + 3, z + 88, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 88, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 44, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		// The slow line's third row at x + 79, and its last appearance in this file.
		world.func_147465_d(x + 79, y + 3, z + 88, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 80, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		// x + 101 is field_150348_b alone. x + 102 beside it is field_150350_a on this row.
		world.func_147465_d(x + 101, y + 3, z + 88, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		// x + 108 is field_150348_b, one offset above z + 87's x + 107.
		world.func_147465_d(x + 108, y + 3, z + 88, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 109, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		// z + 89 is partial: generate_r01 writes only x + 0 to x + 46 on it. Offsets 47 to 126 at
		// z + 89 are not written by this file. With the z + 69 row's 40 cells and nineteen full
		// rows of 127, these 47 cells bring the total to 2500.
		world.func_147465_d(x + 0, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 1, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		// The fast line ends at x + 44 on the last row. x + 45 and x + 46 after it are
		// field_150350_a.
		world.func_147465_d(x + 44, y + 3, z + 89, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		// This is the last cell this file writes: x + 46, y + 3, z + 89.
		world.func_147465_d(x + 46, y + 3, z + 89, Blocks.field_150350_a, 0, 3);

		// A new DangRagnaros028 is created for each call here. This class keeps no fields, so the
		// only thing passed to the next step is the four arguments.
		DangRagnaros028 rr028 = new DangRagnaros028();
		// The next step gets the same world, rand and origin, so any offsets it uses are measured
		// from the same x, y, z as this file's cells. Its boolean result is discarded.
		rr028.generate_r00(world, rand, x, y, z);

		// This always returns true, whatever DangRagnaros028.generate_r00 returned or did.
		return true;
	}


}
