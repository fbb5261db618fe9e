/*
 * Builds one flat layer, all at height j + 4, of a large fixed block structure anchored at the
 * origin (i, j, k), then passes control to the next section of the chain. generate_r00 is the
 * entry point and forwards its arguments straight to generate_r01. generate_r01 writes cells one
 * by one with func_147465_d: the k + 37 row covers x offsets 117 to 126 only, the rows k + 38 to k
 * + 44 run the full offsets 0 to 126, and the k + 45 row stops at offset 100. Partway through it
 * places a chest at (i + 33, j + 4, k + 40) and fills it from the Bow, Mushroom, Arrow and
 * GunPowder tables reached through MoltenCoreChest. It ends by calling MoltenCore033.generate_r00
 * with the same world, Random and origin, so every draw made here shifts the sequence that section
 * receives; the class keeps no fields of its own.
 */
package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Extends MoltenCoreChest so that the unqualified loot tables Bow, Mushroom, Arrow and GunPowder
 * used in generate_r01 resolve, since nothing in this class declares them. The class declares no
 * fields and no constructor, so every instance behaves the same, and a caller can build a fresh
 * one with new and call generate_r00 on it, as generate_r01 itself does with MoltenCore033 at its
 * end.
 */
public class MoltenCore032 extends MoltenCoreChest
{
	// The block layout of this part is not in the source: it places no block and hands on to generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		// The arguments pass through unchanged: rand becomes random and x, y, z become i, j, k
		// inside generate_r01, so both methods work from the same origin. The boolean that
		// generate_r01 returns is discarded here, and any exception it throws reaches the caller
		// of generate_r00 directly.
		generate_r01(world, rand, x, y, z);
		// Returns true whenever generate_r01 comes back normally, so a caller cannot use this
		// result to tell whether any block or loot was actually placed.
		return true;
	}

	// Places the blocks at height j + 4, fills the chest with loot, then hands over to the next section.
	public boolean generate_r01(World world, Random random, int i, int j, int k)
	{

		// Every func_147465_d call in this method takes its arguments in the same order: x offset
		// from i, height j + 4, z offset from k, a block, then two ints. The height never varies,
		// so the whole method writes a single horizontal layer. With i = 100, j = 60, k = 200,
		// this first call writes (217, 64, 237). Of this k + 37 row, the method writes only the
		// ten offsets 117 to 126, all with Blocks.field_150350_a and 0, 3.
		world.func_147465_d(i + 117, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		// Offset 126 is the largest x offset used in any row, and the full rows start at 0, so
		// each full row is 127 cells long. A change to the layer's width has to be made in every
		// row, because each cell is a separate hard-coded call and no loop bound ties them
		// together.
		world.func_147465_d(i + 126, j + 4, k + 37, Blocks.field_150350_a, 0, 3);

		// Row k + 38 begins here at x offset 0. This row and every row up to k + 44 write offsets
		// 0 to 126 in ascending order with no gaps and no repeats, so each such row is exactly 127
		// calls. The chest row k + 40 is no exception, because the chest takes one of those 127
		// slots.
		world.func_147465_d(i + 0, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// The first cell in this row with something other than Blocks.field_150350_a: StoneOfNedra
		// at offsets 28 and 29. It uses 0, 3 like the cells around it. With i = 100, j = 60, k =
		// 200 these two land at (128, 64, 238) and (129, 64, 238).
		world.func_147465_d(i + 28, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 30, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// A lone StoneOfNedra at offset 37. One row further in z, the StoneOfNedra cell moves to
		// offset 38 in both k + 39 and k + 40, so moving this cell changes how those three rows
		// line up along x.
		world.func_147465_d(i + 37, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 38, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// Offsets 56, 57 and 58 form a run of three StoneOfNedra cells. This is the first run of
		// three in the layer; the next is at 81 to 83 in this same row.
		world.func_147465_d(i + 56, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 59, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// Offsets 81 to 83 get StoneOfNedra. Row k + 39 has its own pair at 79 and 80, and row k +
		// 40 has one at 78, so these runs shift by a couple of cells from row to row rather than
		// staying in fixed columns.
		world.func_147465_d(i + 81, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 100, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// A single StoneOfNedra at offset 101, while offset 100 in this row gets
		// Blocks.field_150350_a. From k + 39 through k + 45, offset 100 is StoneOfNedra in every
		// row instead.
		world.func_147465_d(i + 101, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 102, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// Offsets 111 and 112 are StoneOfNedra. Offset 112 keeps StoneOfNedra in the next two rows
		// as well, up to k + 40.
		world.func_147465_d(i + 111, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 112, j + 4, k + 38, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 113, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// Offset 126 closes row k + 38. The next call moves z on by one and returns x to offset 0,
		// which is the row order the whole method follows: z rises one step only after x has run
		// its full range.
		world.func_147465_d(i + 126, j + 4, k + 38, Blocks.field_150350_a, 0, 3);

		// Row k + 39 begins. Its non-default cells are, in order, StoneOfNedra, a
		// DangRagnarosSpawnerMob2 cell, a field_150353_l cell and more StoneOfNedra. Everything
		// else gets Blocks.field_150350_a with 0, 3.
		world.func_147465_d(i + 0, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offsets 30 and 31, two cells further along x than the 28 and 29 pair one
		// row back in z.
		world.func_147465_d(i + 30, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 32, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 33, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// MBlocks.DangRagnarosSpawnerMob2 is written to exactly two cells of this layer, here at
		// offset 35 and again at (i + 35, k + 41), both with 0, 3. With i = 100, j = 60, k = 200
		// this one lands at (135, 64, 239).
		world.func_147465_d(i + 35, j + 4, k + 39, MBlocks.DangRagnarosSpawnerMob2, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 38. Row k + 40 repeats it at 38, while rows k + 41 through k + 44
		// use offset 37 instead.
		world.func_147465_d(i + 38, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// A single StoneOfNedra at offset 59. In the next row the matching cell sits at offset 60,
		// and the row after that has a run of four starting at 61.
		world.func_147465_d(i + 59, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 60, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// The first Blocks.field_150353_l cell. Unlike almost every other call, it passes a
		// non-zero fifth argument, here 10. Across the layer that argument is always 2, 4, 6, 8 or
		// 10 for this block and 0 for every other block except the chest. Each cell is written
		// exactly once in this method, so the value given here is the one left after this method
		// finishes.
		world.func_147465_d(i + 61, j + 4, k + 39, Blocks.field_150353_l, 10, 3);

		world.func_147465_d(i + 62, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offsets 79 and 80. Row k + 40 has a single one at 78, and row k + 41 has
		// a run of three at 75 to 77.
		world.func_147465_d(i + 79, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 81, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// Offset 100 is StoneOfNedra from this row through the last row, k + 45, which makes it
		// the longest unbroken column of one block in the layer, seven rows deep along z.
		world.func_147465_d(i + 100, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 101, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// A single StoneOfNedra at offset 112, the same offset as the last cell of the pair at 111
		// and 112 one row back. Row k + 40 keeps StoneOfNedra at 112 as well.
		world.func_147465_d(i + 112, j + 4, k + 39, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 113, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// Offset 126 ends row k + 39. Like k + 38 it has 127 calls, and none of its cells is
		// written again later in this method.
		world.func_147465_d(i + 126, j + 4, k + 39, Blocks.field_150350_a, 0, 3);

		// Row k + 40 begins. It carries the only chest in the layer, and the loot calls run
		// between that chest's placement and the next cell along x.
		world.func_147465_d(i + 0, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 32 is placed just before the chest at 33, so both cells are
		// written before the tile entity lookup. Rows k + 41 and k + 45 also have StoneOfNedra at
		// 32.
		world.func_147465_d(i + 32, j + 4, k + 40, MBlocks.StoneOfNedra, 0, 3);

		// Blocks.field_150486_ae with 5 is the chest whose tile entity the next statement reads.
		// The lookup must stay after this call and use the same coordinates, i + 33, j + 4, k +
		// 40; if it were moved earlier, or pointed elsewhere, it would fetch whatever occupied
		// that cell before.
		world.func_147465_d(i + 33, j + 4, k + 40, Blocks.field_150486_ae, 5, 3);

		// Casting a null result succeeds and is handled by the check below. A non-null tile entity
		// that is not a TileEntityChest would throw ClassCastException here, before that check
		// runs. With i = 100, j = 60, k = 200 the chest is read at (133, 64, 240).
		TileEntityChest tileentitychest1 = (TileEntityChest)world.func_147438_o(i + 33, j + 4, k + 40);

		// Loot is added only when a chest tile entity was found and world.field_72995_K is false.
		// On either skip path the method still places every other block and still hands on to
		// MoltenCore033, so block layout does not depend on this branch; only the chest's contents
		// and the Random draws do.
		if (tileentitychest1 != null && !world.field_72995_K)
		{
			// The four func_76293_a calls take the Random, a table, the chest and a count, and run
			// in a fixed order that all share the one Random. random.nextInt(1) can only return 0,
			// so the count here is 1 + 0 = 1. It still draws from java.util.Random, so taking it
			// out would change every later value, both here and in MoltenCore033.
			WeightedRandomChestContent.func_76293_a(random, Bow, tileentitychest1, 1 + random.nextInt(1));
			// The Mushroom table, with a count of 1 + 0 = 1 by the same reasoning. Swapping this
			// call with its neighbours would change which draws each table receives, and so which
			// items end up in the chest for a given seed.
			WeightedRandomChestContent.func_76293_a(random, Mushroom, tileentitychest1, 1 + random.nextInt(1));
			// Arrow is the only table with a larger base: 2 + random.nextInt(1) is always 2 + 0 =
			// 2. The four count arguments together sum to 1 + 1 + 2 + 1 = 5.
			WeightedRandomChestContent.func_76293_a(random, Arrow, tileentitychest1, 2 + random.nextInt(1));
			// The GunPowder table gets a count of 1 + 0 = 1. Once this block ends, the loot path
			// has made four nextInt(1) draws plus whatever func_76293_a itself draws, before the
			// next cell along x is placed.
			WeightedRandomChestContent.func_76293_a(random, GunPowder, tileentitychest1, 1 + random.nextInt(1));
		}

		// The row resumes at offset 34, right after the chest at 33, so the chest holds its slot
		// in the ascending x order and the row still has its full 127 cells.
		world.func_147465_d(i + 34, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 38, the same offset as in row k + 39. With the cells at 32 and 38
		// it frames offsets 33 to 37 of this row, which hold the chest followed by four
		// field_150350_a cells.
		world.func_147465_d(i + 38, j + 4, k + 40, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 60, placed directly before the two field_150353_l cells at 61 and
		// 62.
		world.func_147465_d(i + 60, j + 4, k + 40, MBlocks.StoneOfNedra, 0, 3);

		// field_150353_l at offset 61 with 8, then offset 62 with 10. One row back, offset 61 had
		// 10, so the same block takes different fifth arguments in neighbouring cells; those
		// values come only from these literals.
		world.func_147465_d(i + 61, j + 4, k + 40, Blocks.field_150353_l, 8, 3);

		world.func_147465_d(i + 62, j + 4, k + 40, Blocks.field_150353_l, 10, 3);

		world.func_147465_d(i + 63, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// A single StoneOfNedra at offset 78. It is the last of the cells at 79 to 80 in k + 39
		// and 75 to 77 in k + 41 that step along x from row to row.
		world.func_147465_d(i + 78, j + 4, k + 40, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 79, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offsets 100 and 101. Offset 101 also gets StoneOfNedra in rows k + 41, k
		// + 42 and k + 44, while in k + 43 it falls back to field_150350_a.
		world.func_147465_d(i + 100, j + 4, k + 40, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 101, j + 4, k + 40, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 102, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 112 for the third row running, k + 38 through k + 40. In row k +
		// 41 the cell moves to 113.
		world.func_147465_d(i + 112, j + 4, k + 40, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 113, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 114, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// Offset 126 ends row k + 40. Even with the loot block in between, no cell of this row is
		// written twice.
		world.func_147465_d(i + 126, j + 4, k + 40, Blocks.field_150350_a, 0, 3);

		// Row k + 41 begins. It holds the field_150353_l cell next to the chest along z, the
		// second DangRagnarosSpawnerMob2 and the first DangRagnarosSpawnerMob1.
		world.func_147465_d(i + 0, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 32, at the same x offset as the one in row k + 40.
		world.func_147465_d(i + 32, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		// field_150353_l with 8 at offset 33, one step along z from the chest at (i + 33, k + 40).
		// With i = 100, j = 60, k = 200 that is (133, 64, 241).
		world.func_147465_d(i + 33, j + 4, k + 41, Blocks.field_150353_l, 8, 3);

		world.func_147465_d(i + 34, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// The second of the two DangRagnarosSpawnerMob2 cells, at offset 35 like the one in row k
		// + 39, two rows back along z.
		world.func_147465_d(i + 35, j + 4, k + 41, MBlocks.DangRagnarosSpawnerMob2, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 37. From here through k + 44, offset 37 is StoneOfNedra in every
		// row, and offset 33 joins it from k + 42.
		world.func_147465_d(i + 37, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 38, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra run at offsets 61 to 64. Its first two cells sit one step along z from the
		// field_150353_l cells at 61 and 62 in row k + 40.
		world.func_147465_d(i + 61, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 62, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 63, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 65, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offsets 75 to 77, a run of three that the ten-cell run at 65 to 74 in
		// the next row butts up against along x.
		world.func_147465_d(i + 75, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 78, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offsets 100 and 101, the same pair as in row k + 40.
		world.func_147465_d(i + 100, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 101, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 102, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// MBlocks.DangRagnarosSpawnerMob1 is written to exactly two cells: this one at offset 106
		// and another at (i + 102, k + 44). With i = 100, j = 60, k = 200 this one is at (206, 64,
		// 241).
		world.func_147465_d(i + 106, j + 4, k + 41, MBlocks.DangRagnarosSpawnerMob1, 0, 3);

		world.func_147465_d(i + 107, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// A single StoneOfNedra at offset 113, one step along x from the 112 used in the three
		// rows before it. The next row starts a seven-cell run at this offset.
		world.func_147465_d(i + 113, j + 4, k + 41, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 114, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 115, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 116, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 117, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 118, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 119, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 120, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// Offset 126 ends row k + 41.
		world.func_147465_d(i + 126, j + 4, k + 41, Blocks.field_150350_a, 0, 3);

		// Row k + 42 begins. It contains the layer's longest single-block run other than the
		// field_150350_a stretches: ten StoneOfNedra cells at offsets 65 to 74.
		world.func_147465_d(i + 0, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 33. With the one at 37 it brackets offsets 34 to 36, the pattern
		// kept through rows k + 42 to k + 44.
		world.func_147465_d(i + 33, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 34, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 37. Offsets 34 to 36 between it and offset 33 get field_150350_a
		// in this row, BlockDoorMoltenCore in k + 43 and field_150350_a again in k + 44.
		world.func_147465_d(i + 37, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 38, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		// Ten consecutive StoneOfNedra calls, offsets 65 through 74. Making the run shorter or
		// longer means adding or removing individual calls, each with its own hard-coded offset.
		world.func_147465_d(i + 65, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 75, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offsets 100 and 101.
		world.func_147465_d(i + 100, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 101, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 102, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 112, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		// A run of seven StoneOfNedra at offsets 113 to 119. Rows k + 43 and k + 44 below it in z
		// mix field_150353_l cells into this same x range.
		world.func_147465_d(i + 113, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 114, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 115, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 116, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 117, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 118, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 119, j + 4, k + 42, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 120, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		// Offset 126 ends row k + 42.
		world.func_147465_d(i + 126, j + 4, k + 42, Blocks.field_150350_a, 0, 3);

		// Row k + 43 begins. It holds the only MBlocks.BlockDoorMoltenCore cells and the only
		// MBlocks.DangRagnarosSpawnerMob3 cell.
		world.func_147465_d(i + 0, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 33, directly before the three BlockDoorMoltenCore cells.
		world.func_147465_d(i + 33, j + 4, k + 43, MBlocks.StoneOfNedra, 0, 3);

		// MBlocks.BlockDoorMoltenCore appears only at offsets 34, 35 and 36 of this row, each with
		// 0, 3, between StoneOfNedra at 33 and 37. With i = 100, j = 60, k = 200 they land at
		// (134, 64, 243) to (136, 64, 243).
		world.func_147465_d(i + 34, j + 4, k + 43, MBlocks.BlockDoorMoltenCore, 0, 3);

		world.func_147465_d(i + 35, j + 4, k + 43, MBlocks.BlockDoorMoltenCore, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 43, MBlocks.BlockDoorMoltenCore, 0, 3);

		// StoneOfNedra at offset 37 closes off the three door cells along x.
		world.func_147465_d(i + 37, j + 4, k + 43, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 38, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		// Offset 100 is StoneOfNedra here, but offset 101 in this row gets field_150350_a. This is
		// the one row from k + 40 to k + 44 where the pair at 100 and 101 is broken.
		world.func_147465_d(i + 100, j + 4, k + 43, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 101, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 102, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 103, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		// The only MBlocks.DangRagnarosSpawnerMob3 cell, at offset 112. With i = 100, j = 60, k =
		// 200 it is written to (212, 64, 243).
		world.func_147465_d(i + 112, j + 4, k + 43, MBlocks.DangRagnarosSpawnerMob3, 0, 3);

		// field_150353_l at offset 113 with 6, then offset 114 with 4. Row k + 44 starts its run
		// one offset earlier, at 112, again with 6 then 4.
		world.func_147465_d(i + 113, j + 4, k + 43, Blocks.field_150353_l, 6, 3);

		world.func_147465_d(i + 114, j + 4, k + 43, Blocks.field_150353_l, 4, 3);

		// From offset 115 to 118 this row alternates StoneOfNedra, field_150353_l with 2,
		// StoneOfNedra, field_150353_l with 4, so each of these field_150353_l cells has
		// StoneOfNedra on both sides along x.
		world.func_147465_d(i + 115, j + 4, k + 43, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 116, j + 4, k + 43, Blocks.field_150353_l, 2, 3);

		world.func_147465_d(i + 117, j + 4, k + 43, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 118, j + 4, k + 43, Blocks.field_150353_l, 4, 3);

		// StoneOfNedra at offsets 119 and 120. In row k + 44 the StoneOfNedra pair moves one step
		// along x, to 120 and 121.
		world.func_147465_d(i + 119, j + 4, k + 43, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 120, j + 4, k + 43, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		// Offset 126 ends row k + 43.
		world.func_147465_d(i + 126, j + 4, k + 43, Blocks.field_150350_a, 0, 3);

		// Row k + 44 begins, the last full-width row. It holds the longest field_150353_l run and
		// the second DangRagnarosSpawnerMob1.
		world.func_147465_d(i + 0, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 32, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 33, the last row where 33 and 37 frame offsets 34 to 36.
		world.func_147465_d(i + 33, j + 4, k + 44, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 34, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 37. In the final row k + 45, offsets 33 to 37 all get
		// field_150350_a instead.
		world.func_147465_d(i + 37, j + 4, k + 44, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 38, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offsets 100 and 101, the last appearance of that pair.
		world.func_147465_d(i + 100, j + 4, k + 44, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 101, j + 4, k + 44, MBlocks.StoneOfNedra, 0, 3);

		// The second DangRagnarosSpawnerMob1, at offset 102, right after the StoneOfNedra pair.
		// With i = 100, j = 60, k = 200 it is at (202, 64, 244).
		world.func_147465_d(i + 102, j + 4, k + 44, MBlocks.DangRagnarosSpawnerMob1, 0, 3);

		world.func_147465_d(i + 103, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 104, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 105, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 106, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 107, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 108, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 109, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 110, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 111, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		// Eight field_150353_l cells run from offset 112 to 119, with fifth arguments 6, 4, 2, 10,
		// 10, 10, 2, 4 in that order. This is the longest run of that block, and 8 of the layer's
		// 16 field_150353_l cells are here.
		world.func_147465_d(i + 112, j + 4, k + 44, Blocks.field_150353_l, 6, 3);

		world.func_147465_d(i + 113, j + 4, k + 44, Blocks.field_150353_l, 4, 3);

		world.func_147465_d(i + 114, j + 4, k + 44, Blocks.field_150353_l, 2, 3);

		world.func_147465_d(i + 115, j + 4, k + 44, Blocks.field_150353_l, 10, 3);

		world.func_147465_d(i + 116, j + 4, k + 44, Blocks.field_150353_l, 10, 3);

		world.func_147465_d(i + 117, j + 4, k + 44, Blocks.field_150353_l, 10, 3);

		world.func_147465_d(i + 118, j + 4, k + 44, Blocks.field_150353_l, 2, 3);

		world.func_147465_d(i + 119, j + 4, k + 44, Blocks.field_150353_l, 4, 3);

		// StoneOfNedra at offsets 120 and 121 ends the field_150353_l run along x.
		world.func_147465_d(i + 120, j + 4, k + 44, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 121, j + 4, k + 44, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 122, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 123, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 124, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 125, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		// Offset 126 ends row k + 44, the last row this method writes across the full width.
		world.func_147465_d(i + 126, j + 4, k + 44, Blocks.field_150350_a, 0, 3);

		// Row k + 45 begins. It is written only from offset 0 up to 100; the method stops at that
		// cell and hands on.
		world.func_147465_d(i + 0, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 1, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 2, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 3, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 4, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 5, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 6, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 7, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 8, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 9, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 10, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 11, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 12, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 13, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 14, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 15, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 16, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 17, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 18, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 19, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 20, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 21, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 22, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 23, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 24, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 25, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 26, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 27, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 28, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 29, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 30, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 31, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		// StoneOfNedra at offset 32. Offsets 33 to 37 after it all get field_150350_a in this row.
		world.func_147465_d(i + 32, j + 4, k + 45, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 33, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 34, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 35, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 36, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 37, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		// A run of five StoneOfNedra at offsets 38 to 42.
		world.func_147465_d(i + 38, j + 4, k + 45, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 39, j + 4, k + 45, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 40, j + 4, k + 45, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 41, j + 4, k + 45, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 42, j + 4, k + 45, MBlocks.StoneOfNedra, 0, 3);

		world.func_147465_d(i + 43, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 44, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 45, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 46, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 47, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 48, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 49, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 50, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 51, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 52, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 53, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 54, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 55, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 56, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 57, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 58, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 59, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 60, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 61, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 62, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 63, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 64, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 65, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 66, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 67, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 68, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 69, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 70, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 71, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 72, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 73, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 74, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 75, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 76, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 77, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 78, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 79, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 80, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 81, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 82, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 83, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 84, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 85, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 86, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 87, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 88, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 89, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 90, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 91, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 92, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 93, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 94, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 95, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 96, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 97, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 98, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		world.func_147465_d(i + 99, j + 4, k + 45, Blocks.field_150350_a, 0, 3);

		// The last cell this method writes: StoneOfNedra at offset 100, the seventh row in a row
		// at that offset. Offsets 101 to 126 of row k + 45 are not written by this method.
		world.func_147465_d(i + 100, j + 4, k + 45, MBlocks.StoneOfNedra, 0, 3);

		// A new MoltenCore033 is created on each call and given the same world, the Random as
		// already advanced by the loot draws, and the unshifted origin i, j, k. That section
		// therefore works out its own offsets from the same anchor, and its boolean result is
		// dropped.
		new MoltenCore033().generate_r00(world, random, i, j, k);
		// Returns true on every path that does not throw.
		return true;
	}
}
