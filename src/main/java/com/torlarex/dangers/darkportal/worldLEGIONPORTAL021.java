/*
 * Writes one horizontal slice of a fixed structure into a World, then passes the same world,
 * random source and origin on to worldLEGIONPORTAL022.generate_r00. generate_r00 only forwards to
 * generate_r01, which makes exactly 1000 world.func_147465_d calls, all at height y + 27. Those
 * calls walk a grid 40 columns wide, with the x offset running from 0 to 39 fastest and the z
 * offset rising from 16 to 41. The class has no fields, so the World is the only thing shared
 * between calls. The one ordering rule is that every write here finishes before the chained stage
 * starts, and both methods return true whatever was placed.
 */
package com.torlarex.dangers.darkportal;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields and no constructor, so all instances are interchangeable and any of them
 * gives the same result. generate_r01 relies on this when it starts the chained stage from a fresh
 * worldLEGIONPORTAL022 object. The layout is nothing but literal offsets and block arguments in
 * generate_r01: nothing is read, computed or drawn from the Random. A given origin therefore
 * always produces the same sequence of calls from this class.
 */
public class worldLEGIONPORTAL021{
	// The block layout of this part is not in the source: it places no block and hands on to generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		// Passes all five arguments through unchanged, so generate_r01 sees exactly the caller's
		// origin, and no check is made on the target area first. A null world is not caught here.
		// It reaches generate_r01 and fails with a NullPointerException at the first
		// world.func_147465_d call, before any position is written and before the chained stage
		// runs.
		generate_r01(world, rand, x, y, z);
		// The result of generate_r01 is dropped and true is returned in its place. generate_r01
		// can itself only return true or throw, so a caller testing this value learns only that no
		// exception escaped.
		return true;
	}
	
	// Places the blocks of the dark portal layer at height y + 27, then hands off to the next stage.
	public boolean generate_r01(final World world, final Random rand, final int x, final int y, final int z)
    {
        // The slice starts mid-row at x + 20 rather than x + 0, so row z + 16 gets only twenty
        // calls, x + 20 to x + 39. Every call in this method passes y + 27 and a final argument of
        // 3; only the x and z offsets, the block and the fourth argument change. Worked example:
        // with origin (100, 64, 200) this call targets (120, 91, 216). The offsets are plain int
        // additions, so an origin within 39 of Integer.MAX_VALUE wraps to negative coordinates
        // with no error raised.
        world.func_147465_d(x + 20, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        // Calls follow raster order: the x offset rises by one per call, and after x + 39 it
        // resets to x + 0 with the z offset one higher. Number the calls k = 0 to 999 and let n =
        // 660 + k; the target is then dx = n % 40 and dz = n / 40. For this call k = 1, so n =
        // 661, dx = 21, dz = 16, which matches the literal offsets.
        world.func_147465_d(x + 21, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        // This is the last call of the partial first row: k = 19 gives n = 679, so dx = 39 and dz
        // = 16. The next call wraps back to x + 0 and moves on to z + 17, exactly as the n / 40
        // and n % 40 split predicts.
        world.func_147465_d(x + 39, y + 27, z + 16, Blocks.field_150350_a, 0, 3);

        // Row z + 17 is the first full row: forty calls from x + 0 to x + 39, each passing
        // Blocks.field_150350_a with a fourth argument of 0. By the index formula this is k = 20,
        // with n = 680, dz = 17 and dx = 0. Rows z + 17 to z + 21 have identical content, so
        // together they lay one block over a strip 40 wide and 5 deep.
        world.func_147465_d(x + 0, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 17, Blocks.field_150350_a, 0, 3);

        // Row z + 18 starts at k = 60 (n = 720; 720 / 40 = 18 and 720 % 40 = 0). No loop lies
        // behind these rows; each position is its own literal call. Changing a whole row therefore
        // means editing all forty calls, and leaving one out leaves that single position untouched
        // by this stage.
        world.func_147465_d(x + 0, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 18, Blocks.field_150350_a, 0, 3);

        // Row z + 19 starts at k = 100, n = 760. Every call up to and including k = 239, the end
        // of row z + 21 plus the first twenty of row z + 22, passes Blocks.field_150350_a. The
        // first different block is the LegionPortalSlab at k = 240.
        world.func_147465_d(x + 0, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 19, Blocks.field_150350_a, 0, 3);

        // Row z + 20 starts at k = 140, n = 800. No call reads the world or checks what already
        // occupies a position before writing to it. What this stage leaves at each position
        // therefore depends only on this fixed sequence, not on the existing terrain, apart from
        // any writes made later to the same positions.
        world.func_147465_d(x + 0, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 20, Blocks.field_150350_a, 0, 3);

        // Row z + 21 starts at k = 180 and is the last row in which every position gets the same
        // block. From z + 22 onward, individual positions between x + 6 and x + 33 receive blocks
        // from MBlocks or other Blocks fields. The columns outside that band keep
        // Blocks.field_150350_a.
        world.func_147465_d(x + 0, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 21, Blocks.field_150350_a, 0, 3);

        // Row z + 22 starts at k = 220. Across all 26 rows of this slice, columns x + 0 to x + 5
        // and x + 34 to x + 39 only ever receive Blocks.field_150350_a. Every other block in the
        // layout falls between x + 6 and x + 33, which bounds the area a change to the shape needs
        // to touch.
        world.func_147465_d(x + 0, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        // The only non-default block in this row is a LegionPortalSlab in the centre column x +
        // 20. It is call k = 240 (n = 900, dz = 22, dx = 20), and with origin (100, 64, 200) it
        // lands at (120, 91, 222). Like every LegionPortalSlab call in this slice it passes 0 as
        // the fourth argument.
        world.func_147465_d(x + 20, y + 27, z + 22, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 22, Blocks.field_150350_a, 0, 3);

        // Row z + 23 starts at k = 260. From here through z + 28, the only blocks other than
        // Blocks.field_150350_a sit in the five columns x + 18 to x + 22. Those columns are
        // centred on x + 20, the column that held the slab one row earlier.
        world.func_147465_d(x + 0, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        // Three LegionPortalStairs span x + 19 to x + 21, with fourth arguments 0, 2 and 1 from
        // left to right. Throughout this slice, a stairs call on the lower-x edge of a group
        // passes 0 and one on the higher-x edge passes 1. The existing calls show the value to use
        // when adding or moving a stairs position.
        world.func_147465_d(x + 19, y + 27, z + 23, MBlocks.LegionPortalStairs, 0, 3);

        // The centre stairs at x + 20 passes 2 rather than 0 or 1. This slice uses 2 on stairs
        // that open a group toward lower z: here, on the two corner stairs of the next row, and on
        // the z + 30 rows of all three groups.
        world.func_147465_d(x + 20, y + 27, z + 23, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 21, y + 27, z + 23, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 23, Blocks.field_150350_a, 0, 3);

        // Row z + 24 starts at k = 300, n = 960, which splits into dz = 24 and dx = 0. The centre
        // group widens here from three columns to five, x + 18 to x + 22, and keeps that width
        // through z + 27.
        world.func_147465_d(x + 0, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        // x + 18 and x + 22 both get LegionPortalStairs with 2, the value used on the lower-z
        // edge. In rows z + 25 and z + 26 the same two columns switch to 0 on the left and 1 on
        // the right, following the edge rule.
        world.func_147465_d(x + 18, y + 27, z + 24, MBlocks.LegionPortalStairs, 2, 3);

        // LegionPortalBlock at x + 19 and x + 21 flanks x + 20, which gets Blocks.field_150350_a
        // in this row. Row z + 25 reverses this, with the block at x + 20 and the default at x +
        // 19 and x + 21. Row z + 26 then repeats this row's pattern in columns x + 19 to x + 21.
        world.func_147465_d(x + 19, y + 27, z + 24, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 24, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 24, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 23, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 24, Blocks.field_150350_a, 0, 3);

        // Row z + 25 starts at k = 340. Of the five centre columns only x + 18, x + 20 and x + 22
        // are given non-default blocks here, so this row writes three LegionPortal calls against
        // thirty-seven of Blocks.field_150350_a.
        world.func_147465_d(x + 0, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        // From this row through z + 26, the left edge x + 18 passes 0 and the right edge x + 22
        // passes 1. Swapping those two values would break the lower-x 0 and higher-x 1 pattern
        // that every stairs pair in this slice follows.
        world.func_147465_d(x + 18, y + 27, z + 25, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        // The single LegionPortalBlock at x + 20 is call k = 360 (n = 1020, dz = 25, dx = 20).
        // With origin (100, 64, 200) it lands at (120, 91, 225).
        world.func_147465_d(x + 20, y + 27, z + 25, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 25, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 23, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 25, Blocks.field_150350_a, 0, 3);

        // Row z + 26 starts at k = 380. Its centre group matches z + 24 in columns x + 19 to x +
        // 21. At x + 18 and x + 22 it uses the 0 and 1 stairs of z + 25 instead of the two stairs
        // with 2.
        world.func_147465_d(x + 0, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 26, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 26, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 26, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 26, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 23, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 26, Blocks.field_150350_a, 0, 3);

        // Row z + 27 starts at k = 420. This is the last row in which the centre group is five
        // columns wide; the next row narrows back to x + 19 to x + 21.
        world.func_147465_d(x + 0, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        // Five calls from x + 18 to x + 22 alternate LegionPortalBlock, stairs with 0,
        // LegionPortalBlock, stairs with 1, and LegionPortalBlock. The middle one, at x + 20, is k
        // = 440 (n = 1100, dz = 27, dx = 20). The stairs still follow the edge rule relative to
        // the centre: 0 left of x + 20 and 1 right of it.
        world.func_147465_d(x + 18, y + 27, z + 27, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 27, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 27, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 27, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 27, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 27, Blocks.field_150350_a, 0, 3);

        // Row z + 28 starts at k = 460. Its three centre stairs close the first run of the centre
        // group. In the next row, columns x + 18 to x + 22 all receive Blocks.field_150350_a.
        world.func_147465_d(x + 0, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        // x + 19 and x + 20 pass 3, and x + 21 passes 1. In this slice, 3 appears only on stairs
        // at the higher-z end of a group: here and at z + 34 in the centre, and at z + 38 and z +
        // 39 in the two side groups.
        world.func_147465_d(x + 19, y + 27, z + 28, MBlocks.LegionPortalStairs, 3, 3);

        world.func_147465_d(x + 20, y + 27, z + 28, MBlocks.LegionPortalStairs, 3, 3);

        world.func_147465_d(x + 21, y + 27, z + 28, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 28, Blocks.field_150350_a, 0, 3);

        // Row z + 29 starts at k = 500, n = 1160. It is the first row to place blocks outside the
        // centre columns: two Blocks.field_150371_ca and two runs of LegionPortalSlab. Meanwhile x
        // + 18 to x + 22 stay at Blocks.field_150350_a.
        world.func_147465_d(x + 0, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        // Blocks.field_150371_ca appears four times in this slice, always with 0: at x + 10 and x
        // + 29 in this row and at x + 6 and x + 33 in the next. Each pair lies the same distance
        // either side of x + 19.5, 9.5 for this pair and 13.5 for the next. Editing one member of
        // a pair without the other changes that spacing.
        world.func_147465_d(x + 10, y + 27, z + 29, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        // Four LegionPortalSlab calls cover x + 12 to x + 15, the same columns the left group
        // fills with stairs and LegionPortalBlock in rows z + 30 to z + 37. The first is k = 512
        // (n = 1172, dz = 29, dx = 12), which lands at (112, 91, 229) for origin (100, 64, 200).
        world.func_147465_d(x + 12, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        // The right run of LegionPortalSlab covers x + 25 to x + 28, one column past the right
        // group below it. That group spans x + 25 to x + 27 from z + 30 to z + 37 and reaches x +
        // 24 only at z + 38 and z + 39.
        world.func_147465_d(x + 25, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 29, MBlocks.LegionPortalSlab, 0, 3);

        // This is the partner of the Blocks.field_150371_ca at x + 10 in this row: k = 529, n =
        // 1189, dz = 29, dx = 29. Both sit one column outside their nearest slab run, x + 10 left
        // of x + 12 to x + 15 and x + 29 right of x + 25 to x + 28, with one default position
        // between.
        world.func_147465_d(x + 29, y + 27, z + 29, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 29, Blocks.field_150350_a, 0, 3);

        // Row z + 30 starts at k = 540. Ten LegionPortalStairs are placed in this row, all passing
        // 2 except the 0 and 1 on the edges of the centre trio. Together they open the three
        // groups that run down to z + 39.
        world.func_147465_d(x + 0, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        // The outer Blocks.field_150371_ca pair starts here at x + 6, k = 546 (n = 1206, dz = 30,
        // dx = 6). Together with x + 33 later in this row it marks the widest extent of
        // non-default blocks in the slice, since nothing is placed at x + 5 or lower or at x + 34
        // or higher.
        world.func_147465_d(x + 6, y + 27, z + 30, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        // Four stairs with 2 at x + 12 to x + 15 form the lower-z edge of the left group, directly
        // behind the slab run of the previous row. Rows z + 31 to z + 35 fill the same four
        // columns with LegionPortalBlock.
        world.func_147465_d(x + 12, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 13, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 14, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 15, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 16, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        // The centre trio here repeats row z + 23 exactly: 0, 2 and 1 at x + 19, x + 20 and x +
        // 21. It reopens the centre group for a second run that ends with the 3 at x + 20 in row z
        // + 34.
        world.func_147465_d(x + 19, y + 27, z + 30, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 21, y + 27, z + 30, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        // Three stairs with 2 at x + 25 to x + 27 open the right group. It is one column narrower
        // than the slab run of the previous row, because x + 28 gets Blocks.field_150350_a here.
        world.func_147465_d(x + 25, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 26, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 27, y + 27, z + 30, MBlocks.LegionPortalStairs, 2, 3);

        world.func_147465_d(x + 28, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        // The right member of the outer Blocks.field_150371_ca pair is k = 573 (n = 1213, dz = 30,
        // dx = 33). It sits 13.5 columns right of x + 19.5, matching x + 6 on the left.
        world.func_147465_d(x + 33, y + 27, z + 30, Blocks.field_150371_ca, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 30, Blocks.field_150350_a, 0, 3);

        // Row z + 31 starts at k = 580. Rows z + 31, z + 32 and z + 33 are identical call for
        // call. A change meant for this part of the structure has to be copied into all three
        // rows, or the run will differ from row to row.
        world.func_147465_d(x + 0, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        // LegionPortalBlock fills x + 12 to x + 15, and every one of these calls passes 0. The
        // same four positions get the same block in each row from z + 31 to z + 35.
        world.func_147465_d(x + 12, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        // The centre column x + 20 switches to LegionPortalBlock, with stairs passing 0 on its
        // left and 1 on its right, the same edge rule used by the first centre run.
        world.func_147465_d(x + 19, y + 27, z + 31, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 31, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        // LegionPortalBlock at x + 25 to x + 27 forms the body of the right group. It is three
        // columns wide against four on the left, so the two side groups are not mirror images.
        world.func_147465_d(x + 25, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 31, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 31, Blocks.field_150350_a, 0, 3);

        // Row z + 32 starts at k = 620, n = 1280, so dz = 32 and dx = 0. Its content matches z +
        // 31 exactly: four blocks on the left, the centre stairs-block-stairs trio and three
        // blocks on the right.
        world.func_147465_d(x + 0, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 32, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 32, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 32, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 32, Blocks.field_150350_a, 0, 3);

        // Row z + 33 starts at k = 660, n = 1320. This is the third and last copy of the z + 31
        // pattern; the next row changes only the centre column.
        world.func_147465_d(x + 0, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 33, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 33, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 33, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 33, Blocks.field_150350_a, 0, 3);

        // Row z + 34 starts at k = 700. The side groups are unchanged from the rows above. Only
        // the centre trio differs, closing the second centre run.
        world.func_147465_d(x + 0, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 34, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 34, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 34, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 34, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 34, MBlocks.LegionPortalStairs, 0, 3);

        // x + 20 passes 3 here where the three rows above placed LegionPortalBlock. As at z + 28,
        // 3 marks the higher-z end of the centre group. This call is k = 720 (n = 1380, dz = 34,
        // dx = 20).
        world.func_147465_d(x + 20, y + 27, z + 34, MBlocks.LegionPortalStairs, 3, 3);

        world.func_147465_d(x + 21, y + 27, z + 34, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 22, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 34, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 34, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 34, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 34, Blocks.field_150350_a, 0, 3);

        // Row z + 35 starts at k = 740. The centre stairs of the rows above are gone; x + 19 and x
        // + 21 receive Blocks.field_150350_a and only x + 20 holds anything, while both side
        // groups keep their full width.
        world.func_147465_d(x + 0, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 35, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 35, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 35, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 35, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        // This is the only Blocks.field_150370_cb call in the slice and the only non-stairs call
        // whose fourth argument is not 0; it passes 2. It is k = 760 (n = 1420, dz = 35, dx = 20).
        // With origin (100, 64, 200) it lands at (120, 91, 235).
        world.func_147465_d(x + 20, y + 27, z + 35, Blocks.field_150370_cb, 2, 3);

        world.func_147465_d(x + 21, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 35, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 35, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 35, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 35, Blocks.field_150350_a, 0, 3);

        // Row z + 36 starts at k = 780. From here on nothing is placed in columns x + 17 to x +
        // 23. The two side groups start narrowing toward their ends at z + 39.
        world.func_147465_d(x + 0, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        // x + 12 changes from LegionPortalBlock to stairs with 0, following the lower-x edge rule.
        // Rows z + 36 and z + 37 trim the outer corner of the left group this way.
        world.func_147465_d(x + 12, y + 27, z + 36, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 36, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 36, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 36, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 36, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 36, MBlocks.LegionPortalBlock, 0, 3);

        // x + 27 becomes stairs with 1 on the higher-x edge, mirroring the change at x + 12, while
        // x + 25 and x + 26 keep LegionPortalBlock.
        world.func_147465_d(x + 27, y + 27, z + 36, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 28, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 36, Blocks.field_150350_a, 0, 3);

        // Row z + 37 starts at k = 820, n = 1480, so dz = 37 and dx = 0. It repeats row z + 36
        // call for call, so the trimmed edges of both side groups last for two rows.
        world.func_147465_d(x + 0, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 37, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 37, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 37, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 37, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 37, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 37, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 37, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 28, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 37, Blocks.field_150350_a, 0, 3);

        // Row z + 38 starts at k = 860. Both side groups shift by one column here: the left
        // reaches x + 16 and the right reaches x + 24, columns neither group used in rows z + 30
        // to z + 37.
        world.func_147465_d(x + 0, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        // x + 12 passes 3 as the closing corner of the left group, and x + 13 just right of it
        // passes 0, taking the lower-x edge for the rest of that row's group.
        world.func_147465_d(x + 12, y + 27, z + 38, MBlocks.LegionPortalStairs, 3, 3);

        world.func_147465_d(x + 13, y + 27, z + 38, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 38, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 38, MBlocks.LegionPortalBlock, 0, 3);

        // x + 16 gets stairs with 1, one column past the four columns x + 12 to x + 15 the left
        // group used before. It keeps this position in row z + 39.
        world.func_147465_d(x + 16, y + 27, z + 38, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 17, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        // x + 24 gets stairs with 0 as the new lower-x edge of the right group. It is k = 884 (n =
        // 1544, dz = 38, dx = 24).
        world.func_147465_d(x + 24, y + 27, z + 38, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 38, MBlocks.LegionPortalBlock, 0, 3);

        // x + 26 passes 3 between the LegionPortalBlock at x + 25 and the stairs with 1 at x + 27.
        // It is one of only two stairs with 3 in the right group.
        world.func_147465_d(x + 26, y + 27, z + 38, MBlocks.LegionPortalStairs, 3, 3);

        world.func_147465_d(x + 27, y + 27, z + 38, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 28, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 38, Blocks.field_150350_a, 0, 3);

        // Row z + 39 starts at k = 900. It is the last row with any non-default block. Rows z + 40
        // and z + 41 receive nothing but Blocks.field_150350_a.
        world.func_147465_d(x + 0, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        // x + 13 and x + 14 both pass 3, the higher-z end of the left group. x + 15 keeps
        // LegionPortalBlock and x + 16 the stairs with 1, the same at x + 16 as one row earlier.
        world.func_147465_d(x + 13, y + 27, z + 39, MBlocks.LegionPortalStairs, 3, 3);

        world.func_147465_d(x + 14, y + 27, z + 39, MBlocks.LegionPortalStairs, 3, 3);

        world.func_147465_d(x + 15, y + 27, z + 39, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 39, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 17, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        // The right group ends as three calls, stairs with 0, LegionPortalBlock and stairs with 1
        // at x + 24 to x + 26. x + 27 falls back to Blocks.field_150350_a, narrowing the group by
        // one column.
        world.func_147465_d(x + 24, y + 27, z + 39, MBlocks.LegionPortalStairs, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 39, MBlocks.LegionPortalBlock, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 39, MBlocks.LegionPortalStairs, 1, 3);

        world.func_147465_d(x + 27, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 39, Blocks.field_150350_a, 0, 3);

        // Row z + 40 starts at k = 940, n = 1600, which splits into dz = 40 and dx = 0. All forty
        // calls pass Blocks.field_150350_a with 0.
        world.func_147465_d(x + 0, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 19, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 20, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 21, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 22, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 23, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 24, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 25, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 26, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 27, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 28, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 29, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 30, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 31, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 32, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 33, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 34, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 35, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 36, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 37, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 38, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 39, y + 27, z + 40, Blocks.field_150350_a, 0, 3);

        // Row z + 41 starts at k = 980 and, like the first row, is partial. Only x + 0 to x + 19
        // are written, twenty calls that mirror the twenty written at x + 20 to x + 39 in row z +
        // 16. That brings the total to 20 + 24 × 40 + 20 = 1000.
        world.func_147465_d(x + 0, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 1, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 2, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 3, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 4, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 5, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 6, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 7, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 8, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 9, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 10, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 11, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 12, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 13, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 14, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 15, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 16, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 17, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        world.func_147465_d(x + 18, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        // This is the last placement, k = 999: n = 1659, so dz = 41 and dx = 19. The chained
        // worldLEGIONPORTAL022 stage starts only after this call returns, so everything it writes
        // comes after all 1000 writes of this slice.
        world.func_147465_d(x + 19, y + 27, z + 41, Blocks.field_150350_a, 0, 3);

        (new worldLEGIONPORTAL022()).generate_r00(world, rand, x, y, z);

        // Reached only after the chained stage's generate_r00 returns. Its boolean is ignored, so
        // true is returned here even if that stage reported something else. An exception from that
        // stage escapes instead, after this slice's writes have already been made.
        return true;
    }
	
}
