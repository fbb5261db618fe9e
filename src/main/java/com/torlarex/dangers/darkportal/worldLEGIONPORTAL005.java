/*
 * Writes a fixed block pattern into the world relative to an origin (x, y, z). Each placement is
 * one World.func_147465_d call (set block with metadata and update flags) at a literal offset,
 * using either MBlocks.LegionPortalBlock or the vanilla Blocks.field_150350_a (air), always with
 * metadata 0 and flag 3. The writes walk layer y+6 row by row from z+24 to z+47, with x rising
 * fastest across columns 0 to 39. They then start layer y+7 at z+0 and stop after x+19 of row z+1.
 * No state is kept between calls. The only link to other code is the final call into
 * worldLEGIONPORTAL006.generate_r00, which receives the same world, Random and origin unchanged.
 */
package com.torlarex.dangers.darkportal;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

// Places the portal block layout for one section of the dark portal structure in the world,
// then hands off to the next section.
public class worldLEGIONPORTAL005 {

	/**
	 * Issues 1000 placements in a fixed order and then delegates. There is no loop, branch or
	 * bounds check, so every placement runs on every invocation. With origin (100, 64, -200) the
	 * first write lands at (120, 70, -176). A null world throws NullPointerException at the first
	 * call, before anything is placed. An exception part-way through leaves the earlier blocks in
	 * place, because nothing is undone. Coordinates are plain int sums, so an x or z origin within
	 * 39 of Integer.MAX_VALUE would wrap to negative values.
	 */
	public boolean generate_r01(World world, Random R, int x, int y, int z) {
 // Row z+24 starts at column x+20, not x+0, so this method does not touch columns x+0 to x+19 of
 // this row. Columns x+20 to x+28 get the portal block: nine placements, which form the high end
 // of the band that covers x+11 to x+28 in the next three rows. With origin x = 0 they land at
 // world x 20 through 28.
 world.
func_147465_d(x+20, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+24, MBlocks.LegionPortalBlock, 0, 3);
 // Columns x+29 to x+39 of row z+24 are set to air, eleven writes. Setting a block replaces
 // whatever is there, so these calls clear existing terrain instead of leaving it. Flag 3 combines
 // bit 1, which notifies neighbouring blocks, and bit 2, which sends the change to clients. Each
 // clearing write is therefore announced just like a placement.
 world.
func_147465_d(x+29, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+24, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+24, Blocks.field_150350_a, 0, 3);
 // Row z+25 is the first complete row: 40 writes covering x+0 to x+39 at layer y+6. Its first
 // eleven, x+0 to x+10, are air and form the low-x margin beside the band. With origin (0, 64, 0)
 // the row sits at world y 70, z 25.
 world.
func_147465_d(x+0, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+25, Blocks.field_150350_a, 0, 3);
 // Portal band for row z+25 runs from x+11 to x+28 inclusive: 28 - 11 + 1 = 18 blocks. The band's
 // low edge at x+11 stays fixed for every portal row from here to z+44; only its high edge moves.
 world.
func_147465_d(x+11, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+25, MBlocks.LegionPortalBlock, 0, 3);
 // Air from x+29 to x+39, eleven blocks on the high-x side. Eleven air plus 18 portal plus eleven
 // air gives 40, the full row width.
 world.
func_147465_d(x+29, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+25, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+25, Blocks.field_150350_a, 0, 3);
 // Row z+26 repeats the z+25 layout exactly: air x+0..x+10, portal x+11..x+28, air x+29..x+39.
 // Rows z+24 to z+27 share the same high edge at x+28, so editing one of them alone would give the
 // band a ragged edge.
 world.
func_147465_d(x+0, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+26, Blocks.field_150350_a, 0, 3);
 // Eighteen portal placements for z+26. With origin x = -50 they land at world x -39 through -22.
 world.
func_147465_d(x+11, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+26, MBlocks.LegionPortalBlock, 0, 3);
 // High-side air for z+26, x+29 to x+39. World.func_147465_d returns a boolean, but it is not read
 // here. The method goes on the same way whether or not a placement took effect.
 world.
func_147465_d(x+29, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+26, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+26, Blocks.field_150350_a, 0, 3);
 // Row z+27 is the last row with the 18-wide band. Low-side air covers x+0 to x+10; with origin x
 // = 5 that is world x 5 through 15.
 world.
func_147465_d(x+0, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+27, Blocks.field_150350_a, 0, 3);
 // Portal x+11 to x+28 for z+27. The next row widens the band by one column to x+29. Rows z+24 to
 // z+27 and rows z+28 to z+44 therefore differ only in column x+29.
 world.
func_147465_d(x+11, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+27, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+29 to x+39 for z+27. Column x+29 is air here but portal from z+28 onward, which gives the
 // band a one-block step at this row boundary.
 world.
func_147465_d(x+29, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+27, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+27, Blocks.field_150350_a, 0, 3);
 // Row z+28 begins the 19-wide part of the band. Low-side air still covers x+0 to x+10, eleven
 // cells, the same as in every full row before it.
 world.
func_147465_d(x+0, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+28, Blocks.field_150350_a, 0, 3);
 // Portal starts at x+11 as before. For z+28 the run continues through x+29: 29 - 11 + 1 = 19
 // placements.
 world.
func_147465_d(x+11, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 // x+29 is portal in this row, the column that was air in rows z+24 to z+27. Changing only this
 // call to Blocks.field_150350_a would restore the 18-wide band for this one row.
 world.
func_147465_d(x+29, y+6, z+28, MBlocks.LegionPortalBlock, 0, 3);
 // High-side air now starts at x+30: ten writes through x+39. 11 air + 19 portal + 10 air = 40, so
 // the row width is unchanged.
 world.
func_147465_d(x+30, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+28, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+28, Blocks.field_150350_a, 0, 3);
 // Row z+29 has the same 19-wide layout as z+28. With origin (0, 0, 0) the low-side air occupies
 // world x 0 to 10 at y 6, z 29.
 world.
func_147465_d(x+0, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+29, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+29. Every portal call in rows z+28 to z+44 uses this column range. A
 // change to the band width must be repeated in each of those seventeen rows to keep the band
 // rectangular.
 world.
func_147465_d(x+11, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 // Last portal column of row z+29, x+29; the band's high edge in every row from z+28 to z+44.
 world.
func_147465_d(x+29, y+6, z+29, MBlocks.LegionPortalBlock, 0, 3);
 // Ten air writes, x+30 to x+39, end row z+29 at column 39. That is the highest x offset used
 // anywhere in the method.
 world.
func_147465_d(x+30, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+29, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+29, Blocks.field_150350_a, 0, 3);
 // Row z+30, low-side air x+0..x+10. With origin (-16, 60, 32) this row is at world z 62, y 66,
 // and the eleven air cells are world x -16 through -6.
 world.
func_147465_d(x+0, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+30, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+30. Under that same origin these are world x -5 through 13: 19 blocks
 // that cross from chunk column -1 into chunk column 0 at world x 0.
 world.
func_147465_d(x+11, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+30, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+30, which is world x 14 through 23 in the same example.
 world.
func_147465_d(x+30, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+30, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+30, Blocks.field_150350_a, 0, 3);
 // Row z+31. A 40-column row spans three chunk columns when x mod 16 is 0 to 8; for x = 8 it
 // covers world x 8 to 47, chunks 0 to 2. It spans four when x mod 16 is 9 to 15; for x = 10 it
 // covers 10 to 49, chunks 0 to 3.
 world.
func_147465_d(x+0, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+31, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for row z+31, nineteen placements. Block and metadata are written inline in
 // each call, so changing either, such as using a different metadata, means editing every one of
 // these calls.
 world.
func_147465_d(x+11, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+31, MBlocks.LegionPortalBlock, 0, 3);
 // Ten air placements, x+30..x+39, finish row z+31. With x = 100 they are world x 130 to 139.
 world.
func_147465_d(x+30, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+31, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+31, Blocks.field_150350_a, 0, 3);
 // Row z+32 begins. Within a row x rises by one per call, so (x+0, z+32) through (x+39, z+32) are
 // written in that order before row z+33 starts. No coordinate is written twice in the method, so
 // no placement here overwrites another one made here.
 world.
func_147465_d(x+0, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+32, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+32. With origin (0, 10, 0) this is world y 16, x 11 to 29, z 32.
 world.
func_147465_d(x+11, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+32, MBlocks.LegionPortalBlock, 0, 3);
 // High-side air for z+32, x+30..x+39. The existing block is not checked before any write, so
 // these ten cells and the eleven low-side ones are written even if they already hold air.
 world.
func_147465_d(x+30, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+32, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+32, Blocks.field_150350_a, 0, 3);
 // Row z+33, low-side air. In each row from z+28 to z+44, 21 of the 40 writes are air (11 + 10).
 // Air therefore makes up more than half the calls even in rows that hold the band.
 world.
func_147465_d(x+0, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+33, Blocks.field_150350_a, 0, 3);
 // Portal run x+11..x+29 for z+33. In the rows written here, columns x+0 to x+10 and x+30 to x+39
 // never receive the portal block; it appears only inside this band.
 world.
func_147465_d(x+11, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+33, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+33. With origin z = -33 this row lands on world z 0.
 world.
func_147465_d(x+30, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+33, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+33, Blocks.field_150350_a, 0, 3);
 // Row z+34. Seventeen rows, z+28 through z+44, share the 11/19/10 split of air, portal and air;
 // counting from z+28, this is the seventh of them.
 world.
func_147465_d(x+0, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+34, Blocks.field_150350_a, 0, 3);
 // Portal for z+34, x+11..x+29. With origin (64, 0, 64) that is world x 75 to 93 at z 98, y 6.
 world.
func_147465_d(x+11, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+34, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+34, world x 94 to 103 in the same example.
 world.
func_147465_d(x+30, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+34, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+34, Blocks.field_150350_a, 0, 3);
 // Row z+35, low-side air. Every offset is a literal, so moving the whole pattern means changing
 // the origin passed in. Editing a single call moves only that one cell.
 world.
func_147465_d(x+0, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+35, Blocks.field_150350_a, 0, 3);
 // Nineteen portal placements for z+35, x+11..x+29. Running portal total after this run: 9 from
 // z+24, plus 54 from z+25 to z+27, plus 8 × 19 = 152 from z+28 to z+35, giving 215.
 world.
func_147465_d(x+11, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+35, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for row z+35. With x = -40 these are world x -10 to -1, so the row ends one
 // column short of world x 0.
 world.
func_147465_d(x+30, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+35, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+35, Blocks.field_150350_a, 0, 3);
 // Row z+36. Layer y+6 is finished before layer y+7 is started, so every y+6 cell from here to
 // z+47 is placed before any y+7 write.
 world.
func_147465_d(x+0, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+36, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+36. With origin (1000, 40, 1000) that is world x 1011 to 1029, y 46, z
 // 1036.
 world.
func_147465_d(x+11, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+36, MBlocks.LegionPortalBlock, 0, 3);
 // Ten air cells, x+30..x+39, close row z+36: world x 1030 to 1039 with the same origin.
 world.
func_147465_d(x+30, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+36, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+36, Blocks.field_150350_a, 0, 3);
 // Row z+37, low-side air x+0..x+10. With origin y = 250, layer y+6 would be y 256, which is above
 // the world's height limit. World.func_147465_d returns false there without placing anything, and
 // that result is not checked.
 world.
func_147465_d(x+0, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+37, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+37. With x = 5 the band is world x 16 to 34, which straddles the chunk
 // boundary at world x 32.
 world.
func_147465_d(x+11, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+37, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+37, world x 35 to 44 with x = 5.
 world.
func_147465_d(x+30, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+37, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+37, Blocks.field_150350_a, 0, 3);
 // Row z+38. The class has no fields and the method keeps no local state, so each call depends
 // only on its parameters. Calling it twice with the same origin writes the same cells with the
 // same blocks.
 world.
func_147465_d(x+0, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+38, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+38. With origin z = -38 this row is world z 0; with origin z = -39 it
 // is world z -1, in chunk row -1.
 world.
func_147465_d(x+11, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+38, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for row z+38. When it ends, 580 of the 1000 placements have been made: 20 in row
 // z+24 plus 14 × 40 for rows z+25 to z+38.
 world.
func_147465_d(x+30, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+38, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+38, Blocks.field_150350_a, 0, 3);
 // Row z+39, low-side air. The eleven-cell margin from x+0 to x+10 is the same in every full row
 // from z+25 to z+44 on this layer.
 world.
func_147465_d(x+0, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+39, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+39. With origin (-100, 64, -100) that is world x -89 to -71, z -61, y
 // 70.
 world.
func_147465_d(x+11, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+39, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+39, world x -70 to -61 in that example.
 world.
func_147465_d(x+30, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+39, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+39, Blocks.field_150350_a, 0, 3);
 // Row z+40, low-side air x+0..x+10. With origin x = 16 these eleven cells are world x 16 to 26,
 // all inside chunk column 1.
 world.
func_147465_d(x+0, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+40, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+40. With x = 16 that is world x 27 to 45, crossing into chunk column 2
 // at world x 32.
 world.
func_147465_d(x+11, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+40, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+40. With x = 16 that is world x 46 to 55, crossing from chunk column 2
 // into 3 at world x 48.
 world.
func_147465_d(x+30, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+40, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+40, Blocks.field_150350_a, 0, 3);
 // Row z+41. After this one, three portal rows remain (z+42 to z+44) before rows z+45 to z+47
 // switch to air only.
 world.
func_147465_d(x+0, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+41, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+41. Running portal total: the earlier 215 plus six rows (z+36 to z+41)
 // × 19 = 114, giving 329.
 world.
func_147465_d(x+11, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+41, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+41. Air uses the same flag 3 as the portal block, so clearing a cell
 // reaches neighbours and clients the same way placing one does.
 world.
func_147465_d(x+30, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+41, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+41, Blocks.field_150350_a, 0, 3);
 // Row z+42, low-side air x+0..x+10. With origin (7, 7, 7) that is world y 13, z 49, x 7 to 17.
 world.
func_147465_d(x+0, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+42, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+42, world x 18 to 36 in that example.
 world.
func_147465_d(x+11, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+42, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+42, world x 37 to 46 with origin x = 7.
 world.
func_147465_d(x+30, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+42, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+42, Blocks.field_150350_a, 0, 3);
 // Row z+43, low-side air. The method uses only two blocks, MBlocks.LegionPortalBlock and
 // Blocks.field_150350_a. Every cell it writes receives one of those two.
 world.
func_147465_d(x+0, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+43, Blocks.field_150350_a, 0, 3);
 // Portal x+11..x+29 for z+43, the second-to-last portal row; with origin z = 0 it is at world z
 // 43.
 world.
func_147465_d(x+11, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+43, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 for z+43. Writes done after this row: 20 + 19 × 40 = 780.
 world.
func_147465_d(x+30, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+43, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+43, Blocks.field_150350_a, 0, 3);
 // Row z+44 is the last row on layer y+6 that holds the portal block. Its low-side air still runs
 // from x+0 to x+10.
 world.
func_147465_d(x+0, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+44, Blocks.field_150350_a, 0, 3);
 // Final portal run, x+11..x+29. After it the method's portal total is 329 + 3 × 19 = 386, against
 // 614 air placements out of 1000.
 world.
func_147465_d(x+11, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+12, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+13, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+14, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+15, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+16, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+17, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+18, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+19, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+20, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+21, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+22, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+23, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+24, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+25, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+26, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+27, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+28, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 world.
func_147465_d(x+29, y+6, z+44, MBlocks.LegionPortalBlock, 0, 3);
 // Air x+30..x+39 closes row z+44 and, with it, the portal band on this layer. The band spans 21
 // rows, z+24 to z+44.
 world.
func_147465_d(x+30, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+44, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+44, Blocks.field_150350_a, 0, 3);
 // Row z+45 is air in all 40 columns, including x+11 to x+29 where the previous row had portal.
 // The band therefore has an air row directly beyond its z+44 edge. Rows z+46 and z+47 repeat
 // this, giving a three-row air strip of 120 placements.
 world.
func_147465_d(x+0, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+45, Blocks.field_150350_a, 0, 3);
 // From x+11 onward, these calls target the columns that held the portal block in rows z+25 to
 // z+44, but here they name Blocks.field_150350_a.
 world.
func_147465_d(x+11, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+12, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+13, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+14, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+15, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+16, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+17, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+18, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+19, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+20, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+21, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+22, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+23, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+24, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+25, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+26, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+27, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+28, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+29, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+45, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+45, Blocks.field_150350_a, 0, 3);
 // Row z+46, another all-air row of 40 writes. With origin (0, 64, 0) it covers world x 0 to 39 at
 // y 70, z 46.
 world.
func_147465_d(x+0, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+11, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+12, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+13, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+14, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+15, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+16, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+17, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+18, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+19, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+20, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+21, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+22, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+23, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+24, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+25, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+26, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+27, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+28, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+29, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+46, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+46, Blocks.field_150350_a, 0, 3);
 // Row z+47 is the highest z offset used in the method and the last row of layer y+6; all 40
 // columns are air. With origin z = -47 this row sits at world z 0.
 world.
func_147465_d(x+0, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+11, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+12, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+13, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+14, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+15, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+16, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+17, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+18, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+19, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+20, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+21, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+22, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+23, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+24, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+25, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+26, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+27, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+28, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+29, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+6, z+47, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+6, z+47, Blocks.field_150350_a, 0, 3);
 // Layer y+7 begins here at row z+0; with origin (0, 64, 0) that is world y 71. Unlike the band
 // rows on layer y+6, this row has no portal placements: all 40 columns are set to air.
 world.
func_147465_d(x+0, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+11, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+12, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+13, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+14, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+15, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+16, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+17, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+18, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+19, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+20, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+21, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+22, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+23, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+24, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+25, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+26, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+27, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+28, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+29, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+30, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+31, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+32, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+33, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+34, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+35, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+36, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+37, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+38, y+7, z+0, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+39, y+7, z+0, Blocks.field_150350_a, 0, 3);
 // Row z+1 on layer y+7: only columns x+0 to x+19 are written, twenty air placements, and then the
 // method stops. Columns x+20 to x+39 of this row are not set here.
 world.
func_147465_d(x+0, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+1, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+2, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+3, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+4, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+5, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+6, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+7, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+8, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+9, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+10, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+11, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+12, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+13, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+14, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+15, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+16, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+17, y+7, z+1, Blocks.field_150350_a, 0, 3);
 world.
func_147465_d(x+18, y+7, z+1, Blocks.field_150350_a, 0, 3);
 // The final placement, the 1000th. With origin (100, 64, -200) it lands at (119, 71, -199).
 world.
func_147465_d(x+19, y+7, z+1, Blocks.field_150350_a, 0, 3);
 // Hands off only after all 1000 placements above have been issued. It passes world, R and the
 // unshifted origin x, y, z, so the next generator receives the same corner as this one. Its
 // boolean result is discarded.
 new worldLEGIONPORTAL006().generate_r00(world, R, x, y, z);
		// Returns true unconditionally. The value says nothing about whether any placement or the
		// chained generator succeeded, because neither result is read.
		return true;
	}
}
