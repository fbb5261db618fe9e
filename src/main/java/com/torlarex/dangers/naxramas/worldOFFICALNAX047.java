/*
 * Builds one slice of a large structure by writing individual blocks at fixed offsets from a
 * caller-supplied origin (x, y, z). It uses no loops and never reads existing terrain; the only
 * conditional step fills one chest. generate_r01 writes the y + 75 layer from z + 184 to part of z
 * + 251, places and fills the chest, then calls generate_r02 with the same world, Random and
 * origin. generate_r02 finishes that layer out to z + 310, writes the start of the y + 76 layer,
 * and passes the same arguments to worldOFFICALNAX048.generate_r00. The shared Random is the only
 * state carried from step to step, so a change in how many values one step draws shifts what every
 * later step receives. Both methods return true whatever happens to the individual writes.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/*
 * Places one layer of the structure at height y + 75, fills a loot chest,
 * and then continues with generate_r02.
 */
public class worldOFFICALNAX047 extends NaxxramasChest
{
	/**
	 * Writes rows z + 184 through most of z + 251 of the y + 75 layer and one filled chest, then
	 * delegates to generate_r02 with its own arguments unchanged. rand is used only for the chest
	 * loot, and only when the world is not the client side. No existing block is read or tested,
	 * so each listed position is overwritten. Positions this method does not list keep whatever
	 * they already held, which means the open spaces in this layer are not cleared here.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z)
	{
        // Each call is the world's setBlock with (x, y, z, block, metadata, flags). Metadata 0
        // selects the block's base variant, and flags 3 requests both a neighbour update and a
        // client sync. With origin (1000, 64, 2000), this first write lands at (1167, 139, 2184).
        // setBlock returns false, without writing, for a height outside the world's build range,
        // and every result is discarded here. An origin high enough to push y + 75 out of range
        // therefore leaves the whole layer unbuilt and raises no error.
        world.func_147465_d(x + 167, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        // The run from x + 167 to x + 178 is 12 blocks. From the next row down to z + 192, the
        // same area starts one block earlier at x + 166, so this first row is one block shorter
        // than the ones below it.
        world.func_147465_d(x + 178, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        
        // Row z + 184 continues past the solid run with four isolated blocks. x + 270 and x + 271
        // are not written here or on the next row, which leaves a two-block opening between x +
        // 269 and x + 272 at the top of the outline that starts on z + 185.
        world.func_147465_d(x + 269, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        // x + 295 is the top of an edge that holds for three rows (z + 184 to z + 186). It then
        // steps one block in x per row (296, 297, ...) until x + 304 at z + 195. The straight row
        // x + 305..319 at z + 196 closes it.
        world.func_147465_d(x + 295, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        // x + 328 is written on every row of this layer from here to z + 306 and forms one outer
        // wall. The other wall, at x + 6, starts one row later. Counting both ends, the two walls
        // are 323 blocks apart (328 - 6 + 1).
        world.func_147465_d(x + 328, y + 75, z + 184, MBlocks.NaxBreak, 0, 3);
        
        // x + 6 first appears on z + 185, so (x + 6, y + 75, z + 184) is never written by this
        // layer, unlike the matching position at x + 328.
        world.func_147465_d(x + 6, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        // x + 27 is repeated on rows z + 185 through z + 189. On z + 188 it becomes NaxBreak2, and
        // on z + 189 it is the last block of the x + 6..27 row, so this short column joins that
        // row to the ring on its right.
        world.func_147465_d(x + 27, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 31, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        // x + 31 through x + 46 is a straight run of 16 blocks (46 - 31 + 1). It is the top edge
        // of a ring whose sides are traced by the diagonal steps on the rows that follow.
        world.func_147465_d(x + 32, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 33, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        // x + 50 closes the right end of this row, four past x + 46. x + 47 to x + 49 are left
        // open, and x + 50 is written again on the next row before its diagonal begins to move.
        world.func_147465_d(x + 50, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        // x + 77 is written on every row from z + 185 to z + 192, a column of eight blocks. The
        // row at z + 193 then continues it sideways from x + 78.
        world.func_147465_d(x + 77, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        // x + 112 recurs on each row down to z + 195, where the row x + 112..130 closes it. With
        // the column at x + 130, it bounds a rectangle 19 blocks wide.
        world.func_147465_d(x + 112, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        // Blocks.field_150422_aJ with metadata 0 is the only game-registry block on this row. It
        // stands inside the rectangle bounded by x + 112, x + 130 and the row at z + 195, nine
        // blocks in from x + 112.
        world.func_147465_d(x + 121, y + 75, z + 185, Blocks.field_150422_aJ, 0, 3);
        
        // x + 130 is written on every row from z + 185 to z + 195. For z + 186 to z + 188 the
        // block is NaxBreak2 instead of NaxBreak, so the column is not uniform.
        world.func_147465_d(x + 130, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        // x + 144 and x + 159 each form a column from z + 185 to z + 194. The row x + 144..159 at
        // z + 194 closes them, enclosing a rectangle 16 blocks wide (159 - 144 + 1).
        world.func_147465_d(x + 144, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        // From this row to z + 192, x + 166 to x + 178 is filled on every row, 13 blocks each (178
        // - 166 + 1). Together with the 12-block row above, that is 12 + 8 * 13 = 116 blocks
        // before the solid area narrows at z + 193.
        world.func_147465_d(x + 166, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        // x + 262..269 and x + 272..278 keep the two-block opening at x + 270..271. From the next
        // row the ends step outward one per row: 261/279, 260/280, down to 253/287 at z + 194. The
        // left part of this edge has 8 blocks and the right part 7, so the opening is not centred
        // on the span.
        world.func_147465_d(x + 262, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 263, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 264, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 265, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 278, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        // On this second row x + 295 has not yet moved, while x + 328 stays fixed as the outer
        // wall. The space between them only starts to narrow from the left at z + 187.
        world.func_147465_d(x + 295, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 185, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        // x + 30 here, then x + 29 and x + 28 on the next two rows, form a diagonal from the left
        // end of the x + 31..46 run down to the x + 27 column, which it meets at z + 188.
        world.func_147465_d(x + 30, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 50, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        // NaxBreak2 replaces NaxBreak at x + 130 for z + 186 to z + 188. Changing the variant
        // affects only these three positions of an otherwise NaxBreak column.
        world.func_147465_d(x + 130, y + 75, z + 186, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);

        // x + 261 is the first outward step on the left of the outline whose top edge has the
        // opening. Each later row moves it one block lower in x until x + 253 at z + 194.
        world.func_147465_d(x + 261, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        // x + 279 mirrors x + 261 on this row: (261 + 279) / 2 = 270. The right side steps outward
        // one per row (280, 281, ...) until x + 287 at z + 194.
        world.func_147465_d(x + 279, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 295, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 186, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 29, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        // x + 51 is the first step of the right-hand diagonal. x + 52, 53, ... follow one per row
        // until x + 57 at z + 193, after which x + 57 is held as a straight side down to z + 205.
        world.func_147465_d(x + 51, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 187, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        // Blocks.field_150325_L with metadata 11 is placed one block inside each side of the x +
        // 144..159 rectangle, at x + 145 and x + 158. The metadata is passed through unchanged as
        // the block's variant, and setting it to 0 would place the base variant instead.
        world.func_147465_d(x + 145, y + 75, z + 187, Blocks.field_150325_L, 11, 3);
        world.func_147465_d(x + 158, y + 75, z + 187, Blocks.field_150325_L, 11, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 166, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 260, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 280, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        // x + 296 is the first inward step of the edge that stood at x + 295 for three rows. It
        // moves one block per row to x + 304 at z + 195.
        world.func_147465_d(x + 296, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 187, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 at x + 27 marks where the diagonal from x + 31 reaches the x + 27 column. x +
        // 28 beside it is the diagonal's last step.
        world.func_147465_d(x + 27, y + 75, z + 188, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 28, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 52, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        // Blocks.field_150426_aN with metadata 0 sits inside the x + 112..130 rectangle, four
        // blocks in from x + 112 and seven rows above the row that closes it at z + 195.
        world.func_147465_d(x + 116, y + 75, z + 188, Blocks.field_150426_aN, 0, 3);

        world.func_147465_d(x + 130, y + 75, z + 188, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 159, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 259, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 281, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 297, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        // x + 327 starts a diagonal on the far side: x + 326, 325, ... follow one per row to x +
        // 320 at z + 195. That mirrors the x + 297..304 steps on the same rows, so both diagonals
        // meet the straight row at z + 196.
        world.func_147465_d(x + 327, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 188, MBlocks.NaxBreak, 0, 3);
        
        // Row z + 189 runs from x + 6 to x + 27 with no gaps (22 blocks). NaxBreak2 is at x + 7
        // and x + 26, one block in from each end.
        world.func_147465_d(x + 6, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 7, y + 75, z + 189, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 8, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 9, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 10, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 11, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 12, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 13, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 14, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 15, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 16, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 17, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 18, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 19, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 20, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 21, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 22, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 23, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 24, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 25, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 26, y + 75, z + 189, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 27, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        // x + 53 continues the right diagonal. On every row from z + 187 to z + 193 its offset
        // rises by one as z rises by one, so x offset minus z offset stays at -136 (53 - 189)
        // along it.
        world.func_147465_d(x + 53, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        // From this row on, x + 130, 144 and 159 appear in ascending order with nothing between
        // them. Each row touches the side columns of the two rectangles without writing their
        // interiors.
        world.func_147465_d(x + 130, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 258, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 282, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 298, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 189, MBlocks.NaxBreak, 0, 3);
        
        // x + 26 is the first of the left diagonal's steps (26, 25, 24) that lead from the x +
        // 6..27 row down to the x + 23 column at z + 193.
        world.func_147465_d(x + 6, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 26, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 54, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        // x + 95 through x + 111 is a straight run of 17 blocks that meets the x + 112 column. The
        // diagonal x + 94, 93, 92 on the next rows carries it back down towards x + 91 at z + 194.
        world.func_147465_d(x + 95, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 103, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 104, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 105, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 106, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 107, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 108, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 109, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 110, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 111, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        // x + 145 and x + 158 sit just inside the x + 144 and x + 159 columns, the same two
        // offsets that held the metadata-11 blocks at z + 187.
        world.func_147465_d(x + 145, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 158, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 257, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 283, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 299, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 190, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 25, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 55, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        // x + 94 continues the diagonal from the end of the x + 95..111 run. Each row moves it one
        // lower in x, and it reaches x + 91 on z + 194.
        world.func_147465_d(x + 94, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 256, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 284, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 300, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 191, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 24, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 56, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 93, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 166, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 167, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 168, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 169, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 170, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 171, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 174, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 175, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 176, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 177, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 178, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 255, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 285, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 301, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 192, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        // x + 78 to x + 84 turn the x + 77 column sideways. With x + 85 at z + 194 and x + 86..91
        // at z + 195, they close a loop with the x + 95..111 run from z + 190 and the diagonal
        // that descends from it.
        world.func_147465_d(x + 78, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 80, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 81, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 82, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 83, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        world.func_147465_d(x + 84, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        // x + 92 is the diagonal's position on this row. It is written after the x + 78..84 run
        // because calls within a row go in ascending x.
        world.func_147465_d(x + 92, y + 75, z + 193, MBlocks.NaxBreak, 0, 3); 
        
        world.func_147465_d(x + 112, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        // Blocks.field_150399_cn with metadata 11 at x + 148 and x + 154, with
        // Blocks.field_150325_L metadata 11 at x + 151 between them. The three are spaced three
        // blocks apart inside the x + 144..159 rectangle, on the row just above its closing edge.
        world.func_147465_d(x + 148, y + 75, z + 193, Blocks.field_150399_cn, 11, 3);
        world.func_147465_d(x + 151, y + 75, z + 193, Blocks.field_150325_L, 11, 3);
        world.func_147465_d(x + 154, y + 75, z + 193, Blocks.field_150399_cn, 11, 3);

        world.func_147465_d(x + 159, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        // Only x + 171 to x + 173 are written here, three blocks centred on x + 172, which is the
        // middle of the x + 166..178 span ((166 + 178) / 2 = 172).
        world.func_147465_d(x + 171, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 172, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 173, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 254, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 286, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 302, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 193, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        // x + 23 is held from z + 193 to z + 205 as the left straight side of the ring. x + 57 is
        // held over the same rows on the right, so the ring is 34 blocks wide there (57 - 23).
        world.func_147465_d(x + 23, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        // x + 85 and x + 91 are the two ends of this part of the loop. The gap between them, x +
        // 86 to x + 90, is filled on the next row.
        world.func_147465_d(x + 85, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 112, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        // x + 144 through x + 159 is a full row of 16 blocks. It closes the rectangle whose sides
        // are the columns begun at z + 185, ten rows earlier.
        world.func_147465_d(x + 145, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 147, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 303, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 194, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        // x + 86 to x + 91 is the last row of the loop around x + 78..111. Below it only the outer
        // walls and the ring sides continue for several rows.
        world.func_147465_d(x + 86, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        // Row x + 112 to x + 130 (19 blocks) closes the rectangle whose sides are columns at those
        // two offsets. NaxBreak2 takes x + 119, 120, 122 and 123, while x + 121 stays NaxBreak.
        // The middle of the run ((112 + 130) / 2 = 121) therefore keeps the plain block, flanked
        // by two pairs of the variant.
        world.func_147465_d(x + 112, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 113, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 114, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 115, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 116, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 117, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 118, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 120, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 195, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        // x + 253 and x + 287 each hold for thirteen rows, z + 194 to z + 206, as the straight
        // sides of this outline. They are 34 apart, the same width as the x + 23..57 ring.
        world.func_147465_d(x + 253, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 304, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 75, z + 195, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        // x + 305 to x + 319 (15 blocks) is the straight edge between the two diagonals that
        // started at x + 295 and x + 327.
        world.func_147465_d(x + 305, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 328, y + 75, z + 196, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);

        // x + 6 and x + 328 are the only offsets shared by every row from here to z + 306. Rows z
        // + 197 to z + 200 hold just those two walls plus the two ring sides and two outline
        // sides, six blocks each.
        world.func_147465_d(x + 328, y + 75, z + 197, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 198, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 199, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 200, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        // x + 224 starts a diagonal that moves one lower in x per row: 223, 222, ... down to x +
        // 208 at z + 217. The row x + 204..207 at z + 218 follows, and then the x + 203 column.
        world.func_147465_d(x + 224, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 201, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 223, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        // NaxCave replaces NaxBreak along a path from (x + 225, z + 202) to (x + 231, z + 208). It
        // holds at x + 225 for four rows and then steps right by one or two blocks per row.
        // NaxBreak resumes one step further on, at x + 232 on z + 209.
        world.func_147465_d(x + 225, y + 75, z + 202, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 202, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 222, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 203, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 253, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 203, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 221, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 204, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 328, y + 75, z + 204, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 23, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 57, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 220, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 205, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 226, y + 75, z + 205, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 205, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        // The ring narrows again from here. x + 24 and x + 56 step inward one per row and reach x
        // + 32 and x + 48 at z + 214, and the row x + 33..47 at z + 215 closes the ring.
        world.func_147465_d(x + 24, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 56, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        // x + 130 to x + 146 is filled on every row from z + 206 to z + 210, 17 blocks each (146 -
        // 130 + 1). This starts a solid area that continues, with changing left edges, to z + 239.
        world.func_147465_d(x + 130, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        // x + 219 continues the diagonal that began at x + 224. NaxCave at x + 227 and 228 on this
        // row is the path stepping two blocks at once.
        world.func_147465_d(x + 219, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 75, z + 206, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 228, y + 75, z + 206, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 253, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 287, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 206, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 25, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 55, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 218, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 75, z + 207, MBlocks.NaxCave, 0, 3);

        // x + 254 and x + 286 begin the lower diagonals, moving inward one per row. The right one
        // reaches x + 278 at z + 215, where the row x + 265..277 at z + 216 closes it. The left
        // one turns at x + 260 on z + 213 and heads back outward.
        world.func_147465_d(x + 254, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 286, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 207, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 26, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 54, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 217, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 75, z + 208, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 231, y + 75, z + 208, MBlocks.NaxCave, 0, 3);
        
        world.func_147465_d(x + 255, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 285, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 208, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 27, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 53, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 216, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        // x + 232 is the NaxBreak block that continues past the end of the NaxCave path. From the
        // next row it moves one lower in x per row (231, 230, ...), running back towards the x +
        // 203 column.
        world.func_147465_d(x + 232, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 284, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 209, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 28, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 52, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 130, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 215, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 257, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 283, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 210, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 29, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 51, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        // From z + 211 to z + 218 the solid area starts one block later, at x + 131, giving 16
        // blocks per row.
        world.func_147465_d(x + 131, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 214, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 258, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 282, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 211, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 30, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 50, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 131, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 213, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 259, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 281, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 212, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 31, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 49, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 131, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        // x + 260 is the innermost point of the left lower diagonal. On the next rows it moves
        // back out to x + 259, 259 again, 258 and so on, so the edge bends here instead of
        // closing.
        world.func_147465_d(x + 260, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 280, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 213, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 32, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 48, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 131, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 211, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 259, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 279, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 214, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 33, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 34, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 35, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 36, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 37, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 38, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 39, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 40, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 41, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 42, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 43, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 44, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 45, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 46, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 47, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 210, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 259, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 278, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 215, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 209, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 258, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        // x + 265 to x + 277 (13 blocks) closes the right lower diagonal, which reached x + 278 on
        // the row before.
        world.func_147465_d(x + 265, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 266, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 267, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 268, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 269, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 270, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 271, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 272, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 273, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 274, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 275, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 276, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 277, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 216, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 208, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        // x + 264, then 263, 262, ... one per row, form a diagonal parallel to the one at x + 257,
        // 256, .... The two are seven blocks apart on each row (264 - 257 = 7) until the left one
        // ends in the row x + 237..239 at z + 235.
        world.func_147465_d(x + 264, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 217, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 131, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);

        // x + 204 to x + 207 ends the diagonal from x + 224. x + 203 then holds as a straight side
        // from z + 219 to z + 233.
        world.func_147465_d(x + 204, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 205, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 206, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 207, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 223, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 256, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 263, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 218, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);

        // From z + 219 to z + 231 the solid area narrows to x + 134..146, 13 blocks per row,
        // leaving x + 131 to x + 133 unwritten on those rows.
        world.func_147465_d(x + 134, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);

        // x + 203 stays fixed while the diagonal x + 222, 221, ... keeps moving. The distance
        // between them narrows from 19 blocks (222 - 203) at z + 219 to 12 (215 - 203) at z + 226,
        // where the diagonal stops moving for four rows.
        world.func_147465_d(x + 203, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 222, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 255, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 262, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 219, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 134, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 221, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 254, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 261, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 220, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);

        // x + 75 to x + 91 is a 17-block edge. From the next row its ends step outward one per row
        // (74/92, 73/93, ... 66/100) until z + 230.
        world.func_147465_d(x + 75, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 220, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 253, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 260, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 221, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 74, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 92, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 252, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 259, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 222, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 73, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 93, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 251, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 258, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 223, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 72, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 250, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 257, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 224, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 95, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 249, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 256, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 225, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 96, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        // x + 120 to x + 126 is the top of a ring around the chest placed at (x + 123, z + 235).
        // The ring is mostly symmetric about x + 123, the middle of this seven-block row.
        world.func_147465_d(x + 120, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 248, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 255, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 226, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 69, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 97, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
       
        // x + 118/119 and x + 127/128 widen the ring by two on each side. On the next rows it
        // widens by one per row (117/129, 116/130, 115/131).
        world.func_147465_d(x + 118, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 127, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 247, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 254, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 227, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 68, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 98, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 117, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 129, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 246, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 253, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 228, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 67, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 99, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 116, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 130, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 245, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 252, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 229, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);

        // x + 66 and x + 100 stay fixed from z + 230 to z + 242, thirteen rows, as the straight
        // sides of this outline. 100 - 66 = 34, the same width as the other rings in this layer.
        world.func_147465_d(x + 66, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 244, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 251, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 230, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        // x + 213 and 214 here, then x + 213 alone on the next row, start a cluster that widens to
        // x + 212..214 at z + 233 and x + 210..215 at z + 234.
        world.func_147465_d(x + 214, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 243, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 250, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 231, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
       
        // x + 132 to x + 146 (15 blocks) reaches back to x + 132, which is also the ring's right
        // edge on this row. The ring's x + 114 side starts here and is held for seven rows, z +
        // 232 to z + 238, centred on the chest's row (235).
        world.func_147465_d(x + 132, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 242, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 249, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 232, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
       
        // NaxBreakStair with metadata 4 takes x + 132 on z + 233 and again on z + 237, two rows
        // either side of the chest's row (235 - 2 and 235 + 2). The metadata is the stair's
        // variant value, passed through unchanged.
        world.func_147465_d(x + 132, y + 75, z + 233, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 133, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 203, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        // x + 212 to x + 214 continue the cluster begun at z + 230. On later rows it shifts right
        // by about one per row (212..216, 213..217, 214..219, 215..218), then narrows to a single
        // block at x + 216 and bends back to x + 212, which generate_r02 extends to z + 256.
        world.func_147465_d(x + 212, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 241, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 248, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 233, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
       
        // Blocks.field_150465_bP with metadata 1 at (x + 123, z + 234) is the first of four such
        // blocks on the chest's four horizontal neighbours. This one is at z - 1; the next two are
        // at x - 1 and x + 1 on the chest's row, and the last at z + 1 on the following row.
        world.func_147465_d(x + 123, y + 75, z + 234, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 133, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);

        // x + 204 here and x + 205, 206 on the next two rows walk right, while x + 209 and 208
        // walk left. The two lines meet at x + 207 on z + 237.
        world.func_147465_d(x + 204, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 210, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 211, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 212, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        // x + 222 to x + 236 (15 blocks) ends where x + 237..239 on the next row and x + 240 on
        // this row link it to the diagonal from x + 250. At its left end, x + 221 and 220 on the
        // next rows step down to x + 219 in the cluster's row at z + 237.
        world.func_147465_d(x + 222, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 223, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 224, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 225, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 226, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 227, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 228, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 229, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 230, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 231, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 232, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 233, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 234, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 235, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 236, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 240, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 247, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 234, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 122, y + 75, z + 235, Blocks.field_150465_bP, 1, 3);
		// The chest (the code treats the tile entity here as a TileEntityChest) is placed with
		// metadata 2 before its tile entity is looked up. Looking it up first would find no chest.
		// Its four neighbours hold the metadata-1 blocks, so the chest is surrounded on every
		// horizontal side.
		world.func_147465_d(x + 123, y + 75, z + 235, Blocks.field_150486_ae, 2, 3);
		// If the chest write was rejected, for example because y + 75 is out of range, the lookup
		// finds no chest and gives null, which the check below handles. The cast assumes that
		// anything found here is a chest tile entity.
		TileEntityChest chest1 = (TileEntityChest)world.func_147438_o(x + 123, y + 75, z + 235);         
        // Loot is rolled only when the chest exists and field_72995_K, the world's isRemote flag,
        // is false. On a client world the five calls below are skipped and rand is not advanced by
        // them.
        if (chest1 != null && !world.field_72995_K)
        {
           	// Each call gives the vanilla chest-filling helper the Random, one weighted list
           	// inherited from NaxxramasChest or its supertypes, the chest and a pick count. 1 +
           	// rand.nextInt(1) is always 1, because nextInt(1) can only return 0. The five counts
           	// together give between 5 and 10 picks (1+1+1+1+1 up to 1+2+3+2+2). Reordering these
           	// lines changes which random values each list receives.
           	WeightedRandomChestContent.func_76293_a(rand, Dream, chest1, 1 + rand.nextInt(1));
           	// 1 + rand.nextInt(2) gives 1 or 2 picks, each with equal chance, and the same form is
           	// used for the Legs and Belly lists below.
           	WeightedRandomChestContent.func_76293_a(rand, Snow, chest1, 1 + rand.nextInt(2));
           	// 1 + rand.nextInt(3) gives 1, 2 or 3 picks, the widest range of the five. This call
           	// also consumes its count draw from the same Random that is later passed to
           	// worldOFFICALNAX048.generate_r00.
           	WeightedRandomChestContent.func_76293_a(rand, Coins1, chest1, 1 + rand.nextInt(3));
           	WeightedRandomChestContent.func_76293_a(rand, Legs, chest1, 1 + rand.nextInt(2));
           	WeightedRandomChestContent.func_76293_a(rand, Belly, chest1, 1 + rand.nextInt(2));
        }         
        // The fourth neighbour of the chest, on its +x side, is written after the loot calls.
        // Moving it before them would not change the loot, since these writes do not use rand.
        world.func_147465_d(x + 124, y + 75, z + 235, Blocks.field_150465_bP, 1, 3);
        
        world.func_147465_d(x + 133, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 205, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 209, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 212, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 213, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 221, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        // x + 237 to x + 239 join the end of the x + 222..236 row to the diagonal at x + 240 on
        // the row above. They cover the three positions the diagonal skips on this row.
        world.func_147465_d(x + 237, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 238, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 239, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 246, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 235, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
       
        // This neighbour, at z + 1 from the chest, is the last of the four. After this row the
        // ring's x + 114 side continues for two more rows before stepping out to x + 115.
        world.func_147465_d(x + 123, y + 75, z + 236, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 133, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);

        // x + 206 continues the line from x + 204, and x + 208 continues the one from x + 209. The
        // single open position between them, x + 207, is filled on the next row, where the two
        // lines meet.
        world.func_147465_d(x + 206, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 208, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 213, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 214, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 220, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 245, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 236, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
       
        // The second NaxBreakStair with metadata 4, mirroring the one at z + 233 across the
        // chest's row.
        world.func_147465_d(x + 132, y + 75, z + 237, MBlocks.NaxBreakStair, 4, 3);
        world.func_147465_d(x + 133, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);

        // x + 207 is the meeting point of the two lines that started at x + 204 and x + 209 on z +
        // 234 and z + 235.
        world.func_147465_d(x + 207, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 214, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 215, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 219, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 244, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 237, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 114, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
       
        // x + 132 to x + 146 (15 blocks) mirrors the z + 232 row across the chest's row (232 + 238
        // = 2 * 235). x + 114 is written for the last time on this row.
        world.func_147465_d(x + 132, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);

        // x + 215 to x + 218 is the cluster narrowing. It becomes the single block x + 216 on the
        // next two rows before stepping down towards x + 212.
        world.func_147465_d(x + 215, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 216, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 217, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 218, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 243, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 238, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 134, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 216, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 243, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 239, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 115, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 131, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 216, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 243, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 240, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 116, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 130, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 215, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 243, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 241, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 66, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 100, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 117, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
       
        // x + 117 to x + 119 and x + 126 to x + 129 begin closing the ring at its lower end. The
        // sides are not equal here: the right group is four blocks and the left three.
        world.func_147465_d(x + 118, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 119, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 126, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 129, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 214, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 244, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 242, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 67, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 99, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 118, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
       
        // x + 118 to x + 128 (11 blocks) and the 9-block rows x + 119..127 on the next two rows
        // close the ring around the chest at this end.
        world.func_147465_d(x + 119, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 120, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 213, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 245, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 243, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 68, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 98, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 120, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 244, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 69, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 97, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 120, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 245, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 96, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 120, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 121, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 122, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 123, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 124, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 125, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 126, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 127, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 128, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        // The row that begins at x + 119 continues to x + 144, 26 blocks in all (144 - 119 + 1).
        // The diagonal x + 145, 146, 147 on the next rows carries it to the x + 148 column, which
        // generate_r02 extends to z + 259.
        world.func_147465_d(x + 129, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 130, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 131, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 132, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 133, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 134, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 135, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 136, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 137, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 138, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 139, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 246, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 95, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 145, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 247, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);

        // x + 72 on the left keeps stepping inward (73, 74, 75 on later rows), while the right
        // side stops at x + 94 for z + 248 to z + 251. The lower part of this outline is therefore
        // not a mirror of its upper part.
        world.func_147465_d(x + 72, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 146, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 248, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 73, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 147, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 249, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 74, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 119, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
       
        world.func_147465_d(x + 148, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 212, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 246, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 328, y + 75, z + 250, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 6, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 75, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);
        
        world.func_147465_d(x + 94, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);
       
        // x + 119 was held from z + 244 to z + 250. x + 120 here starts a diagonal (x + 121, 122,
        // 123 in generate_r02) that joins the row x + 124..142 at z + 255.
        world.func_147465_d(x + 120, y + 75, z + 251, MBlocks.NaxBreak, 0, 3);

        // generate_r02 is called before returning, so every call of this method also builds the
        // rest of the layer and everything that follows from it. Its boolean result is ignored,
        // and true is returned regardless.
        generate_r02(world, rand, x, y, z);
        return true;
	}

  // Places a large set of Naxxramas blocks into the world, then hands off to the next generation stage.
  public boolean generate_r02(World world, Random random, int cx, int cy, int cz) {
  // Continues row z + 251 where generate_r01 stopped after x + 120. The parameters are named cx,
  // cy, cz here, but generate_r01 passes its x, y, z straight through, so all offsets are from the
  // same origin.
  world.func_147465_d(cx + 148, cy + 75, cz + 251, MBlocks.NaxBreak, 0, 3);
  // x + 212 and x + 246 keep the straight sides begun on z + 244 down to z + 256. There both step
  // inward: x + 212 goes to 213 and x + 246 to 245.
  world.func_147465_d(cx + 212, cy + 75, cz + 251, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 75, cz + 251, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 251, MBlocks.NaxBreak, 0, 3);
  // x + 76 to x + 91 (16 blocks) closes the outline whose top edge x + 75..91 was at z + 221.
  // Counting both ends, that outline spans 32 rows.
  world.func_147465_d(cx + 6, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 76, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 77, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 78, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 79, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 80, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 81, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 82, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 83, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 84, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 85, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 86, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 87, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 88, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 89, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 90, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 91, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  // x + 95 here, then x + 96, 97 and x + 98..100 on the next rows, dip down and rise again through
  // x + 101 to the row x + 102..118 at z + 254. This makes a notch three rows deep beside that
  // row.
  world.func_147465_d(cx + 95, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  // x + 172 to x + 188 (17 blocks) is the top edge of an octagonal outline. Each following row
  // steps one block outward on both sides (171/189, 170/190, ...) until x + 163/197 at z + 261.
  // Straight sides follow, and the bottom edge at z + 283 spans x + 173 to x + 187.
  world.func_147465_d(cx + 172, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 173, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 174, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 175, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 176, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 177, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 178, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 179, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 180, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 181, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 182, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 183, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 184, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 185, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 186, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 187, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 188, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 212, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 252, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  // x + 92 follows the end of the x + 76..91 row and shifts to x + 93, 94 and 95 on the next rows.
  // It moves between x + 94 and x + 96 for a few rows before settling on x + 94 from z + 262 to z
  // + 276.
  world.func_147465_d(cx + 92, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 95, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 171, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 189, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 212, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 253, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 92, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 96, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  // x + 102 to x + 118 (17 blocks) is the straight edge after the notch. x + 119 and x + 120 on
  // the next rows continue from its right end.
  world.func_147465_d(cx + 102, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 103, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 104, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 105, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 106, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 107, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 108, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 109, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 110, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 111, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 112, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 113, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 114, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 115, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 116, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 117, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 118, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 170, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 190, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 212, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 254, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 93, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 97, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 101, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  // x + 124 to x + 142 (19 blocks) is where the diagonal from x + 120 arrives. x + 142 is then
  // held as a column for four rows (z + 256 to z + 259).
  world.func_147465_d(cx + 119, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 128, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 130, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 131, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 134, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 136, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 138, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 139, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 140, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 141, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 169, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 191, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 212, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 255, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 98, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 99, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 100, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  // From here to z + 287 most of the outline mirrors about x + 145. x + 142 pairs with x + 148
  // (145 - 3 and 145 + 3), x + 138..141 with x + 149..152, and x + 133 with x + 157. The stairs at
  // x + 144 and x + 146 on z + 277 leave x + 145 open between them.
  world.func_147465_d(cx + 142, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 168, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 192, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 212, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 256, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 95, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 167, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 193, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 213, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 245, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 257, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 95, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 166, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 194, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 214, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 244, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 258, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 96, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 165, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 195, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 213, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 243, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 259, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 96, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  // x + 138 to x + 141 and x + 149 to x + 152 are the mirrored four-block steps out of the x + 142
  // and x + 148 columns. From the next row, each side moves outward by one per row.
  world.func_147465_d(cx + 138, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 139, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 140, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 141, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 164, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 196, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 213, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 242, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 260, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 95, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 213, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  // x + 216 branches off the x + 213 column. With x + 214, 215 and 217 on the next row and x + 218
  // to 221 after that, it spreads outward to the row x + 222..236 at z + 266.
  world.func_147465_d(cx + 216, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 241, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 261, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 136, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 154, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 214, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 215, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 217, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 240, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 262, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 155, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 218, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 239, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 263, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 134, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 156, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 219, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 220, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 238, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 264, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 221, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 237, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 265, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  // x + 158 to x + 162 run into x + 163, linking the diagonal from x + 153 to the octagon's left
  // side. The mirrored diagonal from x + 137 ends instead in the row x + 128..131 one row later.
  world.func_147465_d(cx + 158, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 159, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 160, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 161, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 162, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  // x + 222 to x + 236 (15 blocks) joins the spread from x + 216 with the diagonal that came down
  // from x + 246 (246, 245, ... 237) and closes that outline at z + 266.
  world.func_147465_d(cx + 222, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 223, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 224, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 225, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 226, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 227, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 228, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 229, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 230, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 231, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 232, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 233, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 234, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 235, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 236, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 266, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  // Rows z + 268 to z + 270 write only x + 6, 94, 197 and 328. The outline around x + 127..163 is
  // therefore open on those three rows. This row (x + 128..131) and the row x + 128..132 at z +
  // 271 edge the opening on its low-x side, and the x + 158..163 rows at z + 266 and z + 271 edge
  // it on its high-x side.
  world.func_147465_d(cx + 128, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 130, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 131, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 267, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 268, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 268, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 268, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 268, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 269, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 269, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 269, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 269, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 270, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 270, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 270, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 270, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 128, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 130, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 131, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  // x + 158 to x + 163 repeats the z + 266 row, so the octagon's x + 163 side resumes here after
  // its three-row break.
  world.func_147465_d(cx + 158, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 159, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 160, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 161, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 162, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 271, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  // From this row the shape mirrors the rows above the opening: x + 127 and 133 here correspond to
  // x + 127 and 132 before it, and the inner sides step back towards x + 145 one per row.
  world.func_147465_d(cx + 127, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 272, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 134, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 156, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 273, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 155, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 164, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 196, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 274, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 136, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 154, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 165, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 195, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 275, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 166, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 194, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 276, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 95, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 138, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 139, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 140, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 141, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 143, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  // NaxBreakStair with metadata 5 at x + 144 and metadata 4 at x + 146, with nothing written at x
  // + 145. The same low-x 5 / high-x 4 pairing is used at z + 4 and z + 5 on the y + 76 layer.
  world.func_147465_d(cx + 144, cy + 75, cz + 277, MBlocks.NaxBreakStair, 5, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 277, MBlocks.NaxBreakStair, 4, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 167, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 193, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 277, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 96, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 168, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 192, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 278, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 97, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 169, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 191, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 279, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 98, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 170, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 190, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 280, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 99, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  // x + 142 to x + 148 (7 blocks) crosses between the two columns that run from z + 278 to z +
  // 287, dividing the space between them.
  world.func_147465_d(cx + 143, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 145, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 171, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 189, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 281, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 100, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 172, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 188, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 282, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 101, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 119, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  // x + 173 to x + 187 (15 blocks) is the bottom edge of the octagon, two blocks narrower than its
  // 17-block top edge.
  world.func_147465_d(cx + 173, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 174, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 175, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 176, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 177, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 178, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 179, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 180, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 181, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 182, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 183, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 184, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 185, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 186, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 187, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 283, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 102, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 118, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  // Only x + 142, 143, 147 and 148 are written here, leaving x + 144 to x + 146 open between the
  // columns.
  world.func_147465_d(cx + 143, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 284, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  // x + 103 to x + 117 (15 blocks) is the bottom edge of the outline whose top was x + 102..118 at
  // z + 254. It is one block shorter at each end.
  world.func_147465_d(cx + 103, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 104, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 105, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 106, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 107, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 108, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 109, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 110, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 111, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 112, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 113, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 114, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 115, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 116, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 117, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 143, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  // NaxBreakStair with metadata 6 at x + 144 and x + 146, with x + 145 again left unwritten. The
  // metadata differs from the 5 and 4 used at z + 277.
  world.func_147465_d(cx + 144, cy + 75, cz + 285, MBlocks.NaxBreakStair, 6, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 285, MBlocks.NaxBreakStair, 6, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 285, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 143, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  // NaxBreakSlab takes x + 145 on z + 286 and z + 287, the position left open at z + 277 and z +
  // 285, with NaxBreak on both sides.
  world.func_147465_d(cx + 145, cy + 75, cz + 286, MBlocks.NaxBreakSlab, 0, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 286, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  // x + 132 to x + 157 (26 blocks) is the top edge of a rectangle. x + 132 and x + 157 then run as
  // columns to z + 305 and meet the long row at z + 306.
  world.func_147465_d(cx + 132, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 134, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 136, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 138, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 139, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 140, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 141, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 143, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 145, cy + 75, cz + 287, MBlocks.NaxBreakSlab, 0, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 154, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 155, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 156, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 287, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 288, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 288, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 75, cz + 288, MBlocks.NaxBreak, 0, 3);
  // At z + 288 and again at z + 305, x + 133 and x + 156 add one block inside each corner of the
  // rectangle. On the rows between, the sides are single columns.
  world.func_147465_d(cx + 156, cy + 75, cz + 288, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 288, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 288, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 289, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 289, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 289, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 289, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 290, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 290, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 290, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 290, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 291, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 291, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 291, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 291, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 292, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 292, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 292, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 292, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 293, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 293, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 293, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 293, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 294, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 294, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 294, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 294, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 295, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 295, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 295, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 295, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 296, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 296, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 296, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 296, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 297, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 297, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 297, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 297, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 298, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 298, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 298, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 298, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 299, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 299, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 299, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 299, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 300, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 300, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 300, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 300, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 301, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 301, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 301, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 301, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 302, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 302, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 302, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 302, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 303, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 303, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 303, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 303, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 304, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 304, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 304, MBlocks.NaxBreak, 0, 3);
  // Blocks.field_150371_ca with metadata 0 fills x + 144 to x + 146 on z + 304 and z + 305, a 3 by
  // 2 patch. NaxBreak is at x + 142 and x + 148 on both rows, and x + 143 and 147 are written only
  // on z + 305.
  world.func_147465_d(cx + 144, cy + 75, cz + 304, Blocks.field_150371_ca, 0, 3);
  world.func_147465_d(cx + 145, cy + 75, cz + 304, Blocks.field_150371_ca, 0, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 304, Blocks.field_150371_ca, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 304, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 304, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 304, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 6, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  // NaxBreak2 at x + 143 and x + 147 sits directly beside the 3 by 2 patch on its z + 305 row. On
  // z + 304 those two positions are not written.
  world.func_147465_d(cx + 143, cy + 75, cz + 305, MBlocks.NaxBreak2, 0, 3);
  world.func_147465_d(cx + 144, cy + 75, cz + 305, Blocks.field_150371_ca, 0, 3);
  world.func_147465_d(cx + 145, cy + 75, cz + 305, Blocks.field_150371_ca, 0, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 305, Blocks.field_150371_ca, 0, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 305, MBlocks.NaxBreak2, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 156, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 305, MBlocks.NaxBreak, 0, 3);
  // This row covers every offset from x + 6 to x + 328, joining the two outer walls so that the y
  // + 75 layer is closed along z + 306.
  world.func_147465_d(cx + 6, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 8, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 9, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 10, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 11, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 12, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 13, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 14, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 15, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 16, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 17, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 18, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 19, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 20, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 21, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 22, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 23, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 24, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 25, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 26, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 27, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 28, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 29, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 30, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 31, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 32, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 33, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 34, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 35, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 36, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 37, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 38, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 39, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 40, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 41, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 42, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 43, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 44, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 45, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 46, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 47, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 48, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 49, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 50, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 51, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 52, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 53, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 54, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 55, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 56, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 57, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 58, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 59, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 60, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 61, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 62, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 63, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 64, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 65, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 66, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 67, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 68, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 69, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 70, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 71, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 72, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 73, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 74, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 75, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 76, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 77, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 78, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 79, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 80, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 81, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 82, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 83, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 84, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 85, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 86, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 87, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 88, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 89, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 90, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 91, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 92, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 93, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 95, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 96, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 97, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 98, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 99, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 100, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 101, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 102, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 103, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 104, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 105, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 106, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 107, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 108, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 109, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 110, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 111, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 112, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 113, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 114, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 115, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 116, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 117, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 118, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 119, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 128, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 130, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 131, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 134, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 136, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 138, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 139, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 140, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 141, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 143, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 145, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 154, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 155, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 156, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 158, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 159, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 160, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 161, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 162, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 164, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 165, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 166, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 167, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 168, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 169, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 170, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 171, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 172, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 173, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 174, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 175, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 176, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 177, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 178, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 179, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 180, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 181, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 182, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 183, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 184, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 185, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 186, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 187, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 188, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 189, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 190, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 191, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 192, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 193, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 194, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 195, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 196, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 198, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 199, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 200, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 201, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 202, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 203, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 204, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 205, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 206, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 207, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 208, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 209, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 210, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 211, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 212, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 213, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 214, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 215, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 216, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 217, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 218, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 219, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 220, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 221, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 222, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 223, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 224, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 225, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 226, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 227, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 228, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 229, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 230, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 231, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 232, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 233, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 234, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 235, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 236, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 237, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 238, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 239, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 240, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 241, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 242, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 243, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 244, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 245, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 247, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 248, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 249, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 250, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 251, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 252, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 253, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 254, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 255, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 256, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 257, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 258, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 259, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 260, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 261, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 262, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 263, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 264, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 265, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 266, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 267, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 268, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 269, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 270, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 271, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 272, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 273, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 274, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 275, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 276, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 277, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 278, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 279, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 280, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 281, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 282, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 283, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 284, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 285, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 286, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 287, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 288, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 289, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 290, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 291, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 292, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 293, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 294, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 295, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 296, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 297, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 298, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 299, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 300, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 301, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 302, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 303, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 304, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 305, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 306, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 307, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 308, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 309, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 310, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 311, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 312, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 313, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 314, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 315, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 316, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 317, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 318, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 319, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 320, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 321, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 322, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 323, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 324, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 325, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 326, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 328, cy + 75, cz + 306, MBlocks.NaxBreak, 0, 3);
  // 3 by 3 squares at x + 2..4 and x + 330..332 on z + 308 to z + 310 are placed beyond the walls:
  // x + 4 is two below x + 6, x + 330 is two beyond x + 328, and z + 308 is two past the closing
  // row at z + 306. Each square is therefore one block clear of the wall.
  world.func_147465_d(cx + 2, cy + 75, cz + 308, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 3, cy + 75, cz + 308, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 4, cy + 75, cz + 308, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 330, cy + 75, cz + 308, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 331, cy + 75, cz + 308, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 332, cy + 75, cz + 308, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 2, cy + 75, cz + 309, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 3, cy + 75, cz + 309, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 4, cy + 75, cz + 309, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 330, cy + 75, cz + 309, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 331, cy + 75, cz + 309, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 332, cy + 75, cz + 309, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 2, cy + 75, cz + 310, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 3, cy + 75, cz + 310, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 4, cy + 75, cz + 310, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 330, cy + 75, cz + 310, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 331, cy + 75, cz + 310, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 332, cy + 75, cz + 310, MBlocks.NaxBreak, 0, 3);
  // The y + 76 layer starts at its low z end instead of continuing from z + 310. The same pair of
  // 3 by 3 squares appears here at z + 3..5, one level higher than the pair at z + 308..310.
  world.func_147465_d(cx + 2, cy + 76, cz + 3, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 3, cy + 76, cz + 3, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 4, cy + 76, cz + 3, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 330, cy + 76, cz + 3, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 331, cy + 76, cz + 3, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 332, cy + 76, cz + 3, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 2, cy + 76, cz + 4, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 3, cy + 76, cz + 4, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 4, cy + 76, cz + 4, MBlocks.NaxBreak, 0, 3);
  // Each stair sits against the inner face of its square: x + 5 next to x + 4 and x + 329 next to
  // x + 330. Metadata 5 and 4 mirror each other across the middle of the structure ((5 + 329) / 2
  // = 167).
  world.func_147465_d(cx + 5, cy + 76, cz + 4, MBlocks.NaxBreakStair, 5, 3);
  world.func_147465_d(cx + 329, cy + 76, cz + 4, MBlocks.NaxBreakStair, 4, 3);
  world.func_147465_d(cx + 330, cy + 76, cz + 4, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 331, cy + 76, cz + 4, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 332, cy + 76, cz + 4, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 2, cy + 76, cz + 5, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 3, cy + 76, cz + 5, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 4, cy + 76, cz + 5, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 5, cy + 76, cz + 5, MBlocks.NaxBreakStair, 5, 3);
  world.func_147465_d(cx + 329, cy + 76, cz + 5, MBlocks.NaxBreakStair, 4, 3);
  world.func_147465_d(cx + 330, cy + 76, cz + 5, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 331, cy + 76, cz + 5, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 332, cy + 76, cz + 5, MBlocks.NaxBreak, 0, 3);
  // NaxBreakStair with metadata 7 takes x + 3, 4, 330 and 331 on z + 6, just past each square's z
  // + 5 edge. x + 2 and x + 332, the squares' outer columns, get no stair.
  world.func_147465_d(cx + 3, cy + 76, cz + 6, MBlocks.NaxBreakStair, 7, 3);
  world.func_147465_d(cx + 4, cy + 76, cz + 6, MBlocks.NaxBreakStair, 7, 3);
  world.func_147465_d(cx + 330, cy + 76, cz + 6, MBlocks.NaxBreakStair, 7, 3);
  world.func_147465_d(cx + 331, cy + 76, cz + 6, MBlocks.NaxBreakStair, 7, 3);
  // Row z + 8 covers x + 7 to x + 327, 321 blocks, one block inside the y + 75 walls at x + 6 and
  // x + 328. Columns at x + 7 and x + 327 then run down every row to z + 39.
  world.func_147465_d(cx + 7, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 8, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 9, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 10, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 11, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 12, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 13, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 14, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 15, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 16, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 17, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 18, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 19, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 20, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 21, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 22, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 23, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 24, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 25, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 26, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 27, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 28, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 29, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 30, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 31, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 32, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 33, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 34, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 35, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 36, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 37, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 38, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 39, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 40, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 41, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 42, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 43, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 44, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 45, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 46, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 47, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 48, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 49, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 50, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 51, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 52, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 53, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 54, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 55, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 56, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 57, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 58, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 59, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 60, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 61, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 62, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 63, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 64, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 65, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 66, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 67, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 68, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 69, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 70, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 71, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 72, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 73, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 74, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 75, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 76, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 77, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 78, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 79, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 80, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 81, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 82, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 83, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 84, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 85, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 86, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 87, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 88, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 89, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 90, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 91, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 92, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 93, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 94, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 95, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 96, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 97, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 98, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 99, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 100, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 101, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 102, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 103, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 104, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 105, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 106, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 107, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 108, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 109, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 110, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 111, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 112, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 113, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 114, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 115, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 116, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 117, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 118, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 119, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 128, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 130, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 131, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 134, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 136, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 138, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 139, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 140, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 141, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 143, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 145, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 154, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 155, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 156, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 157, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 158, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 159, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 160, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 161, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 162, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 163, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 164, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 165, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 166, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 167, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 168, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 169, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 170, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 171, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 172, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 173, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 174, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 175, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 176, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 177, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 178, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 179, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 180, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 181, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 182, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 183, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 184, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 185, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 186, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 187, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 188, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 189, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 190, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 191, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 192, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 193, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 194, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 195, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 196, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 197, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 198, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 199, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 200, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 201, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 202, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 203, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 204, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 205, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 206, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 207, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 208, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 209, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 210, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 211, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 212, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 213, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 214, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 215, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 216, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 217, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 218, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 219, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 220, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 221, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 222, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 223, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 224, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 225, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 226, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 227, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 228, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 229, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 230, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 231, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 232, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 233, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 234, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 235, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 236, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 237, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 238, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 239, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 240, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 241, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 242, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 243, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 244, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 245, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 246, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 247, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 248, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 249, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 250, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 251, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 252, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 253, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 254, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 255, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 256, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 257, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 258, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 259, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 260, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 261, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 262, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 263, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 264, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 265, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 266, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 267, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 268, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 269, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 270, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 271, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 272, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 273, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 274, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 275, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 276, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 277, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 278, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 279, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 280, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 281, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 282, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 283, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 284, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 285, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 286, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 287, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 288, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 289, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 290, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 291, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 292, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 293, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 294, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 295, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 296, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 297, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 298, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 299, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 300, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 301, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 302, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 303, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 304, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 305, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 306, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 307, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 308, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 309, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 310, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 311, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 312, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 313, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 314, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 315, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 316, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 317, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 318, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 319, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 320, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 321, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 322, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 323, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 324, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 325, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 326, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 8, MBlocks.NaxBreak, 0, 3);
  // From z + 9 to z + 11 only the two side columns are written, so the first three rows inside
  // this layer's outer edge are left open.
  world.func_147465_d(cx + 7, cy + 76, cz + 9, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 9, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 10, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 10, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 11, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 11, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  // x + 121 to x + 152 (32 blocks) is the top edge of an inner area. x + 120 and x + 153 become
  // its side columns from the next row, so the area is 34 blocks wide counting both sides (153 -
  // 120 + 1).
  world.func_147465_d(cx + 121, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 128, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 130, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 131, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 132, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 133, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 134, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 136, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 138, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 139, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 140, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 141, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 142, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 143, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 145, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 12, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 13, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 13, MBlocks.NaxBreak, 0, 3);
  // x + 135 and x + 139 are written as NaxBreak on z + 13 and as NaxBreakStair with metadata 3 on
  // z + 14. Nothing of theirs is written on z + 15, so each is two blocks long.
  world.func_147465_d(cx + 135, cy + 76, cz + 13, MBlocks.NaxBreak, 0, 3);
  // NaxWater with metadata 1 at x + 137 for z + 13 to z + 15, midway between x + 135 and x + 139
  // ((135 + 139) / 2 = 137). It extends one row further than the blocks on either side.
  world.func_147465_d(cx + 137, cy + 76, cz + 13, MBlocks.NaxWater, 1, 3);
  world.func_147465_d(cx + 139, cy + 76, cz + 13, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 13, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 13, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 14, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 14, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 135, cy + 76, cz + 14, MBlocks.NaxBreakStair, 3, 3);
  world.func_147465_d(cx + 137, cy + 76, cz + 14, MBlocks.NaxWater, 1, 3);
  world.func_147465_d(cx + 139, cy + 76, cz + 14, MBlocks.NaxBreakStair, 3, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 14, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 14, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 15, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 15, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 137, cy + 76, cz + 15, MBlocks.NaxWater, 1, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 15, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 15, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 16, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 16, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 16, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 16, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 17, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 17, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 17, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 17, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 18, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 18, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 18, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 18, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 19, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 19, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 19, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 19, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 20, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 20, MBlocks.NaxBreak, 0, 3);
  // NaxFence at x + 137 lines up with the NaxWater column five rows earlier. It is the only block
  // between the x + 120 and x + 153 walls from z + 16 to z + 30.
  world.func_147465_d(cx + 137, cy + 76, cz + 20, MBlocks.NaxFence, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 20, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 20, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 21, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 21, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 21, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 21, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 22, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 22, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 22, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 22, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 23, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 23, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 23, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 23, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 24, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 24, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 24, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 24, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 25, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 25, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 25, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 25, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 26, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 26, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 26, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 26, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 27, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 27, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 27, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 27, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 28, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 28, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 28, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 28, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 29, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 29, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 29, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 29, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 30, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 30, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 30, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 30, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 31, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 31, MBlocks.NaxBreak, 0, 3);
  // x + 127 and x + 146 start two inward steps that meet the rows x + 120..126 and x + 147..153 at
  // z + 33. (127 + 146) / 2 = 136.5, the same centre as the walls ((120 + 153) / 2 = 136.5).
  world.func_147465_d(cx + 127, cy + 76, cz + 31, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 31, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 31, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 31, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  // x + 121 and 126 here pair with x + 147 and 152 on the other side. Each is the mirror of the
  // other about x + 136.5 (121 + 152 = 126 + 147 = 273).
  world.func_147465_d(cx + 121, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 32, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 33, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  // At z + 34 and z + 35 the rows widen to x + 120..129 and x + 144..153, 10 blocks each, leaving
  // x + 130 to x + 143 open between them.
  world.func_147465_d(cx + 120, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 128, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 145, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 34, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 128, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 129, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 144, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 145, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 35, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  // z + 36 and z + 37 repeat the z + 33 and z + 32 rows, so rows z + 31 to z + 38 mirror about z +
  // 34.5.
  world.func_147465_d(cx + 120, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 122, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 123, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 124, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 125, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 148, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 149, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 150, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 151, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 36, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 121, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 126, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 147, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 152, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 37, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 7, cy + 76, cz + 38, MBlocks.NaxBreak, 0, 3);
  // z + 38 repeats the z + 31 pattern, with x + 127 and x + 146 inside the walls.
  world.func_147465_d(cx + 120, cy + 76, cz + 38, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 127, cy + 76, cz + 38, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 146, cy + 76, cz + 38, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 38, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 38, MBlocks.NaxBreak, 0, 3);
  // z + 39 is the last row this method writes for y + 76. It holds only the four columns x + 7,
  // 120, 153 and 327.
  world.func_147465_d(cx + 7, cy + 76, cz + 39, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 120, cy + 76, cz + 39, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 153, cy + 76, cz + 39, MBlocks.NaxBreak, 0, 3);
  world.func_147465_d(cx + 327, cy + 76, cz + 39, MBlocks.NaxBreak, 0, 3);
    
    // A new worldOFFICALNAX048 instance receives the same world, Random and origin, and nothing
    // else from this object is passed to it. Its return value is ignored.
    new worldOFFICALNAX048().generate_r00(world, random, cx, cy, cz);

      // true is returned regardless of whether any write or the next step succeeded, so a caller
      // cannot use this result to detect a partly built structure.
      return true;}
}
