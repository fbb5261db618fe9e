/*
 * Writes part of one horizontal layer, all at height y+5, of a large block structure anchored at
 * (x, y, z), using one world.func_147465_d call per cell to place air, custom stone, lava, fire,
 * spawner, door and chest blocks row by row along z, with x rising inside each row. generate_r00
 * covers row z+114 from x+42, rows z+115 to z+125 and the start of z+126, then calls generate_r01.
 * generate_r01 finishes z+126, writes rows z+127 to z+133 and the first two cells of z+134.
 * generate_r01 then creates a MoltenCore045 and calls its generate_r00 with the same world, Random
 * and origin, so the layer is built by a chain in which each method continues where the previous
 * one stopped. Each chest is placed, looked up again as a tile entity and filled from weighted
 * loot tables inherited from MoltenCoreChest, but only when the world is not a client world. The
 * Random is the only value that carries state along the chain, so the order of its draws decides
 * what every chest holds.
 */
package com.torlarex.dangers.ragnaros;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

// Builds one slice of the molten core structure by placing blocks and filling a chest.
public class MoltenCore044 extends MoltenCoreChest {

	/**
	 * Covers row z+114 from offset x+42, rows z+115 through z+125, and row z+126 up to x+17. Each
	 * call is func_147465_d(bx, by, bz, block, metadata, flags) with flags 3, which notifies
	 * neighbouring blocks of the change and also sends it to clients, so each write can trigger
	 * reactions in the cells around it. No cell is read first, so whatever stood there is
	 * replaced. With origin (1000, 30, -200) the first write lands on (1042, 35, -86). Offsets use
	 * plain int addition, so an x within 126 of Integer.MAX_VALUE would wrap to negative
	 * coordinates.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
	    // Air is written as an explicit placement rather than skipped, so rock, liquid or older
	    // structure blocks already in the cell are removed. Deleting an air call does not leave
	    // the cell empty; it leaves whatever the world held there. Because of flag 3, even
	    // clearing a cell sends updates to its six neighbours.
	    world.func_147465_d(x + 42, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    // If these runs of identical air writes are folded into a loop, the loop has to visit the
	    // same offsets in the same increasing x order and keep its place between the solid cells
	    // before and after it. Each flag-3 write sends updates to cells that later calls may still
	    // change.
	    world.func_147465_d(x + 66, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    // x+91 is the first solid cell of row z+114. From here to x+96 the row holds one custom
	    // stone, two cells of the vanilla block field_150343_Z and three lava cells. The lava
	    // strip narrows row by row toward lower x: x+94..x+96 here, x+95..x+96 on z+115,
	    // x+94..x+95 on z+116 and x+94 alone on z+117. After that, stone takes x+94 on z+118 and
	    // z+119.
	    world.func_147465_d(x + 91, y + 5, z + 114, MBlocks.StoneOfNedra, 0, 3);
	    // Both cells of this vanilla block, x+92 and x+93, are followed on z+115 by custom stone
	    // at the same two offsets, so the edge beside the lava continues along z in a different
	    // material.
	    world.func_147465_d(x + 92, y + 5, z + 114, Blocks.field_150343_Z, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 114, Blocks.field_150343_Z, 0, 3);
	    // Lava here gets metadata 10 and the cell at x+96 gets 2. For vanilla liquids, metadata 0
	    // marks a source and other values describe flowing states, with 8 and above setting the
	    // bit the liquid code reads as falling, so none of these three cells is a source. Later
	    // flag-3 writes beside them send them block updates, and liquid that receives updates can
	    // begin to flow. The pattern listed here may therefore change once the world ticks.
	    world.func_147465_d(x + 94, y + 5, z + 114, Blocks.field_150353_l, 10, 3);
	    world.func_147465_d(x + 95, y + 5, z + 114, Blocks.field_150353_l, 10, 3);
	    // Metadata 2 lands on the last lava cell of the strip on each of its rows: x+96 here, x+96
	    // on z+115, x+95 on z+116, and x+94 on z+117, which is the single cell left on that row.
	    world.func_147465_d(x + 96, y + 5, z + 114, Blocks.field_150353_l, 2, 3);
	    // Air from x+97 through x+117 separates the lava strip from the stone at x+118 and x+119.
	    // With origin x = 1000 this open span covers absolute x 1097 to 1117 at height 35.
	    world.func_147465_d(x + 97, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    // x+118 and x+119 start a boundary that drifts toward higher x as z grows: x+119 alone on
	    // z+115, x+120 on z+116 and z+117, x+120 and x+121 on z+118, then x+121 on z+119 beside a
	    // chest. From there a line at x+121/x+122 holds down to z+131.
	    world.func_147465_d(x + 118, y + 5, z + 114, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 114, MBlocks.StoneOfNedra, 0, 3);
	    // Past the boundary, the cells up to x+126 are cleared. Each row in this file that reaches
	    // x+126 ends with air from x+123 through x+126, and x+126 is the highest x offset written
	    // anywhere in this file.
	    world.func_147465_d(x + 120, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	    // x+126 closes row z+114, and the next call restarts at x+0 on z+115. Inside a full row
	    // the calls run in increasing x with one call per offset, so the write for offset dx is
	    // the (dx+1)th placement of that row; the extra lines that follow a chest placement are
	    // not counted.
	    world.func_147465_d(x + 126, y + 5, z + 114, Blocks.field_150350_a, 0, 3);
	// 115
	    world.func_147465_d(x + 0, y + 5, z + 115, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    // Stone at x+31 and x+35 here, together with x+32..x+34 on z+116, closes the three open
	    // cells x+32..x+34 of this row on three sides. Their fourth side faces row z+114, whose
	    // cells at these offsets this method does not write.
	    world.func_147465_d(x + 31, y + 5, z + 115, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 115, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    // x+91 to x+93 become stone on this row. On z+116 the solid edge narrows to x+92/x+93, and
	    // on z+117 to x+93 alone, with x+92 left open beside the spawner block at x+91. x+94 stays
	    // air here although lava occupies x+94 on the rows before and after.
	    world.func_147465_d(x + 91, y + 5, z + 115, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 115, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 115, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    // Metadata 0 makes this lava cell a source, one of only two metadata-0 liquid cells in
	    // this file; the other is x+94 on z+116, diagonal to this one. The metadata-2 cell at x+96
	    // follows right after. x+95 on z+116, also metadata 2, sits directly beside this source on
	    // the next row.
	    world.func_147465_d(x + 95, y + 5, z + 115, Blocks.field_150353_l, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 115, Blocks.field_150353_l, 2, 3);
	    world.func_147465_d(x + 97, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    // x+119 is the only solid cell between x+97 and x+126 on this row. On z+114, x+118 joined
	    // it, and on the next row the boundary moves to x+120.
	    world.func_147465_d(x + 119, y + 5, z + 115, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 120, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 115, Blocks.field_150350_a, 0, 3);
	// 116
	    world.func_147465_d(x + 0, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    // x+5 and x+7 are stone with x+6 open between them. Because x+6 is stone on z+117, the
	    // open cell (x+6, z+116) is closed on three sides on this layer and open only toward
	    // z+115. With origin (1000, 30, -200) the two stones are at (1005, 35, -84) and (1007, 35,
	    // -84).
	    world.func_147465_d(x + 5, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    // x+32..x+34 is the solid back of the three open cells of z+115 at the same offsets. With
	    // origin (1000, 30, -200) this run spans (1032..1034, 35, -84).
	    world.func_147465_d(x + 32, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    // This is the second metadata-0 lava source, at x+94; the first is x+95 on z+115. The cell
	    // after it, x+95 on this row, gets metadata 2, and x+94 on z+117, directly next in z, is
	    // metadata-2 lava as well. Both sources therefore border flowing-state lava on the written
	    // layer.
	    world.func_147465_d(x + 94, y + 5, z + 116, Blocks.field_150353_l, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 116, Blocks.field_150353_l, 2, 3);
	    // The strip has shifted one offset lower on this row, so air starts at x+96 instead of
	    // x+97. The open span runs unbroken up to the spawner block at x+117.
	    world.func_147465_d(x + 96, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    // A DangRagnarosSpawnerMob3 block goes to x+117, with air at x+116, x+118, and at x+117 on
	    // z+115 and z+117, so on this layer it stands free. The same block is also placed at x+91
	    // on z+117 and at x+67 on z+126. With origin (1000, 30, -200) this one is at (1117, 35,
	    // -84).
	    world.func_147465_d(x + 117, y + 5, z + 116, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 120, y + 5, z + 116, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 116, Blocks.field_150350_a, 0, 3);
	// 117
	    world.func_147465_d(x + 0, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    // The run x+4..x+8 is the widest solid piece of the low-x shape. On z+118 it splits into
	    // x+3 and x+9 with x+4..x+8 open between them, so the outline widens by one cell on each
	    // side from this row to the next.
	    world.func_147465_d(x + 4, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    // x+46..x+48 begin a closed ring of stone spread over eight rows: x+44/x+45 and x+49 on
	    // z+118, x+43 and x+49 on z+119, x+43 and x+50 on z+120 and z+121, x+43 and x+49 on z+122,
	    // x+44 and x+48 on z+123, and x+45..x+47 on z+124. The cells inside are all air, and each
	    // touches only ring stone or other inside cells, so on this layer the ring is a sealed
	    // pocket.
	    world.func_147465_d(x + 46, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    // This is the second copy of the spawner block, at x+91, with air at x+90 and x+92 and on
	    // the rows before and after. The first stone toward higher x is x+93, just before the last
	    // lava cell of the strip at x+94. Origin (1000, 30, -200) puts it at (1091, 35, -83).
	    world.func_147465_d(x + 91, y + 5, z + 117, MBlocks.DangRagnarosSpawnerMob3, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    // The strip ends here with a single metadata-2 cell. This lava borders stone at x+93 on
	    // this row and at x+94 of z+118, and air at x+95.
	    world.func_147465_d(x + 94, y + 5, z + 117, Blocks.field_150353_l, 2, 3);
	    world.func_147465_d(x + 95, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    // x+120 holds the high-x boundary for a second row, with air on both sides of it.
	    world.func_147465_d(x + 120, y + 5, z + 117, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 117, Blocks.field_150350_a, 0, 3);
	// 118
	    world.func_147465_d(x + 0, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    // From here the low-x boundary is x+3: stone on this row and on z+119, z+121, z+122 and
	    // z+123 (joined by x+4 on z+123). On z+120 it moves to x+4, with x+3 open. The cells x+1
	    // and x+2 between it and the x+0 column stay open on all of these rows.
	    world.func_147465_d(x + 3, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    // x+9 starts a diagonal that moves toward higher x by about one cell per row: x+10/x+11 on
	    // z+119, x+11/x+12 on z+120, x+12/x+13 on z+121, and x+14 on z+122, where it joins the
	    // zigzag wall. With origin (1000, 30, -200) this first cell is (1009, 35, -82).
	    world.func_147465_d(x + 9, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    // x+67 starts a small sealed ring: x+66 and x+68 on z+119, x+65 and x+68 on z+120, and
	    // x+66/x+67 on z+121. It encloses three air cells, x+67 on z+119 and x+66/x+67 on z+120.
	    // Changing any one of these stones to air opens the pocket.
	    world.func_147465_d(x + 67, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    // x+94 here and on z+119, x+93/x+94 on z+120, and x+93 on z+121 and z+122 form a wall
	    // running along z. On z+123, x+92 and x+94 are stone with x+93 open, and that cell leads
	    // into a pocket spanning x+92..x+95 on z+124 to z+126. The pocket is walled by x+91, by
	    // x+95/x+96 and x+96, and by x+92..x+95 on z+127. Its only opening is the x+93 cell, which
	    // is itself closed by this wall.
	    world.func_147465_d(x + 94, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    // x+121 joins x+120 here. From z+121 the line settles into x+121/x+122 pairs on z+121,
	    // z+123, z+125, z+127 and z+130, alternating with a single stone at x+122.
	    world.func_147465_d(x + 120, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 118, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 118, Blocks.field_150350_a, 0, 3);
	// 119
	    world.func_147465_d(x + 0, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    // Chest at x+120 with metadata 4. For vanilla chests, metadata 2, 3, 4 and 5 turn the
	    // front toward negative z, positive z, negative x and positive x, so this one faces x+119,
	    // which the call before leaves open. Stone at x+120 of z+118 and at x+121 after it close
	    // the chest on two more sides. Origin (1000, 30, -200) puts it at (1120, 35, -81).
	    world.func_147465_d(x + 120, y + 5, z + 119, Blocks.field_150486_ae, 4, 3);
	    // func_147438_o reads back the tile entity that placing the chest created at the same
	    // coordinates, and the cast expects a TileEntityChest. The lookup has to follow the chest
	    // placement and come before any later write to that cell, or it would not find this chest.
	    TileEntityChest tileentitychest1 = (TileEntityChest)world.func_147438_o(
	      x + 120, y + 5, z + 119);

	    // Both tests sit in one condition. A null tile entity skips the fill, and field_72995_K
	    // being true, which marks a client world, skips it too, so items are generated only on the
	    // side that owns the world state. The chest block is written either way.
	    if ((tileentitychest1 != null) && (!world.field_72995_K))
	    {
	      // WeightedRandomChestContent.func_76293_a(rand, table, inventory, count) repeats count
	      // times: it picks one entry of the table by weight, builds its stack or stacks with a
	      // random size between the entry's limits, and puts each into a randomly chosen slot,
	      // overwriting what the slot held. FireHammer is not declared here, so it is inherited
	      // from MoltenCoreChest. rand.nextInt(1) can only return 0, so the count is 1, yet that
	      // call still advances rand by one step.
	      WeightedRandomChestContent.func_76293_a(rand, 
	        FireHammer, tileentitychest1, 1 + 
	        rand.nextInt(1));
	      // FireShard adds a second single pick. Each call's slot choice is independent, so this
	      // pick may land on the slot the FireHammer pick used and replace it.
	      WeightedRandomChestContent.func_76293_a(rand, 
	        FireShard, tileentitychest1, 1 + 
	        rand.nextInt(1));
	      // 2 + rand.nextInt(1) is always 2, so LavaDust gets two picks and this chest four in
	      // all. With a single chest's 27 slots, the chance that four one-stack picks land in four
	      // different slots is 26·25·24/27³, about 0.79.
	      WeightedRandomChestContent.func_76293_a(rand, 
	        LavaDust, tileentitychest1, 2 + 
	        rand.nextInt(1));
	    }
	    // x+121 stone is written only after the chest and its fill, continuing the high-x line on
	    // the chest's positive-x side. With origin (1000, 30, -200) it is at (1121, 35, -81).
	    world.func_147465_d(x + 121, y + 5, z + 119, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 119, Blocks.field_150350_a, 0, 3);
	// 120
	    world.func_147465_d(x + 0, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    // Fire at x+18 with metadata 15, the highest value in the four-bit metadata range, which
	    // vanilla fire uses as its age. The same block and metadata also go to x+4 of z+124 and to
	    // x+15 of z+129. Here the cell at x+17 and the cells at x+18 on z+119 and z+121 are all
	    // air.
	    world.func_147465_d(x + 18, y + 5, z + 120, Blocks.field_150480_ab, 15, 3);
	    // x+19 is the only stone beside the fire on this layer. With origin (1000, 30, -200), fire
	    // and stone are at (1018, 35, -80) and (1019, 35, -80).
	    world.func_147465_d(x + 19, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    // x+65 is the low-x side of the small sealed pocket on this row, one offset further out
	    // than x+66 on the rows before and after. That makes this row the pocket's widest, with
	    // two open cells.
	    world.func_147465_d(x + 65, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    // x+93 and x+94 are both solid here. The wall along x+94 thickens toward lower x on this
	    // row and then continues as x+93 alone on the next two rows.
	    world.func_147465_d(x + 93, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    // x+120 is air on this row, so the chest at x+120 on z+119 has open cells both on its
	    // positive-z side and on the negative-x side it faces.
	    world.func_147465_d(x + 120, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 120, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 120, Blocks.field_150350_a, 0, 3);
	// 121
	    world.func_147465_d(x + 0, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    // x+12 and x+13 start a zigzag wall across this row and the next: x+12..x+13, x+15..x+17
	    // and x+20..x+23 here, and x+14, x+17..x+19 and x+23..x+25 on z+122. Each segment either
	    // shares an x offset with one on the other row or touches it corner to corner. From x+25
	    // the wall bends to run mostly along z toward the lava pool near x+36.
	    world.func_147465_d(x + 12, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    // x+15 to x+17 continue the wall after the open cell x+14, which the stone at x+14 on
	    // z+122 closes from the next row.
	    world.func_147465_d(x + 15, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    // x+20..x+23 are the last stones of the wall on this row. On z+122 the wall overlaps at
	    // x+23 and continues to x+25.
	    world.func_147465_d(x + 20, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    // x+93 is a single-cell wall on this row and the next. The wall running along x+93/x+94
	    // from z+118 reaches z+122 before the opening into the pocket beyond.
	    world.func_147465_d(x + 93, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 120, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 121, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 121, Blocks.field_150350_a, 0, 3);
	// 122
	    world.func_147465_d(x + 0, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    // x+3 continues the low-x column. On z+120 the column stepped to x+4; here it is back at
	    // x+3, with air from x+4 to x+13 up to the wall stone at x+14.
	    world.func_147465_d(x + 3, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    // x+14 sits next to the gap at x+14 of z+121 and diagonally joins x+13 of that row to
	    // x+15, so the zigzag has no straight opening across it at this point.
	    world.func_147465_d(x + 14, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    // x+17..x+19 overlap the x+15..x+17 segment of z+121 at x+17 and cover that row's open
	    // cells x+18 and x+19.
	    world.func_147465_d(x + 17, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    // x+23..x+25 share x+23 with the x+20..x+23 segment of z+121. From here the wall turns to
	    // run mostly along z, through x+25/x+26 on z+123 and x+26/x+28 on z+124.
	    world.func_147465_d(x + 23, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    // This x+93 stone closes the pocket from lower z. The next row leaves x+93 open between
	    // stone at x+92 and x+94, and that open cell connects to the pocket cells of z+124 to
	    // z+126.
	    world.func_147465_d(x + 93, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 120, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    // x+122 stands alone on this row, with x+121 open. With origin (1000, 30, -200) it is at
	    // (1122, 35, -78).
	    world.func_147465_d(x + 122, y + 5, z + 122, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 122, Blocks.field_150350_a, 0, 3);
	// 123
	    world.func_147465_d(x + 0, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    // x+3 and x+4 together end the low-x column. On z+124, x+3 is air and x+4 holds fire
	    // beside stone at x+5..x+7.
	    world.func_147465_d(x + 3, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    // x+25 and x+26 carry the winding wall one row further, overlapping x+25 of z+122. The
	    // next row uses x+26 and x+28 with x+27 open, and x+27..x+29 on z+125 close that opening.
	    world.func_147465_d(x + 25, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    // x+44 and, four cells later, x+48 are the walls of the ring on this row, enclosing
	    // x+45..x+47. The row after closes the ring with x+45..x+47 as a single run.
	    world.func_147465_d(x + 44, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    // x+92 and x+94 are stone with x+93 left open between them. That open cell, closed toward
	    // lower z by x+93 of z+122, leads into the pocket bounded by x+91 and x+95/x+96 on the
	    // following rows and by x+92..x+95 on z+127.
	    world.func_147465_d(x + 92, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 120, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 123, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 123, Blocks.field_150350_a, 0, 3);
	// 124
	    world.func_147465_d(x + 0, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    // Second fire cell, at x+4, with the same metadata 15. Its neighbours on the layer are
	    // stone at x+5 and at x+4 of z+123, and air at x+3 and at x+4 of z+125. Origin (1000, 30,
	    // -200) puts it at (1004, 35, -76).
	    world.func_147465_d(x + 4, y + 5, z + 124, Blocks.field_150480_ab, 15, 3);
	    // x+5..x+7 start the wall beside the low-x corridor. It continues as x+8 on z+125, x+7 on
	    // z+126 and z+127, x+6 on z+128, x+5 on z+129, x+4 on z+130 and z+131, lava at x+4 with
	    // stone at x+5 on z+132, and x+4 on z+133.
	    world.func_147465_d(x + 5, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    // x+26 and x+28 stand with x+27 open between them. On z+125 the run x+27..x+29 lies
	    // directly behind, so the open cell is closed there.
	    world.func_147465_d(x + 26, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 27, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    // x+45..x+47 close the ring begun by x+46..x+48 on z+117. With origin (1000, 30, -200)
	    // this closing run spans (1045..1047, 35, -76).
	    world.func_147465_d(x + 45, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 58, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    // x+62..x+64 cap two edges that spread apart toward higher z. The low-x edge runs through
	    // x+61 and x+58 on z+125, x+54..x+60 on z+126, x+52/x+53 on z+127, x+50/x+51 on z+128,
	    // x+50 on z+129, and x+44 and x+46..x+49 on z+130. The high-x edge runs through x+65 on
	    // z+125, x+66 and the spawner at x+67 on z+126, x+67 on z+127, x+68/x+69 on z+128, and
	    // x+70 on z+129.
	    world.func_147465_d(x + 62, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    // x+91 is the low-x wall of the pocket here and on z+125 and z+126. The cells x+92..x+94
	    // between it and x+95 are open.
	    world.func_147465_d(x + 91, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    // x+95 and x+96 close the pocket on its high-x side here. From z+125 that side moves to
	    // x+96 alone, which widens the pocket to x+92..x+95.
	    world.func_147465_d(x + 95, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 120, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 121, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 124, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 124, Blocks.field_150350_a, 0, 3);
	// 125
	    world.func_147465_d(x + 0, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 7, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    // x+8 is the one stone of the corridor wall on this row. x+1 through x+7 are open between
	    // it and x+0, a wider stretch than on any of the rows z+124 to z+133.
	    world.func_147465_d(x + 8, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 17, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 18, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 19, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 20, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 21, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 22, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 23, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 24, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 25, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 26, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    // x+27..x+29 lie behind the open x+27 of z+124 and overlap x+28 there. On z+126 the wall
	    // carries on at x+29/x+30.
	    world.func_147465_d(x + 27, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 28, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 29, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 30, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 31, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 32, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 33, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 34, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 35, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 36, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 37, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 38, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 39, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 40, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 41, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 42, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 43, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 44, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 45, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 46, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 47, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 48, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 49, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 50, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 51, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 52, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 53, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 54, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 55, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 56, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 57, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    // x+58, x+61 and x+65 are the solid cells of this row between the ring and the pocket.
	    // x+58 is adjacent in z to the x+54..x+60 run of z+126.
	    world.func_147465_d(x + 58, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 59, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 60, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 61, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 62, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 63, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 64, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 65, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 66, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 67, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 68, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 69, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 70, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 71, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 72, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 73, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 74, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 75, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 76, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 77, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 78, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 79, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 80, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 81, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 82, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 83, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 84, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 85, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 86, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 87, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 88, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 89, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 90, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 91, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 92, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 93, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 94, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 95, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 96, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 97, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 98, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 99, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 100, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 101, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 102, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 103, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 104, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 105, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 106, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 107, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 108, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 109, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 110, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 111, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 112, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 113, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 114, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 115, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 116, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 117, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 118, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 119, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 120, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    // The x+121/x+122 pair appears again. On z+126, x+121 is given to a chest with x+122 kept
	    // as stone, so this x+121 stone backs that chest on its negative-z side.
	    world.func_147465_d(x + 121, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 122, y + 5, z + 125, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 123, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 124, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 125, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 126, y + 5, z + 125, Blocks.field_150350_a, 0, 3);
	// 126
	    world.func_147465_d(x + 0, y + 5, z + 126, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 1, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 2, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 3, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 4, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 5, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 6, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    // x+7 continues the corridor wall from x+8 on z+125 and keeps the same offset on z+127.
	    world.func_147465_d(x + 7, y + 5, z + 126, MBlocks.StoneOfNedra, 0, 3);
	    world.func_147465_d(x + 8, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 9, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 10, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 11, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 12, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 13, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 14, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 15, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    world.func_147465_d(x + 16, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    // x+17 is the last cell this method writes; the row resumes at x+18 in generate_r01.
	    world.func_147465_d(x + 17, y + 5, z + 126, Blocks.field_150350_a, 0, 3);
	    // Row z+126 stops at x+17 and generate_r01 resumes at x+18 with the same arguments, so the
	    // two lists must stay contiguous: dropping or duplicating a cell at this split leaves a
	    // gap or a double write. The return value is ignored. The class-file format limits each
	    // method's bytecode to 65535 bytes, so a much longer list of calls cannot all live in one
	    // method.
	    generate_r01(world, rand, x, y, z);
	    
		// true is returned unconditionally, and only after the whole chain started by generate_r01
		// has run, since that call is synchronous. Callers cannot tell from the result whether any
		// cell or chest fill happened.
		return true;
	}

	// Places the next block rows at height y+5, fills the chests among them, then hands over
	// to the next generator.
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {

		// Resumes row z+126 at x+18, directly after the last cell generate_r00 wrote, with the
		// same call form and flag 3. It then writes rows z+127 to z+133 and x+0, x+1 of z+134.
		// With origin (1000, 30, -200) this first write is at (1018, 35, -74).
		world.func_147465_d(x+18, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+19, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+24, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+25, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+26, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+27, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// x+29 and x+30 continue the winding wall from x+27..x+29 of z+125. x+31 is left open here
		// and closed from the next row by x+31..x+33 of z+127.
		world.func_147465_d(x+29, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+30, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+31, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// Stone at x+32 sits right before the chest, so the chest has stone on its low-x side, air
		// at x+34 after it, and stone at x+33 of z+127 behind it.
		world.func_147465_d(x+32, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		// Chest at x+33 with metadata 2, facing negative z toward x+33 of z+125, which is air.
		// Origin (1000, 30, -200) gives (1033, 35, -74).
		world.func_147465_d(x+33, y+5, z+126, Blocks.field_150486_ae, 2, 3);//Сундук
		// chest42 reads back the tile entity just created at x+33, z+126. The cast assumes a
		// TileEntityChest, which the block written one line earlier provides.
		TileEntityChest chest42 = (TileEntityChest)world.func_147438_o(x+33, y+5, z+126);
		// A null result skips the fill and leaves an empty chest; the chest block itself stays in
		// place either way.
		if (chest42 != null)
		{
			// This nested test has the same effect as the combined condition in generate_r00:
			// items are generated only when field_72995_K is false. On a client world the chest
			// block is still written but no loot draw happens, so the Random is advanced less
			// there than on a server.
			if (!world.field_72995_K)
			{
				// First draw for this chest. The count is 1 because rand.nextInt(1) can only
				// return 0, and Java evaluates that argument before func_76293_a starts, so its
				// step of the generator comes before the loot draws.
				WeightedRandomChestContent.func_76293_a(rand, FireIngot, chest42, 1 + rand.nextInt(1));//Огненный слиток
				// GunPowder is another inherited table with a count of exactly 1. Its single pick
				// lands in a random slot of the 27 and may replace the stack the previous call put
				// there.
				WeightedRandomChestContent.func_76293_a(rand, GunPowder, chest42, 1 + rand.nextInt(1));//Огненная земля
				// WarlokStaff gives the third and last single pick for this chest, so three picks
				// are made here in all.
				WeightedRandomChestContent.func_76293_a(rand, WarlokStaff, chest42, 1 + rand.nextInt(1));//WarlokStaff
			}
		}
		world.func_147465_d(x+34, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+35, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+36, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+37, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+38, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+39, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+40, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+41, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+42, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+43, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+44, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+45, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+46, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+47, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+48, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+49, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+50, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+51, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+52, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+53, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// x+54..x+60 is the longest stone run in row z+126 and part of the edge that continues
		// through x+52/x+53 on z+127. With origin (1000, 30, -200) it spans absolute x 1054 to
		// 1060 at z -74.
		world.func_147465_d(x+54, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+55, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+56, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+57, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+58, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+59, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+60, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+61, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// x+66 stands right before the third spawner block at x+67. The spawner thus has stone on
		// its low-x side here and at x+67 of z+127 behind it, with air at x+68 and at x+67 of
		// z+125.
		world.func_147465_d(x+66, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		// Third copy of the spawner block. With origin (1000, 30, -200) it sits at (1067, 35,
		// -74).
		world.func_147465_d(x+67, y+5, z+126, MBlocks.DangRagnarosSpawnerMob3, 0, 3);//Spawner
		world.func_147465_d(x+68, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+69, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// Lava with metadata 2 at x+70 starts a three-cell line along z at the same x: metadata 10
		// on z+127 and 8 on z+128, ending against stone at x+70 of z+129. x+69 of z+127, next to
		// the middle cell, is lava too.
		world.func_147465_d(x+70, y+5, z+126, Blocks.field_150353_l, 2, 3);//Лава
		world.func_147465_d(x+71, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+72, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+73, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+74, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+75, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+76, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+77, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+78, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+79, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+80, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+81, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+82, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+83, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+84, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+85, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+86, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+87, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+88, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+91, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+92, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+93, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+94, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+95, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+96, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+97, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+116, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+117, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+118, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+119, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// x+120 stays open, so the chest written next has air on the side its metadata points to.
		world.func_147465_d(x+120, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// Chest at x+121 with metadata 4, facing negative x toward x+120. Stone at x+121 of z+125
		// and z+127 and at x+122 after it encloses the other three sides. Origin (1000, 30, -200)
		// gives (1121, 35, -74).
		world.func_147465_d(x+121, y+5, z+126, Blocks.field_150486_ae, 4, 3);//Сундук
		// Lookup at x+121, z+126. The chest121 variable is used only inside the fill that follows.
		TileEntityChest chest121 = (TileEntityChest)world.func_147438_o(x+121, y+5, z+126);
		if (chest121 != null)
		{
			if (!world.field_72995_K)
			{
				// Iron gives one pick. As with every count of the form 1 + rand.nextInt(1), the
				// value is exactly 1 while one step of the generator is still consumed.
				WeightedRandomChestContent.func_76293_a(rand, Iron, chest121, 1 + rand.nextInt(1));//Железный слиток
				// Mushroom adds a second single pick to the same chest.
				WeightedRandomChestContent.func_76293_a(rand, Mushroom, chest121, 1 + rand.nextInt(1));//Гриб
				// LavaDust is drawn twice, as in the chest on z+119, so this chest receives four
				// picks from its three calls. A repeated slot choice makes the earlier stack
				// disappear.
				WeightedRandomChestContent.func_76293_a(rand, LavaDust, chest121, 2 + rand.nextInt(1));//Лавовая пыля
			}
		}
		// x+122 after the chest continues the high-x line. The chest takes the x+121 slot that the
		// x+121/x+122 pair uses on the neighbouring rows.
		world.func_147465_d(x+122, y+5, z+126, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+123, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+126, Blocks.field_150350_a, 0, 3);//AIR
		// Row z+127 starts with air at x+0, the first row where the low-x edge leaves x+0; the
		// stone moves to x+1 right after.
		world.func_147465_d(x+0, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+1, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+2, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+3, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+4, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+5, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+6, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// x+7 keeps the corridor wall at the same offset as on z+126, leaving x+2..x+6 open
		// between it and x+1.
		world.func_147465_d(x+7, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+8, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+9, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+10, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+11, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+12, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+13, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+14, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+15, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+16, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+17, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+18, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+19, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+24, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+25, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+26, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+27, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+29, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+30, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// x+31..x+33 close the open x+31 of z+126 and sit behind the chest at x+33 of that row.
		world.func_147465_d(x+31, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+32, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+33, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+34, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+35, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+36, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+37, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+38, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+39, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+40, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+41, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+42, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+43, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+44, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+45, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+46, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+47, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+48, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+49, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+50, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+51, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// x+52 and x+53 carry the low-x edge on from x+54..x+60 of z+126 toward x+50/x+51 on
		// z+128.
		world.func_147465_d(x+52, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+53, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+54, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+55, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+56, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+57, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+58, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+59, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+60, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+61, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+66, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// x+67 stone lies behind the spawner of z+126 and is the next step of the high-x edge,
		// which goes on to x+68/x+69 on z+128 and x+70 on z+129.
		world.func_147465_d(x+67, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+68, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// x+69 with metadata 2 and x+70 with metadata 10 are this row's lava. x+71 after them is
		// stone and x+68 before them is air.
		world.func_147465_d(x+69, y+5, z+127, Blocks.field_150353_l, 2, 3);//Лава
		world.func_147465_d(x+70, y+5, z+127, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+71, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+72, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// x+73 and x+75 alternate with air at x+72, x+74 and x+76, while z+128 has stone at x+72,
		// x+74, x+76 and x+77. Together the two rows form a staggered, checkerboard-like band
		// between the lava line and the chest area.
		world.func_147465_d(x+73, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+74, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+75, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+76, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+77, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+78, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+79, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+80, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+81, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+82, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+83, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+84, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+85, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+86, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// A lone lava cell with metadata 8 at x+87. x+86 and x+88 are air, and so are x+87 on
		// z+126 and z+128, so on this layer it has no solid neighbour. Origin (1000, 30, -200)
		// gives (1087, 35, -73).
		world.func_147465_d(x+87, y+5, z+127, Blocks.field_150353_l, 8, 3);//Лава
		world.func_147465_d(x+88, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+91, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// x+92..x+95 close the pocket bounded by x+91 and x+96 on the previous three rows. x+91
		// and x+96 on this row stay open, so the pocket's corners touch open cells only
		// diagonally.
		world.func_147465_d(x+92, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+93, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+94, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+95, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+96, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+97, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+116, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+117, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+118, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+119, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+120, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+121, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+122, y+5, z+127, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+123, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+127, Blocks.field_150350_a, 0, 3);//AIR
		// Row z+128 leaves both x+0 and x+1 open and puts the low-x stone at x+2, the furthest it
		// moves from x+0 on this layer.
		world.func_147465_d(x+0, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+1, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+2, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+3, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+4, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+5, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+6 is the corridor wall here, one step closer to x+0 than the x+7 of the two rows
		// before, so the corridor from x+3 to x+5 is three cells wide.
		world.func_147465_d(x+6, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+7, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+8, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+9, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+10, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+11, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+12, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+13, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+14 and x+15 stand directly behind the chest and the fire that z+129 puts at those
		// offsets, closing them from lower z.
		world.func_147465_d(x+14, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+15, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+16, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+17, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+18, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+19, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+24, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+25, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+26, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+27, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+29, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+30, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+31, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+32, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+33 and x+34 step the winding wall from x+31..x+33 of z+127 toward x+34/x+35 on z+129.
		world.func_147465_d(x+33, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+34, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+35, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+36, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+37, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+38, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+39, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+40, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+41, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+42, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+43, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+44, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+45, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+46, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+47, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+48, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+49, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+50 and x+51 continue the low-x edge from x+52/x+53 of z+127; on z+129 only x+50
		// remains.
		world.func_147465_d(x+50, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+51, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+52, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+53, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+54, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+55, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+56, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+57, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+58, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+59, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+60, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+61, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+66, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+67, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+68 and x+69 put stone on the low-x side of the lava at x+70, which is matched by x+71
		// and x+72 after it.
		world.func_147465_d(x+68, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+69, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		// Lava with metadata 8 at x+70 ends the three-cell lava line. Stone sits on both sides
		// here and at x+70 of z+129, so this cell's only open neighbour on the layer is the lava
		// before it in z.
		world.func_147465_d(x+70, y+5, z+128, Blocks.field_150353_l, 8, 3);//Лава
		world.func_147465_d(x+71, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+72, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+73, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+74, x+76/x+77 and x+79 finish the staggered band on this row, with x+78 and x+80 open;
		// x+80 is the open cell right before the chest.
		world.func_147465_d(x+74, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+75, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+76, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+77, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+78, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+79, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+80, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// Chest at x+81 with metadata 2, so it faces toward z+127, where x+81 is air. x+80 and
		// x+82 beside it are air too, and x+81 of z+129 behind it is stone. Origin (1000, 30,
		// -200) gives (1081, 35, -72).
		world.func_147465_d(x+81, y+5, z+128, Blocks.field_150486_ae, 2, 3);//Сундук
		// Each chest needs its own lookup at its own coordinates, here x+81 and z+128, taken right
		// after the placement and before any later write to that cell.
		TileEntityChest chest163 = (TileEntityChest)world.func_147438_o(x+81, y+5, z+128);
		if (chest163 != null)
		{
			if (!world.field_72995_K)
			{
				// FireArrow gives the first single pick for this chest. The rand.nextInt(1) inside
				// the count is evaluated before func_76293_a starts, because Java evaluates
				// arguments left to right.
				WeightedRandomChestContent.func_76293_a(rand, FireArrow, chest163, 1 + rand.nextInt(1));//Огненная Стрела
				// FireIngot is drawn again here, the same table as in the chest on z+126, so both
				// chests can hold items from it.
				WeightedRandomChestContent.func_76293_a(rand, FireIngot, chest163, 1 + rand.nextInt(1));//Огненный слиток
				// NetherWart is drawn twice, giving four picks in all for this chest.
				WeightedRandomChestContent.func_76293_a(rand, NetherWart, chest163, 2 + rand.nextInt(1));//NetherWart
			}
		}
		world.func_147465_d(x+82, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+83, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+84, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+85, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+86, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+87, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+88, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+91, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+92, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+93 stone is the low-z end of the door column. The next three rows place door blocks at
		// x+93, and z+132 closes the column with stone again.
		world.func_147465_d(x+93, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+94, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+95, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+96, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+97, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+116, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+117, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+118, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+119, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+120, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+121, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// x+122 alone is the high-x line on this row and the next, after the x+121/x+122 pair of
		// z+127.
		world.func_147465_d(x+122, y+5, z+128, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+123, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+128, Blocks.field_150350_a, 0, 3);//AIR
		// Row z+129 opens with air at x+0 and stone at x+1, the last row before the low-x edge
		// returns to x+0.
		world.func_147465_d(x+0, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+1, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+2, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+3, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+4, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+5, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+6, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+7, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+8, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+9, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+10, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+11, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+12, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+13, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		// Chest at x+14 with metadata 3, facing positive z toward x+14 of z+130, which is open.
		// Stone at x+13 and at x+14 of z+128, and fire written at x+15 right after the fill,
		// surround it on the other sides. Origin (1000, 30, -200) gives (1014, 35, -71).
		world.func_147465_d(x+14, y+5, z+129, Blocks.field_150486_ae, 3, 3);//Сундук
		// Lookup at x+14, z+129, the coordinates just written. The fire at x+15 is placed only
		// after this fill.
		TileEntityChest chest190 = (TileEntityChest)world.func_147438_o(x+14, y+5, z+129);
		if (chest190 != null)
		{
			if (!world.field_72995_K)
			{
				// This chest gets five calls instead of three; FireSokira starts them with one
				// pick.
				WeightedRandomChestContent.func_76293_a(rand, FireSokira, chest190, 1 + rand.nextInt(1));//Огненная Сокира
				// Mushroom, the table also used for the chest on z+126, adds one pick.
				WeightedRandomChestContent.func_76293_a(rand, Mushroom, chest190, 1 + rand.nextInt(1));//Гриб
				// NetherWart adds two picks, bringing the running total to four.
				WeightedRandomChestContent.func_76293_a(rand, NetherWart, chest190, 2 + rand.nextInt(1));//NetherWart
				// Gold adds a fifth pick.
				WeightedRandomChestContent.func_76293_a(rand, Gold, chest190, 1 + rand.nextInt(1));//Золотой слиток
				// MageStaff is the sixth and last pick. If each pick yields one stack, the chance
				// that all six land in different slots of the 27 is 26·25·24·23·22/27⁵, about
				// 0.55, so an overlap that replaces an earlier stack is far more likely here than
				// in the four-pick chests.
				WeightedRandomChestContent.func_76293_a(rand, MageStaff, chest190, 1 + rand.nextInt(1));//MageStaff
			}
		}
		// Fire with metadata 15, written right after the chest's fill, between the chest at x+14
		// and stone at x+16. It has stone at x+15 of z+128 behind it and air at x+15 of z+130 in
		// front.
		world.func_147465_d(x+15, y+5, z+129, Blocks.field_150480_ab, 15, 3);//Огонь
		world.func_147465_d(x+16, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+17, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+18, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+19, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+24, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+25, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+26, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+27, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+29, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+30, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+31, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+32, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+33, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		// x+34 and x+35 step the winding wall once more and form the low-x end of a lava pool:
		// x+36..x+40 on this row, and x+36..x+41 on z+130 apart from stone at x+38.
		world.func_147465_d(x+34, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+35, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		// The pool's lava uses metadata 12 at the ends x+36 and x+40 and 10 in between. Both
		// values are 8 or more, so each cell carries the falling bit and none is a source. The
		// pool is open toward z+128, whose cells x+36..x+41 are air, and toward x+41 on this row.
		world.func_147465_d(x+36, y+5, z+129, Blocks.field_150353_l, 12, 3);//Лава
		world.func_147465_d(x+37, y+5, z+129, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+38, y+5, z+129, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+39, y+5, z+129, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+40, y+5, z+129, Blocks.field_150353_l, 12, 3);//Лава
		world.func_147465_d(x+41, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+42, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+43, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+44, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+45, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+46, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+47, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+48, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+49, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		// x+50 alone carries the low-x edge on this row; z+130 then turns it into x+44 and the run
		// x+46..x+49.
		world.func_147465_d(x+50, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+51, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+52, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+53, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+54, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+55, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+56, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+57, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+58, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+59, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+60, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+61, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+66, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+67, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+68, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+69, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		// Stone at x+70 ends the lava line that runs from z+126 to z+128 at this offset.
		world.func_147465_d(x+70, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+71, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+72, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+73, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+74, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+75, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+76, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		// x+77..x+82 form a solid run directly behind the chest at x+81 of z+128; the chest's
		// front points away from it, toward z+127.
		world.func_147465_d(x+77, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+78, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+79, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+80, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+81, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+82, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+83, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+84, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+85, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+86, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+87, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+88, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+91, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+92, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		// BlockDoorMoltenCore with metadata 0 at x+93. A second one goes to x+93 of z+131, with a
		// DoorGarr block between them on z+130. Each is a single block at y+5, with air at x+92
		// and x+94. Origin (1000, 30, -200) gives (1093, 35, -71).
		world.func_147465_d(x+93, y+5, z+129, MBlocks.BlockDoorMoltenCore, 0, 3);//DoorMoltenCore
		world.func_147465_d(x+94, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+95, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+96, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+97, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+116, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+117, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+118, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+119, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		// x+120 (metadata 2) and x+121 (metadata 10) start a lava basin that continues with x+120
		// on z+130, x+118..x+121 on z+131, and x+118 and x+120 on z+132. x+122 beside it is stone
		// on each of these rows up to z+131.
		world.func_147465_d(x+120, y+5, z+129, Blocks.field_150353_l, 2, 3);//Лава
		world.func_147465_d(x+121, y+5, z+129, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+122, y+5, z+129, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+123, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+129, Blocks.field_150350_a, 0, 3);//AIR
		// From this row x+0 is stone again through z+134, and x+4 is the corridor wall, leaving
		// x+1..x+3 open.
		world.func_147465_d(x+0, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+1, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+2, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+3, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+4, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+5, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+6, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+7, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+8, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+9, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		// x+10 and x+11 border the corridor region on its other side. With x+17 later in the row
		// they frame an open stretch x+12..x+16 in front of the chest at x+14 of z+129.
		world.func_147465_d(x+10, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+11, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+12, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+13, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+14, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+15, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+16, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		// x+17 begins a line at x+17/x+18 that lasts to z+133.
		world.func_147465_d(x+17, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+18, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+19, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+24, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+25, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+26, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+27, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+29, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+30, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+31, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+32, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+33, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+34, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		// x+35 closes the second row of the lava pool on its low-x side.
		world.func_147465_d(x+35, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		// Lava on this row uses 10, 8, 8, 10 and 12 for x+36, x+37, x+39, x+40 and x+41, with air
		// at x+42 after the last cell.
		world.func_147465_d(x+36, y+5, z+130, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+37, y+5, z+130, Blocks.field_150353_l, 8, 3);//Лава
		// x+38 is a stone cell inside the pool, splitting this row's lava into x+36/x+37 and
		// x+39..x+41.
		world.func_147465_d(x+38, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+39, y+5, z+130, Blocks.field_150353_l, 8, 3);//Лава
		world.func_147465_d(x+40, y+5, z+130, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+41, y+5, z+130, Blocks.field_150353_l, 12, 3);//Лава
		world.func_147465_d(x+42, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+43, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		// x+44 and x+46..x+49 end the low-x edge that came down from x+62..x+64 on z+124; x+45
		// between them is open.
		world.func_147465_d(x+44, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+45, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+46, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+47, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+48, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+49, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+50, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+51, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+52, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+53, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+54, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+55, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+56, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+57, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+58, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+59, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+60, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+61, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+66, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+67, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+68, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+69, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+70, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+71, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+72, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+73, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+74, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+75, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+76, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+77, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+78, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+79, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+80, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+81, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+82, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		// x+83 starts a short diagonal of stone: x+84/x+85 on z+131, x+85 on z+132 and x+86 on
		// z+133, stepping away from the x+77..x+82 run of z+129.
		world.func_147465_d(x+83, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+84, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+85, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+86, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+87, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+88, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+91, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+92, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		// DoorGarr at x+93 with metadata 0 sits between the two BlockDoorMoltenCore cells of z+129
		// and z+131, so the three door-related blocks form a line along z at the same x.
		world.func_147465_d(x+93, y+5, z+130, MBlocks.DoorGarr, 0, 3);//DoorGarr
		world.func_147465_d(x+94, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+95, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+96, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+97, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+116, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+117, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+118, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+119, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		// x+120 lava with metadata 10 lies between air at x+119 and the stone pair x+121/x+122,
		// continuing the basin begun at x+120 and x+121 on z+129.
		world.func_147465_d(x+120, y+5, z+130, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+121, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+122, y+5, z+130, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+123, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+130, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+0, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+1, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+2, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		// Chest at x+3 with metadata 4, facing negative x toward x+2, which is open. x+3 on z+130
		// and z+132 is open as well, and x+4 after it is stone. Origin (1000, 30, -200) gives
		// (1003, 35, -69).
		world.func_147465_d(x+3, y+5, z+131, Blocks.field_150486_ae, 4, 3);//Сундук
		// Lookup for this chest at x+3, z+131, immediately after its placement.
		TileEntityChest chest357 = (TileEntityChest)world.func_147438_o(x+3, y+5, z+131);
		if (chest357 != null)
		{
			if (!world.field_72995_K)
			{
				// FireShard, also used by the chest on z+119, gives one pick.
				WeightedRandomChestContent.func_76293_a(rand, FireShard, chest357, 1 + rand.nextInt(1));//FireShard
				// Sup adds one pick.
				WeightedRandomChestContent.func_76293_a(rand, Sup, chest357, 1 + rand.nextInt(1));//Sup
				// Block is drawn twice, so this chest also ends with four picks. It is the last
				// chest this file fills, so the draws made here fix where the random sequence
				// stands when MoltenCore045 starts.
				WeightedRandomChestContent.func_76293_a(rand, Block, chest357, 2 + rand.nextInt(1));//Block
			}
		}
		// x+4 stone backs the chest on its high-x side. On the next row x+4 holds lava, so the
		// corridor wall line reads stone, lava, stone at x+4 over z+131 to z+133.
		world.func_147465_d(x+4, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+5, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+6, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+7, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+8, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		// x+9 borders the corridor region on this row and the next; the cells x+5..x+8 between it
		// and x+4 are open.
		world.func_147465_d(x+9, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+10, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+11, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+12, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+13, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+14, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+15, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+16, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		// x+17 repeats the stone of z+130 at the same offset.
		world.func_147465_d(x+17, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+18, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+19, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+24, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+25, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+26, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+27, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+29, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+30, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+31, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+32, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+33, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+34, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+35, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		// x+36..x+45 is a ten-cell run that closes the lava pool of z+129 and z+130 from higher z.
		world.func_147465_d(x+36, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+37, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+38, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+39, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+40, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+41, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+42, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+43, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+44, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+45, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+46, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+47, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+48, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+49, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+50, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+51, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+52, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+53, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+54, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+55, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+56, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+57, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+58, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+59, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+60, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+61, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+66, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+67, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+68, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+69, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+70, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+71, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+72, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+73, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+74, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+75, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+76, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+77, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+78, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+79, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+80, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+81, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+82, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+83, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+84, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+85, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+86, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+87, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+88, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+91, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+92, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		// Third door-related cell, again BlockDoorMoltenCore with metadata 0. With origin (1000,
		// 30, -200) it is at (1093, 35, -69).
		world.func_147465_d(x+93, y+5, z+131, MBlocks.BlockDoorMoltenCore, 0, 3);//DoorMoltenCore
		world.func_147465_d(x+94, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+95, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+96, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+97, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+116, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+117, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		// x+118..x+121 is the widest row of the basin, with metadata 2, 10, 10 and 8. x+117 before
		// it is open and x+122 after it is stone.
		world.func_147465_d(x+118, y+5, z+131, Blocks.field_150353_l, 2, 3);//Лава
		world.func_147465_d(x+119, y+5, z+131, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+120, y+5, z+131, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+121, y+5, z+131, Blocks.field_150353_l, 8, 3);//Лава
		// x+122 on this row is the last stone of the high-x line at that offset. On z+132 the
		// boundary moves to x+121 and x+119, then to x+116..x+120 on z+133.
		world.func_147465_d(x+122, y+5, z+131, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+123, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+131, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+0, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+1, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+2, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+3, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		// Lava with metadata 8 at x+4 lies between open x+3 and stone at x+5, with stone at x+4 of
		// z+131 and z+133, so it sits in a notch of the corridor wall.
		world.func_147465_d(x+4, y+5, z+132, Blocks.field_150353_l, 8, 3);//Лава
		world.func_147465_d(x+5, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+6, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+7, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+8, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		// x+9 follows the x+9 of z+131 and comes before the x+8 of z+133.
		world.func_147465_d(x+9, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+10, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+11, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+12, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+13, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+14, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+15, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+16, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+17, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		// x+18 is the single stone of the x+17/x+18 line on this row, between x+17 on z+131 and
		// x+17/x+18 on z+133.
		world.func_147465_d(x+18, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+19, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+24, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+25, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+26, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+27, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+29, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+30, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+31, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+32, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+33, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+34, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+35, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+36, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+37, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+38, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+39, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+40, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+41, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+42, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+43, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+44, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+45, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+46, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+47, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+48, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+49, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+50, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+51, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+52, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+53, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+54, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+55, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+56, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+57, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+58, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+59, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+60, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+61, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+66, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+67, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+68, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+69, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+70, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+71, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+72, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+73, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+74, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+75, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+76, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+77, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+78, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+79, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+80, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+81, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+82, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+83, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+84, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		// x+85 carries the diagonal from x+84/x+85 on z+131 toward x+86 on z+133.
		world.func_147465_d(x+85, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+86, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+87, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+88, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+91, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+92, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		// x+93 stone closes the door column from higher z, so the three door-related cells at x+93
		// run between stone at z+128 and z+132.
		world.func_147465_d(x+93, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+94, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+95, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+96, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+97, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		// x+116, x+119 and x+121 are stone on this row, and x+118 and x+120 are lava. The next row
		// turns x+116..x+120 solid, which closes the basin's lava from higher z.
		world.func_147465_d(x+116, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+117, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+118, y+5, z+132, Blocks.field_150353_l, 10, 3);//Лава
		world.func_147465_d(x+119, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+120, y+5, z+132, Blocks.field_150353_l, 8, 3);//Лава
		world.func_147465_d(x+121, y+5, z+132, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+122, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+123, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+132, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+0, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+1, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+2, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+3, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// x+4 and x+8 bound the corridor region on this row, with x+1..x+3 and x+5..x+7 open.
		world.func_147465_d(x+4, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+5, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+6, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+7, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// x+8 is one offset lower than the x+9 of the two previous rows.
		world.func_147465_d(x+8, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+9, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+10, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+11, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+12, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+13, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+14, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+15, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+16, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// x+17 and x+18 together end the x+17/x+18 line that began on z+130.
		world.func_147465_d(x+17, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+18, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+19, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+20, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+21, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+22, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+23, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// x+24..x+26 add a short stone run with no stone at these offsets on z+132.
		world.func_147465_d(x+24, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+25, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+26, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+27, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+28, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+29, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+30, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+31, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+32, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+33, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+34, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+35, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+36, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+37, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+38, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+39, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+40, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+41, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+42, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+43, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+44, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+45, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+46, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+47, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+48, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+49, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+50, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+51, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+52, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+53, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+54, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+55, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+56, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+57, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+58, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+59, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+60, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+61, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+62, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+63, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+64, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+65, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+66, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+67, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+68, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+69, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+70, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+71, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+72, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+73, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+74, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+75, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+76, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+77, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+78, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+79, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+80, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+81, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+82, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+83, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+84, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+85, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// x+86 is the last cell of the short diagonal that began at x+83 on z+130.
		world.func_147465_d(x+86, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+87, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+88, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+89, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+90, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// x+91..x+94 give the door area a wider back wall one row beyond x+93 of z+132. With
		// origin (1000, 30, -200) the run spans (1091..1094, 35, -67).
		world.func_147465_d(x+91, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+92, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+93, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+94, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+95, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+96, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+97, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+98, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+99, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+100, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+101, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+102, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+103, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+104, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+105, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+106, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+107, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+108, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+109, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+110, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+111, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+112, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+113, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+114, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+115, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// x+116..x+120 is the solid run behind the lava basin. x+121 and x+122 are left open here,
		// the first row after z+117 on which neither offset is stone.
		world.func_147465_d(x+116, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+117, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+118, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+119, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+120, y+5, z+133, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+121, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+122, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+123, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+124, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+125, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		world.func_147465_d(x+126, y+5, z+133, Blocks.field_150350_a, 0, 3);//AIR
		// Row z+134 gets only x+0, stone, and x+1, air, in this method; no further cells of this
		// row are written here.
		world.func_147465_d(x+0, y+5, z+134, MBlocks.StoneOfNedra, 0, 3);//Камень Недр
		world.func_147465_d(x+1, y+5, z+134, Blocks.field_150350_a, 0, 3);//AIR

		// A new MoltenCore045 is created for this call and given the same origin, so its offsets
		// are measured from the same (x, y, z). The only thing it takes from this chain is the
		// Random, already advanced by the chest fills written here. Its boolean result is dropped.
		new MoltenCore045().generate_r00(world, rand, x, y, z);
		// true is returned whatever MoltenCore045 did, after its generate_r00 has returned; the
		// value carries no information about success.
		return true;
	}
}
