/*
 * Writes one flat layer of BlockBlackTemple at height 100 + j. The layer is eight rows running
 * along x at z offsets 179 through 186 from k, and the method then passes the same world, random
 * source and i, j, k on to DarkTemple058.generate_r00. Each block is its own func_147465_d call
 * with metadata 0 and flag 3. There are 1000 such calls, with no loop, branch or read of the
 * world, so the result depends only on the arguments. From z offset 181 on, each row skips a run
 * of x offsets around 92..99, so those positions keep whatever block was already there. The
 * chained call runs only after every placement here is done.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.world.World;

// Places rows of black temple blocks across one level of the dark temple,
// then continues with the next piece of the structure.
public class DarkTemple057 {

	
	/**
	 * Builds the layer at a world position given by i, j and k, which are only ever added to fixed
	 * offsets: x gets 16..151, y gets 100 and z gets 179..186. With i = j = k = 0 the blocks land
	 * between (16, 100, 179) and (151, 100, 186). The method reads no fields, so any instance
	 * gives the same result, and the random argument is only handed on at the end. Java int
	 * addition wraps silently, so the coordinates are the intended ones only when i, j and k leave
	 * room for those offsets. It returns true once the hand-off call has returned.
	 */
	public boolean generate_r01(World worldObj, Random random, int i, int j, int k)
	{

		// The row at z offset 179 starts here at x offset 43 and runs without a break to 151, 109
		// blocks in all. It is the only row that does not start at 16. Worked example: with i =
		// 200, j = -30, k = 64 this first call writes (243, 70, 243).
		worldObj.func_147465_d(i + 43, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 49, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 50, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 51, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The block argument is the static field MBlocks.BlockBlackTemple, read again at each call
		// rather than held in a local. Every placement therefore uses whatever that field holds at
		// the moment the method runs.
		worldObj.func_147465_d(i + 54, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 60, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 70, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Calls within a row go in ascending x, one step at a time, and rows go in ascending z. No
		// (x, z) pair is repeated anywhere in the method, so reordering the calls would not change
		// which positions end up holding the block, only the order in which the world receives the
		// writes.
		worldObj.func_147465_d(i + 72, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 73, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 91, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// From x offset 92 through 99 this row keeps going, so at z offset 179 the stretch that
		// the rows from 181 on leave untouched is filled. Changing the width of the break means
		// editing the later rows only; this row and the next have no break to move.
		worldObj.func_147465_d(i + 92, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 93, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 94, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 95, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 96, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 97, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 98, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 99, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// x offset 100 is where the gapped rows below pick up again; in this row it is simply the
		// next step after 99. With i = -100 this call writes x = 0, which shows that a negative i
		// works as long as the sum stays in int range.
		worldObj.func_147465_d(i + 100, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Tally for this row: x offsets 43..151 give 151 - 43 + 1 = 109 calls, and at x offset 109
		// the 67th of them is made.
		worldObj.func_147465_d(i + 109, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 120, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// All calls pass metadata 0 and flag 3 along with the same block. A placement given a
		// different value would differ from the rest of the layer, so keep these matching when
		// adding or copying calls.
		worldObj.func_147465_d(i + 125, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 129, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 130, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 131, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 133, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 137, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 138, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 139, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 140, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 141, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 142, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 143, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 144, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 145, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 146, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 147, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 148, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 149, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 150, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// x offset 151 is the highest x written anywhere in this method, and every row except the
		// one at z offset 186 ends on it. The first row's 109 calls end here, so the running total
		// is 109.
		worldObj.func_147465_d(i + 151, 100 + j, 179 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 180 begins at x offset 16, 27 steps west of where the first row
		// started, and runs unbroken to 151, so it holds 151 - 16 + 1 = 136 blocks. With i = 200
		// and k = 64 this first call writes x = 216, z = 244.
		worldObj.func_147465_d(i + 16, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 17, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 18, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 19, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 20, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 21, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 22, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 23, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 24, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 25, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 26, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 27, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 28, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 29, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 30, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 31, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 32, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The 27 calls from x offset 16 to 42 in this row reach west of the row at z offset 179.
		// With i = 0 they cover x = 16..42, where the row before has no blocks from this method.
		worldObj.func_147465_d(i + 33, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 34, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 35, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 36, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 37, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 38, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 39, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 40, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 41, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 42, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// At x offset 43 this row comes level with the start of the row at z offset 179. From here
		// east the two rows form a solid strip two blocks deep.
		worldObj.func_147465_d(i + 43, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 49, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 50, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 51, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 54, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The y argument stays 100 + j on every call, so the layer is exactly one block thick;
		// with j = 20 every block in the method sits at y = 120. Raising or lowering the layer
		// within this method means changing the same literal in all 1000 calls, because no shared
		// constant holds it.
		worldObj.func_147465_d(i + 60, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 70, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 72, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 73, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 91, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// This row also runs straight through x offsets 92..99, which makes it the last full-width
		// row. From z offset 181 on, some or all of these positions are skipped.
		worldObj.func_147465_d(i + 92, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 93, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 94, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 95, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 96, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 97, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 98, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 99, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 100, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 109, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 120, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The value returned by func_147465_d is never read. The calls therefore run one after
		// another whatever it reports, and nothing in this method depends on whether a given write
		// took effect.
		worldObj.func_147465_d(i + 125, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 129, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 130, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 131, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Every coordinate is a sum with i, j or k, so moving the whole layer only needs different
		// arguments from the caller. The literal offsets never need to change for that.
		worldObj.func_147465_d(i + 133, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 137, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 138, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 139, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 140, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 141, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 142, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 143, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 144, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 145, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 146, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 147, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 148, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 149, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 150, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Last block of the row at z offset 180; 109 + 136 = 245 blocks have been placed so far.
		worldObj.func_147465_d(i + 151, 100 + j, 180 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 181 starts at x offset 16 but splits in two: 16..92 (77 blocks) and
		// 100..151 (52 blocks), 129 in all. The seven offsets 93..99 between them get no call, so
		// the blocks already at those positions stay as they are.
		worldObj.func_147465_d(i + 16, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 17, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 18, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 19, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 20, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 21, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 22, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 23, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 24, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 25, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 26, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 27, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 28, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 29, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 30, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 31, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 32, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 33, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 34, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 35, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 36, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 37, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 38, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 39, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 40, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 41, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 42, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 43, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 49, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// With i, j and k all 0 this call writes (50, 100, 181). The west part of the row keeps
		// the same ascending pattern until the break.
		worldObj.func_147465_d(i + 50, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 51, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 54, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 60, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 70, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Counting the west part: x offsets 16..92 make 92 - 16 + 1 = 77 calls, and this one, at x
		// offset 72, is the 57th.
		worldObj.func_147465_d(i + 72, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 73, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 91, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// x offset 92 is the last call before the break in this row. The rows after this one stop
		// at 91, so the untouched stretch is seven wide here (93..99) and eight wide (92..99) for
		// z offsets 182 to 186. Removing this call, or adding one at 92 in a later row, changes
		// that shape.
		worldObj.func_147465_d(i + 92, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Writing resumes at x offset 100 after skipping 93..99. Example: with i = 10, j = 0, k =
		// 0 the row's west part ends at x = 102 and this call writes x = 110, which leaves x =
		// 103..109 untouched.
		worldObj.func_147465_d(i + 100, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 109, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 120, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The east part spans x offsets 100..151, 52 blocks, in this row and in the four after it.
		// Only the row at z offset 186 stops short of 151.
		worldObj.func_147465_d(i + 125, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 129, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 130, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 131, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 133, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 137, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 138, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// East part tally: 100..151 is 52 calls, and this one, at x offset 139, is the 40th.
		worldObj.func_147465_d(i + 139, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 140, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 141, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 142, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 143, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 144, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 145, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 146, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 147, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 148, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 149, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 150, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 181 ends; the running total is 245 + 129 = 374 blocks.
		worldObj.func_147465_d(i + 151, 100 + j, 181 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 182 has the same two-part shape as the next four rows' west parts
		// and the next three rows' east parts. It covers x offsets 16..91 (76 blocks) and 100..151
		// (52 blocks), 128 in all, with the eight offsets 92..99 left unwritten.
		worldObj.func_147465_d(i + 16, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 17, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 18, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 19, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 20, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 21, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 22, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 23, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 24, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 25, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 26, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 27, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 28, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 29, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 30, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 31, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 32, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 33, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 34, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 35, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 36, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 37, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 38, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 39, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 40, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 41, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 42, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 43, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 49, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Example trace: with i = -16, j = 0, k = -182 the row's first call wrote (0, 100, 0) and
		// this one writes (34, 100, 0). The x and z offsets are therefore distances from (i, j, k)
		// along each axis, with y raised by 100.
		worldObj.func_147465_d(i + 50, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 51, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 54, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 60, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 70, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 72, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		// To add a block inside the untouched stretch, insert a call with an x offset from 92 to
		// 99 for this z. It can go anywhere in the method and give the same final block, because
		// no other call writes that position.
		worldObj.func_147465_d(i + 73, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		// x offset 91 closes the west part of this row; the next call jumps to 100, skipping eight
		// positions.
		worldObj.func_147465_d(i + 91, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The east part of the row at z offset 182 begins here and has no further break up to 151.
		worldObj.func_147465_d(i + 100, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 109, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 120, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 125, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 129, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 130, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Dropping any single call in this part would leave that one position as it was before the
		// method ran, exactly as happens for the skipped stretch.
		worldObj.func_147465_d(i + 131, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 133, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 137, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 138, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 139, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 140, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 141, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 142, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 143, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 144, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 145, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 146, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 147, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 148, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 149, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 150, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 182 ends; 374 + 128 = 502 blocks have been placed so far.
		worldObj.func_147465_d(i + 151, 100 + j, 182 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 183 repeats the row before it with z one higher: 16..91, then
		// 100..151, 128 blocks. Because the pattern is identical, a change to the break in one of
		// these rows must be made in each of them to keep the untouched stretch straight.
		worldObj.func_147465_d(i + 16, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 17, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 18, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 19, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 20, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 21, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 22, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 23, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 24, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 25, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 26, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 27, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 28, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 29, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 30, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 31, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 32, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 33, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 34, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The z offsets climb by exactly one per row, from 179 to 186, so the layer is eight
		// blocks deep in z; with k = 10 it covers z = 189..196.
		worldObj.func_147465_d(i + 35, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 36, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 37, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 38, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 39, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 40, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 41, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 42, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 43, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 49, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 50, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 51, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 54, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Nothing between the calls checks what is already in the world. Each call here replaces
		// whatever occupied that position before it ran, whether air, terrain or a block written
		// earlier.
		worldObj.func_147465_d(i + 60, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 70, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 72, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 73, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The west part of the row at z offset 183 ends at x offset 91, as in the row before it.
		worldObj.func_147465_d(i + 91, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Writing resumes at x offset 100. With i = 5 this writes x = 105, the first block east of
		// the untouched stretch x = 97..104.
		worldObj.func_147465_d(i + 100, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 109, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 120, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 125, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 129, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 130, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 131, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The offsets are literal integers in each call, so a mistyped value shifts only that one
		// block. Checking each row's first call, last call and call count against the totals given
		// here is a quick way to verify an edit.
		worldObj.func_147465_d(i + 133, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 137, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 138, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 139, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 140, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 141, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 142, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 143, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 144, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 145, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 146, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 147, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 148, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 149, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 150, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		// End of the row at z offset 183; the running total is 502 + 128 = 630.
		worldObj.func_147465_d(i + 151, 100 + j, 183 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 184 has the same split as the two rows before it: 76 blocks at x
		// offsets 16..91 and 52 at 100..151.
		worldObj.func_147465_d(i + 16, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 17, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 18, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 19, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 20, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 21, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 22, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 23, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 24, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 25, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 26, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 27, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 28, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 29, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 30, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 31, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 32, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 33, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 34, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 35, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 36, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The two parts of this row hold 76 + 52 = 128 blocks. That is eight fewer than the 136 of
		// the row at z offset 180, one for each skipped offset.
		worldObj.func_147465_d(i + 37, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 38, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 39, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 40, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 41, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 42, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 43, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 49, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 50, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 51, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 54, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 60, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Example: with i = 0, j = 64, k = 1000 this call writes (70, 164, 1184).
		worldObj.func_147465_d(i + 70, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 72, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 73, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Last west-side block at z offset 184; offsets 92..99 follow with no call.
		worldObj.func_147465_d(i + 91, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The east part of the row at z offset 184 starts again at x offset 100.
		worldObj.func_147465_d(i + 100, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 109, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 120, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 125, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 129, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		// With i = 1000 this writes x = 1130; for that i the east part spans x = 1100..1151.
		worldObj.func_147465_d(i + 130, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 131, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 133, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 137, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 138, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 139, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 140, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 141, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 142, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 143, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 144, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 145, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 146, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 147, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 148, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 149, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 150, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 184 ends; 630 + 128 = 758 blocks have been placed.
		worldObj.func_147465_d(i + 151, 100 + j, 184 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 185 is the last row that reaches x offset 151. It keeps the split at
		// 16..91 and 100..151, 128 blocks.
		worldObj.func_147465_d(i + 16, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 17, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 18, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 19, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 20, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 21, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 22, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 23, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 24, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 25, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 26, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 27, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 28, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 29, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 30, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 31, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 32, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 33, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 34, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 35, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 36, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 37, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 38, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 39, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 40, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 41, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 42, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 43, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Positions at z offset 185 are written in one pass from west to east. The break is only a
		// jump in the offsets, not a separate pass.
		worldObj.func_147465_d(i + 49, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 50, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 51, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 54, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 60, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 70, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 72, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 73, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The west part ends at x offset 91 for z offset 185. Together with the rows at 182, 183,
		// 184 and the one that follows, this leaves an unwritten band eight wide and five rows
		// deep, plus the seven-wide strip at z offset 181.
		worldObj.func_147465_d(i + 91, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Writing resumes at x offset 100 for z offset 185, and the next 52 calls run unbroken to
		// 151.
		worldObj.func_147465_d(i + 100, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 109, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		// With i = 30 this call writes x = 150, and the row goes on past it to x = i + 151 = 181.
		worldObj.func_147465_d(i + 120, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 125, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 129, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 130, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 131, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 133, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		// x offset 137 here is where the next row's east part stops. In this row the calls carry
		// on for 14 more offsets, up to 151.
		worldObj.func_147465_d(i + 137, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 138, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 139, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 140, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 141, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 142, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 143, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 144, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 145, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 146, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 147, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 148, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 149, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 150, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 185 ends; 758 + 128 = 886 blocks have been placed, leaving 114 for
		// the last row.
		worldObj.func_147465_d(i + 151, 100 + j, 185 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The row at z offset 186 starts at x offset 16 and keeps the break at 92..99, but its
		// east part stops at 137 instead of 151, giving 76 + 38 = 114 blocks. x offsets 138..151
		// at this z receive no call in this method.
		worldObj.func_147465_d(i + 16, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 17, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 18, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 19, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 20, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 21, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 22, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 23, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 24, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 25, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 26, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 27, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 28, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 29, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 30, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 31, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 32, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 33, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 34, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 35, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 36, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 37, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 38, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 39, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 40, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 41, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 42, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 43, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 44, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 45, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 46, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 47, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 48, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 49, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 50, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The final row's west part has the same span as the four rows before it, so the untouched
		// band at 92..99 runs through z offsets 182..186 with straight edges.
		worldObj.func_147465_d(i + 51, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 52, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 53, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 54, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 55, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 56, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 57, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 58, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 59, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 60, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 61, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 62, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 63, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 64, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 65, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 66, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 67, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 68, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 69, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 70, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 71, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 72, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 73, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 74, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 75, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 76, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 77, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 78, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 79, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 80, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 81, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 82, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 83, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 84, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 85, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 86, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 87, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 88, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 89, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 90, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		// x offset 91 ends the west part of the final row, matching the four rows before it.
		worldObj.func_147465_d(i + 91, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		// The east part of the row at z offset 186 starts at x offset 100 and runs only to 137, 38
		// blocks.
		worldObj.func_147465_d(i + 100, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 101, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 102, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 103, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 104, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 105, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 106, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 107, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 108, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 109, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 110, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 111, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 112, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 113, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 114, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 115, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 116, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 117, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 118, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 119, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Example: with i, j and k all 0 this writes (120, 100, 186). The last call of the method
		// is 17 steps further east, at x = 137.
		worldObj.func_147465_d(i + 120, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 121, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 122, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 123, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 124, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 125, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 126, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 127, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 128, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Eight calls remain after this one, ending at x offset 137; with i = 0 the last block of
		// the method lands at x = 137.
		worldObj.func_147465_d(i + 129, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 130, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 131, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 132, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 133, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 134, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 135, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		worldObj.func_147465_d(i + 136, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Final placement, bringing the total to 886 + 114 = 1000 blocks. x offsets 138 to 151 at
		// z offset 186 get no call here, unlike every other row from 180 on.
		worldObj.func_147465_d(i + 137, 100 + j, 186 + k, MBlocks.BlockBlackTemple, 0, 3);

		// Hands on to DarkTemple058.generate_r00 with the world, random source and offsets
		// unchanged, on a fresh instance and only after all 1000 placements above. Its return
		// value is ignored. If that method writes any position also written here, its block is the
		// one left in the world, because it runs later. Nothing here undoes the placements, so if
		// that call throws, the layer already stands and this method's return is skipped.
		new DarkTemple058().generate_r00(worldObj, random, i, j, k);
		// The result is the literal true and does not depend on the placements or on the
		// hand-off's return value. Reaching this point means both have run without throwing.
		return true;
	}

	
}
