/*
 * Builds one fixed section of a large structure by writing blocks one at a time at constant
 * offsets from a caller-supplied origin (x, y, z). generate_r00 only forwards to generate_r01.
 * generate_r01 writes part of the y+59 layer and the start of the y+60 layer, then calls
 * generate_r02. generate_r02 continues the y+60 layer, fills three chests from loot arrays
 * inherited from NaxxramasChest, and ends by creating a worldOFFICALNAX025 and calling its
 * generate_r00 with the same world, Random and origin. The one Random object runs through the
 * whole chain, so every draw made here changes what later parts draw. Every method returns true
 * whatever happens.
 */
package com.torlarex.dangers.naxramas;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;

/**
 * Extends NaxxramasChest. None of the loot arrays used in generate_r02 (Zerno, Coins1, Flesh,
 * Mush, Eye, Dark, Ice, RBlade, Snow) is declared in this file, so they are inherited from it. The
 * class keeps no state of its own: every method works only from its arguments and those inherited
 * arrays. A fresh instance per run is therefore enough, which is how generate_r02 builds the next
 * part.
 */
public class worldOFFICALNAX024 extends NaxxramasChest {
    // The block layout of this part is not in the source: it places no block and hands on to generate_r01.
    public boolean generate_r00(World world, Random rand, int x, int y, int z)
    {
        // The origin is passed on unchanged, so every offset in generate_r01, generate_r02 and the
        // next part is measured from the same corner. Changing x, y or z here would shift all of
        // those blocks together, not only this method's share.
        generate_r01(world, rand, x, y, z);
        // The boolean from generate_r01 is dropped and true is returned. generate_r01 also returns
        // true unconditionally, so the value tells a caller nothing about whether any block was
        // placed.
        return true;
    }
	
    /**
     * Places blocks with World.func_147465_d(x, y, z, block, metadata, flags). It first writes the
     * y+59 layer from the end of row z+248 to row z+312, then the y+60 layer from z+0 to part of
     * z+176, then calls generate_r02. There are no loops or branches, so the output is identical
     * on every call and only the origin moves it. It never touches rand; it only hands rand on.
     * All metadata here is 0 except three blocks in row z+175.
     */
    public boolean generate_r01(World world, Random rand, int x, int y, int z)
    {
        // Finishes the y+59 row at z+248 with 13 NaxBreak blocks at x+83..x+95. With an origin of
        // (100, 10, 200), the first block lands at (183, 69, 448). Flag 3, used on every call in
        // this file, combines the block-update bit (1) and the send-to-clients bit (2) of
        // setBlock. Each write therefore notifies neighbouring blocks and reaches players.
        world.func_147465_d(x + 83, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, (y + 59), z + 248, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 at x+335 ends row z+248. Together with NaxBreak2 at x+0 on the next line, it
        // starts the pattern of one block at each side of every y+59 row up to z+311. The two
        // columns form side walls 336 blocks apart, counting both ends.
        world.func_147465_d(x + 335, (y + 59), z + 248, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 249, MBlocks.NaxBreak2, 0, 3);
        // Row z+249 at y+59 holds a 26-block NaxBreak run from x+70 to x+95, between the x+0 and
        // x+335 wall blocks. Row z+250 repeats the same span, so with the x+83..x+95 part of z+248
        // this forms a solid patch two to three rows deep.
        world.func_147465_d(x + 70, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, (y + 59), z + 249, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 249, MBlocks.NaxBreak2, 0, 3);
        // In row z+250 the x+70..x+95 run lies directly under the y+60 NaxBreak run that
        // generate_r02 places at x+70..x+94 in the same row. The lower run is one block longer, at
        // x+95.
        world.func_147465_d(x + 0, (y + 59), z + 250, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 70, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, (y + 59), z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 250, MBlocks.NaxBreak2, 0, 3);
        // From z+251 through z+311, the y+59 layer gets only the wall pair per row: 61 rows, or
        // 122 calls. Columns x+1..x+334 of those rows are never written by this method, so
        // whatever the world already holds there stays unless another part overwrites it.
        world.func_147465_d(x + 0, (y + 59), z + 251, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 251, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 252, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 252, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 253, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 253, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 254, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 254, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 255, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 255, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 256, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 256, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 257, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 257, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 258, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 258, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 259, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 259, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 260, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 260, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 261, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 261, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 262, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 262, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 263, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 263, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 264, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 264, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 265, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 265, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 266, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 266, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 267, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 267, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 268, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 268, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 269, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 269, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 270, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 270, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 271, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 271, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 272, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 272, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 273, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 273, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 274, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 274, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 275, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 275, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 276, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 276, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 277, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 277, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 278, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 278, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 279, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 279, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 280, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 280, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 281, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 281, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 282, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 282, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 283, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 283, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 284, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 284, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 285, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 285, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 286, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 286, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 287, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 287, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 288, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 288, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 289, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 289, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 290, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 290, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 291, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 291, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 292, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 292, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 293, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 293, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 294, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 294, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 295, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 295, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 296, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 296, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 297, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 297, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 298, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 298, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 299, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 299, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 300, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 300, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 301, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 301, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 302, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 302, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 303, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 303, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 304, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 304, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 305, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 305, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 306, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 306, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 307, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 307, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 308, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 308, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 309, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 309, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 310, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 310, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 59), z + 311, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 59), z + 311, MBlocks.NaxBreak2, 0, 3);
        // Row z+312 at y+59 is a full line of 336 NaxBreak2 blocks from x+0 to x+335. It closes
        // the far end of the two y+59 wall columns. Its first and last blocks are also the corners
        // where the walls meet it. With x = -50, the row covers world x -50 to 285.
        world.func_147465_d(x + 0, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 1, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 2, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 3, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 4, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 5, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 6, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 7, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 8, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 9, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 10, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 11, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 12, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 13, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 14, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 15, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 16, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 17, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 18, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 19, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 20, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 21, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 22, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 23, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 24, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 25, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 26, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 27, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 28, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 29, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 30, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 31, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 32, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 33, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 34, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 35, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 36, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 37, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 38, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 39, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 40, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 41, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 42, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 43, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 44, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 45, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 46, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 47, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 48, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 49, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 50, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 51, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 52, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 53, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 54, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 55, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 56, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 57, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 58, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 59, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 60, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 61, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 64, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 66, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 67, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 68, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 70, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 71, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 72, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 73, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 74, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 75, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 76, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 77, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 78, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 80, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 81, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 82, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 83, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 84, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 85, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 86, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 87, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 88, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 89, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 90, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 91, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 92, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 93, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 94, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 95, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 96, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 97, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 98, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 99, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 100, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 101, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 102, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 103, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 104, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 105, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 106, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 107, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 108, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 109, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 110, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 111, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 112, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 113, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 114, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 115, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 116, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 117, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 118, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 119, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 120, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 121, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 122, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 123, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 124, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 125, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 126, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 127, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 128, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 129, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 130, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 131, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 132, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 133, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 134, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 135, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 136, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 137, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 138, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 139, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 140, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 141, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 142, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 143, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 145, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 146, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 147, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 148, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 149, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 150, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 151, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 152, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 153, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 154, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 155, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 156, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 157, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 158, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 159, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 160, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 161, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 162, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 163, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 164, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 165, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 166, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 167, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 168, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 169, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 170, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 171, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 172, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 173, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 174, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 175, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 176, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 177, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 178, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 179, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 180, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 181, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 182, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 183, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 184, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 185, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 186, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 187, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 188, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 189, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 190, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 191, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 192, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 193, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 194, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 195, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 196, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 197, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 198, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 199, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 200, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 201, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 202, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 203, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 204, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 205, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 206, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 207, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 208, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 209, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 210, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 211, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 212, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 213, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 214, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 215, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 216, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 217, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 218, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 219, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 220, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 221, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 222, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 223, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 224, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 225, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 226, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 227, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 228, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 229, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 230, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 231, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 232, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 233, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 234, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 235, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 236, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 237, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 238, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 239, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 240, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 241, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 242, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 243, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 244, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 245, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 246, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 247, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 248, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 249, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 250, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 251, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 252, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 253, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 254, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 255, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 256, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 257, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 258, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 259, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 260, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 261, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 262, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 263, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 264, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 265, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 266, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 267, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 268, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 269, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 270, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 271, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 272, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 273, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 274, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 275, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 276, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 277, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 278, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 279, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 280, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 281, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 282, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 283, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 284, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 285, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 286, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 287, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 288, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 289, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 290, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 291, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 292, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 293, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 294, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 295, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 296, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 297, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 298, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 299, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 300, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 301, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 302, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 303, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 304, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 305, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 306, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 307, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 308, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 309, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 310, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 311, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 312, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 313, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 314, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 315, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 316, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 317, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 318, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 319, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 320, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 321, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 322, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 323, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 324, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 325, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 326, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 327, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 328, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 329, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 330, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 331, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 332, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 333, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 334, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        // The last block of the y+59 layer in this file is x+335 of row z+312. Every later write
        // in this class is at y+60.
        world.func_147465_d(x + 335, (y + 59), z + 312, MBlocks.NaxBreak2, 0, 3);
        // The y+60 layer opens with another full 336-block NaxBreak2 row, at z+0. Here the near
        // end of the walls is closed, while the y+59 layer above is closed at z+312. On this
        // platform setBlock places nothing and returns false when the height is outside 0..255. An
        // origin y of 196 or more would therefore drop every y+60 write without notice, since no
        // return value is checked.
        world.func_147465_d(x + 0, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 1, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 2, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 3, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 4, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 5, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 6, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 7, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 8, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 9, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 10, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 11, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 12, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 13, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 14, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 15, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 16, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 17, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 18, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 19, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 20, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 21, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 22, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 23, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 24, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 25, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 26, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 27, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 28, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 29, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 30, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 31, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 32, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 33, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 34, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 35, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 36, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 37, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 38, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 39, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 40, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 41, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 42, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 43, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 44, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 45, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 46, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 47, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 48, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 49, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 50, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 51, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 52, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 53, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 54, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 55, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 56, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 57, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 58, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 59, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 60, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 61, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 64, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 66, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 67, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 68, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 70, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 71, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 72, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 73, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 74, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 75, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 76, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 77, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 78, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 79, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 80, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 81, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 82, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 83, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 84, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 85, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 86, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 87, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 88, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 89, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 90, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 91, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 92, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 93, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 94, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 95, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 96, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 97, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 98, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 99, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 100, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 101, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 102, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 103, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 104, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 105, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 106, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 107, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 108, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 109, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 110, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 111, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 112, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 113, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 114, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 115, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 116, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 117, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 118, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 119, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 120, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 121, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 122, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 123, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 124, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 125, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 126, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 127, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 128, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 129, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 130, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 131, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 132, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 133, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 134, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 135, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 136, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 137, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 138, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 139, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 140, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 141, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 142, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 143, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 144, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 145, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 146, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 147, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 148, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 149, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 150, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 151, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 152, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 153, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 154, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 155, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 156, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 157, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 158, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 159, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 160, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 161, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 162, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 163, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 164, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 165, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 166, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 167, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 168, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 169, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 170, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 171, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 172, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 173, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 174, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 175, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 176, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 177, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 178, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 179, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 180, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 181, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 182, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 183, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 184, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 185, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 186, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 187, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 188, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 189, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 190, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 191, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 192, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 193, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 194, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 195, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 196, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 197, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 198, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 199, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 200, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 201, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 202, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 203, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 204, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 205, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 206, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 207, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 208, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 209, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 210, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 211, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 212, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 213, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 214, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 215, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 216, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 217, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 218, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 219, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 220, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 221, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 222, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 223, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 224, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 225, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 226, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 227, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 228, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 229, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 230, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 231, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 232, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 233, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 234, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 235, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 236, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 237, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 238, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 239, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 240, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 241, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 242, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 243, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 244, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 245, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 246, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 247, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 248, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 249, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 250, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 251, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 252, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 253, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 254, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 255, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 256, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 257, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 258, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 259, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 260, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 261, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 262, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 263, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 264, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 265, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 266, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 267, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 268, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 269, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 270, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 271, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 272, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 273, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 274, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 275, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 276, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 277, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 278, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 279, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 280, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 281, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 282, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 283, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 284, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 285, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 286, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 287, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 288, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 289, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 290, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 291, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 292, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 293, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 294, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 295, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 296, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 297, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 298, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 299, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 300, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 324, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 325, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 326, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 327, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 328, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 329, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 330, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 331, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 332, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 333, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 334, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 0, MBlocks.NaxBreak2, 0, 3);
        // From z+1 to z+165 the y+60 layer again places only NaxBreak2 at x+0 and x+335 in each
        // row. That is 165 rows and 330 calls before the first block inside the walls appears, at
        // z+166.
        world.func_147465_d(x + 0, (y + 60), z + 1, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 1, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 2, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 2, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 3, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 3, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 4, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 4, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 5, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 5, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 6, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 6, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 7, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 7, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 8, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 8, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 9, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 9, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 10, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 10, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 11, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 11, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 12, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 12, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 13, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 13, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 14, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 14, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 15, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 15, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 16, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 16, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 17, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 17, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 18, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 18, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 19, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 19, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 20, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 20, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 21, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 21, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 22, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 22, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 23, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 23, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 24, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 24, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 25, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 25, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 26, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 26, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 27, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 27, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 28, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 28, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 29, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 29, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 30, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 30, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 31, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 31, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 32, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 32, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 33, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 33, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 34, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 34, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 35, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 35, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 36, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 36, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 37, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 37, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 38, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 38, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 39, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 39, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 40, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 40, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 41, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 41, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 42, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 42, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 43, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 43, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 44, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 44, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 45, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 45, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 46, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 46, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 47, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 47, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 48, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 48, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 49, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 49, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 50, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 50, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 51, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 51, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 52, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 52, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 53, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 53, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 54, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 54, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 55, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 55, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 56, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 56, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 57, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 57, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 58, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 58, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 59, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 59, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 60, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 60, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 61, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 61, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 62, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 62, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 63, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 63, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 64, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 64, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 65, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 65, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 66, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 66, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 67, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 67, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 68, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 68, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 69, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 69, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 70, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 70, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 71, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 71, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 72, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 72, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 73, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 73, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 74, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 74, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 75, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 75, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 76, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 76, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 77, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 77, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 78, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 78, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 79, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 79, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 80, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 80, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 81, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 81, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 82, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 82, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 83, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 83, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 84, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 84, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 85, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 85, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 86, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 86, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 87, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 87, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 88, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 88, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 89, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 89, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 90, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 90, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 91, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 91, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 92, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 92, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 93, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 93, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 94, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 94, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 95, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 95, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 96, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 96, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 97, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 97, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 98, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 98, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 99, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 99, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 100, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 100, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 101, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 101, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 102, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 102, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 103, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 103, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 104, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 104, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 105, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 105, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 106, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 106, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 107, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 107, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 108, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 108, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 109, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 109, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 110, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 110, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 111, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 111, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 112, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 112, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 113, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 113, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 114, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 114, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 115, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 115, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 116, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 116, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 117, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 117, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 118, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 118, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 119, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 119, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 120, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 120, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 121, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 121, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 122, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 122, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 123, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 123, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 124, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 124, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 125, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 125, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 126, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 126, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 127, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 127, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 128, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 128, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 129, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 129, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 130, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 130, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 131, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 131, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 132, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 132, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 133, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 133, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 134, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 134, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 135, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 135, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 136, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 136, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 137, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 137, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 138, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 138, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 139, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 139, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 140, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 140, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 141, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 141, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 142, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 142, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 143, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 143, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 144, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 144, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 145, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 145, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 146, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 146, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 147, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 147, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 148, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 148, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 149, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 149, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 150, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 150, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 151, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 151, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 152, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 152, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 153, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 153, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 154, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 154, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 155, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 155, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 156, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 156, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 157, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 157, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 158, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 158, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 159, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 159, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 160, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 160, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 161, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 161, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 162, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 162, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 163, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 163, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 164, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 164, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 165, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 165, MBlocks.NaxBreak2, 0, 3);
        // In row z+166 the x+0 wall block comes first, then the interior run, then x+335. Every
        // y+60 row from here on follows that increasing-x order, which makes each call easy to
        // match to its place in the row.
        world.func_147465_d(x + 0, (y + 60), z + 166, MBlocks.NaxBreak2, 0, 3);
        // First interior run of the y+60 layer: 17 NaxBreak blocks at x+304..x+320 in row z+166.
        // Each following row starts one column lower and ends one column higher, until the run
        // spans x+296..x+328 (33 blocks) at z+174. Row z+170, for example, covers x+300..x+324,
        // which is 25 blocks.
        world.func_147465_d(x + 304, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 166, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 166, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 167, MBlocks.NaxBreak2, 0, 3);
        // Row z+167 widens the run to x+303..x+321, 19 blocks, one more at each end than z+166.
        world.func_147465_d(x + 303, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 167, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 167, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 168, MBlocks.NaxBreak2, 0, 3);
        // Row z+168 covers x+302..x+322, 21 blocks. The run's centre stays at x+312 while it
        // grows.
        world.func_147465_d(x + 302, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 168, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 168, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 169, MBlocks.NaxBreak2, 0, 3);
        // Row z+169 covers x+301..x+323, 23 blocks.
        world.func_147465_d(x + 301, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 169, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 169, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 170, MBlocks.NaxBreak2, 0, 3);
        // Row z+170 covers x+300..x+324, 25 blocks.
        world.func_147465_d(x + 300, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, (y + 60), z + 170, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 170, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 171, MBlocks.NaxBreak2, 0, 3);
        // Row z+171 covers x+299..x+325, 27 blocks.
        world.func_147465_d(x + 299, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, (y + 60), z + 171, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 171, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 172, MBlocks.NaxBreak2, 0, 3);
        // Row z+172 covers x+298..x+326, 29 blocks.
        world.func_147465_d(x + 298, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, (y + 60), z + 172, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 172, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 173, MBlocks.NaxBreak2, 0, 3);
        // Row z+173 covers x+297..x+327, 31 blocks, one step short of the full width reached in
        // the next row.
        world.func_147465_d(x + 297, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, (y + 60), z + 173, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 173, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 174, MBlocks.NaxBreak2, 0, 3);
        // Row z+174 has a single NaxBreak at x+85. This is the first block of a ring of NaxBreak
        // that widens row by row around the centre column x+88. It also opens the rows that the
        // //row N labels in generate_r02 count from: z+174 is row 1.
        world.func_147465_d(x + 85, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        // From row z+174, the x+296 run holds its full width x+296..x+328 through row z+186 before
        // it starts to narrow.
        world.func_147465_d(x + 296, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, (y + 60), z + 174, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 174, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 175, MBlocks.NaxBreak2, 0, 3);
        // Row z+175 of the ring: NaxBreak at x+85 and x+86 on the low side and x+90 and x+91 on
        // the high side, mirrored about x+88.
        world.func_147465_d(x + 85, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        // Blocks.field_150370_cb with metadata 3 at x+87..x+89 fills the middle of the ring's
        // first full row. These three are the only vanilla blocks and the only nonzero metadata in
        // generate_r01. They sit on the ring's centre columns, x+88 and one column either side.
        world.func_147465_d(x + 87, (y + 60), z + 175, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 88, (y + 60), z + 175, Blocks.field_150370_cb, 3, 3);
        world.func_147465_d(x + 89, (y + 60), z + 175, Blocks.field_150370_cb, 3, 3);
        // x+90 and x+91 mirror x+86 and x+85 about x+88, so the ring stays symmetric as it widens.
        world.func_147465_d(x + 90, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        // Row z+175 repeats the full-width run x+296..x+328 of row z+174.
        world.func_147465_d(x + 296, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, (y + 60), z + 175, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, (y + 60), z + 175, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 0, (y + 60), z + 176, MBlocks.NaxBreak2, 0, 3);
        // Row z+176 of the ring moves each side out by one more column: NaxBreak at x+84 and x+85,
        // and at x+91 and x+92.
        world.func_147465_d(x + 84, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        // A second feature starts in row z+176 with NaxBreak at x+146, x+148..x+154 and x+156,
        // leaving x+147 and x+155 empty. It is mirrored about x+151 in every row that follows; for
        // example, x+143 pairs with x+159 and x+145 with x+157.
        world.func_147465_d(x + 146, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 148, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        // Row z+176's large run starts at x+296 and stops at x+301 in this method. generate_r02
        // continues it from x+302 to x+328. The split between the two methods falls in the middle
        // of a row, so neither method holds a whole row here.
        world.func_147465_d(x + 296, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, (y + 60), z + 176, MBlocks.NaxBreak, 0, 3);
        // generate_r02 gets the same origin and Random. Because it in turn builds and runs the
        // next part, the entire rest of the chain runs inside this call before generate_r01
        // returns.
        generate_r02(world, rand, x, y, z);
        // true is returned even if some writes landed outside the world height and were dropped.
        return true;
	}

    /**
     * Writes the rest of the y+60 layer, from the middle of row z+176 up to the x+0 wall block of
     * row z+289. Along the way it fills three chests, then hands control to worldOFFICALNAX025.
     * The //row N labels count from z+174, so row N is at z+173+N; row 18 is z+191 and row 116 is
     * z+289. Unlike generate_r01, it draws from rand, one draw per count and more inside each loot
     * fill, in the order the chests appear.
     */
    public boolean generate_r02(World world, Random rand, int x, int y, int z) {
        //row 3
        world.func_147465_d(x + 302, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        // Continues row z+176 from x+302 to x+328, joining the x+296..x+301 part written at the
        // end of generate_r01. Starting anywhere other than x+302 would leave a gap in the run or
        // write a column twice.
        world.func_147465_d(x + 303, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 176, MBlocks.NaxBreak, 0, 3);
        // x+335 closes row z+176. The unlabelled x+0 block of each labelled row below opens that
        // row the same way.
        world.func_147465_d(x + 335, y + 60, z + 176, MBlocks.NaxBreak2, 0, 3);

        //row 4
        world.func_147465_d(x + 0, y + 60, z + 177, MBlocks.NaxBreak2, 0, 3);
        // Row z+177 of the x+88 ring: NaxBreak at x+82..x+84 on one side, and x+92 and x+93 on the
        // other. Here the low side is one block thicker than the high side.
        world.func_147465_d(x + 82, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        // x+92 and x+93 are the high-side counterpart of x+83 and x+84, mirrored about x+88.
        world.func_147465_d(x + 92, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        // Rows z+176 to z+198 around x+140..x+162 mirror each other about z+187. Each pair of rows
        // at equal distance from z+187 places the same blocks at the same x. The exceptions are
        // the x+150..x+152 cells of rows z+177..z+179 and z+195..z+197.
        world.func_147465_d(x + 145, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        // Blocks.field_150371_ca with metadata 2 at x+146 and x+156, mirrored about x+151, each
        // between two NaxBreak.
        world.func_147465_d(x + 146, y + 60, z + 177, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 147, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        // NaxBreakStair with metadata 3 at x+150 and x+152, with NaxBreak at x+151 between them.
        // Rows z+177 to z+179 all use metadata 3 for their stairs.
        world.func_147465_d(x + 150, y + 60, z + 177, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 151, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 177, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 155, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 177, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 157, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        // The large run keeps its full width x+296..x+328 in row z+177.
        world.func_147465_d(x + 296, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 177, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 177, MBlocks.NaxBreak2, 0, 3);

        //row 5
        world.func_147465_d(x + 0, y + 60, z + 178, MBlocks.NaxBreak2, 0, 3);
        // Row z+178 ring sides: x+82 and x+83 low, x+93 and x+94 high. The blank lines inside each
        // labelled row only separate groups of calls and have no effect.
        world.func_147465_d(x + 82, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);

        // The high side moves out one column per row while the low side moves in one, since both
        // follow the ring's curve around x+88.
        world.func_147465_d(x + 93, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        // Row z+178 of the x+151 feature: NaxBreak at x+144 and field_150371_ca (metadata 2) at
        // x+145, mirrored by metadata-2 field_150371_ca at x+157 and NaxBreak at x+158.
        world.func_147465_d(x + 144, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 178, Blocks.field_150371_ca, 2, 3);

        // The same five-cell pattern as z+177 at x+149..x+153: stairs at x+150 and x+152 around a
        // NaxBreak at x+151.
        world.func_147465_d(x + 149, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 178, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 151, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 178, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);

        // Nothing is placed at x+154..x+156 in this row, matching the empty x+146..x+148 on the
        // mirrored side.
        world.func_147465_d(x + 157, y + 60, z + 178, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 158, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        // Row z+178 keeps the full x+296..x+328 run.
        world.func_147465_d(x + 296, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 178, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 178, MBlocks.NaxBreak2, 0, 3);

        //row 6
        world.func_147465_d(x + 0, y + 60, z + 179, MBlocks.NaxBreak2, 0, 3);
        // Row z+179 ring sides: x+81 and x+82, and x+94 and x+95.
        world.func_147465_d(x + 81, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        // From this row on, field_150371_ca pairs use metadata 0 (x+144 and x+145 here, x+157 and
        // x+158 on the mirrored side). Rows z+177 and z+178 used metadata 2.
        world.func_147465_d(x + 144, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        // In row z+179, stairs with metadata 3 fill all three cells x+150..x+152, replacing the
        // x+151 NaxBreak of the two rows before. It is the last row with stairs before row z+195.
        world.func_147465_d(x + 150, y + 60, z + 179, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 151, y + 60, z + 179, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 152, y + 60, z + 179, MBlocks.NaxBreakStair, 3, 3);
        world.func_147465_d(x + 153, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);

        // x+157 and x+158 with metadata 0 mirror x+145 and x+144; NaxBreak at x+159 mirrors x+143.
        world.func_147465_d(x + 157, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 179, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 179, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 179, MBlocks.NaxBreak2, 0, 3);

        //row 7
        world.func_147465_d(x + 0, y + 60, z + 180, MBlocks.NaxBreak2, 0, 3);
        // Row z+180 ring sides: x+80 and x+81, and x+95 and x+96.
        world.func_147465_d(x + 80, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        // x+142 NaxBreak, then field_150371_ca with metadata 0 at x+143 and x+144. The slanted
        // edge of the x+151 feature moves one column outward per row from z+176 (x+146) to z+182
        // (x+140).
        world.func_147465_d(x + 142, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);

        // Only x+149 and x+153 are set in the middle of row z+180. Cells x+150..x+152 are left as
        // the world has them, opening the space behind the stairs.
        world.func_147465_d(x + 149, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);

        // The mirrored slant: field_150371_ca (metadata 0) at x+158 and x+159, NaxBreak at x+160.
        world.func_147465_d(x + 158, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 180, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 180, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 180, MBlocks.NaxBreak2, 0, 3);

        //row 8
        world.func_147465_d(x + 0, y + 60, z + 181, MBlocks.NaxBreak2, 0, 3);
        // Row z+181 ring sides reach x+79 and x+80, and x+96 and x+97. From z+182 to z+187, only
        // x+79 and x+97 are set, the ring's widest extent of 19 columns.
        world.func_147465_d(x + 79, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        // Row z+181 mixes metadata: 2 at x+142 and 0 at x+143. The mirror keeps the order
        // reversed, with 0 at x+159 and 2 at x+160.
        world.func_147465_d(x + 142, y + 60, z + 181, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 143, y + 60, z + 181, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);

        // x+159 (metadata 0), x+160 (metadata 2) and NaxBreak at x+161 mirror x+143, x+142 and
        // x+141 about x+151.
        world.func_147465_d(x + 159, y + 60, z + 181, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 181, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 161, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 181, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 181, MBlocks.NaxBreak2, 0, 3);

        //row 9
        world.func_147465_d(x + 0, y + 60, z + 182, MBlocks.NaxBreak2, 0, 3);
        // Row z+182: only the ring walls at x+79 and x+97 stand at the ring's edge here.
        world.func_147465_d(x + 79, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        // Start of a NaxBreak2Slab rim around a patch of Blocks.field_150399_cn with metadata 5,
        // centred on x+88. The patch is 3, 5, 5, 5 and 3 blocks wide over rows z+183..z+187, 21
        // blocks in all. Slabs close it at both ends, on x+87..x+89 in rows z+182 and z+188.
        world.func_147465_d(x + 87, y + 60, z + 182, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 182, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 182, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        // x+140 NaxBreak and x+141 field_150371_ca (metadata 2): the outermost step of the slanted
        // edge, mirrored by x+161 and x+162.
        world.func_147465_d(x + 140, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 182, Blocks.field_150371_ca, 2, 3);

        // x+148 and x+149 mark the corners of a small enclosure at x+148..x+154, mirrored by x+153
        // and x+154.
        world.func_147465_d(x + 148, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);

        // x+161 field_150371_ca (metadata 2) and x+162 NaxBreak close the high side of row z+182.
        world.func_147465_d(x + 161, y + 60, z + 182, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 162, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 182, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 182, MBlocks.NaxBreak2, 0, 3);

        //row 10
        world.func_147465_d(x + 0, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);
        // Row z+183: ring wall at x+79; the slab rim steps out to x+86 and x+90.
        world.func_147465_d(x + 79, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        // Slabs at x+86 and x+90 frame three field_150399_cn blocks at x+87..x+89, the narrow
        // first row of the metadata-5 patch.
        world.func_147465_d(x + 86, y + 60, z + 183, MBlocks.NaxBreak2Slab, 0, 3);
        // field_150399_cn is written with metadata 5 in the x+88 patch and with metadata 9 in the
        // x+151 feature. The same block type is used in both places with different metadata.
        world.func_147465_d(x + 87, y + 60, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 183, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 183, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 141, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        // Row z+183 of the x+151 feature: NaxBreak at x+147 and x+155 form the inner edge, and
        // x+141 and x+161 the outer one.
        world.func_147465_d(x + 147, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 at x+149 and x+153 frame three field_150399_cn blocks with metadata 9 at
        // x+150..x+152. Row z+191 repeats this five-cell group exactly, four rows on the other
        // side of z+187.
        world.func_147465_d(x + 149, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);
        // The three metadata-9 blocks sit one row past the x+148..x+154 corners of z+182.
        world.func_147465_d(x + 150, y + 60, z + 183, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 151, y + 60, z + 183, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 152, y + 60, z + 183, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 153, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 155, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 161, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 183, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 183, MBlocks.NaxBreak2, 0, 3);

        //row 11
        world.func_147465_d(x + 0, y + 60, z + 184, MBlocks.NaxBreak2, 0, 3);
        // Row z+184: the ring wall stays at x+79 and x+97.
        world.func_147465_d(x + 79, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);

        // The patch reaches its full width here: slabs at x+85 and x+91 around five
        // field_150399_cn blocks at x+86..x+90. This five-wide shape holds for rows z+184..z+186.
        world.func_147465_d(x + 85, y + 60, z + 184, MBlocks.NaxBreak2Slab, 0, 3);
        // Rows z+184, z+185 and z+186 each hold the same five metadata-5 blocks, x+86..x+90.
        world.func_147465_d(x + 86, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 87, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 184, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 91, y + 60, z + 184, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        // Row z+184 of the x+151 feature is sparse: NaxBreak only at x+141, x+146, x+156 and
        // x+162, mirrored in pairs about x+151.
        world.func_147465_d(x + 141, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 162, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 184, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 184, MBlocks.NaxBreak2, 0, 3);

        //row 12
        world.func_147465_d(x + 0, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);
        // Row z+185: the ring and the x+88 patch are unchanged from z+184.
        world.func_147465_d(x + 79, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 85, y + 60, z + 185, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 87, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 185, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 91, y + 60, z + 185, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);

        // A solid NaxBreak run at x+141..x+146, capped by NaxBreak2 at x+147, closes the low side
        // of the x+151 feature's middle. Row z+189 repeats it.
        world.func_147465_d(x + 141, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 at x+147 and x+155 bracket the empty cells x+148..x+154 of this row.
        world.func_147465_d(x + 147, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);

        // High-side counterpart: NaxBreak2 at x+155 and NaxBreak at x+156..x+159. x+160 and x+161
        // are skipped and x+162 is set, so this side is not a cell-for-cell mirror of
        // x+141..x+146.
        world.func_147465_d(x + 155, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 185, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 185, MBlocks.NaxBreak2, 0, 3);

        //row 13
        world.func_147465_d(x + 0, y + 60, z + 186, MBlocks.NaxBreak2, 0, 3);
        // Row z+186 of the ring and the patch, the last of the three full-width patch rows.
        world.func_147465_d(x + 79, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 85, y + 60, z + 186, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 87, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 186, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 91, y + 60, z + 186, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        // NaxBreakStair with metadata 1 at x+143, next to NaxBreak at x+141 and x+142. Its mirror
        // at x+159 uses metadata 0. Rows z+186..z+188 repeat this stair pair.
        world.func_147465_d(x + 143, y + 60, z + 186, MBlocks.NaxBreakStair, 1, 3);

        // field_150399_cn with metadata 9 at x+147 and x+155 fills the places where rows z+185 and
        // z+189 have NaxBreak2.
        world.func_147465_d(x + 147, y + 60, z + 186, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 155, y + 60, z + 186, Blocks.field_150399_cn, 9, 3);

        // NaxBreakStair at x+159 uses metadata 0, opposite to the metadata 1 at x+143, so the two
        // stairs differ between the sides while sitting in mirrored cells.
        world.func_147465_d(x + 159, y + 60, z + 186, MBlocks.NaxBreakStair, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 296, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 297, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 298, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 328, y + 60, z + 186, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 186, MBlocks.NaxBreak2, 0, 3);

        //row 14
        world.func_147465_d(x + 0, y + 60, z + 187, MBlocks.NaxBreak2, 0, 3);
        // Row z+187 is the row the x+151 feature mirrors about. The patch narrows back to slabs at
        // x+86 and x+90 around x+87..x+89, matching z+183.
        world.func_147465_d(x + 79, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 86, y + 60, z + 187, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 88, y + 60, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 89, y + 60, z + 187, Blocks.field_150399_cn, 5, 3);
        world.func_147465_d(x + 90, y + 60, z + 187, MBlocks.NaxBreak2Slab, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 187, MBlocks.NaxBreakStair, 1, 3);

        world.func_147465_d(x + 147, y + 60, z + 187, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 155, y + 60, z + 187, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 159, y + 60, z + 187, MBlocks.NaxBreakStair, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        // Row z+187 begins the narrowing of the large run: x+297..x+327, 31 blocks, one shorter at
        // each end than the 33-block rows above.
        world.func_147465_d(x + 297, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 298, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 299, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 327, y + 60, z + 187, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 187, MBlocks.NaxBreak2, 0, 3);

        //row 15
        world.func_147465_d(x + 0, y + 60, z + 188, MBlocks.NaxBreak2, 0, 3);
        // Row z+188: the ring starts to close, with walls two thick again at x+79 and x+80, and
        // x+96 and x+97. This matches z+181.
        world.func_147465_d(x + 79, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);

        // Slabs at x+87..x+89 close the metadata-5 patch on this side, matching the slabs of
        // z+182.
        world.func_147465_d(x + 87, y + 60, z + 188, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 188, MBlocks.NaxBreak2Slab, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 188, MBlocks.NaxBreak2Slab, 0, 3);
        // x+96 and x+97 mirror x+80 and x+79 about x+88.
        world.func_147465_d(x + 96, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 141, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 188, MBlocks.NaxBreakStair, 1, 3);

        world.func_147465_d(x + 147, y + 60, z + 188, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 155, y + 60, z + 188, Blocks.field_150399_cn, 9, 3);

        world.func_147465_d(x + 159, y + 60, z + 188, MBlocks.NaxBreakStair, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        // The large run in row z+188 covers x+298..x+326, 29 blocks.
        world.func_147465_d(x + 298, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 299, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 326, y + 60, z + 188, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 188, MBlocks.NaxBreak2, 0, 3);

        //row 16
        world.func_147465_d(x + 0, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);
        // Row z+189: ring walls at x+80 and x+81, and x+95 and x+96, as in z+180.
        world.func_147465_d(x + 80, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        // Same NaxBreak run and NaxBreak2 caps as row z+185, reflected about z+187.
        world.func_147465_d(x + 147, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 155, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 157, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        // Row z+189's run covers x+299..x+325, 27 blocks.
        world.func_147465_d(x + 299, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 300, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 325, y + 60, z + 189, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 189, MBlocks.NaxBreak2, 0, 3);

        //row 17
        world.func_147465_d(x + 0, y + 60, z + 190, MBlocks.NaxBreak2, 0, 3);
        // Row z+190: ring walls at x+81 and x+82, and x+94 and x+95.
        world.func_147465_d(x + 81, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 146, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 156, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 162, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        // Row z+190's run keeps its low end at x+299 but ends at x+324, 26 blocks. From here the
        // high end shrinks faster than the low end, so the shape is no longer centred on x+312.
        world.func_147465_d(x + 299, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 300, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 324, y + 60, z + 190, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 190, MBlocks.NaxBreak2, 0, 3);

        //row 18
        world.func_147465_d(x + 0, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);
        // Row z+191: ring walls at x+82 and x+83, and x+93 and x+94. The chests sit at x+84 and
        // x+92, where the ring's next column would be.
        world.func_147465_d(x + 82, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        // Chest-type block at (x+84, y+60, z+191) with metadata 2. It must be set before the tile
        // entity is fetched from the same coordinate just below; otherwise no chest tile entity
        // would be there to fill. The braces only scope the local name chest, so the next chest
        // block can reuse it.
        world.func_147465_d(x + 84, y + 60, z + 191, Blocks.field_150486_ae, 2, 3);
        {
            // func_147438_o returns the tile entity at that coordinate. The cast relies on the
            // block just set having created a TileEntityChest there. If a different tile entity
            // type were found, the cast would throw ClassCastException and stop the rest of the
            // chain.
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 84, y + 60, z + 191);
            // If no tile entity is present, the chest stays empty and generation carries on
            // without error.
            if (chest != null) {
                // world.field_72995_K is true on the client side of the platform. Loot is
                // therefore only put in when this runs in a server-side world. On the client the
                // chest block is still placed but left empty, and no draws are taken from rand.
                if (!world.field_72995_K) {
                    // Each func_76293_a call draws the given count of weighted entries from an
                    // array into random slots of the chest. rand.nextInt(1) always returns 0, so
                    // Zerno gets exactly 1 draw, but the call still advances rand once.
                    WeightedRandomChestContent.func_76293_a(rand, Zerno, chest, 1 + rand.nextInt(1));
                    // 1 + rand.nextInt(2) gives 1 or 2, so Coins1 and then Flesh each get one or
                    // two draws. This chest receives 3 to 5 draws in total.
                    WeightedRandomChestContent.func_76293_a(rand, Coins1, chest, 1 + rand.nextInt(2));
                    WeightedRandomChestContent.func_76293_a(rand, Flesh, chest, 1 + rand.nextInt(2));
                }
            }
        }

        // Second chest-type block, at x+92 in the same row. It mirrors the first about x+88 (84 +
        // 92 = 2 × 88) and uses the same metadata 2. It follows the same set, fetch, cast,
        // null-check and server-check sequence.
        world.func_147465_d(x + 92, y + 60, z + 191, Blocks.field_150486_ae, 2, 3);
        {
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 92, y + 60, z + 191);
            if (chest != null) {
                if (!world.field_72995_K) {
                    // Mush gets exactly 1 draw, since nextInt(1) is 0.
                    WeightedRandomChestContent.func_76293_a(rand, Mush, chest, 1 + rand.nextInt(1));
                    // 1 + rand.nextInt(3) gives 1, 2 or 3 draws from Eye. For example, a draw of 2
                    // yields 3 entries.
                    WeightedRandomChestContent.func_76293_a(rand, Eye, chest, 1 + rand.nextInt(3));
                    // Dark gets 1 or 2 draws, so this chest receives between 3 and 6 draws in all.
                    WeightedRandomChestContent.func_76293_a(rand, Dark, chest, 1 + rand.nextInt(2));
                }
            }
        }

        // NaxBreak at x+93 and x+94 close the high side of the ring in row z+191, beyond the
        // second chest.
        world.func_147465_d(x + 93, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 147, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        // NaxBreak2 at x+149 and x+153 around metadata-9 field_150399_cn at x+150..x+152 repeat
        // row z+183, reflected about z+187.
        world.func_147465_d(x + 149, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 191, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 151, y + 60, z + 191, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 152, y + 60, z + 191, Blocks.field_150399_cn, 9, 3);
        world.func_147465_d(x + 153, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 155, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 161, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        // Row z+191's run covers x+300..x+323, 24 blocks.
        world.func_147465_d(x + 300, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 301, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 302, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 323, y + 60, z + 191, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 191, MBlocks.NaxBreak2, 0, 3);

        //row 19
        world.func_147465_d(x + 0, y + 60, z + 192, MBlocks.NaxBreak2, 0, 3);
        // Row z+192: ring walls at x+83 and x+84, and x+92 and x+93, directly behind the two
        // chests.
        world.func_147465_d(x + 83, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 140, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        // x+140 NaxBreak and x+141 field_150371_ca (metadata 2) repeat row z+182, with x+161 and
        // x+162 on the mirrored side.
        world.func_147465_d(x + 141, y + 60, z + 192, Blocks.field_150371_ca, 2, 3);

        world.func_147465_d(x + 148, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 161, y + 60, z + 192, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 162, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        // Row z+192's run jumps in to x+302..x+322, 21 blocks; x+300 and x+301 are dropped at
        // once.
        world.func_147465_d(x + 302, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 303, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 322, y + 60, z + 192, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 192, MBlocks.NaxBreak2, 0, 3);

        //row 20
        world.func_147465_d(x + 0, y + 60, z + 193, MBlocks.NaxBreak2, 0, 3);
        // Row z+193: ring walls at x+84 and x+85, and x+91 and x+92.
        world.func_147465_d(x + 84, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 141, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 142, y + 60, z + 193, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 143, y + 60, z + 193, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 159, y + 60, z + 193, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 193, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 161, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        // Row z+193's run covers x+303..x+321, 19 blocks.
        world.func_147465_d(x + 303, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 304, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 321, y + 60, z + 193, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 193, MBlocks.NaxBreak2, 0, 3);

        //row 21
        world.func_147465_d(x + 0, y + 60, z + 194, MBlocks.NaxBreak2, 0, 3);
        // Row z+194: NaxBreak at x+84..x+86 and x+90, which leaves x+87..x+89 open.
        world.func_147465_d(x + 84, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        // x+90 has no partner at x+86's mirror beyond it. The three-wide gap x+87..x+89 is the
        // ring's opening toward the hall that starts at row z+196.
        world.func_147465_d(x + 90, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 142, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 143, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 153, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 158, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 194, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 160, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        // Row z+194's run covers x+304..x+320, 17 blocks, the same span as the first interior row
        // z+166.
        world.func_147465_d(x + 304, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 305, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 320, y + 60, z + 194, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 194, MBlocks.NaxBreak2, 0, 3);

        //row 22
        world.func_147465_d(x + 0, y + 60, z + 195, MBlocks.NaxBreak2, 0, 3);
        // Row z+195 closes the ring's far side with NaxBreak at x+80..x+86 and x+90..x+96, 14
        // blocks, leaving the same x+87..x+89 gap.
        world.func_147465_d(x + 80, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        // x+90..x+96 mirrors x+80..x+86 about x+88.
        world.func_147465_d(x + 90, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 96, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);

        // The x+151 feature's row z+195 repeats z+179's outer cells. Its stairs differ, as the
        // next comment on x+150 explains.
        world.func_147465_d(x + 143, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 144, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        // NaxBreakStair with metadata 2 at x+150..x+152. The matching row z+179 used metadata 3
        // for the same three cells.
        world.func_147465_d(x + 150, y + 60, z + 195, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 151, y + 60, z + 195, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 152, y + 60, z + 195, MBlocks.NaxBreakStair, 2, 3);
        world.func_147465_d(x + 153, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 157, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 158, y + 60, z + 195, Blocks.field_150371_ca, 0, 3);
        world.func_147465_d(x + 159, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        // Row z+195 ends the large run at x+305..x+319, 15 blocks. No NaxBreak is placed in
        // x+296..x+328 after this row.
        world.func_147465_d(x + 305, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 306, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 307, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 308, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 309, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 310, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 311, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 312, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 313, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 314, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 315, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 316, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 317, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 318, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 319, y + 60, z + 195, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 335, y + 60, z + 195, MBlocks.NaxBreak2, 0, 3);

        //row 23
        world.func_147465_d(x + 0, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);
        // Row z+196: x+79 and x+96 begin the side walls of a hall below the ring. They run through
        // row z+216 at these columns.
        world.func_147465_d(x + 79, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        // NaxBreak2 at x+114 and x+115 starts a rim around a pool of NaxWater. The pool is 2, 4,
        // 6, 6, 4 and 2 blocks wide in rows z+197..z+202, 24 blocks in all, closed again by
        // NaxBreak2 at x+114 and x+115 in row z+203.
        world.func_147465_d(x + 114, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);

        // Row z+196 of the x+151 feature mirrors row z+178: x+144 with metadata-2 x+145 on one
        // side, and metadata-2 x+157 with x+158 on the other.
        world.func_147465_d(x + 144, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 145, y + 60, z + 196, Blocks.field_150371_ca, 2, 3);

        // A solid NaxBreak line at x+149..x+153 takes the place of z+178's stair pattern.
        world.func_147465_d(x + 149, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 157, y + 60, z + 196, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 158, y + 60, z + 196, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 196, MBlocks.NaxBreak2, 0, 3);

        //row 24
        world.func_147465_d(x + 0, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);
        // NaxCave at x+66..x+69 starts a winding passage. Its two sides are traced by NaxCave
        // blocks from row z+197 to z+227, starting at x+65 and x+70 and drifting down to x+62 and
        // x+66.
        world.func_147465_d(x + 66, y + 60, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 60, z + 197, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 197, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        // SpawnerAxe at x+92, the first of ten SpawnerAxe blocks placed inside the hall between
        // x+79 and x+96 over rows z+197..z+217.
        world.func_147465_d(x + 92, y + 60, z + 197, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 113, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);
        // NaxWater with metadata 0 fills the pool. Only x+113 in rows z+199 and z+200 uses
        // metadata 1.
        world.func_147465_d(x + 114, y + 60, z + 197, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 197, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 145, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 146, y + 60, z + 197, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 147, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 149, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 155, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 156, y + 60, z + 197, Blocks.field_150371_ca, 2, 3);
        world.func_147465_d(x + 157, y + 60, z + 197, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 197, MBlocks.NaxBreak2, 0, 3);

        //row 25
        world.func_147465_d(x + 0, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);
        // Row z+198: cave sides at x+65 and x+70.
        world.func_147465_d(x + 65, y + 60, z + 198, MBlocks.NaxCave, 0, 3);

        // SpawnerDK at x+68, inside the cave sides. It is the first of six SpawnerDK blocks in
        // this method.
        world.func_147465_d(x + 68, y + 60, z + 198, MBlocks.SpawnerDK, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 198, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        // SpawnerAxe at x+87, in the hall's row z+198.
        world.func_147465_d(x + 87, y + 60, z + 198, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        // Pool row z+198: NaxBreak2 at x+112 and x+117 around NaxWater at x+113..x+116.
        world.func_147465_d(x + 112, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 113, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 114, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 198, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 146, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 148, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 149, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 150, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 151, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 152, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 153, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 154, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 156, y + 60, z + 198, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 198, MBlocks.NaxBreak2, 0, 3);

        //row 26
        world.func_147465_d(x + 0, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 199, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 199, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 199, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 199, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 111, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 112, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        // NaxWater with metadata 1 at x+113, in the pool's widest rows z+199 and z+200. The rim
        // there is at x+111 and x+118.
        world.func_147465_d(x + 113, y + 60, z + 199, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 114, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 199, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 118, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 199, MBlocks.NaxBreak2, 0, 3);

        //row 27
        world.func_147465_d(x + 0, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 200, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 200, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 200, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 200, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 200, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 111, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 112, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 113, y + 60, z + 200, MBlocks.NaxWater, 1, 3);
        world.func_147465_d(x + 114, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 200, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 118, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 200, MBlocks.NaxBreak2, 0, 3);

        //row 28
        world.func_147465_d(x + 0, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);
        // Row z+201: the cave's low side is two blocks thick at x+65 and x+66.
        world.func_147465_d(x + 65, y + 60, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 201, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 70, y + 60, z + 201, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 201, MBlocks.NaxBreak, 0, 3);

        // SpawnerAxe at x+83 in row z+201.
        world.func_147465_d(x + 83, y + 60, z + 201, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 201, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 112, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 113, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 114, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 201, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 117, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 201, MBlocks.NaxBreak2, 0, 3);

        //row 29
        world.func_147465_d(x + 0, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 202, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 202, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 202, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 202, MBlocks.NaxBreak, 0, 3);

        // Pool row z+202: NaxBreak2 at x+113 and x+116 around two NaxWater at x+114 and x+115.
        world.func_147465_d(x + 113, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 114, y + 60, z + 202, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 202, MBlocks.NaxWater, 0, 3);
        world.func_147465_d(x + 116, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 202, MBlocks.NaxBreak2, 0, 3);

        //row 30
        world.func_147465_d(x + 0, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);
        // Row z+203: the cave shifts, with NaxCave at x+64 on the low side and x+68 and x+69 on
        // the high side. The passage narrows from x+66..x+69 open to x+65..x+67.
        world.func_147465_d(x + 64, y + 60, z + 203, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 68, y + 60, z + 203, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 203, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 203, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 203, MBlocks.NaxBreak, 0, 3);

        // NaxBreak2 at x+114 and x+115 close the pool, matching row z+196.
        world.func_147465_d(x + 114, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 115, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 203, MBlocks.NaxBreak2, 0, 3);

        //row 31
        world.func_147465_d(x + 0, y + 60, z + 204, MBlocks.NaxBreak2, 0, 3);
        // Row z+204: cave sides at x+63 and x+68.
        world.func_147465_d(x + 63, y + 60, z + 204, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 68, y + 60, z + 204, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 204, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 204, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 204, MBlocks.NaxBreak2, 0, 3);

        //row 32
        world.func_147465_d(x + 0, y + 60, z + 205, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 205, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 67, y + 60, z + 205, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 205, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 205, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 205, MBlocks.NaxBreak2, 0, 3);

        //row 33
        world.func_147465_d(x + 0, y + 60, z + 206, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 206, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 67, y + 60, z + 206, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 206, MBlocks.NaxBreak, 0, 3);

        // SpawnerAxe at x+81, next to the x+79 wall.
        world.func_147465_d(x + 81, y + 60, z + 206, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 206, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 206, MBlocks.NaxBreak2, 0, 3);

        //row 34
        world.func_147465_d(x + 0, y + 60, z + 207, MBlocks.NaxBreak2, 0, 3);
        // Row z+207: both cave sides are two thick, x+62..x+63 and x+66..x+67, leaving only x+64
        // and x+65 open.
        world.func_147465_d(x + 62, y + 60, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 63, y + 60, z + 207, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 207, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 207, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 207, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 88, y + 60, z + 207, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 207, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 207, MBlocks.NaxBreak2, 0, 3);

        //row 35
        world.func_147465_d(x + 0, y + 60, z + 208, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 208, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 63, y + 60, z + 208, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 208, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 208, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 208, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 208, MBlocks.NaxBreak2, 0, 3);

        //row 36
        world.func_147465_d(x + 0, y + 60, z + 209, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 209, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 63, y + 60, z + 209, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 209, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 209, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 209, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 209, MBlocks.NaxBreak2, 0, 3);

        //row 37
        world.func_147465_d(x + 0, y + 60, z + 210, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 210, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 210, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 210, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 210, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 210, MBlocks.NaxBreak2, 0, 3);

        //row 38
        world.func_147465_d(x + 0, y + 60, z + 211, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 211, MBlocks.NaxCave, 0, 3);

        // SpawnerDK at x+65 in row z+211, in the two-wide opening of the passage between x+62 and
        // x+66.
        world.func_147465_d(x + 65, y + 60, z + 211, MBlocks.SpawnerDK, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 211, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 211, MBlocks.NaxBreak, 0, 3);

        // Two SpawnerAxe in one row: x+83 and x+94, four columns in from each hall wall.
        world.func_147465_d(x + 83, y + 60, z + 211, MBlocks.SpawnerAxe, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 211, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 211, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 211, MBlocks.NaxBreak2, 0, 3);

        //row 39
        world.func_147465_d(x + 0, y + 60, z + 212, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 212, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 212, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 212, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 212, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 212, MBlocks.NaxBreak2, 0, 3);

        //row 40
        world.func_147465_d(x + 0, y + 60, z + 213, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 213, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 213, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 213, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 88, y + 60, z + 213, MBlocks.SpawnerAxe, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 213, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 213, MBlocks.NaxBreak2, 0, 3);

        //row 41
        world.func_147465_d(x + 0, y + 60, z + 214, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 214, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 214, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 214, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 214, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 214, MBlocks.NaxBreak2, 0, 3);

        //row 42
        world.func_147465_d(x + 0, y + 60, z + 215, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 215, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 215, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 215, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 215, MBlocks.NaxBreak2, 0, 3);

        //row 43
        world.func_147465_d(x + 0, y + 60, z + 216, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 216, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 216, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 216, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 216, MBlocks.NaxBreak2, 0, 3);

        //row 44
        world.func_147465_d(x + 0, y + 60, z + 217, MBlocks.NaxBreak2, 0, 3);
        // Row z+217: the cave's low side thickens to x+61 and x+62.
        world.func_147465_d(x + 61, y + 60, z + 217, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 217, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 217, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 217, MBlocks.SpawnerAxe, 0, 3);

        // The hall's high wall steps from x+96 to x+97 in this row. It moves one more column per
        // row after that (x+98 at z+218, x+99 at z+219, up to x+102 at z+222), forming a diagonal
        // outer wall.
        world.func_147465_d(x + 97, y + 60, z + 217, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 217, MBlocks.NaxBreak2, 0, 3);

        //row 45
        world.func_147465_d(x + 0, y + 60, z + 218, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 218, MBlocks.NaxCave, 0, 3);

        // SpawnerDK at x+64, the third inside the cave passage.
        world.func_147465_d(x + 64, y + 60, z + 218, MBlocks.SpawnerDK, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 218, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 218, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 79, y + 60, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 98, y + 60, z + 218, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 218, MBlocks.NaxBreak2, 0, 3);

        //row 46
        world.func_147465_d(x + 0, y + 60, z + 219, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 219, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 219, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 219, MBlocks.NaxCave, 0, 3);

        // Row z+219 closes the hall with NaxBreak at x+79..x+93, 15 blocks. x+94 is left for the
        // inner diagonal that starts in the next row.
        world.func_147465_d(x + 79, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 99, y + 60, z + 219, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 219, MBlocks.NaxBreak2, 0, 3);

        //row 47
        world.func_147465_d(x + 0, y + 60, z + 220, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 220, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 220, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 220, MBlocks.NaxCave, 0, 3);

        // Inner diagonal: NaxBreak at x+94 in z+220, x+95 in z+221, x+96 in z+222 and x+97 in
        // z+223. It runs parallel to the outer one, five columns inward, forming a slanted
        // passage.
        world.func_147465_d(x + 94, y + 60, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 100, y + 60, z + 220, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 220, MBlocks.NaxBreak2, 0, 3);

        //row 48
        world.func_147465_d(x + 0, y + 60, z + 221, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 221, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 221, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 221, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 101, y + 60, z + 221, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 221, MBlocks.NaxBreak2, 0, 3);

        //row 49
        world.func_147465_d(x + 0, y + 60, z + 222, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 222, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 222, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 96, y + 60, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 222, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 222, MBlocks.NaxBreak2, 0, 3);

        //row 50
        world.func_147465_d(x + 0, y + 60, z + 223, MBlocks.NaxBreak2, 0, 3);
        // Row z+223: cave sides at x+62 and x+66..x+67.
        world.func_147465_d(x + 62, y + 60, z + 223, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 66, y + 60, z + 223, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 223, MBlocks.NaxCave, 0, 3);

        // NaxBreak at x+68 and x+70 on either side of NaxCave at x+69 join the cave's high side to
        // a long wall.
        world.func_147465_d(x + 68, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 223, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 70, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        // NaxBreak from x+71 to x+95, 25 blocks, plus x+68 and x+70 above. The wall x+68..x+95
        // runs across the row apart from the x+69 cave block.
        world.func_147465_d(x + 71, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 82, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 223, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 223, MBlocks.NaxBreak2, 0, 3);

        //row 51
        world.func_147465_d(x + 0, y + 60, z + 224, MBlocks.NaxBreak2, 0, 3);
        // Row z+224: only the x+62 cave side is set on the low side. Nothing stands between x+63
        // and x+94 in rows z+224..z+226, so the passage opens into the space that the x+69 and
        // x+95 walls enclose from z+227 on.
        world.func_147465_d(x + 62, y + 60, z + 224, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 224, MBlocks.NaxBreak, 0, 3);

        // SpawnerDK at x+101, inside the straight part of the passage between the x+97 and x+102
        // walls. That passage runs from z+223 to z+240.
        world.func_147465_d(x + 101, y + 60, z + 224, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 224, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 224, MBlocks.NaxBreak2, 0, 3);

        //row 52
        world.func_147465_d(x + 0, y + 60, z + 225, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 225, MBlocks.NaxCave, 0, 3);

        // SpawnerHorseDK at x+73 and x+93, the first two of eight SpawnerHorseDK blocks. Except
        // the x+100 one in the x+97..x+102 passage, all lie between the x+69 and x+95 walls.
        world.func_147465_d(x + 73, y + 60, z + 225, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 225, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 225, MBlocks.NaxBreak, 0, 3);

        // SpawnerDK at x+98, just inside the passage's x+97 wall.
        world.func_147465_d(x + 98, y + 60, z + 225, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 225, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 225, MBlocks.NaxBreak2, 0, 3);

        //row 53
        world.func_147465_d(x + 0, y + 60, z + 226, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 62, y + 60, z + 226, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 226, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 226, MBlocks.NaxBreak2, 0, 3);

        //row 54
        world.func_147465_d(x + 0, y + 60, z + 227, MBlocks.NaxBreak2, 0, 3);
        // Row z+227: NaxCave at x+63..x+68 closes the cave, and NaxBreak at x+69 starts a wall
        // that runs to z+249.
        world.func_147465_d(x + 63, y + 60, z + 227, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 64, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 65, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 66, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 67, y + 60, z + 227, MBlocks.NaxCave, 0, 3);
        world.func_147465_d(x + 68, y + 60, z + 227, MBlocks.NaxCave, 0, 3);

        world.func_147465_d(x + 69, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 227, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 227, MBlocks.NaxBreak2, 0, 3);

        //row 55
        world.func_147465_d(x + 0, y + 60, z + 228, MBlocks.NaxBreak2, 0, 3);
        // Rows z+228..z+232 hold only the four wall columns x+69, x+95, x+97 and x+102.
        world.func_147465_d(x + 69, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 228, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 228, MBlocks.NaxBreak2, 0, 3);

        //row 56
        world.func_147465_d(x + 0, y + 60, z + 229, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 229, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 229, MBlocks.NaxBreak2, 0, 3);

        //row 57
        world.func_147465_d(x + 0, y + 60, z + 230, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 230, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 230, MBlocks.NaxBreak2, 0, 3);

        //row 58
        world.func_147465_d(x + 0, y + 60, z + 231, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 231, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 231, MBlocks.NaxBreak2, 0, 3);

        //row 59
        world.func_147465_d(x + 0, y + 60, z + 232, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 232, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 232, MBlocks.NaxBreak2, 0, 3);

        //row 60
        world.func_147465_d(x + 0, y + 60, z + 233, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        // SpawnerHorseDK at x+70 and x+94, each next to a wall of the x+69..x+95 room.
        world.func_147465_d(x + 70, y + 60, z + 233, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 233, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 99, y + 60, z + 233, MBlocks.SpawnerDK, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 233, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 233, MBlocks.NaxBreak2, 0, 3);

        //row 61
        world.func_147465_d(x + 0, y + 60, z + 234, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 70, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        // Blocks.field_150463_bK fills x+71..x+79 and x+85..x+93 in row z+234. It is framed by
        // NaxBreak at x+70, x+80, x+84 and x+94. The partition leaves x+81..x+83 open, a
        // three-wide gap across the room.
        world.func_147465_d(x + 71, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 72, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 73, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 74, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 75, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 76, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 77, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 78, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);

        // NaxBreak at x+80 ends the first nine-block field_150463_bK stretch.
        world.func_147465_d(x + 80, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        // NaxBreak at x+84 starts the second nine-block stretch, four columns after x+80.
        world.func_147465_d(x + 84, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 234, Blocks.field_150463_bK, 0, 3);

        world.func_147465_d(x + 94, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 95, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 234, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 234, MBlocks.NaxBreak2, 0, 3);

        //row 62
        world.func_147465_d(x + 0, y + 60, z + 235, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 235, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 235, MBlocks.NaxBreak2, 0, 3);

        //row 63
        world.func_147465_d(x + 0, y + 60, z + 236, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 236, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 236, MBlocks.NaxBreak2, 0, 3);

        //row 64
        world.func_147465_d(x + 0, y + 60, z + 237, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 237, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 237, MBlocks.NaxBreak2, 0, 3);

        //row 65
        world.func_147465_d(x + 0, y + 60, z + 238, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        // SpawnerHorseDK at x+72 in row z+238.
        world.func_147465_d(x + 72, y + 60, z + 238, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 238, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 238, MBlocks.NaxBreak2, 0, 3);

        //row 66
        world.func_147465_d(x + 0, y + 60, z + 239, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 239, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 239, MBlocks.NaxBreak2, 0, 3);

        //row 67
        world.func_147465_d(x + 0, y + 60, z + 240, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        // Row z+240 closes the two-column strip between the room and the passage with NaxBreak at
        // x+95..x+97.
        world.func_147465_d(x + 96, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        // SpawnerHorseDK at x+100, in the passage two columns from its x+102 wall.
        world.func_147465_d(x + 100, y + 60, z + 240, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 240, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 240, MBlocks.NaxBreak2, 0, 3);

        //row 68
        world.func_147465_d(x + 0, y + 60, z + 241, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 241, MBlocks.NaxBreak, 0, 3);

        // BlockDoorNax at x+97 in rows z+241..z+243 fills the passage's inner wall. The room's
        // x+95 wall is left open in those rows, so these three cells link the passage to the room
        // through x+96.
        world.func_147465_d(x + 97, y + 60, z + 241, MBlocks.BlockDoorNax, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 241, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 241, MBlocks.NaxBreak2, 0, 3);

        //row 69
        world.func_147465_d(x + 0, y + 60, z + 242, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 242, MBlocks.BlockDoorNax, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 242, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 242, MBlocks.NaxBreak2, 0, 3);

        //row 70
        world.func_147465_d(x + 0, y + 60, z + 243, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 97, y + 60, z + 243, MBlocks.BlockDoorNax, 0, 3);

        world.func_147465_d(x + 102, y + 60, z + 243, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 243, MBlocks.NaxBreak2, 0, 3);

        //row 71
        world.func_147465_d(x + 0, y + 60, z + 244, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);

        // SpawnerHorseDK at x+74 in row z+244.
        world.func_147465_d(x + 74, y + 60, z + 244, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 95, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);

        // NaxBreak at x+95..x+102 in row z+244 closes both the x+96 strip and the end of the
        // passage.
        world.func_147465_d(x + 96, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 97, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 98, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 99, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 100, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 101, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 102, y + 60, z + 244, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 244, MBlocks.NaxBreak2, 0, 3);

        //row 72
        world.func_147465_d(x + 0, y + 60, z + 245, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 245, MBlocks.NaxBreak, 0, 3);

        // Blocks.field_150465_bP with metadata 1 starts in row z+245 at x+70 and x+93. Similar
        // scattered blocks fill the two far corners of the room over rows z+245..z+249.
        world.func_147465_d(x + 70, y + 60, z + 245, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 93, y + 60, z + 245, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 245, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 245, MBlocks.NaxBreak2, 0, 3);

        //row 73
        world.func_147465_d(x + 0, y + 60, z + 246, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 71, y + 60, z + 246, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 92, y + 60, z + 246, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 246, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 246, MBlocks.NaxBreak2, 0, 3);

        //row 74
        world.func_147465_d(x + 0, y + 60, z + 247, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 247, MBlocks.NaxBreak, 0, 3);

        // In row z+247 the low corner holds x+70 and x+72, and the high corner x+93 and x+94.
        world.func_147465_d(x + 70, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 72, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 87, y + 60, z + 247, MBlocks.SpawnerHorseDK, 0, 3);

        world.func_147465_d(x + 93, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 94, y + 60, z + 247, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 247, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 247, MBlocks.NaxBreak2, 0, 3);

        //row 75
        world.func_147465_d(x + 0, y + 60, z + 248, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 248, MBlocks.NaxBreak, 0, 3);

        // Row z+248 has four field_150465_bP in each corner: x+70..x+73 and x+91..x+94.
        world.func_147465_d(x + 70, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 71, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 72, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 73, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 91, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 92, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 93, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 94, y + 60, z + 248, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 248, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 248, MBlocks.NaxBreak2, 0, 3);

        //row 76
        world.func_147465_d(x + 0, y + 60, z + 249, MBlocks.NaxBreak2, 0, 3);
        world.func_147465_d(x + 69, y + 60, z + 249, MBlocks.NaxBreak, 0, 3);

        // Third chest-type block, at (x+70, y+60, z+249), metadata 2, in the room's low corner
        // next to the x+69 wall. It uses the same set, fetch, cast and server-check sequence as
        // the two chests at z+191.
        world.func_147465_d(x + 70, y + 60, z + 249, Blocks.field_150486_ae, 2, 3);
        {
            // The coordinate must match the chest block set above. If it were changed in only one
            // of the two places, func_147438_o could find no tile entity, and the chest would stay
            // empty through the null check.
            TileEntityChest chest = (TileEntityChest) world.func_147438_o(x + 70, y + 60, z + 249);
            if (chest != null) {
                if (!world.field_72995_K) {
                    // Ice gets exactly 1 draw, since nextInt(1) is always 0.
                    WeightedRandomChestContent.func_76293_a(rand, Ice, chest, 1 + rand.nextInt(1));
                    // RBlade gets exactly 1 draw.
                    WeightedRandomChestContent.func_76293_a(rand, RBlade, chest, 1 + rand.nextInt(1));
                    // 1 + rand.nextInt(4) gives 1 to 4 draws from Snow. This chest gets between 3
                    // and 6 draws, and its contents depend on every draw the two earlier chests
                    // took from rand.
                    WeightedRandomChestContent.func_76293_a(rand, Snow, chest, 1 + rand.nextInt(4));
                }
            }

        }

        // field_150465_bP at x+71 and x+72 beside the chest; x+91..x+94 on the high side.
        world.func_147465_d(x + 71, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 72, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 91, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 92, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 93, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);
        world.func_147465_d(x + 94, y + 60, z + 249, Blocks.field_150465_bP, 1, 3);

        world.func_147465_d(x + 95, y + 60, z + 249, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 249, MBlocks.NaxBreak2, 0, 3);

        //row 77
        world.func_147465_d(x + 0, y + 60, z + 250, MBlocks.NaxBreak2, 0, 3);
        // Row z+250 closes the room with 25 NaxBreak blocks at x+70..x+94. They sit directly above
        // the y+59 NaxBreak run of the same row.
        world.func_147465_d(x + 70, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 71, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 72, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 73, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 74, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 75, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 76, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 77, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 78, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 79, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 80, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 81, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 82, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 83, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 84, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 85, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 86, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 87, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 88, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 89, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 90, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 91, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 92, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 93, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);
        world.func_147465_d(x + 94, y + 60, z + 250, MBlocks.NaxBreak, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 250, MBlocks.NaxBreak2, 0, 3);


        //row 78
        world.func_147465_d(x + 0, y + 60, z + 251, MBlocks.NaxBreak2, 0, 3);

        // Rows z+251..z+288 hold only the outer wall pair at x+0 and x+335 in the y+60 layer. Row
        // 78 is z+251, following z = 173 + label.
        world.func_147465_d(x + 335, y + 60, z + 251, MBlocks.NaxBreak2, 0, 3);

        //row 79
        world.func_147465_d(x + 0, y + 60, z + 252, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 252, MBlocks.NaxBreak2, 0, 3);

        //row 80
        world.func_147465_d(x + 0, y + 60, z + 253, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 253, MBlocks.NaxBreak2, 0, 3);

        //row 81
        world.func_147465_d(x + 0, y + 60, z + 254, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 254, MBlocks.NaxBreak2, 0, 3);

        //row 82
        world.func_147465_d(x + 0, y + 60, z + 255, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 255, MBlocks.NaxBreak2, 0, 3);

        //row 83
        world.func_147465_d(x + 0, y + 60, z + 256, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 256, MBlocks.NaxBreak2, 0, 3);

        //row 84
        world.func_147465_d(x + 0, y + 60, z + 257, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 257, MBlocks.NaxBreak2, 0, 3);

        //row 85
        world.func_147465_d(x + 0, y + 60, z + 258, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 258, MBlocks.NaxBreak2, 0, 3);

        //row 86
        world.func_147465_d(x + 0, y + 60, z + 259, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 259, MBlocks.NaxBreak2, 0, 3);

        //row 87
        world.func_147465_d(x + 0, y + 60, z + 260, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 260, MBlocks.NaxBreak2, 0, 3);

        //row 88
        world.func_147465_d(x + 0, y + 60, z + 261, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 261, MBlocks.NaxBreak2, 0, 3);

        //row 89
        world.func_147465_d(x + 0, y + 60, z + 262, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 262, MBlocks.NaxBreak2, 0, 3);

        //row 90
        world.func_147465_d(x + 0, y + 60, z + 263, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 263, MBlocks.NaxBreak2, 0, 3);

        //row 91
        world.func_147465_d(x + 0, y + 60, z + 264, MBlocks.NaxBreak2, 0, 3);

        // Row 91 is z+264 (173 + 91). It still holds only the two outer wall blocks.
        world.func_147465_d(x + 335, y + 60, z + 264, MBlocks.NaxBreak2, 0, 3);

        //row 92
        world.func_147465_d(x + 0, y + 60, z + 265, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 265, MBlocks.NaxBreak2, 0, 3);

        //row 93
        world.func_147465_d(x + 0, y + 60, z + 266, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 266, MBlocks.NaxBreak2, 0, 3);

        //row 94
        world.func_147465_d(x + 0, y + 60, z + 267, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 267, MBlocks.NaxBreak2, 0, 3);

        //row 95
        world.func_147465_d(x + 0, y + 60, z + 268, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 268, MBlocks.NaxBreak2, 0, 3);

        //row 96
        world.func_147465_d(x + 0, y + 60, z + 269, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 269, MBlocks.NaxBreak2, 0, 3);

        //row 97
        world.func_147465_d(x + 0, y + 60, z + 270, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 270, MBlocks.NaxBreak2, 0, 3);

        //row 98
        world.func_147465_d(x + 0, y + 60, z + 271, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 271, MBlocks.NaxBreak2, 0, 3);

        //row 99
        world.func_147465_d(x + 0, y + 60, z + 272, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 272, MBlocks.NaxBreak2, 0, 3);

        //row 100
        world.func_147465_d(x + 0, y + 60, z + 273, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 273, MBlocks.NaxBreak2, 0, 3);

        //row 101
        world.func_147465_d(x + 0, y + 60, z + 274, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 274, MBlocks.NaxBreak2, 0, 3);

        //row 102
        world.func_147465_d(x + 0, y + 60, z + 275, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 275, MBlocks.NaxBreak2, 0, 3);

        //row 103
        world.func_147465_d(x + 0, y + 60, z + 276, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 276, MBlocks.NaxBreak2, 0, 3);

        //row 104
        world.func_147465_d(x + 0, y + 60, z + 277, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 277, MBlocks.NaxBreak2, 0, 3);

        //row 105
        world.func_147465_d(x + 0, y + 60, z + 278, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 278, MBlocks.NaxBreak2, 0, 3);

        //row 106
        world.func_147465_d(x + 0, y + 60, z + 279, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 279, MBlocks.NaxBreak2, 0, 3);

        //row 107
        world.func_147465_d(x + 0, y + 60, z + 280, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 280, MBlocks.NaxBreak2, 0, 3);

        //row 108
        world.func_147465_d(x + 0, y + 60, z + 281, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 281, MBlocks.NaxBreak2, 0, 3);

        //row 109
        world.func_147465_d(x + 0, y + 60, z + 282, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 282, MBlocks.NaxBreak2, 0, 3);

        //row 110
        world.func_147465_d(x + 0, y + 60, z + 283, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 283, MBlocks.NaxBreak2, 0, 3);

        //row 111
        world.func_147465_d(x + 0, y + 60, z + 284, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 284, MBlocks.NaxBreak2, 0, 3);

        //row 112
        world.func_147465_d(x + 0, y + 60, z + 285, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 285, MBlocks.NaxBreak2, 0, 3);

        //row 113
        world.func_147465_d(x + 0, y + 60, z + 286, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 286, MBlocks.NaxBreak2, 0, 3);

        //row 114
        world.func_147465_d(x + 0, y + 60, z + 287, MBlocks.NaxBreak2, 0, 3);

        world.func_147465_d(x + 335, y + 60, z + 287, MBlocks.NaxBreak2, 0, 3);

        //row 115
        world.func_147465_d(x + 0, y + 60, z + 288, MBlocks.NaxBreak2, 0, 3);

        // x+335 of row z+288 is the last wall block on that side in this method. Row z+289 gets
        // only its x+0 block before the next part is built.
        world.func_147465_d(x + 335, y + 60, z + 288, MBlocks.NaxBreak2, 0, 3);

        //row 116
        world.func_147465_d(x + 0, y + 60, z + 289, MBlocks.NaxBreak2, 0, 3);

        // A new worldOFFICALNAX025 is created for each call. Only its generate_r00 is used, and
        // nothing from this object is passed to it except the four arguments.
        worldOFFICALNAX025 nextPart = new worldOFFICALNAX025();
        // The same world, rand and origin go on, so the next part's offsets share this corner. Its
        // draws from rand continue from the state left after the three chests here. Its return
        // value is not used.
        nextPart.generate_r00(world, rand, x, y, z);

        // true is returned after the whole remaining chain has run, whether or not any write was
        // dropped.
        return true;

    }
}
