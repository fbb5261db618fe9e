package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;
import net.minecraft.world.World;

/**
 * Places black temple blocks on one layer of the temple, then calls the next generator step.
 */
public class DarkTemple023 {

    /**
     * Every call here works on a single horizontal layer at height y + 71, using x and z only as a
     * base added to fixed offsets, so the same origin always yields the same footprint. For
     * example, with x = 100, y = 10, z = -40 the first call writes at (186, 81, 83). Nothing
     * checks the origin, so ints near Integer.MAX_VALUE wrap silently once x + 167 or z + 152 is
     * added. The method only places blocks and never clears any, so a position not listed here
     * keeps whatever the world already held. It returns true on every path, and anything thrown by
     * a placement or by the next step passes straight to the caller.
     */
    public boolean generate_r01( World world1, Random ran1, int x, int y, int z) {
        // Row z + 123 holds only three pieces: a single column at x + 86, a six-wide run x + 129
        // to x + 134, and the single column x + 167. Unlike every row after it, it has no block at
        // x + 0.
        world1.func_147465_d(x +86, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        // The run x + 129 to x + 134 is six blocks wide, and it repeats unchanged through rows z +
        // 123 to z + 126.
        world1.func_147465_d(x +129, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        // The column at x + 167 is set in every row from z + 123 to z + 151, so it forms one
        // straight wall line along z. Its distance from x + 0 gives a footprint 168 blocks wide,
        // counting both ends.
        world1.func_147465_d(x +167, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        // Row z + 124 is the first to include x + 0. From here on, each row starts at x + 0 and
        // ends at x + 167, with the interior runs written between them.
        world1.func_147465_d(x +0, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        // The run x + 82 to x + 86 is five blocks wide. It widens the single x + 86 column of row
        // z + 123 into a block, and it stays the same for rows z + 124 to z + 127.
        world1.func_147465_d(x +82, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        // This is the same six-wide run, x + 129 to x + 134, as in row z + 123. Changing its
        // bounds in one row without the others would break the straight edges it forms along z.
        world1.func_147465_d(x +129, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        // Row z + 125 repeats row z + 124 exactly: x + 0, x + 82 to x + 86, x + 129 to x + 134,
        // and x + 167.
        world1.func_147465_d(x +0, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +125, MBlocks.BlockBlackTemple,0,3);
        // Row z + 126 is the last row where the right-hand run is six wide, x + 129 to x + 134.
        world1.func_147465_d(x +0, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +126, MBlocks.BlockBlackTemple,0,3);
        // Row z + 127 keeps the left run x + 82 to x + 86, but the right run shrinks to four
        // blocks, x + 130 to x + 133.
        world1.func_147465_d(x +0, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        // The run is four wide here, x + 130 to x + 133, one block narrower on each side than the
        // row before. It steps from six down to three blocks over two rows.
        world1.func_147465_d(x +130, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        // Row z + 128 extends the left run back to x + 74. It now spans x + 74 to x + 86, which is
        // 13 blocks.
        world1.func_147465_d(x +0, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        // x + 74 is the new left edge of this run. It holds for rows z + 128 to z + 137, and later
        // rows move it again.
        world1.func_147465_d(x +74, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        // From row z + 128 the right run is three blocks, x + 130 to x + 132. It keeps that width
        // through row z + 135.
        world1.func_147465_d(x +130, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        // Rows z + 129 to z + 133 repeat row z + 128 exactly: x + 0, x + 74 to x + 86, x + 130 to
        // x + 132, and x + 167. That makes a block of identical rows six deep counting z + 128.
        world1.func_147465_d(x +0, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +129, MBlocks.BlockBlackTemple,0,3);
        // Row z + 130 has the same pattern as row z + 128, with 13 + 3 interior blocks plus the
        // two edge columns, so 18 placements in total.
        world1.func_147465_d(x +0, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +130, MBlocks.BlockBlackTemple,0,3);
        // Row z + 131 has the same pattern, 18 placements.
        world1.func_147465_d(x +0, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +131, MBlocks.BlockBlackTemple,0,3);
        // Row z + 132 has the same pattern, 18 placements.
        world1.func_147465_d(x +0, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +132, MBlocks.BlockBlackTemple,0,3);
        // Row z + 133 is the last row in which the left run reaches x + 86.
        world1.func_147465_d(x +0, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +133, MBlocks.BlockBlackTemple,0,3);
        // Row z + 134 ends the left run at x + 85 instead of x + 86. From here on the left run
        // never reaches x + 86 again, except within the long runs of rows z + 149 to z + 152.
        world1.func_147465_d(x +0, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        // The right run stays at three blocks, x + 130 to x + 132, here and in row z + 135. In the
        // next row it is absorbed into a much wider run.
        world1.func_147465_d(x +130, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        // Row z + 135 repeats row z + 134: x + 0, x + 74 to x + 85, x + 130 to x + 132, and x +
        // 167.
        world1.func_147465_d(x +0, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +135, MBlocks.BlockBlackTemple,0,3);
        // Row z + 136 keeps the left run x + 74 to x + 85, which is 12 blocks.
        world1.func_147465_d(x +0, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        // A 26-block run begins here, x + 120 to x + 145. It covers the earlier three-wide run at
        // x + 130 to x + 132 and continues unchanged in every row up to z + 151.
        world1.func_147465_d(x +120, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        // This point lies inside the wide run. The stretch x + 120 to x + 145 is written as one
        // unbroken line, with no gap at any x in between.
        world1.func_147465_d(x +136, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        // The blocks between x + 146 and x + 166 are never set in this layer, so that stretch
        // keeps its existing content in every row.
        world1.func_147465_d(x +167, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        // Row z + 137 repeats row z + 136: x + 0, x + 74 to x + 85, x + 120 to x + 145, and x +
        // 167. That is 1 + 12 + 26 + 1 = 40 placements.
        world1.func_147465_d(x +0, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +137, MBlocks.BlockBlackTemple,0,3);
        // Row z + 138 moves the left edge of the left run inward to x + 78, so the run is x + 78
        // to x + 85, eight blocks.
        world1.func_147465_d(x +0, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        // x + 74 to x + 77 are not set in this row, which leaves a four-block notch against the
        // rows before it.
        world1.func_147465_d(x +78, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
        // Row z + 139 starts the left run at x + 77. It is nine blocks, x + 77 to x + 85, and this
        // width holds through row z + 147.
        world1.func_147465_d(x +0, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        // The new left edge is x + 77, one block further out than in row z + 138 but three blocks
        // in from the x + 74 edge of rows z + 128 to z + 137.
        world1.func_147465_d(x +77, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        // The wide run x + 120 to x + 145 carries on here with the same 26 blocks.
        world1.func_147465_d(x +120, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        // Rows z + 140 to z + 147 each repeat row z + 139: x + 0, x + 77 to x + 85, x + 120 to x +
        // 145, and x + 167. That is 37 placements per row.
        world1.func_147465_d(x +0, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        // Between x + 86 and x + 119 nothing is placed in rows z + 136 to z + 147, so a
        // 34-block-wide gap separates the two interior runs.
        world1.func_147465_d(x +120, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +140, MBlocks.BlockBlackTemple,0,3);
        // Row z + 141 follows the same 37-placement pattern as row z + 139.
        world1.func_147465_d(x +0, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +141, MBlocks.BlockBlackTemple,0,3);
        // Row z + 142 follows the same pattern.
        world1.func_147465_d(x +0, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +142, MBlocks.BlockBlackTemple,0,3);
        // Row z + 143 follows the same pattern.
        world1.func_147465_d(x +0, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +143, MBlocks.BlockBlackTemple,0,3);
        // Row z + 144 follows the same pattern.
        world1.func_147465_d(x +0, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +144, MBlocks.BlockBlackTemple,0,3);
        // Row z + 145 follows the same pattern.
        world1.func_147465_d(x +0, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +145, MBlocks.BlockBlackTemple,0,3);
        // Row z + 146 follows the same pattern.
        world1.func_147465_d(x +0, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +146, MBlocks.BlockBlackTemple,0,3);
        // Row z + 147 is the last row with the nine-block left run x + 77 to x + 85.
        world1.func_147465_d(x +0, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +147, MBlocks.BlockBlackTemple,0,3);
        // Row z + 148 extends the left run out to x + 58. It spans x + 58 to x + 85, which is 28
        // blocks.
        world1.func_147465_d(x +0, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        // x + 58 is the new left edge. The next row moves it one further, to x + 57.
        world1.func_147465_d(x +58, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +59, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +60, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +61, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +62, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +63, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +64, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +65, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +66, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +67, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +68, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +69, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +70, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +71, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +72, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +73, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        // The wide run x + 120 to x + 145 carries on unchanged. This row has 1 + 28 + 26 + 1 = 56
        // placements.
        world1.func_147465_d(x +120, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
        // Row z + 149 has the longest left run in this layer, x + 57 to x + 113, which is 57
        // blocks.
        world1.func_147465_d(x +0, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // x + 57 is the left edge for rows z + 149 to z + 152.
        world1.func_147465_d(x +57, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +58, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +59, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +60, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +61, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +62, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +63, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +64, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +65, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +66, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +67, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +68, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +69, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +70, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +71, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +72, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +73, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // Past x + 85 this run keeps going through x + 86 and on to x + 113, so in this row the
        // area that was a gap in rows z + 136 to z + 147 is mostly filled.
        world1.func_147465_d(x +86, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +87, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +88, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +89, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +90, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +91, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +92, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +93, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +94, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +95, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +96, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +97, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +98, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +99, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +100, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +101, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +102, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +103, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +104, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +105, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +106, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +107, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +108, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +109, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +110, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +111, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +112, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // x + 113 ends the run. x + 114 to x + 119 stay unset, so a six-block gap remains before
        // the run that starts at x + 120.
        world1.func_147465_d(x +113, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // The 26-block run x + 120 to x + 145 continues. This row places 1 + 57 + 26 + 1 = 85
        // blocks.
        world1.func_147465_d(x +120, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // x + 167 closes row z + 149. Between x + 146 and x + 166 nothing is set, as in every row
        // from z + 136.
        world1.func_147465_d(x +167, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // Row z + 150 repeats row z + 149 exactly: x + 0, x + 57 to x + 113, x + 120 to x + 145,
        // and x + 167.
        world1.func_147465_d(x +0, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +57, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +58, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +59, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +60, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +61, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +62, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +63, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +64, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +65, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +66, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +67, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +68, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +69, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +70, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +71, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +72, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +73, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +87, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +88, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +89, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +90, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +91, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +92, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +93, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +94, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +95, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +96, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +97, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +98, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +99, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +100, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +101, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +102, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +103, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +104, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +105, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +106, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +107, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +108, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +109, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +110, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +111, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +112, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +113, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +150, MBlocks.BlockBlackTemple,0,3);
        // Row z + 151 repeats row z + 149 exactly. It is the last row in this method that includes
        // the x + 120 to x + 145 run and the x + 167 column.
        world1.func_147465_d(x +0, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +57, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +58, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +59, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +60, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +61, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +62, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +63, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +64, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +65, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +66, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +67, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +68, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +69, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +70, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +71, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +72, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +73, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +87, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +88, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +89, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +90, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +91, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +92, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +93, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +94, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +95, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +96, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +97, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +98, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +99, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +100, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +101, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +102, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +103, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +104, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +105, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +106, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +107, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +108, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +109, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +110, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +111, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +112, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +113, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +120, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +121, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +122, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +123, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +124, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +125, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +126, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +127, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +128, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +135, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +136, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +137, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +138, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +139, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +140, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +141, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +142, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +143, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +144, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +145, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +151, MBlocks.BlockBlackTemple,0,3);
        // Row z + 152 starts like the rows before it, with x + 0 and then a left run from x + 57.
        world1.func_147465_d(x +0, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        // In this method the run x + 57 onward is placed only up to x + 93, 37 blocks. x + 94 to x
        // + 113, x + 120 to x + 145 and x + 167 are not set in this row here.
        world1.func_147465_d(x +57, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +58, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +59, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +60, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +61, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +62, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +63, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +64, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +65, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +66, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +67, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +68, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +69, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +70, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +71, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +72, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +73, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +74, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +75, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +76, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +87, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +88, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +89, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +90, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +91, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +92, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
        // This is the last placement in this method, at (x + 93, y + 71, z + 152). Nothing below
        // it adds further blocks to the layer before control passes on.
        world1.func_147465_d(x +93, y +71, z +152, MBlocks.BlockBlackTemple,0,3);

        // The next step runs only after every placement above has been made, and it runs before
        // this method returns, so the whole chain finishes inside one call. It receives the same
        // world, random source and untouched x, y, z, which keeps its offsets on the same origin.
        // A fresh DarkTemple024 is created on each call, so no state carries over between calls.
        // If it writes a block at any position set above, its block replaces the one placed here.
        // Moving this call above the placements would reverse that.
        new DarkTemple024().generate_r00( world1, ran1, x, y, z);

        // The result is true whatever happened above, so a caller cannot use it to tell whether
        // any block was actually placed.
        return true;
    }


}
