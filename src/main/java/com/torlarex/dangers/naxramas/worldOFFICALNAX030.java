/*
 * Writes a fixed pattern of custom blocks into a World at offsets from a caller-given origin (x,
 * y, z), with one placement call per cell, all on the layer y+67. generate_r00 places its cells
 * and then calls generate_r01, which calls generate_r02. generate_r02 places more cells and
 * finally runs generate_r00 of a new worldOFFICALNAX031, so one call to generate_r00 drives the
 * whole chain in that order. No fields are used: the World passed in is the only shared state, and
 * each placement replaces whatever block is at its target. The Random argument is passed along
 * every step but never read here, and every method returns true unconditionally.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.world.World;

// This file shows part of a larger class that places Naxramas blocks in the world.
// This part places the first rows of blocks and then calls the next generation step.
// Members used here, declared elsewhere in the class:
//   public boolean generate_r01(World world, Random rand, int x, int y, int z)
public class worldOFFICALNAX030
{
	/**
	 * Places the first band of cells row by row in increasing z (z+12 to z+56), and within each
	 * row in increasing x, then calls generate_r01 and returns true. Coordinates are plain int
	 * sums with the origin, so origin (100, 60, -200) puts the first cell at (226, 127, -188). The
	 * boolean each setBlock call returns is ignored, so the method does not react to a placement
	 * the world declines.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		{
			// Each placement sits in its own brace block that declares nothing, so the braces only
			// group the call. Unless a comment says otherwise, metadata is 0 and the flag is 3,
			// which is 1 | 2: notify neighbouring blocks and send the change to clients. Row z+12
			// is NaxBreak from x+126 to x+152 (27 cells) plus a lone x+333 cell; it does not start
			// at x+120, where the rows after it begin their NaxBreak edge.
			world.func_147465_d(x+126, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			// x+333 appears on every row of this method from z+12 to z+55, and x+2 on every row
			// from z+13 to z+56. The two bracket every other cell of the band at its lowest and
			// highest x, 331 blocks apart.
			world.func_147465_d(x+333, y+67, z+12, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+13 sets the pattern that most rows repeat through z+51. That pattern is x+2,
			// NaxBreak at x+120, NaxWater at x+121..x+152 (32 cells), NaxBreak at x+153 and x+333,
			// which makes 36 placements per row.
			world.func_147465_d(x+2, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			// x+120 and x+153 are NaxBreak on every row from z+13 to z+51, bounding the NaxWater
			// span on its low and high x sides. Row z+52 closes the span along z.
			world.func_147465_d(x+120, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			// First NaxWater cell of the row. It sits directly against the NaxBreak at x+120, so
			// the span has no gap at its low edge.
			world.func_147465_d(x+121, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+13, MBlocks.NaxWater, 0, 3);
		}
		{
			// x+153 is the high-x edge of the span, one past the last NaxWater cell at x+152.
			world.func_147465_d(x+153, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			// No coordinate repeats within this method, so no placement here overwrites another
			// one made by the same method.
			world.func_147465_d(x+333, y+67, z+13, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+14 repeats row z+13 cell for cell: 36 placements, 32 of them NaxWater between
			// NaxBreak at x+120 and x+153.
			world.func_147465_d(x+2, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+14, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+14, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+15 is the first to interrupt the NaxWater span. NaxBreak replaces water at
			// x+129, x+137 and x+144, and the two cells on either side of x+144 get metadata 1.
			world.func_147465_d(x+2, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			// NaxBreak at x+129 inside the span. This x is used for NaxBreak again only on row
			// z+20, five rows further on.
			world.func_147465_d(x+129, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			// Second interior NaxBreak. Together with x+129 it splits this row's NaxWater into
			// runs of 8 (x+121..x+128) and 7 (x+130..x+136).
			world.func_147465_d(x+137, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			// NaxWater with metadata 1 instead of 0. This cell and x+145 flank the NaxBreak at
			// x+144, and they are the only non-zero metadata in the band until row z+40.
			world.func_147465_d(x+143, y+67, z+15, MBlocks.NaxWater, 1, 3);
		}
		{
			// Third interior NaxBreak of the row. x+144 is NaxBreak again on rows z+20 and z+26.
			world.func_147465_d(x+144, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Metadata 1 again, matching x+143 on the other side of the NaxBreak at x+144.
			world.func_147465_d(x+145, y+67, z+15, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+15, MBlocks.NaxWater, 0, 3);
		}
		{
			// x+153 closes this row as it does every row from z+13 to z+51, even rows that have
			// interior NaxBreak cells.
			world.func_147465_d(x+153, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+15, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+16 returns to the plain pattern. The interior cells of z+15 are not repeated,
			// so x+129, x+137 and x+144 are NaxWater with metadata 0 here.
			world.func_147465_d(x+2, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+16, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+16, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+17 is plain. With origin (0, 0, 0), its NaxWater run would cover world x
			// 121..152 at y 67, z 17.
			world.func_147465_d(x+2, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+17, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+17, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+18 is plain, with 36 placements.
			world.func_147465_d(x+2, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+18, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+18, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+19 is plain. The next row repeats the interior NaxBreak positions of z+15.
			world.func_147465_d(x+2, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+19, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+19, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+20 has NaxBreak at x+129, x+137 and x+144, like z+15, but every NaxWater cell
			// keeps metadata 0, including x+143 and x+145.
			world.func_147465_d(x+2, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			// Same x as the interior NaxBreak on z+15. On the rows between, z+16 to z+19, this x
			// is ordinary NaxWater.
			world.func_147465_d(x+129, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			// x+137 NaxBreak, five rows after its counterpart on z+15.
			world.func_147465_d(x+137, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			// x+144 NaxBreak. Unlike on z+15, its neighbours x+143 and x+145 carry metadata 0.
			world.func_147465_d(x+144, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+20, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+20, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+21 is plain. Rows z+21 to z+25 all repeat row z+13 exactly.
			world.func_147465_d(x+2, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+21, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+21, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+22, plain.
			world.func_147465_d(x+2, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+22, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+22, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+23, a plain 36-call row.
			world.func_147465_d(x+2, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+23, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+23, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+24, plain.
			world.func_147465_d(x+2, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+24, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+24, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+25 is the last plain row before an interior NaxBreak returns at x+144 on z+26.
			world.func_147465_d(x+2, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+25, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+25, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+26 has a single interior NaxBreak, at x+144. This x is an interior NaxBreak on
			// each of z+15, z+20 and z+26.
			world.func_147465_d(x+2, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			// The only interior NaxBreak in this row. The NaxBreak block that starts on the next
			// row is one x further on, at x+145..x+148, and here x+144 goes back to NaxWater.
			world.func_147465_d(x+144, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+26, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+26, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+27 begins a 4 by 3 block of NaxBreak at x+145..x+148 covering rows z+27 to
			// z+29.
			world.func_147465_d(x+2, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			// First cell of the four-wide NaxBreak run. NaxWater resumes at x+149, splitting the
			// row's span into x+121..x+144 (24 cells) and x+149..x+152 (4 cells).
			world.func_147465_d(x+145, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+27, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+27, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+28 is the second row of the x+145..x+148 NaxBreak block.
			world.func_147465_d(x+2, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			// Same four NaxBreak cells as on z+27, at the same x values.
			world.func_147465_d(x+145, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+28, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+28, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+29 is the last row of that block; z+30 is plain again.
			world.func_147465_d(x+2, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			// This row completes the block: 12 NaxBreak cells over rows z+27 to z+29.
			world.func_147465_d(x+145, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+29, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+29, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+30 is plain. Rows z+30 to z+39 have no interior NaxBreak and no metadata other
			// than 0.
			world.func_147465_d(x+2, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+30, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+30, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+31, plain.
			world.func_147465_d(x+2, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+31, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+31, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+32, plain.
			world.func_147465_d(x+2, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+32, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+32, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+33, plain.
			world.func_147465_d(x+2, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+33, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+33, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+34, plain.
			world.func_147465_d(x+2, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+34, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+34, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+35, plain. Each plain row places 32 NaxWater cells, so rows z+30 to z+35 add
			// 192.
			world.func_147465_d(x+2, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+35, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+35, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+36, plain.
			world.func_147465_d(x+2, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+36, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+36, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+37, plain.
			world.func_147465_d(x+2, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+37, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+37, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+38, plain.
			world.func_147465_d(x+2, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+38, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+38, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+39 is the last of the plain run that began at z+30.
			world.func_147465_d(x+2, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+39, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+39, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+40 is plain except x+138, whose NaxWater gets metadata 1.
			world.func_147465_d(x+2, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			// The only metadata-1 cell of this row. It has the same x as the last cell of the
			// NaxBreak run placed on the next row.
			world.func_147465_d(x+138, y+67, z+40, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+40, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+40, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+41 has metadata-1 NaxWater at x+133..x+135, then NaxBreak at x+136..x+138,
			// then ordinary NaxWater from x+139 to x+152.
			world.func_147465_d(x+2, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			// First of three metadata-1 cells. They sit immediately before x+136, where this row's
			// NaxBreak run begins.
			world.func_147465_d(x+133, y+67, z+41, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+41, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+41, MBlocks.NaxWater, 1, 3);
		}
		{
			// Three-cell NaxBreak run at x+136..x+138. It is the only interior NaxBreak on rows
			// z+30 to z+51.
			world.func_147465_d(x+136, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+41, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+41, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+42 is plain except x+133, which has metadata 1 for a second row in a row.
			world.func_147465_d(x+2, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			// x+133 keeps metadata 1 from the row before, while x+134 and x+135 drop back to 0
			// here.
			world.func_147465_d(x+133, y+67, z+42, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+42, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+42, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+43, plain.
			world.func_147465_d(x+2, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+43, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+43, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+44 is plain except x+129, which has metadata 1.
			world.func_147465_d(x+2, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			// A single metadata-1 cell. x+129 was an interior NaxBreak on z+15 and z+20 but is
			// NaxWater here.
			world.func_147465_d(x+129, y+67, z+44, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+44, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+44, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+45, plain.
			world.func_147465_d(x+2, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+45, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+45, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+46, plain.
			world.func_147465_d(x+2, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+46, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+46, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+47, plain.
			world.func_147465_d(x+2, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+47, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+47, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+48 starts a 3 by 4 patch of metadata-1 NaxWater at x+134..x+136, covering rows
			// z+48 to z+51.
			world.func_147465_d(x+2, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			// First cell of the patch. The same three x values get metadata 1 on each of the next
			// three rows.
			world.func_147465_d(x+134, y+67, z+48, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+48, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+48, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+48, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+48, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+49 is the second row of the metadata-1 patch.
			world.func_147465_d(x+2, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			// Patch row two, at x+134..x+136.
			world.func_147465_d(x+134, y+67, z+49, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+49, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+49, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+49, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+49, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+50 is the third row of the patch.
			world.func_147465_d(x+2, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			// Patch row three, same three cells.
			world.func_147465_d(x+134, y+67, z+50, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+50, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+50, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+50, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+50, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+51 is the last row with the x+120..x+153 NaxWater layout.
			world.func_147465_d(x+2, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+120, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+121, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			// Last row of the patch, which has 12 metadata-1 cells in all.
			world.func_147465_d(x+134, y+67, z+51, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+51, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+51, MBlocks.NaxWater, 1, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+51, MBlocks.NaxWater, 0, 3);
		}
		{
			// Last NaxBreak at x+153. The next row places nothing at this x.
			world.func_147465_d(x+153, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+51, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+52 closes the NaxWater span along z with NaxBreak across x+121..x+152, exactly
			// the span's x range. Neither x+120 nor x+153 is set on this row.
			world.func_147465_d(x+2, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Start of 32 NaxBreak cells, one for each NaxWater column of row z+51.
			world.func_147465_d(x+121, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+122, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+123, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+124, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+125, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+126, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+127, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+128, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+129, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+130, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+131, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+132, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+133, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+134, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+135, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+136, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+137, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+138, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+139, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+140, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+141, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+142, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+143, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+144, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+145, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+146, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+147, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+148, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+149, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+150, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+151, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			// x+333 continues on this row even though the span has ended.
			world.func_147465_d(x+333, y+67, z+52, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Rows z+53 and z+54 set only the two bracket cells, x+2 and x+333.
			world.func_147465_d(x+2, y+67, z+53, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+53, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+54, bracket cells only.
			world.func_147465_d(x+2, y+67, z+54, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+333, y+67, z+54, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+55 has the x+2 bracket, then NaxBreak from x+152 to x+166 (15 cells), then
			// x+333.
			world.func_147465_d(x+2, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			// x+152 is inside the span's x range but three rows past its closing row z+52.
			world.func_147465_d(x+152, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+154, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+155, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+156, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+157, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+158, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+159, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+160, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+161, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+162, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+163, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+164, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+165, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+166, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Last x+333 placed by this method.
			world.func_147465_d(x+333, y+67, z+55, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Row z+56 has x+2, then NaxBreak at x+151..x+162. x+333 is not placed on this row.
			world.func_147465_d(x+2, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// This run starts one x lower than row z+55's (x+151 against x+152) and ends earlier
			// (x+162 against x+166).
			world.func_147465_d(x+151, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+152, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+153, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+154, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+155, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+156, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+157, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+158, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+159, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+160, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			world.func_147465_d(x+161, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Last cell written by generate_r00; control then moves to generate_r01.
			world.func_147465_d(x+162, y+67, z+56, MBlocks.NaxBreak, 0, 3);
		}
		// All of this method's cells are in the world before this call, so every later step runs
		// with them already placed. The result of generate_r01 is discarded.
		generate_r01(world, rand, x, y, z);
		// Returns true whatever happened further down the chain, so a caller cannot tell from it
		// whether any cell was placed.
		return true;
	}

	// The block layout of this part is not in the source: it places no block and hands on to generate_r02.
	public boolean generate_r01(World world, Random rand, int x, int y, int z) {
		// Passes the same origin and Random on unchanged, so generate_r02's offsets are measured
		// from the same (x, y, z) as generate_r00's.
		generate_r02(world, rand, x, y, z);
		// Always true, like every other step.
		return true;
	}

	/**
	 * Places rows of break, water and floor blocks at one height, then hands off to the next generator.
	 */
	public boolean generate_r02(World world, Random rand, int x,
			int y, int z) {

		// These calls have no brace blocks but do the same thing: setBlock with metadata 0 and
		// flag 3 unless a different block is named. Row z+118 starts at x+194 with NaxBreak
		// x+194..x+202, then the pairs at x+221/222 and x+250/251, then x+333. x+2 is not set on
		// this row.
		world.func_147465_d(x + 194, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		// x+221/222 and x+250/251 are NaxBreak pairs placed at the same x on every row through
		// z+129. From z+130 they move one x inward per row.
		world.func_147465_d(x + 221, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		// x+333 appears on every row of this method from z+118 to z+155.
		world.func_147465_d(x + 333, y + 67, z + 118,
				MBlocks.NaxBreak, 0, 3);
		// Row z+119 opens with x+2, which recurs on every row from here to z+156.
		world.func_147465_d(x + 2, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// A row of 13 NaxBreak cells at x+76..x+88. The next row keeps only three of them, and
		// from z+121 a three-wide NaxWater channel between NaxBreak cells takes their place, one x
		// lower on each row.
		world.func_147465_d(x + 76, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 78, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 79, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 80, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 81, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 82, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 83, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 84, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 85, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 86, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 87, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 88, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// Five NaxBreak cells at x+142..x+146. They repeat on z+120 and z+121 and are gone from
		// z+122.
		world.func_147465_d(x + 142, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// x+153..x+157 on this row; z+120 keeps only x+154..x+157.
		world.func_147465_d(x + 153, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// A ten-wide NaxBreak run at x+167..x+176. The same run appears on each later row one x
		// lower: x+166..x+175 on z+120, down to x+154..x+163 on z+132.
		world.func_147465_d(x + 167, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// x+184 and x+185 are NaxBreak on every row from z+119 to z+128, bounding a NaxWater area
		// that reaches x+200.
		world.func_147465_d(x + 184, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// NaxWater at x+186..x+195, NaxBreak at x+196, then NaxWater at x+197..x+200. Every water
		// row of this area has the same split.
		world.func_147465_d(x + 186, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		// The NaxBreak at x+196 divides the area into runs of 10 and 4 NaxWater cells.
		world.func_147465_d(x + 196, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 119,
				MBlocks.NaxWater, 0, 3);
		// x+201 and x+202 close the area on its high-x side.
		world.func_147465_d(x + 201, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// x+333 bracket for row z+119.
		world.func_147465_d(x + 333, y + 67, z + 119,
				MBlocks.NaxBreak, 0, 3);
		// Row z+120.
		world.func_147465_d(x + 2, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		// Only x+85..x+87 of the long z+119 run are repeated here. On the next row these same
		// three x values become NaxWater.
		world.func_147465_d(x + 85, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 86, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 87, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		// x+154..x+157, one cell fewer than on z+119.
		world.func_147465_d(x + 154, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		// The ten-wide run has moved to x+166..x+175.
		world.func_147465_d(x + 166, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		// NaxWater rows of this area differ only in z, so each one repeats the x+186..x+200 split
		// shown on z+119.
		world.func_147465_d(x + 186, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		// Divider at x+196 again.
		world.func_147465_d(x + 196, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 120,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 120,
				MBlocks.NaxBreak, 0, 3);
		// Row z+121.
		world.func_147465_d(x + 2, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		// First row of the moving channel: NaxBreak at x+84, NaxWater at x+85..x+87, NaxBreak at
		// x+88. Each later row shifts all five cells down one x. For example, z+122 uses
		// x+83..x+87 and z+139 uses x+66..x+70, a shift of 139 - 121 = 18.
		world.func_147465_d(x + 84, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 85, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 86, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 87, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 88, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+165..x+174.
		world.func_147465_d(x + 165, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 121,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		// x+235..x+237 is the first row of a small NaxBreak shape. It is five wide (x+234..x+238)
		// on z+122 to z+124 and three wide again on z+125.
		world.func_147465_d(x + 235, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 121,
				MBlocks.NaxBreak, 0, 3);
		// Row z+122.
		world.func_147465_d(x + 2, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		// The channel is at x+83..x+87, one x lower than on z+121.
		world.func_147465_d(x + 83, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 84, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 85, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 86, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 87, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+164..x+173. The x+142..x+146 run of the three rows before is not
		// repeated from here on.
		world.func_147465_d(x + 164, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 122,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		// A five-wide row of the x+234..x+238 shape.
		world.func_147465_d(x + 234, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 122,
				MBlocks.NaxBreak, 0, 3);
		// Row z+123.
		world.func_147465_d(x + 2, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+82..x+86.
		world.func_147465_d(x + 82, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 83, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 84, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 85, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 86, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		// A run of 19 NaxBreak cells at x+110..x+128. Two NaxBreak lines leave its ends on the
		// following rows. One moves to lower x: x+109/110, then x+108 for several rows. The other
		// moves to higher x: x+128..x+135, then x+135/136.
		world.func_147465_d(x + 110, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 116, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+163..x+172.
		world.func_147465_d(x + 163, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		// x+184/185 edge for the last row of the first NaxWater area.
		world.func_147465_d(x + 184, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 123,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 234, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 123,
				MBlocks.NaxBreak, 0, 3);
		// Row z+124.
		world.func_147465_d(x + 2, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+81..x+85.
		world.func_147465_d(x + 81, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 82, y + 67, z + 124,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 83, y + 67, z + 124,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 84, y + 67, z + 124,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 85, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		// x+109 and x+110 continue the low end of the x+110..x+128 run. The line reaches x+108 on
		// z+125 and stays there through z+129.
		world.func_147465_d(x + 109, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		// x+128..x+135 continue the run's high end. That line keeps moving to higher x: x+135/136
		// on z+125, x+137..x+140 on z+127, x+140..x+143 on z+128.
		world.func_147465_d(x + 128, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+162..x+171.
		world.func_147465_d(x + 162, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		// Row z+124 is NaxBreak across x+184..x+202 (19 cells). This separates the NaxWater on
		// rows z+119 to z+123 from the NaxWater on rows z+125 to z+127, which has the same x
		// layout.
		world.func_147465_d(x + 184, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 234, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 124,
				MBlocks.NaxBreak, 0, 3);
		// Row z+125.
		world.func_147465_d(x + 2, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+80..x+84.
		world.func_147465_d(x + 80, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 81, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 82, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 83, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 84, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		// x+108/109 on the low-x line.
		world.func_147465_d(x + 108, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		// x+135/136 on the high-x line.
		world.func_147465_d(x + 135, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+161..x+170.
		world.func_147465_d(x + 161, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		// The second NaxWater area starts here, with the same x split as the first.
		world.func_147465_d(x + 186, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 125,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		// The three-wide last row of the x+234..x+238 shape.
		world.func_147465_d(x + 235, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 125,
				MBlocks.NaxBreak, 0, 3);
		// Row z+126.
		world.func_147465_d(x + 2, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+79..x+83.
		world.func_147465_d(x + 79, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 80, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 81, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 82, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 83, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		// x+108 on its own, as on rows z+126 to z+129.
		world.func_147465_d(x + 108, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+160..x+169.
		world.func_147465_d(x + 160, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 126,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 126,
				MBlocks.NaxBreak, 0, 3);
		// Row z+127.
		world.func_147465_d(x + 2, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+78..x+82.
		world.func_147465_d(x + 78, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 79, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 80, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 81, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 82, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		// x+137..x+140, four cells: a longer step than the two-cell steps on either side of it.
		world.func_147465_d(x + 137, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+159..x+168.
		world.func_147465_d(x + 159, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 127,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 127,
				MBlocks.NaxBreak, 0, 3);
		// Row z+128.
		world.func_147465_d(x + 2, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+77..x+81.
		world.func_147465_d(x + 77, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 78, y + 67, z + 128,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 79, y + 67, z + 128,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 80, y + 67, z + 128,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 81, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		// x+122..x+129 starts a third NaxBreak line between the other two. Its ends move outward
		// on later rows: to lower x (x+121..x+123, then x+120/121, then x+118..x+120) and to
		// higher x (x+129/130, then x+130/131, then x+131..x+135).
		world.func_147465_d(x + 122, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		// x+140..x+143 on the outer high-x line.
		world.func_147465_d(x + 140, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+158..x+167.
		world.func_147465_d(x + 158, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		// A NaxBreak row across x+184..x+202 closes the second NaxWater area along z, as row z+124
		// closed the first.
		world.func_147465_d(x + 184, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 187, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 188, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 198, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 199, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 200, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 201, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 128,
				MBlocks.NaxBreak, 0, 3);
		// Row z+129.
		world.func_147465_d(x + 2, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+76..x+80.
		world.func_147465_d(x + 76, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 67, z + 129,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 78, y + 67, z + 129,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 79, y + 67, z + 129,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 80, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		// x+121..x+123, the low end of the line that started on z+128.
		world.func_147465_d(x + 121, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		// x+129/130, the high end of that line.
		world.func_147465_d(x + 129, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		// x+143/144 on the outer high-x line.
		world.func_147465_d(x + 143, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+157..x+166.
		world.func_147465_d(x + 157, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		// Last row on which the pairs sit at x+221/222 and x+250/251.
		world.func_147465_d(x + 221, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 129,
				MBlocks.NaxBreak, 0, 3);
		// Row z+130.
		world.func_147465_d(x + 2, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+75..x+79.
		world.func_147465_d(x + 75, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 76, y + 67, z + 130,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 77, y + 67, z + 130,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 78, y + 67, z + 130,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 79, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		// x+108/109: the low-x line starts moving to higher x again.
		world.func_147465_d(x + 108, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		// From this row the low pair moves up one x per row (x+222/223 here, x+227/228 on z+135)
		// while the high pair moves down (x+249/250 here, x+244/245 on z+135).
		world.func_147465_d(x + 222, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 223, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		// High pair at x+249/250.
		world.func_147465_d(x + 249, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 130,
				MBlocks.NaxBreak, 0, 3);
		// Row z+131.
		world.func_147465_d(x + 2, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+74..x+78.
		world.func_147465_d(x + 74, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 75, y + 67, z + 131,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 76, y + 67, z + 131,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 77, y + 67, z + 131,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 78, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		// x+118..x+120 on the inner line's low end.
		world.func_147465_d(x + 118, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		// x+131..x+135, five cells on the inner line's high end.
		world.func_147465_d(x + 131, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		// Ten-wide run at x+155..x+164.
		world.func_147465_d(x + 155, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+223/224 and x+248/249.
		world.func_147465_d(x + 223, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 224, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 248, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 249, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 131,
				MBlocks.NaxBreak, 0, 3);
		// Row z+132.
		world.func_147465_d(x + 2, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+73..x+77.
		world.func_147465_d(x + 73, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 74, y + 67, z + 132,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 75, y + 67, z + 132,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 76, y + 67, z + 132,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 77, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		// x+154..x+163, the last full ten-wide step of the run that began at x+167 on z+119.
		world.func_147465_d(x + 154, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+224/225 and x+247/248.
		world.func_147465_d(x + 224, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 225, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 247, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 248, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 132,
				MBlocks.NaxBreak, 0, 3);
		// Row z+133.
		world.func_147465_d(x + 2, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+72..x+76.
		world.func_147465_d(x + 72, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 73, y + 67, z + 133,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 74, y + 67, z + 133,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 75, y + 67, z + 133,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 76, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		// x+153 is placed but x+154 is not; the run continues at x+155..x+162.
		world.func_147465_d(x + 153, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+225/226 and x+246/247.
		world.func_147465_d(x + 225, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 226, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 246, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 247, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 133,
				MBlocks.NaxBreak, 0, 3);
		// Row z+134.
		world.func_147465_d(x + 2, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+71..x+75.
		world.func_147465_d(x + 71, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 72, y + 67, z + 134,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 73, y + 67, z + 134,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 74, y + 67, z + 134,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 75, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		// x+148..x+161, 14 cells. This joins the line that stepped from x+128 on z+124 to
		// x+147/148 on z+133 with the ten-wide run.
		world.func_147465_d(x + 148, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+226/227 and x+245/246.
		world.func_147465_d(x + 226, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 227, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 245, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 246, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 134,
				MBlocks.NaxBreak, 0, 3);
		// Row z+135.
		world.func_147465_d(x + 2, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+70..x+74.
		world.func_147465_d(x + 70, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 135,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 72, y + 67, z + 135,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 73, y + 67, z + 135,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 74, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		// x+149..x+152 then x+154..x+160, with x+153 skipped.
		world.func_147465_d(x + 149, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		// Last rows of the converging pairs: x+227/228 and x+244/245.
		world.func_147465_d(x + 227, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 228, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 244, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 245, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 135,
				MBlocks.NaxBreak, 0, 3);
		// Row z+136.
		world.func_147465_d(x + 2, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+69..x+73.
		world.func_147465_d(x + 69, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 136,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 136,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 72, y + 67, z + 136,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 73, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		// x+158 on its own. The cells on z+137 to z+142 continue from it to lower x: x+157/158,
		// x+157, x+156/157, x+155/156, x+153..x+155, then x+145..x+154.
		world.func_147465_d(x + 158, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		// x+228..x+244, 17 NaxBreak cells joining the two converging pairs, which were at
		// x+227/228 and x+244/245 on row z+135.
		world.func_147465_d(x + 228, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 229, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 230, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 231, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 232, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 233, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 234, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 239, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 240, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 241, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 242, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 243, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 244, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 136,
				MBlocks.NaxBreak, 0, 3);
		// Row z+137.
		world.func_147465_d(x + 2, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+68..x+72.
		world.func_147465_d(x + 68, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 69, y + 67, z + 137,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 137,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 137,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 72, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		// x+130..x+134 is the first row of a small grid of NaxWater and NaxBreak cells that runs
		// through z+147.
		world.func_147465_d(x + 130, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		// x+229..x+243, one cell shorter at each end than the row before. Nothing in this x range
		// is placed after this row.
		world.func_147465_d(x + 229, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 230, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 231, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 232, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 233, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 234, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 239, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 240, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 241, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 242, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 243, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 137,
				MBlocks.NaxBreak, 0, 3);
		// Row z+138.
		world.func_147465_d(x + 2, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		// Channel at x+67..x+71.
		world.func_147465_d(x + 67, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 67, z + 138,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 69, y + 67, z + 138,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 138,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		// Grid row: NaxBreak at x+129, NaxWater at x+130/131, NaxBreak at x+132, NaxWater at
		// x+133/134, NaxBreak at x+135.
		world.func_147465_d(x + 129, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 138,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 138,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 138,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 138,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 138,
				MBlocks.NaxBreak, 0, 3);
		// Row z+139.
		world.func_147465_d(x + 2, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		// x+47..x+63, 17 NaxBreak cells. This is the first row of a shape that widens to
		// x+46..x+64 on z+140, then splits into two-cell pairs that move apart one x per row until
		// they reach x+39/40 and x+70/71 on z+147.
		world.func_147465_d(x + 47, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 48, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 49, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 51, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 52, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 53, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 58, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 59, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 60, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 61, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 62, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 63, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		// NaxBreak at x+66, NaxWater at x+67..x+69, NaxBreak at x+70: the channel from z+121, one
		// x lower again.
		world.func_147465_d(x + 66, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 67, z + 139,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 68, y + 67, z + 139,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 69, y + 67, z + 139,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		// x+128..x+136, a solid NaxBreak row across the grid.
		world.func_147465_d(x + 128, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 139,
				MBlocks.NaxBreak, 0, 3);
		// Row z+140.
		world.func_147465_d(x + 2, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		// x+46..x+64, 19 cells, the widest row of the shape.
		world.func_147465_d(x + 46, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 47, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 48, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 49, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 51, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 52, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 53, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 58, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 59, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 60, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 61, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 62, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 63, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 64, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		// The channel narrows to two NaxWater cells, x+67 and x+68, between NaxBreak at x+66 and
		// x+69.
		world.func_147465_d(x + 66, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 68, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 69, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		// Grid row: NaxBreak at x+127, x+129, x+132, x+135 and x+137; NaxWater at x+128,
		// x+130/131, x+133/134 and x+136.
		world.func_147465_d(x + 127, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 140,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 140,
				MBlocks.NaxBreak, 0, 3);
		// Row z+141.
		world.func_147465_d(x + 2, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		// First split row of the shape: pairs at x+45/46 and x+64/65.
		world.func_147465_d(x + 45, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 46, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 64, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 65, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		// NaxBreak at x+67 and x+68 ends the channel; no later row continues it.
		world.func_147465_d(x + 67, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 116, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		// Same grid row layout as z+140.
		world.func_147465_d(x + 127, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 141,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 141,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 141,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 141,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 141,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 141,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		// x+173 and x+179 are the first cells of two NaxBreak lines that move apart one x per row,
		// down to x+167/168 and x+184/185 on z+147. On z+148 they continue as NaxFloor at
		// x+166/167 and x+185/186.
		world.func_147465_d(x + 173, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 141,
				MBlocks.NaxBreak, 0, 3);
		// Row z+142.
		world.func_147465_d(x + 2, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+44/45 and x+65/66.
		world.func_147465_d(x + 44, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 45, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 65, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 116, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		// NaxBreak at x+127..x+134; x+135 is skipped and x+136/x+137 follow.
		world.func_147465_d(x + 127, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		// x+145..x+154, ten cells.
		world.func_147465_d(x + 145, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 180, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 142,
				MBlocks.NaxBreak, 0, 3);
		// Row z+143.
		world.func_147465_d(x + 2, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+43/44 and x+66/67.
		world.func_147465_d(x + 43, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 44, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 116, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		// Grid row with the same alternating layout as z+140.
		world.func_147465_d(x + 127, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 143,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 143,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 143,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 143,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 143,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 143,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 180, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 181, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 143,
				MBlocks.NaxBreak, 0, 3);
		// Row z+144.
		world.func_147465_d(x + 2, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+42/43 and x+67/68.
		world.func_147465_d(x + 42, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 43, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		// Grid row again, the last with NaxWater at x+128.
		world.func_147465_d(x + 127, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 144,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 144,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 144,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 144,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 144,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 144,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 181, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 182, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		// x+263..x+279, 17 NaxBreak cells. This starts a shape laid out like the x+47..x+63 one:
		// 19 cells on the next row, then two-cell pairs that move apart until they reach x+256/257
		// and x+285/286 on z+151.
		world.func_147465_d(x + 263, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 264, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 265, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 266, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 267, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 268, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 269, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 270, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 271, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 144,
				MBlocks.NaxBreak, 0, 3);
		// Row z+145.
		world.func_147465_d(x + 2, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+41/42 and x+68/69.
		world.func_147465_d(x + 41, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 42, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 69, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		// x+98..x+112, 15 NaxBreak cells. On later rows only x+97 and x+112 remain, and each is
		// placed on every row through z+156.
		world.func_147465_d(x + 98, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 99, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 100, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 101, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 102, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 103, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 104, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 105, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 107, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		// x+128..x+137, a solid NaxBreak row across the grid.
		world.func_147465_d(x + 128, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 182, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		// x+262..x+280, 19 cells.
		world.func_147465_d(x + 262, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 263, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 264, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 265, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 266, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 267, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 268, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 269, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 270, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 271, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 145,
				MBlocks.NaxBreak, 0, 3);
		// Row z+146.
		world.func_147465_d(x + 2, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		// Pairs at x+40/41 and x+69/70.
		world.func_147465_d(x + 40, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 41, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 69, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		// x+97, one x below the start of the z+145 run. It and x+112 repeat on every row through
		// z+156.
		world.func_147465_d(x + 97, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		// Last grid row that contains NaxWater cells.
		world.func_147465_d(x + 129, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 146,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 146,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 146,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 146,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 146,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 137, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		// First split row of the shape: pairs at x+261/262 and x+280/281.
		world.func_147465_d(x + 261, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 262, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 146,
				MBlocks.NaxBreak, 0, 3);
		// Row z+147.
		world.func_147465_d(x + 2, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		// From here through z+156 the pairs stay fixed at x+39/40 and x+70/71.
		world.func_147465_d(x + 39, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		// x+130..x+136 closes the grid that began with x+130..x+134 on z+137.
		world.func_147465_d(x + 130, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		// NaxBreak pairs at x+167/168 and x+184/185, their last step before they become NaxFloor.
		world.func_147465_d(x + 167, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 260, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 261, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 147,
				MBlocks.NaxBreak, 0, 3);
		// Row z+148.
		world.func_147465_d(x + 2, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		// x+131, then x+133/134. x+133 is placed on every row from here to z+156.
		world.func_147465_d(x + 131, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		// NaxFloor instead of NaxBreak from this row on. x+166/167 and x+185/186 stay fixed on
		// every row through z+155 instead of moving apart.
		world.func_147465_d(x + 166, y + 67, z + 148,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 148,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 148,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 148,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 259, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 260, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 148,
				MBlocks.NaxBreak, 0, 3);
		// Row z+149.
		world.func_147465_d(x + 2, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 149,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 149,
				MBlocks.NaxFloor, 0, 3);
		// x+175..x+177 NaxFloor is the first row of a shape that is three wide here, five wide
		// (x+174..x+178) on z+150 to z+152, and three wide on z+153. This is the same outline as
		// the x+234..x+238 NaxBreak shape.
		world.func_147465_d(x + 175, y + 67, z + 149,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 176, y + 67, z + 149,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 177, y + 67, z + 149,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 149,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 149,
				MBlocks.NaxFloor, 0, 3);
		// Pairs at x+258/259 and x+283/284.
		world.func_147465_d(x + 258, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 259, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 149,
				MBlocks.NaxBreak, 0, 3);
		// Row z+150.
		world.func_147465_d(x + 2, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		// x+119..x+123.
		world.func_147465_d(x + 119, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		// x+126..x+131.
		world.func_147465_d(x + 126, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		// The five-wide NaxFloor row, x+174..x+178.
		world.func_147465_d(x + 174, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 175, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 176, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 177, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 178, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 150,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 257, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 258, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 150,
				MBlocks.NaxBreak, 0, 3);
		// Row z+151.
		world.func_147465_d(x + 2, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		// x+54..x+56 is the first row of another shape with the same outline: x+53..x+57 on z+152
		// to z+154 and x+54..x+56 on z+155.
		world.func_147465_d(x + 54, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		// x+139..x+159, 21 NaxBreak cells closing one side of a NaxWater area at x+140..x+159 on
		// the rows after.
		world.func_147465_d(x + 139, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 174, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 175, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 176, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 177, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 178, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 151,
				MBlocks.NaxFloor, 0, 3);
		// NaxBreak2 is used only in this small group: x+210..x+212 here, x+210..x+213 on z+152 and
		// z+153, and x+211 on z+154.
		world.func_147465_d(x + 210, y + 67, z + 151,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 67, z + 151,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 67, z + 151,
				MBlocks.NaxBreak2, 0, 3);
		// From this row through z+155 the pairs of the x+263..x+279 shape stay fixed at x+256/257
		// and x+285/286.
		world.func_147465_d(x + 256, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 151,
				MBlocks.NaxBreak, 0, 3);
		// Row z+152.
		world.func_147465_d(x + 2, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		// Five-wide row of the x+53..x+57 shape.
		world.func_147465_d(x + 53, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		// NaxBreak at x+139 and x+160 bound NaxWater at x+140..x+159 (20 cells).
		world.func_147465_d(x + 139, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 152,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 174, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 175, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 176, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 177, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 178, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 152,
				MBlocks.NaxFloor, 0, 3);
		// Four-wide NaxBreak2 row.
		world.func_147465_d(x + 210, y + 67, z + 152,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 67, z + 152,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 67, z + 152,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 67, z + 152,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 152,
				MBlocks.NaxBreak, 0, 3);
		// Row z+153.
		world.func_147465_d(x + 2, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 53, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		// x+144 and x+154 are NaxBreak inside the area on this row only. They split the water into
		// runs of 4 (x+140..x+143), 9 (x+145..x+153) and 5 (x+155..x+159).
		world.func_147465_d(x + 144, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		// Second interior NaxBreak of the row.
		world.func_147465_d(x + 154, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 153,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 153,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 153,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 175, y + 67, z + 153,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 176, y + 67, z + 153,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 177, y + 67, z + 153,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 153,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 153,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 210, y + 67, z + 153,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 67, z + 153,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 67, z + 153,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 67, z + 153,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 153,
				MBlocks.NaxBreak, 0, 3);
		// Row z+154.
		world.func_147465_d(x + 2, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 53, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		// NaxWater fills the full x+140..x+159 span on this row.
		world.func_147465_d(x + 140, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 154,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 154,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 154,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 154,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 154,
				MBlocks.NaxFloor, 0, 3);
		// NaxBreak2 at x+211 and NaxFloor at x+212, the last row of the NaxBreak2 group.
		world.func_147465_d(x + 211, y + 67, z + 154,
				MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 67, z + 154,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 256, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 154,
				MBlocks.NaxBreak, 0, 3);
		// Row z+155.
		world.func_147465_d(x + 2, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		// x+127..x+129.
		world.func_147465_d(x + 127, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		// Full NaxWater span again.
		world.func_147465_d(x + 140, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 156, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 157, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 158, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 159, y + 67, z + 155,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 160, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 67, z + 155,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 167, y + 67, z + 155,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 185, y + 67, z + 155,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 186, y + 67, z + 155,
				MBlocks.NaxFloor, 0, 3);
		world.func_147465_d(x + 256, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		// x+270..x+272, three NaxBreak cells inside the x+256..x+286 shape.
		world.func_147465_d(x + 270, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 271, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 333, y + 67, z + 155,
				MBlocks.NaxBreak, 0, 3);
		// Row z+156. It has x+2 but no x+333 in this method.
		world.func_147465_d(x + 2, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		// x+129..x+133, joining the x+133 column with the cells at x+127..x+129 from the row
		// before.
		world.func_147465_d(x + 129, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		// NaxBreak at x+138 and x+139, then NaxWater from x+140.
		world.func_147465_d(x + 138, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 67, z + 156,
				MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 141, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 142, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 143, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 144, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 145, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 146, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 147, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 148, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 149, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 150, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 151, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 152, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 153, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 154, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		world.func_147465_d(x + 155, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);
		// Last NaxWater cell placed here, at x+156. This row stops at x+156 in this method, and
		// control passes to worldOFFICALNAX031 right after.
		world.func_147465_d(x + 156, y + 67, z + 156,
				MBlocks.NaxWater, 0, 3);

		(new worldOFFICALNAX031()).generate_r00(world, rand, x,
				y, z);
		// Reached only after worldOFFICALNAX031's generate_r00 returns. Its result is discarded
		// and true is returned regardless. A new worldOFFICALNAX031 is created on every call and
		// not kept.
		return true;
	}

}
