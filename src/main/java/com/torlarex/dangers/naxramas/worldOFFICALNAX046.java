/*
 * Writes one horizontal slice of a large, fixed structure into a World: every block goes to height
 * y + 74 relative to the caller's origin, at x offsets from 6 to 328 and z offsets from 171 to
 * 306. Control runs straight through three methods: generate_r00 writes the first rows and fills
 * one chest, then calls generate_r01, which writes the following rows and calls generate_r02,
 * which passes the same world, Random and origin to worldOFFICALNAX047.generate_r01. No fields are
 * declared here, and the Random is drawn from only while filling that chest. Each method returns
 * true in every case.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Extends NaxxramasChest, which is how the unqualified names DruidStaff, Snow and Flesh in the
 * chest-filling block resolve. No field is declared in the class body, so the only inputs to the
 * three methods are their parameters and whatever the superclass and MBlocks provide.
 */
public class worldOFFICALNAX046 extends NaxxramasChest {

	/**
	 * Entry point of the slice. It takes the world to write into, the Random used only for chest
	 * loot, and an origin (x, y, z) that every placement offsets. Nothing is checked or clamped;
	 * World refuses writes whose y falls outside its height range, so an origin with y + 74
	 * outside that range leaves the slice unwritten. Rows are written in rising z, mostly by
	 * rising x within a row, and the method then delegates to generate_r01, whose result it does
	 * not look at.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		// func_147465_d is World's block setter, taking a position, a block, a metadata value and
		// an update flag. Flag 3 is 1 (update neighbouring blocks) plus 2 (send the change to
		// clients), and every write in the class uses it. With an origin of (100, 10, -400) this
		// first write lands at (318, 84, -229).
		world.func_147465_d(x + 218, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		// Consecutive calls in a run differ only in their x offset, so the NaxCave segment x + 218
		// to x + 223 in row z + 171 is six separate writes. None of them reads the world first, so
		// each one replaces whatever block was already at that position, air or solid.
		world.func_147465_d(x + 219, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 220, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		// Row z + 171 leaves the five columns x + 224 to x + 228 unwritten between its two NaxCave
		// runs. Because nothing is written there, whatever the world held at those positions
		// before generation is still there afterwards.
		world.func_147465_d(x + 229, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 171, MBlocks.NaxCave, 0, 3);
		// The NaxBreak cells of row z + 171 are single blocks at x + 262, 280, 298, 326 and 328.
		// The first three begin lines that move one column per row: x + 262 becomes x + 263 in row
		// z + 172, while x + 280 and x + 298 become x + 279 and x + 297.
		world.func_147465_d(x + 262, y + 74, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 74, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 298, y + 74, z + 171, MBlocks.NaxBreak, 0, 3);
		// x + 326 and x + 328 are both written in this row. x + 328 turns up again in the rows
		// that follow, and x + 326 is followed by x + 327 in row z + 172, which closes the gap
		// next to x + 328.
		world.func_147465_d(x + 326, y + 74, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 171, MBlocks.NaxBreak, 0, 3);
		// Row z + 172 begins here. From this row to z + 202, generate_r00 writes a NaxBreak at x +
		// 6 in every row. Together with the x + 328 cells, this frames the slice on its low-x and
		// high-x sides.
		world.func_147465_d(x + 6, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// x + 27 carries a NaxBreak in most rows from z + 172 to z + 189. It is the left end of
		// the 15-block runs that appear in rows z + 173 and z + 178.
		world.func_147465_d(x + 27, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// The short run x + 42 to x + 44 is followed by x + 43 in row z + 180, x + 44 in z + 181,
		// x + 45 in z + 182 and x + 46 in z + 183. That makes a second line stepping one column
		// per row, heading toward the x + 46 cells of rows z + 183 to z + 185.
		world.func_147465_d(x + 42, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 43, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 44, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// x + 52 here, x + 53 in the next row, x + 54 after that, then x + 55 for rows z + 175 to
		// z + 178. The single blocks form a curve, not a straight wall.
		world.func_147465_d(x + 52, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// x + 77 gets a NaxBreak in each row from z + 172 to z + 192. Row z + 193 then continues
		// the line as the run x + 78 to x + 84.
		world.func_147465_d(x + 77, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// x + 112 is written in each row from z + 172 to z + 195. In rows z + 175 and z + 195 it
		// is the first cell of a run that reaches x + 130.
		world.func_147465_d(x + 112, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// x + 144 and x + 158 open a shape that narrows over the next rows: the cells move inward
		// through x + 145 to x + 148 and x + 154 to x + 157, and then row z + 180 closes it with
		// the full run x + 144 to x + 159.
		world.func_147465_d(x + 144, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// The NaxCave run of row z + 172 covers x + 219 to x + 223 and x + 229 to x + 238. It is
		// one column longer on the right than row z + 171, and the gap now spans x + 224 to x +
		// 228.
		world.func_147465_d(x + 219, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 220, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 172, MBlocks.NaxCave, 0, 3);
		// These cells continue the lines started in row z + 171. x + 262 is now x + 263, x + 280
		// is now x + 279 and x + 298 is now x + 297, so in this row the middle and right lines are
		// 18 columns apart.
		world.func_147465_d(x + 263, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 297, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// x + 327 and x + 328 together close the corner that x + 326 and x + 328 formed one row
		// earlier. After this, x + 328 stands alone in each following row.
		world.func_147465_d(x + 327, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 172, MBlocks.NaxBreak, 0, 3);
		// Row z + 173 starts. It holds the 15-block NaxBreak run x + 27 to x + 41. Row z + 178
		// repeats exactly the same run, and row z + 179 extends it by one to x + 42.
		world.func_147465_d(x + 6, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 28, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 29, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 30, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 31, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 32, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 33, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 34, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 35, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 36, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 37, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 38, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 41, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		// x + 53 in this row is one step along the curve that x + 52 began in row z + 172.
		world.func_147465_d(x + 53, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		// NaxBreak2 is a different MBlocks block mixed into the NaxBreak layout. Here it sits at x
		// + 147 and x + 155 with metadata 0, and the same two cells repeat in row z + 174.
		world.func_147465_d(x + 147, y + 74, z + 173, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 173, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 158, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		// The row z + 173 cave runs are x + 219 to x + 224 and x + 229 to x + 239, so the gap is
		// down to the four columns x + 225 to x + 228. Row z + 174 closes it completely.
		world.func_147465_d(x + 219, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 220, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 173, MBlocks.NaxCave, 0, 3);
		// Two runs follow: x + 264 to x + 268 and x + 273 to x + 278. They continue the x + 263
		// and x + 279 cells of the previous row, so the two diagonals have turned into horizontal
		// segments that point at each other, with x + 269 to x + 272 left open.
		world.func_147465_d(x + 264, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 265, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 266, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 267, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 268, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		// x + 296 continues the line that was x + 298 in row z + 171 and x + 297 in row z + 172.
		// It settles at x + 295 from row z + 174 on.
		world.func_147465_d(x + 296, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 173, MBlocks.NaxBreak, 0, 3);
		// Row z + 174 begins with the x + 6 frame cell. The x + 27 cell is absent in this row, so
		// the x + 27 column has a break between the two 15-block runs of rows z + 173 and z + 178.
		world.func_147465_d(x + 6, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		// Second and last row of the NaxBreak2 pair at x + 147 and x + 155. In row z + 175 both
		// positions get no block.
		world.func_147465_d(x + 147, y + 74, z + 174, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 174, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 158, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		// x + 220 to x + 239 is one unbroken NaxCave run of 20 writes. It fills the x + 224 to x +
		// 228 gap left in rows z + 171 to z + 173, and the cave then stays one block wide across
		// those columns until row z + 182.
		world.func_147465_d(x + 220, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 174, MBlocks.NaxCave, 0, 3);
		// x + 269 and x + 272, here and in row z + 175, are the narrow middle of a shape whose
		// ends are the runs of rows z + 173 and z + 185. Rows z + 183 and z + 184 repeat the same
		// two columns.
		world.func_147465_d(x + 269, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		// x + 295 carries a NaxBreak in each row from z + 174 to z + 186. In rows z + 177 and z +
		// 181 it is the last cell of the long runs that start at x + 274.
		world.func_147465_d(x + 295, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 174, MBlocks.NaxBreak, 0, 3);
		// Row z + 175 begins. Its x + 112 to x + 130 run of 19 cells mixes block types in the
		// order 3 NaxBreak, 4 NaxBreak2, 5 NaxBreak, 4 NaxBreak2, 3 NaxBreak. Row z + 195 writes
		// exactly the same sequence, so the two rows bound a block that runs from z + 175 to z +
		// 195.
		world.func_147465_d(x + 6, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		// These four NaxBreak2 cells, and the four at x + 124 to x + 127, are the only places in
		// the run where the block type changes. Swapping one of them for NaxBreak would break the
		// match with row z + 195.
		world.func_147465_d(x + 115, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 116, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 117, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 118, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 119, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 125, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 126, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 127, y + 74, z + 175, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 128, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		// x + 144 and x + 158 are written for the last time before the shape narrows. Row z + 176
		// moves inward to x + 145 and x + 146 on the left and x + 156 and x + 157 on the right.
		world.func_147465_d(x + 144, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 221 to x + 241, 21 writes. Compared with row z + 174, the run loses one
		// column on the left and gains two on the right.
		world.func_147465_d(x + 221, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 175, MBlocks.NaxCave, 0, 3);
		// x + 269 and x + 272 repeat here, the second row of the narrow part described in row z +
		// 174.
		world.func_147465_d(x + 269, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 175, MBlocks.NaxBreak, 0, 3);
		// Row z + 176 begins. Besides the frame cells, it holds x + 55 on the curve and the x + 77
		// and x + 112 columns.
		world.func_147465_d(x + 6, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		// x + 114 stands alone between x + 112 and x + 130 in this row. Row z + 177 fills x + 112
		// to x + 114, so these cells form a small notch inside the block framed by rows z + 175
		// and z + 195.
		world.func_147465_d(x + 114, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		// x + 130 appears in each row from z + 176 to z + 194. In rows z + 178 to z + 181 and z +
		// 189 to z + 192 it is NaxBreak2 instead of NaxBreak.
		world.func_147465_d(x + 130, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		// x + 145, 146 and x + 156, 157 are the two pairs that carry the narrowing shape inward
		// from x + 144 and x + 158.
		world.func_147465_d(x + 145, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 221 to x + 243, 23 writes, the widest cave row so far.
		world.func_147465_d(x + 221, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 176, MBlocks.NaxCave, 0, 3);
		// x + 268 and x + 273 are one column further out than the x + 269 and x + 272 pair of the
		// rows above. The shape is widening again toward row z + 177.
		world.func_147465_d(x + 268, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 176, MBlocks.NaxBreak, 0, 3);
		// Row z + 177 starts. The next few cells close the notch at x + 113 and x + 114 that row z
		// + 176 opened.
		world.func_147465_d(x + 6, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		// x + 146, NaxBreak2 at x + 147 and x + 155, and x + 156 keep narrowing the shape. In row
		// z + 178 its cells stand at x + 146, 148, 154 and 156.
		world.func_147465_d(x + 146, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 74, z + 177, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 177, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 156, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 222 to x + 244, 23 writes. Like every row from z + 174 on, it is one
		// unbroken run.
		world.func_147465_d(x + 222, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 177, MBlocks.NaxCave, 0, 3);
		// x + 267, then the 22-block run x + 274 to x + 295. Row z + 181 writes the same x + 267
		// cell and the same run, so these two rows are the long edges of a section whose middle
		// rows hold only x + 266 and x + 295.
		world.func_147465_d(x + 267, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 288, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 289, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 290, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 291, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 292, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 293, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 294, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 177, MBlocks.NaxBreak, 0, 3);
		// Row z + 178 begins. It repeats the x + 27 to x + 41 run of row z + 173, 15 writes with
		// no change of block type.
		world.func_147465_d(x + 6, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 28, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 29, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 30, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 31, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 32, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 33, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 34, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 35, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 36, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 37, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 38, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 41, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		// x + 55 is written for the fourth and last row in a row. From row z + 179 the curve turns
		// back through x + 54, 53, 52 toward x + 46.
		world.func_147465_d(x + 55, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		// From this row to z + 181, x + 130 is NaxBreak2. Rows z + 182 to z + 188 use NaxBreak
		// there, and z + 189 to z + 192 use NaxBreak2 again.
		world.func_147465_d(x + 130, y + 74, z + 178, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 146, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		// NaxBreak2 at x + 148 and x + 154, with NaxBreak at x + 146 and x + 156, is the last step
		// before the shape's inner cells meet in row z + 179.
		world.func_147465_d(x + 148, y + 74, z + 178, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 154, y + 74, z + 178, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 156, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 222 to x + 245, 24 writes.
		world.func_147465_d(x + 222, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 178, MBlocks.NaxCave, 0, 3);
		// x + 266 is written in rows z + 178, z + 179 and z + 180. It sits one column left of the
		// x + 267 cells of rows z + 177 and z + 181, so the left edge of that section bulges out
		// by one.
		world.func_147465_d(x + 266, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 178, MBlocks.NaxBreak, 0, 3);
		// Row z + 179 begins. It is the only row in the class that contains a chest.
		world.func_147465_d(x + 6, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 28, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 29, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 30, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 31, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 32, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 33, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 34, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 35, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 36, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 37, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 38, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 41, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		// x + 42 makes this run 16 cells long, one more than the identical runs of rows z + 173
		// and z + 178.
		world.func_147465_d(x + 42, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 179, MBlocks.NaxBreak2, 0, 3);
		// x + 147 and x + 148 on the left and x + 154 and x + 155 on the right flank three vanilla
		// blocks at x + 150 to x + 152. Columns x + 149 and x + 153 get no write in this row.
		world.func_147465_d(x + 147, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		// A vanilla block placed with metadata 7. Unlike the MBlocks placements, the metadata here
		// is not 0, so whatever variant it selects is decided by that block, not by this code.
		world.func_147465_d(x + 150, y + 74, z + 179, Blocks.field_150333_U, 7, 3);
		// The middle cell, x + 151, uses a different vanilla block from its two neighbours but the
		// same metadata value, 7.
		world.func_147465_d(x + 151, y + 74, z + 179, Blocks.field_150334_T, 7, 3);
		world.func_147465_d(x + 152, y + 74, z + 179, Blocks.field_150333_U, 7, 3);
		world.func_147465_d(x + 154, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		// A seven-cell run from x + 170 to x + 176 with NaxBreak2 at its centre, x + 173. The
		// stairs of row z + 180 sit under its two ends.
		world.func_147465_d(x + 170, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 74, z + 179, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 174, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 221 to x + 246, 26 writes. A NaxBreak2 cell at x + 247 follows
		// immediately.
		world.func_147465_d(x + 221, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 179, MBlocks.NaxCave, 0, 3);
		// NaxBreak2 at x + 247 directly after the cave run. It is the only non-NaxCave block
		// placed inside the x + 217 to x + 248 cave range in rows z + 171 to z + 200.
		world.func_147465_d(x + 247, y + 74, z + 179, MBlocks.NaxBreak2, 0, 3);
		// x + 266 and x + 295 are the two side cells of the section bounded by rows z + 177 and z
		// + 181.
		world.func_147465_d(x + 266, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		// Writes a vanilla block with metadata 4 at (x + 312, y + 74, z + 179). The next line
		// casts the tile entity at this same position to TileEntityChest, so this block has to be
		// one that creates a chest tile entity, and it has to be written before that read. With an
		// origin of (100, 10, -400) the chest stands at (412, 84, -221).
		world.func_147465_d(x + 312, y + 74, z + 179, Blocks.field_150486_ae, 4, 3);
		// func_147438_o returns the tile entity at a position, or null if there is none. A null
		// result passes through the cast unchanged and is handled by the check below.
		TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 312, y + 74, z + 179);
		// field_72995_K is the World flag that is true on the client side. Loot is added only when
		// the tile entity exists and the world is not a client world, so only a server-side
		// generation fills the chest.
		if ((chest != null) && (!world.field_72995_K)) {
			// func_76293_a takes the Random, an array of weighted entries, the chest inventory and
			// a count. It makes that many weighted picks and puts the resulting stacks into the
			// chest. Here the count is 1 + rand.nextInt(1), and nextInt(1) always returns 0, so
			// exactly one pick is made from DruidStaff. The nextInt call still uses up one value
			// from rand.
			WeightedRandomChestContent.func_76293_a(rand, DruidStaff,
					chest, 1 + rand.nextInt(1));
			// 1 + rand.nextInt(2) is 1 or 2, so Snow gets one or two picks. Because this call
			// draws from rand after the DruidStaff call, reordering the three calls changes which
			// items a given seed produces.
			WeightedRandomChestContent
					.func_76293_a(rand, Snow, chest,
							1 + rand.nextInt(2));
			// 1 + rand.nextInt(3) ranges from 1 to 3. Across the three calls the chest therefore
			// gets between 3 picks (1 + 1 + 1) and 6 picks (1 + 2 + 3).
			WeightedRandomChestContent.func_76293_a(rand, Flesh,
					chest, 1 + rand.nextInt(3));
		}
		// The row continues after the chest with x + 328. Block writes resume only after the loot
		// is in, but the chest has no other block write between it and x + 328 in this row, so the
		// order here affects nothing else.
		world.func_147465_d(x + 328, y + 74, z + 179, MBlocks.NaxBreak, 0, 3);
		// Row z + 180 begins. The x + 27 cell is present again, continuing that column below the
		// runs of rows z + 178 and z + 179.
		world.func_147465_d(x + 6, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		// x + 43 here, then x + 44, x + 45 and x + 46 in the next three rows: the diagonal noted
		// in row z + 172, now heading down toward the x + 46 cells of rows z + 183 to z + 185.
		world.func_147465_d(x + 43, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 53, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 180, MBlocks.NaxBreak2, 0, 3);
		// x + 144 to x + 159 is a 16-cell NaxBreak run. Row z + 194 repeats it exactly, and x +
		// 144 and x + 159 are written in every row between them. This frames a rectangle from z +
		// 180 to z + 194 whose inside holds the glass, water and clay cells.
		world.func_147465_d(x + 144, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		// x + 169 followed by a NaxBreakStair at x + 170. This starts a border that runs left and
		// down through rows z + 181 to z + 184, ending at the x + 165 column.
		world.func_147465_d(x + 169, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		// NaxBreakStair gets metadata 5 here and 4 at x + 176. The two ends of the row z + 179 run
		// get stairs with different metadata values. What each value means is decided by the
		// NaxBreakStair block.
		world.func_147465_d(x + 170, y + 74, z + 180, MBlocks.NaxBreakStair, 5, 3);
		world.func_147465_d(x + 176, y + 74, z + 180, MBlocks.NaxBreakStair, 4, 3);
		// NaxCave from x + 220 to x + 248, 29 writes. x + 248 is the right end of every cave run
		// from this row to z + 185.
		world.func_147465_d(x + 220, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 247, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 248, y + 74, z + 180, MBlocks.NaxCave, 0, 3);
		// Last of the three x + 266 cells. Row z + 181 moves back to x + 267.
		world.func_147465_d(x + 266, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 180, MBlocks.NaxBreak, 0, 3);
		// Row z + 181 begins. Together with row z + 193 it holds the glass-and-water cells of the
		// x + 144 to x + 159 rectangle.
		world.func_147465_d(x + 6, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 44, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 52, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		// A vanilla block with metadata 0 at x + 111, directly left of the x + 112 column. The
		// same block appears once more in the slice, at x + 172 in row z + 193.
		world.func_147465_d(x + 111, y + 74, z + 181, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 181, MBlocks.NaxBreak2, 0, 3);
		// x + 144 and, further on, x + 159 are the side walls of the rectangle that rows z + 180
		// and z + 194 close.
		world.func_147465_d(x + 144, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		// Vanilla block, metadata 11, at x + 147 and x + 149 with NaxWater at x + 148 between
		// them. The same three cells repeat at x + 153 to x + 155, and row z + 193 writes the
		// identical six cells.
		world.func_147465_d(x + 147, y + 74, z + 181, Blocks.field_150399_cn, 11, 3);
		// NaxWater is an MBlocks block written like any other, with metadata 0 and flag 3. The two
		// NaxWater cells of this row sit directly above the two metadata-11 vanilla cells of row z
		// + 182.
		world.func_147465_d(x + 148, y + 74, z + 181, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 149, y + 74, z + 181, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 153, y + 74, z + 181, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 154, y + 74, z + 181, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 181, Blocks.field_150399_cn, 11, 3);
		// x + 159 is the right wall of the rectangle, written in each row from z + 181 to z + 193.
		world.func_147465_d(x + 159, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		// x + 169 continues the border from row z + 180. In row z + 182 it carries a stair and is
		// joined by x + 166 to x + 168.
		world.func_147465_d(x + 169, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		// NaxBreakStair metadata 4 at x + 176 again, as in row z + 180, followed by NaxBreak at x
		// + 177 and x + 179. x + 178 is left empty in this row and gets a stair in row z + 182.
		world.func_147465_d(x + 176, y + 74, z + 181, MBlocks.NaxBreakStair, 4, 3);
		world.func_147465_d(x + 177, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 219 to x + 248, 30 writes.
		world.func_147465_d(x + 219, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 220, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 247, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 248, y + 74, z + 181, MBlocks.NaxCave, 0, 3);
		// x + 267 and the run x + 274 to x + 295 are the same cells as in row z + 177, closing the
		// section between them.
		world.func_147465_d(x + 267, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 288, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 289, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 290, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 291, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 292, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 293, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 294, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 181, MBlocks.NaxBreak, 0, 3);
		// Row z + 182 begins. Together with row z + 192 it holds two metadata-11 vanilla cells
		// inside the rectangle.
		world.func_147465_d(x + 6, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		// x + 45 and x + 51 continue the two sides of the curve. The left side comes down the
		// diagonal from x + 42, and the right side comes back from x + 55.
		world.func_147465_d(x + 45, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 51, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		// x + 130 returns to NaxBreak for rows z + 182 to z + 188, between the two NaxBreak2
		// stretches.
		world.func_147465_d(x + 130, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		// Metadata-11 vanilla cells at x + 148 and x + 154 only. They sit under the NaxWater cells
		// of row z + 181, and row z + 192 repeats the pair.
		world.func_147465_d(x + 148, y + 74, z + 182, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 154, y + 74, z + 182, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 159, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		// x + 166 to x + 168 are plain NaxBreak, and x + 169 is a NaxBreakStair with metadata 5,
		// the same value used at x + 170 in row z + 180.
		world.func_147465_d(x + 166, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 74, z + 182, MBlocks.NaxBreakStair, 5, 3);
		// NaxBreakStair with metadata 7 at x + 177 and x + 178, then NaxBreak at x + 179. From
		// here x + 179 is written in each row down to z + 192.
		world.func_147465_d(x + 177, y + 74, z + 182, MBlocks.NaxBreakStair, 7, 3);
		world.func_147465_d(x + 178, y + 74, z + 182, MBlocks.NaxBreakStair, 7, 3);
		world.func_147465_d(x + 179, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 218 to x + 248, 31 writes. This is the widest cave run in the slice;
		// the next row opens a gap in it.
		world.func_147465_d(x + 218, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 219, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 220, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 247, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 248, y + 74, z + 182, MBlocks.NaxCave, 0, 3);
		// x + 268 and x + 273 start the narrowing back toward x + 269 and x + 272 in rows z + 183
		// and z + 184.
		world.func_147465_d(x + 268, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 182, MBlocks.NaxBreak, 0, 3);
		// Row z + 183 begins. It starts a 7-by-9 block of NaxBreak at x + 134 to x + 140 that
		// fills the same seven columns in every row from z + 183 to z + 191.
		world.func_147465_d(x + 6, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		// x + 46 and x + 50 are written in rows z + 183, z + 184 and z + 185. In row z + 185, x +
		// 46 is also the last cell of the run that starts at x + 31.
		world.func_147465_d(x + 46, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		// First row of the x + 134 to x + 140 block: seven separate writes. The same seven are
		// repeated in each of the eight rows that follow.
		world.func_147465_d(x + 134, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		// Left wall of the rectangle at x + 144.
		world.func_147465_d(x + 144, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		// x + 166, x + 167, then a NaxBreakStair with metadata 7 at x + 168. The border is moving
		// one column left per row: x + 169 in row z + 182, x + 168 here, x + 166 in row z + 184.
		world.func_147465_d(x + 166, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 74, z + 183, MBlocks.NaxBreakStair, 7, 3);
		// x + 179 continues the right border started in row z + 181.
		world.func_147465_d(x + 179, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		// x + 190 to x + 193 begins a rounded block: four cells here, then x + 189 to x + 195,
		// then x + 188 to x + 196 for four rows, x + 188 to x + 195, and finally x + 191 and x +
		// 192 in row z + 190.
		world.func_147465_d(x + 190, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		// The cave splits again. x + 218 and x + 219 stand on the left, and the main run resumes
		// at x + 224. x + 220 to x + 223 are left unwritten in this row.
		world.func_147465_d(x + 218, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 219, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 247, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 248, y + 74, z + 183, MBlocks.NaxCave, 0, 3);
		// x + 269 and x + 272 appear here and in row z + 184, matching the pair written in rows z
		// + 174 and z + 175.
		world.func_147465_d(x + 269, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 183, MBlocks.NaxBreak, 0, 3);
		// Row z + 184 begins. Together with row z + 190 it holds the two metadata-11 clay-type
		// cells of the rectangle.
		world.func_147465_d(x + 6, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 46, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		// A vanilla block with metadata 11 at x + 145, just inside the left wall, and again at x +
		// 158 just inside the right wall. Row z + 190 writes the same pair.
		world.func_147465_d(x + 145, y + 74, z + 184, Blocks.field_150406_ce, 11, 3);
		world.func_147465_d(x + 158, y + 74, z + 184, Blocks.field_150406_ce, 11, 3);
		world.func_147465_d(x + 159, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		// x + 165 begins the left border of the section that ends at x + 179, written in each row
		// from z + 184 to z + 192. Next to it, x + 166 gets the last NaxBreakStair of the border,
		// metadata 7.
		world.func_147465_d(x + 165, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 74, z + 184, MBlocks.NaxBreakStair, 7, 3);
		world.func_147465_d(x + 179, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		// x + 189 to x + 195 is the second row of the rounded block, one column wider on each side
		// than row z + 183.
		world.func_147465_d(x + 189, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		// The left cave fragment grows to x + 217 to x + 219. The main run x + 224 to x + 248 is
		// unchanged.
		world.func_147465_d(x + 217, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 218, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 219, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 247, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 248, y + 74, z + 184, MBlocks.NaxCave, 0, 3);
		// x + 269 and x + 272 again. Row z + 185 ends this section with the two long runs.
		world.func_147465_d(x + 269, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 184, MBlocks.NaxBreak, 0, 3);
		// Row z + 185 begins. It contains the only write of a certain vanilla block, at x + 121.
		world.func_147465_d(x + 6, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		// x + 31 to x + 46 is a 16-cell run. It ends at the x + 46 cell where the diagonal from x
		// + 42 arrived, and x + 30 and x + 29 in the next two rows carry the run's left end back
		// up toward x + 27.
		world.func_147465_d(x + 31, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 32, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 33, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 34, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 35, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 36, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 37, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 38, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 41, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 42, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 43, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 44, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 45, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 46, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		// x + 50 is written in rows z + 183 to z + 186. The curve then steps outward again: x + 51
		// in row z + 187, x + 52 in z + 188, x + 53 in z + 189.
		world.func_147465_d(x + 50, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		// A vanilla block with metadata 0, at x + 121. It stands alone in the middle of the block
		// framed by rows z + 175 and z + 195 and the columns x + 112 and x + 130; no other write
		// in this row falls between x + 112 and x + 130.
		world.func_147465_d(x + 121, y + 74, z + 185, Blocks.field_150426_aN, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		// Third row of the x + 134 to x + 140 block.
		world.func_147465_d(x + 134, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		// x + 188 to x + 196, nine cells, the widest row of the rounded block. Rows z + 186 to z +
		// 188 repeat exactly this run.
		world.func_147465_d(x + 188, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		// The left fragment moves again to x + 216 to x + 218. In row z + 186 it disappears and
		// the cave restarts at x + 225.
		world.func_147465_d(x + 216, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 217, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 218, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 247, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 248, y + 74, z + 185, MBlocks.NaxCave, 0, 3);
		// Two runs, x + 262 to x + 269 and x + 272 to x + 278. They close the section that started
		// with the x + 264 to x + 268 and x + 273 to x + 278 runs of row z + 173. The left run
		// reaches two columns further out.
		world.func_147465_d(x + 262, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 263, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 264, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 265, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 266, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 267, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 268, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 269, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 185, MBlocks.NaxBreak, 0, 3);
		// Row z + 186 begins. It starts a small plus-shaped group of vanilla blocks centred on (x
		// + 172, z + 187).
		world.func_147465_d(x + 6, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		// x + 30 carries the left end of the x + 31 run one column further left. x + 29 follows in
		// row z + 187 and x + 28 in row z + 188.
		world.func_147465_d(x + 30, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		// Top arm of the plus: a vanilla block with metadata 1 at x + 172. Rows z + 187 and z +
		// 188 add the side arms, the centre and the bottom arm, so the four arms all use this
		// block and metadata 1.
		world.func_147465_d(x + 172, y + 74, z + 186, Blocks.field_150465_bP, 1, 3);
		world.func_147465_d(x + 179, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 188, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 225 to x + 247.
		world.func_147465_d(x + 225, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 247, y + 74, z + 186, MBlocks.NaxCave, 0, 3);
		// x + 261 begins a diagonal that moves one column left per row, to x + 253 in row z + 194.
		// That column then holds through row z + 206.
		world.func_147465_d(x + 261, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		// x + 279 is the matching diagonal on the right. It moves one column right per row until
		// it reaches x + 287 in row z + 194.
		world.func_147465_d(x + 279, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 295, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 186, MBlocks.NaxBreak, 0, 3);
		// Row z + 187 begins. This is the middle row of the rectangle from z + 180 to z + 194, and
		// NaxBreak2 appears at x + 27, x + 165 and x + 179.
		world.func_147465_d(x + 6, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 187, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 29, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 51, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		// A NaxBreakStair with metadata 4 at x + 129, directly left of x + 130. It is the only
		// block written between x + 112 and x + 130 in this row.
		world.func_147465_d(x + 129, y + 74, z + 187, MBlocks.NaxBreakStair, 4, 3);
		world.func_147465_d(x + 130, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		// NaxBreak2 at x + 165 in place of the NaxBreak used there in the rows above and below.
		world.func_147465_d(x + 165, y + 74, z + 187, MBlocks.NaxBreak2, 0, 3);
		// Side arms of the plus at x + 171 and x + 173, same block and metadata 1 as the top arm.
		// The centre cell x + 172 between them gets a different vanilla block.
		world.func_147465_d(x + 171, y + 74, z + 187, Blocks.field_150465_bP, 1, 3);
		// Centre of the plus: a vanilla block with metadata 0 at (x + 172, z + 187). It is the
		// only write of this block in the slice.
		world.func_147465_d(x + 172, y + 74, z + 187, Blocks.field_150386_bk, 0, 3);
		world.func_147465_d(x + 173, y + 74, z + 187, Blocks.field_150465_bP, 1, 3);
		// NaxBreak2 at x + 179 on the right border, matching x + 165 on the left border in the
		// same row.
		world.func_147465_d(x + 179, y + 74, z + 187, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 188, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 225 to x + 246.
		world.func_147465_d(x + 225, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 187, MBlocks.NaxCave, 0, 3);
		// x + 260, x + 280 and x + 296 continue their diagonals. x + 296 starts a line that goes
		// one column right per row, from x + 298 in row z + 189 to x + 304 in row z + 195.
		world.func_147465_d(x + 260, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 296, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 187, MBlocks.NaxBreak, 0, 3);
		// Row z + 188 begins.
		world.func_147465_d(x + 6, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		// x + 27 and x + 28. Row z + 189 then runs from x + 6 to x + 27, joining the x + 6 frame
		// to the x + 27 column.
		world.func_147465_d(x + 28, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 52, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		// Bottom arm of the plus at x + 172, metadata 1, completing the four arms around the
		// centre block.
		world.func_147465_d(x + 172, y + 74, z + 188, Blocks.field_150465_bP, 1, 3);
		world.func_147465_d(x + 179, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 188, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 246, y + 74, z + 188, MBlocks.NaxCave, 0, 3);
		// x + 327 starts the line that moves one column left per row: x + 326 in row z + 189 down
		// to x + 320 in row z + 195. x + 328 stays written beside it.
		world.func_147465_d(x + 259, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 297, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 188, MBlocks.NaxBreak, 0, 3);
		// Row z + 189 begins with the run x + 6 to x + 27, 22 cells. It ties the x + 6 frame
		// column to the x + 27 column; from here the left area uses x + 26, 25, 24 and then x +
		// 23.
		world.func_147465_d(x + 6, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		// NaxBreak2 at x + 8, x + 14 to x + 16 and x + 25. Every other cell of the run is
		// NaxBreak.
		world.func_147465_d(x + 8, y + 74, z + 189, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 9, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 10, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 11, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 12, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 13, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 14, y + 74, z + 189, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 15, y + 74, z + 189, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 16, y + 74, z + 189, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 17, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 18, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 19, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 20, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 21, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 22, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 24, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 25, y + 74, z + 189, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 26, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 27, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		// x + 53, one step on the curve coming back from x + 50.
		world.func_147465_d(x + 53, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		// x + 130 becomes NaxBreak2 again for rows z + 189 to z + 192, the same as rows z + 178 to
		// z + 181.
		world.func_147465_d(x + 130, y + 74, z + 189, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 134, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		// x + 188 to x + 195, one column shorter on the right than the rows above. Row z + 190
		// ends the rounded block with x + 191 and x + 192.
		world.func_147465_d(x + 188, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 224 to x + 245.
		world.func_147465_d(x + 224, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 189, MBlocks.NaxCave, 0, 3);
		// x + 258, x + 282, x + 298 and x + 326 each continue a line that moves one column per
		// row.
		world.func_147465_d(x + 258, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 298, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 326, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 189, MBlocks.NaxBreak, 0, 3);
		// Row z + 190 begins.
		world.func_147465_d(x + 6, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		// x + 26 and x + 54. Moving one row further, these become x + 25 and x + 55, then x + 24
		// and x + 56, then x + 23 and x + 57, where both sides hold from row z + 193 to z + 205.
		world.func_147465_d(x + 26, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		// x + 95 to x + 112, 18 cells, the first row of a shape whose left edge steps through x +
		// 94, 93 and 92 over the next three rows.
		world.func_147465_d(x + 95, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 96, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 99, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 100, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 101, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 102, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 103, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 104, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 105, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 107, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 190, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 134, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		// Metadata-11 vanilla cells at x + 145 and x + 158, the same pair as row z + 184.
		world.func_147465_d(x + 145, y + 74, z + 190, Blocks.field_150406_ce, 11, 3);
		world.func_147465_d(x + 158, y + 74, z + 190, Blocks.field_150406_ce, 11, 3);
		world.func_147465_d(x + 159, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		// x + 191 and x + 192 close the rounded block started in row z + 183.
		world.func_147465_d(x + 191, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 223 to x + 245.
		world.func_147465_d(x + 223, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 245, y + 74, z + 190, MBlocks.NaxCave, 0, 3);
		// x + 257, x + 283, x + 299 and x + 325: four lines still moving one column per row.
		world.func_147465_d(x + 257, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 299, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 325, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 190, MBlocks.NaxBreak, 0, 3);
		// Row z + 191 begins.
		world.func_147465_d(x + 6, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 25, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		// x + 94 is the left edge of the shape under the x + 95 to x + 112 run. It moves to x +
		// 93, then x + 92, and ends at x + 91 in row z + 194.
		world.func_147465_d(x + 94, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 191, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 134, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 222 to x + 244.
		world.func_147465_d(x + 222, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 244, y + 74, z + 191, MBlocks.NaxCave, 0, 3);
		// x + 256, x + 284, x + 300 and x + 324 continue the four lines.
		world.func_147465_d(x + 256, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 300, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 324, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 191, MBlocks.NaxBreak, 0, 3);
		// Row z + 192 begins.
		world.func_147465_d(x + 6, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 24, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		// x + 93 continues the left edge.
		world.func_147465_d(x + 93, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 192, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		// Metadata-11 vanilla cells at x + 148 and x + 154, the same pair as row z + 182.
		world.func_147465_d(x + 148, y + 74, z + 192, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 154, y + 74, z + 192, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 159, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 220 to x + 243.
		world.func_147465_d(x + 220, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 243, y + 74, z + 192, MBlocks.NaxCave, 0, 3);
		// x + 255, x + 285, x + 301 and x + 323.
		world.func_147465_d(x + 255, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 301, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 323, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 192, MBlocks.NaxBreak, 0, 3);
		// Row z + 193 begins. It repeats the glass-and-water cells of row z + 181.
		world.func_147465_d(x + 6, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		// x + 78 to x + 84 continues the x + 77 column one row past its last single cell, turning
		// the line to run along x.
		world.func_147465_d(x + 78, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 79, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 80, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 81, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 82, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 83, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 84, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		// x + 92 is the next step of the left edge of the x + 95 to x + 112 shape. x + 91 follows
		// in row z + 194.
		world.func_147465_d(x + 92, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		// Same six cells as row z + 181: metadata-11 vanilla blocks at x + 147, 149, 153 and 155,
		// and NaxWater at x + 148 and x + 154.
		world.func_147465_d(x + 147, y + 74, z + 193, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 148, y + 74, z + 193, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 149, y + 74, z + 193, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 153, y + 74, z + 193, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 154, y + 74, z + 193, MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 193, Blocks.field_150399_cn, 11, 3);
		world.func_147465_d(x + 159, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		// x + 166 to x + 170 and x + 174 to x + 178 close the section bordered by x + 165 and x +
		// 179. x + 171 and x + 173 are left empty, and x + 172 between them gets a vanilla block.
		world.func_147465_d(x + 166, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		// The same vanilla block as at x + 111 in row z + 181, metadata 0, placed in the middle of
		// the closing run.
		world.func_147465_d(x + 172, y + 74, z + 193, Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d(x + 174, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 221 to x + 242.
		world.func_147465_d(x + 221, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 242, y + 74, z + 193, MBlocks.NaxCave, 0, 3);
		// x + 254, x + 286, x + 302 and x + 322. One more row brings the first two to x + 253 and
		// x + 287, where they stop moving.
		world.func_147465_d(x + 254, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 302, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 322, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 193, MBlocks.NaxBreak, 0, 3);
		// Row z + 194 begins.
		world.func_147465_d(x + 6, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		// x + 85 and x + 91 close in from both sides. Row z + 195 fills x + 86 to x + 91, joining
		// the x + 78 to x + 84 run to the left edge of the x + 95 shape.
		world.func_147465_d(x + 85, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 91, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		// x + 144 to x + 159 repeats row z + 180's run and closes the rectangle.
		world.func_147465_d(x + 144, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		// x + 171 to x + 173 sits directly below the vanilla cell at x + 172 in row z + 193 and
		// the two empty cells beside it.
		world.func_147465_d(x + 171, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 221 to x + 241.
		world.func_147465_d(x + 221, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 194, MBlocks.NaxCave, 0, 3);
		// x + 253 and x + 287 have reached their final columns. Both are written in each row from
		// here to z + 206.
		world.func_147465_d(x + 253, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 303, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 321, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 194, MBlocks.NaxBreak, 0, 3);
		// Row z + 195 begins. It closes the block that row z + 175 opened.
		world.func_147465_d(x + 6, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		// x + 86 to x + 91. Six cells joining the earlier runs.
		world.func_147465_d(x + 86, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 87, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 88, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 89, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 90, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 91, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		// x + 112 to x + 130 with the same 3-4-5-4-3 NaxBreak and NaxBreak2 pattern as row z +
		// 175. The block between the two rows is now closed on all four sides.
		world.func_147465_d(x + 112, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 116, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 117, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 118, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 119, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 125, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 126, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 127, y + 74, z + 195, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 128, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 221 to x + 240.
		world.func_147465_d(x + 221, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 222, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 223, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 195, MBlocks.NaxCave, 0, 3);
		// x + 304 and x + 320 are the last single cells of the two lines coming from x + 296 and x
		// + 327. Row z + 196 joins them with one run.
		world.func_147465_d(x + 253, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 304, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 320, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 195, MBlocks.NaxBreak, 0, 3);
		// Row z + 196 begins. From here to row z + 205, each row writes only the frame columns, x
		// + 23 and x + 57, the cave, and x + 253 and x + 287, apart from the run in this row and
		// the cells of the diagonal that starts in row z + 201.
		world.func_147465_d(x + 6, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 223 to x + 241.
		world.func_147465_d(x + 223, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 224, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 225, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 196, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 253, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		// x + 305 to x + 319 is a 15-cell run. It starts one column right of x + 304 and ends one
		// column left of x + 320 from the row above, so the two lines end in a single closed edge.
		world.func_147465_d(x + 305, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 306, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 307, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 308, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 309, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 310, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 311, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 312, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 313, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 314, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 315, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 316, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 317, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 318, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 319, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 196, MBlocks.NaxBreak, 0, 3);
		// Row z + 197 begins.
		world.func_147465_d(x + 6, y + 74, z + 197, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 197, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 197, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 225 to x + 241.
		world.func_147465_d(x + 225, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 241, y + 74, z + 197, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 253, y + 74, z + 197, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 197, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 197, MBlocks.NaxBreak, 0, 3);
		// Row z + 198 begins.
		world.func_147465_d(x + 6, y + 74, z + 198, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 198, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 198, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 226 to x + 240. Rows z + 199 and z + 200 use the same 15 cells.
		world.func_147465_d(x + 226, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 198, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 253, y + 74, z + 198, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 198, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 198, MBlocks.NaxBreak, 0, 3);
		// Row z + 199 begins.
		world.func_147465_d(x + 6, y + 74, z + 199, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 199, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 199, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 199, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 253, y + 74, z + 199, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 199, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 199, MBlocks.NaxBreak, 0, 3);
		// Row z + 200 begins.
		world.func_147465_d(x + 6, y + 74, z + 200, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 200, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 200, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 226, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 236, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 240, y + 74, z + 200, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 253, y + 74, z + 200, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 200, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 200, MBlocks.NaxBreak, 0, 3);
		// Row z + 201 begins.
		world.func_147465_d(x + 6, y + 74, z + 201, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 201, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 201, MBlocks.NaxBreak, 0, 3);
		// A NaxBreak at x + 224, two columns left of the cave. It starts a diagonal that moves one
		// column left per row: x + 223 in row z + 202, and so on to x + 204 to x + 207 in row z +
		// 218.
		world.func_147465_d(x + 224, y + 74, z + 201, MBlocks.NaxBreak, 0, 3);
		// NaxCave from x + 226 to x + 235, then x + 237 to x + 239. x + 236 gets no write in this
		// row.
		world.func_147465_d(x + 226, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 227, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 228, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 230, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 231, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 232, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 233, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 234, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 235, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 237, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 238, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 239, y + 74, z + 201, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 253, y + 74, z + 201, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 287, y + 74, z + 201, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 328, y + 74, z + 201, MBlocks.NaxBreak, 0, 3);
		// Row z + 202 begins. Its writes are split between the two methods: x + 6 to x + 229 here,
		// and x + 230 onward in generate_r01.
		world.func_147465_d(x + 6, y + 74, z + 202, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 74, z + 202, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 74, z + 202, MBlocks.NaxBreak, 0, 3);
		// The diagonal has moved to x + 223.
		world.func_147465_d(x + 223, y + 74, z + 202, MBlocks.NaxBreak, 0, 3);
		// NaxCave at x + 225 and x + 229. The cells from x + 230 on are written at the start of
		// generate_r01, so x + 226 to x + 228 are the only gap in this row's cave.
		world.func_147465_d(x + 225, y + 74, z + 202, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 229, y + 74, z + 202, MBlocks.NaxCave, 0, 3);

		// Hands the same world, Random and origin to generate_r01, which finishes row z + 202. The
		// split between the methods falls inside a row and does not change the result. Order
		// between writes matters only where two calls hit the same position. The boolean returned
		// by generate_r01 is not read.
		generate_r01(world, rand, x, y, z);
		// Returns true whether or not any write succeeded. A caller cannot tell from this value
		// whether the slice was placed.
		return true;
	}

	// Places one layer of the structure at y + 74, then continues with generate_r02.
	public boolean generate_r01(World world, Random rand, int x, int y, int z){

// Finishes row z + 202: NaxCave from x + 230 to x + 235, which together with x + 229 from
// generate_r00 forms one seven-cell run.
world.func_147465_d(x + 230, y + 74, z + 202, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 231, y + 74, z + 202, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 232, y + 74, z + 202, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 233, y + 74, z + 202, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 234, y + 74, z + 202, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 235, y + 74, z + 202, MBlocks.NaxCave, 0, 3); // Naxcave
// x + 253, x + 287 and the x + 328 frame cell close row z + 202.
world.func_147465_d(x + 253, y + 74, z + 202, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 287, y + 74, z + 202, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 202, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 203 begins.
world.func_147465_d(x + 6, y + 74, z + 203, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 23, y + 74, z + 203, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 57, y + 74, z + 203, MBlocks.NaxBreak, 0, 3); // Naxbreak
// The diagonal from x + 224 is at x + 222.
world.func_147465_d(x + 222, y + 74, z + 203, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxCave at x + 225, x + 227 and x + 229 to x + 236. x + 226 and x + 228 are left unwritten, so
// the cave is breaking up as it nears its end.
world.func_147465_d(x + 225, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 227, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 229, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 230, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 231, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 232, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 233, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 234, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 235, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 236, y + 74, z + 203, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 253, y + 74, z + 203, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 287, y + 74, z + 203, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 203, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 204 begins.
world.func_147465_d(x + 6, y + 74, z + 204, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 23, y + 74, z + 204, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 57, y + 74, z + 204, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 221 on the diagonal.
world.func_147465_d(x + 221, y + 74, z + 204, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxCave from x + 225 to x + 227 and x + 229 to x + 236. Only x + 228 is left open.
world.func_147465_d(x + 225, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 226, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 227, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 229, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 230, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 231, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 232, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 233, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 234, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 235, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 236, y + 74, z + 204, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 253, y + 74, z + 204, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 287, y + 74, z + 204, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 204, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 205 begins. It is the last row with the x + 23 and x + 57 pair.
world.func_147465_d(x + 6, y + 74, z + 205, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 23, y + 74, z + 205, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 57, y + 74, z + 205, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 220 on the diagonal.
world.func_147465_d(x + 220, y + 74, z + 205, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxCave from x + 225 to x + 233 and at x + 235 and x + 236. x + 234 is skipped.
world.func_147465_d(x + 225, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 226, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 227, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 228, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 229, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 230, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 231, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 232, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 233, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 235, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 236, y + 74, z + 205, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 253, y + 74, z + 205, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 287, y + 74, z + 205, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 205, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 206 begins. x + 24 and x + 56 start the two sides moving inward one column per row until
// row z + 215 joins them with the x + 33 to x + 47 run.
world.func_147465_d(x + 6, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 24, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 56, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 129 to x + 146, 18 cells. x + 146 then stays written in each row down to z + 239. The left
// side holds at x + 129 for rows z + 207 to z + 210 and moves to x + 130 for rows z + 211 to z +
// 217.
world.func_147465_d(x + 129, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 138, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 143, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 144, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 145, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 219 on the diagonal.
world.func_147465_d(x + 219, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Only three NaxCave cells remain: x + 228, x + 234 and x + 235.
world.func_147465_d(x + 228, y + 74, z + 206, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 234, y + 74, z + 206, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 235, y + 74, z + 206, MBlocks.NaxCave, 0, 3); // Naxcave
// x + 253 and x + 287 are written for the last time in those columns. From row z + 207 both start
// moving again.
world.func_147465_d(x + 253, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 287, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 206, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 207 begins.
world.func_147465_d(x + 6, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 25, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 55, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 129 and x + 146 are the two side walls below the run of row z + 206.
world.func_147465_d(x + 129, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 218 on the diagonal.
world.func_147465_d(x + 218, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxCave at x + 229, x + 230, x + 233 and x + 234.
world.func_147465_d(x + 229, y + 74, z + 207, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 230, y + 74, z + 207, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 233, y + 74, z + 207, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 234, y + 74, z + 207, MBlocks.NaxCave, 0, 3); // Naxcave
// x + 254 and x + 286 move one column toward each other. Over the next rows they keep closing in,
// up to x + 260 and x + 280 in row z + 213.
world.func_147465_d(x + 254, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 286, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 207, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 208 begins.
world.func_147465_d(x + 6, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 26, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 54, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 217 on the diagonal.
world.func_147465_d(x + 217, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxCave at x + 231 and x + 232. These are the last NaxCave writes of the class; no later row
// places any.
world.func_147465_d(x + 231, y + 74, z + 208, MBlocks.NaxCave, 0, 3); // Naxcave
world.func_147465_d(x + 232, y + 74, z + 208, MBlocks.NaxCave, 0, 3); // Naxcave
// x + 255 and x + 285.
world.func_147465_d(x + 255, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 285, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 208, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 209 begins.
world.func_147465_d(x + 6, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 27, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 53, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 216, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
// A NaxBreak at x + 232, on the last cave column. It starts a second diagonal that moves one
// column left per row to x + 215 in row z + 226, running parallel to the one that started at x +
// 224.
world.func_147465_d(x + 232, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 256, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 284, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 209, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 210 begins.
world.func_147465_d(x + 6, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 28, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 52, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 231, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 257, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 283, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 210, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 211 begins.
world.func_147465_d(x + 6, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 29, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 51, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 130 replaces x + 129 as the left wall for rows z + 211 to z + 217.
world.func_147465_d(x + 130, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 230, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 258, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 282, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 211, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 212 begins.
world.func_147465_d(x + 6, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 30, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 50, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 229, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 259, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 281, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 212, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 213 begins.
world.func_147465_d(x + 6, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 31, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 49, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 228, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 260 is the furthest right the left line goes. In row z + 214 it steps back to x + 259, and
// from there it moves left one column per row.
world.func_147465_d(x + 260, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 280, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 213, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 214 begins.
world.func_147465_d(x + 6, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 32, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 48, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 211, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 227, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 259 is written here and in row z + 215. The right line keeps moving left: x + 279, then x +
// 278.
world.func_147465_d(x + 259, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 279, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 214, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 215 begins.
world.func_147465_d(x + 6, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 33 to x + 47, 15 cells. They join the two lines that moved inward from x + 24 and x + 56
// starting in row z + 206.
world.func_147465_d(x + 33, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 34, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 35, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 36, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 37, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 38, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 39, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 40, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 41, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 42, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 43, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 44, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 45, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 46, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 47, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 210, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 226, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 259, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 278, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 215, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 216 begins.
world.func_147465_d(x + 6, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 209, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 225, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 258, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 265 to x + 277, 13 cells. From here the right line continues as x + 264, 263 and onward, one
// column left per row, parallel to the left line at x + 257, 256 and onward.
world.func_147465_d(x + 265, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 266, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 267, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 268, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 269, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 270, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 271, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 272, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 273, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 274, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 275, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 276, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 277, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 216, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 217 begins.
world.func_147465_d(x + 6, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 208, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 224, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 257, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 264 starts the second of the two parallel lines. Here they stand 7 columns apart: x + 257
// and x + 264.
world.func_147465_d(x + 264, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 217, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 218 begins.
world.func_147465_d(x + 6, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 130 to x + 134 turns the left wall from x + 130 to x + 134. That column then holds from row
// z + 219 to z + 231.
world.func_147465_d(x + 130, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 204 to x + 207 is where the diagonal from x + 224 ends. x + 203 then takes over as a single
// column for rows z + 219 to z + 233.
world.func_147465_d(x + 204, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 205, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 206, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 207, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 223, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 256, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 263, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 218, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 134 and x + 146 are the two walls of a 13-column strip from here down to row z + 239.
world.func_147465_d(x + 134, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 203 begins the column that the diagonal turned into.
world.func_147465_d(x + 203, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 222, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 255, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 262, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 219, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 221, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 254, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 261, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 220, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 75 to x + 91, 17 cells: the top of a shape whose sides step out one column per row to x + 66
// and x + 100 in row z + 230.
world.func_147465_d(x + 75, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 76, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 77, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 78, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 79, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 80, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 81, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 82, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 83, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 84, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 85, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 86, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 87, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 88, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 89, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 90, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 91, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 220, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 253, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 260, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 221, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 74 and x + 92. Each side is one column further out than the run above.
world.func_147465_d(x + 74, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 92, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 219, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 252, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 259, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 222, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 73, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 93, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 218, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 251, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 258, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 223, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 72, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 217, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 250, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 257, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 224, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 71, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 216, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 249, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 256, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 225, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 70, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 96, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 120 to x + 126 tops a rounded ring whose sides reach x + 114 and x + 133 over the next rows.
// Its inner cells, in rows z + 227, z + 228 and z + 233 to z + 237, hold the slabs and vanilla
// blocks.
world.func_147465_d(x + 120, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 248, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 255, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 226, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 69, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 97, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 118 and x + 119 on the left and x + 127 and x + 128 on the right widen the ring. Between
// them this row places five cells inside it.
world.func_147465_d(x + 118, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxBreak2Slab at x + 121 and x + 125, with metadata 0, flanking the three vanilla cells.
world.func_147465_d(x + 121, y + 74, z + 227, MBlocks.NaxBreak2Slab, 0, 3); // Naxbreak2Slab
// The same vanilla block at x + 122, x + 123 and x + 124, with metadata 0, 3 and 1. Each cell
// passes a different metadata value, so the variant or facing of each is set separately.
world.func_147465_d(x + 122, y + 74, z + 227, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 123, y + 74, z + 227, Blocks.field_150371_ca, 3, 3);
world.func_147465_d(x + 124, y + 74, z + 227, Blocks.field_150371_ca, 1, 3);
world.func_147465_d(x + 125, y + 74, z + 227, MBlocks.NaxBreak2Slab, 0, 3); // Naxbreak2Slab
world.func_147465_d(x + 127, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 128, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 247, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 254, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 227, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 68, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 98, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 117, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxBreak2Slab at x + 123, the single inner cell of this row, centred under the x + 122 to x +
// 124 group.
world.func_147465_d(x + 123, y + 74, z + 228, MBlocks.NaxBreak2Slab, 0, 3); // Naxbreak2Slab
world.func_147465_d(x + 129, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 253, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 228, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 67, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 99, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 116, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 130 and x + 116 continue the ring sides: x + 117 and x + 129 in row z + 228, x + 116 and x +
// 130 here, and x + 115 and x + 131 in the next two rows.
world.func_147465_d(x + 130, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 245, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 252, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 229, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 66 and x + 100. Both columns are written in each row from here to z + 242.
world.func_147465_d(x + 66, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 115, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 214, one column left of the x + 215 cells of rows z + 226 to z + 229, where the second
// diagonal ended.
world.func_147465_d(x + 214, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 244, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 251, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 230, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 115, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 213 and x + 214 together, here and in row z + 232.
world.func_147465_d(x + 213, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 243, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 250, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 231, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 114 is the left side of the ring from here to row z + 238. Its inner cells are at x + 115
// and x + 116.
world.func_147465_d(x + 114, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 242, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 249, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 232, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxBreak2Slab at x + 115, the first of the inner cells along the left side.
world.func_147465_d(x + 115, y + 74, z + 233, MBlocks.NaxBreak2Slab, 0, 3); // Naxbreak2Slab
world.func_147465_d(x + 133, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 203, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 241, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 248, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 233, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
// The vanilla block used at x + 122 to x + 124 in row z + 227, here with metadata 2. With metadata
// 1 and 3 in the next two rows, this column uses four metadata values across the ring.
world.func_147465_d(x + 115, y + 74, z + 234, Blocks.field_150371_ca, 2, 3);
world.func_147465_d(x + 133, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 204, x + 210, x + 211, x + 215, the run x + 222 to x + 236, x + 240 and x + 247. The x + 203
// column ends here, and the cells around it spread into several small lines over the next rows.
world.func_147465_d(x + 204, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 210, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 211, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 222 to x + 236, 15 cells. Row z + 266 writes exactly the same run, far below.
world.func_147465_d(x + 222, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 223, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 224, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 225, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 226, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 227, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 228, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 229, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 230, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 231, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 232, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 233, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 234, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 235, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 236, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 240, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 247, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 234, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Metadata 1 at x + 115, plus a NaxBreak2Slab at x + 116, the only inner cell of the ring that
// reaches the second column.
world.func_147465_d(x + 115, y + 74, z + 235, Blocks.field_150371_ca, 1, 3);
world.func_147465_d(x + 116, y + 74, z + 235, MBlocks.NaxBreak2Slab, 0, 3); // Naxbreak2Slab
world.func_147465_d(x + 133, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 205, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 209, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 216, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 221, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 237 to x + 239 sit diagonally below x + 240 from the row above.
world.func_147465_d(x + 237, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 238, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 239, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 235, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Metadata 3 at x + 115, the third distinct value in this column of vanilla cells.
world.func_147465_d(x + 115, y + 74, z + 236, Blocks.field_150371_ca, 3, 3);
world.func_147465_d(x + 133, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 206, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 208, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 217, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 220, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 245, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 236, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxBreak2Slab at x + 115, the last inner cell on that side. It matches the slab at x + 115 in
// row z + 233.
world.func_147465_d(x + 115, y + 74, z + 237, MBlocks.NaxBreak2Slab, 0, 3); // Naxbreak2Slab
world.func_147465_d(x + 133, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 207, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 218, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 219, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 244, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 237, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 132 to x + 134 closes the right side of the ring as row z + 232 did, leaving x + 133 as a
// single column in the rows between.
world.func_147465_d(x + 132, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 243, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 238, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 115, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 134 to x + 146, 13 cells, closes the strip whose walls were x + 134 and x + 146 from row z +
// 218.
world.func_147465_d(x + 131, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 138, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 143, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 144, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 145, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 216, here and in row z + 240, followed by x + 215, x + 214, x + 213 and then x + 212, which
// holds from row z + 244 to z + 256.
world.func_147465_d(x + 216, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 243, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 239, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 115, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 216, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 243, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 240, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 116 and x + 130 are the ring sides moving back inward.
world.func_147465_d(x + 116, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 243, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 241, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 66, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 117, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 127 to x + 129 on the right and x + 117 on the left. The ring is one row from closing.
world.func_147465_d(x + 127, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 128, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 244, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 242, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 67, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 99, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 118 to x + 128, 11 cells, closes the ring.
world.func_147465_d(x + 118, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 128, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 245, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 243, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 68, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 98, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 119 to x + 127, 9 cells. Row z + 245 repeats the same run, and row z + 246 runs from x + 119
// all the way to x + 144.
world.func_147465_d(x + 119, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 244, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 69, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 97, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 245, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 70, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 96, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 119 to x + 144, 26 cells. x + 119 continues as a single column to row z + 250, and x + 145
// to x + 148 in the next rows step away from its right end.
world.func_147465_d(x + 119, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 128, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 138, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 143, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 144, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 246, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 71, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 145 here, then x + 146, x + 147 and x + 148, which holds from row z + 250 to z + 259.
world.func_147465_d(x + 145, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 247, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 72, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 248, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 73, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 147, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 249, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 74, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 250, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 75, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 251, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 76 to x + 91, 16 cells. It closes the shape started by the x + 75 to x + 91 run of row z +
// 221. Its right side held at x + 94 for rows z + 248 to z + 251 instead of continuing inward.
world.func_147465_d(x + 76, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 77, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 78, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 79, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 80, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 81, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 82, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 83, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 84, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 85, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 86, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 87, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 88, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 89, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 90, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 91, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 172 to x + 188, 17 cells. This is the top of another stepped shape: its sides move out one
// column per row to x + 163 and x + 197, hold there, and close with x + 173 to x + 187 in row z +
// 283.
world.func_147465_d(x + 172, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 173, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 174, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 175, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 176, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 177, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 178, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 179, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 180, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 181, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 182, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 183, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 184, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 185, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 186, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 187, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 188, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 252, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 92 and x + 95 begin a narrow shape in front of the closed one above.
world.func_147465_d(x + 92, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 171, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 189, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 253, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 92, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 96, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 102 to x + 118, 17 cells.
world.func_147465_d(x + 102, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 103, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 104, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 105, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 106, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 107, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 108, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 109, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 110, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 111, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 112, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 113, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 115, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 116, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 117, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 118, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 170, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 190, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 254, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 93, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 97, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 101, x + 119 and x + 124 to x + 142 in one row. x + 142 then holds as a column through row z
// + 259.
world.func_147465_d(x + 101, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 128, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 138, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 169, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 191, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 255, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 98 to x + 100 close the gap between x + 97 and x + 101 of the row above.
world.func_147465_d(x + 94, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 98, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 99, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 142 and x + 148 are written in each row from z + 256 to z + 259. This is a six-column gap
// that rows z + 260 and z + 261 begin to widen.
world.func_147465_d(x + 142, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 168, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 192, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 246, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 256, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 167, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 193, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 245, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 257, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 166, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 194, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 244, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 258, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 96, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 165, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 195, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 243, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 259, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 96, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 138 to x + 141 and x + 149 to x + 152, two four-cell runs stepping away from the x + 142 and
// x + 148 columns.
world.func_147465_d(x + 138, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 149, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 150, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 151, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 152, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 164 and x + 196, one column short of the widest extent, x + 163 and x + 197, reached in row
// z + 261.
world.func_147465_d(x + 164, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 196, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 242, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 260, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 153, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 216 with x + 213, followed by x + 214, x + 215 and x + 217 in the next row. These lead to
// the cells at x + 218 to x + 221 that step down toward the row z + 266 run.
world.func_147465_d(x + 216, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 241, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 261, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 154, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 214, x + 215 and x + 217. x + 216 is empty in this row, just below the x + 216 cell of the
// row above.
world.func_147465_d(x + 214, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 217, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 240, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 262, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 155, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 218, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 239, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 263, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 219, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 220, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 238, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 264, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 221, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 237, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 265, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 158 to x + 163, 6 cells. Row z + 271 repeats the same run.
world.func_147465_d(x + 158, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 159, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 160, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 161, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 162, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 222 to x + 236, 15 cells, the same run as row z + 234.
world.func_147465_d(x + 222, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 223, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 224, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 225, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 226, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 227, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 228, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 229, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 230, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 231, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 232, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 233, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 234, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 235, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 236, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 266, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 128 to x + 131. Together with x + 132 in row z + 266, these close one side of a gap whose
// other side is the x + 128 to x + 132 run in row z + 271.
world.func_147465_d(x + 128, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 267, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 268, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 268, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Rows z + 268, z + 269 and z + 270 each write only four positions: x + 6, x + 94, x + 197 and x +
// 328.
world.func_147465_d(x + 197, y + 74, z + 268, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 268, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 269, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 269, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 269, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 269, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 270, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 270, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 270, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 270, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 128 to x + 132, 5 cells. From here the left cells move outward one column per row: x + 133,
// 134, 135, 136, 137.
world.func_147465_d(x + 128, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 158 to x + 163, the repeat of row z + 266's run.
world.func_147465_d(x + 158, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 159, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 160, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 161, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 162, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 271, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 272, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 273, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 155, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 164, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 196, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 274, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 154, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 165, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 195, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 275, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 153, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 166, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 194, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 276, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 138, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxBreakStair with metadata 5 at x + 143 and metadata 4 at x + 147, the same pair of values used
// at x + 170 and x + 176 in row z + 180. x + 144 to x + 146 between them get no write.
world.func_147465_d(x + 143, y + 74, z + 277, MBlocks.NaxBreakStair, 5, 3); // NaxbreakStair
world.func_147465_d(x + 147, y + 74, z + 277, MBlocks.NaxBreakStair, 4, 3); // NaxbreakStair
world.func_147465_d(x + 148, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 149, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 150, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 151, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 152, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 167, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 193, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 277, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 96, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 142 and x + 148 form a passage five columns wide, written in each row from z + 278 to z +
// 284. Row z + 281 crosses it with a full run.
world.func_147465_d(x + 142, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 168, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 192, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 278, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 97, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 169, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 191, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 279, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 98, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 170, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 190, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 280, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 99, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 142 to x + 148, 7 cells, across the passage.
world.func_147465_d(x + 143, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 144, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 145, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 147, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 171, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 189, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 281, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 172, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 188, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 282, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 101, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 173 to x + 187, 15 cells, closes the shape opened by the x + 172 to x + 188 run of row z +
// 252.
world.func_147465_d(x + 173, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 174, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 175, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 176, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 177, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 178, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 179, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 180, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 181, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 182, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 183, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 184, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 185, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 186, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 187, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 283, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 284, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 102, y + 74, z + 284, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 118, y + 74, z + 284, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 284, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 284, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 284, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 103 to x + 117, 15 cells. It closes the shape that x + 102 and x + 118 of row z + 284 came
// down to.
world.func_147465_d(x + 103, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 104, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 105, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 106, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 107, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 108, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 109, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 110, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 111, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 112, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 113, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 115, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 116, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 117, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 142, x + 143, x + 147 and x + 148: the passage narrows to three open columns, x + 144 to x +
// 146.
world.func_147465_d(x + 143, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 147, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 285, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 286, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 286, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 143, y + 74, z + 286, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxBreakSlab, metadata 0, at x + 144 and x + 146. x + 145 between them gets no write, here and
// in row z + 287.
world.func_147465_d(x + 144, y + 74, z + 286, MBlocks.NaxBreakSlab, 0, 3); // NaxbreakSlab
world.func_147465_d(x + 146, y + 74, z + 286, MBlocks.NaxBreakSlab, 0, 3); // NaxbreakSlab
world.func_147465_d(x + 147, y + 74, z + 286, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 286, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 286, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 132 to x + 143, then the slabs at x + 144 and x + 146, then x + 147 to x + 157. One row
// spans 26 columns with a single unwritten cell at x + 145.
world.func_147465_d(x + 132, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 138, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 143, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 144, y + 74, z + 287, MBlocks.NaxBreakSlab, 0, 3); // NaxbreakSlab
world.func_147465_d(x + 146, y + 74, z + 287, MBlocks.NaxBreakSlab, 0, 3); // NaxbreakSlab
world.func_147465_d(x + 147, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
// The right half of the row z + 287 run, x + 147 to x + 157, mirrors the left half x + 132 to x +
// 143 around the x + 145 gap.
world.func_147465_d(x + 149, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 150, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 151, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 152, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 153, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 154, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 155, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 287, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 132 to x + 134 and x + 155 to x + 157. Each side loses one cell per row until only x + 132
// and x + 157 remain in row z + 290.
world.func_147465_d(x + 132, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 155, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 288, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 289, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 289, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 289, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 289, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 289, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 289, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 290, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 132 and x + 157 are written in each row from z + 290 to z + 303.
world.func_147465_d(x + 132, y + 74, z + 290, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 290, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 290, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 291, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 291, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 291, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 291, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 292, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 292, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 292, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 292, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 293, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 293, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 293, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 293, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 294, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 294, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 294, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 294, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 295, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 295, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 295, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 295, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 296, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 296, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 296, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 296, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 297, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 297, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 297, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 297, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 298, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 298, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 298, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 298, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 299, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 299, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 299, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 299, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 300, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 300, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 300, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 300, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 301, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 301, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 301, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 301, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 302, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 302, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 302, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 302, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 303, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 303, MBlocks.NaxBreak, 0, 3); // Naxbreak
// A vanilla block with metadata 15 at x + 143 and x + 147. 15 is the metadata 7 used in row z +
// 179 with the 8 bit added, so the variant differs only in that bit.
world.func_147465_d(x + 143, y + 74, z + 303, Blocks.field_150333_U, 15, 3);
// A vanilla block with metadata 1 at x + 144 and metadata 0 at x + 146, the same block with two
// different values. x + 145 is left unwritten, continuing the gap of rows z + 286 and z + 287.
world.func_147465_d(x + 144, y + 74, z + 303, Blocks.field_150370_cb, 1, 3);
world.func_147465_d(x + 146, y + 74, z + 303, Blocks.field_150370_cb, 0, 3);
world.func_147465_d(x + 147, y + 74, z + 303, Blocks.field_150333_U, 15, 3);
world.func_147465_d(x + 157, y + 74, z + 303, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 303, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Five cells of the vanilla block from rows z + 227 and z + 234, all with metadata 0, fill x + 143
// to x + 147. Row z + 305 repeats them.
world.func_147465_d(x + 143, y + 74, z + 304, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 144, y + 74, z + 304, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 145, y + 74, z + 304, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 146, y + 74, z + 304, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 147, y + 74, z + 304, Blocks.field_150371_ca, 0, 3);
// x + 149 and x + 141 frame the five vanilla cells one column out on each side. x + 142 and x +
// 148 are left for row z + 305.
world.func_147465_d(x + 149, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 304, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 6, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
// NaxBreak2 at x + 142 and x + 148, filling the columns left empty in row z + 304.
world.func_147465_d(x + 142, y + 74, z + 305, MBlocks.NaxBreak2, 0, 3); // NaxBreak2
world.func_147465_d(x + 143, y + 74, z + 305, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 144, y + 74, z + 305, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 145, y + 74, z + 305, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 146, y + 74, z + 305, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 147, y + 74, z + 305, Blocks.field_150371_ca, 0, 3);
world.func_147465_d(x + 148, y + 74, z + 305, MBlocks.NaxBreak2, 0, 3); // NaxBreak2
world.func_147465_d(x + 149, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 155, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 328, y + 74, z + 305, MBlocks.NaxBreak, 0, 3); // Naxbreak
// Row z + 306 begins a single run from x + 6 to x + 234, 229 writes. It crosses under every shape
// written above it between those columns. In this class the row has no cell at x + 328.
world.func_147465_d(x + 6, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 7, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 8, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 9, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 10, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 11, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 12, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 13, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 14, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 15, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 16, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 17, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 18, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 19, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 20, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 21, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 22, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 23, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 24, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 25, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 26, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 27, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 28, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 29, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 30, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 31, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 32, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 33, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 34, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 35, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 36, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 37, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 38, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 39, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 40, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 41, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 42, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 43, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 44, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 45, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 46, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 47, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 48, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 49, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 50, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 51, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 52, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 53, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 54, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 55, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 56, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 57, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 58, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 59, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 60, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 61, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 62, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 63, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 64, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 65, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 66 marks the left column of the shape whose sides were x + 66 and x + 100. The run passes
// both without a change of block.
world.func_147465_d(x + 66, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 67, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 68, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 69, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 70, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 71, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 72, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 73, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 74, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 75, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 76, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 77, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 78, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 79, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 80, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 81, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 82, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 83, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 84, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 85, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 86, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 87, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 88, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 89, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 90, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 91, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 92, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 93, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 94, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 95, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 96, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 97, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 98, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 99, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 100, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 101, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 102, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 103, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 104, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 105, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 106, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 107, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 108, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 109, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 110, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 111, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 112, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 113, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 114, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 115, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 116, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 117, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 118, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 119, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 120, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 121, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 122, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 123, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 124, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 125, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 126, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 127, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 128, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 129, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 130, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 131, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 132, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 133, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 134, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 135, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 136, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 137, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 138, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 139, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 140, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 141, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 142, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 143 is where the run passes below the five vanilla cells of rows z + 304 and z + 305. All
// cells in the run stay NaxBreak with metadata 0.
world.func_147465_d(x + 143, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 144, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 145, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 146, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 147, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 148, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 149, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 150, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 151, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 152, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 153, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 154, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 155, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 156, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 157, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 158, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 159, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 160, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 161, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 162, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 163, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 164, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 165, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 166, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 167, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 168, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 169, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 170, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 171, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 172, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 173, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 174, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 175, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 176, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 177, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 178, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 179, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 180, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 181, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 182, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 183, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 184, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 185, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 186, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 187, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 188, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 189, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 190, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 191, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 192, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 193, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 194, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 195, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 196, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 197, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 198, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 199, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 200, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 201, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 202, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 203, the column of rows z + 219 to z + 233, is crossed here with the same block as the rest
// of the run.
world.func_147465_d(x + 203, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 204, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 205, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 206, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 207, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 208, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 209, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 210, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 211, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 212, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 213, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 214, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 215, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 216, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 217, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 218, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 219, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 220, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 221, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 222, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 223, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 224, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 225, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 226, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 227, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 228, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 229, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 230, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 231, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 232, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
world.func_147465_d(x + 233, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak
// x + 234 is the last write of this method and the end of the row z + 306 run.
world.func_147465_d(x + 234, y + 74, z + 306, MBlocks.NaxBreak, 0, 3); // Naxbreak

// Passes the unchanged world, Random and origin on to generate_r02. Its result is not read. Each
// link in the chain is a nested call, so the stack holds one more frame for every method the chain
// passes through before control returns.
this.generate_r02(world, rand, x,y,z);
// Returns true in every case, like generate_r00.
return true;
}

	// The block layout of this part is not in the source: it places no block and hands on to worldOFFICALNAX047.generate_r01.
	public boolean generate_r02(World world, Random rand, int x, int y, int z) {
		// Builds a new worldOFFICALNAX047 on each call and enters it at generate_r01, not
		// generate_r00, with the same world, Random and origin. Any loot drawn from rand later in
		// the chain follows the values this class already used for its chest. The call's result is
		// discarded.
		new worldOFFICALNAX047().generate_r01(world, rand, x, y, z);
		// Returns true whatever the next class did.
		return true;
	}
}
