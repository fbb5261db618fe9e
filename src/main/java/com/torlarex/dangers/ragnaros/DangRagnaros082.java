/*
 * Writes a fixed pattern of two block types across one horizontal layer, one func_147465_d call
 * per grid cell, at offsets from an origin the caller passes in. generate_r00 covers row z+102
 * from x+46 up to x+21 of row z+114, then calls generate_r01 with the same origin. generate_r01
 * continues at x+22 of that row, runs through x+5 of row z+122, and then starts generate_r00 on a
 * new DangRagnaros083. Every write uses y+10, metadata 0 and flag 3, and no cell is written twice
 * in this file, so order only decides where each method starts and stops. Full rows run from x+0
 * to x+126, which is 127 cells; most cells get Blocks.field_150350_a, and some rows also get
 * Blocks.field_150348_b cells.
 */
package com.torlarex.dangers.ragnaros;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields and no constructor, so an instance only groups the two generator methods. The
 * chain at the end of generate_r01 builds a fresh DangRagnaros083 instead of keeping one. Both
 * methods write through the World they are given and take the origin as plain ints, so the same
 * origin always puts the same blocks in the same cells.
 */
public class DangRagnaros082 {

	/**
	 * Entry point of this file's chain. It takes the origin as i, j and m and writes 1500 cells:
	 * 81 in row z+102, eleven full rows z+103 to z+113 of 127 cells each, and 22 at the start of
	 * row z+114. It then passes the origin on unchanged. Offsets are added with int arithmetic, so
	 * an x origin within 126 of Integer.MAX_VALUE would wrap to negative coordinates. It returns
	 * true only after generate_r01, and everything that call starts, has returned. An exception
	 * from any write stops the rest of the chain, leaving the earlier cells already changed.
	 */
	public boolean generate_r00(World world, Random rand, int i, int j,
			int m) {

		// Row z+102 begins at x+46, not x+0, so this method leaves cells x+0 to x+45 of that row
		// as it finds them. With origin (200, 60, -40), this first write lands at (246, 70, 62).
		// Every call in the file uses the same y+10, so the whole chain stays within one
		// horizontal layer.
		world.func_147465_d(i + 46, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		// The two arguments after the block are the literals 0 and 3 in every call of this method.
		// generate_r01 passes the same values through its locals metaADut and flag, so changing
		// them in one method but not the other would make the two halves of the layer differ.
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

		// x+102 is the last Blocks.field_150350_a cell before this row's single
		// Blocks.field_150348_b cell at x+103. Each x offset of a row is written exactly once, so
		// moving that cell means swapping the block in two existing calls rather than adding a
		// call.
		world.func_147465_d(i + 102, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		// The only Blocks.field_150348_b cell of row z+102; with origin (200, 60, -40) it lands at
		// (303, 70, 62). The same x+103 offset repeats in rows z+103 through z+106, and after that
		// the cell steps toward lower x.
		world.func_147465_d(i + 103, j + 10, m + 102, Blocks.field_150348_b, 0, 3);

		// Row z+102 resumes with Blocks.field_150350_a from x+104 to x+126, which is 23 cells.
		// With the 57 cells from x+46 to x+102 before the Blocks.field_150348_b cell, the row
		// totals 57 + 1 + 23 = 81 writes.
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

		// x+126 is the highest x offset any row in the file reaches, so a full row spans 127
		// cells, x+0 through x+126. The next call wraps back to x+0 and raises z by one, giving a
		// row-major order in which x changes fastest.
		world.func_147465_d(i + 126, j + 10, m + 102, Blocks.field_150350_a, 0, 3);

		// Row z+103 is the first full row, with 127 writes from x+0 to x+126. With origin (200,
		// 60, -40) it covers x 200 to 326 at z 63.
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

		// Row z+103 keeps its single Blocks.field_150348_b cell at x+103, next to the one at z+102
		// along z. There are 103 writes before it (x+0 to x+102) and 23 after it (x+104 to x+126).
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

		// Closes row z+103 at x+126. The running count for this method is now 81 + 127 = 208
		// writes.
		world.func_147465_d(i + 126, j + 10, m + 103, Blocks.field_150350_a, 0, 3);

		// Row z+104 starts and has the same layout as z+103, with its one Blocks.field_150348_b
		// cell again at x+103.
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

		// Third row in a row with the Blocks.field_150348_b cell at x+103. With origin (200, 60,
		// -40) it lands at (303, 70, 64).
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

		// Closes row z+104; the running count is 208 + 127 = 335 writes.
		world.func_147465_d(i + 126, j + 10, m + 104, Blocks.field_150350_a, 0, 3);

		// Row z+105 starts, again with one Blocks.field_150348_b cell at x+103 and
		// Blocks.field_150350_a in the other 126 cells.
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

		// Blocks.field_150348_b at x+103 of row z+105. With origin (0, 0, 0) this would be the
		// cell (103, 10, 105).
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

		// Closes row z+105; the running count is 335 + 127 = 462 writes.
		world.func_147465_d(i + 126, j + 10, m + 105, Blocks.field_150350_a, 0, 3);

		// Row z+106 is the last row whose Blocks.field_150348_b cell sits at x+103.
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

		// Fifth and last row with Blocks.field_150348_b at x+103. From z+107 on, the cell moves to
		// x+102, so changing this offset breaks the straight run of five rows along z.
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

		// Closes row z+106; the running count is 462 + 127 = 589 writes.
		world.func_147465_d(i + 126, j + 10, m + 106, Blocks.field_150350_a, 0, 3);

		// Row z+107 starts. Its Blocks.field_150348_b cell is at x+102, so x+103 in this row gets
		// Blocks.field_150350_a.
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

		// Blocks.field_150348_b at x+102 for row z+107, one step toward lower x after five rows at
		// x+103. Rows z+106 and z+107 therefore share only a corner between their cells.
		world.func_147465_d(i + 102, j + 10, m + 107, Blocks.field_150348_b, 0, 3);

		// x+103 in this row gets Blocks.field_150350_a, where the five rows before had
		// Blocks.field_150348_b. This row has 24 Blocks.field_150350_a cells after its
		// Blocks.field_150348_b cell, from x+103 to x+126.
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

		// Closes row z+107; the running count is 589 + 127 = 716 writes.
		world.func_147465_d(i + 126, j + 10, m + 107, Blocks.field_150350_a, 0, 3);

		// Row z+108 starts, again with its single Blocks.field_150348_b cell at x+102.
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

		// Second and last row with the Blocks.field_150348_b cell at x+102. With origin (200, 60,
		// -40) it lands at (302, 70, 68).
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

		// Closes row z+108; the running count is 716 + 127 = 843 writes.
		world.func_147465_d(i + 126, j + 10, m + 108, Blocks.field_150350_a, 0, 3);

		// Row z+109 starts; its Blocks.field_150348_b cell moves one more step, to x+101.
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

		// Blocks.field_150348_b at x+101 for row z+109, the first of four rows (z+109 to z+112) at
		// this offset. With origin (200, 60, -40) it lands at (301, 70, 69).
		world.func_147465_d(i + 101, j + 10, m + 109, Blocks.field_150348_b, 0, 3);

		// x+102 is now Blocks.field_150350_a, and 25 such cells follow the Blocks.field_150348_b
		// cell, from x+102 to x+126.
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

		// Closes row z+109; the running count is 843 + 127 = 970 writes.
		world.func_147465_d(i + 126, j + 10, m + 109, Blocks.field_150350_a, 0, 3);

		// Row z+110 starts, keeping the Blocks.field_150348_b cell at x+101.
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

		// Second row with Blocks.field_150348_b at x+101. There are 101 Blocks.field_150350_a
		// cells before it in this row and 25 after.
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

		// Closes row z+110; the running count is 970 + 127 = 1097 writes.
		world.func_147465_d(i + 126, j + 10, m + 110, Blocks.field_150350_a, 0, 3);

		// Row z+111 starts, with the same x+101 layout as the two rows before.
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

		// Third row with Blocks.field_150348_b at x+101. With origin (0, 0, 0) this is the cell
		// (101, 10, 111).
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

		// Closes row z+111; the running count is 1097 + 127 = 1224 writes.
		world.func_147465_d(i + 126, j + 10, m + 111, Blocks.field_150350_a, 0, 3);

		// Row z+112 starts, the last of the four rows with the Blocks.field_150348_b cell at
		// x+101.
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

		// Fourth and last row with Blocks.field_150348_b at x+101; the next row moves the cell to
		// x+100.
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

		// Closes row z+112; the running count is 1224 + 127 = 1351 writes.
		world.func_147465_d(i + 126, j + 10, m + 112, Blocks.field_150350_a, 0, 3);

		// Row z+113 starts; its Blocks.field_150348_b cell is at x+100.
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

		// Blocks.field_150348_b at x+100 for row z+113. The same offset continues at z+114 in
		// generate_r01, so across rows z+102 to z+114 the cell moves from x+103 to x+100: three
		// steps over thirteen rows.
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

		// Closes row z+113; the running count is 1351 + 127 = 1478 writes.
		world.func_147465_d(i + 126, j + 10, m + 113, Blocks.field_150350_a, 0, 3);

		// Row z+114 is split across two methods: this one writes x+0 to x+21 and generate_r01
		// starts at x+22. The row stays free of gaps only as long as those two bounds meet.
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

		// x+21 is the last cell written here, bringing this method to 1478 + 22 = 1500 writes. Its
		// counterpart is the first call of generate_r01, at x+22 of the same row.
		world.func_147465_d(i + 21, j + 10, m + 114, Blocks.field_150350_a, 0, 3);

		// Passes the origin through unchanged, so both methods share one frame; generate_r01 names
		// the parameters x, y and z but adds offsets the same way. Neither method writes a cell
		// the other writes, so neither overwrites the other's result.
		generate_r01(world, rand, i, j, m);

		// The value returned by generate_r01 is not checked; this method returns true once that
		// call comes back.
		return true;

	}

	/**
	 * Holds no fields and has a single generator method, so an instance carries no state. Any instance
	 * gives the same output for the same world and origin, and a fresh one per call is enough.
	 */
	//------------------------------------------------------------------------
	// Clears the layer at y+10 (air with a few stone blocks), then hands off to the next generator.
	public boolean generate_r01(World world, Random rand, int x, int y, int z)
	{
		// metaADut holds 0 and is the fifth argument of every write in this method, matching the
		// literal 0 in generate_r00, so editing it here changes all 1000 writes of this method at
		// once. Those 1000 writes are the rest of row z+114 (x+22 to x+126, 105 cells), full rows
		// z+115 to z+121 (7 × 127 = 889 cells) and x+0 to x+5 of row z+122 (6 cells).
		int metaADut = 0;
		// flag holds 3 and is the last argument of each call here, matching the literal 3 in
		// generate_r00.
		int flag = 3;

		// Picks up row z+114 at x+22, the cell after the last one generate_r00 wrote. With origin
		// (200, 60, -40) this is (222, 70, 74).
		world.func_147465_d(x+22, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+82, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+83, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+85, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+90, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+91, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+92, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+97, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+98, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+99, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		// Blocks.field_150348_b at x+100 in row z+114, the same offset as in z+113. This is the
		// last row with a single cell of that kind before the layout widens at z+115.
		world.func_147465_d(x+100, y+10, z+114, Blocks.field_150348_b, metaADut, flag);
		// x+101 to x+126 follow as Blocks.field_150350_a, 26 cells. With the 78 cells from x+22 to
		// x+99 before, this method's share of row z+114 is 78 + 1 + 26 = 105 writes.
		world.func_147465_d(x+101, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		// Row z+114 ends at x+126; this method has written 105 cells so far.
		world.func_147465_d(x+126, y+10, z+114, Blocks.field_150350_a, metaADut, flag);
		// Row z+115 starts. Unlike the rows before, it holds two Blocks.field_150348_b cells, at
		// x+82 and x+99.
		world.func_147465_d(x+0, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+5, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+6, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+7, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+8, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+9, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+10, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+11, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+12, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+13, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+14, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+15, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+16, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+17, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+18, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+19, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+20, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+21, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+22, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		// First Blocks.field_150348_b cell of row z+115, at x+82, seventeen cells before the
		// second one. It starts a separate group that continues at x+82 and x+83 in row z+116 and
		// at x+83 and x+84 in row z+117.
		world.func_147465_d(x+82, y+10, z+115, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+83, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+85, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+90, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+91, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+92, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+97, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+98, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		// Second cell of row z+115, at x+99. It is one step lower in x than the x+100 of z+114, so
		// the cells traced since z+102 keep drifting toward lower x.
		world.func_147465_d(x+99, y+10, z+115, Blocks.field_150348_b, metaADut, flag);
		// From x+100 to x+126 the row is Blocks.field_150350_a again, 27 cells.
		world.func_147465_d(x+100, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+101, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		// Closes row z+115; the running count for this method is 105 + 127 = 232 writes.
		world.func_147465_d(x+126, y+10, z+115, Blocks.field_150350_a, metaADut, flag);
		// Row z+116 starts. It holds three Blocks.field_150348_b cells: x+82, x+83 and x+98.
		world.func_147465_d(x+0, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+5, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+6, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+7, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+8, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+9, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+10, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+11, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+12, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+13, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+14, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+15, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+16, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+17, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+18, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+19, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+20, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+21, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+22, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		// x+82 and x+83 of row z+116 are both Blocks.field_150348_b. They are the first two
		// adjacent cells of that kind within one row.
		world.func_147465_d(x+82, y+10, z+116, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+83, y+10, z+116, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+85, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+90, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+91, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+92, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+97, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		// x+98 continues the drift of one step per row: x+100 at z+114, x+99 at z+115, and x+98
		// here.
		world.func_147465_d(x+98, y+10, z+116, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+99, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+100, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+101, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		// Closes row z+116; the running count is 232 + 127 = 359 writes.
		world.func_147465_d(x+126, y+10, z+116, Blocks.field_150350_a, metaADut, flag);
		// Row z+117 starts. It holds nine Blocks.field_150348_b cells: x+83, x+84, and the run
		// from x+91 to x+97.
		world.func_147465_d(x+0, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+5, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+6, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+7, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+8, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+9, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+10, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+11, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+12, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+13, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+14, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+15, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+16, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+17, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+18, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+19, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+20, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+21, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+22, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+82, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		// x+83 and x+84 move the pair one step toward higher x compared with z+116's x+82 and
		// x+83.
		world.func_147465_d(x+83, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+85, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+90, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		// Start of a run of seven Blocks.field_150348_b cells, x+91 to x+97, the longest run in
		// the file. It ends one x offset below z+116's x+98, so the drifting cells turn into a
		// straight segment here. Resizing the run means changing the block in several consecutive
		// calls.
		world.func_147465_d(x+91, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+92, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		// x+97 ends the run: 97 − 91 + 1 = 7 cells.
		world.func_147465_d(x+97, y+10, z+117, Blocks.field_150348_b, metaADut, flag);
		// Blocks.field_150350_a resumes from x+98 through x+126, 29 cells.
		world.func_147465_d(x+98, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+99, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+100, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+101, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		// Closes row z+117; the running count is 359 + 127 = 486 writes.
		world.func_147465_d(x+126, y+10, z+117, Blocks.field_150350_a, metaADut, flag);
		// Row z+118 starts, with one run of six Blocks.field_150348_b cells and no other cell of
		// that kind.
		world.func_147465_d(x+0, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+5, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+6, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+7, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+8, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+9, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+10, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+11, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+12, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+13, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+14, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+15, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+16, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+17, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+18, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+19, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+20, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+21, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+22, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+82, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+83, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		// Run of six Blocks.field_150348_b cells, x+85 to x+90. It lies one row after the
		// seven-cell run of z+117 (x+91 to x+97) and just below it in x, so the two runs meet only
		// diagonally at x+90 and x+91.
		world.func_147465_d(x+85, y+10, z+118, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+118, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+118, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+118, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+118, Blocks.field_150348_b, metaADut, flag);
		// x+90 ends this run: 90 − 85 + 1 = 6 cells.
		world.func_147465_d(x+90, y+10, z+118, Blocks.field_150348_b, metaADut, flag);
		// The rest of row z+118, x+91 to x+126, is Blocks.field_150350_a, 36 cells.
		world.func_147465_d(x+91, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+92, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+97, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+98, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+99, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+100, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+101, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		// Closes row z+118; the running count is 486 + 127 = 613 writes.
		world.func_147465_d(x+126, y+10, z+118, Blocks.field_150350_a, metaADut, flag);
		// Row z+119 starts, with a single Blocks.field_150348_b cell at x+90.
		world.func_147465_d(x+0, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+5, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+6, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+7, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+8, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+9, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+10, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+11, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+12, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+13, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+14, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+15, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+16, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+17, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+18, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+19, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+20, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+21, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+22, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+82, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+83, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+85, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		// The only Blocks.field_150348_b cell of row z+119, in the same x column as the last cell
		// of z+118's run. From here the single cell moves one step toward higher x per row: x+91
		// at z+120 and x+92 at z+121.
		world.func_147465_d(x+90, y+10, z+119, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+91, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+92, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+97, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+98, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+99, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+100, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+101, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		// Closes row z+119; the running count is 613 + 127 = 740 writes.
		world.func_147465_d(x+126, y+10, z+119, Blocks.field_150350_a, metaADut, flag);
		// Row z+120 starts, with a single Blocks.field_150348_b cell at x+91.
		world.func_147465_d(x+0, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+5, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+6, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+7, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+8, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+9, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+10, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+11, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+12, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+13, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+14, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+15, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+16, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+17, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+18, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+19, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+20, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+21, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+22, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+82, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+83, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+85, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+90, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		// Blocks.field_150348_b at x+91 for row z+120. With origin (200, 60, -40) it lands at
		// (291, 70, 80).
		world.func_147465_d(x+91, y+10, z+120, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+92, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+97, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+98, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+99, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+100, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+101, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		// Closes row z+120; the running count is 740 + 127 = 867 writes.
		world.func_147465_d(x+126, y+10, z+120, Blocks.field_150350_a, metaADut, flag);
		// Row z+121 starts, the last full row of the file, with a single Blocks.field_150348_b
		// cell at x+92.
		world.func_147465_d(x+0, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+5, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+6, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+7, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+8, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+9, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+10, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+11, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+12, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+13, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+14, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+15, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+16, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+17, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+18, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+19, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+20, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+21, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+22, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+23, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+24, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+25, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+26, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+27, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+28, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+29, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+30, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+31, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+32, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+33, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+34, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+35, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+36, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+37, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+38, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+39, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+40, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+41, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+42, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+43, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+44, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+45, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+46, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+47, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+48, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+49, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+50, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+51, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+52, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+53, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+54, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+55, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+56, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+57, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+58, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+59, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+60, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+61, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+62, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+63, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+64, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+65, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+66, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+67, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+68, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+69, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+70, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+71, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+72, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+73, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+74, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+75, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+76, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+77, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+78, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+79, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+80, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+81, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+82, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+83, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+84, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+85, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+86, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+87, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+88, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+89, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+90, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+91, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		// Blocks.field_150348_b at x+92, the last cell of that kind anywhere in this file.
		world.func_147465_d(x+92, y+10, z+121, Blocks.field_150348_b, metaADut, flag);
		world.func_147465_d(x+93, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+94, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+95, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+96, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+97, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+98, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+99, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+100, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+101, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+102, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+103, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+104, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+105, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+106, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+107, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+108, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+109, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+110, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+111, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+112, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+113, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+114, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+115, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+116, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+117, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+118, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+119, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+120, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+121, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+122, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+123, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+124, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+125, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		// Closes row z+121; the running count is 867 + 127 = 994 writes.
		world.func_147465_d(x+126, y+10, z+121, Blocks.field_150350_a, metaADut, flag);
		// Row z+122 starts. This method writes only x+0 to x+5 of it, all Blocks.field_150350_a,
		// bringing its total to 994 + 6 = 1000.
		world.func_147465_d(x+0, y+10, z+122, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+1, y+10, z+122, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+2, y+10, z+122, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+3, y+10, z+122, Blocks.field_150350_a, metaADut, flag);
		world.func_147465_d(x+4, y+10, z+122, Blocks.field_150350_a, metaADut, flag);
		// x+5 is the last cell this method writes. Cells x+6 to x+126 of row z+122 are left as
		// this method finds them.
		world.func_147465_d(x+5, y+10, z+122, Blocks.field_150350_a, metaADut, flag);

		// Starts the next step on a new DangRagnaros083 with the same origin, after all 2500
		// writes of this file are done; its boolean result is not read. The call nests inside
		// generate_r01 and generate_r00, so both of their frames stay on the stack while it runs,
		// and an exception from it unwinds through both.
		new DangRagnaros083().generate_r00(world, rand, x,y,z);

		// Returns true once that call comes back, which in turn lets generate_r00 return.
		return true;
	}
	//------------------------------------------------------------------------

}
