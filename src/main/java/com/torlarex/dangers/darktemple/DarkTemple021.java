/*
 * Writes a fixed slice of a large block structure into the World, one hard-coded position per
 * call, relative to a base corner (x, y, z). generate_r00 lays the layer at y + 68 for z + 191 to
 * z + 226, then the layer at y + 69 from z + 6 into z + 83. It then passes the same arguments to
 * generate_r01, which carries y + 69 on to z + 226 and calls DarkTemple022.generate_r00. Nine
 * chests are filled from arrays inherited from DarkTempleChest, all using the shared Random. The
 * draws made here therefore shift what later generators in the chain receive.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * The superclass DarkTempleChest supplies the item arrays used for the chest fills (Warlock2,
 * Mage2, Coins, Infer and the rest). This class declares no fields or constructor of its own, so
 * an instance holds nothing beyond what the superclass holds. That is why a fresh instance can be
 * created for each run, as these methods do with DarkTemple022.
 */
public class DarkTemple021 extends DarkTempleChest 
{

	/**
	 * Writes every position of this slice in a fixed order, filling each chest right after placing
	 * it, then delegates to generate_r01 and finally returns true. There is no early exit and no
	 * check of the base corner. A base x within 167 of Integer.MAX_VALUE would overflow the int
	 * sums x + 167 and wrap to negative coordinates. For a base corner of (100, 50, 200), the y +
	 * 68 layer is world y 118 and the y + 69 layer is world y 119.
	 */
	public boolean generate_r00(World world, Random rand, int x,
			int y, int z)
	{

			// Every placement in both methods has the same form: the base corner plus a fixed
			// offset, a block, a metadata value (0 unless noted) and 3 as the last argument. With
			// base (100, 50, 200) this first call writes at (161, 118, 391). Row z + 191 of the y
			// + 68 layer gets only seven scattered positions. No call in this class writes the
			// positions between them, so whatever the world held there stays.
			world.func_147465_d(x + 61, y + 68, z + 191, MBlocks.BlockBlackTemple, 0, 3);

			// x + 72 on z + 191 sits one past the x + 62 to x + 71 run that the next row places.
			// It also lines up with the end of the x + 60 to x + 71 run that the y + 69 layer
			// places on this same z.
			world.func_147465_d(x + 72, y + 68, z + 191, MBlocks.BlockBlackTemple, 0, 3);

			// x + 133 starts a column that this layer repeats on every row up to z + 196, where it
			// becomes the last position of the x + 126 to x + 133 run.
			world.func_147465_d(x + 133, y + 68, z + 191, MBlocks.BlockBlackTemple, 0, 3);

			// The only block on z + 191 that is not BlockBlackTemple is this
			// DangSpawnerDarkTemple1 at x + 145, between the x + 133 and x + 151 positions. With
			// base (100, 50, 200) it lands at (245, 118, 391).
			world.func_147465_d(x + 145, y + 68, z + 191, MBlocks.DangSpawnerDarkTemple1, 0, 3);

			// x + 151 appears on this layer only on z + 191 and z + 192. x + 154 continues on
			// every row to z + 205, and x + 167 on every row to z + 226.
			world.func_147465_d(x + 151, y + 68, z + 191, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 191, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 191, MBlocks.BlockBlackTemple, 0, 3);

			// From z + 192 on, every row of this layer begins with x + 0. Together with the x +
			// 167 column this gives two straight lines, which the full-width row at z + 226 joins
			// at their ends. Rows are written in increasing z and, within a row, in increasing x.
			world.func_147465_d(x + 0, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			// x + 31 is written on every row of this layer from z + 192 to z + 202. On z + 194, z
			// + 197 and z + 200 it is field_150426_aN with BlockBlackTemple at x + 30 beside it;
			// on the other rows it is BlockBlackTemple alone.
			world.func_147465_d(x + 31, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			// x + 37 to x + 40 form a four-wide run here. The rows after it keep only x + 37 and x
			// + 40 until z + 196 adds x + 38, and z + 197 then carries the long x + 37 to x + 59
			// run.
			world.func_147465_d(x + 37, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 39, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			// field_150426_aN takes x + 45 on this row. The y + 69 layer puts BlockBlackTemple at
			// the same x and z, and the same swap happens at x + 53 on z + 193.
			world.func_147465_d(x + 45, y + 68, z + 192, Blocks.field_150426_aN, 0, 3);

			// x + 59 runs along this layer from z + 192 to z + 197; on z + 197 it is the last
			// position of the x + 37 to x + 59 run.
			world.func_147465_d(x + 59, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			// x + 62 to x + 71 is ten positions, inclusive at both ends. The y + 69 layer places x
			// + 60 to x + 71 one row earlier, on z + 191, so the two runs differ at both their
			// start and their z.
			world.func_147465_d(x + 62, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 69, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 70, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 71, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			// x + 133 here continues the column begun on z + 191. x + 151, x + 154 and x + 167
			// then follow in increasing x, the same order as every other row.
			world.func_147465_d(x + 133, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			// x + 151 is written here for the last time on this layer; from z + 193 on, the high-x
			// side keeps only x + 133, x + 154 and x + 167.
			world.func_147465_d(x + 151, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 192, MBlocks.BlockBlackTemple, 0, 3);

			// z + 193 keeps the low-x columns x + 0, x + 31, x + 37, x + 40 and x + 59, plus one
			// extra block, and the high-x columns x + 133, x + 154 and x + 167.
			world.func_147465_d(x + 0, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			// field_150426_aN at x + 53 is the only block between x + 40 and x + 59 on this row.
			// With base (100, 50, 200) it lands at (153, 118, 393), and the y + 69 layer puts
			// BlockBlackTemple at the same x and z.
			world.func_147465_d(x + 53, y + 68, z + 193, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 193, MBlocks.BlockBlackTemple, 0, 3);

			// Rows z + 194, z + 197 and z + 200 share a pattern three rows apart: BlockBlackTemple
			// at x + 30 and field_150426_aN at x + 31. The rows between them hold BlockBlackTemple
			// at x + 31 alone.
			world.func_147465_d(x + 0, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			// The first of the three field_150426_aN blocks at x + 31. With base (100, 50, 200) it
			// is at (131, 118, 394).
			world.func_147465_d(x + 31, y + 68, z + 194, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 37, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 194, MBlocks.BlockBlackTemple, 0, 3);

			// z + 195 is the plain form of these rows: the same columns as z + 193 without the
			// extra block at x + 53, and nothing else.
			world.func_147465_d(x + 0, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 195, MBlocks.BlockBlackTemple, 0, 3);

			// z + 196 adds x + 38 beside x + 37, a three-stair strip, the start of the x + 63
			// column and the x + 126 to x + 133 run. x + 39 is the one position between x + 37 and
			// x + 40 left unwritten.
			world.func_147465_d(x + 0, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			// BlockBlackTempleStairs at x + 60, x + 61 and x + 62 all take metadata 3, with
			// BlockBlackTemple at x + 59 and x + 63 on either side. The y + 69 layer places the
			// same strip with the same metadata one row earlier, at z + 195, so the two strips sit
			// at different z.
			world.func_147465_d(x + 60, y + 68, z + 196, MBlocks.BlockBlackTempleStairs, 3, 3);

			world.func_147465_d(x + 61, y + 68, z + 196, MBlocks.BlockBlackTempleStairs, 3, 3);

			world.func_147465_d(x + 62, y + 68, z + 196, MBlocks.BlockBlackTempleStairs, 3, 3);

			// x + 63 becomes a column of this layer from z + 196 to z + 200. It holds
			// field_150426_aN instead of BlockBlackTemple on z + 199, and x + 64 is added beside
			// it there.
			world.func_147465_d(x + 63, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			// x + 126 to x + 133 is eight positions. The y + 69 layer writes the same eight on z +
			// 196, so the two layers line up on this row.
			world.func_147465_d(x + 126, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 127, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 128, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 129, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 130, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 131, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 132, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 196, MBlocks.BlockBlackTemple, 0, 3);

			// z + 197 carries the most content of this layer: the long x + 37 to x + 59 run, the x
			// + 63 column, the first chest and a spawner.
			world.func_147465_d(x + 0, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 197, Blocks.field_150426_aN, 0, 3);

			// x + 37 through x + 59 is 23 consecutive BlockBlackTemple positions, the same run the
			// y + 69 layer places on z + 197. x + 60 to x + 62 stay unwritten on this row, leaving
			// x + 63 by itself.
			world.func_147465_d(x + 37, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 39, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 54, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			// x + 125 starts a column that this layer keeps from z + 197 to z + 204. The run on z
			// + 205 then starts one step further on, at x + 126.
			world.func_147465_d(x + 125, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			// The chest at x + 128 is written with metadata 3, and it must exist before the lookup
			// that follows. x + 126 and x + 127 are not written on this row, while x + 129 and x +
			// 130 are placed just after the fill. With base (100, 50, 200) the chest sits at (228,
			// 118, 397).
			world.func_147465_d(x + 128, y + 68 , z + 197, Blocks.field_150486_ae , 3, 3);

			// The chest block has to be in place before this lookup runs, which is why the fill
			// sits directly after the placement. The cast lets a null result through. Any other
			// non-null object that is not a TileEntityChest would throw ClassCastException here,
			// before the null check is reached, and that would end the whole method.
			TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x + 128, y + 68 , z + 197);

			// Items are added only when the lookup gave a chest and world.field_72995_K is false.
			// If either test fails, the chest stays as placed and generation carries on with the
			// next block instead of stopping.
			if (tileentitychest != null && !world.field_72995_K)
			{
				// rand.nextInt(1) returns a value from 0 to n - 1, so it can only return 0 and the
				// last argument here is exactly 1. The call still takes one value from rand.
				// Removing or reordering it would therefore change every later draw in the chain,
				// including those made by DarkTemple022.
				WeightedRandomChestContent.func_76293_a(rand, this.Warlock2, tileentitychest, 1 + rand.nextInt(1));
                // By the same rule LegionIngot gets 2 + 0 = 2 as its last argument. It runs after
                // the Warlock2 fill and before the Mage2 fill, each drawing from rand in turn.
                WeightedRandomChestContent.func_76293_a(rand, this.LegionIngot, tileentitychest, 2 + rand.nextInt(1));
                // Mage2 gets 3 + 0 = 3. Across the three fills this chest's last arguments are 1,
                // 2 and 3, in that order.
                WeightedRandomChestContent.func_76293_a(rand, this.Mage2, tileentitychest, 3 + rand.nextInt(1));
			}

			// x + 129 and x + 130 follow the chest on z + 197. The y + 69 layer also writes x +
			// 129 and x + 130 on z + 197 but leaves x + 128 unwritten.
			world.func_147465_d(x + 129, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 130, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			// DangSpawnerDarkTemple1 at x + 138 has the same x as the middle of the three stairs
			// that this layer places on z + 204. With base (100, 50, 200) it is at (238, 118,
			// 397).
			world.func_147465_d(x + 138, y + 68, z + 197, MBlocks.DangSpawnerDarkTemple1, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 197, MBlocks.BlockBlackTemple, 0, 3);

			// From z + 198 to z + 200 the rows hold the outer columns plus x + 31, x + 63, x +
			// 125, x + 154 and, on two of them, one or two extra blocks.
			world.func_147465_d(x + 0, y + 68, z + 198, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 198, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 68, z + 198, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 68, z + 198, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 198, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 198, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 199, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 199, MBlocks.BlockBlackTemple, 0, 3);

			// field_150426_aN replaces BlockBlackTemple at x + 63 on z + 199. x + 64 beside it is
			// the only position this layer writes past x + 63 on these rows.
			world.func_147465_d(x + 63, y + 68, z + 199, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 64, y + 68, z + 199, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 68, z + 199, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 199, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 199, MBlocks.BlockBlackTemple, 0, 3);

			// z + 200 is the third BlockBlackTemple / field_150426_aN pair at x + 30 and x + 31,
			// three rows after z + 197 and six after z + 194.
			world.func_147465_d(x + 0, y + 68, z + 200, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 68, z + 200, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 200, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 63, y + 68, z + 200, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 68, z + 200, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 200, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 200, MBlocks.BlockBlackTemple, 0, 3);

			// z + 201 is the densest row of this layer. x + 31 and x + 32 sit side by side here
			// and again on z + 202.
			world.func_147465_d(x + 0, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			// From x + 38, every third position on this row is field_150426_aN (38, 41, 44, 47,
			// 50, 53, 56, 59), with BlockBlackTemple at the two positions between. The y + 69
			// layer uses BlockBlackTemple for all of x + 37 to x + 62 on this row.
			world.func_147465_d(x + 38, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 39, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 42, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 45, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 48, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 51, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 54, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 57, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			// x + 60 breaks the step of three. After x + 59 the next field_150426_aN comes two
			// positions later, at x + 61, and x + 62 ends this part of the row. With base (100,
			// 50, 200), x + 61 is world x 161.
			world.func_147465_d(x + 60, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 68, z + 201, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 62, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			// x + 125 continues the column that started on z + 197.
			world.func_147465_d(x + 125, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			// Two five-wide blocks, x + 132 to x + 136 and x + 140 to x + 144, are written on z +
			// 201, z + 202 and z + 203. The three positions x + 137 to x + 139 between them are
			// left open there. z + 204 fills that gap with stairs, and z + 205 covers the whole
			// width with one run.
			world.func_147465_d(x + 132, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 134, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 135, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 136, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 140, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 141, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 142, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 143, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 144, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			// DangSpawnerDarkTemple1 at x + 149 is the last of the three spawners on this layer;
			// the others are at (x + 145, z + 191) and (x + 138, z + 197). With base (100, 50,
			// 200) it lands at (249, 118, 401).
			world.func_147465_d(x + 149, y + 68, z + 201, MBlocks.DangSpawnerDarkTemple1, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 201, MBlocks.BlockBlackTemple, 0, 3);

			// z + 202 follows z + 201 one row on. Each x where z + 201 has field_150426_aN from x
			// + 41 up to x + 59 gets BlockBlackTemple here, and so does x + 61.
			world.func_147465_d(x + 0, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			// At the low-x end of this row, field_150426_aN at x + 33 and x + 35 alternates with
			// BlockBlackTemple at x + 34 and x + 36. z + 203 then puts BlockBlackTemple at x + 33
			// and x + 35 at the same x as those two.
			world.func_147465_d(x + 33, y + 68, z + 202, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 34, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 68, z + 202, Blocks.field_150426_aN, 0, 3);

			world.func_147465_d(x + 36, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			// x + 39 and x + 40 are skipped on this row. BlockBlackTemple resumes at x + 41 and
			// then steps by three up to x + 59.
			world.func_147465_d(x + 41, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			// x + 61 matches the field_150426_aN one row earlier; x + 60 and x + 62 are left
			// unwritten on this row.
			world.func_147465_d(x + 61, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 132, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 134, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 135, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 136, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 140, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 141, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 142, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 143, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 144, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 202, MBlocks.BlockBlackTemple, 0, 3);

			// z + 203 is the last row of this layer with anything between x + 0 and x + 125, and
			// that is only x + 33 and x + 35.
			world.func_147465_d(x + 0, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 132, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 134, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 135, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 136, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 140, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 141, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 142, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 143, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 144, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 203, MBlocks.BlockBlackTemple, 0, 3);

			// z + 204 holds nothing below x + 125, and it is the last row that writes the x + 125
			// column.
			world.func_147465_d(x + 0, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 132, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 134, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 135, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 136, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			// Three BlockBlackTempleStairs with metadata 2 fill x + 137 to x + 139, the gap left
			// open on z + 201 to z + 203. The y + 69 layer places the same three stairs, with the
			// same metadata, one row later on z + 205.
			world.func_147465_d(x + 137, y + 68, z + 204, MBlocks.BlockBlackTempleStairs, 2, 3);

			world.func_147465_d(x + 138, y + 68, z + 204, MBlocks.BlockBlackTempleStairs, 2, 3);

			world.func_147465_d(x + 139, y + 68, z + 204, MBlocks.BlockBlackTempleStairs, 2, 3);

			world.func_147465_d(x + 140, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 141, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 142, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 143, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 144, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 204, MBlocks.BlockBlackTemple, 0, 3);

			// z + 205 is a single run from x + 126 to x + 154, 29 positions. It ends the x + 154
			// column that began on z + 191, which is not written again on this layer.
			world.func_147465_d(x + 0, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 126, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 127, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 128, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 129, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 130, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 131, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 132, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 134, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 135, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 136, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 137, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 138, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 139, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 140, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 141, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 142, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 143, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 144, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 145, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 146, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 147, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 148, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 149, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 150, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 151, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 152, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 153, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 205, MBlocks.BlockBlackTemple, 0, 3);

			// From z + 206 to z + 225 each row holds only x + 0 and x + 167: twenty rows and forty
			// calls, with both columns at a fixed x.
			world.func_147465_d(x + 0, y + 68, z + 206, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 206, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 207, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 207, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 208, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 208, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 209, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 209, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 210, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 210, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 211, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 211, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 212, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 212, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 213, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 213, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 214, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 214, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 215, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 215, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 216, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 216, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 217, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 217, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 218, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 218, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 219, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 219, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 220, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 220, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 221, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 221, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 222, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 222, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 223, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 223, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 224, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 224, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 68, z + 225, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 68, z + 225, MBlocks.BlockBlackTemple, 0, 3);

			// z + 226 is written in full from x + 0 to x + 167, 168 consecutive positions, meeting
			// both outer columns at their last z. With base (100, 50, 200) it spans world x 100 to
			// 267 at y 118, z 426.
			world.func_147465_d(x + 0, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 1, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 2, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 3, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 14, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 15, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 17, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 18, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 19, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 21, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 22, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 24, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 25, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 26, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 27, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 28, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 29, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 34, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 36, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 39, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 54, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 62, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 69, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 70, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 71, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 72, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 73, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 74, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 75, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 76, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 77, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 82, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 83, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 84, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			// The z + 226 run continues without a gap; no position in it is skipped or given a
			// different block or metadata.
			world.func_147465_d(x + 85, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 86, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 87, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 88, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 89, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 90, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 91, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 92, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 93, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 94, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 95, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 96, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 97, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 98, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 99, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 100, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 101, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 103, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 104, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 105, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 106, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 107, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 108, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 109, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 110, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 111, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 112, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 113, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 114, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 115, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 116, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 117, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 118, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 119, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 120, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 121, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 122, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 123, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 124, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 126, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 127, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 128, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 129, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 130, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 131, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 132, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 134, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 135, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 136, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 137, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 138, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 139, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 140, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 141, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 142, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 143, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 144, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 145, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 146, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 147, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 148, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 149, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 150, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 151, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 152, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 153, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 155, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 156, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 157, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 158, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 159, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 160, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 161, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 162, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 163, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 164, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 165, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 166, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			// x + 167 closes the row and is also the last position of the x + 167 column on this
			// layer. It is the final y + 68 call in this class.
			world.func_147465_d(x + 167, y + 68, z + 226, MBlocks.BlockBlackTemple, 0, 3);

			// The y + 69 layer starts here at z + 6, far earlier in z than the y + 68 layer did.
			// Row z + 6 covers x + 0 to x + 67 and x + 80 to x + 167, 156 positions, and leaves
			// the twelve positions x + 68 to x + 79 unwritten. With base (100, 50, 200) it is
			// world z 206 at y 119.
			world.func_147465_d(x + 0, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 1, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 2, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 3, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 14, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 15, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 17, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 18, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 19, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 21, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 22, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 24, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 25, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 26, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 27, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 28, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 29, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 34, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 36, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 39, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 54, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 62, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			// The second stretch of z + 6 resumes at x + 80, the first x past the twelve-wide
			// opening. x + 67 and x + 80 then become the inner columns of the rows that follow.
			world.func_147465_d(x + 80, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 82, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 83, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 84, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 85, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 86, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 87, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 88, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 89, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 90, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 91, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 92, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 93, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 94, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 95, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 96, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 97, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 98, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 99, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 100, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 101, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 103, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 104, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 105, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 106, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 107, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 108, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 109, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 110, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 111, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 112, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 113, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 114, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 115, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 116, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 117, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 118, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 119, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 120, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 121, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 122, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 123, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 124, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 125, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 126, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 127, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 128, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 129, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 130, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 131, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 132, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 133, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 134, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 135, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 136, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 137, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 138, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 139, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 140, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 141, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 142, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 143, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 144, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 145, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 146, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 147, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 148, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 149, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 150, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 151, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 152, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 153, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 154, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 155, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 156, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 157, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 158, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 159, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 160, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 161, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 162, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 163, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 164, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 165, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 166, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 6, MBlocks.BlockBlackTemple, 0, 3);

			// From z + 7 to z + 10 each row has four positions: the outer x + 0 and x + 167, and
			// the inner x + 67 and x + 80 on either side of the opening left on z + 6.
			world.func_147465_d(x + 0, y + 69, z + 7, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 7, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 7, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 7, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 8, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 8, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 8, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 8, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 9, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 9, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 9, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 9, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 10, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 10, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 10, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 10, MBlocks.BlockBlackTemple, 0, 3);

			// z + 11 to z + 13 widen the inner columns step by step. x + 68 and x + 79 join on z +
			// 11, x + 69 and x + 78 on z + 12, and on z + 13 the high side adds x + 81. The same x
			// sets come back on z + 28, z + 29 and z + 30.
			world.func_147465_d(x + 0, y + 69, z + 11, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 11, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 11, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 11, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 11, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 11, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			// x + 69 and x + 78 are the innermost positions written on z + 12. z + 29 writes them
			// again, and no row between those two does.
			world.func_147465_d(x + 69, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 12, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 13, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 13, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 13, MBlocks.BlockBlackTemple, 0, 3);

			// z + 13 is not symmetric. The low side keeps x + 67 and x + 68, while the high side
			// has x + 79, x + 80 and x + 81.
			world.func_147465_d(x + 79, y + 69, z + 13, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 13, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 13, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 13, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 14, MBlocks.BlockBlackTemple, 0, 3);

			// From z + 14 to z + 21 the inner columns move out by one, to x + 66 and x + 81: eight
			// rows of four positions each.
			world.func_147465_d(x + 66, y + 69, z + 14, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 14, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 14, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 15, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 15, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 15, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 15, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 16, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 16, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 16, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 16, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 17, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 17, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 17, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 17, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 18, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 18, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 18, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 18, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 19, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 19, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 19, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 19, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 20, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 20, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 20, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 20, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 21, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 21, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 21, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 21, MBlocks.BlockBlackTemple, 0, 3);

			// z + 22 moves the low column back to x + 67 and keeps x + 81 next to x + 80. z + 23
			// to z + 27 then hold x + 67 and x + 80, as z + 7 to z + 10 did.
			world.func_147465_d(x + 0, y + 69, z + 22, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 22, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 22, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 22, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 22, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 23, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 23, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 23, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 23, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 24, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 24, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 24, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 24, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 25, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 25, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 25, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 25, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 26, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 26, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 26, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 26, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 27, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 27, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 27, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 27, MBlocks.BlockBlackTemple, 0, 3);

			// z + 28 repeats the x set of z + 11: x + 67, x + 68, x + 79 and x + 80 between the
			// outer columns.
			world.func_147465_d(x + 0, y + 69, z + 28, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 28, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 28, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 28, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 28, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 28, MBlocks.BlockBlackTemple, 0, 3);

			// z + 29 repeats z + 12 position for position, including x + 69 and x + 78.
			world.func_147465_d(x + 0, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 69, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 29, MBlocks.BlockBlackTemple, 0, 3);

			// z + 30 repeats z + 13, including the extra x + 81 on the high side only.
			world.func_147465_d(x + 0, y + 69, z + 30, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 30, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 30, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 30, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 30, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 30, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 30, MBlocks.BlockBlackTemple, 0, 3);

			// z + 31 to z + 39 use x + 66 and x + 81 again, nine rows this time against eight on z
			// + 14 to z + 21, so the two stretches differ in length by one row.
			world.func_147465_d(x + 0, y + 69, z + 31, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 31, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 31, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 31, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 32, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 32, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 32, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 32, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 33, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 33, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 33, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 33, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 34, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 34, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 34, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 34, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 35, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 35, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 35, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 35, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 36, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 36, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 36, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 36, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 37, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 37, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 37, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 37, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 38, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 38, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 38, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 38, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 39, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 39, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 39, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 39, MBlocks.BlockBlackTemple, 0, 3);

			// z + 40 has the same set as z + 22: x + 67, x + 80 and x + 81 besides the outer
			// columns.
			world.func_147465_d(x + 0, y + 69, z + 40, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 40, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 40, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 40, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 40, MBlocks.BlockBlackTemple, 0, 3);

			// z + 41 and z + 42 keep only x + 67 and x + 80 between the outer columns.
			world.func_147465_d(x + 0, y + 69, z + 41, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 41, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 41, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 41, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 42, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 42, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 42, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 42, MBlocks.BlockBlackTemple, 0, 3);

			// z + 43 adds x + 66 beside x + 67, and the low side stays at least two wide through z
			// + 47.
			world.func_147465_d(x + 0, y + 69, z + 43, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 43, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 43, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 43, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 43, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 44, MBlocks.BlockBlackTemple, 0, 3);

			// The first CobblestoneBlackTemple of this layer, x + 19 to x + 23 on z + 44. In the
			// rows from here to z + 79, CobblestoneBlackTemple is written only between x + 4 and x
			// + 65.
			world.func_147465_d(x + 19, y + 69, z + 44, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 44, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 21, y + 69, z + 44, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 22, y + 69, z + 44, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 44, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 44, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 44, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 44, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 44, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 45, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 18, y + 69, z + 45, MBlocks.CobblestoneBlackTemple, 0, 3);

			// field_150321_G comes in short runs and single positions among the cobblestone, here
			// x + 19 to x + 21. Every field_150321_G call in these methods uses metadata 0.
			world.func_147465_d(x + 19, y + 69, z + 45, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 45, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 21, y + 69, z + 45, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 24, y + 69, z + 45, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 27, y + 69, z + 45, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 28, y + 69, z + 45, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 29, y + 69, z + 45, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 38 is a lone CobblestoneBlackTemple on this row. It starts a step of one x per
			// row: x + 39 on z + 46, x + 40 on z + 47, x + 41 on z + 48 and the x + 42 to x + 46
			// run on z + 49.
			world.func_147465_d(x + 38, y + 69, z + 45, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 66 to x + 68 and x + 79 to x + 80 continue the inner columns on z + 45. The low
			// group grows to four positions on z + 46.
			world.func_147465_d(x + 66, y + 69, z + 45, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 45, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 45, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 45, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 45, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 45, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			// x + 17 here and x + 16 on z + 47 to z + 49 continue the cobblestone edge that began
			// at x + 19 on z + 44 and x + 18 on z + 45, moving one x lower per row until it
			// reaches x + 16.
			world.func_147465_d(x + 17, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 19, y + 69, z + 46, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 25, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 26, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 39, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 49 to x + 51 on this row are followed by x + 47 and x + 48, plus a separate x +
			// 52, on z + 47. x + 53 comes on z + 48 and z + 49, so the group shifts outward row by
			// row.
			world.func_147465_d(x + 49, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 46, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 66 to x + 69 and x + 78 to x + 80 are the widest inner groups in this part of
			// the layer, matching the innermost reach of z + 12 and z + 29 with x + 66 added.
			world.func_147465_d(x + 66, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 69, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 46, MBlocks.BlockBlackTemple, 0, 3);

			// z + 47 places field_150321_G at x + 32, the first of a column of them at x + 32 that
			// runs through z + 51.
			world.func_147465_d(x + 0, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 47, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 34, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 36, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 69, z + 47, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			// x + 81 returns on z + 47. From z + 48 to z + 54 it is the only position on the high
			// side of the inner pair.
			world.func_147465_d(x + 81, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 47, MBlocks.BlockBlackTemple, 0, 3);

			// On z + 48 the low inner column shrinks to x + 66 alone and the high one to x + 81
			// alone.
			world.func_147465_d(x + 0, y + 69, z + 48, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 48, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 24, y + 69, z + 48, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 48, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 48, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 69, z + 48, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 48, MBlocks.CobblestoneBlackTemple, 0, 3);

			// field_150321_G at x + 47 lies between CobblestoneBlackTemple at x + 46 and x + 48 on
			// the same row.
			world.func_147465_d(x + 47, y + 69, z + 48, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 48, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 69, z + 48, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 48, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 48, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 48, MBlocks.BlockBlackTemple, 0, 3);

			// z + 49 holds the x + 42 to x + 46 run and the x + 57 to x + 61 run. x + 65 is
			// CobblestoneBlackTemple beside BlockBlackTemple at x + 66, the only row where x + 65
			// gets cobblestone.
			world.func_147465_d(x + 0, y + 69, z + 49, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 25, y + 69, z + 49, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 26, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 27, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 49, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 65 as CobblestoneBlackTemple is unique to this row; the next rows put
			// field_150344_f or BlockBlackTemple at that x.
			world.func_147465_d(x + 65, y + 69, z + 49, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 49, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 49, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 49, MBlocks.BlockBlackTemple, 0, 3);

			// On z + 50 the x + 66 column gives way. x + 65 takes field_150344_f on z + 50, z +
			// 51, z + 53 and z + 54, skips z + 52, holds BlockBlackTemple on z + 55, and then is
			// not written again until z + 67.
			world.func_147465_d(x + 0, y + 69, z + 50, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 15, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 21, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 22, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 24, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 25, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 27, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 50, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 37, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 54, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 62 to x + 64 on this row run straight up to the field_150344_f at x + 65.
			world.func_147465_d(x + 62, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 50, MBlocks.CobblestoneBlackTemple, 0, 3);

			// field_150344_f with metadata 0 at x + 65. The same block is used with metadata 1 on
			// z + 82, and each value is kept as written.
			world.func_147465_d(x + 65, y + 69, z + 50, Blocks.field_150344_f, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 50, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 50, MBlocks.BlockBlackTemple, 0, 3);

			// z + 51: x + 16 is field_150321_G, next to CobblestoneBlackTemple at x + 15 on this
			// row and at x + 16 on z + 52.
			world.func_147465_d(x + 0, y + 69, z + 51, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 15, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 51, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 28, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 29, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 51, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 34, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 36, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 44 to x + 49 on z + 51 and x + 38 to x + 44 on z + 52 share x + 44, so the two
			// runs touch across the row boundary.
			world.func_147465_d(x + 44, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 51, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 51, Blocks.field_150344_f, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 51, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 51, MBlocks.BlockBlackTemple, 0, 3);

			// z + 52 writes nothing between x + 50 and x + 81, so x + 65 has no field_150344_f on
			// this row.
			world.func_147465_d(x + 0, y + 69, z + 52, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 39, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 52, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 52, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 52, MBlocks.BlockBlackTemple, 0, 3);

			// On z + 53 the x + 44 to x + 54 run is eleven positions long, the longest cobblestone
			// run in this area so far.
			world.func_147465_d(x + 0, y + 69, z + 53, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 24, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 25, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 54, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 69, z + 53, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 53, Blocks.field_150344_f, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 53, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 53, MBlocks.BlockBlackTemple, 0, 3);

			// z + 54 places the second chest, with a DangSpawnerDarkTemple two positions before it
			// at x + 48.
			world.func_147465_d(x + 0, y + 69, z + 54, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 14, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 15, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 54, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 21, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 22, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 25, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 26, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 27, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 28, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 29, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 34, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			// DangSpawnerDarkTemple (no suffix) is a different MBlocks field from the
			// DangSpawnerDarkTemple1 and DangSpawnerDarkTemple3 used elsewhere, so changing one
			// does not affect the others.
			world.func_147465_d(x + 48, y + 69, z + 54, MBlocks.DangSpawnerDarkTemple, 0, 3);

			// Chest at x + 50 with metadata 4. x + 49 is left unwritten and x + 51 gets
			// CobblestoneBlackTemple after the fill. With base (100, 50, 200) the chest is at
			// (150, 119, 254).
			world.func_147465_d(x + 50, y + 69 , z + 54, Blocks.field_150486_ae , 4, 3);

			// tileentitychest is reused for every chest in this method. Each lookup replaces the
			// previous reference, so the check below only ever sees the chest that was just
			// placed.
			tileentitychest = (TileEntityChest)world.func_147438_o(x + 50, y + 69 , z + 54);

			// Same guard as the first chest: a non-null chest and world.field_72995_K false,
			// otherwise the fills are skipped and placement goes on.
			if (tileentitychest != null && !world.field_72995_K)
			{
				// Four fills run here in the order Mage2, Emerald, Block, Warlock2, with last
				// arguments 1, 2, 3 and 1, since rand.nextInt(1) adds 0 each time. Each one
				// consumes a rand value on top of anything the fill itself does with rand.
				WeightedRandomChestContent.func_76293_a(rand, this.Mage2, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Emerald, tileentitychest, 2 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Block, tileentitychest, 3 + rand.nextInt(1));
                // Warlock2 was also used for the first chest; the same inherited array object is
                // passed to both.
                WeightedRandomChestContent.func_76293_a(rand, this.Warlock2, tileentitychest, 1 + rand.nextInt(1));
			}

			// x + 51 gets CobblestoneBlackTemple directly after the chest fill, on the same row.
			world.func_147465_d(x + 51, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 54, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 65 field_150344_f, the fourth and last of that column.
			world.func_147465_d(x + 65, y + 69, z + 54, Blocks.field_150344_f, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 54, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 54, MBlocks.BlockBlackTemple, 0, 3);

			// z + 55 to z + 60 each hold x + 4 to x + 13, ten CobblestoneBlackTemple per row,
			// forming a 10 by 6 block of 60 positions. z + 61 keeps only x + 13 of it.
			world.func_147465_d(x + 0, y + 69, z + 55, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 55, Blocks.field_150321_G, 0, 3);

			// x + 36 on z + 55, x + 37 on z + 56, x + 38 on z + 57 and x + 39 to x + 42 on z + 58
			// step one x further per row.
			world.func_147465_d(x + 36, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 45 to x + 58 on z + 55 is fourteen positions. x + 45 then continues as a single
			// column through z + 58.
			world.func_147465_d(x + 48, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 54, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 62, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 69, z + 55, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 65 and x + 66 are BlockBlackTemple here, with x + 80 and x + 81 on the high
			// side. From z + 56 the inner pair becomes x + 67 and x + 80 until z + 62.
			world.func_147465_d(x + 65, y + 69, z + 55, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 66, y + 69, z + 55, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 55, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 55, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 55, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 56, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			// field_150321_G at x + 20 spans three rows, z + 54 to z + 56.
			world.func_147465_d(x + 20, y + 69, z + 56, Blocks.field_150321_G, 0, 3);

			world.func_147465_d(x + 37, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 56, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 67 and x + 80 on rows z + 56 to z + 62 bound the twelve positions that z + 63
			// later fills completely.
			world.func_147465_d(x + 67, y + 69, z + 56, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 56, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 56, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 57, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 57, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 57, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 57, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 57, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 58, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 39 to x + 42 on z + 58 are followed, two positions on, by x + 45 and then the x
			// + 48 to x + 56 run.
			world.func_147465_d(x + 39, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 48 to x + 56 is nine positions. From z + 59, x + 51 continues as a column to z +
			// 79 and x + 56 to z + 78.
			world.func_147465_d(x + 48, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 52, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 53, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 54, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 55, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 58, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 58, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 58, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 58, MBlocks.BlockBlackTemple, 0, 3);

			// From z + 59 to z + 66, x + 51, x + 56 and x + 59 run as three columns, with few
			// other blocks between them.
			world.func_147465_d(x + 0, y + 69, z + 59, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 59, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 59, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 59, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 59, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 60, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 4, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 5, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 6, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 7, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 8, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 9, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 10, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 11, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 12, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			// DangSpawnerDarkTemple at x + 44 on z + 60 lies between the x + 13 end of the
			// cobblestone block and the x + 51 column. With base (100, 50, 200) it is at (144,
			// 119, 260).
			world.func_147465_d(x + 44, y + 69, z + 60, MBlocks.DangSpawnerDarkTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 60, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 60, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 60, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 60, MBlocks.BlockBlackTemple, 0, 3);

			// z + 61: of the x + 4 to x + 13 block only x + 13 remains, and x + 70 and x + 77
			// appear between the x + 67 and x + 80 columns.
			world.func_147465_d(x + 0, y + 69, z + 61, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 13, y + 69, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 61, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 61, MBlocks.BlockBlackTemple, 0, 3);

			// x + 70 and x + 77 on z + 61 widen to x + 69 to x + 71 and x + 76 to x + 78 on z +
			// 62, and then to the full x + 68 to x + 79 on z + 63.
			world.func_147465_d(x + 70, y + 69, z + 61, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 77, y + 69, z + 61, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 61, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 61, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 14, y + 69, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 15, y + 69, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);

			// field_150355_j forms a small group here and on the next three rows. Metadata 1 goes
			// at (x + 34, z + 62), (x + 33, z + 63), (x + 35, z + 63) and (x + 33, z + 64).
			// Metadata 0 goes at (x + 34, z + 63), (x + 33, z + 65) and (x + 34, z + 65). Both
			// values are passed exactly as written.
			world.func_147465_d(x + 34, y + 69, z + 62, Blocks.field_150355_j, 1, 3);

			world.func_147465_d(x + 51, y + 69, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 62, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 69, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 70, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 71, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 76, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 77, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 62, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			// x + 16 starts a column on z + 63 that runs to z + 72. The cobblestone at x + 32
			// appears on z + 64.
			world.func_147465_d(x + 16, y + 69, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 63, Blocks.field_150355_j, 1, 3);

			world.func_147465_d(x + 34, y + 69, z + 63, Blocks.field_150355_j, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 63, Blocks.field_150355_j, 1, 3);

			// x + 39 to x + 41 on z + 63, x + 38 and x + 42 on z + 64, then x + 37 and x + 42 on z
			// + 65. The low edge widens by one per row while x + 42 stays fixed, and x + 42
			// carries on as a column to z + 79.
			world.func_147465_d(x + 39, y + 69, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 40, y + 69, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 41, y + 69, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 63, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 68 to x + 79 on z + 63 is exactly twelve positions, the same twelve left
			// unwritten on z + 6. The x + 67 and x + 80 columns are not written on this row.
			world.func_147465_d(x + 68, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 69, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 70, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 71, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 72, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 73, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 74, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 75, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 76, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 77, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 63, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 64, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 64, Blocks.field_150355_j, 1, 3);

			// field_150411_aY at x + 34 sits among the field_150355_j blocks, with
			// CobblestoneBlackTemple at x + 32 and x + 35. The same block is used again at x + 49
			// on z + 73 and z + 74.
			world.func_147465_d(x + 34, y + 69, z + 64, Blocks.field_150411_aY, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 38, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			// DangSpawnerDarkTemple at x + 46 on z + 64. Another of the same block is placed at x
			// + 46 on z + 69, five rows later.
			world.func_147465_d(x + 46, y + 69, z + 64, MBlocks.DangSpawnerDarkTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 64, MBlocks.CobblestoneBlackTemple, 0, 3);

			// z + 64 writes nothing between x + 59 and x + 167. Neither inner column, x + 67 or x
			// + 80, appears on z + 64 or z + 65.
			world.func_147465_d(x + 167, y + 69, z + 64, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 65, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 65, Blocks.field_150355_j, 0, 3);

			world.func_147465_d(x + 34, y + 69, z + 65, Blocks.field_150355_j, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 37, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 65, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 83 to x + 85 on z + 65 sit one row before field_150426_aN, the chest and
			// field_150426_aN at the same three x on z + 66.
			world.func_147465_d(x + 83, y + 69, z + 65, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 84, y + 69, z + 65, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 85, y + 69, z + 65, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 65, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 24 to x + 36, thirteen CobblestoneBlackTemple. x + 23 then continues as a column
			// from z + 67 to z + 72.
			world.func_147465_d(x + 24, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 25, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 26, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 27, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 28, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 29, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 30, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 31, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 32, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 33, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 34, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 35, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 36, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 66, MBlocks.CobblestoneBlackTemple, 0, 3);

			// From x + 66 to x + 101 this row is written without a gap, 36 positions.
			// BlockBlackTemple fills x + 66 to x + 82 and x + 86 to x + 101, with field_150426_aN,
			// the chest and field_150426_aN at x + 83, x + 84 and x + 85.
			world.func_147465_d(x + 66, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 67, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 68, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 69, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 70, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 71, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 72, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 73, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 74, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 75, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 76, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 77, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 79, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 80, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 81, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 82, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			// field_150426_aN on each side of the chest at x + 84, and written before it.
			world.func_147465_d(x + 83, y + 69, z + 66, Blocks.field_150426_aN, 0, 3);

			// Chest at x + 84 with metadata 3. With base (100, 50, 200) it is at (184, 119, 266).
			world.func_147465_d(x + 84, y + 69 , z + 66, Blocks.field_150486_ae , 3, 3);

			// Same lookup and cast as before. The result replaces the reference to the z + 54
			// chest.
			tileentitychest = (TileEntityChest)world.func_147438_o(x + 84, y + 69 , z + 66);

			if (tileentitychest != null && !world.field_72995_K)
			{
                // IceIngot, Warlock1 and Block each get 1 + 0 = 1, in that order.
                WeightedRandomChestContent.func_76293_a(rand, this.IceIngot, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Warlock1, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Block, tileentitychest, 1 + rand.nextInt(1));
			}

			world.func_147465_d(x + 85, y + 69, z + 66, Blocks.field_150426_aN, 0, 3);

			// x + 86 to x + 101 finish the run. x + 102 is left out on z + 66, and the next row
			// starts the x + 102 column.
			world.func_147465_d(x + 86, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 87, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 88, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 89, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 90, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 91, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 92, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 93, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 94, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 95, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 96, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 97, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 98, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 99, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 100, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 101, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 66, MBlocks.BlockBlackTemple, 0, 3);

			// z + 67: x + 59 to x + 64 CobblestoneBlackTemple lead into BlockBlackTemple at x +
			// 65. x + 102 starts a column that runs to z + 101.
			world.func_147465_d(x + 0, y + 69, z + 67, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 62, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 67, MBlocks.CobblestoneBlackTemple, 0, 3);

			// x + 65 resumes here as BlockBlackTemple. Apart from z + 68 to z + 70 and z + 91, it
			// keeps that block on every row to z + 103.
			world.func_147465_d(x + 65, y + 69, z + 67, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 67, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 67, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 68, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 68, MBlocks.CobblestoneBlackTemple, 0, 3);

			// DangSpawnerDarkTemple at x + 62, three positions before the first door at x + 65.
			world.func_147465_d(x + 62, y + 69, z + 68, MBlocks.DangSpawnerDarkTemple, 0, 3);

			// BlockDoorFromDarkTemple at x + 65 on z + 68, z + 69 and z + 70, three in a row along
			// z, all metadata 0. They fill the break in the x + 65 column between z + 67 and z +
			// 71.
			world.func_147465_d(x + 65, y + 69, z + 68, MBlocks.BlockDoorFromDarkTemple, 0, 3);

			// DangSpawnerDarkTemple1 at x + 78 on z + 68; with base (100, 50, 200) it is at (178,
			// 119, 268).
			world.func_147465_d(x + 78, y + 69, z + 68, MBlocks.DangSpawnerDarkTemple1, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 68, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 68, MBlocks.BlockBlackTemple, 0, 3);

			// z + 69 holds four spawners of three kinds: DangSpawnerDarkTemple at x + 46,
			// DangSpawnerDarkTemple3 at x + 74 and x + 95, and DangSpawnerDarkTemple1 at x + 98.
			world.func_147465_d(x + 0, y + 69, z + 69, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 69, MBlocks.DangSpawnerDarkTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 69, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 69, MBlocks.BlockDoorFromDarkTemple, 0, 3);

			world.func_147465_d(x + 74, y + 69, z + 69, MBlocks.DangSpawnerDarkTemple3, 0, 3);

			world.func_147465_d(x + 95, y + 69, z + 69, MBlocks.DangSpawnerDarkTemple3, 0, 3);

			world.func_147465_d(x + 98, y + 69, z + 69, MBlocks.DangSpawnerDarkTemple1, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 69, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 69, MBlocks.BlockBlackTemple, 0, 3);

			// z + 70 places the last of the three doors at x + 65.
			world.func_147465_d(x + 0, y + 69, z + 70, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 70, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 70, MBlocks.BlockDoorFromDarkTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 70, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 70, MBlocks.BlockBlackTemple, 0, 3);

			// z + 71: the x + 56 to x + 64 cobblestone run meets BlockBlackTemple at x + 65, right
			// after the doors.
			world.func_147465_d(x + 0, y + 69, z + 71, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 62, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 71, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 71, MBlocks.BlockBlackTemple, 0, 3);

			// field_150371_ca goes at the even offsets x + 68 to x + 78, six positions two apart.
			// z + 72 does the same at the odd offsets x + 91 to x + 101. z + 100 uses odd offsets
			// in both groups, x + 67 to x + 77 and x + 91 to x + 101.
			world.func_147465_d(x + 68, y + 69, z + 71, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 70, y + 69, z + 71, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 72, y + 69, z + 71, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 74, y + 69, z + 71, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 76, y + 69, z + 71, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 71, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 71, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 71, MBlocks.BlockBlackTemple, 0, 3);

			// z + 72 has two chests side by side, at x + 57 and x + 58, between
			// CobblestoneBlackTemple at x + 56 and x + 59.
			world.func_147465_d(x + 0, y + 69, z + 72, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 16, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 23, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			// First chest of the pair, metadata 3. It is placed, looked up and filled before the
			// second chest at x + 58 is written.
			world.func_147465_d(x + 57, y + 69 , z + 72, Blocks.field_150486_ae , 3, 3);

			tileentitychest = (TileEntityChest)world.func_147438_o(x + 57, y + 69 , z + 72);

			if (tileentitychest != null && !world.field_72995_K)
			{
				// Warrior2 and Cat get 1 + 0 = 1; Infer gets 3 + 0 = 3.
				WeightedRandomChestContent.func_76293_a(rand, this.Warrior2, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Cat, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Infer, tileentitychest, 3 + rand.nextInt(1));
			}

			// Second chest of the pair, also metadata 3, at x + 58; with base (100, 50, 200) it is
			// at (158, 119, 272).
			world.func_147465_d(x + 58, y + 69 , z + 72, Blocks.field_150486_ae , 3, 3);

			// tileentitychest now points to the x + 58 chest, and the reference to the x + 57
			// chest is dropped.
			tileentitychest = (TileEntityChest)world.func_147438_o(x + 58, y + 69 , z + 72);

			if (tileentitychest != null && !world.field_72995_K)
			{
				// MagicStaff, IceAxe and then Coins twice, each with 1 + 0 = 1. The two Coins
				// calls are separate fills, and each draws from rand on its own.
				WeightedRandomChestContent.func_76293_a(rand, this.MagicStaff, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.IceAxe, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Coins, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Coins, tileentitychest, 1 + rand.nextInt(1));
			}

			world.func_147465_d(x + 59, y + 69, z + 72, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 72, MBlocks.BlockBlackTemple, 0, 3);

			// field_150371_ca at the odd offsets x + 91 to x + 101 on z + 72; x + 101 sits next to
			// the BlockBlackTemple at x + 102.
			world.func_147465_d(x + 91, y + 69, z + 72, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 93, y + 69, z + 72, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 95, y + 69, z + 72, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 97, y + 69, z + 72, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 99, y + 69, z + 72, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 101, y + 69, z + 72, Blocks.field_150371_ca, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 72, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 72, MBlocks.BlockBlackTemple, 0, 3);

			// z + 73: x + 17 to x + 22 CobblestoneBlackTemple, joining the x + 16 and x + 23
			// columns that end on z + 72.
			world.func_147465_d(x + 0, y + 69, z + 73, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 17, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 18, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 19, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 20, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 21, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 22, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			// field_150411_aY at x + 49 on z + 73 and z + 74, with CobblestoneBlackTemple at x +
			// 49 on z + 72 and z + 75 on either side along z.
			world.func_147465_d(x + 49, y + 69, z + 73, Blocks.field_150411_aY, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 73, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 73, MBlocks.BlockBlackTemple, 0, 3);

			// BlockBlackTemple at x + 68 and x + 78 on z + 73, the two end x of the
			// field_150371_ca set on z + 71. z + 74 does the same for the z + 72 set, at x + 91
			// and x + 101.
			world.func_147465_d(x + 68, y + 69, z + 73, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 78, y + 69, z + 73, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 73, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 73, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 74, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 74, Blocks.field_150411_aY, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 74, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 74, MBlocks.BlockBlackTemple, 0, 3);

			// x + 91 and x + 101 on z + 74, with x + 102 right after x + 101.
			world.func_147465_d(x + 91, y + 69, z + 74, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 101, y + 69, z + 74, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 74, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 74, MBlocks.BlockBlackTemple, 0, 3);

			// z + 75 places another DangSpawnerDarkTemple at x + 44, fifteen rows after the one at
			// (x + 44, z + 60).
			world.func_147465_d(x + 0, y + 69, z + 75, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 69, z + 75, MBlocks.DangSpawnerDarkTemple, 0, 3);

			// x + 49 to x + 51 and x + 59 to x + 64 CobblestoneBlackTemple; the second run reaches
			// x + 65.
			world.func_147465_d(x + 49, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 62, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 75, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 75, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 75, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 75, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 76, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 76, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 76, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 76, MBlocks.CobblestoneBlackTemple, 0, 3);

			// DangSpawnerDarkTemple at x + 64 on z + 76, z + 77 and z + 78, three in a column next
			// to the x + 65 BlockBlackTemple.
			world.func_147465_d(x + 64, y + 69, z + 76, MBlocks.DangSpawnerDarkTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 76, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 76, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 76, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 77, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 77, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 77, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 77, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 77, MBlocks.DangSpawnerDarkTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 77, MBlocks.BlockBlackTemple, 0, 3);

			// DangSpawnerDarkTemple3 at x + 73 on z + 77; with base (100, 50, 200) it is at (173,
			// 119, 277).
			world.func_147465_d(x + 73, y + 69, z + 77, MBlocks.DangSpawnerDarkTemple3, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 77, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 77, MBlocks.BlockBlackTemple, 0, 3);

			// z + 78 places two more chests, at x + 43 with metadata 5 and at x + 50 with metadata
			// 4, both between the x + 42 and x + 51 columns.
			world.func_147465_d(x + 0, y + 69, z + 78, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 78, MBlocks.CobblestoneBlackTemple, 0, 3);

			// Chest at x + 43, right after CobblestoneBlackTemple at x + 42. With base (100, 50,
			// 200) it is at (143, 119, 278). It is the only chest with metadata 5.
			world.func_147465_d(x + 43, y + 69 , z + 78, Blocks.field_150486_ae , 5, 3);

			tileentitychest = (TileEntityChest)world.func_147438_o(x + 43, y + 69 , z + 78);

			if (tileentitychest != null && !world.field_72995_K)
			{
				// Chili, WarlockAxe and Coins, each with 1 + 0 = 1.
				WeightedRandomChestContent.func_76293_a(rand, this.Chili, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.WarlockAxe, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Coins, tileentitychest, 1 + rand.nextInt(1));
			}

			// Chest at x + 50, next to the x + 51 column, metadata 4.
			world.func_147465_d(x + 50, y + 69 , z + 78, Blocks.field_150486_ae , 4, 3);

			tileentitychest = (TileEntityChest)world.func_147438_o(x + 50, y + 69 , z + 78);

			if (tileentitychest != null && !world.field_72995_K)
			{
				// Only two fills here, Hunter2 and Diamond, each with 1 + 0 = 1.
				WeightedRandomChestContent.func_76293_a(rand, this.Hunter2, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Diamond, tileentitychest, 1 + rand.nextInt(1));
			}

			world.func_147465_d(x + 51, y + 69, z + 78, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 56, y + 69, z + 78, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 78, MBlocks.DangSpawnerDarkTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 78, MBlocks.BlockBlackTemple, 0, 3);

			// DangSpawnerDarkTemple1 at x + 69 on z + 78.
			world.func_147465_d(x + 69, y + 69, z + 78, MBlocks.DangSpawnerDarkTemple1, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 78, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 78, MBlocks.BlockBlackTemple, 0, 3);

			// z + 79 places CobblestoneBlackTemple from x + 42 to x + 51 and from x + 57 to x +
			// 64. These meet the ends of the x + 42 and x + 51 columns, and the x + 56 column ends
			// one row earlier.
			world.func_147465_d(x + 0, y + 69, z + 79, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 42, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 43, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 44, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 45, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 46, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 47, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 48, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 49, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 50, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 51, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 57, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 58, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 59, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 60, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 61, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 62, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 63, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 64, y + 69, z + 79, MBlocks.CobblestoneBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 79, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 79, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 79, MBlocks.BlockBlackTemple, 0, 3);

			// z + 80 holds only the four columns x + 0, x + 65, x + 102 and x + 167.
			world.func_147465_d(x + 0, y + 69, z + 80, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 80, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 80, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 80, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 81, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 81, MBlocks.BlockBlackTemple, 0, 3);

			// field_150333_U with metadata 7 at x + 74. The other uses of that block, on z + 95 to
			// z + 97, use metadata 8.
			world.func_147465_d(x + 74, y + 69, z + 81, Blocks.field_150333_U, 7, 3);

			// field_150325_L with metadata 14 goes at x + 92 and x + 98 on z + 81 and z + 86, and
			// at x + 93 and x + 97 on z + 87. field_150422_aJ fills most positions between them,
			// and x + 95 on z + 81 is not written.
			world.func_147465_d(x + 92, y + 69, z + 81, Blocks.field_150325_L, 14, 3);

			world.func_147465_d(x + 93, y + 69, z + 81, Blocks.field_150422_aJ, 0, 3);

			world.func_147465_d(x + 94, y + 69, z + 81, Blocks.field_150422_aJ, 0, 3);

			world.func_147465_d(x + 96, y + 69, z + 81, Blocks.field_150422_aJ, 0, 3);

			world.func_147465_d(x + 97, y + 69, z + 81, Blocks.field_150422_aJ, 0, 3);

			world.func_147465_d(x + 98, y + 69, z + 81, Blocks.field_150325_L, 14, 3);

			world.func_147465_d(x + 102, y + 69, z + 81, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 81, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 82, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 82, MBlocks.BlockBlackTemple, 0, 3);

			// field_150344_f with metadata 1 at x + 67 to x + 69; the earlier uses of this block
			// had metadata 0.
			world.func_147465_d(x + 67, y + 69, z + 82, Blocks.field_150344_f, 1, 3);

			world.func_147465_d(x + 68, y + 69, z + 82, Blocks.field_150344_f, 1, 3);

			world.func_147465_d(x + 69, y + 69, z + 82, Blocks.field_150344_f, 1, 3);

			// Chest at x + 73 with metadata 2, the only chest with that value. With base (100, 50,
			// 200) it is at (173, 119, 282).
			world.func_147465_d(x + 73, y + 69 , z + 82, Blocks.field_150486_ae , 2, 3);

			tileentitychest = (TileEntityChest)world.func_147438_o(x + 73, y + 69 , z + 82);

			if (tileentitychest != null && !world.field_72995_K)
			{
				// Warlock1, Emerald and Block, each with 1 + 0 = 1. Warlock1 and Block were also
				// used for the x + 84 chest on z + 66.
				WeightedRandomChestContent.func_76293_a(rand, this.Warlock1, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Emerald, tileentitychest, 1 + rand.nextInt(1));
                WeightedRandomChestContent.func_76293_a(rand, this.Block, tileentitychest, 1 + rand.nextInt(1));
			}

			// field_150376_bx with metadata 8 at x + 74. On the rows that follow, this block takes
			// metadata 0 or 8 depending on position, and each value is kept as written.
			world.func_147465_d(x + 74, y + 69, z + 82, Blocks.field_150376_bx, 8, 3);

			world.func_147465_d(x + 92, y + 69, z + 82, Blocks.field_150422_aJ, 0, 3);

			world.func_147465_d(x + 98, y + 69, z + 82, Blocks.field_150422_aJ, 0, 3);

			world.func_147465_d(x + 102, y + 69, z + 82, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 167, y + 69, z + 82, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 0, y + 69, z + 83, MBlocks.BlockBlackTemple, 0, 3);

			world.func_147465_d(x + 65, y + 69, z + 83, MBlocks.BlockBlackTemple, 0, 3);

			// z + 83 is split across the two methods: x + 72 to x + 74 are written here, and x +
			// 75 and x + 76 at the start of generate_r01.
			world.func_147465_d(x + 72, y + 69, z + 83, Blocks.field_150376_bx, 0, 3);

			world.func_147465_d(x + 73, y + 69, z + 83, Blocks.field_150376_bx, 0, 3);

			world.func_147465_d(x + 74, y + 69, z + 83, Blocks.field_150376_bx, 0, 3);
		
		// generate_r01 gets the same world, rand and base corner, so its offsets line up with
		// those above and it starts from the rand state these fills left. Its return value is
		// ignored.
		this.generate_r01(world, rand, x, y, z);
		
		// true is returned once everything through DarkTemple022 has finished. A failure inside
		// any call ends the method with an exception instead.
		return true;
	}

    // Places blocks of the dark temple on the layer at y + 69, fills the loot
    // chest placed there and then continues with DarkTemple022.
    public boolean generate_r01(World world, Random rand, int x, int y, int z)
    {
        // The method picks up mid-row at z + 83. Called on its own, it writes only this second
        // part of the y + 69 layer and still continues to DarkTemple022.
        world.func_147465_d(x + 75, y + 69, z + 83, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 76, y + 69, z + 83, Blocks.field_150376_bx,
            0, 3);
        // field_150422_aJ at x + 92 and x + 98 continues the frame begun on z + 81. Both columns
        // run from z + 82 to z + 85, and field_150325_L takes x + 92 and x + 98 on z + 86.
        world.func_147465_d(x + 92, y + 69, z + 83, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 83, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 83, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 83, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 84: field_150343_Z at x + 67 and x + 68 on this row and the next; field_150376_bx
        // follows from x + 69.
        world.func_147465_d(x + 0, y + 69, z + 84, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 84, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 84, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 84, Blocks.field_150343_Z, 0, 3);
        // field_150376_bx at x + 69 to x + 71 with metadata 8, at x + 72 with 0, at x + 74 with 8,
        // at x + 76 with 0 and at x + 77 with 8. x + 73 and x + 75 stay unwritten on this row.
        world.func_147465_d(x + 69, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 71, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 84, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 74, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 84, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 77, y + 69, z + 84, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 92, y + 69, z + 84, Blocks.field_150422_aJ, 0, 3);
        // Spawners inside the field_150422_aJ frame: DangSpawnerDarkTemple3 at (x + 95, z + 84)
        // and (x + 96, z + 85), and DangSpawnerDarkTemple1 at (x + 96, z + 84) and (x + 94, z +
        // 85).
        world.func_147465_d(x + 95, y + 69, z + 84,
            MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 84,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 84, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 84, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 84, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 85 has field_150376_bx metadata 8 at x + 69 to x + 73, x + 75 and x + 77, and
        // metadata 0 at x + 76. x + 74 is unwritten.
        world.func_147465_d(x + 0, y + 69, z + 85, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 85, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 85, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 85, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 71, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 73, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 75, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 85, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 77, y + 69, z + 85, Blocks.field_150376_bx,
            8, 3);
        // field_150343_Z at x + 78 is written only on z + 85.
        world.func_147465_d(x + 78, y + 69, z + 85, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 85, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 85,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 85,
            MBlocks.DangSpawnerDarkTemple3, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 85, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 85, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 85, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 86: field_150376_bx metadata 8 at x + 69, x + 70 and x + 77, and metadata 0 at x +
        // 76, the last 0 in that column.
        world.func_147465_d(x + 0, y + 69, z + 86, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 86, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 86, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 86, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 86, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 77, y + 69, z + 86, Blocks.field_150376_bx,
            8, 3);
        // field_150325_L metadata 14 at x + 92 and x + 98 again, with field_150422_aJ just inside
        // them at x + 93 and x + 97.
        world.func_147465_d(x + 92, y + 69, z + 86, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 93, y + 69, z + 86, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 86, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 86, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 102, y + 69, z + 86, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 86, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 87 is the last row of the frame: field_150325_L at x + 93 and x + 97, and
        // field_150422_aJ at x + 92, x + 94 to x + 96 and x + 98.
        world.func_147465_d(x + 0, y + 69, z + 87, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 87, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 87, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 92, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 87, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 94, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 87, Blocks.field_150325_L,
            14, 3);
        world.func_147465_d(x + 98, y + 69, z + 87, Blocks.field_150422_aJ, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 87, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 87, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 88: field_150376_bx metadata 8 only at x + 69, x + 76 and x + 77.
        world.func_147465_d(x + 0, y + 69, z + 88, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 88, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 88, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 88, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 88, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 88, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 88, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 89 to z + 91 each hold metadata 0 field_150376_bx at x + 72 to x + 74, except (x +
        // 73, z + 90). That position is field_150373_bw, giving a three by three patch with a
        // different block at its centre.
        world.func_147465_d(x + 0, y + 69, z + 89, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 89, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 89, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 73, y + 69, z + 89, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 74, y + 69, z + 89, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 76, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 89, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 89, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 89, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 90, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 90, MBlocks.BlockBlackTemple, 0, 3);
        // DangSpawnerDarkTemple1 at x + 67 on z + 90, two positions past the x + 65 column.
        world.func_147465_d(x + 67, y + 69, z + 90,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 90, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 90, Blocks.field_150376_bx,
            0, 3);
        // field_150373_bw is used only here, at the centre of the patch.
        world.func_147465_d(x + 73, y + 69, z + 90, Blocks.field_150373_bw, 0, 3);
        world.func_147465_d(x + 74, y + 69, z + 90, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 102, y + 69, z + 90, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 90, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 91 is the one row where both long columns change. x + 65 and x + 102 are
        // field_150426_aN, each with an extra BlockBlackTemple just outside, at x + 64 and x +
        // 103.
        world.func_147465_d(x + 0, y + 69, z + 91, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 91, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 91, Blocks.field_150426_aN, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 91, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 72, y + 69, z + 91, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 73, y + 69, z + 91, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 74, y + 69, z + 91, Blocks.field_150376_bx,
            0, 3);
        world.func_147465_d(x + 76, y + 69, z + 91, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 91, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 91, Blocks.field_150426_aN, 0, 3);
        world.func_147465_d(x + 103, y + 69, z + 91, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 91, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 92 holds only x + 69, with metadata 8, between the two columns.
        world.func_147465_d(x + 0, y + 69, z + 92, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 92, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 92, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 92, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 92, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 93, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 93, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 93, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 93, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 93, Blocks.field_150376_bx,
            8, 3);
        // DangSpawnerDarkTemple1 at x + 94 on z + 93, inside the span from x + 65 to x + 102.
        world.func_147465_d(x + 94, y + 69, z + 93,
            MBlocks.DangSpawnerDarkTemple1, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 93, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 93, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 94, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 94, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 70, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 76, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 77, y + 69, z + 94, Blocks.field_150376_bx,
            8, 3);
        world.func_147465_d(x + 102, y + 69, z + 94, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 94, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 95 to z + 97 each hold field_150333_U with metadata 8 at x + 69 to x + 77, nine per
        // row and 27 in all.
        world.func_147465_d(x + 0, y + 69, z + 95, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 95, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 70, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 71, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 72, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 73, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 74, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 75, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 76, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 77, y + 69, z + 95, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 102, y + 69, z + 95, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 95, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 96, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 96, MBlocks.BlockBlackTemple, 0, 3);
        // field_150343_Z at x + 68 and at x + 79 and x + 80 on z + 96 and z + 97, on both sides of
        // the field_150333_U rows.
        world.func_147465_d(x + 68, y + 69, z + 96, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 70, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 71, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 72, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 73, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 74, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 75, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 76, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 77, y + 69, z + 96, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 79, y + 69, z + 96, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 96, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 96, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 96, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 97, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 97, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 97, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 70, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 71, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 72, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 73, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 74, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 75, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 76, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 77, y + 69, z + 97, Blocks.field_150333_U, 8, 3);
        world.func_147465_d(x + 79, y + 69, z + 97, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 80, y + 69, z + 97, Blocks.field_150343_Z, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 97, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 97, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 98 and z + 99 hold only the four columns x + 0, x + 65, x + 102 and x + 167.
        world.func_147465_d(x + 0, y + 69, z + 98, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 98, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 98, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 98, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 99, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 99, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 99, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 99, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 100, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 100, MBlocks.BlockBlackTemple, 0, 3);
        // z + 100: field_150371_ca at the odd offsets x + 67 to x + 77 and x + 91 to x + 101, six
        // in each group.
        world.func_147465_d(x + 67, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 73, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 75, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 101, y + 69, z + 100, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 100, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 100, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 0, y + 69, z + 101, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 101, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 102, y + 69, z + 101, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 101, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 102 puts BlockBlackTemple at the end x of each field_150371_ca group on z + 100 (x +
        // 67, x + 77, x + 91, x + 101), as z + 73 and z + 74 did. x + 102 is not written on this
        // row.
        world.func_147465_d(x + 0, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 77, y + 69, z + 102, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 91, y + 69, z + 102, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 101, y + 69, z + 102, MBlocks.BlockBlackTemple, 0,
            3);
        world.func_147465_d(x + 167, y + 69, z + 102, MBlocks.BlockBlackTemple, 0,
            3);
        // z + 103 is one continuous row from x + 65 to x + 101, 37 positions: BlockBlackTemple at
        // x + 65 to x + 77, thirteen BlockBlackTempleStairs with metadata 2 at x + 78 to x + 90,
        // then BlockBlackTemple at x + 91 to x + 101.
        world.func_147465_d(x + 0, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 66, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 67, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 68, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 69, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 70, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 71, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 72, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 73, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 74, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 75, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 76, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 77, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        // These stairs use metadata 2, the same value as the three stairs at x + 137 to x + 139 on
        // z + 204 and z + 205.
        world.func_147465_d(x + 78, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 79, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 80, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 81, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 82, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 83, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 84, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 85, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 86, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 87, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 88, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 89, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 90, y + 69, z + 103,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        // x + 91 to x + 101 close the row, and x + 102 is not written on z + 102 or z + 103.
        world.func_147465_d(x + 91, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 92, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 93, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 94, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 95, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 96, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 97, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 98, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 99, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 100, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 101, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 103, MBlocks.BlockBlackTemple, 0, 3);
        // From z + 104 to z + 162 the layer holds only x + 0 and x + 167: 59 rows and 118 calls.
        world.func_147465_d(x + 0, y + 69, z + 104, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 104, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 105, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 105, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 106, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 106, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 107, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 107, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 108, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 108, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 109, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 109, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 110, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 110, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 111, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 111, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 112, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 112, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 113, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 113, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 114, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 114, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 115, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 115, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 116, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 116, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 117, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 117, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 118, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 118, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 119, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 119, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 120, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 120, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 121, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 121, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 122, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 122, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 123, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 123, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 124, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 124, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 125, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 125, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 126, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 126, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 127, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 127, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 128, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 128, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 129, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 129, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 130, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 130, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 131, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 131, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 132, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 132, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 133, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 133, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 134, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 134, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 135, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 135, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 136, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 136, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 137, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 137, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 138, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 138, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 139, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 139, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 140, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 140, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 141, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 141, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 142, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 142, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 143, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 143, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 144, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 144, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 145, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 145, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 146, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 146, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 147, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 147, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 148, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 148, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 149, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 149, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 150, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 150, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 151, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 151, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 152, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 152, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 153, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 153, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 154, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 154, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 155, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 155, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 156, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 156, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 157, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 157, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 158, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 158, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 159, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 159, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 160, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 160, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 161, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 161, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 162, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 162, MBlocks.BlockBlackTemple, 0, 3);
        // z + 163 runs from x + 134 to x + 154, 21 positions, and starts the x + 154 column that
        // this layer keeps to z + 205.
        world.func_147465_d(x + 0, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 134, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 136, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 137, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 138, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 139, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 140, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 144, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 145, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 146, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 147, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 148, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 149, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 150, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 163, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        // x + 133 runs from z + 164 to z + 196, except on z + 175 to z + 177.
        world
            .func_147465_d(x + 133, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 164, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        // x + 146 is written only on z + 165.
        world
            .func_147465_d(x + 146, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        // Three identical cells lie along x + 152 to x + 154: full rows on z + 165 and z + 168, z
        // + 175 and z + 178, and z + 184 and z + 187. Each cell has field_150353_l with metadata 8
        // at x + 153 on the two rows between.
        world
            .func_147465_d(x + 152, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 165, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        // field_150353_l metadata 8 at x + 153, the first of six such positions (z + 166, 167,
        // 176, 177, 185 and 186).
        world.func_147465_d(x + 153, y + 69, z + 166, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 166, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 167, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 167, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 168, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 169, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 170, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        // z + 171: BlockBlackTemple at x + 125 and x + 133 with CobblestoneBlackTemple at x + 126
        // to x + 132 between, seven positions. z + 181 repeats this row exactly.
        world
            .func_147465_d(x + 125, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 126, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 171,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 171, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        // x + 151 is placed on z + 172, z + 181 and z + 191 on this layer.
        world
            .func_147465_d(x + 151, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 172, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        // z + 173: x + 124 to x + 126. x + 124 then continues as five BlockBlackTempleStairs with
        // metadata 1 from z + 174 to z + 178, and BlockBlackTemple on z + 179.
        world
            .func_147465_d(x + 124, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 173, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        // BlockBlackTempleStairs metadata 1 at x + 124; no other stairs in these methods use that
        // value.
        world.func_147465_d(x + 124, y + 69, z + 174,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        // x + 126, x + 128 and x + 131 are written on z + 174 and again on z + 178, with the doors
        // at x + 126 between them.
        world
            .func_147465_d(x + 126, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 174, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 175,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        // BlockDoorFromDarkTemple at x + 126 on z + 175, z + 176 and z + 177, metadata 0, in the
        // same pattern as the three doors at x + 65.
        world.func_147465_d(x + 126, y + 69, z + 175,
            MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 175, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        // x + 60 to x + 72, thirteen positions, on z + 176 and z + 177.
        world.func_147465_d(x + 60, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 176,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(x + 126, y + 69, z + 176,
            MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 176, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 176, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 177,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        world.func_147465_d(x + 126, y + 69, z + 177,
            MBlocks.BlockDoorFromDarkTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 177, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 177, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        // z + 178: x + 60, x + 61 and x + 72. From here x + 72 runs as a column to z + 190, and x
        // + 60 to z + 191 except on z + 184 and z + 185.
        world.func_147465_d(x + 60, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 124, y + 69, z + 178,
            MBlocks.BlockBlackTempleStairs, 1, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 178, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        // x + 40 to x + 53 on z + 179, fourteen positions. x + 40 continues as a column to z +
        // 188, and x + 53 to z + 183.
        world.func_147465_d(x + 40, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 124, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 126, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        // The last chest in this class, at x + 130 with metadata 4. With base (100, 50, 200) it is
        // at (230, 119, 379).
        world.func_147465_d(x + 130, y + 69, z + 179, Blocks.field_150486_ae, 4, 3);
        // A new local named chest is used, since tileentitychest belongs to generate_r00. The
        // lookup and cast work as before.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + 130,
            y + 69, z + 179);
        // Same guard: fill only when the lookup gave a chest and world.field_72995_K is false.
        if (chest != null && !world.field_72995_K)
        {
            // Hunter1, HunterAxe and Infer are named without this. but are the same inherited
            // fields, and each gets 1 + 0 = 1. Infer was also used for the x + 57 chest, with 3.
            WeightedRandomChestContent.func_76293_a(rand, Hunter1,
                chest, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, HunterAxe,
                chest, 1 + rand.nextInt(1));
            WeightedRandomChestContent.func_76293_a(rand, Infer,
                chest, 1 + rand.nextInt(1));
        }
        world
            .func_147465_d(x + 133, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 179, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        // field_150440_ba at (x + 41, z + 180) and field_150423_aK with metadata 2 at (x + 41, z +
        // 181), each used only once, just past the x + 40 column.
        world.func_147465_d(x + 41, y + 69, z + 180, Blocks.field_150440_ba, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 180, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 181, Blocks.field_150423_aK, 2, 3);
        world.func_147465_d(x + 53, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        // Repeat of the z + 171 cobblestone run between x + 125 and x + 133.
        world.func_147465_d(x + 126, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 127, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 128, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 129, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 130, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 131, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world.func_147465_d(x + 132, y + 69, z + 181,
            MBlocks.CobblestoneBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 181, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 182, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        // BlockBlackTempleStairs metadata 4 at x + 53 on z + 183 and z + 186, each followed by
        // BlockBlackTemple from x + 54 to x + 61.
        world.func_147465_d(x + 53, y + 69, z + 183,
            MBlocks.BlockBlackTempleStairs, 4, 3);
        world.func_147465_d(x + 54, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        // field_150340_R at x + 70 on z + 183, z + 184 and z + 185, each with BlockBlackTemple at
        // x + 71 and x + 72.
        world.func_147465_d(x + 70, y + 69, z + 183, Blocks.field_150340_R, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 183, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 184, Blocks.field_150340_R, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 184, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 185, Blocks.field_150340_R, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        // Third cell: field_150353_l at x + 153 on z + 185 and z + 186, between the full rows on z
        // + 184 and z + 187.
        world.func_147465_d(x + 153, y + 69, z + 185, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 185, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 186,
            MBlocks.BlockBlackTempleStairs, 4, 3);
        world.func_147465_d(x + 54, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 153, y + 69, z + 186, Blocks.field_150353_l, 8, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 186, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        // field_150344_f metadata 0 at x + 54 to x + 57 on z + 187, z + 188 and z + 189, twelve
        // positions, beside the x + 58 BlockBlackTemple that runs from z + 187 to z + 191.
        world.func_147465_d(x + 54, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 187, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 187, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        // x + 31 to x + 40 on z + 188. x + 31 continues as a column to z + 202, and x + 32 is also
        // written on z + 189, z + 201 and z + 202.
        world.func_147465_d(x + 31, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        // x + 45 on z + 188, and again on z + 192.
        world.func_147465_d(x + 45, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 188, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 188, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 189, Blocks.field_150344_f, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 189, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 72, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 190, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        // x + 60 to x + 71 on z + 191, twelve positions. The y + 68 run on z + 192 starts two
        // positions later, at x + 62.
        world.func_147465_d(x + 31, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 64, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 65, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 66, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 67, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 68, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 69, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 70, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 71, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 191, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        // From z + 192 this layer writes the same columns as the y + 68 layer at the same z: x +
        // 31, x + 37 to x + 40, x + 59, x + 133, x + 154 and x + 167. Where y + 68 has
        // field_150426_aN, this layer uses BlockBlackTemple.
        world.func_147465_d(x + 37, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 192, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        // x + 53 on z + 193 is BlockBlackTemple here and field_150426_aN on the y + 68 layer.
        world.func_147465_d(x + 53, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 193, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 194, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        // Stairs metadata 3 at x + 60 to x + 62 on z + 195, one row before the matching strip on y
        // + 68, with BlockBlackTemple at x + 59 and x + 63 on either side.
        world.func_147465_d(x + 60, y + 69, z + 195,
            MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(x + 61, y + 69, z + 195,
            MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(x + 62, y + 69, z + 195,
            MBlocks.BlockBlackTempleStairs, 3, 3);
        world.func_147465_d(x + 63, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 195, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        // x + 63 on this layer runs from z + 196 to z + 200, all BlockBlackTemple.
        world.func_147465_d(x + 63, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        // x + 126 to x + 133 on z + 196, the same eight positions as on y + 68.
        world
            .func_147465_d(x + 126, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 127, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 129, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 130, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 132, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 196, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        // x + 37 to x + 59 on z + 197, the same 23 positions as on y + 68.
        world.func_147465_d(x + 31, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        // x + 129 and x + 130 on z + 197 share their x and z with the two blocks beside the y + 68
        // chest. x + 128 itself is not written on this layer.
        world
            .func_147465_d(x + 129, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 130, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 197, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 198, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 199, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 63, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 200, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        // z + 201 has BlockBlackTemple at every x from x + 37 to x + 62, 26 positions, where the y
        // + 68 layer alternated with field_150426_aN.
        world.func_147465_d(x + 31, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 52, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 53, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 54, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 55, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 56, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 57, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 58, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 59, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 60, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 61, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 62, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 201, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        // x + 31 to x + 37 on z + 202, seven positions.
        world.func_147465_d(x + 31, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        // x + 134 and x + 142 on z + 202, then x + 133 to x + 135 and x + 141 to x + 143 on z +
        // 203 and z + 204. Each group is three wide, one narrower on each side than the five-wide
        // groups on y + 68, and centred on the same x + 134 and x + 142.
        world
            .func_147465_d(x + 134, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 202, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 134, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 203, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 125, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 134, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 204, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        // z + 205: x + 126 to x + 136, stairs with metadata 2 at x + 137 to x + 139, then x + 140
        // to x + 154. The stairs sit one row later than the y + 68 stairs on z + 204.
        world
            .func_147465_d(x + 126, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 127, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 128, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 129, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 130, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 131, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 132, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 133, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 134, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 135, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 136, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 137, y + 69, z + 205,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 138, y + 69, z + 205,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world.func_147465_d(x + 139, y + 69, z + 205,
            MBlocks.BlockBlackTempleStairs, 2, 3);
        world
            .func_147465_d(x + 140, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 141, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 142, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 143, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 144, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 145, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 146, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 147, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 148, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 149, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 150, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 151, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 152, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 153, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 154, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 205, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        // x + 137 to x + 139 on z + 206, the row right after the stairs. On the y + 68 layer this
        // row had only the outer columns.
        world
            .func_147465_d(x + 137, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 138, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 139, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 206, MBlocks.BlockBlackTemple, 0, 3);
        // z + 207 to z + 225 hold the outer columns only, nineteen rows.
        world.func_147465_d(x + 0, y + 69, z + 207, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 207, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 208, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 208, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 209, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 209, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 210, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 210, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 211, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 211, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 212, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 212, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 213, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 213, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 214, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 214, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 215, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 215, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 216, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 216, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 217, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 217, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 218, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 218, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 219, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 219, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 220, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 220, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 221, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 221, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 222, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 222, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 223, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 223, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 224, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 224, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 0, y + 69, z + 225, MBlocks.BlockBlackTemple, 0, 3);
        world
            .func_147465_d(x + 167, y + 69, z + 225, MBlocks.BlockBlackTemple, 0, 3);
        // z + 226 on this layer runs from x + 0 to x + 51, 52 positions. Unlike the y + 68 row,
        // this method stops at x + 51 before handing over.
        world.func_147465_d(x + 0, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 1, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 2, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 3, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 4, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 5, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 6, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 7, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 8, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 9, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 10, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 11, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 12, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 13, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 14, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 15, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 16, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 17, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 18, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 19, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 20, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 21, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 22, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 23, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 24, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 25, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 26, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 27, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 28, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 29, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 30, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 31, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 32, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 33, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 34, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 35, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 36, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 37, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 38, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 39, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 40, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 41, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 42, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 43, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 44, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 45, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 46, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 47, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 48, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 49, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 50, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);
        world.func_147465_d(x + 51, y + 69, z + 226, MBlocks.BlockBlackTemple, 0, 3);

        // A new DarkTemple022 is created for each call and given the same world, rand and base
        // corner. Its return value is ignored, and this method returns true whatever it returns.
        new DarkTemple022().generate_r00(world, rand, x, y, z);

        // true on every path that finishes; no path returns false.
        return true;
    }
	
	
}
