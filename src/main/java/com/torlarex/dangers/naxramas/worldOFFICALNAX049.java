package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Holds one stage of a large fixed block layout. Every position is an offset from (x, y, z), so
 * the caller's origin alone decides where the layout lands, and nothing in this stage reads the
 * world before writing to it. Offsets here span x+2 to x+332, y+76 to y+77 and z+3 to z+310. The
 * outermost pieces are mirrored about x+167: each pair of offsets sums to 334, as x+2 and x+332 or
 * x+7 and x+327 do.
 */
public class worldOFFICALNAX049 extends NaxxramasChest {
    // Places the first batch of blocks, then hands over to generate_r01 for the rest.
    public boolean generate_r00(World world, Random rand, int x, int y, int z) {
        // Each call is World.setBlock with a metadata value and flag 3, which both notifies
        // neighbouring blocks and sends the change to clients. Whatever occupied the target cell
        // is replaced without any check, so running this stage twice at one origin writes the same
        // cells again. setBlock also loads the chunk holding each cell and generates it if needed.
        // The x offsets cover 331 blocks and the z offsets 308, so one call reaches roughly 21 by
        // 20 chunks around the origin. This first row at y+76, z+305 runs x+308 to x+327, 20
        // blocks, and ends on the same x+327 column the east wall uses at y+77.
        world.func_147465_d(x + 308, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 309, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 310, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 311, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 312, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 313, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 314, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 315, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 316, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 317, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 318, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 319, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 320, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 321, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 322, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 323, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 324, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 325, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 326, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 76, z + 305, MBlocks.NaxBreak, 0x0, 3);

        // These stairs are a mirrored pair about x+167, since 3 + 331 and 4 + 330 both give 334.
        // The two sides take different metadata, 0x7 on the west and 0x6 on the east. Mirroring
        // one side onto the other therefore needs its own metadata value and can't reuse the
        // copied one.
        world.func_147465_d(x + 3, y + 76, z + 307, MBlocks.NaxBreakStair, 0x7, 3);
        world.func_147465_d(x + 4, y + 76, z + 307, MBlocks.NaxBreakStair, 0x7, 3);
        world.func_147465_d(x + 330, y + 76, z + 307, MBlocks.NaxBreakStair, 0x6, 3);
        world.func_147465_d(x + 331, y + 76, z + 307, MBlocks.NaxBreakStair, 0x6, 3);

        // Row z+308 has three solid cells at each outer end, x+2 to x+4 and x+330 to x+332, with a
        // stair just inside each: x+5 and x+329, again summing to 334. Both stairs use 0x4, unlike
        // the z+307 pair, where the sides differ.
        world.func_147465_d(x + 2, y + 76, z + 308, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 3, y + 76, z + 308, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 4, y + 76, z + 308, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 5, y + 76, z + 308, MBlocks.NaxBreakStair, 0x4, 3);
        world.func_147465_d(x + 329, y + 76, z + 308, MBlocks.NaxBreakStair, 0x4, 3);
        world.func_147465_d(x + 330, y + 76, z + 308, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 331, y + 76, z + 308, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 332, y + 76, z + 308, MBlocks.NaxBreak, 0x0, 3);

        // This row doesn't mirror exactly. x+2 to x+4 pairs with x+331 and x+332, but x+330 isn't
        // set here, though it is set at z+308 and z+310. Code that rebuilds the east side by
        // mirroring the west would add a block at x+330, z+309 that this stage doesn't place.
        world.func_147465_d(x + 2, y + 76, z + 309, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 3, y + 76, z + 309, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 4, y + 76, z + 309, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 5, y + 76, z + 309, MBlocks.NaxBreakStair, 0x4, 3);
        world.func_147465_d(x + 329, y + 76, z + 309, MBlocks.NaxBreakStair, 0x4, 3);
        world.func_147465_d(x + 331, y + 76, z + 309, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 332, y + 76, z + 309, MBlocks.NaxBreak, 0x0, 3);

        // z+310 is the last row this stage places at y+76: three solid cells at each outer end.
        // Nothing lies between x+4 and x+330 on this row.
        world.func_147465_d(x + 2, y + 76, z + 310, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 3, y + 76, z + 310, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 4, y + 76, z + 310, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 330, y + 76, z + 310, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 331, y + 76, z + 310, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 332, y + 76, z + 310, MBlocks.NaxBreak, 0x0, 3);


        // The layer steps up to y+77 and z restarts at z+3. The calls are grouped by layer first
        // and then by z, so a given cell is found by its (y, z) pair, not by scanning z alone.
        // y+77 is the highest layer here. World.setBlock refuses y outside 0 to 255 and returns
        // false, so any origin y above 178 leaves this whole layer unplaced while the method still
        // returns true. All four stairs on z+3 use 0x2 on both sides, unlike the y+76 stairs.
        world.func_147465_d(x + 3, y + 77, z + 3, MBlocks.NaxBreakStair, 0x2, 3);
        world.func_147465_d(x + 4, y + 77, z + 3, MBlocks.NaxBreakStair, 0x2, 3);
        world.func_147465_d(x + 330, y + 77, z + 3, MBlocks.NaxBreakStair, 0x2, 3);
        world.func_147465_d(x + 331, y + 77, z + 3, MBlocks.NaxBreakStair, 0x2, 3);
        // Row z+4 is capped by stairs at both outer ends, x+2 with 0x0 and x+332 with 0x1. The end
        // stairs take different metadata, as the y+76 pair did, while x+3 to x+5 and x+329 to
        // x+331 are solid.
        world.func_147465_d(x + 2, y + 77, z + 4, MBlocks.NaxBreakStair, 0x0, 3);
        world.func_147465_d(x + 3, y + 77, z + 4, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 4, y + 77, z + 4, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 5, y + 77, z + 4, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 329, y + 77, z + 4, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 330, y + 77, z + 4, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 331, y + 77, z + 4, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 332, y + 77, z + 4, MBlocks.NaxBreakStair, 0x1, 3);

        // z+5 repeats z+4 cell for cell, including the 0x0 and 0x1 end stairs. A change made to
        // one of these two rows should be made to both to keep them matching.
        world.func_147465_d(x + 2, y + 77, z + 5, MBlocks.NaxBreakStair, 0x0, 3);
        world.func_147465_d(x + 3, y + 77, z + 5, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 4, y + 77, z + 5, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 5, y + 77, z + 5, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 329, y + 77, z + 5, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 330, y + 77, z + 5, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 331, y + 77, z + 5, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 332, y + 77, z + 5, MBlocks.NaxBreakStair, 0x1, 3);

        // z+6 keeps the solid cells at x+3 to x+5 and x+329 to x+331 but drops the end stairs.
        // After this row the layout jumps to z+8, so no cell at z+7 in layer y+77 is touched by
        // this stage.
        world.func_147465_d(x + 3, y + 77, z + 6, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 4, y + 77, z + 6, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 5, y + 77, z + 6, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 329, y + 77, z + 6, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 330, y + 77, z + 6, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 331, y + 77, z + 6, MBlocks.NaxBreak, 0x0, 3);
        // Row z+8 runs unbroken from x+7 to x+327, 327 - 7 + 1 = 321 blocks. Its two ends are the
        // tops of the walls that follow x+7 and x+327 down z. The run is symmetric about x+167 (7
        // + 327 = 334), like the outer pieces.
        world.func_147465_d(x + 7, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 8, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 9, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 10, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 11, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 12, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 13, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 14, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 15, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 16, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 17, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 18, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 19, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 20, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 21, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 22, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 23, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 24, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 25, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 26, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 27, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 28, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 29, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 30, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 31, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 32, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 33, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 34, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 35, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 36, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 37, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 38, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 39, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 40, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 41, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 42, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 43, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 44, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 45, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 46, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 47, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 48, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 49, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 50, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 51, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 52, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 53, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 54, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 55, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 56, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 57, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 58, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 59, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 60, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 61, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 62, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 63, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 64, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 65, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 66, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 67, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 68, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 69, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 70, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 71, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 72, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 73, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 74, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 75, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 76, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 77, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 78, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 79, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 80, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 81, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 82, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 83, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 84, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 85, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 86, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 87, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 88, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 89, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 90, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 91, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 92, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 93, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 94, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 98, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 100, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 101, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 102, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 103, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 104, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 105, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 106, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 107, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 108, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 109, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 110, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 111, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 112, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 113, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 114, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 115, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 116, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 117, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 118, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 119, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 133, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 154, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 155, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 156, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 157, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 158, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 159, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 160, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 161, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 162, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 163, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 164, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 165, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 166, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 167, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 168, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 169, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 170, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 171, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 172, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 173, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 174, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 176, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 177, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 178, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 179, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 180, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 181, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 182, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 183, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 184, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 185, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 186, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 187, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 188, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 189, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 191, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 192, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 193, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 194, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 195, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 196, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 197, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 198, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 199, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 200, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 201, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 202, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 203, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 204, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 205, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 206, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 207, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 208, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 209, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 210, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 211, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 212, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 213, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 214, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 215, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 216, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 217, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 218, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 219, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 221, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 222, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 223, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 224, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 225, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 226, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 227, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 228, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 229, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 230, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 231, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 232, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 233, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 234, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 235, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 236, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 237, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 238, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 239, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 240, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 241, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 242, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 243, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 244, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 245, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 246, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 247, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 248, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 249, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 250, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 251, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 252, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 253, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 254, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 255, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 256, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 257, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 258, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 259, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 260, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 261, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 262, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 263, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 264, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 265, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 266, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 267, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 268, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 269, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 270, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 271, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 272, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 273, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 274, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 275, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 276, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 277, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 278, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 279, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 280, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 281, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 282, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 283, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 284, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 285, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 286, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 287, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 288, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 289, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 290, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 291, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 292, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 293, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 294, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 295, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 296, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 297, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 298, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 299, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 300, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 301, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 302, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 303, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 304, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 305, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 306, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 307, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 308, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 309, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 310, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 311, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 312, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 313, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 314, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 315, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 316, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 317, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 318, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 319, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 320, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 321, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 322, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 323, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 324, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 325, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 326, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 8, MBlocks.NaxBreak, 0x0, 3);
        // From z+9 the rows place x+7 and x+327 in almost every z. Blocks that belong to shapes
        // between them are written between those two calls, so each row keeps the west wall first
        // and the east wall last. x+7 reaches z+97 in this stage, and x+327 reaches z+96.
        world.func_147465_d(x + 7, y + 77, z + 9, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 9, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 10, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 10, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 11, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 11, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);

        // North edge of an inner rectangle, x+121 to x+152, 32 blocks. This rectangle is centred
        // on x+136.5 (121 + 152 = 273), not on the outer axis x+167. Its own mirrored pairs
        // therefore sum to 273, not 334.
        world.func_147465_d(x + 121, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 133, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);

        // The blank line above splits the x+121 to x+152 run without changing it. The run resumes
        // at x+147 and ends at x+152, and only then does the x+327 wall cell for z+12 follow.
        world.func_147465_d(x + 147, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 12, MBlocks.NaxBreak, 0x0, 3);
        // z+13 opens the rectangle's interior. Its side walls sit one cell outside the north edge,
        // at x+120 and x+153, so the edge row's end cells x+121 and x+152 line up just inside
        // them. x+135 and x+139 bracket the x+137 water cell on this row only.
        world.func_147465_d(x + 7, y + 77, z + 13, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 13, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 13, MBlocks.NaxBreak, 0x0, 3);



        // NaxWater at x+137 is the only fluid this stage places. It fills z+13, z+14 and z+15 with
        // metadata 0x1, where every plain NaxBreak uses 0x0. With flag 3 its neighbours are
        // notified as it is placed, and blocks placed later around it notify it in turn.
        // Reordering these calls relative to the cells beside it can therefore change what it
        // meets on its first update.
        world.func_147465_d(x + 137, y + 77, z + 13, MBlocks.NaxWater, 0x1, 3);
        world.func_147465_d(x + 139, y + 77, z + 13, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 13, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 13, MBlocks.NaxBreak, 0x0, 3);
        // z+14 keeps the inner side walls and the water cell but not the x+135 and x+139 blocks of
        // z+13, so the water column is bounded only on its first row.
        world.func_147465_d(x + 7, y + 77, z + 14, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 14, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 14, MBlocks.NaxWater, 0x1, 3);

        world.func_147465_d(x + 153, y + 77, z + 14, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 14, MBlocks.NaxBreak, 0x0, 3);

        // z+15 matches z+14: side walls at x+120 and x+153 and the last of the three water cells.
        world.func_147465_d(x + 7, y + 77, z + 15, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 15, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 15, MBlocks.NaxWater, 0x1, 3);

        world.func_147465_d(x + 153, y + 77, z + 15, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 15, MBlocks.NaxBreak, 0x0, 3);


        // From z+16 to z+28 each row holds only the four wall cells: x+7, x+120, x+153 and x+327.
        // The thirteen rows are identical, so a change to one wall belongs in every row of the
        // span.
        world.func_147465_d(x + 7, y + 77, z + 16, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 16, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 16, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 16, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 7, y + 77, z + 17, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 17, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 17, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 17, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 7, y + 77, z + 18, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 18, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 18, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 18, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 19, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 19, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 19, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 19, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 20, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 20, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 20, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 20, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 21, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 21, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 21, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 21, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 22, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 22, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 22, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 22, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 23, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 23, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 23, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 23, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 24, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 24, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 24, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 24, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 25, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 25, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 25, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 25, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 26, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 26, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 26, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 26, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 27, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 27, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 27, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 27, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 28, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 28, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 28, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 28, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 29, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 29, MBlocks.NaxBreak, 0x0, 3);

        // Slabs at x+126 to x+128 and x+145 to x+147, all at 0x0, mirrored about x+136.5 (126 +
        // 147 = 273). They stand one row north of the solid features that begin at z+30.
        world.func_147465_d(x + 126, y + 77, z + 29, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 29, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 29, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 29, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 29, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 29, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 29, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 29, MBlocks.NaxBreak, 0x0, 3);
        // z+30 to z+39 are mirrored in z about z+34.5, so each row has a twin with the same x
        // cells: z+30 with z+39, since 30 + 39 = 69. z+30 also mirrors in x about x+136.5: 120 +
        // 153, 125 + 148 and 129 + 144 all give 273.
        world.func_147465_d(x + 7, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 30, MBlocks.NaxBreak, 0x0, 3);

        // z+31 is the twin of z+38. It leaves single gaps at x+123 and x+150 (123 + 150 = 273)
        // between the wall-side group and the inner group.
        world.func_147465_d(x + 7, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 31, MBlocks.NaxBreak, 0x0, 3);
        // z+32 is the twin of z+37. Solid runs x+120 to x+129 and x+144 to x+153 face each other,
        // and single blocks sit at x+131 and x+142 (131 + 142 = 273). The cells x+130 and x+143
        // are left as they were.
        world.func_147465_d(x + 7, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 32, MBlocks.NaxBreak, 0x0, 3);
        // z+33 to z+36 are four identical rows, the middle of the z+30 to z+39 block. Each has
        // solid cells up to x+131, a slab at x+132, a slab at x+141 and solid cells from x+142.
        // x+133 to x+140, 8 cells, get nothing on these rows. The blank line inside z+36 doesn't
        // split the pattern.
        world.func_147465_d(x + 7, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 33, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 33, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 33, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 34, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 34, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 34, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 35, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 35, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 35, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 7, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 36, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 36, MBlocks.NaxBreakSlab, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 147, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 36, MBlocks.NaxBreak, 0x0, 3);
        // z+37 repeats z+32, keeping the z+34.5 mirror.
        world.func_147465_d(x + 7, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 37, MBlocks.NaxBreak, 0x0, 3);
        // z+38 repeats z+31, with the same single gaps at x+123 and x+150.
        world.func_147465_d(x + 7, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 38, MBlocks.NaxBreak, 0x0, 3);
        // z+39 repeats z+30 exactly, closing the mirrored block from z+30 to z+39.
        world.func_147465_d(x + 7, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 39, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 40, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 40, MBlocks.NaxBreak, 0x0, 3);
        // Stairs at 0x3, two on each side at x+126, x+127 and x+146, x+147 (126 + 147 = 273). They
        // close the block south of z+39 the way the z+29 slabs open it north of z+30. The slab
        // groups are three wide and these stair groups only two, so the z+29 and z+40 rows aren't
        // twins.
        world.func_147465_d(x + 126, y + 77, z + 40, MBlocks.NaxBreakStair, 0x3, 3);
        world.func_147465_d(x + 127, y + 77, z + 40, MBlocks.NaxBreakStair, 0x3, 3);
        world.func_147465_d(x + 146, y + 77, z + 40, MBlocks.NaxBreakStair, 0x3, 3);
        world.func_147465_d(x + 147, y + 77, z + 40, MBlocks.NaxBreakStair, 0x3, 3);
        world.func_147465_d(x + 153, y + 77, z + 40, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 40, MBlocks.NaxBreak, 0x0, 3);
        // From z+41 to z+51 the rows return to the four wall cells only, the same pattern as z+16
        // to z+28.
        world.func_147465_d(x + 7, y + 77, z + 41, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 41, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 41, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 41, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 42, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 42, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 42, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 42, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 43, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 43, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 43, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 43, MBlocks.NaxBreak, 0x0, 3);


        world.func_147465_d(x + 7, y + 77, z + 44, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 44, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 44, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 44, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 45, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 45, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 45, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 45, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 46, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 46, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 46, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 46, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 47, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 47, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 47, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 47, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 48, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 48, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 48, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 48, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 49, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 49, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 49, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 49, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 50, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 50, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 50, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 50, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 51, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 51, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 153, y + 77, z + 51, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 51, MBlocks.NaxBreak, 0x0, 3);
        // South edge of the inner rectangle, x+121 to x+152, the same 32 cells as the north edge
        // at z+12. As on z+12, the corner cells x+120 and x+153 aren't set on this row, and x+120
        // doesn't appear at z+52 at all.
        world.func_147465_d(x + 7, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 121, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 133, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 52, MBlocks.NaxBreak, 0x0, 3);
        // A three-wide column, x+136 to x+138, runs south from the rectangle's south edge. It
        // holds that width from z+53 to z+62, centred on x+137, the same x as the water column. It
        // widens at z+63 and z+64 and then narrows into the diamond that starts at z+68.
        world.func_147465_d(x + 7, y + 77, z + 53, MBlocks.NaxBreak, 0x0, 3);

        world.func_147465_d(x + 136, y + 77, z + 53, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 53, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 53, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 53, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 54, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 54, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 54, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 54, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 54, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        // North edge of a second shape, x+151 to x+167, 17 blocks, centred on x+159 (151 + 167 =
        // 318). Its sides then step outward one x per z, giving 45-degree walls, until they reach
        // x+143 and x+175 at z+64.
        world.func_147465_d(x + 151, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 154, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 155, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 156, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 157, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 158, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 159, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 160, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 161, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 162, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 163, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 164, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 165, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 166, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 167, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 55, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        // From here each diagonal side is drawn as two touching cells per row, for example x+150
        // and x+151 on the west and x+167 and x+168 on the east. That keeps the stepped wall
        // closed at the corners. A third shape opens here with its north edge at x+197 to x+213,
        // 17 blocks, centred on x+205 (197 + 213 = 410).
        world.func_147465_d(x + 150, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 167, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 168, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 197, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 198, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 199, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 200, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 201, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 202, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 203, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 204, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 205, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 206, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 207, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 208, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 209, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 210, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 211, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 212, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 213, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 56, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        // Worked step for the two diagonal walls of the x+159 shape. At z+57 the pairs are
        // x+149/x+150 and x+168/x+169. Each moves one x outward per z, and every pair sums to 318
        // with its mirror (150 + 168). The x+205 shape's sides at this row are single cells, x+196
        // and x+214, which also step one x per z.
        world.func_147465_d(x + 149, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 168, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 169, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 196, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 214, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 57, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 169, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 170, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 195, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 215, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 58, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 170, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 171, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 194, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 216, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 59, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 171, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 172, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 193, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 217, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 60, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        // North edge of a fourth shape, x+103 to x+119, 17 blocks, centred on x+111 (103 + 119 =
        // 222). Its sides spread one x per z like the other two shapes, reaching x+95 on the west
        // side by z+69.
        world.func_147465_d(x + 103, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 104, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 105, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 106, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 107, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 108, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 109, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 110, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 111, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 112, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 113, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 114, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 115, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 116, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 117, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 118, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 119, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 172, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 173, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 192, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 218, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 61, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        // z+62 places the first diagonal pairs of the x+111 shape, x+102/x+103 and x+119/x+120,
        // each pair summing to 222 with its mirror.
        world.func_147465_d(x + 102, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 103, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 119, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 173, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 174, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 191, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 219, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 62, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        // x+100 to x+102 is three cells, not the usual pair, and x+121 is a single cell, so the
        // x+111 shape isn't mirrored on this row. At the same row the column under the rectangle
        // widens to x+135 to x+138.
        world.func_147465_d(x + 100, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 101, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 102, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 174, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 63, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        // From z+64 the x+159 shape has straight sides, single cells at x+143 and x+175. The x+205
        // shape has straight sides at x+190 and x+220. These straight sides continue in nearly
        // every row down to z+74.
        world.func_147465_d(x + 99, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 100, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 64, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        // The column narrows again: x+134 to x+137 here, then x+134 to x+136 on z+66 and z+67. It
        // tips toward lower x as it closes.
        world.func_147465_d(x + 123, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 65, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 98, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 66, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 98, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 67, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        // A diamond starts here, centred near x+135, with points x+133 and x+137 at z+68. It
        // widens by one cell per side per z, to x+132/x+138 at z+69 and x+131/x+139 at z+70.
        world.func_147465_d(x + 133, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 68, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        // A corridor two rows deep, z+69 and z+70, fills x+175 to x+190, 16 cells per row. It
        // joins the straight east side of the x+159 shape to the straight west side of the x+205
        // shape. Both of those sides pass through x+175 and x+190 on these rows, so the corridor
        // shares its end cells with them.
        world.func_147465_d(x + 175, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 176, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 177, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 178, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 179, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 180, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 181, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 182, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 183, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 184, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 185, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 186, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 187, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 188, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 189, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 69, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        // The second corridor row repeats z+69 from x+175 to x+190. The x+95 cell on this row is
        // the start of the x+111 shape's straight west side.
        world.func_147465_d(x + 175, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 176, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 177, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 178, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 179, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 180, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 181, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 182, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 183, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 184, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 185, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 186, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 187, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 188, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 189, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 70, MBlocks.NaxBreak, 0x0, 3);


        world.func_147465_d(x + 7, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        // At z+71 and z+72 the diamond's sides become x+128 to x+130 and x+140 to x+143. The west
        // group meets the x+111 shape's stepped east side, and the east group ends on the x+143
        // straight side of the x+159 shape. The diamond is the link between those two shapes. z+72
        // repeats this row exactly.
        world.func_147465_d(x + 128, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 71, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 129, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 130, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 72, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        // The diamond starts to close: x+127/x+128 and x+131 on the west, x+140 to x+143 on the
        // east. This row isn't the z-twin of z+70, which has x+139 where this row has x+140 to
        // x+142.
        world.func_147465_d(x + 127, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 128, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 131, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 73, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 132, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 74, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        // The x+159 shape's straight sides end here and its diagonal close begins, with
        // x+143/x+144 on the west and x+174/x+175 on the east. The diamond keeps narrowing, with
        // x+133 and x+138 at this z.
        world.func_147465_d(x + 133, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 174, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 175, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 190, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 220, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 75, MBlocks.NaxBreak, 0x0, 3);

        // x+134 to x+137 closes the diamond on its south side. From this row a block of cells near
        // x+134 to x+136 runs south to z+80 and joins the diagonal band below.
        world.func_147465_d(x + 7, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 173, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 174, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 191, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 219, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 76, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        // The x+159 shape's east diagonal uses one cell per row from here, x+173, then x+172,
        // x+171 and so on. Its west diagonal keeps two cells per row. Mirroring the west side onto
        // the east would add cells these rows don't have.
        world.func_147465_d(x + 173, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 192, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 218, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 77, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 172, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 193, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 217, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 78, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 171, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 194, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 216, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 79, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 170, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 195, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 215, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 80, MBlocks.NaxBreak, 0x0, 3);
        // The x+111 shape's close begins: x+95/x+96 on the west and x+126/x+127 on the east (96 +
        // 126 = 222). From here both sides step inward one x per z.
        world.func_147465_d(x + 7, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 127, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 134, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 169, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 196, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 214, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 81, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 126, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 135, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        // The x+159 shape's east diagonal goes back to two cells, x+167/x+168, a row before its
        // south edge.
        world.func_147465_d(x + 167, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 168, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 197, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 213, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 82, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 98, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 125, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 136, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 152, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 166, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 167, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        // South edge of the x+205 shape, x+198 to x+212, 15 cells. The north edge at z+56 is 17
        // cells wide, x+197 to x+213, so the shape isn't mirrored in z.
        world.func_147465_d(x + 198, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 199, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 200, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 201, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 202, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 203, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 204, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 205, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 206, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 207, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 208, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 209, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 210, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 211, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 212, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 83, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 98, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 124, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 137, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 138, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        // South edge of the x+159 shape, x+152 to x+166, 15 cells, against 17 on its north edge at
        // z+55. Like the x+205 shape, it is symmetric in x but not in z.
        world.func_147465_d(x + 152, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 153, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 154, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 155, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 156, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 157, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 158, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 159, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 160, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 161, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 162, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 163, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 164, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 165, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 166, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 84, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 123, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        // A diagonal band runs south-east from the diamond's south side. It is four cells wide at
        // z+81 and z+82 and five from z+83, moving one x per z: x+136 to x+140 at z+83, x+137 to
        // x+141 at z+84, x+138 to x+142 here. It widens to seven at z+90 to z+92.
        world.func_147465_d(x + 138, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 85, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 122, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 139, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 86, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        // The x+111 shape's west side turns into x+98 to x+102 here, the start of a link that runs
        // west and south to a fifth shape. The east side, x+120/x+121, keeps stepping inward.
        world.func_147465_d(x + 98, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 100, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 101, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 102, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 121, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 140, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 87, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 98, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 99, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 102, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 103, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 119, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 120, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 141, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 88, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 98, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 103, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 104, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 118, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 119, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 89, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        // Two edges share this row. x+104 to x+118 is the x+111 shape's south edge, 15 cells (104
        // + 118 = 222). x+74 to x+90 is the north edge of a fifth shape, 17 cells, centred on x+82
        // (74 + 90 = 164). x+95 to x+97 joins them.
        world.func_147465_d(x + 74, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 75, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 76, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 77, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 78, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 79, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 80, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 81, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 82, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 83, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 84, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 85, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 86, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 87, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 88, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 89, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 90, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 104, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 105, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 106, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 107, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 108, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 109, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 110, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 111, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 112, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 113, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 114, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 115, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 116, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 117, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 118, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 90, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        // The x+82 shape's diagonal sides begin with x+73/x+74 and x+90/x+91, summing to 164. x+94
        // to x+96 carries the link between the two western shapes.
        world.func_147465_d(x + 73, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 74, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 90, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 91, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 94, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 96, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 91, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 72, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 73, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        // x+91 to x+95 closes the gap between the x+82 shape's east diagonal and the link. That
        // ties the fifth shape to the rest of the layout on this row.
        world.func_147465_d(x + 91, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 92, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 93, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 94, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 145, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 146, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 92, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 71, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 72, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 94, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        // The band narrows to x+147 to x+151 and stays at that width for z+93 to z+95. The link
        // beside the x+82 shape becomes a single cell per row, x+94, then x+95, x+96, x+97,
        // stepping one x per z.
        world.func_147465_d(x + 147, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 93, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 70, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 71, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 94, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 94, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 69, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 70, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 95, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 147, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 148, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 149, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 150, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 151, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 95, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 96, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 68, y + 77, z + 96, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 69, y + 77, z + 96, MBlocks.NaxBreak, 0x0, 3);
        // No band cells on this row. The x+82 shape's pairs continue at x+68/x+69 (68 + 96 = 164
        // with the x+96 link cell).
        world.func_147465_d(x + 96, y + 77, z + 96, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 327, y + 77, z + 96, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 7, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 67, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 68, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 97, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        // x+141 to x+144 is the last run this stage writes. It is the final row here, and x+327
        // isn't placed at z+97 in this stage.
        world.func_147465_d(x + 141, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 142, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 143, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        world.func_147465_d(x + 144, y + 77, z + 97, MBlocks.NaxBreak, 0x0, 3);
        // generate_r01 runs only after every placement above, so any world reads it makes see them
        // already in place. rand isn't read in this stage; it is passed through unchanged. The
        // result of generate_r01 isn't used.
        this.generate_r01(world, rand, x, y, z);
        // The method returns true unconditionally, even when setBlock refused some or all cells,
        // so a caller can't use it to tell whether anything was placed.
        return true;
    }
}
