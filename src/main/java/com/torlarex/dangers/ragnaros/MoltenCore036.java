/*
 * Writes one horizontal layer, at height y + 4, of a large block structure into a World, one cell
 * per call at fixed offsets from the anchor (x, y, z), with x offsets 0 to 126 and z offsets 104
 * to 124. generate_r00 covers row z + 104 through the first 84 cells of row z + 116, then calls
 * generate_r01. generate_r01 finishes that row, writes rows z + 117 to z + 124 (the last only up
 * to x + 67), and passes the same world, random source and anchor to MoltenCore037.generate_r00.
 * Six placed cells are read back as TileEntityChest and stocked from loot fields inherited from
 * MoltenCoreChest, drawing on that one Random.
 */
package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * MoltenCore036 declares no fields of its own. The loot values used in the fills (FireSword,
 * BlazeRod, GunPowder, Blade, Bow, Sup, Arrow, Card, Mushroom, NetherWart, Gold, FireShard, Block,
 * Iron, FireStick, LavaDust and FireHammer) are not declared or imported here, so they must be
 * members reached through MoltenCoreChest. Renaming or removing any of them there breaks
 * compilation of this class. Because this class holds no state of its own between calls,
 * generate_r01 can hand off to a freshly constructed MoltenCore037 and pass nothing but the world,
 * the random source and the anchor coordinates.
 */
public class MoltenCore036 extends MoltenCoreChest
{
	/**
	 * Entry point of this slice. It writes rows z + 104 to z + 115 and row z + 116 from x + 0 to x
	 * + 83, calls generate_r01 for the rest, and returns true unconditionally, so the boolean
	 * carries no success information and the value generate_r01 returns is dropped. Every cell is
	 * an offset from (x, y, z) added with plain int arithmetic and nothing is clamped, so the
	 * caller must pass the same anchor it uses for the neighbouring sections. Worked example: with
	 * anchor (100, 20, 200), the first write lands on (208, 24, 304) and the last write in this
	 * method on (183, 24, 316).
	 */
	public boolean generate_r00(World par1World, Random par2Random, int x, int y, int z)
	{
	// Row z + 104 is only partly written. This call at x + 108 and the eighteen after it cover x +
	// 108 to x + 126, one cell per call in rising x order. Only x + 108 gets MBlocks.StoneOfNedra;
	// x + 109 to x + 126 all get Blocks.field_150350_a. Each call simply overwrites the target
	// cell, and no cell in this row is written twice, so the order inside the row does not change
	// the result. With anchor (100, 20, 200), this call writes (208, 24, 304).
	par1World.func_147465_d(x + 108, y + 4, z + 104, MBlocks.StoneOfNedra, 0, 3);
	// All world writes in this file have the same six-argument shape: three absolute coordinates,
	// a block, a fifth integer and a sixth integer. The sixth integer is 3 at every call site in
	// the file. The fifth is 0 for every block except Blocks.field_150486_ae,
	// Blocks.field_150353_l and Blocks.field_150480_ab. Both values are repeated literals rather
	// than a shared constant, so a change to either has to be made at each call site. The y
	// argument is y + 4 in every call, which keeps the whole file on one horizontal plane.
	par1World.func_147465_d(x + 109, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	// Last cell of row z + 104. The offset x + 126 is the highest x offset written anywhere in
	// this file, and x + 0 is the lowest, so a full row is 127 cells wide. Code that lays out
	// neighbouring rows or sections with a different width would leave an unwritten strip or a
	// double-written strip along this edge.
	par1World.func_147465_d(x + 126, y + 4, z + 104, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 105 is the first full row: 127 calls from x + 0 to x + 126. Twelve cells get
	// MBlocks.StoneOfNedra: x + 14, x + 47 to x + 50, x + 52, x + 54, x + 73, x + 75, x + 101, x +
	// 107 and x + 108. The other 115 get Blocks.field_150350_a. Because those cells are written
	// explicitly instead of skipped, the row ends up the same no matter what the world held there
	// before. With anchor (100, 20, 200), this first call writes (100, 24, 305).
	par1World.func_147465_d(x + 0, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	// x + 14 is the only MBlocks.StoneOfNedra cell in the western third of row z + 105. Row z +
	// 106 also puts stone at x + 14, as the last cell of its x + 11 to x + 14 run, so the two rows
	// touch in this column. Moving this cell changes where they meet.
	par1World.func_147465_d(x + 14, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	// Four stone cells, x + 47 to x + 50, then an alternating stretch: x + 51 gets
	// Blocks.field_150350_a, x + 52 stone, x + 53 Blocks.field_150350_a and x + 54 stone. Row z +
	// 106 places stone at x + 51, 52, 54 and 55 and leaves x + 53 as Blocks.field_150350_a, so
	// column x + 53 stays free of stone in both rows. Check the neighbouring rows at the same x
	// before editing any of these cells.
	par1World.func_147465_d(x + 47, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	// Two isolated stone cells at x + 73 and x + 75, with Blocks.field_150350_a at x + 74 between
	// them. Row z + 106 inverts this: stone at x + 74 and x + 76, Blocks.field_150350_a at x + 73
	// and x + 75. Across the two rows the stones form a checkerboard, and it only holds if both
	// rows are edited together.
	par1World.func_147465_d(x + 73, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	// x + 101 gets stone in this row and again in rows z + 106 and z + 107, where it sits next to
	// x + 102 and x + 100 respectively. The column x + 101 therefore carries MBlocks.StoneOfNedra
	// in three consecutive rows, z + 105 to z + 107.
	par1World.func_147465_d(x + 101, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	// x + 107 and x + 108 are the last stone cells in row z + 105. Column x + 108 holds
	// MBlocks.StoneOfNedra in every row from z + 104 to z + 108, five rows in a row, and row z +
	// 109 ends that run with Blocks.field_150350_a at x + 108. Stone in rows z + 107 and z + 108
	// widens around this column, covering x + 107 to x + 109 and x + 108 to x + 110.
	par1World.func_147465_d(x + 107, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 105, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	// End of row z + 105. The next call starts again at x + 0 with z raised by one. Rows are
	// written in rising z order and, inside each row, in rising x order. Within any full row, the
	// k-th call after the row's first call therefore writes offset x + k, which is the quickest
	// way to find the call for a given cell.
	par1World.func_147465_d(x + 126, y + 4, z + 105, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 106: 127 cells, of which 15 get MBlocks.StoneOfNedra, 2 get
	// MBlocks.DangRagnarosSpawnerMob2 (x + 25 and x + 37) and 110 get Blocks.field_150350_a. The
	// stone cells are x + 11 to x + 14, x + 51, 52, 54, 55, 71, 72, 74, 76, 101, 102 and 108. With
	// anchor (100, 20, 200), this call writes (100, 24, 306).
	par1World.func_147465_d(x + 0, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// Four stone cells, x + 11 to x + 14. Row z + 107 has its own four-cell run three columns
	// further west, at x + 8 to x + 11, and row z + 108 continues westward with stone at x + 7 and
	// x + 9. The rows share only x + 11 between z + 106 and z + 107, so the stone line steps
	// diagonally across these rows.
	par1World.func_147465_d(x + 11, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// First MBlocks.DangRagnarosSpawnerMob2 cell in the file, at (x + 25, y + 4, z + 106); the
	// second in this row is twelve columns further, at x + 37. These blocks are written with fifth
	// argument 0, exactly like plain stone. Unlike the chest cells, this file never reads them
	// back or sets them up afterwards, so nothing here passes them extra data.
	par1World.func_147465_d(x + 25, y + 4, z + 106, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// Second MBlocks.DangRagnarosSpawnerMob2 of row z + 106. With anchor (100, 20, 200), it lands
	// on (137, 24, 306). Its two neighbours, x + 36 and x + 38, are both written as
	// Blocks.field_150350_a, so this cell has no stone beside it in x.
	par1World.func_147465_d(x + 37, y + 4, z + 106, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// Stone pairs at x + 51, 52 and x + 54, 55 around a Blocks.field_150350_a cell at x + 53.
	// These continue the x + 47 to x + 54 outline of row z + 105 one row further. Row z + 107 has
	// no stone between x + 49 and x + 55, so the outline opens out past this row.
	par1World.func_147465_d(x + 51, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// Stone at x + 71, 72, 74 and 76, with Blocks.field_150350_a at x + 73 and x + 75. This
	// continues the alternation begun at x + 73 and x + 75 in row z + 105. Row z + 107 then fills
	// x + 69 to x + 72 and adds x + 74 and x + 77, so the group drifts west by about two cells per
	// row.
	par1World.func_147465_d(x + 71, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// x + 101 and x + 102 get stone here. Row z + 107 shifts the pair one cell west, to x + 100
	// and x + 101, and row z + 108 keeps only x + 100. Together they form a short diagonal edge
	// running from x + 102 down to x + 100 over three rows.
	par1World.func_147465_d(x + 101, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// Single stone cell at x + 108, the middle row of the five-row stone column at that x. x + 107
	// and x + 109 are written as Blocks.field_150350_a in this row, although both are stone in row
	// z + 107 directly after.
	par1World.func_147465_d(x + 108, y + 4, z + 106, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	// End of row z + 106. Like every full row in this file, it ends with Blocks.field_150350_a at
	// x + 126. Cells from x + 109 to x + 126 hold no stone in this row.
	par1World.func_147465_d(x + 126, y + 4, z + 106, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 107: 19 MBlocks.StoneOfNedra cells, 1 MBlocks.DangRagnarosSpawnerMob2 at x + 48, and
	// 107 Blocks.field_150350_a cells. The stone cells are x + 8 to 11, 14, 56 to 58, 69 to 72,
	// 74, 77, 100, 101 and 107 to 109. With anchor (100, 20, 200), this first call writes (100,
	// 24, 307).
	par1World.func_147465_d(x + 0, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	// Stone run x + 8 to x + 11, three columns west of the x + 11 to x + 14 run one row earlier. x
	// + 14 is written as stone again a few cells later in this row, which keeps column x + 14
	// stone in rows z + 105 to z + 107, while x + 12 and x + 13 go back to Blocks.field_150350_a.
	par1World.func_147465_d(x + 8, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob2 at x + 48. In row z + 105, x + 48 is stone, so this cell
	// sits two rows further along z from a stone cell, with Blocks.field_150350_a at x + 48 in row
	// z + 106 between them.
	par1World.func_147465_d(x + 48, y + 4, z + 107, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	// Stone at x + 56 to x + 58. Row z + 108 continues at x + 58 and x + 59, so these rows share x
	// + 58 and the edge steps one column east per row. It ends in row z + 109, where x + 57
	// becomes the first chest cell of the file.
	par1World.func_147465_d(x + 56, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	// Four stone cells x + 69 to x + 72, then x + 74 and x + 77. Compared with row z + 106 (x +
	// 71, 72, 74, 76), this row adds x + 69 and x + 70 and moves the last stone from x + 76 to x +
	// 77.
	par1World.func_147465_d(x + 69, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	// Stone at x + 107 to x + 109, around the long-running stone column at x + 108. Row z + 108
	// shifts the triple one cell east, to x + 108 to x + 110. After that, row z + 109 keeps only x
	// + 111 to x + 114 east of it, beyond a MBlocks.DangRagnarosSpawnerMob3 cell at x + 110.
	par1World.func_147465_d(x + 107, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 107, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	// End of row z + 107. No cell beyond x + 109 holds anything but Blocks.field_150350_a in this
	// row.
	par1World.func_147465_d(x + 126, y + 4, z + 107, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 108: 22 MBlocks.StoneOfNedra cells, 1 MBlocks.DangRagnarosSpawnerMob2 at x + 17, and
	// 104 Blocks.field_150350_a cells. The stone cells are x + 7, 9, 58, 59, 63 to 69, 71, 72, 74,
	// 78 to 81, 100 and 108 to 110. With anchor (100, 20, 200), this first call writes (100, 24,
	// 308).
	par1World.func_147465_d(x + 0, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	// x + 7 and x + 9 are stone, with Blocks.field_150350_a at x + 8. Row z + 107 has stone at x +
	// 8, and row z + 109 has stone at x + 5 and x + 6, so the western stone line keeps moving
	// about two columns west per row over this stretch.
	par1World.func_147465_d(x + 7, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob2 at x + 17, the only non-air, non-stone cell west of x + 58
	// in this row. With anchor (100, 20, 200), it writes (117, 24, 308).
	par1World.func_147465_d(x + 17, y + 4, z + 108, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	// Stone at x + 58 and x + 59 completes the short diagonal from row z + 107. One row later, x +
	// 57 holds the first chest, with x + 58 and x + 59 written as Blocks.field_150350_a and stone
	// resuming at x + 60.
	par1World.func_147465_d(x + 58, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	// Seven stone cells, x + 63 to x + 69, the longest run in the rows so far. They sit right
	// beside the Blocks.field_150353_l strip written one row later at x + 64 to x + 69. The run
	// covers that strip's full width plus x + 63 on the west side.
	par1World.func_147465_d(x + 63, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	// Stone at x + 78 to x + 81. In row z + 109 the stone sits at x + 77 to x + 79 and x + 82, and
	// row z + 110 has stone at x + 82 and x + 83, so this group moves east as z rises, the mirror
	// image of the westward drift around x + 8.
	par1World.func_147465_d(x + 78, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	// Stone at x + 108 to x + 110, the last of the five-row column at x + 108. In the next row, x
	// + 108 and x + 109 are Blocks.field_150350_a and x + 110 holds
	// MBlocks.DangRagnarosSpawnerMob3.
	par1World.func_147465_d(x + 108, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 108, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	// End of row z + 108. Everything from x + 111 to x + 126 is Blocks.field_150350_a here.
	par1World.func_147465_d(x + 126, y + 4, z + 108, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 109 is the busiest row of the file. It holds two chest cells (x + 57 and x + 72),
	// each followed by a tile-entity lookup and fill, plus two MBlocks.DangRagnarosSpawnerMob3
	// cells (x + 12 and x + 110) and the first Blocks.field_150353_l strip (x + 64 to x + 69).
	// Plain placements and fill logic are interleaved in x order, so inserting a cell means
	// finding the right place between the chest blocks.
	par1World.func_147465_d(x + 0, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	// Stone at x + 5 and x + 6, continuing the western line that passed x + 7 and x + 9 one row
	// earlier. Row z + 110 extends it to x + 3 to x + 5.
	par1World.func_147465_d(x + 5, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	// First MBlocks.DangRagnarosSpawnerMob3 cell in the file, at x + 12. It is written with fifth
	// argument 0 and is not read back afterwards. With anchor (100, 20, 200), it lands on (112,
	// 24, 309).
	par1World.func_147465_d(x + 12, y + 4, z + 109, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	// Five stone cells, x + 49 to x + 53, west of the first chest. Rows z + 110 and z + 111 place
	// stone at x + 48 and x + 49 to x + 51, so this run is the widest point of that group.
	par1World.func_147465_d(x + 49, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	// Places Blocks.field_150486_ae at x + 57 with fifth argument 3. Blocks of this kind are the
	// only ones in the file whose cell is read back as a tile entity right after placement. The
	// lookup below has to come after this write: before it, the cell holds whatever was there
	// earlier, and the cast would then see that earlier tile entity, or none.
	par1World.func_147465_d(x + 57, y + 4, z + 109, Blocks.field_150486_ae, 3, 3);
	// Reads the tile entity at exactly the coordinates just written and casts it to
	// TileEntityChest. A null result passes the cast and is caught by the check below. A tile
	// entity of any other class would throw ClassCastException here, ending this method before the
	// remaining rows, generate_r01 and MoltenCore037 run. The coordinates are typed out again
	// instead of shared with the placement call, so the two must always be edited together.
	TileEntityChest TileAt57 = (TileEntityChest)par1World.func_147438_o(x + 57,y + 4, z + 109);
	// A null tile entity skips the fill for this chest cell only. The block placed above stays in
	// the world and generation goes on with x + 58. Nothing in that case is logged or retried.
	if (TileAt57 != null)
    {
       // The fill runs only when par1World.field_72995_K is false. When it is true, the block is
       // still placed but par2Random is not drawn from at all, so every later random value in this
       // slice, and in MoltenCore037, comes out of a different point in the sequence than when the
       // fill runs.
       if(!(par1World.field_72995_K))
        {
       	// Four fill calls in fixed order, each given par2Random, one inherited loot field, this
       	// chest and a count. Java evaluates the count before the call, and par2Random.nextInt(1)
       	// can only return 0, so 1 + nextInt(1) gives 1. Each nextInt call still advances
       	// par2Random, so adding, removing or reordering a call shifts every value drawn after it.
       	WeightedRandomChestContent.func_76293_a(par2Random,FireSword,TileAt57,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,BlazeRod,TileAt57,1 + par2Random.nextInt(1));
       	// GunPowder and Blade use the 2 + par2Random.nextInt(1) form, so their count is 2 + 0 = 2.
       	// FireSword and BlazeRod get 1. Raising a count means changing the leading literal; the
       	// nextInt(1) term contributes nothing to the value, only a draw from par2Random.
       	WeightedRandomChestContent.func_76293_a(par2Random,GunPowder,TileAt57,2 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Blade,TileAt57,2 + par2Random.nextInt(1));
       }
     }
	// Back to plain placements after the first chest. x + 58 and x + 59 get Blocks.field_150350_a,
	// so the chest at x + 57 has no stone beside it in x. Stone resumes at x + 60.
	par1World.func_147465_d(x + 58, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	// Stone at x + 60 to x + 63, directly west of the Blocks.field_150353_l strip. Row z + 108 has
	// stone at x + 63 as well, so x + 63 is stone in both rows, forming the corner of the strip's
	// border.
	par1World.func_147465_d(x + 60, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	// Six Blocks.field_150353_l cells, x + 64 to x + 69, with fifth arguments 2, 10, 8, 8, 10, 2.
	// The list reads the same from either end, mirrored about the gap between x + 66 and x + 67.
	// Rows z + 110 to z + 113 repeat the mirroring with strips 8, 6, 4 and 2 cells wide, all
	// centred on that same gap, so changing one value usually means changing its mirror partner as
	// well.
	par1World.func_147465_d(x + 64, y + 4, z + 109, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 109, Blocks.field_150353_l, 10, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 109, Blocks.field_150353_l, 8, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 109, Blocks.field_150353_l, 8, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 109, Blocks.field_150353_l, 10, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 109, Blocks.field_150353_l, 2, 3);
	// Stone at x + 70 and x + 71 closes the strip on the east side, just as x + 60 to x + 63 close
	// it on the west. The second chest cell follows at x + 72, so the east border runs straight
	// into that chest.
	par1World.func_147465_d(x + 70, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	// Second Blocks.field_150486_ae of row z + 109, at x + 72, with fifth argument 3 like the
	// first. It follows the same place-then-read order; the lookup that follows has to target this
	// exact cell.
	par1World.func_147465_d(x + 72, y + 4, z + 109, Blocks.field_150486_ae, 3, 3);
	// Same lookup and cast as for the chest at x + 57, now at x + 72. A non-chest tile entity here
	// would throw ClassCastException and cut the chain off before x + 73 is written.
	TileEntityChest TileAt72 = (TileEntityChest)par1World.func_147438_o(x + 72,y + 4, z + 109);
	// A null tile entity leaves this cell's block in place with nothing added and lets the row go
	// on at x + 73.
	if (TileAt72 != null)
    {
       // Guarded by par1World.field_72995_K in the same way as the first chest. Skipping this fill
       // removes four nextInt draws, plus whatever the fill calls themselves draw, from
       // par2Random's sequence.
       if(!(par1World.field_72995_K))
        {
       	// Fills from Bow, Sup, Arrow and Card in that order. Bow, Sup and Card get 1 + 0 = 1 and
       	// Arrow gets 2 + 0 = 2. The chest at x + 112 in row z + 111 also starts with Bow, so these
       	// two share one inherited loot field.
       	WeightedRandomChestContent.func_76293_a(par2Random,Bow,TileAt72,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Sup,TileAt72,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Arrow,TileAt72,2 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Card,TileAt72,1 + par2Random.nextInt(1));
       }
     }
	// Stone at x + 73 right after the chest, then Blocks.field_150350_a at x + 74 to x + 76 and
	// stone at x + 77 to x + 79. The x + 77 to x + 79 run is the east-side group noted in row z +
	// 108, now one column further west.
	par1World.func_147465_d(x + 73, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	// Isolated stone at x + 99. Row z + 110 puts stone at x + 98 and row z + 111 covers x + 91 to
	// x + 98, so these cells start the long stone band that leads up to the Blocks.field_150343_Z
	// cells in row z + 112.
	par1World.func_147465_d(x + 99, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob3 at x + 110, directly touching the stone run x + 111 to x +
	// 114 on its east side. With anchor (100, 20, 200), it writes (210, 24, 309).
	par1World.func_147465_d(x + 110, y + 4, z + 109, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
	// Four stone cells, x + 111 to x + 114, then x + 117 after two Blocks.field_150350_a cells.
	// Row z + 110 keeps stone at x + 112, 113, 115, 116 and 118 and puts Blocks.field_150424_aL at
	// x + 117.
	par1World.func_147465_d(x + 111, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 109, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 126, y + 4, z + 109, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 110 holds the widest Blocks.field_150353_l strip (eight cells), one
	// MBlocks.DangRagnarosSpawnerMob3 at x + 80 and the first Blocks.field_150424_aL cell, at x +
	// 117. It has no chest, so every cell here is a plain placement. With anchor (100, 20, 200),
	// the first call writes (100, 24, 310).
	par1World.func_147465_d(x + 0, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	// Stone at x + 3 to x + 5 moves the western line two more columns west. Row z + 111 reaches x
	// + 2 and row z + 112 reaches x + 1, where it meets the chest placed at x + 2 in row z + 112.
	par1World.func_147465_d(x + 3, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	// Single stone at x + 48, then x + 54 and x + 55, then x + 60. Row z + 109 has x + 49 to x +
	// 53 and row z + 111 has x + 49 to x + 51, so x + 48 sits at the far west of that group.
	par1World.func_147465_d(x + 48, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	// Eight Blocks.field_150353_l cells, x + 63 to x + 70, with fifth arguments 6, 4, 2, 10, 10,
	// 2, 4, 6, mirrored about the gap between x + 66 and x + 67. This is the widest strip in that
	// group. x + 63 and x + 70, which were stone in row z + 109, now take the outer pair of
	// values.
	par1World.func_147465_d(x + 63, y + 4, z + 110, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 110, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 110, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 110, Blocks.field_150353_l, 10, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 110, Blocks.field_150353_l, 10, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 110, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 110, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 110, Blocks.field_150353_l, 6, 3);
	// Blocks.field_150350_a runs from x + 71 to x + 79. Unlike row z + 109, nothing closes the
	// strip on the east side in this row, and the next stone is at x + 82.
	par1World.func_147465_d(x + 71, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob3 at x + 80. In row z + 108, x + 80 is stone; in row z + 109
	// it is Blocks.field_150350_a; here it holds this block. With anchor (100, 20, 200), it lands
	// on (180, 24, 310).
	par1World.func_147465_d(x + 80, y + 4, z + 110, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	// Stone at x + 112, 113, 115, 116 and 118 surrounds Blocks.field_150424_aL at x + 117 on both
	// sides in x. Row z + 109 has stone at x + 117, and row z + 111 has stone at x + 116 and x +
	// 118, so this cell has stone on most of its sides within the layer.
	par1World.func_147465_d(x + 112, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	// First Blocks.field_150424_aL cell in the file, written with fifth argument 0. The same kind
	// appears again at x + 18 in row z + 120 and at x + 4 in row z + 124, each time right beside
	// stone.
	par1World.func_147465_d(x + 117, y + 4, z + 110, Blocks.field_150424_aL, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 110, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 126, y + 4, z + 110, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 111 holds a six-cell Blocks.field_150353_l strip, an eight-cell stone run at x + 91
	// to x + 98, the first MBlocks.DangRagnarosSpawnerMob1 at x + 107, and the third chest cell of
	// the file at x + 112. With anchor (100, 20, 200), the first call writes (100, 24, 311).
	par1World.func_147465_d(x + 0, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	// Stone at x + 49 to x + 51, then x + 55. Row z + 112 turns this area into a chest at x + 50
	// and a Blocks.field_150353_l cell at x + 51, with stone at x + 52 and x + 53, so these three
	// cells border that group.
	par1World.func_147465_d(x + 49, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	// Six Blocks.field_150353_l cells, x + 64 to x + 69, with fifth arguments 6, 4, 2, 2, 4, 6,
	// mirrored about the same gap as the strips above and below. Compared with row z + 110, both
	// ends move one cell inward and the middle pair changes from 10, 10 to 2, 2.
	par1World.func_147465_d(x + 64, y + 4, z + 111, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 111, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 111, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 111, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 111, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 111, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	// Eight stone cells, x + 91 to x + 98. Row z + 112 shifts the band seven columns west, to x +
	// 84 to x + 91, and continues east of it with Blocks.field_150343_Z at x + 92 to x + 94 and
	// stone at x + 95 to x + 97.
	par1World.func_147465_d(x + 91, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	// First MBlocks.DangRagnarosSpawnerMob1 in the file, at x + 107. Later rows use this block
	// more than the Mob2 and Mob3 kinds. All three kinds are written with fifth argument 0 and
	// none are read back.
	par1World.func_147465_d(x + 107, y + 4, z + 111, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	// Blocks.field_150486_ae at x + 112 with fifth argument 3. It is the only chest in this row;
	// it sits four cells east of MBlocks.DangRagnarosSpawnerMob1 and four cells west of the stone
	// at x + 116.
	par1World.func_147465_d(x + 112, y + 4, z + 111, Blocks.field_150486_ae, 3, 3);
	// Reads back and casts the tile entity at (x + 112, y + 4, z + 111). As with the other chests,
	// null is allowed through to the check below, but any non-chest tile entity throws
	// ClassCastException here.
	TileEntityChest TileAt112 = (TileEntityChest)par1World.func_147438_o(x + 112,y + 4, z + 111);
	// A null tile entity skips this fill and leaves the chest block placed. Row z + 111 then
	// continues at x + 113.
	if (TileAt112 != null)
    {
       // Same par1World.field_72995_K guard as the other chests. Skipping the fill also skips its
       // nextInt draws from par2Random.
       if(!(par1World.field_72995_K))
        {
       	// Fills from Bow, Mushroom, NetherWart and Gold. Bow, Mushroom and Gold get 1 + 0 = 1 and
       	// NetherWart gets 2 + 0 = 2. NetherWart appears again in the chests at x + 2 and x + 50 of
       	// row z + 112, always with the 2 + form, so its count in this file is 2 wherever it
       	// appears.
       	WeightedRandomChestContent.func_76293_a(par2Random,Bow,TileAt112,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Mushroom,TileAt112,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,NetherWart,TileAt112,2 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Gold,TileAt112,1 + par2Random.nextInt(1));
       }
     }
	par1World.func_147465_d(x + 113, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	// Stone at x + 116 and x + 118 with Blocks.field_150350_a at x + 117, the cell that held
	// Blocks.field_150424_aL one row earlier. Row z + 112 keeps stone only at x + 118 in this
	// group.
	par1World.func_147465_d(x + 116, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 111, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 126, y + 4, z + 111, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 112 holds three chest cells (x + 2, x + 31 and x + 50), two Blocks.field_150480_ab
	// cells, the first Blocks.field_150343_Z cells, several Blocks.field_150353_l cells, and
	// MBlocks.DangRagnarosSpawnerMob1 and Mob3 cells. It carries the most fill calls of any row:
	// five, three and three. With anchor (100, 20, 200), this first call writes (100, 24, 312).
	par1World.func_147465_d(x + 0, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// Stone at x + 1, right beside the chest at x + 2. Column x + 1 is stone in rows z + 112 to z
	// + 114, and x + 0 takes over from row z + 115.
	par1World.func_147465_d(x + 1, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	// Blocks.field_150486_ae at x + 2 with fifth argument 3. It is the westernmost chest in the
	// file, with stone at x + 1 on one side and Blocks.field_150350_a from x + 3 on the other.
	par1World.func_147465_d(x + 2, y + 4, z + 112, Blocks.field_150486_ae, 3, 3);
	// Tile-entity lookup for the chest at x + 2. The same cast rules hold: null is allowed, and a
	// non-chest tile entity throws ClassCastException.
	TileEntityChest TileAt2 = (TileEntityChest)par1World.func_147438_o(x + 2,y + 4, z + 112);
	// A null tile entity at x + 2 skips the five fill calls below and leaves par2Random untouched
	// by them.
	if (TileAt2 != null)
    {
       // par1World.field_72995_K guard for this chest. Only when it is false do the five draws
       // below happen.
       if(!(par1World.field_72995_K))
        {
       	// Five fill calls, the most for any chest in the file: FireShard, Block, NetherWart, Iron
       	// and FireStick. FireShard, Block, Iron and FireStick get 1 + 0 = 1 and NetherWart gets 2
       	// + 0 = 2. Each call adds one nextInt draw of its own, so this chest shifts par2Random
       	// further along than any other in the file.
       	WeightedRandomChestContent.func_76293_a(par2Random,FireShard,TileAt2,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Block,TileAt2,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,NetherWart,TileAt2,2 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Iron,TileAt2,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,FireStick,TileAt2,1 + par2Random.nextInt(1));
       }
     }
	// Blocks.field_150350_a from x + 3 to x + 23 leaves a wide open stretch between the chest at x
	// + 2 and the Blocks.field_150480_ab cells at x + 24 and x + 25.
	par1World.func_147465_d(x + 3, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// Blocks.field_150480_ab at x + 24 and x + 25, both with fifth argument 15. Row z + 113 adds
	// one more at x + 24, and row z + 121 has one at x + 120. All four cells of this kind in the
	// file use 15, the only non-zero fifth argument given to a block that is not a chest or
	// Blocks.field_150353_l.
	par1World.func_147465_d(x + 24, y + 4, z + 112, Blocks.field_150480_ab, 15, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 112, Blocks.field_150480_ab, 15, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// Blocks.field_150486_ae at x + 31 with fifth argument 2. It is the only chest in the file
	// given 2 instead of 3, so this literal differs from its siblings on purpose or by accident;
	// the code keeps it as written.
	par1World.func_147465_d(x + 31, y + 4, z + 112, Blocks.field_150486_ae, 2, 3);
	// Tile-entity lookup for the chest at x + 31, with the same cast rules: null passes through,
	// and any non-chest tile entity throws ClassCastException.
	TileEntityChest TileAt31 = (TileEntityChest)par1World.func_147438_o(x + 31,y + 4, z + 112);
	// A null tile entity at x + 31 skips the three fills below, and the row continues with stone
	// at x + 32.
	if (TileAt31 != null)
    {
       // par1World.field_72995_K guard for the chest at x + 31.
       if(!(par1World.field_72995_K))
        {
       	// Three fill calls: Iron and LavaDust get 1 + 0 = 1 and FireHammer gets 2 + 0 = 2. Iron is
       	// also used by the chest at x + 2 in this row, so both chests draw from the same inherited
       	// loot field.
       	WeightedRandomChestContent.func_76293_a(par2Random,Iron,TileAt31,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,LavaDust,TileAt31,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,FireHammer,TileAt31,2 + par2Random.nextInt(1));
       }
     }
	// Stone at x + 32 to x + 34, right after the chest. Rows z + 113 to z + 116 continue this
	// group: stone at x + 31 and x + 34 in row z + 113, at x + 31 and x + 35 in rows z + 114 and z
	// + 115, and at x + 32 to x + 35 in row z + 116. Every other cell from x + 31 to x + 35 in
	// those rows is Blocks.field_150350_a.
	par1World.func_147465_d(x + 32, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// Blocks.field_150486_ae at x + 50 with fifth argument 3. It is the third chest in row z +
	// 112, sitting right beside a Blocks.field_150353_l cell at x + 51.
	par1World.func_147465_d(x + 50, y + 4, z + 112, Blocks.field_150486_ae, 3, 3);
	// Tile-entity lookup for the chest at x + 50. A null result passes the cast and is checked
	// next; a non-chest tile entity throws ClassCastException.
	TileEntityChest TileAt50 = (TileEntityChest)par1World.func_147438_o(x + 50,y + 4, z + 112);
	// A null tile entity at x + 50 leaves the block in place and moves on to x + 51.
	if (TileAt50 != null)
    {
       // par1World.field_72995_K guard for the chest at x + 50.
       if(!(par1World.field_72995_K))
        {
       	// Three fill calls: Sup and Mushroom get 1 + 0 = 1 and NetherWart gets 2 + 0 = 2. Sup also
       	// appears in the chest at x + 72 of row z + 109, and Mushroom in the chest at x + 112 of
       	// row z + 111.
       	WeightedRandomChestContent.func_76293_a(par2Random,Sup,TileAt50,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,Mushroom,TileAt50,1 + par2Random.nextInt(1));
       	WeightedRandomChestContent.func_76293_a(par2Random,NetherWart,TileAt50,2 + par2Random.nextInt(1));
       }
     }
	// Blocks.field_150353_l at x + 51 with fifth argument 8, right beside the chest. Row z + 113
	// places two more with 8 at x + 52 and x + 53, so these three form a short diagonal step, one
	// cell east per row.
	par1World.func_147465_d(x + 51, y + 4, z + 112, Blocks.field_150353_l, 8, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// Four Blocks.field_150353_l cells, x + 65 to x + 68, with fifth arguments 6, 4, 4, 6,
	// mirrored about the gap between x + 66 and x + 67. Both ends move one more cell inward
	// compared with row z + 111.
	par1World.func_147465_d(x + 65, y + 4, z + 112, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 112, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 112, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 112, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// Eight stone cells, x + 84 to x + 91. Row z + 113 keeps stone at x + 87 and x + 90, and row z
	// + 114 at x + 90 and x + 91, so the band narrows toward the Blocks.field_150343_Z cells on
	// its east side.
	par1World.func_147465_d(x + 84, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	// First Blocks.field_150343_Z cells, x + 92 to x + 94, written with fifth argument 0. Rows z +
	// 113 to z + 115 continue this group at x + 91 to x + 95, with some cells left as stone or
	// Blocks.field_150350_a; no cell of this kind appears outside rows z + 112 to z + 115.
	par1World.func_147465_d(x + 92, y + 4, z + 112, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 112, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 112, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 96, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	// Blocks.field_150353_l at x + 98 with fifth argument 6, next to
	// MBlocks.DangRagnarosSpawnerMob1 at x + 99. In the next three rows, x + 99 holds
	// Blocks.field_150353_l with fifth argument 6 as the last cell of a four-cell strip.
	par1World.func_147465_d(x + 98, y + 4, z + 112, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 112, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob3 at x + 114. With anchor (100, 20, 200), it lands on (214,
	// 24, 312). Its neighbours from x + 100 to x + 117 are Blocks.field_150350_a, apart from
	// itself.
	par1World.func_147465_d(x + 114, y + 4, z + 112, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	// Stone at x + 118. Column x + 118 is stone in rows z + 110 to z + 112, and column x + 119
	// takes over for rows z + 113 to z + 116.
	par1World.func_147465_d(x + 118, y + 4, z + 112, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 126, y + 4, z + 112, Blocks.field_150350_a, 0, 3);
	
	
	
	// Row z + 113 has no chests. It holds one Blocks.field_150480_ab, two short
	// Blocks.field_150353_l strips with a third at x + 96 to x + 99, a Blocks.field_150343_Z
	// group, and MBlocks.DangRagnarosSpawnerMob1 and Mob2 cells. With anchor (100, 20, 200), this
	// first call writes (100, 24, 313).
	par1World.func_147465_d(x + 0, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 6. With anchor (100, 20, 200), it writes (106, 24,
	// 313). Its neighbours from x + 2 to x + 30 are all Blocks.field_150350_a, except for the
	// Blocks.field_150480_ab cell at x + 24.
	par1World.func_147465_d(x + 6, y + 4, z + 113, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// Blocks.field_150480_ab at x + 24 with fifth argument 15, the third cell of this kind. It
	// sits directly after the x + 24 cell of row z + 112 along z.
	par1World.func_147465_d(x + 24, y + 4, z + 113, Blocks.field_150480_ab, 15, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// Stone at x + 31 and x + 34 with Blocks.field_150350_a at x + 32 and x + 33. This is the
	// second row of the stone group that began beside the chest at x + 31 one row earlier.
	par1World.func_147465_d(x + 31, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// Two Blocks.field_150353_l cells, x + 52 and x + 53, both with fifth argument 8, followed by
	// stone at x + 54 and x + 55. With the x + 51 cell one row earlier, they give the only
	// Blocks.field_150353_l cells west of x + 60 in the file.
	par1World.func_147465_d(x + 52, y + 4, z + 113, Blocks.field_150353_l, 8, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 113, Blocks.field_150353_l, 8, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob2 at x + 58. With anchor (100, 20, 200), it lands on (158, 24,
	// 313).
	par1World.func_147465_d(x + 58, y + 4, z + 113, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// Two Blocks.field_150353_l cells, x + 66 and x + 67, both with fifth argument 6. This is the
	// narrowest strip of the mirrored group and the last one: row z + 114 writes
	// Blocks.field_150350_a at both cells. Across rows z + 109 to z + 113, the strips are 6, 8, 6,
	// 4 and 2 cells wide, all centred between x + 66 and x + 67.
	par1World.func_147465_d(x + 66, y + 4, z + 113, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 113, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// Stone at x + 87 and x + 90, then Blocks.field_150343_Z at x + 91 to x + 93,
	// Blocks.field_150350_a at x + 94 and Blocks.field_150343_Z again at x + 95. The gap at x + 94
	// is written explicitly, so whatever sat there before is replaced even though the cell gets no
	// solid block.
	par1World.func_147465_d(x + 87, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 113, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 113, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 113, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 113, Blocks.field_150343_Z, 0, 3);
	// Four Blocks.field_150353_l cells, x + 96 to x + 99, with fifth arguments 10, 2, 4, 6. The
	// same four values at the same offsets repeat in rows z + 114 and z + 115. Row z + 116 puts
	// 10, 2, 4, 6 one column west at x + 95 to x + 98 with an extra 8 at x + 94, and row z + 117
	// shifts it again to x + 94 to x + 97.
	par1World.func_147465_d(x + 96, y + 4, z + 113, Blocks.field_150353_l, 10, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 113, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 113, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 113, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	// Stone at x + 119, repeated in rows z + 114 to z + 116. From row z + 116 onward, x + 120 also
	// gets stone, widening the edge eastward.
	par1World.func_147465_d(x + 119, y + 4, z + 113, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 126, y + 4, z + 113, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 114 carries three MBlocks.DangRagnarosSpawnerMob1 cells (x + 15, x + 44 and x +
	// 116), a four-cell Blocks.field_150343_Z run, and the repeated 10, 2, 4, 6
	// Blocks.field_150353_l strip. With anchor (100, 20, 200), the first call writes (100, 24,
	// 314).
	par1World.func_147465_d(x + 0, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 114, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 15. The next one in this row is at x + 44, and the
	// third at x + 116.
	par1World.func_147465_d(x + 15, y + 4, z + 114, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	// Stone at x + 31 and x + 35, the widest row of the stone group that started at x + 31 in row
	// z + 112. The cells x + 32 to x + 34 between them stay Blocks.field_150350_a.
	par1World.func_147465_d(x + 31, y + 4, z + 114, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 114, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 44. With anchor (100, 20, 200), it writes (144, 24,
	// 314).
	par1World.func_147465_d(x + 44, y + 4, z + 114, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	// Stone at x + 90 and x + 91, then four Blocks.field_150343_Z cells at x + 92 to x + 95, the
	// only row where that run has no gap.
	par1World.func_147465_d(x + 90, y + 4, z + 114, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 114, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 92, y + 4, z + 114, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 114, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 114, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 114, Blocks.field_150343_Z, 0, 3);
	// Same 10, 2, 4, 6 Blocks.field_150353_l strip at x + 96 to x + 99 as row z + 113. Editing the
	// fifth arguments in one row without the others breaks the repetition across rows z + 113 to z
	// + 115.
	par1World.func_147465_d(x + 96, y + 4, z + 114, Blocks.field_150353_l, 10, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 114, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 114, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 114, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 116, three cells west of the stone at x + 119. With
	// anchor (100, 20, 200), it lands on (216, 24, 314).
	par1World.func_147465_d(x + 116, y + 4, z + 114, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 114, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 126, y + 4, z + 114, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 115 starts with stone at x + 0, the first row where the lowest x offset is anything
	// but Blocks.field_150350_a. Every row from here to z + 124 puts MBlocks.StoneOfNedra at x +
	// 0, giving a ten-row stone edge along that side.
	par1World.func_147465_d(x + 0, y + 4, z + 115, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 2, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 23, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	// Stone at x + 31 and x + 35 again, the last row before the x + 32 to x + 35 run closes this
	// group in row z + 116.
	par1World.func_147465_d(x + 31, y + 4, z + 115, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 32, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 115, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 61, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 75, the only non-air cell between x + 36 and x + 91
	// in this row. With anchor (100, 20, 200), it writes (175, 24, 315).
	par1World.func_147465_d(x + 75, y + 4, z + 115, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 83, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 84, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 85, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 86, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 87, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 88, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 89, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 90, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 91, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	// Stone at x + 92 and x + 94 alternates with Blocks.field_150343_Z at x + 93 and x + 95. This
	// is the last row holding Blocks.field_150343_Z.
	par1World.func_147465_d(x + 92, y + 4, z + 115, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 93, y + 4, z + 115, Blocks.field_150343_Z, 0, 3);
	par1World.func_147465_d(x + 94, y + 4, z + 115, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 95, y + 4, z + 115, Blocks.field_150343_Z, 0, 3);
	// Third and last repeat of the 10, 2, 4, 6 strip at x + 96 to x + 99.
	par1World.func_147465_d(x + 96, y + 4, z + 115, Blocks.field_150353_l, 10, 3);
	par1World.func_147465_d(x + 97, y + 4, z + 115, Blocks.field_150353_l, 2, 3);
	par1World.func_147465_d(x + 98, y + 4, z + 115, Blocks.field_150353_l, 4, 3);
	par1World.func_147465_d(x + 99, y + 4, z + 115, Blocks.field_150353_l, 6, 3);
	par1World.func_147465_d(x + 100, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 101, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 102, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 103, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 104, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 105, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 106, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 107, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 108, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 109, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 110, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 111, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 112, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 113, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 114, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 115, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 116, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 117, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 118, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 119, y + 4, z + 115, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 120, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 121, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 122, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 123, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 124, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 125, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 126, y + 4, z + 115, Blocks.field_150350_a, 0, 3);
	
	
	// Row z + 116 is split between the two methods. generate_r00 writes x + 0 to x + 83, and
	// generate_r01 writes x + 84 to x + 126. With anchor (100, 20, 200), this first call writes
	// (100, 24, 316).
	par1World.func_147465_d(x + 0, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 1, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 2, then stone at x + 5 and x + 6. Row z + 117 widens
	// that stone to x + 4 to x + 8.
	par1World.func_147465_d(x + 2, y + 4, z + 116, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 3, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 4, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 5, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 6, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 7, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 8, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 9, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 10, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 11, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 12, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 13, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 14, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 15, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 16, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 17, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 18, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 19, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 20, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 21, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 22, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 23. With anchor (100, 20, 200), it lands on (123, 24,
	// 316).
	par1World.func_147465_d(x + 23, y + 4, z + 116, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 24, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 25, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 26, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 27, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 28, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 29, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 30, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 31, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	// Stone at x + 32 to x + 35 closes the group that started beside the chest at x + 31 in row z
	// + 112. The cells x + 32 to x + 34 of rows z + 113 to z + 115, and x + 35 of row z + 113, are
	// left as Blocks.field_150350_a inside it.
	par1World.func_147465_d(x + 32, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 33, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 34, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 35, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
	par1World.func_147465_d(x + 36, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 37, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 38, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 39, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 40, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 41, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 42, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 43, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 44, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 45, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 46, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 47, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 48, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 49, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 50, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 51, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 52, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 53, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 54, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 55, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 56, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 57, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 58, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 59, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 60, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	// MBlocks.DangRagnarosSpawnerMob1 at x + 61, the last non-air cell that generate_r00 writes in
	// this row. Cells x + 62 to x + 83 that follow are all Blocks.field_150350_a.
	par1World.func_147465_d(x + 61, y + 4, z + 116, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
	par1World.func_147465_d(x + 62, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 63, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 64, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 65, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 66, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 67, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 68, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 69, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 70, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 71, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 72, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 73, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 74, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 75, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 76, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 77, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 78, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 79, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 80, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 81, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	par1World.func_147465_d(x + 82, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
	// generate_r00 stops mid-row at x + 83. generate_r01 opens with x + 84 of this same row z +
	// 116. The split point has no meaning for the layout itself; moving cells between the two
	// methods keeps the result unchanged only if each offset is still written exactly once.
	par1World.func_147465_d(x + 83, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		// Hands off with the same world, random source and anchor. The call finishes before the
		// return below, so generate_r00 does not return until generate_r01 and, through it,
		// MoltenCore037.generate_r00 are done; the whole chain runs as one nested call stack on
		// the calling thread. The boolean that comes back is ignored.
		generate_r01(par1World,par2Random,x,y,z);
		// Returns true whatever happened above. A thrown ClassCastException from one of the chest
		// casts is the only way shown here for this method to end without reaching this line.
		return true;
		}

	// Places part of the y + 4 layer of the Molten Core structure, then continues with the next section.
	public boolean generate_r01(World world, Random random, int x, int y, int z ) {
		
		//===================
		//    Y plane = 4
		//===================
		
		world.func_147465_d(x + 84, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		// Continues row z + 116 from x + 85. The parameter names change to world and random, but
		// they are the same objects generate_r00 was given, so the draws here continue
		// par2Random's sequence exactly where the last chest fill left it. No call in generate_r01
		// uses random, however, since this method places no chests.
		world.func_147465_d(x + 85, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		// Stone at x + 93, then five Blocks.field_150353_l cells at x + 94 to x + 98 with fifth
		// arguments 8, 10, 2, 4, 6. This is the widest strip of the diagonal band; it ends in the
		// same 10, 2, 4, 6 values as rows z + 113 to z + 115, but one column further west, with an
		// 8 added in front.
		world.func_147465_d(x + 93, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 116, Blocks.field_150353_l, 8, 3);
		world.func_147465_d(x + 95, y + 4, z + 116, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 96, y + 4, z + 116, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 97, y + 4, z + 116, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x + 98, y + 4, z + 116, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 99, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		// Stone at x + 119 and x + 120. Column x + 119 has been stone since row z + 113; from row
		// z + 117 the edge moves to x + 120, then x + 121 and x + 122 in later rows.
		world.func_147465_d(x + 119, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 120, y + 4, z + 116, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 121, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 116, Blocks.field_150350_a, 0, 3);
		
		// Row z + 117 is the first row written entirely by generate_r01. It holds a five-cell
		// stone run at x + 4 to x + 8, three different spawner block kinds (Mob3 at x + 31, Mob2
		// at x + 71 and x + 108, Mob1 at x + 80) and a four-cell Blocks.field_150353_l strip. With
		// anchor (100, 20, 200), the first call writes (100, 24, 317).
		world.func_147465_d(x + 0, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		// Five stone cells, x + 4 to x + 8, extending the pair at x + 5 and x + 6 from row z +
		// 116. Row z + 118 keeps only x + 3 and x + 9 at the ends, so these rows open into a wider
		// space toward larger z.
		world.func_147465_d(x + 4, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob3 at x + 31, the column that held stone in rows z + 113 to
		// z + 115 and was left as Blocks.field_150350_a in row z + 116. With anchor (100, 20,
		// 200), it lands on (131, 24, 317).
		world.func_147465_d(x + 31, y + 4, z + 117, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		// Stone at x + 46 to x + 48. Row z + 118 moves it to x + 44, 45 and 49, and rows z + 119
		// to z + 122 keep a line at x + 43. That line marks the west side of an open stretch that
		// reaches to x + 49 or x + 50.
		world.func_147465_d(x + 46, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob2 at x + 71 and MBlocks.DangRagnarosSpawnerMob1 at x + 80,
		// nine cells apart. These are the only non-air cells between x + 49 and x + 91 in this
		// row.
		world.func_147465_d(x + 71, y + 4, z + 117, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
		world.func_147465_d(x + 72, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 4, z + 117, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 81, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		// Stone at x + 92 and x + 93, then Blocks.field_150353_l at x + 94 to x + 97 with fifth
		// arguments 10, 2, 4, 6. The strip has shifted one column west from row z + 116 and lost
		// its leading 8.
		world.func_147465_d(x + 92, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 93, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 117, Blocks.field_150353_l, 10, 3);
		world.func_147465_d(x + 95, y + 4, z + 117, Blocks.field_150353_l, 2, 3);
		world.func_147465_d(x + 96, y + 4, z + 117, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x + 97, y + 4, z + 117, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 98, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob2 at x + 108. With anchor (100, 20, 200), it writes (208,
		// 24, 317).
		world.func_147465_d(x + 108, y + 4, z + 117, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 4, z + 117, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 121, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 117, Blocks.field_150350_a, 0, 3);
		
		// Row z + 118 is mostly Blocks.field_150350_a, with scattered stone, one
		// MBlocks.DangRagnarosSpawnerMob2 at x + 101 and a two-cell Blocks.field_150353_l strip.
		// With anchor (100, 20, 200), the first call writes (100, 24, 318).
		world.func_147465_d(x + 0, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 10, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		// Stone at x + 44 and x + 45, then x + 49, with Blocks.field_150350_a at x + 46 to x + 48.
		// One row earlier, those three cells were the stone run; the two rows swap which cells are
		// stone.
		world.func_147465_d(x + 44, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 46, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		// Single stone at x + 67. Row z + 119 has stone at x + 66 and x + 68 and row z + 120 at x
		// + 65 and x + 68, so these cells fan out as z grows.
		world.func_147465_d(x + 67, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 68, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		// Stone at x + 93 and x + 94, then Blocks.field_150353_l at x + 95 and x + 96 with fifth
		// arguments 4 and 6. The diagonal strip keeps shrinking: 5 cells in row z + 116, 4 in z +
		// 117, 2 here, and 1 in z + 119.
		world.func_147465_d(x + 93, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 95, y + 4, z + 118, Blocks.field_150353_l, 4, 3);
		world.func_147465_d(x + 96, y + 4, z + 118, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 97, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob2 at x + 101. With anchor (100, 20, 200), it lands on
		// (201, 24, 318).
		world.func_147465_d(x + 101, y + 4, z + 118, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 4, z + 118, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 118, Blocks.field_150350_a, 0, 3);
		
		// Row z + 119 contains no spawner-named block and no chest. It has stone,
		// Blocks.field_150350_a, and one Blocks.field_150353_l cell at x + 95. With anchor (100,
		// 20, 200), the first call writes (100, 24, 319).
		world.func_147465_d(x + 0, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		// Stone at x + 10 to x + 12. Rows z + 120 and z + 121 continue it at x + 11 to x + 13 and
		// x + 12, 13, so this run moves one column east per row, the reverse of the westward drift
		// in rows z + 106 to z + 112.
		world.func_147465_d(x + 10, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 44, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 67, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 69, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		// Stone at x + 93 and x + 94, then Blocks.field_150353_l at x + 95 with fifth argument 6,
		// the last cell of the diagonal band that began at x + 96 to x + 99 in row z + 113. Row z
		// + 120 writes Blocks.field_150350_a at x + 95.
		world.func_147465_d(x + 93, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 95, y + 4, z + 119, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 96, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		// Stone at x + 120 and x + 121, repeated in row z + 120. Row z + 121 has stone at x + 122
		// and a Blocks.field_150480_ab cell at x + 120.
		world.func_147465_d(x + 120, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 121, y + 4, z + 119, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 119, Blocks.field_150350_a, 0, 3);
		
		// Row z + 120 holds MBlocks.DangRagnarosSpawnerMob3 at x + 1, the second
		// Blocks.field_150424_aL cell at x + 18, and scattered stone. With anchor (100, 20, 200),
		// the first call writes (100, 24, 320).
		world.func_147465_d(x + 0, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob3 at x + 1, right beside the stone edge at x + 0. With
		// anchor (100, 20, 200), it lands on (101, 24, 320).
		world.func_147465_d(x + 1, y + 4, z + 120, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		// Stone at x + 17, Blocks.field_150424_aL at x + 18, Blocks.field_150350_a at x + 19, then
		// stone at x + 20 and x + 22. Row z + 121 puts stone at x + 18 and row z + 122 at x + 17
		// to x + 19, so this cell has stone on its z + 1 side and near it on the others.
		world.func_147465_d(x + 17, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 120, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 21, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		// Stone at x + 43, part of the line at that x that runs through rows z + 119 to z + 122.
		// Row z + 123 moves it to x + 44 and row z + 124 to x + 45 to x + 47.
		world.func_147465_d(x + 43, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 44, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 69, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 95, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		// Stone at x + 120 and x + 121, the last row where both cells hold it before the
		// Blocks.field_150480_ab cell replaces x + 120 in row z + 121.
		world.func_147465_d(x + 120, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 121, y + 4, z + 120, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 120, Blocks.field_150350_a, 0, 3);
		
		// Row z + 121 carries two MBlocks.DangRagnarosSpawnerMob2 cells (x + 84 and x + 114), one
		// MBlocks.DangRagnarosSpawnerMob1 at x + 97, and the last Blocks.field_150480_ab cell at x
		// + 120. With anchor (100, 20, 200), the first call writes (100, 24, 321).
		world.func_147465_d(x + 0, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		// Stone at x + 12, 13, 15, 16 and 18, then x + 20 to x + 23. The gaps at x + 14, x + 17
		// and x + 19 are written as Blocks.field_150350_a. Row z + 122 fills x + 14 and x + 17 to
		// x + 19 with stone, so the gaps only exist in this row.
		world.func_147465_d(x + 12, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 17, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		// Four stone cells, x + 20 to x + 23. Row z + 122 keeps x + 23 and adds x + 24, and row z
		// + 123 has stone at x + 25, giving a short diagonal step one column east per row.
		world.func_147465_d(x + 21, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 44, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 67, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 68, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob2 at x + 84. With anchor (100, 20, 200), it lands on (184,
		// 24, 321).
		world.func_147465_d(x + 84, y + 4, z + 121, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
		world.func_147465_d(x + 85, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 93, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob1 at x + 97, the column that held Blocks.field_150353_l
		// with fifth argument 2 in rows z + 113 to z + 115.
		world.func_147465_d(x + 97, y + 4, z + 121, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 98, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob2 at x + 114, the same column as the
		// MBlocks.DangRagnarosSpawnerMob3 in row z + 112.
		world.func_147465_d(x + 114, y + 4, z + 121, MBlocks.DangRagnarosSpawnerMob2, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150480_ab at x + 120 with fifth argument 15, the fourth and last cell of
		// this kind in the file. x + 120 held stone in rows z + 117 to z + 120.
		world.func_147465_d(x + 120, y + 4, z + 121, Blocks.field_150480_ab, 15, 3);
		world.func_147465_d(x + 121, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 121, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 121, Blocks.field_150350_a, 0, 3);
		
		// Row z + 122 holds one MBlocks.DangRagnarosSpawnerMob1 at x + 36 and stone at both ends
		// of the layer's width, x + 0 and x + 121 to x + 122. With anchor (100, 20, 200), the
		// first call writes (100, 24, 322).
		world.func_147465_d(x + 0, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		// Stone at x + 17 to x + 19 with Blocks.field_150350_a at x + 20 to x + 22, then stone at
		// x + 23 and x + 24. Compared with row z + 121, the stone shifts from x + 20 to x + 22 to
		// x + 17 to x + 19.
		world.func_147465_d(x + 17, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob1 at x + 36. With anchor (100, 20, 200), it writes (136,
		// 24, 322).
		world.func_147465_d(x + 36, y + 4, z + 122, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 44, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 92, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 93, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 95, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 96, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		// Stone at x + 121 and x + 122. Row z + 123 keeps only x + 122; the eastern edge has moved
		// from x + 119 in rows z + 113 to z + 116 out to x + 122.
		world.func_147465_d(x + 121, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 122, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 122, Blocks.field_150350_a, 0, 3);
		
		// Row z + 123 holds two MBlocks.DangRagnarosSpawnerMob1 cells (x + 30 and x + 55) and one
		// isolated Blocks.field_150353_l cell at x + 70. With anchor (100, 20, 200), the first
		// call writes (100, 24, 323).
		world.func_147465_d(x + 0, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 4, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 26, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob1 at x + 30. Its neighbours x + 26 to x + 43 are all
		// Blocks.field_150350_a in this row.
		world.func_147465_d(x + 30, y + 4, z + 123, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 31, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob1 at x + 55, twenty-five columns east of the one at x +
		// 30. With anchor (100, 20, 200), it lands on (155, 24, 323).
		world.func_147465_d(x + 55, y + 4, z + 123, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150353_l at x + 70 with fifth argument 6. It has no Blocks.field_150353_l
		// neighbour in this row, and row z + 122 writes Blocks.field_150350_a at x + 70, so it
		// stands apart from the strips further up.
		world.func_147465_d(x + 70, y + 4, z + 123, Blocks.field_150353_l, 6, 3);
		world.func_147465_d(x + 71, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 80, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 81, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 82, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 83, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 84, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 85, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 86, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 87, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 88, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 89, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 90, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 91, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		// Stone at x + 92, x + 93 and x + 95, with Blocks.field_150350_a at x + 94. Column x + 93
		// or x + 94 has held stone in every row from z + 116 to z + 123.
		world.func_147465_d(x + 92, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 93, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 94, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 95, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 96, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 97, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 98, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 99, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 100, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 101, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 102, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 103, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 104, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 105, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 106, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 107, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 108, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 109, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 110, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 111, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 112, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 113, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 114, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 115, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 116, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 117, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 118, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 119, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 120, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 121, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 122, y + 4, z + 123, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 123, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 124, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 125, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 126, y + 4, z + 123, Blocks.field_150350_a, 0, 3);
		
		// Row z + 124 is the last row in this file and is only written from x + 0 to x + 67. It
		// holds the third Blocks.field_150424_aL cell at x + 4, an MBlocks.DangRagnarosSpawnerMob3
		// at x + 44, and stone runs at x + 5 to x + 7, x + 45 to x + 47 and x + 61 to x + 65. With
		// anchor (100, 20, 200), the first call writes (100, 24, 324).
		world.func_147465_d(x + 0, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 1, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		// Blocks.field_150424_aL at x + 4, followed by stone at x + 5 to x + 7. Row z + 123 has
		// stone at x + 3 and x + 4, so this cell sits right beside stone in both x and z.
		world.func_147465_d(x + 4, y + 4, z + 124, Blocks.field_150424_aL, 0, 3);
		world.func_147465_d(x + 5, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 6, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 7, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 8, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		// Stone at x + 26 and x + 27, one column east of the x + 25 stone one row earlier,
		// continuing the diagonal step from row z + 121.
		world.func_147465_d(x + 26, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 27, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 28, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob3 at x + 44, directly followed by stone at x + 45 to x +
		// 47. With anchor (100, 20, 200), it lands on (144, 24, 324).
		world.func_147465_d(x + 44, y + 4, z + 124, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x + 45, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 46, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 47, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 48, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 51, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 52, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 53, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 54, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 55, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 56, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 57, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		// Five stone cells, x + 61 to x + 65. Together with the single stone at x + 63 in row z +
		// 123, they form the last shape this file writes; the two cells after them get
		// Blocks.field_150350_a.
		world.func_147465_d(x + 61, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 62, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 63, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 64, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 65, y + 4, z + 124, MBlocks.StoneOfNedra, 0, 3);
		world.func_147465_d(x + 66, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		// Last cell this file writes: (x + 67, y + 4, z + 124). generate_r01 places nothing at x +
		// 68 to x + 126 of this row before handing off, so the cells that complete the row have to
		// come from whatever runs next.
		world.func_147465_d(x + 67, y + 4, z + 124, Blocks.field_150350_a, 0, 3);
		
		// Continues the structure in MoltenCore037 with the same world, random source and anchor.
		// A new instance is built for the call and discarded right after, and its boolean result
		// is ignored. Because random is shared, its first draw continues from wherever the chest
		// fills in generate_r00 left the sequence.
		new MoltenCore037().generate_r00(world, random, x, y, z);
		
		// Returns true unconditionally, whatever MoltenCore037.generate_r00 returned. Callers
		// cannot tell from this value whether any section placed or filled anything.
		return true;
		
	}
}
