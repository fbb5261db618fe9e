/*
 * Writes a fixed arrangement of blocks into a World at literal offsets from an origin (x, y, z),
 * then passes that World, the same Random and the same origin on to PrisonStorm003. generate_r00
 * writes a 28-cell MBlocks.PrisonBlock slab at y - 7 and the y - 6 layer from z + 0 up to the x +
 * 47 cell of row z + 66, then calls generate_r01, which finishes that row from x + 48 and
 * continues to z + 85 before the hand-off. No position depends on what the world already holds;
 * the only reads are each fresh chest's tile entity, fetched through func_147438_o, and the
 * world.field_72995_K flag that decides whether the chest is filled. Five chests get contents from
 * fields reached through PrisonStormChest, with counts drawn from rand, so the shared Random is
 * the only state that ties these calls to later ones.
 */
package com.torlarex.dangers.prisonstorm;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * PrisonStorm002 declares no fields of its own. Every list it passes to the chests (Coins, Blade,
 * Helmet, Iron, ChestPlate, Gun, Food, Legs, Bit, Shard, Boots, Coal) is reached through
 * PrisonStormChest. Both methods are public and return boolean, but no result depends on what was
 * written. generate_r00 returns true once generate_r01 comes back, whatever that call returned,
 * and generate_r01 returns true once PrisonStorm003 comes back. A caller therefore learns nothing
 * from the value except that no exception escaped.
 */
public class PrisonStorm002 extends PrisonStormChest {

	/**
	 * Every position below is the origin plus a literal offset, and no offset is checked or
	 * clamped, so the world gets whatever x + n, y - 6 or y - 7 and z + n evaluate to. Work runs
	 * in one fixed order: the y - 7 slab first, then the y - 6 layer row by row from z + 0 to z +
	 * 66, each row swept from low x to high x. Three chests are written and filled along the way.
	 * The last step is the call into generate_r01 with the origin unchanged.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		// The first cells written are a 7 by 4 block of MBlocks.PrisonBlock at y - 7, covering x +
		// 16 to x + 22 and z + 139 to z + 142. It is the only use of y - 7 in this class. It also
		// lies 54 rows past z + 85, the farthest row the y - 6 layer reaches in this file, so
		// nothing else written here shares its cells.
		world.func_147465_d(x + 16, y - 7, z + 139, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 139, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 139, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 139, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 139, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 139, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 139, MBlocks.PrisonBlock, 0, 3);
		// The four slab rows use the same x range, x + 16 to x + 22, seven calls each, which keeps
		// the slab a plain rectangle of 28 cells. Changing its width means editing every one of
		// the four rows the same way.
		world.func_147465_d(x + 16, y - 7, z + 140, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 140, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 140, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 140, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 140, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 140, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 140, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 141, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 141, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 141, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 141, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 141, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 141, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 141, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 7, z + 142, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 7, z + 142, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 7, z + 142, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 7, z + 142, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 7, z + 142, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 7, z + 142, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 7, z + 142, MBlocks.PrisonBlock, 0, 3);
		// The y - 6 layer starts here with row z + 0, a closed run of seven MBlocks.PrisonBlock
		// from x + 24 to x + 30. The next nine rows keep x + 24 and x + 30 as their outermost
		// cells, so this run caps one end of a strip whose inside is the five cells x + 25 to x +
		// 29.
		world.func_147465_d(x + 24, y - 6, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 0, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 0, MBlocks.PrisonBlock, 0, 3);
		// Row z + 1 puts MBlocks.DangRagnarosSpawnerMob1 at x + 27, the middle of the five inside
		// cells, with two field_150350_a cells on either side. x + 27 is also the axis the shape
		// widens around from z + 10 on. Moving this block off x + 27 would break the left-right
		// balance that the start of the layer otherwise keeps exactly.
		world.func_147465_d(x + 24, y - 6, z + 1, MBlocks.PrisonBlock, 0, 3);
		// Inside cells are written as Blocks.field_150350_a on purpose rather than skipped, so
		// whatever the world held there before is overwritten. The layer leaves a cell as it was
		// only where no call names that cell at all, and such gaps appear further down, for
		// example beside x + 39 to x + 41 in z + 56.
		world.func_147465_d(x + 25, y - 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 1, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 1, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 1, MBlocks.PrisonBlock, 0, 3);
		// Row z + 2 is the plain form of this strip: MBlocks.PrisonBlock at x + 24 and x + 30 with
		// five field_150350_a cells between them. Rows z + 4 to z + 8 repeat it exactly, so within
		// the first ten rows the only other features are at z + 1, z + 3 and z + 9.
		world.func_147465_d(x + 24, y - 6, z + 2, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 2, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 2, MBlocks.PrisonBlock, 0, 3);
		// Row z + 3 writes Blocks.field_150411_aY at x + 25, x + 26, x + 28 and x + 29, so x + 27
		// is the only field_150350_a cell in the row. That one cell lines up with the
		// MBlocks.DangRagnarosSpawnerMob1 at (x + 27, z + 1), and the two rows beyond this line
		// meet the rest of the strip only through it.
		world.func_147465_d(x + 24, y - 6, z + 3, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 3, Blocks.field_150411_aY, 0, 3);
		// This is the single open cell of row z + 3. Changing it to Blocks.field_150411_aY would
		// make the whole row from x + 24 to x + 30 one line of wall and bar cells.
		world.func_147465_d(x + 27, y - 6, z + 3, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 3, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 3, MBlocks.PrisonBlock, 0, 3);
		// Rows z + 4 through z + 8 are five copies of the z + 2 row. They are written out call by
		// call rather than looped, so changing the width of this stretch means editing every row
		// by hand and keeping x + 24 and x + 30 as the end cells of each.
		world.func_147465_d(x + 24, y - 6, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 4, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 4, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 5, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 5, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 6, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 6, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 7, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 7, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 8, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 8, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 8, MBlocks.PrisonBlock, 0, 3);
		// Row z + 9 writes Blocks.field_150363_s at x + 25 and x + 29, the inside cells next to
		// each wall. The same pair at the same x values appears again at z + 29. The two rows lie
		// the same distance from z + 19 (19 - 9 = 29 - 19 = 10), which is the centre row of the
		// wider shape between them.
		world.func_147465_d(x + 24, y - 6, z + 9, MBlocks.PrisonBlock, 0, 3);
		// The fourth argument 1 goes only with Blocks.field_150363_s anywhere in this class. The
		// chests get 4, and every other block gets 0, so a new field_150363_s cell added by
		// copying a neighbouring line needs its 1 set by hand.
		world.func_147465_d(x + 25, y - 6, z + 9, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 26, y - 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 9, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 9, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 30, y - 6, z + 9, MBlocks.PrisonBlock, 0, 3);
		// From z + 10 the walls step outward in pairs that stay centred on x + 27. Here the walls
		// are x + 23/24 and x + 30/31, and 23 + 31 = 24 + 30 = 54, half of which is 27. Every wall
		// pair from here to z + 28 adds up to 54 the same way, which gives a quick check on any
		// edit to this part.
		world.func_147465_d(x + 23, y - 6, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 10, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 10, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 10, MBlocks.PrisonBlock, 0, 3);
		// Row z + 11 uses two-cell wall pieces at x + 21/22 and x + 32/33. This takes the inside
		// from the five cells of z + 10 (x + 25 to x + 29) to nine cells (x + 23 to x + 31) in one
		// row step. The pair sums 21 + 33 and 22 + 32 both give 54.
		world.func_147465_d(x + 21, y - 6, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 11, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 11, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 11, MBlocks.PrisonBlock, 0, 3);
		// Row z + 12 has single walls at x + 20 and x + 34, with 13 inside cells, x + 21 to x +
		// 33. Since 20 + 34 = 54, the x + 27 centre still holds.
		world.func_147465_d(x + 20, y - 6, z + 12, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 12, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 12, MBlocks.PrisonBlock, 0, 3);
		// Rows z + 13 and z + 14 share the same bounds, x + 19 and x + 35, with 15 inside cells in
		// each. The shape grows only one more step, at z + 15, before the wide block from z + 16
		// to z + 22 takes over.
		world.func_147465_d(x + 19, y - 6, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 13, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 13, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 14, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 14, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 14, MBlocks.PrisonBlock, 0, 3);
		// Row z + 15 reaches the widest bounds of this narrowing shape: x + 18 to x + 36, with 17
		// inside cells. The row with the same two wall cells on the far side is z + 23, the first
		// of the rows that mirror this section around z + 19.
		world.func_147465_d(x + 18, y - 6, z + 15, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 15, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 15, MBlocks.PrisonBlock, 0, 3);
		// Row z + 16 is a long MBlocks.PrisonBlock line from x + 7 to x + 18 and from x + 36 to x
		// + 46, broken only by the 17 field_150350_a cells x + 19 to x + 35. The break matches the
		// inside of z + 15 exactly, so the shape above runs straight into the wide rows z + 17 to
		// z + 21. Row z + 22 repeats this line cell for cell to close the block.
		world.func_147465_d(x + 7, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		// x + 19 to x + 35 are the only field_150350_a cells in this row. Everything west of them
		// down to x + 7 and east of them up to x + 46 is MBlocks.PrisonBlock.
		world.func_147465_d(x + 19, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 16, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 16, MBlocks.PrisonBlock, 0, 3);
		// Row z + 17 is the first of five rows bounded by x + 7 and x + 46, the widest extent of
		// this part of the layer. Blocks.field_150411_aY sits three cells in from each outer wall,
		// at x + 10 and x + 43. Blocks.field_150363_s with 1 as fourth argument sits at x + 17 and
		// x + 37. All four features recur at z + 21. x + 18, a wall cell in z + 16, is
		// field_150350_a here, so the open run is unbroken from x + 11 to x + 42 apart from the
		// two field_150363_s cells.
		world.func_147465_d(x + 7, y - 6, z + 17, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		// This field_150411_aY at x + 10 starts a line that continues at z + 18, z + 20 and z + 21
		// but skips z + 19. Together with the outer wall at x + 7, it bounds the two-cell strip x
		// + 8 to x + 9.
		world.func_147465_d(x + 10, y - 6, z + 17, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		// x + 17 and x + 37 are 20 columns apart and add up to 54, so this field_150363_s pair
		// keeps the x + 27 centre of the rows that lead in from z + 0.
		world.func_147465_d(x + 17, y - 6, z + 17, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 18, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 17, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 38, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		// x + 43 mirrors x + 10 about x + 26.5, the centre of the x + 7 to x + 46 block (10 + 43 =
		// 7 + 46 = 53). This centre is half a cell off the x + 27 axis used for the field_150363_s
		// pair in the same row.
		world.func_147465_d(x + 43, y - 6, z + 17, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 17, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 17, MBlocks.PrisonBlock, 0, 3);
		// Row z + 18 keeps the field_150411_aY cells at x + 10 and x + 43 but has no
		// field_150363_s, so x + 11 to x + 42 is one unbroken run of 32 field_150350_a cells.
		world.func_147465_d(x + 7, y - 6, z + 18, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 18, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 18, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 18, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 18, MBlocks.PrisonBlock, 0, 3);
		// Row z + 19 is the centre row of the z + 16 to z + 22 block (16 + 22 = 38, half is 19).
		// It is the only one of the five inner rows with no field_150411_aY at x + 10 or x + 43.
		// In this row alone, the strips x + 8 to x + 9 and x + 44 to x + 45 are not set apart from
		// the middle.
		world.func_147465_d(x + 7, y - 6, z + 19, MBlocks.PrisonBlock, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob1 takes x + 8, the first inside cell next to the x + 7
		// wall, so it lies inside the western strip bounded by the field_150411_aY line.
		world.func_147465_d(x + 8, y - 6, z + 19, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 19, Blocks.field_150350_a, 0, 3);
		// The matching MBlocks.DangRagnarosSpawnerMob1 at x + 45 is the last inside cell before
		// the x + 46 wall. 8 + 45 = 53, the same sum as the two outer walls, so the pair is placed
		// symmetrically within the block.
		world.func_147465_d(x + 45, y - 6, z + 19, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 19, MBlocks.PrisonBlock, 0, 3);
		// Row z + 20 copies z + 18 cell for cell, which keeps rows z + 16 to z + 22 a mirror image
		// about z + 19 in everything except the chest at z + 21.
		world.func_147465_d(x + 7, y - 6, z + 20, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 20, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 20, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 20, MBlocks.PrisonBlock, 0, 3);
		// Row z + 21 mirrors z + 17 except at x + 8, where z + 17 has field_150350_a and this row
		// has the first chest. The chest therefore sits in the narrow western strip between the x
		// + 7 wall and the field_150411_aY line at x + 10.
		world.func_147465_d(x + 7, y - 6, z + 21, MBlocks.PrisonBlock, 0, 3);
		// Blocks.field_150486_ae is written at (x + 8, y - 6, z + 21) with 4 as its fourth
		// argument. This call must run before the fetch below, because the fetch reads the same
		// three coordinates and the cast to TileEntityChest expects the chest block to be there
		// already.
		world.func_147465_d(x + 8, y - 6, z + 21, Blocks.field_150486_ae, 4, 3);
			{
				// The fetch repeats the placement coordinates as literals instead of sharing
				// variables with the line above, so moving this chest means changing both lines
				// together, or the fetch reads a different cell. The braces around this block keep
				// the local name chest scoped to it, which is what lets the later chests of this
				// method reuse the same name.
				TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 8, y - 6, z + 21);
				// Nothing goes into the chest when func_147438_o gives back null or when
				// world.field_72995_K is true. In either case the chest block stays where it was
				// written, and the method goes on with the rest of the row, since no branch here
				// returns early.
				if (chest != null && !world.field_72995_K) {
					// Coins are passed a count of 1 + rand.nextInt(3). nextInt(3) yields 0, 1 or
					// 2, so the count is 1, 2 or 3; a draw of 2, for example, gives 3. This is the
					// only count in this chest that can vary.
					WeightedRandomChestContent.func_76293_a(rand, this.Coins, chest, 1 + rand.nextInt(3));
					// 1 + rand.nextInt(1) is always 1, since nextInt(1) can only return 0. The
					// call still advances rand, though, so replacing the expression with a literal
					// 1 would shift every later value drawn from the same Random, including the
					// draws for the other chests and for PrisonStorm003.
					WeightedRandomChestContent.func_76293_a(rand, this.Blade, chest, 1 + rand.nextInt(1));
					// Helmet uses the same fixed count of 1 as Blade. This chest asks rand for
					// four count values in the order Coins, Blade, Helmet, Iron, and reordering
					// these lines changes which draw each field receives.
					WeightedRandomChestContent.func_76293_a(rand, this.Helmet, chest, 1 + rand.nextInt(1));
					// Iron closes this chest with another fixed count of 1. Of the four fields
					// given to this chest, Coins alone has a count that can vary.
					WeightedRandomChestContent.func_76293_a(rand, this.Iron, chest, 1 + rand.nextInt(1));
				}
			}
		// The row resumes at x + 9, after the chest block. From here the z + 17 pattern repeats:
		// Blocks.field_150411_aY at x + 10 and x + 43, and Blocks.field_150363_s at x + 17 and x +
		// 37.
		world.func_147465_d(x + 9, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 21, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		// This field_150363_s at x + 17 and the one at x + 37 below sit in the same columns as the
		// pair at z + 17. The two rows are four apart and frame the open rows z + 18 to z + 20
		// between them.
		world.func_147465_d(x + 17, y - 6, z + 21, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 18, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 21, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 38, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 21, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 21, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 21, MBlocks.PrisonBlock, 0, 3);
		// Row z + 22 closes the wide block with the same MBlocks.PrisonBlock runs as z + 16 (x + 7
		// to x + 18 and x + 36 to x + 46). It leaves x + 19 to x + 35 open, so the shape carries
		// on into z + 23.
		world.func_147465_d(x + 7, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 22, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 22, MBlocks.PrisonBlock, 0, 3);
		// From z + 23 the shape narrows in the reverse order of z + 10 to z + 15. Each row from
		// here to z + 29 has the same wall cells as the row the same distance before z + 19. For
		// example z + 23 = 19 + 4 matches z + 15 = 19 - 4, both with walls at x + 18 and x + 36.
		world.func_147465_d(x + 18, y - 6, z + 23, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 23, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 23, MBlocks.PrisonBlock, 0, 3);
		// Rows z + 24 and z + 25 both have walls at x + 19 and x + 35. They match z + 14 and z +
		// 13, which sit 5 and 6 rows before z + 19, while these sit 5 and 6 rows after it.
		world.func_147465_d(x + 19, y - 6, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 24, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 24, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 25, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 25, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 25, MBlocks.PrisonBlock, 0, 3);
		// Row z + 26 matches z + 12: walls at x + 20 and x + 34 with 13 inside cells, and the pair
		// still adds up to 54.
		world.func_147465_d(x + 20, y - 6, z + 26, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 26, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 26, MBlocks.PrisonBlock, 0, 3);
		// Row z + 27 matches z + 11, with two-cell wall pieces at x + 21/22 and x + 32/33 around
		// the nine inside cells x + 23 to x + 31.
		world.func_147465_d(x + 21, y - 6, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 27, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 27, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 27, MBlocks.PrisonBlock, 0, 3);
		// Row z + 28 matches z + 10. It is back to five inside cells, x + 25 to x + 29, with
		// doubled walls at x + 23/24 and x + 30/31.
		world.func_147465_d(x + 23, y - 6, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 28, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 28, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 28, MBlocks.PrisonBlock, 0, 3);
		// Row z + 29 repeats z + 9: MBlocks.PrisonBlock at x + 24 and x + 30 with
		// Blocks.field_150363_s at x + 25 and x + 29. It is the last row of the layer whose inside
		// is five cells wide; from z + 30 it drops to three.
		world.func_147465_d(x + 24, y - 6, z + 29, MBlocks.PrisonBlock, 0, 3);
		// This field_150363_s, with its partner at x + 29, again gets 1 as fourth argument,
		// matching the pair at z + 9 so the two ends of the widened shape carry the same marking.
		world.func_147465_d(x + 25, y - 6, z + 29, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 26, y - 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 29, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 29, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 30, y - 6, z + 29, MBlocks.PrisonBlock, 0, 3);
		// Row z + 30 narrows to walls at x + 25 and x + 29, leaving x + 26 to x + 28 inside.
		// MBlocks.DangRagnarosSpawnerMob1 fills x + 26 and x + 28, so x + 27 is the only
		// field_150350_a cell in this row, the same column left open at z + 3.
		world.func_147465_d(x + 25, y - 6, z + 30, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 30, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 30, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 30, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 30, MBlocks.PrisonBlock, 0, 3);
		// Rows z + 31 to z + 33 form a three-wide strip, x + 26 to x + 28, between walls at x + 25
		// and x + 29. This is the last stretch centred on x + 27 (25 + 29 = 54).
		world.func_147465_d(x + 25, y - 6, z + 31, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 31, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 31, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 32, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 32, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 32, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 33, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 33, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 33, MBlocks.PrisonBlock, 0, 3);
		// At z + 34 and z + 35 every cell of the strip moves one step toward lower x: walls at x +
		// 24 and x + 28, inside x + 25 to x + 27. The centre is now x + 26, so the pair sums drop
		// to 52 and the x + 27 symmetry no longer applies from here on.
		world.func_147465_d(x + 24, y - 6, z + 34, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 34, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 34, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 35, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 35, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 35, MBlocks.PrisonBlock, 0, 3);
		// Row z + 36 shifts one more step, to walls x + 23 and x + 27 with inside x + 24 to x +
		// 26. That inside range then stays open in every row down to z + 45.
		world.func_147465_d(x + 23, y - 6, z + 36, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 36, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 36, MBlocks.PrisonBlock, 0, 3);
		// Row z + 37 extends the strip's western wall into a run from x + 12 to x + 23. It forms
		// the top edge of an area whose west wall stands at x + 12 down to z + 44 and whose bottom
		// edge is the matching run at z + 45. The strip cells x + 24 to x + 26 stay open, and x +
		// 27 is still a single wall cell.
		world.func_147465_d(x + 12, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 37, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 37, MBlocks.PrisonBlock, 0, 3);
		// Row z + 38 opens the western area from x + 13 to x + 22, with Blocks.field_150411_aY at
		// x + 15, and keeps x + 23 as a wall cell between that area and the strip. East of the
		// strip, a run from x + 27 to x + 36 starts the top edge of an eastern area that widens
		// over the next rows.
		world.func_147465_d(x + 12, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		// x + 15 begins a line of Blocks.field_150411_aY that runs from z + 38 to z + 44 with one
		// break at z + 41. Together with the x + 12 wall, it bounds the two-cell strip x + 13 to x
		// + 14.
		world.func_147465_d(x + 15, y - 6, z + 38, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 38, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 38, MBlocks.PrisonBlock, 0, 3);
		// Row z + 39 writes Blocks.field_150363_s instead of MBlocks.PrisonBlock at x + 23 and x +
		// 27. The strip x + 24 to x + 26 is therefore flanked by that block here, and the eastern
		// area now runs out to walls at x + 37 and x + 38.
		world.func_147465_d(x + 12, y - 6, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 39, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		// This field_150363_s and the one at x + 27 bracket the strip in the row just before z +
		// 40, where the strip's side walls stop altogether for three rows.
		world.func_147465_d(x + 23, y - 6, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 24, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 39, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 28, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 39, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 39, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 39, MBlocks.PrisonBlock, 0, 3);
		// Row z + 40 has nothing between x + 13 and x + 38 other than field_150350_a and the
		// field_150411_aY at x + 15. The western area, the strip and the eastern area therefore
		// meet in one open row that ends at a wall at x + 39.
		world.func_147465_d(x + 12, y - 6, z + 40, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 40, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 40, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 40, MBlocks.PrisonBlock, 0, 3);
		// Row z + 41 writes field_150350_a at x + 15. It is the only row from z + 38 to z + 44
		// where x + 15 is not Blocks.field_150411_aY, so the line bounding x + 13 to x + 14 has a
		// one-cell break here.
		world.func_147465_d(x + 12, y - 6, z + 41, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob1 is written at x + 19 and, further along, at x + 36. The
		// east wall in this row is x + 40, one column beyond the x + 39 of z + 40.
		world.func_147465_d(x + 19, y - 6, z + 41, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 41, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 41, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 41, MBlocks.PrisonBlock, 0, 3);
		// Row z + 42 moves the east wall out to x + 41, which stays the east bound through z + 45,
		// and keeps x + 15 as field_150411_aY.
		world.func_147465_d(x + 12, y - 6, z + 42, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 42, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob3 at x + 32 is the only block of that kind in the eastern
		// area. The one in the next row sits at x + 18, on the other side of the strip.
		world.func_147465_d(x + 32, y - 6, z + 42, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 42, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 42, MBlocks.PrisonBlock, 0, 3);
		// Row z + 43 brings back the Blocks.field_150363_s pair at x + 23 and x + 27, four rows
		// after the pair at z + 39. The strip x + 24 to x + 26 is thus marked by the same block at
		// both ends of the open stretch from z + 40 to z + 42.
		world.func_147465_d(x + 12, y - 6, z + 43, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 43, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob3 at x + 18 sits inside the western area. The same block
		// appears at x + 18 again eleven rows later, at z + 54, in the next western area.
		world.func_147465_d(x + 18, y - 6, z + 43, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 43, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 24, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 43, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 28, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 43, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 43, MBlocks.PrisonBlock, 0, 3);
		// Row z + 44 is the last row of the western area. Its x + 23 cell returns to
		// MBlocks.PrisonBlock, and a run from x + 27 to x + 37 closes off the eastern area except
		// for the cells x + 38 to x + 40.
		world.func_147465_d(x + 12, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 44, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		// x + 38 to x + 40 stay field_150350_a between the run ending at x + 37 and the wall at x
		// + 41. The next row narrows this gap to x + 39 and x + 40, and z + 46 closes it, so it
		// ends without joining any later row.
		world.func_147465_d(x + 38, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 44, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 44, MBlocks.PrisonBlock, 0, 3);
		// Row z + 45 seals the western area with MBlocks.PrisonBlock from x + 12 to x + 23, while
		// x + 24 to x + 26 stay open, so the strip carries on past the area it ran beside.
		world.func_147465_d(x + 12, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		// x + 38 and x + 41 bound the two open cells x + 39 and x + 40, continuing the gap from z
		// + 44 one row further before z + 46 closes it.
		world.func_147465_d(x + 38, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 45, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 45, MBlocks.PrisonBlock, 0, 3);
		// Row z + 46 shifts the strip one more step toward lower x: walls at x + 22 and x + 26,
		// inside x + 23 to x + 25. The MBlocks.PrisonBlock at x + 39 to x + 41 in this same row is
		// what closes the gap left open at z + 44 and z + 45.
		world.func_147465_d(x + 22, y - 6, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 46, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 46, MBlocks.PrisonBlock, 0, 3);
		// This three-cell run sits under the two open cells of z + 45 and the x + 41 wall. Without
		// it, the x + 39 to x + 40 gap would be left unbounded on this side, since no later row
		// writes those cells.
		world.func_147465_d(x + 39, y - 6, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 46, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 46, MBlocks.PrisonBlock, 0, 3);
		// Row z + 47 repeats the strip cells of z + 46. No call writes anything east of x + 26 in
		// this row, so those positions keep whatever the world already held.
		world.func_147465_d(x + 22, y - 6, z + 47, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 47, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 47, MBlocks.PrisonBlock, 0, 3);
		// Row z + 48 shifts the strip once more, to walls x + 21 and x + 25 with inside x + 22 to
		// x + 24. Those three inside cells then stay open in every row down to z + 84, the longest
		// straight run of the layer. The run from x + 11 to x + 21 forms the top edge of the next
		// western area.
		world.func_147465_d(x + 11, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 48, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 48, MBlocks.PrisonBlock, 0, 3);
		// Row z + 49 starts the second western area: outer wall at x + 11, Blocks.field_150411_aY
		// at x + 14, and a wall cell at x + 21 between that area and the strip. Each of these sits
		// one column further west than in the area at z + 37 to z + 45, which used x + 12 and x +
		// 15.
		world.func_147465_d(x + 11, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 49, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		// The single wall cell at x + 21 plays the part x + 23 played at z + 38. The run from x +
		// 25 to x + 37 that follows is the top edge of a new eastern area.
		world.func_147465_d(x + 21, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 49, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 49, MBlocks.PrisonBlock, 0, 3);
		// Row z + 50 marks the strip with Blocks.field_150363_s at x + 21 and x + 25. It is the
		// same block used at x + 23 and x + 27 beside the first western area, moved two columns
		// west along with the strip.
		world.func_147465_d(x + 11, y - 6, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 50, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		// With 1 as fourth argument, like every field_150363_s in this class. This pair recurs
		// four rows later at z + 54, the same four-row spacing as the z + 39 and z + 43 pair.
		world.func_147465_d(x + 21, y - 6, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 22, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 50, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 26, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		// The second chest goes at (x + 29, y - 6, z + 50), inside the eastern area. Like the
		// first, it is written before its tile entity is fetched, and no later call in this row
		// writes the same cell.
		world.func_147465_d(x + 29, y - 6, z + 50, Blocks.field_150486_ae, 4, 3);
			{
				// This block declares its own chest variable, the same name as in the first
				// chest's block. The braces keep each declaration local, so the two names never
				// collide.
				TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 29, y - 6, z + 50);
				// Same two conditions as the first chest. A null fetch or a true
				// world.field_72995_K skips the filling, and the row goes on at x + 30 either way.
				if (chest != null && !world.field_72995_K) {
					// ChestPlate and Gun each get 1 + rand.nextInt(1), which is 1 every time. Only
					// Food, below, varies in this chest.
					WeightedRandomChestContent.func_76293_a(rand, this.ChestPlate, chest, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, this.Gun, chest, 1 + rand.nextInt(1));
					// Food's count, 1 + rand.nextInt(3), ranges from 1 to 3. This chest asks rand
					// for three counts against four for the first one, so the values reaching the
					// third chest depend on how many draws both earlier chests made.
					WeightedRandomChestContent.func_76293_a(rand, this.Food, chest, 1 + rand.nextInt(3));
				}
			}
		// After the chest, the row continues with field_150350_a up to x + 37 and closes with two
		// wall cells at x + 38 and x + 39. That is one column further east than the x + 37/38 pair
		// at z + 39 beside the first western area.
		world.func_147465_d(x + 30, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 50, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 50, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 50, MBlocks.PrisonBlock, 0, 3);
		// Row z + 51 joins the western area, the strip and the eastern area into one open row from
		// x + 12 to x + 39, the counterpart of z + 40. The east wall sits at x + 40.
		world.func_147465_d(x + 11, y - 6, z + 51, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 51, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 51, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 51, MBlocks.PrisonBlock, 0, 3);
		// Row z + 52 is the only row of this western area without Blocks.field_150411_aY at x +
		// 14, which matches the break at x + 15 in z + 41. The two-cell strip x + 12 to x + 13 is
		// set apart from the rest by that line in every row except this one.
		world.func_147465_d(x + 11, y - 6, z + 52, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob1 at x + 33 is the only one of that block in this area.
		// The east wall here is x + 41, and it holds through z + 54.
		world.func_147465_d(x + 33, y - 6, z + 52, MBlocks.DangRagnarosSpawnerMob1, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 52, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 52, MBlocks.PrisonBlock, 0, 3);
		// Row z + 53 is a plain open row bounded by x + 11 and x + 41, with the field_150411_aY
		// line at x + 14 resumed.
		world.func_147465_d(x + 11, y - 6, z + 53, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 53, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 53, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 53, MBlocks.PrisonBlock, 0, 3);
		// Row z + 54 puts the field_150363_s pair back at x + 21 and x + 25, four rows after z +
		// 50. This is the same spacing as the z + 39 and z + 43 pair beside the first western
		// area.
		world.func_147465_d(x + 11, y - 6, z + 54, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 54, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		// MBlocks.DangRagnarosSpawnerMob3 at x + 18 comes eleven rows after the one at (x + 18, z
		// + 43), in the same column.
		world.func_147465_d(x + 18, y - 6, z + 54, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		// This closing field_150363_s pair brackets the stretch z + 51 to z + 53, where the
		// strip's side cells at x + 21 and x + 25 are field_150350_a.
		world.func_147465_d(x + 21, y - 6, z + 54, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 22, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 54, Blocks.field_150363_s, 1, 3);
		world.func_147465_d(x + 26, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 54, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 41, y - 6, z + 54, MBlocks.PrisonBlock, 0, 3);
		// Row z + 55 closes the eastern area with a run from x + 25 to x + 40. x + 21 stays a wall
		// cell, and x + 22 to x + 24 stay open.
		world.func_147465_d(x + 11, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 55, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		// x + 21 as MBlocks.PrisonBlock matches the wall cell at x + 23 in z + 44, so both western
		// areas end their last inner row with a single wall cell next to the strip.
		world.func_147465_d(x + 21, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 55, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 26, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 27, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 28, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 29, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 39, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 40, y - 6, z + 55, MBlocks.PrisonBlock, 0, 3);
		// Row z + 56 writes four separate MBlocks.PrisonBlock runs. x + 11 to x + 21 closes the
		// western area, x + 30 to x + 38 and x + 42 to x + 50 start two enclosures, and x + 66 to
		// x + 69 starts a larger round outline. Cells x + 26 to x + 29, x + 39 to x + 41 and x +
		// 51 to x + 65 are not written in this row.
		world.func_147465_d(x + 11, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 15, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 16, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 17, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 18, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 19, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 20, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 56, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		// x + 30 to x + 38 is the top edge of an enclosure whose walls stay at x + 30 and x + 38
		// until the matching run at z + 83.
		world.func_147465_d(x + 30, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		// x + 42 to x + 50 starts the second enclosure. Its walls stay at x + 42 and x + 50 until
		// z + 83, where the same run closes it.
		world.func_147465_d(x + 42, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		// x + 66 to x + 69 is the top of an outline centred on x + 67.5. Every later row of it
		// puts its walls at pairs that add up to 135, for example x + 64 and x + 71 at z + 57, or
		// x + 56 and x + 79 at z + 65.
		world.func_147465_d(x + 66, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 56, MBlocks.PrisonBlock, 0, 3);
		// Row z + 57 begins three parallel bands that keep their bounds through z + 66: the strip
		// x + 22 to x + 24, an enclosure x + 31 to x + 37 between walls at x + 30 and x + 38, and
		// another x + 43 to x + 49 between x + 42 and x + 50.
		world.func_147465_d(x + 21, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		// The x + 31 to x + 37 enclosure is seven cells wide with its centre at x + 34. The
		// field_150411_aY rows at z + 60 and z + 79 leave exactly that column open.
		world.func_147465_d(x + 30, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		// The x + 43 to x + 49 enclosure is also seven wide, centred on x + 46, and its
		// field_150411_aY rows leave x + 46 open.
		world.func_147465_d(x + 42, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		// At z + 57 the round outline is two cells thick on each side, x + 64/65 and x + 70/71,
		// around four open cells from x + 66 to x + 69 (64 + 71 = 65 + 70 = 135).
		world.func_147465_d(x + 64, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 57, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 57, MBlocks.PrisonBlock, 0, 3);
		// Row z + 58 widens the round outline to single walls at x + 63 and x + 72, with eight
		// open cells between.
		world.func_147465_d(x + 21, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		// MBlocks.SpawnerHuman at x + 46 is the centre cell of the x + 43 to x + 49 enclosure (43
		// + 49 = 92, half is 46). x + 46 is also the open cell in this enclosure's field_150411_aY
		// row at z + 60.
		world.func_147465_d(x + 46, y - 6, z + 58, MBlocks.SpawnerHuman, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		// x + 63 and x + 72 add up to 135, like every wall pair of the round outline. The same
		// pair bounds z + 81 on the far side of the outline.
		world.func_147465_d(x + 63, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 58, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 58, MBlocks.PrisonBlock, 0, 3);
		// Row z + 59 puts the round outline's walls at x + 62 and x + 73, a pair that z + 60
		// reuses.
		world.func_147465_d(x + 21, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		// x + 62 to x + 73 spans twelve positions here, with ten open cells between the two walls.
		world.func_147465_d(x + 62, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 63, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 59, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y - 6, z + 59, MBlocks.PrisonBlock, 0, 3);
		// Row z + 60 splits both enclosures with Blocks.field_150411_aY, leaving one
		// field_150350_a cell at each centre: x + 34 in x + 31 to x + 37, and x + 46 in x + 43 to
		// x + 49. Rows z + 57 to z + 59 above each line form a three-row pocket whose only open
		// cell in this line is that centre.
		world.func_147465_d(x + 21, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		// Three field_150411_aY on each side of x + 34. This 3 + 1 + 3 split of the seven inside
		// cells is what puts the open cell at the enclosure's centre.
		world.func_147465_d(x + 31, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		// The same 3 + 1 + 3 split for x + 43 to x + 49 leaves x + 46 open, two rows after the
		// MBlocks.SpawnerHuman at (x + 46, z + 58) in the same column.
		world.func_147465_d(x + 43, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 60, Blocks.field_150411_aY, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		// The round outline keeps the x + 62 and x + 73 walls of z + 59 and writes ten
		// field_150350_a cells between them.
		world.func_147465_d(x + 62, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 63, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 60, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y - 6, z + 60, MBlocks.PrisonBlock, 0, 3);
		// Row z + 61 puts MBlocks.DangRagnarosSpawnerMob3 at x + 22, the first inside cell of the
		// strip, against its wall at x + 21. It is the only block in the strip's x + 22 to x + 24
		// range anywhere between z + 48 and z + 66 that is not field_150350_a or field_150363_s.
		world.func_147465_d(x + 21, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 61, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		// The round outline widens to x + 61 and x + 74 (61 + 74 = 135), its widest single-cell
		// walls before the two-cell pieces of z + 63.
		world.func_147465_d(x + 61, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 62, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y - 6, z + 61, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y - 6, z + 61, MBlocks.PrisonBlock, 0, 3);
		// Row z + 62 keeps every bound of z + 61, including x + 61 and x + 74, and writes nothing
		// but field_150350_a between the walls.
		world.func_147465_d(x + 21, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 61, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 62, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y - 6, z + 62, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y - 6, z + 62, MBlocks.PrisonBlock, 0, 3);
		// Row z + 63 places MBlocks.SpawnerHuman at x + 33 in the x + 31 to x + 37 enclosure. The
		// round outline switches to two-cell pieces, x + 59/60 and x + 75/76, with 59 + 76 = 60 +
		// 75 = 135.
		world.func_147465_d(x + 21, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		// x + 33 is one column west of the enclosure's centre at x + 34, so this block does not
		// line up with the open cell of the field_150411_aY row.
		world.func_147465_d(x + 33, y - 6, z + 63, MBlocks.SpawnerHuman, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		// The two-cell pieces at x + 59/60 let the outline step out by two columns per side in a
		// single row, from x + 61 in z + 62 to x + 59 here.
		world.func_147465_d(x + 59, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 60, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 61, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y - 6, z + 63, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 76, y - 6, z + 63, MBlocks.PrisonBlock, 0, 3);
		// Row z + 64 sets the round outline at x + 57/58 and x + 77/78, stepping out two columns
		// on each side again.
		world.func_147465_d(x + 21, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		// 57 + 78 = 58 + 77 = 135. Between these walls lie 18 cells, x + 59 to x + 76, one of them
		// the MBlocks.SpawnerHuman below.
		world.func_147465_d(x + 57, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 58, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 59, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 63, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		// MBlocks.SpawnerHuman at x + 71 sits east of the outline's x + 67.5 centre. The row the
		// same distance past it, z + 75, has one at x + 72, so spawner cells are not mirrored even
		// where wall cells are.
		world.func_147465_d(x + 71, y - 6, z + 64, MBlocks.SpawnerHuman, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y - 6, z + 64, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 78, y - 6, z + 64, MBlocks.PrisonBlock, 0, 3);
		// Row z + 65 opens a western part with a run from x + 0 to x + 14. Together with the x + 0
		// cells of z + 66 to z + 73 and the matching run at z + 74, it bounds the cells x + 1 to x
		// + 13 on three sides. x + 0 is the lowest x offset used anywhere in the layer.
		world.func_147465_d(x + 0, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 1, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 2, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 3, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 4, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 5, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 6, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 7, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 8, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 14, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		// The strip walls x + 21 and x + 25 continue unchanged. The cells x + 15 to x + 20 between
		// the new western part and the strip are not written in this row.
		world.func_147465_d(x + 21, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 37, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 38, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 43, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 48, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 49, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 50, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		// The round outline reaches single walls at x + 56 and x + 79 (56 + 79 = 135), its last
		// step outward before z + 66.
		world.func_147465_d(x + 56, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 57, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 58, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 59, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 60, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 61, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 62, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		// MBlocks.SpawnerHuman at x + 63 is one of four such blocks inside the round outline,
		// along with x + 71 at z + 64, x + 72 at z + 75 and x + 63 at z + 76.
		world.func_147465_d(x + 63, y - 6, z + 65, MBlocks.SpawnerHuman, 0, 3);
		world.func_147465_d(x + 64, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 65, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 66, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 67, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 68, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 69, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 70, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 71, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 72, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 73, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 74, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 75, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 76, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 77, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 78, y - 6, z + 65, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 79, y - 6, z + 65, MBlocks.PrisonBlock, 0, 3);
		// Row z + 66 is split between the two methods: this method writes x + 0 to x + 47, and
		// generate_r01 writes x + 48 to x + 80 of the same row. No cell is written twice, so the
		// split point can move, as long as each x ends up in exactly one of the two methods.
		world.func_147465_d(x + 0, y - 6, z + 66, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 1, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 2, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 3, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 4, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 5, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 6, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 7, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 8, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 9, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 10, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 11, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 12, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 13, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		// x + 14 closes the western part on its east side in this row. In z + 67 a wall run
		// continues from here to x + 20.
		world.func_147465_d(x + 14, y - 6, z + 66, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 21, y - 6, z + 66, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 22, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 23, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 24, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 25, y - 6, z + 66, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 30, y - 6, z + 66, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 31, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 32, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 33, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 34, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 35, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 36, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		// The third chest, at (x + 37, y - 6, z + 66), takes the last inside cell of the x + 31 to
		// x + 37 enclosure, directly against its wall at x + 38, in the last enclosure row before
		// z + 67.
		world.func_147465_d(x + 37, y - 6, z + 66, Blocks.field_150486_ae, 4, 3);
			{
				// Fetched at the same literal coordinates as the placement above, inside its own
				// brace block like the other chests of this method, so its local chest name does
				// not clash with theirs.
				TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 37, y - 6, z + 66);
				// A null result or a true world.field_72995_K leaves this chest empty. Either way
				// the row carries on at x + 38 with the enclosure wall.
				if (chest != null && !world.field_72995_K) {
					// Legs and Bit get a count of exactly 1 each, since rand.nextInt(1) can only
					// return 0.
					WeightedRandomChestContent.func_76293_a(rand, this.Legs, chest, 1 + rand.nextInt(1));
					WeightedRandomChestContent.func_76293_a(rand, this.Bit, chest, 1 + rand.nextInt(1));
					// Shard and Coins both use 1 + rand.nextInt(3), giving 1 to 3 each. This chest
					// asks rand for four counts in the order Legs, Bit, Shard, Coins, and
					// reordering these lines changes which draw each field receives.
					WeightedRandomChestContent.func_76293_a(rand, this.Shard, chest, 1 + rand.nextInt(3));
					WeightedRandomChestContent.func_76293_a(rand, this.Coins, chest, 1 + rand.nextInt(3));
				}
			}
		// The row resumes with the x + 38 wall of this enclosure and goes on to the x + 42 wall of
		// the next. The cells x + 39 to x + 41 are not written.
		world.func_147465_d(x + 38, y - 6, z + 66, MBlocks.PrisonBlock, 0, 3);
		world.func_147465_d(x + 42, y - 6, z + 66, MBlocks.PrisonBlock, 0, 3);
		// x + 43 to x + 47 are the part of the second enclosure's z + 66 row written here. x + 48
		// and x + 49 follow as the first cells in generate_r01.
		world.func_147465_d(x + 43, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 44, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 45, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 46, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		world.func_147465_d(x + 47, y - 6, z + 66, Blocks.field_150350_a, 0, 3);
		// Hands off to generate_r01 with the same world, rand and origin. generate_r01 picks up
		// the z + 66 row at x + 48, so this call has to come after every cell above, and nothing
		// after it here writes any more cells. Its return value is ignored.
		generate_r01(world, rand, x, y, z);
		// true is returned whatever generate_r01 returned. A failure inside it would show up here
		// only as an exception passing through.
		return true;
	}

	// Lays out the lower prison floor (y - 6), row by row along z, fills its loot chests and then hands over to PrisonStorm003.
	public boolean generate_r01( World par1World, Random rand, int i, int j, int k ) {

		// k1 is shared by every loop below. Each loop sets it afresh in its initialiser, so no
		// value carries over from one row to the next.
		int k1;

		// The two loop bounds are equal, so the body runs exactly once, with k1 = k + 66. Every
		// loop in this method has that form except the one for z + 77 to z + 78, which runs twice.
		// Inside each body, k1 is the current row's z.
		for ( k1 = k + 66; k1 <= k + 66; ++k1 ) {
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// x + 50 closes the x + 43 to x + 49 enclosure, whose cells x + 48 and x + 49 are the
			// first two written here. x + 55 is the west wall of the round outline in this row (55
			// + 80 = 135).
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 55, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// x + 56 to x + 79 are 24 field_150350_a cells, the full inside width of the round
			// outline at its widest row.
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// x + 80 closes the round outline here. The same cell is the east wall again at z +
			// 67, z + 72 and z + 73, while z + 68 to z + 71 move it to x + 81.
			par1World.func_147465_d( i + 80, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 67 is the top edge of a long open band that runs through z + 68 to z + 71. Its
		// cells alternate between MBlocks.PrisonBlock runs and three-cell openings, each framed by
		// Blocks.field_150363_s with 1 as fourth argument: x + 22 to x + 24, x + 33 to x + 35, x +
		// 45 to x + 47, and from x + 56 a wider opening into the round outline.
		for ( k1 = k + 67; k1 <= k + 67; ++k1 ) {
			// x + 0 is the west wall of the western part. Every row from z + 65 to z + 74 starts
			// with MBlocks.PrisonBlock here.
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// x + 14 to x + 20 separates the western part from the strip in this row. The
			// identical run at z + 72 does the same on the far side of the band.
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 15, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 16, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 17, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 18, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 19, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 20, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The opening x + 22 to x + 24 lines up with the strip that runs down from z + 48, so
			// the strip passes straight through the band here.
			par1World.func_147465_d( i + 21, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 26, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 27, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 28, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 29, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// x + 33 to x + 35 lies inside the x + 31 to x + 37 enclosure and is centred on its x
			// + 34 centre, the same column left open in its field_150411_aY row at z + 60.
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 39, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 40, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 41, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// x + 45 to x + 47 is centred on x + 46, the open column of the x + 43 to x + 49
			// enclosure.
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 51, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 52, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 53, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 54, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// After the field_150363_s at x + 55, the row stays open from x + 56 to x + 66, the
			// west half of the round outline, up to the run from x + 67 to x + 69.
			par1World.func_147465_d( i + 55, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// x + 67 to x + 69 is the top of a small enclosure inside the round outline. The
			// column x + 68 beneath it holds Blocks.field_150390_bg from z + 68 to z + 72, and it
			// is closed again by x + 67 to x + 69 at z + 73.
			par1World.func_147465_d( i + 67, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 80, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 68 is the first of the open band's rows: field_150350_a from x + 1 all the way
		// to x + 65 apart from two MBlocks.SpawnerHuman cells. The western part, the strip, both
		// openings into the enclosures and the round outline all meet in this row.
		for ( k1 = k + 68; k1 <= k + 68; ++k1 ) {
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// MBlocks.SpawnerHuman at x + 14 falls in the column where the western part's boundary
			// stands in z + 67 and z + 72. The same cell gets one again at z + 71.
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 15, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 16, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 17, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 18, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 19, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 20, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 21, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 26, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 27, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 28, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 29, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 39, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 40, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 41, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// MBlocks.SpawnerHuman at x + 51 sits in the band between the x + 50 and x + 55 walls
			// of the rows above and below.
			par1World.func_147465_d( i + 51, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 52, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 53, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 54, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 55, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// x + 66 and x + 67 are MBlocks.PrisonBlock in this row and in z + 72. In z + 69 to z
			// + 71, x + 66 holds MBlocks.BlockKeyPrison and x + 67 field_150350_a instead, so
			// those three rows are the only side of the x + 68 column not lined with
			// MBlocks.PrisonBlock.
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// Blocks.field_150390_bg at x + 68 with 0 as fourth argument. It recurs at the same x
			// in z + 69, z + 70, z + 71 and z + 72, five cells in a straight line, with
			// MBlocks.PrisonBlock at x + 69 beside every one.
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150390_bg, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 80, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// The east wall moves to x + 81 for z + 68 to z + 71, one column beyond the x + 80
			// used by z + 66, z + 67, z + 72 and z + 73. x + 80 is an inside cell in these four
			// rows only.
			par1World.func_147465_d( i + 81, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 69 is another open band row, with MBlocks.SpawnerHuman at x + 24, the last strip
		// column, and the fourth chest at x + 80.
		for ( k1 = k + 69; k1 <= k + 69; ++k1 ) {
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 14, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 15, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 16, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 17, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 18, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 19, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 20, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 21, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// x + 24 is the last column of the strip that crosses the band. This is the only
			// spawner block placed in the strip's x + 22 to x + 24 range in generate_r01.
			par1World.func_147465_d( i + 24, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 26, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 27, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 28, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 29, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 39, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 40, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 41, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 51, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 52, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 53, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 54, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 55, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// MBlocks.BlockKeyPrison at x + 66 is the first of three, at z + 69, z + 70 and z +
			// 71. Each sits at x + 66, with field_150350_a at x + 67 between it and the
			// field_150390_bg column.
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.BlockKeyPrison, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// The field_150390_bg column keeps x + 68 in every row from z + 68 to z + 72. Moving
			// any one of these cells would break the straight line bounded by x + 69 on its east
			// side.
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150390_bg, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// The fourth chest sits at (x + 80, y - 6, k1), and since this loop runs once, k1 is k
			// + 69. It takes the x + 80 cell, which is inside space only because this row's east
			// wall is at x + 81.
			par1World.func_147465_d( i + 80, j - 6, k1, Blocks.field_150486_ae, 4, 3 );
			{
				// The fetch uses k1 rather than a literal, so it stays tied to the placement row
				// as long as both lines use the same x + 80 offset. The local is named
				// tileentitychest, unlike the chest locals of generate_r00.
				TileEntityChest tileentitychest = (TileEntityChest) par1World.func_147438_o( i + 80, j - 6, k1 );
				// The null test and the par1World.field_72995_K test are nested here instead of
				// joined with &&. The result is the same: filling happens only when the fetch is
				// non-null and the flag is false.
				if ( tileentitychest != null ) {
					if ( !par1World.field_72995_K ) {
						// Boots and Coal get 1 + rand.nextInt(1), which is always 1. The fields
						// are named without this., and with no local or parameter of those names
						// in scope they resolve to the same inherited fields that generate_r00
						// reaches through this.
						WeightedRandomChestContent.func_76293_a( rand, Boots, tileentitychest, 1 + rand.nextInt( 1 ) );
						WeightedRandomChestContent.func_76293_a( rand, Coal, tileentitychest, 1 + rand.nextInt( 1 ) );
						// Shard and Coins get 1 + rand.nextInt(3), from 1 to 3 each. This chest
						// asks rand for four counts, in the order Boots, Coal, Shard, Coins.
						WeightedRandomChestContent.func_76293_a( rand, Shard, tileentitychest, 1 + rand.nextInt( 3 ) );
						WeightedRandomChestContent.func_76293_a( rand, Coins, tileentitychest, 1 + rand.nextInt( 3 ) );
					}
				}
			}
			// x + 81 is written only after the chest handling, so the row's last cell is set once
			// the chest has been filled or skipped.
			par1World.func_147465_d( i + 81, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 70 is an open band row with no spawner blocks: field_150350_a from x + 1 to x +
		// 65, then MBlocks.BlockKeyPrison, field_150350_a, field_150390_bg and MBlocks.PrisonBlock
		// at x + 66 to x + 69, and open cells up to x + 80.
		for ( k1 = k + 70; k1 <= k + 70; ++k1 ) {
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 14, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 15, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 16, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 17, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 18, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 19, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 20, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 21, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 26, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 27, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 28, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 29, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 39, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 40, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 41, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 51, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 52, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 53, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 54, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 55, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// Second of the three MBlocks.BlockKeyPrison cells, again at x + 66 beside an open x +
			// 67.
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.BlockKeyPrison, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150390_bg, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 80, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 81, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 71, the last of the open band rows, places MBlocks.SpawnerHuman at x + 14 and x
		// + 44. x + 14 repeats the column used at z + 68.
		for ( k1 = k + 71; k1 <= k + 71; ++k1 ) {
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 15, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 16, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 17, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 18, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 19, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 20, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 21, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 26, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 27, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 28, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 29, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 39, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 40, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 41, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// x + 44 is the column of the field_150363_s that frames the x + 45 to x + 47 opening
			// in z + 67 and z + 72, so this block sits right beside that opening's western frame
			// column.
			par1World.func_147465_d( i + 44, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 51, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 52, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 53, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 54, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 55, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// Third and last MBlocks.BlockKeyPrison at x + 66. The row after this one walls x + 66
			// in with MBlocks.PrisonBlock.
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.BlockKeyPrison, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150390_bg, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 80, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 81, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 72 matches z + 67 cell for cell from x + 0 to x + 55 and at x + 70 to x + 80, so
		// the band has identical edges on both sides. The differences are at x + 66,
		// MBlocks.PrisonBlock instead of field_150350_a, and x + 68, field_150390_bg instead of
		// MBlocks.PrisonBlock.
		for ( k1 = k + 72; k1 <= k + 72; ++k1 ) {
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 15, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 16, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 17, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 18, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 19, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 20, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 21, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 26, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 27, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 28, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 29, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 39, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 40, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 41, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 51, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 52, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 53, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 54, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 55, j - 6, k1, Blocks.field_150363_s, 1, 3 );
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150390_bg, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 80, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 73 mirrors z + 66 about z + 69.5 (66 + 73 = 139). x + 0 and x + 14 bound the
		// western part, the strip and both enclosures resume with their z + 66 walls, and x + 55
		// and x + 80 bound the round outline. Only the x + 67 to x + 69 run that closes the
		// field_150390_bg column, and the missing chest at x + 37, break the match.
		for ( k1 = k + 73; k1 <= k + 73; ++k1 ) {
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// No cell from x + 15 to x + 20 is written in this row, the same gap as at z + 65 and
			// z + 66, so the western part and the strip are separated here only by what the world
			// already holds.
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 55, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 56, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// This run, with the x + 66 and x + 67 walls of z + 72 and the x + 69 cells beside the
			// column, completes the MBlocks.PrisonBlock surround of the field_150390_bg column on
			// every side except the three rows facing MBlocks.BlockKeyPrison.
			par1World.func_147465_d( i + 67, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 80, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 74 closes the western part with x + 0 to x + 14, the mirror of the z + 65 run
		// (65 + 74 = 139). The round outline narrows to x + 56 and x + 79, as at z + 65.
		for ( k1 = k + 74; k1 <= k + 74; ++k1 ) {
			par1World.func_147465_d( i + 0, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 1, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 2, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 3, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 4, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 5, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// From here on the round outline steps inward row by row, using the same wall pairs as
			// the rows before z + 66 in reverse order. Each pair still adds up to 135.
			par1World.func_147465_d( i + 56, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 79, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 75 writes no cells from x + 0 to x + 14, since the western part ended at z + 74.
		// The round outline uses x + 57/58 and x + 77/78, the same pieces as z + 64 (64 + 75 =
		// 139).
		for ( k1 = k + 75; k1 <= k + 75; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 57, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 58, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// MBlocks.SpawnerHuman at x + 72. Its mirror row z + 64 has one at x + 71, so spawner
			// cells follow their own layout rather than the wall symmetry.
			par1World.func_147465_d( i + 72, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 76 mirrors z + 63 in its walls: x + 59/60 and x + 75/76 for the round outline, x
		// + 30/38 and x + 42/50 for the enclosures.
		for ( k1 = k + 76; k1 <= k + 76; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// MBlocks.SpawnerHuman at x + 35 sits in the x + 31 to x + 37 enclosure. Its
			// counterpart at z + 63 is at x + 33, so the two lie on either side of the x + 34
			// centre.
			par1World.func_147465_d( i + 35, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 59, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// MBlocks.SpawnerHuman at x + 63 repeats the column of the one at z + 65, the only
			// spawner column used twice inside the round outline.
			par1World.func_147465_d( i + 63, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// This is the one loop here whose range, k + 77 to k + 78, covers two rows, so its body
		// runs twice and writes two identical rows. They mirror z + 62 and z + 61, which also
		// share the round outline walls x + 61 and x + 74 (61 + 78 = 62 + 77 = 139).
		for ( k1 = k + 77; k1 <= k + 78; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 79 mirrors z + 60 (60 + 79 = 139). Both enclosures get the same 3 + 1 + 3
		// field_150411_aY lines with open cells at x + 34 and x + 46, and the round outline sits
		// at x + 62 and x + 73, as at z + 59 and z + 60.
		for ( k1 = k + 79; k1 <= k + 79; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// x + 31 to x + 33 and x + 35 to x + 37 as field_150411_aY leave x + 34 open, lined up
			// with the x + 33 to x + 35 opening of z + 72 seven rows earlier.
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The x + 43 to x + 49 line leaves x + 46 open, lined up with the x + 45 to x + 47
			// opening of z + 72.
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 80 has the same wall cells as z + 59 and places the fifth and last chest at x +
		// 49, the final inside cell of the x + 43 to x + 49 enclosure before its wall at x + 50.
		for ( k1 = k + 80; k1 <= k + 80; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// Written with 4 as fourth argument, like every chest in this class. The fetch on the
			// next line depends on this call having run first.
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150486_ae, 4, 3 );
			// Unlike the other chests, this fetch is not wrapped in its own brace block. chests is
			// scoped to the loop body, and since the loop runs once, it is declared once.
			TileEntityChest chests = (TileEntityChest) par1World.func_147438_o( i + 49, j - 6, k1 );
			// Same nested null and par1World.field_72995_K tests as the chest at x + 80 in z + 69.
			if ( chests != null ) {
				if ( !par1World.field_72995_K ) {
					// Helmet and Coins both get 1 + rand.nextInt(1), so this chest's Coins count
					// is always 1, against 1 to 3 in the first, third and fourth chests.
					WeightedRandomChestContent.func_76293_a( rand, Helmet, chests, 1 + rand.nextInt( 1 ) );
					WeightedRandomChestContent.func_76293_a( rand, Coins, chests, 1 + rand.nextInt( 1 ) );
					// Food alone can vary here, from 1 to 3, as in the second chest. This is the
					// last count drawn from rand in this class before PrisonStorm003 receives it.
					WeightedRandomChestContent.func_76293_a( rand, Food, chests, 1 + rand.nextInt( 3 ) );
				}
			}
			// The row carries on at x + 50 only after the chest is filled or skipped. The cells x
			// + 51 to x + 61 are not written.
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// x + 62 and x + 73 bound the round outline, matching z + 79 and the pair at z + 59
			// and z + 60.
			par1World.func_147465_d( i + 62, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 81 mirrors z + 58 in its walls: the round outline at x + 63 and x + 72 (63 + 72
		// = 135), with the enclosures unchanged.
		for ( k1 = k + 81; k1 <= k + 81; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// MBlocks.SpawnerHuman at x + 45, one column west of the x + 46 used in the mirror row
			// z + 58, in the x + 43 to x + 49 enclosure.
			par1World.func_147465_d( i + 45, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 63, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 72, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 82 mirrors z + 57, with the two-cell round outline pieces x + 64/65 and x +
		// 70/71 around four open cells.
		for ( k1 = k + 82; k1 <= k + 82; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 64, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 83 closes both enclosures with full runs, x + 30 to x + 38 and x + 42 to x + 50,
		// and the round outline with x + 66 to x + 69. Each matches its run at z + 56 (56 + 83 =
		// 139), so the enclosures hold inside cells from z + 57 to z + 82.
		for ( k1 = k + 83; k1 <= k + 83; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// Writing x + 31 to x + 37 as MBlocks.PrisonBlock rather than leaving them out is what
			// closes the pocket formed by the z + 79 field_150411_aY line and rows z + 80 to z +
			// 82.
			par1World.func_147465_d( i + 31, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// Same four cells as the top of the round outline at z + 56, which makes the outline's
			// full span z + 56 to z + 83.
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 84 keeps the strip x + 22 to x + 24 open and writes a run from x + 25 to x + 35
		// along its east side. Nothing is written east of x + 35 in this row.
		for ( k1 = k + 84; k1 <= k + 84; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// x + 26 to x + 35 has no counterpart in the rows above. It joins the strip wall at x
			// + 25 to the x + 30 to x + 35 part of the enclosure run written in z + 83.
			par1World.func_147465_d( i + 26, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 27, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 28, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 29, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row z + 85, the last row written here, holds a run from x + 5 to x + 21 and
		// field_150350_a at x + 22 and x + 23 only. x + 24, open in every strip row from z + 48 to
		// z + 84, is not written in this row.
		for ( k1 = k + 85; k1 <= k + 85; ++k1 ) {
			par1World.func_147465_d( i + 5, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 6, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 7, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 8, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 9, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 10, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 11, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 12, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 13, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 15, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 16, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 17, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 18, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 19, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 20, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// Only two field_150350_a cells follow the run. The row ends here with no wall on its
			// east side.
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
		}

		// A new PrisonStorm003 is created for this one call and handed the same world, rand and
		// origin, so its offsets share this class's origin. By now rand has been advanced by every
		// count drawn for the five chests. The value the call returns is not used.
		new PrisonStorm003().generate_r00( par1World, rand, i, j, k );
		// Returns true whatever PrisonStorm003 returned. generate_r00 in turn ignores this value,
		// so the whole chain reports true unless an exception escapes.
		return true;
	}
}
