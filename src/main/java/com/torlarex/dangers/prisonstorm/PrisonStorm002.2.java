package com.torlarex.dangers.prisonstorm;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Lays out the lower prison floor (y - 6), row by row along z, fills its loot chests and then hands over to PrisonStorm003.
public class PrisonStorm002 extends PrisonStormChest {

	/**
	 * Writes one horizontal layer at y = j - 6 for z from k + 66 to k + 85 and x from i + 0 to i +
	 * 81. It fills two chests along the way, then runs PrisonStorm003 with the same i, j, k. Cells
	 * not named in a row are never written here, so they keep whatever was there before. Nothing
	 * in the method reads the world to decide what to place, so the output depends only on i, j, k
	 * and, for chest contents, on rand.
	 */
	public boolean generate_r01( World par1World, Random rand, int i, int j, int k ) {

		// k1 is shared by every row loop. Each loop assigns it its own start value, so no row
		// relies on the value left behind by the loop before it.
		int k1;

		// Every loop except the one for k + 77..k + 78 has equal bounds, so its body runs exactly
		// once for a single z row. This row covers only x = i + 48..i + 80. x = i + 51..i + 54 is
		// skipped between the PrisonBlock cells at i + 50 and i + 55, and this method does not
		// write x below i + 48 on this row.
		for ( k1 = k + 66; k1 <= k + 66; ++k1 ) {
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// The PrisonBlock pair at i + 50 and i + 55 sits in line with the i + 50 and i + 55
			// walls of row k + 73. The four cells between them are left unwritten on this row.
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
			// This row ends at i + 80, one short of the i + 81 edge used by rows k + 68 to k + 71.
			par1World.func_147465_d( i + 80, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 67 runs the full width i + 0..i + 80. This row and row k + 72 are cell-for-cell
		// identical from i + 0 to i + 65, so a change to one usually needs the same change in the
		// other.
		for ( k1 = k + 67; k1 <= k + 67; ++k1 ) {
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
			// field_150363_s with metadata 1 comes in pairs at i + 21/25, i + 32/36 and i + 44/48,
			// with three field_150350_a cells between each pair. The one at i + 55 has no partner.
			// The same x positions are used again on row k + 72.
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
			// The i + 48 field_150363_s closes the i + 44..i + 48 group. i + 49..i + 54 are
			// PrisonBlock again, in line with the i + 50 wall that runs from k + 73 to k + 83.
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
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			// PrisonBlock at i + 67..i + 69 closes the top of the strip that rows k + 68 to k + 72
			// build at i + 66..i + 69. Row k + 72 closes it differently: i + 66, i + 67, then
			// field_150390_bg at i + 68, then i + 69.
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
			// The right edge is i + 80 here. On the next four rows it moves out to i + 81, which
			// leaves room for the chest at i + 80 on row k + 69.
			par1World.func_147465_d( i + 80, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 68 is open from i + 1 to i + 65 except for SpawnerHuman at i + 14 and i + 51.
		// Those x values match the i + 14 spawner on row k + 71 and lie inside the span walled off
		// on rows k + 67 and k + 72.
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
			// From this row to k + 72, x = i + 66..i + 69 forms a fixed strip. i + 69 is always
			// PrisonBlock, and i + 68 is always field_150390_bg. i + 66 is PrisonBlock on the two
			// end rows and BlockKeyPrison on the three middle ones. i + 67 is PrisonBlock on the
			// end rows and field_150350_a in between.
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// field_150390_bg fills the i + 68 column on five consecutive rows, k + 68 to k + 72,
			// and nowhere else in this method.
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
			// The i + 81 edge is written only on rows k + 68 to k + 71. Rows k + 66, k + 67, k +
			// 72 and k + 73 stop at i + 80.
			par1World.func_147465_d( i + 81, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 69 is open from i + 1 to i + 65. Its single SpawnerHuman is at i + 24. This row
		// also holds the first loot chest, at i + 80.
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
			// The spawner here is at i + 24. The spawners on the neighbouring rows are at i + 14,
			// i + 44 and i + 51, so no two are in the same column on adjacent rows.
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
			// BlockKeyPrison is placed at i + 66 on rows k + 69, k + 70 and k + 71, three in a
			// column. i + 67 stays field_150350_a on those rows, between the keys and the
			// field_150390_bg at i + 68.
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
			// The chest is written with metadata 4 and must exist before func_147438_o is read on
			// the next line. The brace block that follows only limits tileentitychest to this
			// cell.
			par1World.func_147465_d( i + 80, j - 6, k1, Blocks.field_150486_ae, 4, 3 );
			{
				// The cast assumes func_147438_o returns a TileEntityChest for the cell just
				// written with field_150486_ae on the line above. Keep the two coordinate triples
				// identical, and keep the placement before this read. If anything else sits at
				// that cell, the cast throws a ClassCastException that escapes generate_r01, and
				// PrisonStorm003 is then never run.
				TileEntityChest tileentitychest = (TileEntityChest) par1World.func_147438_o( i + 80, j - 6, k1 );
				// If func_147438_o gives null, the chest block stays and all four fill calls are
				// skipped. Nothing is reported and layout carries on.
				if ( tileentitychest != null ) {
					// Loot is added only when par1World.field_72995_K is false. When it is true
					// the chest block is still placed but stays empty, and no rand values are
					// drawn for loot.
					if ( !par1World.field_72995_K ) {
						// rand.nextInt( 1 ) can only return 0, so this count is always 1 + 0 = 1.
						// Every call here draws from the shared rand, so reordering, adding or
						// removing a fill call changes what later calls get for the same seed.
						WeightedRandomChestContent.func_76293_a( rand, Boots, tileentitychest, 1 + rand.nextInt( 1 ) );
						WeightedRandomChestContent.func_76293_a( rand, Coal, tileentitychest, 1 + rand.nextInt( 1 ) );
						// rand.nextInt( 3 ) returns 0, 1 or 2, so Shard and Coins each get a count
						// of 1 to 3. Example: a draw of 2 gives 1 + 2 = 3.
						WeightedRandomChestContent.func_76293_a( rand, Shard, tileentitychest, 1 + rand.nextInt( 3 ) );
						WeightedRandomChestContent.func_76293_a( rand, Coins, tileentitychest, 1 + rand.nextInt( 3 ) );
					}
				}
			}
			// The i + 81 edge is placed after the chest is filled. It is a different cell, so the
			// fill order does not affect it.
			par1World.func_147465_d( i + 81, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 70 is open from i + 1 to i + 65 with no spawner and no chest. Only the
		// BlockKeyPrison at i + 66 and the i + 68/i + 69 column break it up.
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
			// This is the middle of the three BlockKeyPrison cells at i + 66.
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

		// Row k + 71 places SpawnerHuman at i + 14 and i + 44. i + 14 matches the spawner two rows
		// earlier on k + 68.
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
			// This is the last of the three BlockKeyPrison cells. Row k + 72 puts PrisonBlock at i
			// + 66 instead.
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
			// i + 80 is field_150350_a on this row. The chest cell i + 80 on row k + 69 is the
			// only non-air cell in that column between the i + 81 edges.
			par1World.func_147465_d( i + 80, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 81, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 72 repeats row k + 67 from i + 0 to i + 65: the same PrisonBlock runs and the
		// same field_150363_s pairs with metadata 1 at i + 21/25, 32/36, 44/48 and 55.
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
			// From i + 66 on, this row differs from k + 67. i + 66 and i + 67 are PrisonBlock, i +
			// 68 keeps the field_150390_bg column going, and i + 69 is PrisonBlock.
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
			// The right edge comes back in to i + 80 here, matching row k + 67.
			par1World.func_147465_d( i + 80, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// From row k + 73 on, rows are no longer written cell by cell. x = i + 15..i + 20, i +
		// 26..i + 29, i + 39..i + 41 and i + 51..i + 54 are skipped, so whatever is there is left
		// as it was.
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
			// i + 14 is the last written cell of the left block on this row. The next write jumps
			// to i + 21.
			par1World.func_147465_d( i + 14, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// PrisonBlock at i + 21 and i + 25 with three field_150350_a cells between them starts
			// a column that repeats unchanged down to row k + 84. Rows k + 67 and k + 72 use
			// field_150363_s at these two x values instead.
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The i + 30..i + 38 span is bounded by PrisonBlock at i + 30 and i + 38 and runs from
			// this row to k + 82. Row k + 83 closes it with PrisonBlock across the full width.
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The i + 42..i + 50 span follows the same pattern: PrisonBlock at both ends and
			// field_150350_a inside, from k + 73 to k + 82, closed on k + 83. It holds the second
			// chest on k + 80 and a spawner on k + 81.
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The right-hand area is bounded at i + 55 and i + 80 on this row. Its walls step
			// inward row by row: 56/79, then 57-58/77-78, 59-60/75-76, 61/74 twice, 62/73 twice,
			// 63/72, 64-65/70-71, and finally a cap at i + 66..i + 69 on k + 83.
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
			// PrisonBlock at i + 67..i + 69 closes the bottom of the key strip, matching the cap
			// on row k + 67.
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

		// Row k + 74 makes x = i + 0..i + 14 solid PrisonBlock. No row after this one writes any
		// cell from i + 0 to i + 4.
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
			// The right area's left wall is at i + 56 here, one in from the i + 55 of the row
			// above. x = i + 51..i + 55 are not written on this row.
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
			// i + 66..i + 69 are all field_150350_a on this row, so the strip walled on rows k +
			// 67 to k + 73 is not carried on here.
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
			// The right wall has moved in from i + 80 to i + 79.
			par1World.func_147465_d( i + 79, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Rows k + 75 to k + 83 start at i + 21. x = i + 0..i + 20 are not written on those rows.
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
			// Both walls of the right area are two cells thick here: i + 57/58 on the left and i +
			// 77/78 on the right. The interior runs from i + 59 to i + 76.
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
			// This is the only SpawnerHuman in the right area on this row, at i + 72, four cells
			// in from the i + 77 wall.
			par1World.func_147465_d( i + 72, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 73, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 74, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 75, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 76, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 77, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 78, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 76 has spawners at i + 35, inside the i + 30..i + 38 span, and at i + 63, inside
		// the right area.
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
			// The walls step in again to i + 59/60 and i + 75/76, leaving i + 61..i + 74 open.
			par1World.func_147465_d( i + 59, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 60, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 61, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 62, j - 6, k1, Blocks.field_150350_a, 0, 3 );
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

		// This is the only row loop that runs more than once. k1 takes k + 77 and then k + 78, so
		// the same 37 cells are written on two consecutive rows. Narrowing it to one value drops a
		// row and shifts nothing else, because every later loop sets its own k1.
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
			// On both rows k + 77 and k + 78 the right area runs from i + 61 to i + 74, with
			// single-cell walls.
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

		// Row k + 79 is the only row that uses field_150411_aY.
		for ( k1 = k + 79; k1 <= k + 79; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// field_150411_aY fills i + 31..i + 33 and i + 35..i + 37. i + 34 is left as a single
			// field_150350_a cell between the two runs.
			par1World.func_147465_d( i + 31, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 32, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 33, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 34, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 35, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 36, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 37, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 38, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 42, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The same layout is shifted by twelve: field_150411_aY at i + 43..i + 45 and i +
			// 47..i + 49, with i + 46 left as field_150350_a.
			par1World.func_147465_d( i + 43, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 44, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 45, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150411_aY, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The right-area walls are at i + 62 and i + 73 on this row and on k + 80.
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

		// Row k + 80 is ordinary wall-and-air except for the second chest, which takes the last
		// interior cell of the i + 42..i + 50 span.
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
			// Metadata 4 is used again, as for the chest on row k + 69.
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150486_ae, 4, 3 );
			// Same contract as the chest on row k + 69: field_150486_ae must already be at (i +
			// 49, j - 6, k1) when func_147438_o is read, or the cast fails. 'chests' is declared
			// in the loop body, not in a brace block, so it is scoped per pass. This loop runs
			// once, so only one chest is made here.
			TileEntityChest chests = (TileEntityChest) par1World.func_147438_o( i + 49, j - 6, k1 );
			// A null from func_147438_o leaves the chest in place but unfilled; the row continues
			// with i + 50.
			if ( chests != null ) {
				// Fill only when par1World.field_72995_K is false. Otherwise the chest is placed
				// empty and rand is not advanced by these three calls.
				if ( !par1World.field_72995_K ) {
					// Helmet and Coins each get a count of 1 + rand.nextInt( 1 ) = 1 every time.
					// Food gets 1 + rand.nextInt( 3 ), which is 1 to 3. Boots, Coal, Shard, Coins,
					// Helmet and Food are not declared in this class; they reach it through
					// PrisonStormChest.
					WeightedRandomChestContent.func_76293_a( rand, Helmet, chests, 1 + rand.nextInt( 1 ) );
					WeightedRandomChestContent.func_76293_a( rand, Coins, chests, 1 + rand.nextInt( 1 ) );
					WeightedRandomChestContent.func_76293_a( rand, Food, chests, 1 + rand.nextInt( 3 ) );
				}
			}
			// The i + 50 wall is written after the chest fill, so the chest cell and its wall are
			// handled in this order.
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

		// Row k + 81 puts SpawnerHuman at i + 45, in the i + 42..i + 50 span. That is one row past
		// the chest at i + 49, and it is in the same column as the field_150411_aY run on row k +
		// 79.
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
			par1World.func_147465_d( i + 45, j - 6, k1, MBlocks.SpawnerHuman, 0, 3 );
			par1World.func_147465_d( i + 46, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 47, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 48, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 49, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 50, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			// The right area narrows to i + 63..i + 72, leaving eight interior cells at i + 64..i
			// + 71.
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
			// The walls thicken to two cells again, i + 64/65 and i + 70/71, leaving only i +
			// 66..i + 69 open.
			par1World.func_147465_d( i + 64, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 65, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 66, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 70, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 71, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 83 caps the i + 30..i + 38 and i + 42..i + 50 spans with solid PrisonBlock. It
		// also closes the right area with i + 66..i + 69, the same x range the key strip used on
		// rows k + 67 to k + 73.
		for ( k1 = k + 83; k1 <= k + 83; ++k1 ) {
			// The i + 21/i + 25 column with three field_150350_a cells between stays open through
			// this row and the next.
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 30, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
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
			par1World.func_147465_d( i + 66, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 67, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 68, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 69, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
		}

		// Row k + 84 keeps the i + 22..i + 24 opening and makes i + 25..i + 35 solid PrisonBlock.
		// No other x is written on this row.
		for ( k1 = k + 84; k1 <= k + 84; ++k1 ) {
			par1World.func_147465_d( i + 21, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 24, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 25, j - 6, k1, MBlocks.PrisonBlock, 0, 3 );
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

		// Row k + 85 makes i + 5..i + 21 solid PrisonBlock and leaves i + 22 and i + 23 as
		// field_150350_a. i + 24 and i + 25 are not written on this last row.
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
			par1World.func_147465_d( i + 22, j - 6, k1, Blocks.field_150350_a, 0, 3 );
			par1World.func_147465_d( i + 23, j - 6, k1, Blocks.field_150350_a, 0, 3 );
		}

		// PrisonStorm003 runs only after every row above is written and both chests are handled.
		// Anything it writes at these same coordinates therefore comes after this floor. It gets
		// the same i, j and k, not offset ones.
		new PrisonStorm003().generate_r00( par1World, rand, i, j, k );
		// The method has no path that returns false. A failure from the chest casts or from
		// PrisonStorm003 leaves as an exception instead.
		return true;
	}
}
