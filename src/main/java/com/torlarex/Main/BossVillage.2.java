package com.torlarex.Main;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places one fixed layout whose ground layer spans 25 cells along x by 23 along z. It is anchored
 * at the minimum x and z corner passed in to func_76484_a. The layout depends only on that anchor,
 * because the shown generation method never reads rand.
 */
public class BossVillage extends WorldGenerator
{

	/**
	 * Checks that the four corners of the site are valid, then lays the ground layer,
	 * clears the start of the layer above it and hands off to generateTwo1.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int i, int j, int k) 
	{
		// genX, genY and genZ are read only by the site check below, while every write uses i, j
		// and k directly. They hold the same values. If the anchor is ever shifted, both sets must
		// change together, or the probed corners and the built footprint will no longer line up.
		int genX = i; 
		int genY = j;
		int genZ = k;
		{
			// The four probes sit at offsets (0,0), (24,0), (24,22) and (0,22). These are exactly
			// the outermost x and z offsets written below. If the footprint grows or shrinks,
			// these offsets must change with it, or the check stops covering the corners of what
			// is actually built. Only these four cells at height genY are passed to
			// LocationIsValidSpawn. The other 571 ground cells and every cell at j+1 are never
			// passed to it. The && chain stops at the first corner that fails, so later corners
			// are not probed. Nothing is written before this test, so a failed check leaves the
			// world untouched by this method and returns false.
			if( LocationIsValidSpawn(world, genX, genY, genZ) && LocationIsValidSpawn(world, genX+24, genY, genZ) && LocationIsValidSpawn(world, genX+24, genY, genZ+22) && LocationIsValidSpawn(world,genX,genY,genZ+22) )
			{
				// The ground layer at height j covers x offsets 0 to 24 and z offsets 0 to 22.
				// That is 25 × 23 = 575 cells, each written exactly once. The writes go row by row
				// in z, with x running from 0 to 24 inside each row. All offsets are zero or
				// positive, so (i, j, k) is the lowest x and z corner. Every call passes metadata
				// 0 and last argument 3. Most cells take field_150349_c. The column at x offset 0,
				// the column at x offset 24 and the whole of rows k+0, k+1, k+8 and k+16 take
				// nothing else.
				world.func_147465_d(i + 0, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 0, Blocks.field_150349_c, 0, 3);
			// Row k+1 is entirely field_150349_c, like row k+0.
			world.func_147465_d(i + 0, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 1, Blocks.field_150349_c, 0, 3);
			// Row k+2 puts field_150346_d at x offsets 3 to 6, 10 to 13, 16, 17 and 21. That is 4
			// + 4 + 2 + 1 = 11 cells, so the other 14 are field_150349_c.
			world.func_147465_d(i + 0, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 2, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 2, Blocks.field_150349_c, 0, 3);
			// Rows k+3 and k+4 differ from plain field_150349_c only at x offset 21, which is
			// field_150346_d. That column stays field_150346_d from row k+2 through row k+5.
			world.func_147465_d(i + 0, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 3, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 3, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 0, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 4, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 4, Blocks.field_150349_c, 0, 3);
			// Row k+5 puts field_150346_d at x offsets 16, 17 and 21. The 16 and 17 pair repeats
			// the same pair in row k+2.
			world.func_147465_d(i + 0, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 5, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 5, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 5, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 5, Blocks.field_150349_c, 0, 3);
			// Row k+6 puts field_150346_d at x offsets 3, 6, 10, 11 and 13. All other cells are
			// field_150349_c.
			world.func_147465_d(i + 0, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 6, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 6, Blocks.field_150349_c, 0, 3);
			// In row k+7 the single field_150346_d cell is at x offset 4.
			world.func_147465_d(i + 0, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 7, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 7, Blocks.field_150349_c, 0, 3);
			// Row k+8 is entirely field_150349_c.
			world.func_147465_d(i + 0, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 8, Blocks.field_150349_c, 0, 3);
			// Row k+9 puts field_150346_d at x offsets 17 to 21. Row k+15 repeats this row
			// exactly, so a change here usually needs the same change there.
			world.func_147465_d(i + 0, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 9, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 9, Blocks.field_150349_c, 0, 3);
			// Row k+10 puts field_150346_d at x offsets 1, 5, 7, 9 to 13, 15, 16, 19 and 22. That
			// is 3 + 5 + 2 + 1 + 1 = 12 cells, more than any other row. Offsets 9 to 13 are the
			// top edge of the 5 by 5 square.
			world.func_147465_d(i + 0, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 10, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 10, Blocks.field_150349_c, 0, 3);
			// Row k+11 puts field_150346_d at x offsets 1, 9, 13, 16 and 22, with field_150424_aL
			// at 10 to 12. Column x offset 22 is field_150346_d from row k+10 to row k+14. Column
			// x offset 1 is field_150346_d from row k+10 to row k+13.
			world.func_147465_d(i + 0, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			// Rows k+10 to k+14 at x offsets 9 to 13 form one 5 by 5 square. Its outer 16 cells
			// are field_150346_d. The 8 cells around the centre are field_150424_aL, starting here
			// at x offsets 10 to 12. The centre cell is field_150346_d again. These are the only
			// field_150424_aL writes in the method, so the square has to be edited as a set across
			// five rows to keep the nesting intact.
			world.func_147465_d(i + 10, j+0, k + 11, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 11, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 11, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 11, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 11, Blocks.field_150349_c, 0, 3);
			// Row k+12 puts field_150346_d at x offsets 1, 5, 9, 11, 13, 19 and 22. Here
			// field_150424_aL is only at offsets 10 and 12.
			world.func_147465_d(i + 0, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 12, Blocks.field_150424_aL, 0, 3);
			// This is the centre of the 5 by 5 square, at (i+11, j, k+12). It is field_150346_d,
			// with field_150424_aL on both sides of it in this row and on the full rows above and
			// below.
			world.func_147465_d(i + 11, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 12, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 12, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 12, Blocks.field_150349_c, 0, 3);
			// Row k+13 matches row k+11, except that x offset 5 is also field_150346_d. The square
			// row is field_150346_d at 9 and 13 with field_150424_aL at 10 to 12.
			world.func_147465_d(i + 0, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 13, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 13, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 13, Blocks.field_150424_aL, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 13, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 13, Blocks.field_150349_c, 0, 3);
			// Row k+14 puts field_150346_d at x offsets 9 to 13, which form the bottom edge of the
			// square. It also puts field_150346_d at 16, 19 and 22.
			world.func_147465_d(i + 0, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 14, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 14, Blocks.field_150349_c, 0, 3);
			// Row k+15 is identical to row k+9, with field_150346_d at x offsets 17 to 21 and
			// field_150349_c elsewhere.
			world.func_147465_d(i + 0, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 15, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 15, Blocks.field_150349_c, 0, 3);
			// Row k+16 is entirely field_150349_c.
			world.func_147465_d(i + 0, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 16, Blocks.field_150349_c, 0, 3);
			// Row k+17 puts field_150346_d at x offsets 1, 5 and 10. Column x offset 1 is
			// field_150346_d from this row through row k+20.
			world.func_147465_d(i + 0, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 17, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 17, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 17, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 17, Blocks.field_150349_c, 0, 3);
			// Row k+18 puts field_150346_d at x offsets 1, 9 and 12.
			world.func_147465_d(i + 0, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 18, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 18, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 18, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 18, Blocks.field_150349_c, 0, 3);
			// Row k+19 puts field_150346_d at x offsets 1, 6, 17 and 21. Column x offset 21 is
			// field_150346_d from this row through row k+22.
			world.func_147465_d(i + 0, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 19, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 19, Blocks.field_150349_c, 0, 3);
			// Row k+20 puts field_150346_d at x offsets 1, 5 and 21.
			world.func_147465_d(i + 0, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 20, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 20, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 20, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 20, Blocks.field_150349_c, 0, 3);
			// In row k+21 the only field_150346_d cell is at x offset 21.
			world.func_147465_d(i + 0, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 21, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 21, Blocks.field_150349_c, 0, 3);
			// Row k+22 is the last row and holds two of the probed corners, at x offsets 0 and 24.
			// It puts field_150346_d at x offsets 9 to 12, 17 and 21.
			world.func_147465_d(i + 0, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 1, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 2, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 3, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 4, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 5, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 6, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 7, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 8, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 9, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 10, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 11, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 12, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 13, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 14, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 15, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 16, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 17, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 18, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 19, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 20, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 21, j+0, k + 22, Blocks.field_150346_d, 0, 3);
			world.func_147465_d(i + 22, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 23, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			world.func_147465_d(i + 24, j+0, k + 22, Blocks.field_150349_c, 0, 3);
			
			// clear the layer above the ground
			
				world.func_147465_d(i + 0, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				// Layer j+1 gets field_150350_a for three stretches. Row k+0 covers x offsets 0 to
				// 24, starting with the call just above. Row k+1 covers 0 to 24, and row k+2
				// covers x offsets 0 to 2. That is 25 + 25 + 3 = 53 cells in all. Every ground
				// write at j comes before any of these.
				world.func_147465_d(i + 1, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 2, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 3, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 4, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 5, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 6, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 7, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 8, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 9, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 10, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 11, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 12, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 13, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 14, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 15, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 16, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 17, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 18, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 19, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 20, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 21, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 22, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 23, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 24, j+1, k + 0, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 0, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 1, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 2, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 3, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 4, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 5, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 6, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 7, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 8, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 9, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 10, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 11, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 12, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 13, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 14, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 15, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 16, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 17, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 18, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 19, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 20, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 21, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 22, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 23, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 24, j+1, k + 1, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 0, j+1, k + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 1, j+1, k + 2, Blocks.field_150350_a, 0, 3);
				world.func_147465_d(i + 2, j+1, k + 2, Blocks.field_150350_a, 0, 3);
				
				
				
			// generateTwo1 receives the same rand and the unshifted i, j, k, so any offsets it
			// applies are relative to the same minimum corner used here. rand is not read in this
			// method; it is only passed on here. The call runs only after all 575 + 53 = 628
			// writes above. true is returned whenever it returns normally, and anything it returns
			// is not used.
			generateTwo1(world, rand, i, j, k);
			return true;
			}
			else
				return false;
		}
	}
	

}
