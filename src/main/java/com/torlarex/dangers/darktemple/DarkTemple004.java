/*
 * Writes a thousand MBlocks.BlockBlackTemple placements into one horizontal layer at height j +
 * 60, then hands the same world, random source and origin to DarkTemple005.generate_r00. Control
 * enters at generate_r00, which forwards straight to generate_r01. That method makes every
 * world.func_147465_d call at a fixed offset from (i, j, k), with x varying fastest and z rising
 * row by row from k + 64 to k + 70, and starts the next stage only after the last call. The class
 * keeps no fields, so all shared state lives in the World argument, and nothing here reads the
 * world or draws from the Random.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.world.World;

/**
 * Declares no fields and no constructor, so every instance behaves the same and a caller may
 * create one per use, as generate_r01 does with DarkTemple005 at its end. The only inputs that
 * shape which positions are written are the three origin integers. The World receives the writes,
 * and the Random is only passed along.
 */
public class DarkTemple004 {
	// The block layout of this part is not in the source: it places no block and hands on to generate_r01.
	public boolean generate_r00(World world, Random rand, int x, int y, int z) {
		// Forwards all five arguments unchanged, so x, y and z become the i, j and k that every
		// offset in generate_r01 is added to. The call is synchronous: by the time it returns, all
		// 1000 placements and the whole DarkTemple005 stage started from generate_r01 have already
		// run.
		generate_r01(world, rand, x, y, z);
		// Returns true on every normal exit and never looks at the boolean from generate_r01, so
		// the result says nothing about what was placed. An exception thrown anywhere in the chain
		// passes through this method instead of producing a value.
		return true;
	}

	// Lays further rows of black temple blocks at height 60 and then hands generation over to the next stage.
	public boolean generate_r01(World world, Random random, int i, int j, int k) {
		// Starts the first, shortened row: z stays at k + 64 while the x offset climbs from 136 to
		// 167, giving 32 blocks. With origin i = 100, j = 0, k = 200, this call sets (236, 60,
		// 264). The height argument is j + 60 here and in every later call of the method, so the
		// whole body writes one horizontal layer. To move the layer up or down, a caller changes j
		// rather than editing single calls.
		world.func_147465_d(i + 136, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 137, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 138, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 139, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 140, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 141, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 142, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 143, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		// Ninth call, x offset 144. Every call in this method passes MBlocks.BlockBlackTemple
		// followed by 0 and 3, so the layer is uniform. Changing the block or either trailing
		// number therefore means changing all 1000 calls alike, or one position would differ from
		// its neighbours. With origin (100, 0, 200) this call sets (244, 60, 264).
		world.func_147465_d(i + 144, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 145, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 146, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 147, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 148, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 149, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 150, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 151, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 152, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 153, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 154, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 155, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 156, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 157, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 158, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 159, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		// Twenty-fifth call, x offset 160. Offsets are plain int additions with no clamping, so
		// negative origins work the same way. For i = -200, j = 5, k = -80 this call sets (-40,
		// 65, -16), and the whole first row runs from x = -64 to x = -33 at z = -16.
		world.func_147465_d(i + 160, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 161, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 162, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 163, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 164, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 165, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 166, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		// Thirty-second and last call of the k + 64 row. Offset 167 is the largest x offset used
		// anywhere in the method, and rows k + 65 through k + 69 also end at 167, so the layer's
		// far x edge is a straight line at i + 167. With origin (100, 0, 200) this call sets (267,
		// 60, 264).
		world.func_147465_d(i + 167, j + 60, k + 64, MBlocks.BlockBlackTemple, 0, 3);

		// First full row: z moves to k + 65 and the x offset restarts at 0, running through 167
		// for 168 calls, numbers 33 to 200. Positions at x offsets 0 to 135 on the k + 64 row are
		// never set by this method, so the written area is not a rectangle. With origin (100, 0,
		// 200) this call sets (100, 60, 265).
		world.func_147465_d(i + 0, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 1, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 2, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 3, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 4, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 5, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 6, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 7, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 8, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 9, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 10, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 11, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 12, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 13, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 14, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 15, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Call 49, x offset 16. Within a row only the x term changes between consecutive calls,
		// always by exactly 1. The z term changes only when x wraps from 167 back to 0, which is
		// the order a pair of nested loops, z outside and x inside, would produce for the full
		// rows.
		world.func_147465_d(i + 16, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 17, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 18, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 19, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 20, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 21, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 22, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 23, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 24, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 25, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 26, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 27, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 28, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 29, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 30, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 31, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 32, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Call 66, x offset 33. No call in generate_r01 reads the world first, so nothing tests
		// what already occupies a position before func_147465_d is called there. Whatever
		// func_147465_d gives back is not used by any call in this method.
		world.func_147465_d(i + 33, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 34, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 35, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 36, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 37, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 38, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 39, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 40, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 41, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 42, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 43, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 44, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 45, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 46, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 47, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 48, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 49, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 50, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 51, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 52, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 53, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 54, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 55, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 56, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 57, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 58, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 59, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Call 93, x offset 60. No two calls in this method share a position, because each row has
		// its own z and x never repeats within a row. Reordering calls inside this method
		// therefore cannot make any one position receive two writes here.
		world.func_147465_d(i + 60, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 61, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 62, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 63, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 64, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 65, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 66, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 67, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 68, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 69, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 70, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 71, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 72, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 73, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 74, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 75, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 76, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 77, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 78, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 79, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 80, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 81, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 82, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 83, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Call 117, x offset 84, roughly halfway along a 168-wide row: 84 offsets (0 to 83) come
		// before it and 83 (85 to 167) after. With origin (-50, 10, 30) this call sets (34, 70,
		// 95).
		world.func_147465_d(i + 84, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 85, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 86, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 87, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 88, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 89, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 90, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 91, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 92, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 93, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 94, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 95, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 96, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 97, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 98, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 99, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 100, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 101, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 102, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 103, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 104, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 105, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 106, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 107, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 108, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 109, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 110, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Call 144, x offset 111. No call in this method uses the Random parameter, so for a given
		// origin the positions and block written are the same on every run. Here random does
		// nothing but travel on to DarkTemple005.
		world.func_147465_d(i + 111, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 112, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 113, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 114, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 115, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 116, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 117, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 118, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 119, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 120, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 121, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 122, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 123, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 124, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 125, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 126, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 127, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 128, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 129, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 130, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 131, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 132, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 133, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 134, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Call 168, x offset 135, the last column on the k + 65 row that has no block from this
		// method beside it on the k + 64 row, since that row starts at offset 136. From the next
		// call on, each block on this row sits next to one placed earlier at z one lower.
		world.func_147465_d(i + 135, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 136, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 137, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 138, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 139, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 140, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 141, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 142, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 143, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 144, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 145, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 146, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 147, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 148, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 149, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 150, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 151, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 152, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 153, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 154, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 155, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 156, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 157, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 158, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 159, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 160, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 161, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 162, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 163, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 164, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 165, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 166, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Call 200 ends the k + 65 row at x offset 167, so 200 = 32 + 168 calls have now run.
		// Offsets are added as Java int, so an origin within 167 of Integer.MAX_VALUE wraps. For
		// example, i = 2147483600 gives i + 167 = -2147483529 here instead of a large positive x.
		world.func_147465_d(i + 167, j + 60, k + 65, MBlocks.BlockBlackTemple, 0, 3);

		// Row k + 66 begins at call 201 with x offset 0 and, like the row before it, covers
		// offsets 0 to 167. With origin (100, 0, 200) the row spans (100, 60, 266) to (267, 60,
		// 266).
		world.func_147465_d(i + 0, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 1, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 2, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 3, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 4, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 5, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 6, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 7, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 8, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 9, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 10, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 11, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 12, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 13, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 14, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 15, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 16, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 17, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 18, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 19, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 20, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 21, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 22, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 23, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 24, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 25, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		// Call 227, x offset 26. The height argument is still j + 60; no call in this method
		// changes the y term or compares it with any bound. A caller origin with j = 200 would put
		// the entire layer at 260 without any check here.
		world.func_147465_d(i + 26, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 27, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 28, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 29, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 30, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 31, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 32, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 33, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 34, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 35, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 36, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 37, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 38, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 39, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 40, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 41, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 42, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 43, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 44, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 45, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 46, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 47, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 48, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 49, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		// Call 251, x offset 50. The rows k + 65 through k + 69 have exactly the same call pattern
		// and differ only in the z offset. A change to the width of the full rows therefore has to
		// be made in five places.
		world.func_147465_d(i + 50, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 51, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 52, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 53, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 54, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 55, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 56, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 57, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 58, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 59, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 60, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 61, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 62, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 63, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 64, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 65, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 66, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 67, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 68, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 69, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 70, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 71, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 72, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 73, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 74, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 75, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 76, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 77, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 78, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 79, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 80, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 81, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 82, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 83, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 84, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 85, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 86, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 87, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 88, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 89, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 90, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 91, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 92, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 93, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 94, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 95, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 96, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 97, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 98, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 99, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 100, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 101, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 102, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 103, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 104, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 105, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 106, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 107, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 108, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 109, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 110, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 111, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 112, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 113, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 114, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 115, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		// Call 317, x offset 116. MBlocks.BlockBlackTemple is read from the static field at each
		// call rather than once into a local. Every call therefore sees whatever that field holds
		// at the moment it runs.
		world.func_147465_d(i + 116, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 117, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 118, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 119, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 120, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 121, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 122, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 123, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 124, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 125, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 126, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 127, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 128, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 129, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 130, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 131, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 132, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 133, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 134, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 135, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 136, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 137, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 138, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 139, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		// Call 341, x offset 140. Offsets 136 to 167 are set on rows k + 64 through k + 69, and
		// offsets 0 to 127 on rows k + 65 through k + 70, six rows each. Offsets 128 to 135 are
		// set on only the five rows k + 65 to k + 69.
		world.func_147465_d(i + 140, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 141, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 142, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 143, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 144, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 145, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 146, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 147, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 148, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 149, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 150, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 151, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 152, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 153, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 154, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 155, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 156, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 157, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 158, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 159, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 160, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 161, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 162, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 163, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 164, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 165, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 166, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		// Call 368 closes the k + 66 row at x offset 167. Three z rows have now been written; for
		// origin (0, 0, 0) they lie at z = 64, 65 and 66, all at height 60.
		world.func_147465_d(i + 167, j + 60, k + 66, MBlocks.BlockBlackTemple, 0, 3);

		// Row k + 67 runs from call 369 to call 536, again over x offsets 0 through 167. Origin
		// (-50, 10, 30) puts this first block at (-50, 70, 97).
		world.func_147465_d(i + 0, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 1, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 2, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 3, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 4, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 5, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 6, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 7, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 8, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 9, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 10, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 11, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 12, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 13, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 14, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 15, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 16, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 17, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 18, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 19, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 20, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 21, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 22, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 23, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 24, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 25, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 26, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 27, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 28, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 29, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		// Call 399, x offset 30. generate_r01 keeps nothing between invocations apart from its
		// parameters. Running it twice at one origin therefore repeats the same 1000 calls at the
		// same positions and starts DarkTemple005 a second time.
		world.func_147465_d(i + 30, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 31, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 32, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 33, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 34, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 35, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 36, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 37, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 38, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 39, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 40, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 41, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 42, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 43, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 44, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 45, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 46, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 47, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 48, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 49, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 50, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 51, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 52, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 53, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 54, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 55, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 56, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 57, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 58, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 59, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 60, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 61, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 62, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 63, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		// Call 433, x offset 64. The footprint spans 168 columns in x and 7 rows in z, 1176
		// positions in its bounding rectangle, of which this method sets 1000. The 176 left out
		// are offsets 0 to 135 on row k + 64 and offsets 128 to 167 on row k + 70.
		world.func_147465_d(i + 64, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 65, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 66, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 67, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 68, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 69, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 70, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 71, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 72, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 73, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 74, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 75, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 76, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 77, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 78, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 79, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 80, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 81, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 82, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 83, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		// Call 453, x offset 84. Each call's position can be read from its own arguments: x is i
		// plus the first literal and z is k plus the last. A block at (184, 60, 267) with origin
		// (100, 0, 200) has offsets 84 and 67, which leads back to this call.
		world.func_147465_d(i + 84, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 85, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 86, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 87, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 88, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 89, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 90, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 91, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 92, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 93, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 94, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 95, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 96, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 97, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 98, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 99, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 100, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 101, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 102, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 103, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 104, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 105, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 106, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 107, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 108, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 109, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 110, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 111, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 112, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 113, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 114, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 115, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 116, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 117, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 118, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 119, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 120, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 121, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 122, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 123, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 124, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 125, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 126, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 127, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		// Call 497, x offset 128, the first column of the band 128 to 135 that appears on only
		// five rows. Row k + 64 starts after this band and row k + 70 stops before it.
		world.func_147465_d(i + 128, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 129, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 130, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 131, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 132, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 133, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 134, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 135, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 136, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 137, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 138, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 139, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 140, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 141, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 142, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 143, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 144, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 145, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 146, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 147, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 148, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 149, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 150, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 151, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 152, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 153, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 154, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 155, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 156, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 157, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 158, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 159, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 160, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 161, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 162, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 163, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 164, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 165, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 166, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		// Call 536 ends the k + 67 row. Four of the seven z rows are now finished as far as this
		// method goes: k + 64 in its shortened form and k + 65 to k + 67 in full.
		world.func_147465_d(i + 167, j + 60, k + 67, MBlocks.BlockBlackTemple, 0, 3);

		// Row k + 68 covers calls 537 to 704 at x offsets 0 to 167. With origin (0, 64, 0) this
		// row lies at height 124, from (0, 124, 68) to (167, 124, 68).
		world.func_147465_d(i + 0, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 1, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 2, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 3, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 4, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 5, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 6, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 7, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 8, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 9, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 10, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 11, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 12, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 13, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 14, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 15, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 16, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 17, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 18, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 19, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 20, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 21, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 22, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 23, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 24, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 25, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 26, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 27, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 28, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 29, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 30, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 31, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		// Call 569, x offset 32. No call here is wrapped in a try block. If func_147465_d throws
		// at any position, the remaining calls, the hand-off to DarkTemple005 and the return are
		// all skipped.
		world.func_147465_d(i + 32, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 33, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 34, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 35, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 36, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 37, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 38, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 39, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 40, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 41, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 42, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 43, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 44, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 45, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 46, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 47, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 48, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 49, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 50, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 51, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 52, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 53, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 54, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 55, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 56, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 57, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 58, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 59, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		// Call 597, x offset 60. The z offsets run from 64 to 70 and never go lower. Positions at
		// z offsets 0 to 63 from the origin therefore receive nothing from this method.
		world.func_147465_d(i + 60, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 61, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 62, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 63, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 64, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 65, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 66, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 67, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 68, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 69, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 70, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 71, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 72, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 73, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 74, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 75, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 76, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 77, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 78, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 79, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 80, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 81, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 82, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 83, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		// Call 621, x offset 84. Negative origins shift the row as a whole: origin (-300, 0, -300)
		// puts this block at (-216, 60, -232), and the row runs from x = -300 to x = -133.
		world.func_147465_d(i + 84, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 85, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 86, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 87, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 88, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 89, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 90, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 91, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 92, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 93, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 94, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 95, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 96, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 97, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 98, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 99, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 100, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 101, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 102, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 103, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 104, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 105, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 106, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 107, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 108, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 109, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 110, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 111, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 112, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 113, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 114, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 115, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 116, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 117, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 118, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 119, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 120, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 121, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 122, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 123, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 124, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 125, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 126, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 127, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		// Call 665, x offset 128. From this offset on, the remaining calls of row k + 68 cover
		// columns that row k + 70 never reaches, since that row ends at offset 127.
		world.func_147465_d(i + 128, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 129, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 130, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 131, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 132, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 133, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 134, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 135, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 136, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 137, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 138, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 139, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 140, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 141, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 142, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 143, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 144, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 145, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 146, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 147, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 148, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 149, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 150, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 151, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 152, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 153, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 154, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 155, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 156, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 157, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 158, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 159, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 160, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 161, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 162, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 163, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 164, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 165, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 166, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		// Call 704 ends the k + 68 row at x offset 167. With origin (100, 0, 200) this is (267,
		// 60, 268), and 704 of the 1000 placements have now run.
		world.func_147465_d(i + 167, j + 60, k + 68, MBlocks.BlockBlackTemple, 0, 3);

		// Row k + 69, calls 705 to 872, is the last row filled across the full x range 0 to 167.
		// With origin (100, 0, 200) it starts at (100, 60, 269).
		world.func_147465_d(i + 0, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 1, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 2, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 3, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 4, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 5, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 6, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 7, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 8, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 9, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 10, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 11, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 12, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 13, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 14, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 15, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 16, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 17, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 18, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 19, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 20, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 21, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 22, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 23, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 24, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 25, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 26, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 27, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 28, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 29, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		// Call 735, x offset 30. Rows are laid in increasing z. If generation stops partway, for
		// instance through an exception, what was written is always a prefix: the lower-z rows in
		// full plus the start of one row.
		world.func_147465_d(i + 30, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 31, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 32, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 33, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 34, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 35, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 36, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 37, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 38, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 39, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 40, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 41, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 42, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 43, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 44, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 45, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 46, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 47, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 48, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 49, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 50, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 51, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 52, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 53, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 54, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 55, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 56, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 57, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 58, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 59, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		// Call 765, x offset 60. Origin (7, 3, -9) puts this block at (67, 63, 60), which shows
		// that a negative k still yields positive z once the offset of 69 is added.
		world.func_147465_d(i + 60, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 61, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 62, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 63, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 64, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 65, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 66, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 67, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 68, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 69, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 70, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 71, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 72, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 73, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 74, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 75, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 76, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 77, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 78, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 79, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 80, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 81, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 82, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 83, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		// Call 789, x offset 84. A loop over z from 65 to 69 and x from 0 to 167 writes the same
		// 840 positions, in the same order, as calls 33 to 872. The two partial rows would each
		// need their own x bounds: 136 to 167 and 0 to 127.
		world.func_147465_d(i + 84, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 85, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 86, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 87, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 88, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 89, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 90, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 91, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 92, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 93, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 94, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 95, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 96, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 97, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 98, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 99, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 100, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 101, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 102, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 103, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 104, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 105, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 106, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 107, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 108, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 109, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 110, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 111, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 112, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 113, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 114, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 115, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 116, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 117, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 118, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 119, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 120, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 121, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 122, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 123, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 124, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 125, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 126, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 127, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		// Call 833, x offset 128, again inside the five-row band 128 to 135. This is the last row
		// that writes those columns, since row k + 70 stops just short of them.
		world.func_147465_d(i + 128, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 129, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 130, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 131, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 132, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 133, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 134, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 135, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 136, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 137, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 138, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 139, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 140, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 141, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 142, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 143, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 144, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 145, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 146, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 147, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 148, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 149, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 150, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 151, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 152, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 153, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 154, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 155, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 156, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 157, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 158, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 159, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 160, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 161, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 162, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 163, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 164, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 165, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 166, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		// Call 872 ends row k + 69 at x offset 167, the last use of that offset. Only the 128
		// calls of the shortened k + 70 row remain before the hand-off.
		world.func_147465_d(i + 167, j + 60, k + 69, MBlocks.BlockBlackTemple, 0, 3);

		// Row k + 70 runs from call 873 to call 1000 and covers x offsets 0 to 127 only. With
		// origin (100, 0, 200) it starts at (100, 60, 270) and ends at (227, 60, 270).
		world.func_147465_d(i + 0, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 1, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 2, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 3, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 4, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 5, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 6, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 7, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 8, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 9, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 10, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 11, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 12, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 13, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 14, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 15, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 16, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 17, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 18, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 19, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 20, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 21, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 22, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 23, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 24, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 25, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 26, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 27, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 28, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 29, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 30, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 31, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		// Call 905, x offset 32. The z offset 70 is the largest in the method, so the layer spans
		// exactly seven z rows, k + 64 to k + 70. For k = -7 that is z = 57 to 63, and this row
		// lies at 63.
		world.func_147465_d(i + 32, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 33, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 34, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 35, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 36, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 37, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 38, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 39, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 40, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 41, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 42, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 43, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 44, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 45, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 46, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 47, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 48, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 49, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 50, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 51, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 52, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 53, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 54, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 55, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 56, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 57, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 58, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 59, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 60, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 61, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 62, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 63, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		// Call 937, x offset 64, halfway through the 128 calls of this row. With origin (-50, 10,
		// 30) this call sets (14, 70, 100).
		world.func_147465_d(i + 64, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 65, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 66, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 67, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 68, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 69, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 70, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 71, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 72, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 73, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 74, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 75, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 76, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 77, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 78, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 79, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 80, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 81, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 82, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 83, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 84, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 85, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 86, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 87, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 88, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 89, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 90, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 91, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 92, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 93, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 94, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 95, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 96, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 97, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 98, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 99, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		// Call 973, x offset 100, leaving 27 placements before the hand-off. With origin (100, 0,
		// 200) this call sets (200, 60, 270).
		world.func_147465_d(i + 100, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 101, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 102, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 103, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 104, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 105, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 106, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 107, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 108, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 109, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 110, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 111, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 112, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 113, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 114, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 115, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 116, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 117, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 118, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 119, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 120, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 121, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 122, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 123, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 124, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 125, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		world.func_147465_d(i + 126, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		// Call 1000, the last placement, at x offset 127 on row k + 70. With origin (100, 0, 200)
		// it sets (227, 60, 270). Offsets 128 to 167 on this row are not set by this method.
		world.func_147465_d(i + 127, j + 60, k + 70, MBlocks.BlockBlackTemple, 0, 3);

		// Runs only after all 1000 calls above, so anything DarkTemple005 reads from the world at
		// this layer already reflects them. It receives the original i, j, k, not an origin
		// shifted by this layer's extent. A fresh instance is created on each call. generate_r01
		// does not return until this call returns, so the stages nest on the call stack.
		new DarkTemple005().generate_r00(world, random, i, j, k);

		// Returns true on every normal exit. The boolean from DarkTemple005.generate_r00 is
		// discarded, so callers cannot learn from this value whether the later stage succeeded.
		return true;
	}
}
