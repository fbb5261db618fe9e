package com.torlarex.dangers.ragnaros;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Fixed block layout written one cell at a time. Every coordinate is an int offset from the
 * caller's origin (i, j, m), so the whole layout moves by passing a different origin, not by
 * editing the constants.
 */
public class DangRagnaros082 {

	/**
	 * Writes a single flat layer at height j + 10, in rows running along x for z offsets 102
	 * through 114, then passes the same arguments to generate_r01. That is 1500 writes: 81 in the
	 * z+102 row (x offsets 46..126), 127 in each of the eleven full rows z+103..z+113 (x offsets
	 * 0..126), and 22 in the z+114 row (x offsets 0..21). Rows go in ascending z and cells in
	 * ascending x. The only value that changes between calls is the block and the x, z offsets. j
	 * is never adjusted, so the layer's height follows the caller's j exactly. rand is not read
	 * here and goes to generate_r01 unchanged. Example: with i = 1000, j = 60, m = -200, the first
	 * write lands at (1046, 70, -98) and the last at (1021, 70, -86).
	 */
	public boolean generate_r00(World world, Random rand, int i, int j,
			int m) {

		// The z+102 row starts at x offset 46, not 0. This method never writes x offsets 0..45 of
		// this row, so those cells keep whatever they held before the call.
		world.func_147465_d(i + 46, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		// Every write in this method passes 0 and 3 as its last two arguments. Only the block and
		// the x, z offsets vary, so a cell that needs different values must be written on its own.
		world.func_147465_d(i + 47, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		// This is the only field_150348_b cell in the z+102 row; every other cell written in the
		// row gets field_150350_a. Each following row up to z+113 also has exactly one
		// field_150348_b cell. Together they form a line one block wide whose x offset steps down
		// from 103 to 102, then 101, then 100 as z rises. With the example origin i = 1000, j =
		// 60, m = -200, this cell is (1103, 70, -98).
		world.func_147465_d(i + 103, j + 10, m + 102, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		// Last cell of the row at x offset 126. A full row spans offsets 0..126 inclusive, which
		// is 127 cells. Each later row ends at the same offset except z+114.
		world.func_147465_d(i + 126, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		// Start of the z+103 row. x restarts at offset 0, and this is the first row written across
		// its full width. Its field_150348_b cell stays at x offset 103, directly beside the one
		// in the z+102 row.
		world.func_147465_d(i + 0, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 103, the same as the row before. The line runs straight along
		// z here. If this offset changes without also changing the neighbouring rows, a gap or a
		// sideways jump opens in the line.
		world.func_147465_d(i + 103, j + 10, m + 103, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		// End of the z+103 row. Cells 104..126 in this row are field_150350_a, so everything on
		// the high-x side of the line at this height is written over.
		world.func_147465_d(i + 126, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		// Start of the z+104 row. Same layout as z+103: field_150350_a everywhere except x offset
		// 103.
		world.func_147465_d(i + 0, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		// field_150348_b stays at x offset 103. This is the third of five rows in a row
		// (z+102..z+106) at this offset.
		world.func_147465_d(i + 103, j + 10, m + 104, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		// Start of the z+105 row. Its field_150348_b cell is still at x offset 103.
		world.func_147465_d(i + 0, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 103, the fourth straight row at this offset.
		world.func_147465_d(i + 103, j + 10, m + 105, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		// Start of the z+106 row, the last row whose field_150348_b cell sits at x offset 103.
		world.func_147465_d(i + 0, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		// Last field_150348_b at x offset 103. From the next row on, the line starts moving toward
		// lower x.
		world.func_147465_d(i + 103, j + 10, m + 106, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		// Start of the z+107 row. This is the first row where the field_150348_b cell moves from x
		// offset 103 to 102.
		world.func_147465_d(i + 0, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 102, one lower than in the z+106 row. The two cells meet only
		// at a corner, not along a face. Offset 103 in this row now gets field_150350_a, so the
		// cell beside the previous line position is cleared at this height. Example: with i =
		// 1000, m = -200 this is (1102, 70, -93).
		world.func_147465_d(i + 102, j + 10, m + 107, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 103, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		// Start of the z+108 row. Its field_150348_b cell stays at x offset 102, directly beside
		// the one in z+107.
		world.func_147465_d(i + 0, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 102, the second and last row at this offset.
		world.func_147465_d(i + 102, j + 10, m + 108, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 103, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		// Start of the z+109 row. The field_150348_b cell steps down again, to x offset 101.
		world.func_147465_d(i + 0, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 101. It meets the x+102 cell of the previous row only at a
		// corner. Offsets 101..126 of this row need field_150350_a everywhere except this cell, so
		// 102 and 103 are written as field_150350_a right after it.
		world.func_147465_d(i + 101, j + 10, m + 109, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		// Start of the z+110 row. Its field_150348_b cell stays at x offset 101.
		world.func_147465_d(i + 0, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 101, the second of four rows (z+109..z+112) at this offset.
		world.func_147465_d(i + 101, j + 10, m + 110, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		// Start of the z+111 row. Its field_150348_b cell is still at x offset 101.
		world.func_147465_d(i + 0, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 101, the third row at this offset.
		world.func_147465_d(i + 101, j + 10, m + 111, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		// Start of the z+112 row, the last row whose field_150348_b cell sits at x offset 101.
		world.func_147465_d(i + 0, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		// Last field_150348_b at x offset 101. The next row moves the line to offset 100.
		world.func_147465_d(i + 101, j + 10, m + 112, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 126, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		// Start of the z+113 row, the last row written across its full width. Its field_150348_b
		// cell moves to x offset 100.
		world.func_147465_d(i + 0, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 38, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		// field_150348_b at x offset 100, the last cell of the line in this method. It meets the
		// x+101 cell of the z+112 row only at a corner. Example: with i = 1000, m = -200 this is
		// (1100, 70, -87).
		world.func_147465_d(i + 100, j + 10, m + 113, Blocks.field_150348_b, 0, 3);

		world.func_147465_d(i + 101, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 113, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		// End of the z+113 row, and the last cell this method writes at x offset 126.
		world.func_147465_d(i + 126, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		// The z+114 row is written only for x offsets 0..21, all as field_150350_a. This method
		// writes no field_150348_b cell in this row, and it leaves offsets 22..126 untouched.
		world.func_147465_d(i + 0, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		// Last write in this method: x offset 21 of the z+114 row. The total is 1500 writes, all
		// at height j + 10.
		world.func_147465_d(i + 21, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		// Runs only after all 1500 writes above. If generate_r01 writes any of the same cells, its
		// block is the one that remains. It gets the caller's origin unchanged, so any offsets it
		// uses are measured from the same point as the ones here. Its return value is not used.
		generate_r01(world, rand, i, j, m);

		// Always returns true. Nothing above checks the result of func_147465_d or of
		// generate_r01, so a caller cannot tell from this value whether any write took effect.
		return true;

	}

}
