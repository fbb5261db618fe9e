package com.torlarex.dangers.ragnaros;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Sets air and stone blocks in one layer at y + 3, then hands off to the next generator step.
public class DangRagnaros027 {

	/**
	 * Writes exactly 1000 blocks, all at height y + 3, as offsets from (x, z). Row z + 81 covers x
	 * + 63 to x + 126 (64 calls). Rows z + 82 to z + 88 each cover x + 0 to x + 126 (7 × 127 = 889
	 * calls). Row z + 89 covers x + 0 to x + 46 (47 calls). 64 + 889 + 47 = 1000. rand is never
	 * read here and is only passed on. No coordinate is written twice, so reordering calls within
	 * this method changes nothing; only the handoff at the end must stay last. For example, with x
	 * = 1000, y = 60 and z = 2000, the first call writes (1063, 63, 2081) and the last writes
	 * (1046, 63, 2089).
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {

		// Row z + 81 starts at x + 63, not x + 0, and runs to x + 126. Its stone cells are x + 77,
		// 99, 100, 107 and 108; every other cell gets field_150350_a.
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
		// The single field_150348_b cell at x + 77 lines up with the stone at x + 77 in rows z +
		// 82 and z + 83. Together these form a column that shifts to x + 78 at z + 84.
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
		// x + 99 and x + 100 are a two-wide field_150348_b pair. The pair narrows to x + 99 alone
		// in row z + 82 and widens again at z + 83.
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
		// Second stone pair in this row, at x + 107 and x + 108. The next row moves it one step to
		// x + 106 and x + 107.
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
		world.func_147465_d(x + 126, y + 3, z + 81, Blocks.field_150350_a, 0,
				3);
		// From this row on, each row spans the full x + 0 to x + 126 range, 127 calls each. Stone
		// cells here are x + 37, 77, 99, 106 and 107.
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
		// First field_150348_b on the low-x side. It stays at x + 37 through z + 84, then steps +1
		// in x roughly every row up to x + 44 at z + 89.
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
		world.func_147465_d(x + 99, y + 3, z + 82, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 82, Blocks.field_150350_a, 0, 3);
		// The pair at x + 106 and x + 107 is one cell lower in x than the pair in row z + 81 (x +
		// 107 and x + 108).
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
		// Row z + 83 has stone at x + 37, 77, 99, 100, 105 and 106. Six stone cells make it the
		// densest row here.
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
		world.func_147465_d(x + 99, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 100, y + 3, z + 83, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 101, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 83, Blocks.field_150350_a, 0, 3);
		// The pair moves down again to x + 105 and x + 106. This is the lowest x that this group
		// reaches before it turns back toward x + 108 by row z + 88.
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
		// Row z + 84 has stone at x + 37, 78, 100, 101 and 106. Both middle columns shift +1 in x
		// compared with row z + 83.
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
		// The middle column moves from x + 77 to x + 78 here and stays there for row z + 85.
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
		world.func_147465_d(x + 100, y + 3, z + 84, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 101, y + 3, z + 84, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 84, Blocks.field_150350_a, 0, 3);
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
		// Row z + 85 has stone at x + 38, 78, 101, 102 and 106.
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
		world.func_147465_d(x + 101, y + 3, z + 85, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 85, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 85, Blocks.field_150350_a, 0, 3);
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
		// Row z + 86 has stone at x + 39, 79, 101, 102, 106 and 107.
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
		// The middle column reaches x + 79 and stays there through row z + 88, the last row where
		// it appears.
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
		world.func_147465_d(x + 101, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 86, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 86, Blocks.field_150350_a, 0, 3);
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
		// Row z + 87 has stone at x + 40, 41, 79, 101, 102 and 107.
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
		// The low-x line is two cells wide here (x + 40, x + 41). It is two wide again at z + 88
		// (x + 42, x + 43).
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
		world.func_147465_d(x + 101, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 87, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 3, z + 87, Blocks.field_150350_a, 0, 3);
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
		// Row z + 88 is the last full row. It has stone at x + 42, 43, 79, 101 and 108.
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
		world.func_147465_d(x + 101, y + 3, z + 88, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 102, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 3, z + 88, Blocks.field_150350_a, 0, 3);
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
		// Row z + 89 is only partly written here, from x + 0 to x + 46 (47 calls). Cells x + 47 to
		// x + 126 of this row are not touched by this method.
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
		// The only field_150348_b in row z + 89, continuing the low-x line (x + 42 and x + 43 in
		// row z + 88, x + 44 here).
		world.func_147465_d(x + 44, y + 3, z + 89, Blocks.field_150348_b, 0, 3);
		world.func_147465_d(x + 45, y + 3, z + 89, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 3, z + 89, Blocks.field_150350_a, 0, 3);

		// A fresh DangRagnaros028 is built on every call and receives the same world, rand and
		// origin unchanged. The next step therefore measures its offsets from the same x, y, z as
		// this one.
		DangRagnaros028 rr028 = new DangRagnaros028();
		// This call comes only after all 1000 placements above, so anything DangRagnaros028 writes
		// at the same coordinates replaces what this method set. Its return value is not checked,
		// so this method reports true whatever it returns.
		rr028.generate_r00(world, rand, x, y, z);

		// The result is always true. No placement result is checked and nothing returns early, so
		// callers cannot tell from it whether any block was placed.
		return true;
	}
}
