/*
 * Lays one flat band of blocks at height j+58. The band runs along x in rows of constant z from
 * k+56 to k+61, then the same world, random source and origin go to
 * worldOFFICALNAX005.generate_r00, so the next stage works from the same origin. generate_r00 is
 * the entry point and goes straight to generate_r02, which makes 1500 placements in a fixed order:
 * row k+56 from x offset 243 to 335, full rows k+57 to k+60 from 0 to 335, and row k+61 from 0 to
 * 62. Every full row uses NaxBreak2 at x offsets 0, 11, 324 and 335 and NaxBreak elsewhere. The
 * class keeps no fields, and the Random argument is never read here, only forwarded.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.world.World;

/*
 * Places a layer of blocks at a fixed height across a wide area,
 * then hands off to the next generator.
 */
public class worldOFFICALNAX004 {
	// The block layout of this part is not in the source: it places no block and hands on to generate_r02.
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		// Forwards the arguments unchanged, so the offsets in generate_r02 are measured from the
		// same point the caller passed. With x=100, y=4, z=-20 the first placement lands at (343,
		// 62, 36). The boolean returned by generate_r02 is dropped, which loses nothing because
		// that method returns true on every path that does not throw.
		generate_r02(world, rand, x, y, z);
		// Reports success whether or not any block actually changed. Nothing in this class checks
		// the results of the individual placements, so true here means only that the whole chain,
		// including the next stage, returned without throwing.
		return true;
	}
	
	/**
	 * Writes the band in z-major order: x climbs by one on each call and, after offset 335, wraps
	 * to offset 0 on the next z row, so the 1500 placements form one unbroken run through a grid
	 * 336 wide. A call's place in the sequence follows from its offsets: row k+56 starts at call 1
	 * with offset 243, row k+57 at call 94, k+58 at 430, k+59 at 766, k+60 at 1102 and k+61 at
	 * 1438, each then adding x. Every y is j+58, so j must lie between -58 and 197 for the band to
	 * fall inside the 0 to 255 height range the world accepts.
	 */
	public boolean generate_r02(World par1World, Random par2Random, int i, int j, int k) {
		{
			// Call 1 of 1500, and the only row that does not start at offset 0: row k+56 begins at
			// x offset 243, so its 93 placements cover offsets 243 to 335. Each call passes
			// metadata 0 and flag 3, which in this world API both notifies neighbouring blocks and
			// sends the change to clients. The boolean the world returns is dropped, so a refused
			// placement does not halt the calls after it.
			par1World.func_147465_d(i+243, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Each placement sits in its own brace pair. The blocks declare no locals, so the
			// braces change neither scope nor behaviour, and merging or removing them would leave
			// the placement order and the results the same.
			par1World.func_147465_d(i+244, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Consecutive calls on this row differ by one in x only. The x offset of any call on
			// row k+56 is 242 plus its call number, so call 3 here is offset 245 and call 93 is
			// offset 335.
			par1World.func_147465_d(i+245, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+246, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+247, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+248, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+249, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+250, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+251, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+252, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+253, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+254, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+255, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 14, x offset 256. With i on a chunk boundary, for example i=1024 in chunk 64,
			// this column is world x 1280, the first column of chunk 80, because 256 is exactly 16
			// chunk widths of 16. Offsets 243 to 255 just before it lie in chunk 79, which covers
			// world x 1264 to 1279.
			par1World.func_147465_d(i+256, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+257, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+258, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+259, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+260, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+261, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+262, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+263, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 22, x offset 264, world x 1288 in chunk 80 when i is 1024. Row k+56's 93 blocks
			// span chunks 79 to 84, six chunk columns, because the row starts at 1267, late in
			// chunk 79, and ends at 1359, the last column of chunk 84.
			par1World.func_147465_d(i+264, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+265, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+266, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+267, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+268, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+269, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+270, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+271, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 30 on row k+56, x offset 272. Traced with origin i=100, j=4, k=-20, the block
			// goes to (372, 62, 36). Every call in this method shares that y of 62 and this row
			// shares z 36, so only x moves between neighbouring calls here.
			par1World.func_147465_d(i+272, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+273, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+274, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+275, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+276, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+277, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+278, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+279, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+280, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+281, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+282, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+283, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+284, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+285, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+286, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+287, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+288, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 47, x offset 289, is the middle of the 93 placements on row k+56: 46 come
			// before it at offsets 243 to 288 and 46 after it at offsets 290 to 335.
			par1World.func_147465_d(i+289, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+290, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+291, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+292, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+293, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+294, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+295, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+296, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+297, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+298, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+299, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+300, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+301, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+302, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+303, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 62, x offset 304. Negative origins need no special handling because the offsets
			// are simply added: with i=-500, j=0, k=64 this call writes (-196, 58, 120).
			par1World.func_147465_d(i+304, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+305, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+306, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+307, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+308, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+309, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+310, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+311, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+312, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+313, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+314, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+315, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+316, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+317, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+318, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+319, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+320, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+321, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+322, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 81, x offset 323, is the last NaxBreak before the NaxBreak2 column at 324. On
			// this row the NaxBreak run therefore spans offsets 243 to 323, 81 blocks, and is
			// broken only at 324 and at the row end, 335.
			par1World.func_147465_d(i+323, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// NaxBreak2 at x offset 324, call 82. 324 equals 335 minus 11, so this column mirrors
			// the NaxBreak2 at offset 11 on the full rows, each 11 blocks in from its end of the 0
			// to 335 span. It is the first of five placements at this offset, one on each row from
			// k+56 to k+60, which together make a line along z. Changing the block here alone
			// would leave that line uneven.
			par1World.func_147465_d(i+324, j+58, k+56, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Offsets 325 to 334, calls 83 to 92, fill the ten-block gap between the two NaxBreak2
			// columns at 324 and 335 with NaxBreak. The same ten-block gap recurs on each full
			// row.
			par1World.func_147465_d(i+325, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+326, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+327, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+328, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+329, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+330, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+331, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+332, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+333, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+334, j+58, k+56, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 93 ends row k+56 at x offset 335, the highest x offset used anywhere in the
			// method. With i=1024 the band's far edge is world x 1359, the last column of chunk
			// 84. The next call drops x back to offset 0 and moves z up by one, starting row k+57.
			par1World.func_147465_d(i+335, j+58, k+56, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Call 94 opens row k+57, the first of four full rows that each place 336 blocks,
			// offsets 0 to 335. With NaxBreak2 at offset 0 and 335, this row and the next three
			// all begin and end on NaxBreak2, the outer edges of the band along x. From here to
			// the end of row k+60, a call's number is 94 plus its x offset plus 336 times the rows
			// passed since k+57.
			par1World.func_147465_d(i+0, j+58, k+57, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Origin (0, 0, 0) makes offsets equal world coordinates, so call 95 writes (1, 58,
			// 57). The same trace on row k+56 gave z 56, which shows the rows step by exactly one
			// in z.
			par1World.func_147465_d(i+1, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+2, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+3, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+4, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+5, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+6, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+7, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+8, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+9, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+10, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// NaxBreak2 at x offset 11, call 105: the second break in the row, with offsets 1 to
			// 10 between it and the offset-0 edge holding ten NaxBreak blocks. No placement on row
			// k+56 reaches offset 11, so this column runs only from row k+57 to row k+61.
			par1World.func_147465_d(i+11, j+58, k+57, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Offsets 12 to 323 form the long NaxBreak run of this row, 312 blocks, ending just
			// before the NaxBreak2 at offset 324.
			par1World.func_147465_d(i+12, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+13, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+14, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+15, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+16, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+17, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+18, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+19, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+20, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+21, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+22, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+23, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+24, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+25, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+26, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+27, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+28, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+29, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+30, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+31, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+32, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+33, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+34, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+35, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+36, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+37, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+38, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+39, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+40, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+41, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+42, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+43, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+44, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+45, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+46, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+47, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+48, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+49, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+50, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+51, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+52, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+53, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+54, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+55, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+56, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+57, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+58, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+59, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+60, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+61, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+62, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+63, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 158, x offset 64, four chunk widths from the row start. With i=1030, which is
			// not chunk-aligned, world x is 1094 in chunk 68 (1088 to 1103), while offset 0 at
			// 1030 sits in chunk 64. An unaligned origin therefore shifts which offsets share a
			// chunk.
			par1World.func_147465_d(i+64, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+65, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+66, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+67, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+68, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+69, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+70, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+71, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+72, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+73, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+74, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+75, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+76, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+77, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+78, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+79, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+80, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+81, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+82, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+83, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+84, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+85, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+86, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+87, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+88, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+89, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+90, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+91, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+92, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+93, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+94, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+95, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+96, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+97, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+98, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+99, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+100, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+101, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+102, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+103, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+104, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+105, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+106, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+107, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+108, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+109, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+110, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+111, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+112, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+113, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+114, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+115, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+116, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+117, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+118, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+119, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+120, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+121, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+122, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+123, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+124, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+125, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+126, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+127, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 222, x offset 128. With i=-500 the world x is -372. Chunk indexes come from an
			// arithmetic right shift by 4, which rounds down, so -372 maps to chunk -24, covering
			// -384 to -369, not to -23.
			par1World.func_147465_d(i+128, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+129, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+130, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+131, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+132, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+133, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+134, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+135, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+136, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+137, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+138, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+139, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+140, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+141, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+142, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+143, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+144, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+145, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+146, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+147, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+148, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+149, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+150, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+151, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+152, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+153, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+154, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+155, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+156, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+157, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+158, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+159, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+160, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+161, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+162, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+163, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+164, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+165, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+166, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+167, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Offsets 167 and 168, calls 261 and 262, are the two middle columns of the 336-wide
			// span. The NaxBreak2 offsets 0, 11, 324 and 335 pair up as mirror images around
			// 167.5, since 0+335 and 11+324 both equal 335.
			par1World.func_147465_d(i+168, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+169, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+170, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+171, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+172, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+173, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+174, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+175, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+176, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+177, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+178, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+179, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+180, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+181, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+182, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+183, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+184, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+185, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+186, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+187, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+188, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+189, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+190, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+191, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+192, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+193, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+194, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+195, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+196, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+197, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+198, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+199, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+200, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+201, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+202, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+203, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+204, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+205, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+206, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+207, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+208, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+209, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+210, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+211, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+212, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+213, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+214, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+215, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+216, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+217, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+218, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+219, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+220, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+221, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+222, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+223, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+224, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+225, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+226, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+227, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+228, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+229, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+230, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+231, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+232, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+233, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+234, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+235, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+236, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+237, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+238, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+239, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+240, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+241, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+242, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+243, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+244, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+245, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+246, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+247, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+248, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+249, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+250, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+251, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+252, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+253, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+254, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+255, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 350, x offset 256. A full row puts 256 blocks, exactly 16 chunk widths, before
			// this column and 80 from here to 335 inclusive, matching 336 = 21 × 16. With a
			// chunk-aligned i the band covers 21 chunk columns along x; with an unaligned i it
			// touches 22, for example chunks 64 to 85 when i is 1030.
			par1World.func_147465_d(i+256, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+257, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+258, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+259, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+260, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+261, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+262, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+263, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+264, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+265, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+266, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+267, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+268, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+269, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+270, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+271, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+272, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+273, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+274, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+275, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+276, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+277, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+278, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+279, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+280, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+281, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+282, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+283, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+284, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+285, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+286, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+287, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+288, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+289, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+290, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+291, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+292, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+293, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+294, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+295, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+296, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+297, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+298, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+299, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+300, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+301, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+302, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+303, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+304, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+305, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+306, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+307, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+308, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+309, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+310, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+311, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+312, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+313, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+314, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+315, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+316, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+317, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+318, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+319, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+320, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+321, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+322, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 417 closes the 312-block NaxBreak run of row k+57. The twelve remaining calls
			// on the row place NaxBreak2 at 324, ten NaxBreak from 325 to 334, and NaxBreak2 at
			// 335.
			par1World.func_147465_d(i+323, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Second of the five NaxBreak2 placements at x offset 324, call 418. With origin (0,
			// 0, 0) it writes (324, 58, 57), one z step past the one on row k+56.
			par1World.func_147465_d(i+324, j+58, k+57, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+325, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+326, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+327, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+328, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+329, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+330, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+331, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+332, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+333, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+334, j+58, k+57, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 429 ends row k+57. The row has placed 336 blocks, 4 NaxBreak2 and 332 NaxBreak,
			// and the band now covers 429 of its 1500 positions. Each placement replaces whatever
			// block was at its position, so running the method again from the same origin leaves
			// the same blocks in place.
			par1World.func_147465_d(i+335, j+58, k+57, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Row k+58 starts at call 430, which is 94 plus 336. Its layout matches row k+57
			// offset for offset, so any change to the break columns needs the same edit on rows
			// k+57 through k+60 and, within their shorter spans, on rows k+56 and k+61.
			par1World.func_147465_d(i+0, j+58, k+58, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+1, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+2, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+3, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+4, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+5, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+6, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+7, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+8, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+9, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+10, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			// NaxBreak2 at x offset 11, call 441. Traced with origin i=100, j=4, k=-20 it lands at
			// (111, 62, 38).
			par1World.func_147465_d(i+11, j+58, k+58, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+12, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+13, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+14, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+15, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+16, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+17, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+18, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+19, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+20, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+21, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+22, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+23, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+24, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+25, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+26, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+27, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+28, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+29, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+30, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+31, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+32, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+33, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+34, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+35, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+36, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+37, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+38, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+39, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+40, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+41, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+42, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+43, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+44, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+45, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+46, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+47, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+48, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+49, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+50, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+51, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+52, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+53, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+54, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+55, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+56, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+57, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+58, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+59, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+60, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+61, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+62, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+63, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 494, x offset 64. With i=1024 this is world x 1088, the first column of chunk
			// 68. The block just before it, offset 63 at world x 1087, is the last column of chunk
			// 67, so these two consecutive calls cross a chunk boundary.
			par1World.func_147465_d(i+64, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+65, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+66, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+67, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+68, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+69, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+70, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+71, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+72, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+73, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+74, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+75, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+76, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+77, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+78, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+79, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+80, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+81, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+82, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+83, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+84, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+85, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+86, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+87, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+88, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+89, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+90, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+91, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+92, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+93, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+94, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+95, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+96, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+97, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+98, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+99, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+100, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+101, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+102, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+103, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+104, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+105, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+106, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+107, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+108, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+109, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+110, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+111, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+112, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+113, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+114, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+115, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+116, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+117, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+118, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+119, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+120, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+121, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+122, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+123, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+124, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+125, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+126, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+127, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 558, x offset 128. The row has now placed 128 blocks before this one: two
			// NaxBreak2 at offsets 0 and 11 and 126 NaxBreak.
			par1World.func_147465_d(i+128, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+129, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+130, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+131, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+132, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+133, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+134, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+135, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+136, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+137, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+138, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+139, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+140, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+141, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+142, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+143, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+144, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+145, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+146, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+147, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+148, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+149, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+150, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+151, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+152, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+153, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+154, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+155, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+156, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+157, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+158, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+159, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+160, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+161, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+162, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+163, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+164, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+165, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+166, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+167, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 598 at x offset 168. No row involves a random choice: the Random argument is
			// never consulted, so two runs from the same origin place the same blocks at the same
			// positions in the same order.
			par1World.func_147465_d(i+168, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+169, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+170, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+171, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+172, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+173, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+174, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+175, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+176, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+177, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+178, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+179, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+180, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+181, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+182, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+183, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+184, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+185, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+186, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+187, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+188, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+189, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+190, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+191, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+192, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+193, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+194, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+195, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+196, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+197, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+198, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+199, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+200, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+201, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+202, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+203, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+204, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+205, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+206, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+207, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+208, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+209, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+210, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+211, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+212, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+213, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+214, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+215, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+216, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+217, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+218, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+219, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+220, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+221, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+222, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+223, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+224, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+225, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+226, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+227, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+228, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+229, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+230, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+231, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+232, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+233, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+234, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+235, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+236, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+237, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+238, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+239, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+240, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+241, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+242, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+243, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+244, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+245, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+246, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+247, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+248, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+249, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+250, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+251, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+252, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+253, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+254, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+255, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 686, x offset 256. Because y never changes, the band is one block thick; with
			// j=4 every one of the 1500 blocks sits at world y 62.
			par1World.func_147465_d(i+256, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+257, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+258, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+259, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+260, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+261, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+262, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+263, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+264, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+265, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+266, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+267, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+268, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+269, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+270, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+271, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+272, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+273, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+274, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+275, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+276, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+277, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+278, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+279, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+280, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+281, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+282, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+283, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+284, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+285, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+286, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+287, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+288, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+289, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+290, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+291, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+292, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+293, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+294, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+295, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+296, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+297, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+298, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+299, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+300, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+301, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+302, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+303, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+304, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+305, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+306, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+307, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+308, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+309, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+310, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+311, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+312, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+313, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+314, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+315, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+316, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+317, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+318, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+319, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+320, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+321, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+322, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+323, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			// NaxBreak2 at offset 324, call 754, third of the five along z. With origin (0, 0, 0)
			// it writes (324, 58, 58).
			par1World.func_147465_d(i+324, j+58, k+58, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+325, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+326, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+327, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+328, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+329, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+330, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+331, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+332, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+333, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+334, j+58, k+58, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 765 finishes row k+58. After it 765 of 1500 placements are done, so the band
			// has passed its halfway mark, call 750, which is x offset 320 on this row.
			par1World.func_147465_d(i+335, j+58, k+58, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Row k+59 starts at call 766. With k=2048 its z is 2107; rows k+56 to k+61 are world
			// z 2104 to 2109, all inside chunk 131 (2096 to 2111). With a chunk-aligned k the
			// whole band therefore stays within one chunk row along z, since z offsets 56 to 61
			// all lie in the range 48 to 63.
			par1World.func_147465_d(i+0, j+58, k+59, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+1, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+2, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+3, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+4, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+5, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+6, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+7, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+8, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+9, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+10, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			// NaxBreak2 at offset 11, call 777. Offsets 1 to 10 between the edge column and this
			// one repeat on every row from k+57 to k+61, giving a ten-by-five patch of NaxBreak
			// with NaxBreak2 on both of its x sides.
			par1World.func_147465_d(i+11, j+58, k+59, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+12, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+13, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+14, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+15, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+16, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+17, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+18, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+19, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+20, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+21, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+22, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+23, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+24, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+25, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+26, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+27, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+28, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+29, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+30, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+31, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+32, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+33, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+34, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+35, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+36, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+37, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+38, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+39, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+40, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+41, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+42, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+43, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+44, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+45, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+46, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+47, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+48, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+49, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+50, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+51, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+52, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+53, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+54, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+55, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+56, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+57, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+58, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+59, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+60, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+61, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+62, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+63, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 830, x offset 64. Near the world's horizontal limit the later offsets stop
			// being accepted: with i=29,999,700, offsets 300 and above reach x 30,000,000 or more,
			// which the world refuses, while offsets below 300, this one included, are still
			// written. The ignored return values let the sequence carry on past the refused ones.
			par1World.func_147465_d(i+64, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+65, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+66, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+67, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+68, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+69, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+70, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+71, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+72, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+73, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+74, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+75, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+76, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+77, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+78, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+79, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+80, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+81, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+82, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+83, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+84, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+85, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+86, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+87, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+88, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+89, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+90, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+91, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+92, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+93, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+94, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+95, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+96, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+97, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+98, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+99, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+100, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+101, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+102, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+103, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+104, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+105, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+106, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+107, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+108, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+109, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+110, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+111, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+112, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+113, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+114, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+115, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+116, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+117, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+118, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+119, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+120, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+121, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+122, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+123, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+124, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+125, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+126, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+127, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 894, x offset 128. With i=-500, j=0, k=64 this writes (-372, 58, 123).
			par1World.func_147465_d(i+128, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+129, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+130, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+131, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+132, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+133, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+134, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+135, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+136, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+137, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+138, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+139, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+140, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+141, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+142, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+143, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+144, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+145, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+146, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+147, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+148, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+149, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+150, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+151, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+152, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+153, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+154, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+155, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+156, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+157, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+158, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+159, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+160, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+161, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+162, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+163, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+164, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+165, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+166, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+167, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 934 at the centre column 168. Every placement in this method uses metadata 0,
			// so the blocks differ only by which of the two block kinds is passed, never by
			// metadata.
			par1World.func_147465_d(i+168, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+169, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+170, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+171, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+172, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+173, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+174, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+175, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+176, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+177, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+178, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+179, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+180, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+181, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+182, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+183, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+184, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+185, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+186, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+187, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+188, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+189, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+190, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+191, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+192, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+193, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+194, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+195, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+196, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+197, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+198, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+199, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+200, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+201, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+202, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+203, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+204, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+205, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+206, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+207, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+208, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+209, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+210, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+211, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+212, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+213, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+214, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+215, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+216, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+217, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+218, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+219, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+220, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+221, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+222, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+223, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+224, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+225, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+226, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+227, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+228, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+229, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+230, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+231, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+232, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+233, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+234, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+235, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+236, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+237, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+238, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+239, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+240, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+241, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+242, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+243, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+244, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+245, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+246, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+247, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+248, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+249, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+250, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+251, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+252, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+253, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+254, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+255, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1022, x offset 256, in chunk 80 when i is 1024. Rows k+57 to k+60 each cross
			// the same 21 chunk columns along x, so the four full rows revisit those chunks four
			// times in turn, not finishing one chunk before moving to the next.
			par1World.func_147465_d(i+256, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+257, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+258, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+259, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+260, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+261, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+262, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+263, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+264, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+265, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+266, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+267, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+268, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+269, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+270, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+271, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+272, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+273, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+274, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+275, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+276, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+277, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+278, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+279, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+280, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+281, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+282, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+283, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+284, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+285, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+286, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+287, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+288, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+289, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+290, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+291, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+292, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+293, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+294, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+295, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+296, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+297, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+298, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+299, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+300, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+301, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+302, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+303, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+304, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+305, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+306, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+307, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+308, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+309, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+310, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+311, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+312, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+313, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+314, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+315, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+316, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+317, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+318, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+319, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+320, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+321, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+322, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+323, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Fourth NaxBreak2 at offset 324, call 1090. Traced with origin i=100, j=4, k=-20 it
			// lands at (424, 62, 39).
			par1World.func_147465_d(i+324, j+58, k+59, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+325, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+326, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+327, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+328, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+329, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+330, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+331, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+332, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+333, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+334, j+58, k+59, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1101 ends row k+59. 399 placements remain: 336 on row k+60 and 63 on row k+61.
			par1World.func_147465_d(i+335, j+58, k+59, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Row k+60, starting at call 1102, is the last full row. With j=-58 the band sits at y
			// 0, the lowest accepted height; with j=-59 every one of the 1500 calls targets y -1
			// and changes nothing.
			par1World.func_147465_d(i+0, j+58, k+60, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+1, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+2, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+3, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+4, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+5, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+6, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+7, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+8, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+9, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+10, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			// NaxBreak2 at offset 11, call 1113. With origin (0, 0, 0) it writes (11, 58, 60).
			par1World.func_147465_d(i+11, j+58, k+60, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+12, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+13, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+14, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+15, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+16, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+17, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+18, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+19, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+20, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+21, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+22, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+23, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+24, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+25, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+26, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+27, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+28, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+29, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+30, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+31, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+32, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+33, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+34, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+35, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+36, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+37, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+38, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+39, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+40, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+41, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+42, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+43, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+44, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+45, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+46, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+47, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+48, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+49, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+50, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+51, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+52, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+53, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+54, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+55, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+56, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+57, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+58, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+59, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+60, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+61, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+62, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+63, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1166, offset 64. The calls before the final hand-off read nothing back from the
			// world, so the result of one placement never changes where or what the next one
			// places.
			par1World.func_147465_d(i+64, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+65, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+66, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+67, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+68, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+69, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+70, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+71, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+72, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+73, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+74, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+75, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+76, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+77, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+78, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+79, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+80, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+81, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+82, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+83, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+84, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+85, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+86, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+87, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+88, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+89, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+90, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+91, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+92, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+93, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+94, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+95, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+96, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+97, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+98, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+99, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+100, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+101, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+102, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+103, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+104, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+105, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+106, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+107, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+108, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+109, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+110, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+111, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+112, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+113, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+114, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+115, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+116, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+117, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+118, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+119, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+120, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+121, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+122, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+123, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+124, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+125, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+126, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+127, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1230, x offset 128. With i=1030, which is not chunk-aligned, world x is 1158,
			// inside chunk 72 (1152 to 1167).
			par1World.func_147465_d(i+128, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+129, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+130, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+131, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+132, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+133, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+134, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+135, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+136, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+137, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+138, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+139, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+140, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+141, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+142, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+143, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+144, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+145, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+146, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+147, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+148, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+149, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+150, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+151, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+152, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+153, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+154, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+155, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+156, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+157, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+158, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+159, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+160, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+161, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+162, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+163, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+164, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+165, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+166, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+167, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1270 at centre column 168. With a chunk-aligned i, an offset's chunk column
			// counted from the origin is the offset shifted right by 4. Here that is 168>>4 = 10,
			// the middle of the 21 chunks numbered 0 to 20.
			par1World.func_147465_d(i+168, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+169, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+170, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+171, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+172, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+173, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+174, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+175, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+176, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+177, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+178, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+179, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+180, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+181, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+182, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+183, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+184, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+185, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+186, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+187, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+188, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+189, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+190, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+191, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+192, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+193, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+194, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+195, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+196, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+197, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+198, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+199, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+200, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+201, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+202, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+203, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+204, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+205, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+206, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+207, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+208, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+209, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+210, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+211, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+212, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+213, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+214, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+215, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+216, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+217, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+218, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+219, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+220, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+221, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+222, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+223, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+224, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+225, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+226, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+227, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+228, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+229, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+230, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+231, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+232, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+233, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+234, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+235, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+236, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+237, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+238, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+239, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+240, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+241, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+242, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+243, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+244, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+245, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+246, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+247, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+248, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+249, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+250, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+251, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+252, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+253, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+254, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+255, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1358, offset 256. The 80 calls from here to the row end are the last in the
			// method to reach offsets above 255, because row k+61 stops at offset 62.
			par1World.func_147465_d(i+256, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+257, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+258, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+259, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+260, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+261, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+262, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+263, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+264, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+265, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+266, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+267, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+268, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+269, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+270, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+271, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+272, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+273, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+274, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+275, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+276, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+277, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+278, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+279, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+280, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+281, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+282, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+283, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+284, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+285, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+286, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+287, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+288, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+289, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+290, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+291, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+292, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+293, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+294, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+295, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+296, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+297, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+298, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+299, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+300, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+301, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+302, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+303, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+304, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+305, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+306, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+307, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+308, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+309, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+310, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+311, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+312, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+313, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+314, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+315, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+316, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+317, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+318, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+319, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+320, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+321, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+322, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+323, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Fifth and last NaxBreak2 at offset 324, call 1426. It closes the z line that began
			// on row k+56 at call 82. Row k+61 does not reach this offset, so the line is five
			// blocks long, at z offsets 56 to 60.
			par1World.func_147465_d(i+324, j+58, k+60, MBlocks.NaxBreak2, 0, 3);
		}
		{
			par1World.func_147465_d(i+325, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+326, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+327, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+328, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+329, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+330, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+331, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+332, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+333, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+334, j+58, k+60, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1437 ends the last full row. The four full rows have placed 1344 blocks, 16 of
			// them NaxBreak2, and with the 93 from row k+56 the running total is 1437.
			par1World.func_147465_d(i+335, j+58, k+60, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Row k+61 starts at call 1438 and is cut short at its high end: it places offsets 0
			// to 62, 63 blocks. With row k+56's 93, the two partial rows add up to 156, and with
			// the 1344 of the full rows the method's total reaches 1500.
			par1World.func_147465_d(i+0, j+58, k+61, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// Offsets 1 to 10 of row k+61 repeat the NaxBreak stretch of the full rows, so this
			// row starts exactly like rows k+57 to k+60 and differs from them only in where it
			// stops.
			par1World.func_147465_d(i+1, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+2, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+3, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+4, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+5, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+6, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+7, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+8, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+9, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+10, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			// NaxBreak2 at offset 11, call 1449. This and offset 0 are the only NaxBreak2
			// placements on row k+61, so the row holds 2 NaxBreak2 and 61 NaxBreak. Across the
			// whole method that makes 20 NaxBreak2 placements and 1480 NaxBreak.
			par1World.func_147465_d(i+11, j+58, k+61, MBlocks.NaxBreak2, 0, 3);
		}
		{
			// From offset 12 to 62 the row is a run of 51 NaxBreak, the last stretch of placements
			// in this method.
			par1World.func_147465_d(i+12, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+13, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+14, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+15, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+16, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+17, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+18, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+19, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+20, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+21, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+22, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+23, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+24, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+25, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+26, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+27, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+28, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+29, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+30, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+31, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1470, x offset 32. With i=1024 this is world x 1056, the first column of chunk
			// 66. Row k+61 as a whole covers chunks 64 to 67 and ends inside chunk 67 at x 1086.
			par1World.func_147465_d(i+32, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+33, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+34, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+35, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+36, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+37, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+38, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+39, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+40, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+41, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+42, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+43, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+44, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+45, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+46, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+47, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1486, offset 48. Traced with origin i=-500, j=0, k=64, the block goes to (-452,
			// 58, 125).
			par1World.func_147465_d(i+48, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+49, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+50, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+51, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+52, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+53, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+54, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+55, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+56, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+57, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+58, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+59, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+60, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			par1World.func_147465_d(i+61, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		{
			// Call 1500, the last placement: x offset 62 on row k+61. With origin i=100, j=4,
			// k=-20 it lands at (162, 62, 41). This class writes no block after this point.
			par1World.func_147465_d(i+62, j+58, k+61, MBlocks.NaxBreak, 0, 3);
		}
		// Hands the same four arguments to a new worldOFFICALNAX005, so that stage measures its
		// offsets from the same origin and gets the Random untouched, with no value drawn from it
		// here. Its result is dropped. The call runs after all 1500 placements, so anything that
		// stage places at a position already written here replaces this band's block. An exception
		// thrown there would propagate out of generate_r02 and generate_r00 with the band already
		// in the world.
		new worldOFFICALNAX005().generate_r00(par1World, par2Random, i, j, k);
		
		// Returned on every path that does not throw, so callers of generate_r00 and generate_r02
		// cannot tell from the result whether any placement, here or in the next stage, was
		// refused.
		return true;
	}
}
