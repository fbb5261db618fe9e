package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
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

	// Places one layer of the structure at height y + 77 and fills one loot chest.
	/**
	 * Every call uses y + 77, so this method only touches one horizontal layer. The offsets reach
	 * from x + 7 to x + 327 and from z + 97 to z + 171. Nothing checks these against the world, so
	 * the caller decides where the origin lands. Cells not named here are left as they are by this
	 * method.
	 */
	public boolean generate_r01(World world, Random rand, int x, int y, int z)
	{
		// The calls are grouped by z row, starting at z + 97, and within a row they go in rising
		// x. Keeping new entries in that order shows at a glance which cells of a row are written.
		// This first row holds only the run x + 145 to x + 159 and the edge cell x + 327.
		world.func_147465_d(x + 145, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		// Column x + 327 gets NaxBreak in every row from z + 97 through z + 170. Together with x +
		// 7, it bounds this layer along x. Row z + 171 here stops at x + 271.
		world.func_147465_d(x + 327, y + 77, z + 97, MBlocks.NaxBreak, 0, 3);
		// Column x + 7 gets NaxBreak in every row from z + 98 through z + 171. Every later row
		// opens with it.
		world.func_147465_d(x + 7, y + 77, z + 98, MBlocks.NaxBreak, 0, 3);
		// From z + 98 to z + 110, columns x + 66 and x + 98 hold walls. From z + 111 they close in
		// by one per row, with each pair summing to 164 (68 + 96, 69 + 95 ... 74 + 90). They meet
		// the run x + 75 to x + 85 at z + 119.
		world.func_147465_d(x + 66, y + 77, z + 98, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 77, z + 98, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 98, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 77, z + 98, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 98, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 98, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 99, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 99, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 99, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 77, z + 99, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 99, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 99, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 100, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 100, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 100, MBlocks.NaxBreak, 0, 3);
		// Around x + 150 the walls come in mirrored pairs whose offsets sum to 300. For example,
		// 139 and 161 here, 133 and 167 at z + 104, 132 and 168 at z + 110. An edit on one side
		// needs the matching edit at 300 minus that offset.
		world.func_147465_d(x + 139, y + 77, z + 100, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 100, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 100, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 101, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 101, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 101, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 101, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 101, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 101, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 102, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 102, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 102, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 102, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 102, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 102, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 103, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 104, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 105, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 105, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 105, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 105, MBlocks.NaxBreak, 0, 3);
		// The NaxFence cells mirror around x + 150: 138/162, then 137/163, 136/164, 135/165. They
		// step one further out each row from z + 105 to z + 108, and every pair sums to 300.
		world.func_147465_d(x + 138, y + 77, z + 105, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 105, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 105, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 105, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 106, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 106, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 106, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 106, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 106, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 106, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 106, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 106, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 77, z + 107, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 107, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		// The run x + 176 to x + 203 at z + 107 opens a block. Its walls are x + 184 for z + 108
		// to z + 116 and x + 203 for z + 107 to z + 136. It closes with the run x + 183 to x + 202
		// at z + 137.
		world.func_147465_d(x + 176, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 180, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 181, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 182, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 187, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 188, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 198, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 199, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 200, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 201, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 107, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 108, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 165, y + 77, z + 108, MBlocks.NaxFence, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		// One wall runs diagonally from x + 175 at z + 108 down to x + 151 at z + 132. x plus z
		// stays at 283 the whole way (175 + 108, 174 + 109 ... 151 + 132). Moving a single cell
		// breaks that straight line.
		world.func_147465_d(x + 175, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 108, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 109, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 98, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		// The outline from z + 110 to z + 137 is paired so that each row has two walls whose
		// offsets sum to 472. Examples: the run 228 to 244 here, 227/245, 221/251 for z + 117 to z
		// + 129, and the run 229 to 243 at z + 137.
		world.func_147465_d(x + 228, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 229, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 230, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 231, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 232, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 233, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 234, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 239, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 240, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 241, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 242, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 243, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 244, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 110, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 227, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 245, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 111, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 96, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 226, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 246, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 112, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 69, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 95, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 225, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 247, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 113, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 94, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 224, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 248, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 114, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 93, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 223, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 249, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 115, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 72, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 92, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 116, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 73, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 91, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		// A second diagonal starts with the run x + 181 to x + 183 at z + 117. It ends with the
		// run x + 151 to x + 154 at z + 144. Its x plus z is 298 from 181 + 117 to 155 + 143.
		// Column x + 183 holds the other wall from z + 117 to z + 138.
		world.func_147465_d(x + 181, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 182, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 117, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 74, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 90, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 180, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 118, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 75, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 76, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 78, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 79, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 80, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 81, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 82, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 83, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 84, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 85, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 89, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 119, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 86, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 87, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 88, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		// NaxTryba fills column x + 150 from z + 120 to z + 135. At z + 123 it widens to x + 149
		// through x + 151, inside the NaxBreak run x + 143 to x + 157 that the paired walls close
		// on.
		world.func_147465_d(x + 150, y + 77, z + 120, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 120, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		// The run x + 110 to x + 128 at z + 121 and the cells below form a separate outline west
		// of x + 133. It is not mirrored around x + 150, so edit it as its own shape.
		world.func_147465_d(x + 110, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 116, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 121, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 121, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 122, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 122, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 123, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 123, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 123, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 123, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 107, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 124, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 124, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 125, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 125, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 126, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 157, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 126, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 127, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 127, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 128, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 128, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 129, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 251, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 129, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 130, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 222, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 250, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 130, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 107, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 131, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 223, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 249, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 131, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 132, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 224, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 248, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 132, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 133, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 165, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 225, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 247, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 133, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 134, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 226, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 246, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 247, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 134, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		// The two SpawnerSlime cells sit two either side of the NaxTryba column: x + 148 and x +
		// 152 around x + 150. Moving one without the other breaks that symmetry.
		world.func_147465_d(x + 148, y + 77, z + 135, MBlocks.SpawnerSlime, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 135, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 135, MBlocks.SpawnerSlime, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 227, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 245, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 135, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 203, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 228, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 244, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 136, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		// A 2-wide NaxTryba strip at x + 131 and x + 132 runs from z + 137 to z + 143, inside the
		// western outline.
		world.func_147465_d(x + 131, y + 77, z + 137, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 137, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 186, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 187, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 188, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 189, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 190, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 191, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 192, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 193, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 194, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 195, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 196, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 197, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 198, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 199, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 200, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 201, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 202, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 229, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 230, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 231, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 232, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 233, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 234, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 235, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 236, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 237, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 238, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 239, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 240, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 241, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 242, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 243, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 137, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 138, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 138, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 136, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 187, y + 77, z + 138, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 138, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		// The run x + 46 to x + 64 at z + 139 opens a round outline. It widens to walls at x + 39
		// and x + 71 for z + 146 to z + 158, then closes with the run x + 48 to x + 62 at z + 167.
		world.func_147465_d(x + 46, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 47, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 48, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 49, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 51, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 52, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 53, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 58, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 59, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 60, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 61, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 62, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 63, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 64, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 139, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 139, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 139, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		// Rows z + 139 to z + 142 hold the NaxTryba block around the chest. They include column x
		// + 187 from z + 138 to z + 142 and the run x + 183 to x + 187 at z + 142.
		world.func_147465_d(x + 181, y + 77, z + 139, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 139, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 139, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 187, y + 77, z + 139, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 139, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 45, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 65, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		// The NaxTryba run x + 167 to x + 180 on this row and x + 166 to x + 182 on the next form
		// the floor behind the chest at x + 181. The chest is placed in the middle of this row.
		world.func_147465_d(x + 167, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 169, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 170, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 171, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 172, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 175, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 180, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		// This cell is the only one here taken from Blocks instead of MBlocks, and the only one
		// with 5 as the fourth argument. The loot step right after reads this exact cell, so it
		// has to be placed before that step, and both places must change together if it moves.
		world.func_147465_d(x + 181, y + 77, z + 140, Blocks.field_150486_ae, 5, 3);
		
		// This lookup must use the same offsets as the chest placement just above (x + 181, y +
		// 77, z + 140). Another cell gives null or some other tile entity. The cast then throws
		// ClassCastException if that object is not a TileEntityChest.
		TileEntityChest chest = (TileEntityChest)world.func_147438_o(x + 181, y + 77, z + 140);
		// The cast runs before this check, and casting null is legal in Java. So when nothing is
		// found, the loot step is skipped and the rest of the layer is still placed.
		if(chest != null)
		{
			// Loot is added only when world.field_72995_K is false. When it is true, the chest
			// stays as placed and none of the four counts below draw from rand. In that case
			// generate_r02 gets rand in a different state.
			if(!world.field_72995_K)
			{
				// rand.nextInt(1) always returns 0, so this count is exactly 1. The call still
				// draws from rand. Removing it, or reordering these four lines, shifts every later
				// value, including those seen by generate_r02.
				WeightedRandomChestContent.func_76293_a(rand, this.WatchEye,chest, 1+rand.nextInt(1));
				// 1 + rand.nextInt(2) gives a count of 1 or 2.
				WeightedRandomChestContent.func_76293_a(rand, this.String,chest, 1+rand.nextInt(2));
				// Same range as the line above: 1 or 2.
				WeightedRandomChestContent.func_76293_a(rand, this.Hand,chest, 1+rand.nextInt(2));
				// 1 + rand.nextInt(3) gives 1, 2 or 3. Across the four calls, the count arguments
				// sum to between 4 (1+1+1+1) and 8 (1+2+2+3).
				WeightedRandomChestContent.func_76293_a(rand, this.Flesh,chest, 1+rand.nextInt(3));
			}
		}
		
		// Row z + 140 picks up again at x + 182, after the loot step. With x + 180 (placed before
		// the chest) these cells flank it, and NaxTryba runs x + 166 to x + 182 in the row z + 141
		// behind it.
		world.func_147465_d(x + 182, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		// NaxTrybaStair at x + 183 uses 1 as the fourth argument in both rows z + 140 and z + 141,
		// like the pair at x + 147 on z + 153 and z + 154. Changing one of a pair without the
		// other leaves the two rows unlike.
		world.func_147465_d(x + 183, y + 77, z + 140, MBlocks.NaxTrybaStair, 1, 3);
		world.func_147465_d(x + 187, y + 77, z + 140, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 140, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 44, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 113, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 157, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 169, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 170, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 171, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 172, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 175, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 180, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 181, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 182, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 141, MBlocks.NaxTrybaStair, 1, 3);
		world.func_147465_d(x + 187, y + 77, z + 141, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 141, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 43, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		// A diagonal NaxTryba band of three cells per row shifts one x lower each row. It goes
		// from x + 165 to x + 167 at z + 142 down to x + 158 to x + 160 at z + 149.
		world.func_147465_d(x + 165, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 186, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 187, y + 77, z + 142, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 142, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 42, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 114, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 143, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 143, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 143, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 143, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 143, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 165, y + 77, z + 143, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 166, y + 77, z + 143, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 172, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 180, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 143, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 41, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 69, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 144, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 144, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 144, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 144, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 165, y + 77, z + 144, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 171, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 181, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		// The run x + 263 to x + 279 at z + 144 opens a shape whose two walls in each row sum to
		// 542. Examples: 262/280, 259/283, the walls 256/286 for z + 151 to z + 163, and 263/279
		// at z + 170. Row z + 171 here holds the run x + 264 to x + 271.
		world.func_147465_d(x + 263, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 264, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 265, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 266, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 267, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 268, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 269, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 270, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 271, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 272, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 273, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 274, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 275, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 276, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 277, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 278, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 144, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		// The run x + 98 to x + 112 at z + 145 starts column x + 112. That column is written in
		// every row through z + 171. Column x + 97 runs from z + 146 to the run x + 78 to x + 97
		// at z + 157.
		world.func_147465_d(x + 98, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 99, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 100, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 101, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 102, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 103, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 104, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 105, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 106, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 107, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 108, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 109, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 110, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 111, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 145, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 145, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 145, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 145, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 164, y + 77, z + 145, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 170, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 182, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 262, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 145, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 146, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 146, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 146, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 146, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 163, y + 77, z + 146, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 169, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 261, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 146, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 140, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 147, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 147, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 147, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 147, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 147, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 259, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 260, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 147, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 115, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 148, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 148, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 148, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 148, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 148, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 259, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 148, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 116, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 136, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 149, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 258, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 149, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 117, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 150, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 150, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 150, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 150, MBlocks.NaxTryba, 0, 3);
		// The single SpawnerZombie sits at x + 155 on z + 150. The NaxTrybaStair cells with 0 as
		// the fourth argument are at x + 156 on z + 150 and z + 151, right beside it.
		world.func_147465_d(x + 155, y + 77, z + 150, MBlocks.SpawnerZombie, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 150, MBlocks.NaxTrybaStair, 0, 3);
		world.func_147465_d(x + 157, y + 77, z + 150, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 150, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 150, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 150, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 118, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 151, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 151, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 151, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 151, MBlocks.NaxTrybaStair, 0, 3);
		world.func_147465_d(x + 157, y + 77, z + 151, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 151, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 151, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 119, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 120, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 121, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 122, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 152, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 152, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 123, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 153, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 153, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 153, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 153, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 153, MBlocks.NaxTrybaStair, 1, 3);
		world.func_147465_d(x + 155, y + 77, z + 153, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 153, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 124, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 154, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 154, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 154, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 154, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 154, MBlocks.NaxTrybaStair, 1, 3);
		world.func_147465_d(x + 155, y + 77, z + 154, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		// NaxBreak2 fills a patch with its right edge fixed at x + 221 from z + 154 to z + 160.
		// Its left edge steps 213, 212, 211, 210, 210, 210, 211, 212, 213 from z + 154 to z + 162.
		world.func_147465_d(x + 213, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 154, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 154, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 125, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 155, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 167, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 185, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 212, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 155, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 155, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 126, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 156, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 168, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 184, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 211, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 156, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 156, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		// The run x + 78 to x + 97 at z + 157 starts column x + 77. That column is written in
		// every row from z + 158 through z + 171.
		world.func_147465_d(x + 78, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 79, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 80, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 81, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 82, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 83, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 84, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 85, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 86, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 87, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 88, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 89, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 90, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 91, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 92, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 93, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 94, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 95, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 96, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 97, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 127, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 128, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 157, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 169, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 183, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 210, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 157, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 157, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 39, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 71, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 129, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 130, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 131, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 132, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 133, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 134, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 135, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 170, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 182, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 210, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 158, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 158, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 40, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 70, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 171, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 181, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 210, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 211, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 159, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 159, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 41, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 69, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 172, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 180, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 211, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 212, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 160, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 160, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 42, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 68, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 161, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 173, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 174, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 175, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 176, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 177, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 178, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 179, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 212, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 161, MBlocks.NaxBreak2, 0, 3);
		// NaxCave takes over cells from the x + 221 side. It holds one cell at z + 161, x + 218 to
		// x + 221 at z + 162, and x + 214 to x + 221 at z + 163. Further south it leaves a small
		// cross at (217, 165), (216, 166), (218, 166) and (217, 167). Row z + 164 has no NaxCave.
		world.func_147465_d(x + 221, y + 77, z + 161, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 161, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 43, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 67, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 162, MBlocks.NaxTryba, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 213, y + 77, z + 162, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 162, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 162, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 162, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 162, MBlocks.NaxBreak2, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 162, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 162, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 162, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 162, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 162, MBlocks.NaxBreak, 0, 3);
		// The run x + 8 to x + 26 at z + 163 joins the x + 7 edge. It starts column x + 26, which
		// is written in every row through z + 171.
		world.func_147465_d(x + 7, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 8, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 9, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 10, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 11, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 12, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 13, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 14, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 15, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 16, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 17, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 18, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 19, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 20, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 21, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 22, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 23, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 24, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 25, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 44, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 66, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 214, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 215, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 219, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 220, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 221, y + 77, z + 163, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 256, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 286, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 163, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 45, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 65, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 137, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 138, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 161, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 162, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 257, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 285, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 164, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 46, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 64, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 165, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 258, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 284, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 165, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 47, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 63, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 216, y + 77, z + 166, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 218, y + 77, z + 166, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 259, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 283, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 166, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 48, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 49, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 51, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 52, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 53, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 54, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 55, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 56, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 57, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 58, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 59, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 60, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 61, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 62, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 139, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		// The run x + 139 to x + 160 at z + 167 closes the area between columns x + 137/x + 139
		// and x + 160/x + 162, which are walled from z + 155 down.
		world.func_147465_d(x + 140, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 141, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 142, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 143, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 144, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 145, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 146, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 147, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 148, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 149, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 150, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 151, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 152, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 153, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 154, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 155, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 156, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 157, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 158, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 159, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 160, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 217, y + 77, z + 167, MBlocks.NaxCave, 0, 3);
		world.func_147465_d(x + 260, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 282, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		// The run x + 304 to x + 320 at z + 167 opens another outline. Its walls widen by one per
		// row with each pair summing to 624: 303/321, 302/322 and 301/323.
		world.func_147465_d(x + 304, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 305, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 306, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 307, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 308, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 309, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 310, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 311, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 312, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 313, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 314, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 315, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 316, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 317, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 318, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 319, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 320, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 167, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 261, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 281, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 303, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 321, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 168, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 262, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 280, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 302, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 322, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 169, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 263, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 279, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 301, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 323, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 327, y + 77, z + 170, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 7, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 26, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		// Row z + 171 carries only the runs x + 46 to x + 50 and x + 264 to x + 271, plus the
		// columns x + 7, x + 26, x + 77 and x + 112. It has no x + 327 cell.
		world.func_147465_d(x + 46, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 47, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 48, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 49, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 50, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 77, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 112, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 264, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 265, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 266, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 267, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 268, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 269, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 270, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		world.func_147465_d(x + 271, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
		// generate_r02 runs last with the same x, y, z and the same rand. It therefore sees rand
		// after any loot draws made above. Whatever it returns is not used; this method returns
		// true in every case.
		generate_r02(world, rand, x, y, z);
		return true;
	}

			/*
			 * Block-placement step that fills one section of the Naxxramas structure
			 * and places a loot chest filled from the Demise, Ice and Steel loot tables.
			 */
			/**
			 * Places one horizontal layer at y+77 above the origin and fills one loot chest, then
			 * hands off to the next section. All offsets are positive, so the layer grows from the
			 * origin toward +x and +z. It covers x+7..x+327 and z+171..z+270, which is 321 by 100
			 * blocks (327-7+1 = 321, 270-171+1 = 100). Along x that touches at least 21 chunk
			 * columns, and every one of them must be available to the world while this runs. Each
			 * call passes flag 3, which in this world API both notifies neighbouring blocks and
			 * sends the change to clients. The method always returns true and reports no failed
			 * placement.
			 */
			public boolean generate_r02(World world, Random rand, int x, int y, int z)
	 		{
	   		   	// z+171 is the first row of the layer. The run x+272..278 is seven blocks long.
	   		   	// x+300 and x+324 start two short slants. The first moves one step toward smaller
	   		   	// x per row (300, 299, 298) and joins column x+297 at z+174. The second moves
	   		   	// toward larger x (324, 325, 326) and joins column x+327 at z+174.
	   		   	world.func_147465_d(x + 272, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	// x+300 here, x+299 on z+172 and x+298 on z+173 form the slant that feeds column
	   		   	// x+297. From z+174 through z+186 that column holds one block in every row.
	   		   	world.func_147465_d(x + 300, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	// x+324, x+325 and x+326 on the next three rows step toward the edge column x+327.
	   		   	// That column appears in every row from z+171 to z+270 and is the layer's largest
	   		   	// x.
	   		   	world.func_147465_d(x + 324, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 171, MBlocks.NaxBreak, 0, 3);
	   		   	// x+7 is the layer's smallest x and appears in every row from z+172 to z+270. x+26
	   		   	// starts here too. The two columns run together down to z+188, where a solid run
	   		   	// x+7..26 joins them into a closed rectangle 20 blocks wide and 17 rows long.
	   		   	world.func_147465_d(x + 7, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	// x+45 and x+51 begin a rounded outline that widens to x+42..54 on z+175..176. It
	   		   	// then narrows to the three-block stem x+47..49 on z+183..185, and that stem meets
	   		   	// the long run on z+186.
	   		   	world.func_147465_d(x + 45, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	// x+77 is a single column from z+172 to z+192. On z+193 it turns into the run
	   		   	// x+78..84, which continues through x+85 on z+194 into the run x+86..91 on z+195.
	   		   	world.func_147465_d(x + 77, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	// x+112 is a single column on z+172..175. From z+176 it becomes the left edge of
	   		   	// the solid block below. It appears alone again only on z+195, after the block
	   		   	// ends.
	   		   	world.func_147465_d(x + 112, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 299, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 325, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 172, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 298, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 326, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 173, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 174, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 175, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	// This row starts a solid block. x+112..129 (18 positions) is filled on every row
	   		   	// from z+176 to z+189. From z+190 to z+194 the fill runs x+113..129 (17
	   		   	// positions), giving 14×18 + 5×17 = 337 placements in all. Any change to the
	   		   	// block's width has to be made on each of those rows.
	   		   	world.func_147465_d(x + 112, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	// x+270 and x+271 here begin a diamond outline. It spreads to x+268 and x+273 on
	   		   	// z+178..180, then closes at x+270 and x+271 on z+182, centred between x+270 and
	   		   	// x+271 on z+179. On its middle row the right tip extends as the run x+274..297
	   		   	// into column x+297.
	   		   	world.func_147465_d(x + 270, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 176, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 177, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	// This opens the ring around the chest. x+311..313 on z+178 here, x+311 and x+313
	   		   	// on z+179, and x+311..313 on z+180 make eight blocks around the single centre
	   		   	// position. All of them use metadata 7, and nothing else in this layer uses that
	   		   	// value with this block.
	   		   	world.func_147465_d(x + 311, y + 77, z + 178, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 312, y + 77, z + 178, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 313, y + 77, z + 178, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 178, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	// On z+179 the diamond's left point is x+268. The run x+274..297 is 24 blocks long
	   		   	// and meets column x+297, so this row ties the diamond to the shape on its right.
	   		   	world.func_147465_d(x + 268, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 279, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 280, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 281, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 282, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 283, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 284, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 286, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 287, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 288, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 289, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 290, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 291, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 292, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 293, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 294, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 295, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 296, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 311, y + 77, z + 179, Blocks.field_150334_T, 7, 3);
	   		   	// The chest takes metadata 3, which the chest block reads as its facing. The chest
	   		   	// sits at the centre of a 3-by-3 ring of field_150334_T covering x+311..313 and
	   		   	// z+178..180. The eight surrounding placements must keep those coordinates for the
	   		   	// ring to stay closed around it.
	   		   	world.func_147465_d(x + 312, y + 77, z + 179, Blocks.field_150486_ae, 3, 3);
	   		   	// The chest block must already be set by the line above, because the chest's tile
	   		   	// entity only exists once that block is in place. The cast runs before the null
	   		   	// test. A null result passes the cast and is stopped by the test. Any tile entity
	   		   	// at this spot that is not a chest would throw ClassCastException, so nothing else
	   		   	// may be placed at x+312, y+77, z+179 between the two lines.
	   		   	TileEntityChest TileEntityChest1 = ((TileEntityChest)world.func_147438_o(x + 312, y + 77, z + 179));
	   		   	// Loot is rolled only where field_72995_K is false, which is the server-side
	   		   	// world. A client copy would roll items of its own that the server never keeps. If
	   		   	// y+77 lies outside the world's accepted height range, the chest is never placed.
	   		   	// The lookup then returns null and the chest step is skipped without an error.
	   		   	if (TileEntityChest1 != null && !world.field_72995_K) {
							// nextInt(1) always returns 0, so the Demise table is always given a
							// count of exactly 1. The call still advances rand. That shifts every
							// later value drawn from the same generator, including those the
							// chained section receives at the end of this method.
							WeightedRandomChestContent.func_76293_a(rand, Demise, TileEntityChest1, 1 + rand.nextInt(1));
							// nextInt(2) returns 0 or 1, so Ice gets a count of 1 or 2. In the
							// vanilla helper each count picks one weighted entry and puts it in a
							// random slot of the chest. Two picks can land in the same slot, and
							// the later one then replaces the earlier one.
							WeightedRandomChestContent.func_76293_a(rand, Ice, TileEntityChest1, 1 + rand.nextInt(2));
							// Steel uses the same 1-or-2 count as Ice. All three tables share one
							// chest and one rand. Their order decides which random values each
							// table receives, so reordering these calls changes the loot for the
							// same seed.
							WeightedRandomChestContent.func_76293_a(rand, Steel, TileEntityChest1, 1 + rand.nextInt(2));
	   		   	}
	   		   	// This closes the chest row of the ring on the +x side. It comes after the loot
	   		   	// step, so it cannot disturb the tile entity lookup at x+312.
	   		   	world.func_147465_d(x + 313, y + 77, z + 179, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 179, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+144..159 (16 blocks) opens a rectangle outline. Its sides x+144 and
	   		   	// x+159 repeat on z+181..193, and the run on z+194 closes it. Inside, x+145..158
	   		   	// by z+181..193 (14 by 13) holds only the field_150325_L pieces in this layer.
	   		   	world.func_147465_d(x + 144, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 148, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 149, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 150, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 153, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 154, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 155, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 156, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 157, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	// This is the last row of the 3-by-3 ring, mirroring z+178. Changing only one of
	   		   	// these rows would leave the chest exposed on that side within this layer.
	   		   	world.func_147465_d(x + 311, y + 77, z + 180, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 312, y + 77, z + 180, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 313, y + 77, z + 180, Blocks.field_150334_T, 7, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 180, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 45, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	// Three field_150325_L blocks with metadata 11 lie against the rectangle's inner
	   		   	// wall at x+150..152. The rectangle spans x+144..159, so its middle falls at
	   		   	// x+151.5, and this segment is centred on x+151. The same segment is repeated on
	   		   	// z+193 against the opposite wall.
	   		   	world.func_147465_d(x + 150, y + 77, z + 181, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 181, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 181, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 181, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 46, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 50, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 270, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 182, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 183, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 184, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 185, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+31..49 (19 blocks) is the top edge of an eight-sided outline spanning
	   		   	// x+24..56 and z+186..214. It also meets the x+47..49 stem from the shape above.
	   		   	world.func_147465_d(x + 31, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 32, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 33, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 34, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 35, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 36, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 37, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 38, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 39, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 40, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 41, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 45, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 46, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	// One block of each side segment sits just inside the walls: x+145 inside x+144
	   		   	// and x+158 inside x+159. Rows z+186..188 are centred on z+187, the middle of the
	   		   	// rectangle's z range z+180..194. The two side segments and the two end segments
	   		   	// together form four three-block pieces.
	   		   	world.func_147465_d(x + 145, y + 77, z + 186, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 186, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 297, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 186, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// From here the sides step outward by one block per row. They go from x+30 and
	   		   	// x+50 on z+187 to x+24 and x+56 on z+193. The width grows by 2 each row until it
	   		   	// reaches 33.
	   		   	world.func_147465_d(x + 30, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 50, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 187, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 187, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+262..278 (17 blocks) is the top edge of a second eight-sided outline.
	   		   	// Its sides step out one per row to x+255 and x+285 on z+194, stay there through
	   		   	// z+206, then step back in. The run on z+214 closes it.
	   		   	world.func_147465_d(x + 262, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 263, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 264, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 265, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 266, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 267, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 270, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// x+298 and x+326 begin a V. Each row moves the left side up by one and the right
	   		   	// side down by one, until the run x+305..319 on z+194 joins them. It mirrors the
	   		   	// two slants near z+171, and with them encloses the stretch between column x+297
	   		   	// and column x+327.
	   		   	world.func_147465_d(x + 298, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 326, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 187, MBlocks.NaxBreak, 0, 3);
	   		   	// The run from x+7 to x+26 closes the rectangle opened by columns x+7 and x+26 on
	   		   	// z+172. After this row x+7 continues alone as the edge column, while x+26 does
	   		   	// not continue.
	   		   	world.func_147465_d(x + 7, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 8, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 9, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 10, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 11, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 12, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 13, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 14, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 15, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 16, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 17, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 18, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 19, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 20, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 21, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 22, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 23, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 25, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 29, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 188, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 188, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 261, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 279, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 299, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 325, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 188, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 28, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 260, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 280, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 300, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 324, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 189, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 27, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+95..111 (17 blocks) stops one short of x+112. The solid block on this
	   		   	// row begins at x+113, which leaves x+112 open on z+190.
	   		   	world.func_147465_d(x + 95, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 100, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 101, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 102, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 103, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 104, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 105, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 106, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 107, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 108, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 109, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 110, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 111, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 259, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 281, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 301, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 323, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 190, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	// x+94, x+93, x+92 and x+91 on the following rows step down one per row from the
	   		   	// run above. They end at the run x+86..91 on z+195.
	   		   	world.func_147465_d(x + 94, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 258, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 282, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 302, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 322, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 191, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 25, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 55, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 257, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 283, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 303, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 321, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 192, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+78..84 continues column x+77, which stops on z+192. x+85 on z+194 then
	   		   	// links it to the run x+86..91.
	   		   	world.func_147465_d(x + 78, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 79, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 80, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 81, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 82, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 83, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 84, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	// This mirrors the z+181 segment at x+150..152 against the wall on z+194. Moving
	   		   	// one end segment without the other breaks the symmetry around x+151.
	   		   	world.func_147465_d(x + 150, y + 77, z + 193, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 193, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 193, Blocks.field_150325_L, 11, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 256, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 284, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 304, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 320, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 193, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 85, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+144..159 on z+194 closes the rectangle that opened on z+180. It uses
	   		   	// the same 16 positions, so both walls match in length.
	   		   	world.func_147465_d(x + 145, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 148, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 149, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 150, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 153, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 154, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 155, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 156, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 157, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+305..319 (15 blocks) is the bottom of the V. Its ends sit one step
	   		   	// past the last diagonal pair, x+304 and x+320 on z+193.
	   		   	world.func_147465_d(x + 305, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 306, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 307, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 308, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 309, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 310, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 311, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 312, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 313, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 314, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 315, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 316, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 317, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 318, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 319, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 194, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	// x+24 and x+56 stay fixed from z+193 to z+205. These are the widest rows of the
	   		   	// eight-sided outline. The same rows also hold columns x+255, x+285 and x+327.
	   		   	world.func_147465_d(x + 24, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	// x+86..91 closes the shape whose other ends are the run on z+193 and the diagonal
	   		   	// from x+95. x+91 appears on both z+194 and z+195 here.
	   		   	world.func_147465_d(x + 86, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 87, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 88, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 89, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 90, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	// Columns x+255 and x+285 are the widest part of the outline between x+255 and
	   		   	// x+285. They repeat without change through z+206.
	   		   	world.func_147465_d(x + 255, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 195, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 196, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 197, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 198, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 199, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 200, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 201, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 202, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 203, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	// x+223 starts two diagonals that move toward smaller x by one per row. The pair
	   		   	// separates as it goes: x+220 and x+225..226 on z+207, down to x+205..207 and
	   		   	// x+219 on z+220.
	   		   	world.func_147465_d(x + 223, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 204, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 24, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 56, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 222, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 205, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	// The sides step back inward by one block per row, from x+25 and x+55 here to x+32
	   		   	// and x+48 on z+213. They mirror the outward steps above.
	   		   	world.func_147465_d(x + 25, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 55, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 255, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 285, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 206, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 26, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 54, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	// The sides move inward one per row from x+256 and x+284. They reach x+262 and
	   		   	// x+278 on z+213, the row before the closing run.
	   		   	world.func_147465_d(x + 256, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 284, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 207, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 27, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 53, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 257, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 283, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 208, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 28, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 52, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 258, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 282, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 209, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 29, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 51, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 259, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 281, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 210, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 30, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 50, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 260, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 280, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 211, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 31, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 49, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 261, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 279, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 212, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 32, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 48, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 262, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 278, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 213, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+33..47 (15 blocks) closes the outline's bottom edge. It sits one row
	   		   	// after the last diagonal pair x+32 and x+48.
	   		   	world.func_147465_d(x + 33, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 34, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 35, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 36, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 37, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 38, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 39, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 40, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 41, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 42, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 43, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 44, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 45, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 46, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 47, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+262..277 closes the outline opened by the run x+262..278 on z+187. It
	   		   	// ends one position short of that run, at x+277.
	   		   	world.func_147465_d(x + 262, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 263, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 264, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 265, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 266, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 267, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 268, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 269, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 270, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 271, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 272, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 273, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 274, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 275, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 276, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 277, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 214, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 212, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 215, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 211, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 216, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 210, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 222, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 217, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 218, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 208, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 219, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+205..207 ends the left diagonal. From here x+205 stays a fixed column
	   		   	// down to z+233.
	   		   	world.func_147465_d(x + 205, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 206, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 207, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 220, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 221, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+75..91 (17 blocks) opens a third eight-sided outline. Its sides step
	   		   	// outward one per row to x+67 and x+99 on z+230, and the run on z+251 closes it.
	   		   	// That gives a span of x+67..99 (33 wide) and z+222..251.
	   		   	world.func_147465_d(x + 75, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 76, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 78, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 79, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 80, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 81, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 82, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 83, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 84, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 85, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 86, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 87, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 88, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 89, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 90, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 222, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 74, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 223, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 73, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 224, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 72, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 225, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 71, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	// x+213 holds for z+226..228. The row on z+229 then widens to x+211..213, and the
	   		   	// line continues through x+210 and x+209 to x+208 on z+234.
	   		   	world.func_147465_d(x + 213, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 226, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 70, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 227, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 69, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+120..126 opens a ring spanning x+116..131 and z+228..242. It widens
	   		   	// through pairs such as x+118..119 and x+127..128, and closes with x+120..126 on
	   		   	// z+242. Both runs are centred on x+123, and the z range is centred on z+235.
	   		   	world.func_147465_d(x + 120, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 228, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 68, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 211, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 212, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 213, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 229, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	// x+67 and x+99 stay fixed from z+230 to z+242. These are the outline's widest
	   		   	// rows.
	   		   	world.func_147465_d(x + 67, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 210, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 230, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 231, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 232, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	// NaxBreakStair with metadata 4 sits at x+130 on z+233 and again on z+237. These
	   		   	// are the two ends of the wall segment x+131 on z+233..237. Both use the same
	   		   	// metadata, so they match.
	   		   	world.func_147465_d(x + 130, y + 77, z + 233, MBlocks.NaxBreakStair, 4, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 205, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 209, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 233, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	// NaxFence forms a plus of five positions: x+123 on z+234 and z+236, and
	   		   	// x+122..124 on z+235. Its centre, x+123 and z+235, is the ring's midpoint.
	   		   	world.func_147465_d(x + 123, y + 77, z + 234, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 206, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 208, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 234, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 235, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 235, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 235, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 207, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 235, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 236, MBlocks.NaxFence, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+222..235, with x+236..240 on the next row, opens an outline reaching
	   		   	// from x+214 to x+244. Its left side steps one per row to x+214 and its right side
	   		   	// to x+244. Both hold from about z+243 to z+257, and the run x+222..236 on z+264
	   		   	// closes it.
	   		   	world.func_147465_d(x + 222, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 230, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 231, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 232, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 233, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 234, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 235, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 236, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 237, MBlocks.NaxBreakStair, 4, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 236, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 237, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 238, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 239, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 240, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 237, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 241, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 238, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 239, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 240, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 241, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 67, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 243, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 242, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	// The sides step back inward, from x+68 and x+98 to x+75 and x+91 on z+250. On
	   		   	// z+249 and z+250 the right side is already joined by a thicker diagonal band.
	   		   	world.func_147465_d(x + 68, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 243, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 69, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 244, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 70, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 245, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 71, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 246, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 72, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 247, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 73, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 248, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 74, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	// From here a band two or three blocks wide moves toward larger x by about one per
	   		   	// row. Examples are x+92..93 on z+249, x+94..96 on z+255 and x+96..100 on z+257.
	   		   	// It then narrows to a single x+95 column on z+262..270.
	   		   	world.func_147465_d(x + 92, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 249, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 75, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 250, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+76..93 closes the outline. It reaches two positions past x+91 and
	   		   	// meets the thick diagonal band that starts at x+92 and x+93 on z+249.
	   		   	world.func_147465_d(x + 76, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 77, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 78, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 79, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 80, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 81, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 82, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 83, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 84, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 85, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 86, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 87, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 88, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 89, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 90, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 91, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 251, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 92, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 252, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+172..188 (17 blocks) opens an outline whose sides step outward one per
	   		   	// row to x+164 and x+196 on z+261. They then stay fixed down to z+269.
	   		   	world.func_147465_d(x + 172, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 173, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 174, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 175, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 176, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 177, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 178, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 179, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 180, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 181, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 182, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 183, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 184, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 185, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 186, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 187, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 188, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 253, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 93, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 171, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 189, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 254, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 94, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	// The run x+102..118 (17 blocks) starts an arc. x+101 and x+119 sit on the next
	   		   	// row, and the right side then steps one per row out to x+126 on z+263. x+126
	   		   	// stays a column to z+270.
	   		   	world.func_147465_d(x + 102, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 103, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 104, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 105, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 106, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 107, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 108, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 109, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 110, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 111, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 112, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 113, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 114, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 115, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 116, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 117, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 118, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 170, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 190, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 255, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 101, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 119, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 169, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 191, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 244, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 256, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 99, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 100, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 120, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 168, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 192, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 214, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 243, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 257, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 98, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 121, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 167, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 193, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 215, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 242, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 258, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 122, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 166, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 194, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 216, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 241, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 259, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 97, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 123, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	// The runs x+143..147 here and x+138..152 on z+261 start a widening arc. Its sides
	   		   	// step outward one per row, from x+137 and x+153 down to x+132 and x+158 on z+267.
	   		   	world.func_147465_d(x + 143, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 165, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 195, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 217, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 240, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 260, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 96, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 124, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 138, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 139, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 140, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 141, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 142, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 143, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 144, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 145, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 146, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 147, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 148, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 149, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 150, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 151, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 152, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 218, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 239, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 261, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 125, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 137, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 153, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 219, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 220, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 238, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 262, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 136, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 154, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 221, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 237, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 263, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 135, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 155, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 222, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 223, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 224, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 225, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 226, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 227, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 228, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 229, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 230, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 231, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 232, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 233, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 234, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 235, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 236, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 264, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 134, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 156, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 265, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 133, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 157, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 266, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	// From z+267 to z+270, x+126..132 and x+158..164 are filled solid, seven positions
	   		   	// each. These rows join the arc's ends to columns x+126 and x+164.
	   		   	world.func_147465_d(x + 126, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 267, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 268, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 7, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 164, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 196, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 327, y + 77, z + 269, MBlocks.NaxBreak, 0, 3);
	   		   	// On this last row the right-hand fill ends at x+163 instead of x+164, and column
	   		   	// x+164 is not placed. This method has no placement at x+164 on z+270.
	   		   	world.func_147465_d(x + 7, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 95, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 126, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 127, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 128, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 129, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 130, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 131, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 132, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 158, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 159, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 160, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 161, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 162, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	world.func_147465_d(x + 163, y + 77, z + 270, MBlocks.NaxBreak, 0, 3);
	   		   	// The next section is given the same origin x, y, z, so its offsets are measured
	   		   	// from the same corner as the offsets here. Shifting the values passed would
	   		   	// misalign the two parts. It also receives the same rand, already advanced by the
	   		   	// loot rolls above.
	   		   	worldOFFICALNAX050 PrimordialRuin = new worldOFFICALNAX050();
	   		   	// This call runs only after every block of this layer is set. Anything the next
	   		   	// section places at a shared position therefore overwrites what this method put
	   		   	// there. The result of the call is ignored, and this method returns true either
	   		   	// way.
	   		   	PrimordialRuin.generate_r00(world, rand, x, y, z);
	 			return true;
	 		}
}
