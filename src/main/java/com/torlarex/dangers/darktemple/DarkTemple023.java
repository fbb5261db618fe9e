/*
 * Lays down a fixed, hand-listed part of a large layout by calling func_147465_d on the supplied
 * World at constant offsets from the origin (x, y, z). Most calls use MBlocks.BlockBlackTemple or
 * MBlocks.CobblestoneBlackTemple, with a few other MBlocks and Blocks entries. Control runs
 * straight through with no loops or branches. generate_r00 makes its calls row by row and then
 * calls generate_r01 on the same object with the same arguments. generate_r01 makes more calls and
 * then creates a DarkTemple024 and calls its generate_r00, again with the same arguments. No
 * fields exist, so the World passed down this chain is the only shared state, and the order of the
 * calls, not where the method boundaries fall, defines what gets written.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Places blocks of the dark temple in the world, then continues with generate_r01.
 */
public class DarkTemple023
{
	/**
	 * Every cell is computed as origin plus a literal, so the method needs no state and works the
	 * same for any origin, negative ones included. The body holds 1500 calls in all, one per line,
	 * grouped under ROW comments. It never reads from the World and never tests a result. It ends
	 * by handing control to generate_r01. The sums use plain int arithmetic, so an origin within
	 * 167 of Integer.MAX_VALUE wraps to a negative coordinate rather than failing. A null World
	 * throws NullPointerException at the very first call.
	 */
	public boolean generate_r00(World world, Random rand, int x, int y, int z)
	{
		//ROW 0
		world.func_147465_d((x + 150), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 0 is the one row off the pattern. It sits at y+70, one level below every other call
		// in this file, and at z+226, far past the z+6 where ROW 1 begins. It covers x+150 through
		// x+167, which is 18 calls counting the x+150 call just above. With an origin of (1000,
		// 64, -300), these land at x 1150 to 1167, y 134, z -74.
		world.func_147465_d((x + 151), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 152), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 153), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 154), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 155), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 156), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 157), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 158), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		// With the origin at (-40, 10, 5), this x+158 call resolves to (118, 80, 231). A negative
		// origin only shifts each cell, because each coordinate is a plain sum with no scaling or
		// clamping.
		world.func_147465_d((x + 159), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 160), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 161), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 162), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 163), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 164), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 165), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 166), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		// x+167 ends ROW 0. It is also the largest x offset used anywhere in this file, and it is
		// the column that every row from ROW 1 through z+151 finishes on.
		world.func_147465_d((x + 167), (y + 70), (z + 226), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 1
		world.func_147465_d((x + 0), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 1 starts the main layer at y+71 and z+6. From here on, a comment labelled ROW n
		// covers z+5+n, so ROW 2 is z+7 and ROW 118 is z+123. This row runs without a break from
		// x+0, the call just above, to x+67. It then skips to x+80 and runs on to x+167, giving 68
		// + 88 = 156 calls.
		world.func_147465_d((x + 1), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 2), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 3), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 4), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 5), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 6), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 7), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 8), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 9), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 10), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 11), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		// Inside a run each call moves one step in x and keeps y+71 and z+6. With the origin at
		// (200, 0, 0), this x+12 call lands at (212, 71, 6), and the x+67 call at the end of the
		// run lands at (267, 71, 6).
		world.func_147465_d((x + 12), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 13), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 14), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 15), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 16), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 35), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 36), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 37), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 38), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 39), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 40), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 41), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		// Every call in this file passes 3 as its last argument. MBlocks.BlockBlackTemple is
		// always given 0 in the slot before it, so these lines differ only in the x offset.
		world.func_147465_d((x + 42), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 43), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 44), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 45), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 46), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 47), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 48), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 52), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 53), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 54), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 55), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 63), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 64), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		// x+67 ends the left run of ROW 1. The twelve offsets x+68 through x+79 get no call in
		// this row, which leaves a 12-wide opening. ROWS 2 to 5 below keep one call at x+67 and
		// one at x+80, on either side of that opening.
		world.func_147465_d((x + 67), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		// The right run resumes at x+80. x+67 and x+80 sum to 147, and so do the other column
		// pairs used around this opening further down: 66/81, 68/79, 69/78, 70/77 and 71/76.
		// Wherever both partners of a pair appear, the shape mirrors about x+73.5.
		world.func_147465_d((x + 80), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 91), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 93), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 95), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 97), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 99), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 100), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 101), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 103), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 104), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 105), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 106), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 107), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 108), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 109), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 110), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 111), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 112), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 113), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 114), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 115), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 116), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 117), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 118), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 119), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 120), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 121), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 122), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 123), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		// x+130 sits in the middle of the 88-call right run. No call in this run depends on
		// another, so the run's extent is set by its first and last offsets, 80 and 167.
		world.func_147465_d((x + 124), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 125), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 126), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 127), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 128), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 129), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 130), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 131), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 132), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 133), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 134), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 135), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 136), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 137), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 138), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 139), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 140), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 141), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 142), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 143), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 144), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 145), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 146), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 147), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 148), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 149), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 150), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 151), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 152), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 153), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 154), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 155), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 156), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 157), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 158), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 159), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 160), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 161), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 162), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 163), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 164), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 165), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 166), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		// x+167 closes ROW 1. Together with x+0 it forms the two outer columns. x+0 is called in
		// every row from z+6 to z+152, and x+167 in every row from z+6 to z+151. For ROW 118, the
		// x+167 call is made in generate_r01 rather than here.
		world.func_147465_d((x + 167), (y + 71), (z + 6), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 2
		world.func_147465_d((x + 0), (y + 71), (z + 7), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 2 to 5 (z+7 to z+10) make only four calls each: x+0 above, then x+67, x+80 and
		// x+167. With origin (0, 60, 0), ROW 2 touches (0,131,7), (67,131,7), (80,131,7) and
		// (167,131,7).
		world.func_147465_d((x + 67), (y + 71), (z + 7), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 7), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 7), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 3
		world.func_147465_d((x + 0), (y + 71), (z + 8), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 3 at z+8 repeats ROW 2 one step further in z. The four x offsets stay 0, 67, 80 and
		// 167, which keeps the opening between 67 and 80 twelve columns wide.
		world.func_147465_d((x + 67), (y + 71), (z + 8), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 8), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 8), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 4
		world.func_147465_d((x + 0), (y + 71), (z + 9), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 4 at z+9 has the same four offsets again. Rows 2 through 5 differ only in their z
		// literal, so a change to one of these columns must be made in each of the four rows.
		world.func_147465_d((x + 67), (y + 71), (z + 9), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 9), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 9), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 5
		world.func_147465_d((x + 0), (y + 71), (z + 10), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 5 at z+10 is the last plain four-call row before the step shape in ROWS 6 to 8. The
		// same four calls return at z+23 to z+27.
		world.func_147465_d((x + 67), (y + 71), (z + 10), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 10), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 10), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 6
		world.func_147465_d((x + 0), (y + 71), (z + 11), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 6 (z+11) adds x+68 and x+79 beside the 67/80 pair. That narrows the open span
		// between them from twelve columns (68 to 79) to ten (69 to 78). 68 + 79 = 147, so the row
		// stays symmetric about x+73.5.
		world.func_147465_d((x + 67), (y + 71), (z + 11), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 11), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 11), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 11), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 11), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 7
		world.func_147465_d((x + 0), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 7 (z+12) widens both sides again, to 67-69 and 78-80, leaving eight open columns, 70
		// through 77. ROWS 6 to 8 form a three-row step, and a similar step appears at z+28 to
		// z+30 and at z+45 to z+47.
		world.func_147465_d((x + 67), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 69), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 12), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 8
		world.func_147465_d((x + 0), (y + 71), (z + 13), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 8 (z+13) goes back to 67-68 and 79-80 but also calls x+81. Its mirror partner x+66
		// is not called in this row, so the right side is one column wider than the left here.
		world.func_147465_d((x + 67), (y + 71), (z + 13), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 13), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 13), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 13), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 13), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 13), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 9
		world.func_147465_d((x + 0), (y + 71), (z + 14), MBlocks.BlockBlackTemple, 0, 3);
		// From ROW 9 (z+14) through ROW 16 (z+21), the inner pair moves out to x+66 and x+81, one
		// column further from x+73.5 on each side. That gives eight rows with the same four calls:
		// 0, 66, 81, 167.
		world.func_147465_d((x + 66), (y + 71), (z + 14), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 14), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 14), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 10
		world.func_147465_d((x + 0), (y + 71), (z + 15), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 10 (z+15) is the second of the eight 66/81 rows. With origin z = 40, this pair lands
		// at z 55.
		world.func_147465_d((x + 66), (y + 71), (z + 15), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 15), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 15), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 11
		world.func_147465_d((x + 0), (y + 71), (z + 16), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 11 (z+16) keeps the same offsets. Each row from z+7 to z+21 has the same calls as
		// the row seventeen further on, z+24 to z+38, so this row matches ROW 28 at z+33.
		world.func_147465_d((x + 66), (y + 71), (z + 16), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 16), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 16), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 12
		world.func_147465_d((x + 0), (y + 71), (z + 17), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 17), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 17), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 17), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 13
		world.func_147465_d((x + 0), (y + 71), (z + 18), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 13 (z+18) is a plain 66/81 row. Its only difference from ROW 12 above is the z
		// literal, 18 instead of 17.
		world.func_147465_d((x + 66), (y + 71), (z + 18), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 18), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 18), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 14
		world.func_147465_d((x + 0), (y + 71), (z + 19), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 19), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 19), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 19), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 15
		world.func_147465_d((x + 0), (y + 71), (z + 20), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 20), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 20), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 20), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 16
		world.func_147465_d((x + 0), (y + 71), (z + 21), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 16 (z+21) is the last of the eight 66/81 rows. At z+22 the left column returns to
		// x+67.
		world.func_147465_d((x + 66), (y + 71), (z + 21), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 21), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 21), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 17
		world.func_147465_d((x + 0), (y + 71), (z + 22), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 17 (z+22) pulls the left side back to x+67 but keeps x+81 next to x+80. For this one
		// row the right side is two columns thick (80 and 81) while the left is one. The same five
		// calls recur at z+40 in ROW 35.
		world.func_147465_d((x + 67), (y + 71), (z + 22), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 22), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 22), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 22), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 18
		world.func_147465_d((x + 0), (y + 71), (z + 23), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 18 to 22 (z+23 to z+27) return to the four-call pattern of ROW 2: 0, 67, 80, 167.
		// Together with the rows before them, they open the stretch that repeats z+7 to z+21
		// seventeen rows later.
		world.func_147465_d((x + 67), (y + 71), (z + 23), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 23), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 23), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 19
		world.func_147465_d((x + 0), (y + 71), (z + 24), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 19 (z+24) is the first row of that repeat. It matches ROW 2 at z+7 exactly: 24 - 7 =
		// 17.
		world.func_147465_d((x + 67), (y + 71), (z + 24), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 24), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 24), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 20
		world.func_147465_d((x + 0), (y + 71), (z + 25), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 25), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 25), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 25), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 21
		world.func_147465_d((x + 0), (y + 71), (z + 26), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 26), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 26), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 26), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 22
		world.func_147465_d((x + 0), (y + 71), (z + 27), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 27), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 27), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 27), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 23
		world.func_147465_d((x + 0), (y + 71), (z + 28), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 23 (z+28) repeats ROW 6: 0, 67, 68, 79, 80, 167. With origin z = 100 the two copies
		// sit at z 111 and z 128, seventeen apart.
		world.func_147465_d((x + 67), (y + 71), (z + 28), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 28), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 28), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 28), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 28), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 24
		world.func_147465_d((x + 0), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 24 (z+29) repeats ROW 7, leaving columns 70 to 77 open between 67-69 and 78-80.
		world.func_147465_d((x + 67), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 69), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 29), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 25
		world.func_147465_d((x + 0), (y + 71), (z + 30), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 25 (z+30) repeats ROW 8, including the extra x+81 without an x+66.
		world.func_147465_d((x + 67), (y + 71), (z + 30), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 30), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 30), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 30), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 30), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 30), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 26
		world.func_147465_d((x + 0), (y + 71), (z + 31), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 26 to 34 (z+31 to z+39) use the 0, 66, 81, 167 pattern for nine rows, one more than
		// the eight in ROWS 9 to 16. This is where the seventeen-row repeat ends: z+39 has the
		// 66/81 pair, while its counterpart seventeen rows earlier, z+22, had 67/80/81.
		world.func_147465_d((x + 66), (y + 71), (z + 31), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 31), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 31), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 27
		world.func_147465_d((x + 0), (y + 71), (z + 32), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 32), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 32), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 32), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 28
		world.func_147465_d((x + 0), (y + 71), (z + 33), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 33), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 33), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 33), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 29
		world.func_147465_d((x + 0), (y + 71), (z + 34), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 34), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 34), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 34), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 30
		world.func_147465_d((x + 0), (y + 71), (z + 35), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 35), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 35), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 30 (z+35) falls in the middle of the nine 66/81 rows. Its x+66 call lands at x = 66
		// when the origin x is 0.
		world.func_147465_d((x + 167), (y + 71), (z + 35), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 31
		world.func_147465_d((x + 0), (y + 71), (z + 36), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 36), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 36), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 36), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 32
		world.func_147465_d((x + 0), (y + 71), (z + 37), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 37), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 37), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 37), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 33
		world.func_147465_d((x + 0), (y + 71), (z + 38), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 38), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 38), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 38), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 34
		world.func_147465_d((x + 0), (y + 71), (z + 39), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 39), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 39), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 34 (z+39) is the last 66/81 row before the pattern shifts inward again at z+40.
		world.func_147465_d((x + 167), (y + 71), (z + 39), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 35
		world.func_147465_d((x + 0), (y + 71), (z + 40), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 35 (z+40) uses the same five offsets as ROW 17: 0, 67, 80, 81, 167. It comes
		// eighteen rows after z+22, not seventeen, because the 66/81 stretch before it is one row
		// longer.
		world.func_147465_d((x + 67), (y + 71), (z + 40), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 40), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 40), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 40), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 36
		world.func_147465_d((x + 0), (y + 71), (z + 41), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 36 and 37 (z+41, z+42) are plain 0, 67, 80, 167 rows, like ROW 2.
		world.func_147465_d((x + 67), (y + 71), (z + 41), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 41), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 41), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 37
		world.func_147465_d((x + 0), (y + 71), (z + 42), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 42), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 42), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 42), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 38
		world.func_147465_d((x + 0), (y + 71), (z + 43), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 38 and 39 (z+43, z+44) thicken the left side to x+66 and x+67 while the right side
		// is just x+80. This mirrors ROW 17, where the right side had two columns and the left had
		// one.
		world.func_147465_d((x + 66), (y + 71), (z + 43), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 43), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 43), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 43), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 39
		world.func_147465_d((x + 0), (y + 71), (z + 44), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 44), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 44), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 44), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 44), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 40
		world.func_147465_d((x + 0), (y + 71), (z + 45), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 40 (z+45) calls 66, 67 and 68 on the left and 79, 80 on the right. That leaves
		// columns 69 to 78 open, ten wide.
		world.func_147465_d((x + 66), (y + 71), (z + 45), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 45), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 45), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 45), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 45), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 45), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 41
		world.func_147465_d((x + 0), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 41 (z+46) calls 66 to 69 and 78 to 80, leaving eight columns, 70 to 77, open. This
		// matches the open span of ROW 7 but has one more call on the left.
		world.func_147465_d((x + 66), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 69), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 46), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 42
		world.func_147465_d((x + 0), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 42 (z+47) is fully mirrored: 66/81, 67/80 and 68/79 all sum to 147. The open span is
		// 69 to 78.
		world.func_147465_d((x + 66), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 47), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 43
		world.func_147465_d((x + 0), (y + 71), (z + 48), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 43 and 44 (z+48, z+49) go back to the single 66/81 pair. x+66 continues down to
		// z+51 in the rows that follow.
		world.func_147465_d((x + 66), (y + 71), (z + 48), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 48), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 48), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 44
		world.func_147465_d((x + 0), (y + 71), (z + 49), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 49), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 49), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 49), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 45
		world.func_147465_d((x + 0), (y + 71), (z + 50), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 45 (z+50) is where MBlocks.CobblestoneBlackTemple first appears, at x+63 to x+65.
		// From here through ROW 74 (z+79), cobblestone calls use x offsets from 16 to 65, left of
		// the x+66 column. BlockBlackTemple keeps the outer columns 0 and 167.
		world.func_147465_d((x + 63), (y + 71), (z + 50), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 64), (y + 71), (z + 50), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 50), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The x+66 call is still the BlockBlackTemple column that began at z+48, so the
		// cobblestone run 63 to 65 ends directly next to it.
		world.func_147465_d((x + 66), (y + 71), (z + 50), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 50), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 50), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 46
		world.func_147465_d((x + 0), (y + 71), (z + 51), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 46 (z+51) calls cobblestone at 57 to 62 and at 65, leaving 63 and 64 without a call.
		// Cobblestone at x+65 stays in every row from z+50 to z+54.
		world.func_147465_d((x + 57), (y + 71), (z + 51), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 51), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 51), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 51), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 51), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 51), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+65 is cobblestone here while x+66 just after it is BlockBlackTemple. The fourth
		// argument is all that distinguishes the two kinds of call, so swapping the names swaps
		// the blocks.
		world.func_147465_d((x + 65), (y + 71), (z + 51), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 51), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 51), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 51), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 47
		world.func_147465_d((x + 0), (y + 71), (z + 52), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 47 (z+52) repeats ROW 46's cobblestone, 57 to 62 and 65, but makes no x+66 call. The
		// only BlockBlackTemple calls after the cobblestone are x+81 and x+167.
		world.func_147465_d((x + 57), (y + 71), (z + 52), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 52), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 52), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 52), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 52), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 52), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 52), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 52), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 52), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 48
		world.func_147465_d((x + 0), (y + 71), (z + 53), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 48 (z+53) adds a seven-wide cobblestone run at x+44 to x+50, then 57 to 62 and 65.
		// Like ROW 47, it has no x+66 call.
		world.func_147465_d((x + 44), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 45), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 46), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 47), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 48), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The 57 to 62 run here is the third row in a row with that span (z+51, z+52, z+53), each
		// six calls long.
		world.func_147465_d((x + 57), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 53), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 53), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 53), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 49
		world.func_147465_d((x + 0), (y + 71), (z + 54), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 49 (z+54) places only single cobblestone cells: 35, 43, 51, 62, 64 and 65. x+66
		// returns as BlockBlackTemple. The x+51 cell starts a cobblestone column that runs without
		// a gap through z+79.
		world.func_147465_d((x + 35), (y + 71), (z + 54), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 43), (y + 71), (z + 54), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 54), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 54), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 64), (y + 71), (z + 54), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 54), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 54), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 54), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 54), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 50
		world.func_147465_d((x + 0), (y + 71), (z + 55), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 50 (z+55) has cobblestone at 34 and 36, on either side of ROW 49's x+35, then 43,
		// the run 45 to 58 (fourteen calls) and 63. On the right, BlockBlackTemple is called at
		// 66, 80 and 81.
		world.func_147465_d((x + 34), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 36), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 43), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The 45 to 58 run includes x+51, which keeps the x+51 column unbroken from z+54 into the
		// rows below.
		world.func_147465_d((x + 45), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 46), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 47), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 48), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 52), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 53), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 54), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 55), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 63), (y + 71), (z + 55), MBlocks.CobblestoneBlackTemple, 0, 3);
		// After the cobblestone, ROW 50 returns to BlockBlackTemple at x+66. Then x+80 and x+81
		// make the right side two columns thick, as in ROW 17.
		world.func_147465_d((x + 66), (y + 71), (z + 55), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 55), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 55), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 55), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 51
		world.func_147465_d((x + 0), (y + 71), (z + 56), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 51 (z+56) has 36 calls: cobblestone 20 to 34 (fifteen), 37, 43 and 45 to 59
		// (fifteen), plus BlockBlackTemple at 0, 67, 80 and 167. The inner pair is back at 67/80.
		world.func_147465_d((x + 20), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		// This single x+37 cell is one step of a diagonal run of lone cells: x+35 at z+54, x+36 at
		// z+55, x+37 at z+56, x+38 at z+57, then the run 39 to 42 at z+58.
		world.func_147465_d((x + 37), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+43 gets a cobblestone call at z+54 through z+57, four rows in a row. At z+58 the run
		// 39 to 42 stops one column short of it.
		world.func_147465_d((x + 43), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 45), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 46), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 47), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 48), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 52), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 53), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 54), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 55), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 56), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+67 and x+80 return as the inner BlockBlackTemple pair and stay through z+62. x+80 has
		// no call at z+63.
		world.func_147465_d((x + 67), (y + 71), (z + 56), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 56), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 56), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 52
		world.func_147465_d((x + 0), (y + 71), (z + 57), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 52 (z+57) starts cobblestone three columns further left than ROW 51, at x+17, and
		// runs to 34 (eighteen calls). It then has 38, 43 and 45 to 59, for 39 calls in the row.
		world.func_147465_d((x + 17), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+38 is the next cell of the diagonal that moves one column right per row from x+35 at
		// z+54.
		world.func_147465_d((x + 38), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 43), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 45), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 46), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 47), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 48), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 52), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 53), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 54), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 55), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 57), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 57), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 57), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 57), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 53
		world.func_147465_d((x + 0), (y + 71), (z + 58), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 53 (z+58) keeps 17 to 34, replaces the single diagonal cell with the run 39 to 42,
		// and has 45 to 59. x+43 gets no call in this row, giving 41 calls in all.
		world.func_147465_d((x + 17), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The four-call run x+39 to x+42 ends the diagonal. x+42 then carries a cobblestone call
		// in every row from z+64 to z+79.
		world.func_147465_d((x + 39), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 40), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 41), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The 45 to 59 run appears for the third and last time here. From z+59 the right-hand
		// cobblestone shrinks to x+51 and the four columns 56 to 59.
		world.func_147465_d((x + 45), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 46), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 47), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 48), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 52), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 53), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 54), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 55), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 58), MBlocks.CobblestoneBlackTemple, 0, 3);
		// With origin (10, 0, 10), this x+67 call lands at (77, 71, 68). Every row in this stretch
		// places its inner pair at x 77 and 90 for that origin.
		world.func_147465_d((x + 67), (y + 71), (z + 58), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 58), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 58), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 54
		world.func_147465_d((x + 0), (y + 71), (z + 59), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 54 (z+59) has 27 calls: cobblestone 17 to 34, x+51 and 56 to 59, plus
		// BlockBlackTemple at 0, 67, 80 and 167.
		world.func_147465_d((x + 17), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		// From here the x+51 cobblestone column stands alone between the 17 to 34 block and the 56
		// to 59 columns.
		world.func_147465_d((x + 51), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 59), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 59), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 59), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 59), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 55
		world.func_147465_d((x + 0), (y + 71), (z + 60), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 55 (z+60) is identical to ROW 54 apart from the z literal.
		world.func_147465_d((x + 17), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 60), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 60), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 60), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 60), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 56
		world.func_147465_d((x + 0), (y + 71), (z + 61), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 56 (z+61) keeps ROW 55's cobblestone and adds BlockBlackTemple at x+70 and x+77
		// between 67 and 80. 70 + 77 = 147 keeps the pair mirrored about x+73.5.
		world.func_147465_d((x + 17), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 61), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 61), MBlocks.BlockBlackTemple, 0, 3);
		// x+70 here and x+77 two calls later begin a shape that widens to 69-71 and 76-78 at z+62.
		// It becomes a full span from 68 to 79 at z+63.
		world.func_147465_d((x + 70), (y + 71), (z + 61), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 61), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 61), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 61), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 57
		world.func_147465_d((x + 0), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 57 (z+62) moves the cobblestone start to x+16, so the run 16 to 34 has nineteen
		// calls. The inner BlockBlackTemple calls are 67, 69 to 71, 76 to 78 and 80, giving 34
		// calls in the row.
		world.func_147465_d((x + 16), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 62), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		// x+69 and x+78 (sum 147) extend the ROW 56 pair outward by one column each. x+68 and x+79
		// stay empty in this row.
		world.func_147465_d((x + 69), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 70), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 71), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 76), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 62), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 58
		world.func_147465_d((x + 0), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 58 (z+63) has cobblestone 16 to 34, 39 to 41, 51 and 56 to 59. It then calls
		// BlockBlackTemple at every x from 68 to 79. Those are exactly the twelve columns skipped
		// in ROW 1.
		world.func_147465_d((x + 16), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The three-call run 39 to 41 sits one row after ROW 57. Together with x+38 and x+42 in
		// ROW 59 below, it outlines a shape around columns 37 to 42.
		world.func_147465_d((x + 39), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 40), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 41), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 63), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+68 to x+79 is a twelve-call run. This row has no x+67 or x+80 call, so the run takes
		// their place as the only calls between 59 and 167.
		world.func_147465_d((x + 68), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 69), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 70), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 71), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 72), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 73), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 74), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 75), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 76), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 63), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 59
		world.func_147465_d((x + 0), (y + 71), (z + 64), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 59 (z+64) has BlockBlackTemple only at 0 and 167. All its other calls are
		// cobblestone: 16 to 34, 38, 42, 51 and 56 to 59.
		world.func_147465_d((x + 16), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+38 and x+42 here, x+37 and x+42 in ROW 60, and x+35, x+36 and x+42 in ROW 61 follow
		// x+42 as a straight column while the left cell steps back toward x+35.
		world.func_147465_d((x + 38), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 64), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 64), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 60
		world.func_147465_d((x + 0), (y + 71), (z + 65), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 60 (z+65) repeats ROW 59's cobblestone, except that the single left cell is x+37
		// instead of x+38. It adds BlockBlackTemple at x+83, x+84 and x+85.
		world.func_147465_d((x + 16), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 24), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 25), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 26), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 27), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 28), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 29), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 30), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 31), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 32), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 33), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 34), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 37), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 65), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+83 to x+85 are the only cells right of x+59 in this row apart from x+167. In the next
		// row x+84 gets no call while x+83 and x+85 get Blocks.field_150426_aN.
		world.func_147465_d((x + 83), (y + 71), (z + 65), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 65), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 65), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 65), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 61
		world.func_147465_d((x + 0), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 61 (z+66) has 53 calls. The cobblestone on the left shrinks to 16 to 23, with 35 and
		// 36, 42, 51 and 56 to 59. BlockBlackTemple runs 66 to 82 and 86 to 101, with
		// Blocks.field_150426_aN at 83 and 85.
		world.func_147465_d((x + 16), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		// x+35 and x+36 are the last cells of the lone-cell line that started at x+35 in z+54.
		// They come back to the same column twelve rows later.
		world.func_147465_d((x + 35), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 36), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 66), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The run from x+66 to x+82 is seventeen calls long. The open span left in ROW 1 is now
		// covered at z+63 and z+66.
		world.func_147465_d((x + 66), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 69), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 70), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 71), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 72), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 73), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 74), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 75), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 76), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		// Blocks.field_150426_aN is passed 0 like the surrounding calls. x+84 between these two
		// cells gets no call in this row, although ROW 60 made calls at 83, 84 and 85.
		world.func_147465_d((x + 83), (y + 71), (z + 66), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 66), Blocks.field_150426_aN, 0, 3);
		// The right run continues from x+86 to x+101, sixteen calls. In the next row x+102 becomes
		// the right column, one past this run's end.
		world.func_147465_d((x + 86), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 91), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 93), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 95), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 97), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 99), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 100), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 101), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 66), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 62
		world.func_147465_d((x + 0), (y + 71), (z + 67), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 62 (z+67) has cobblestone 16 to 22, 42, 51 and 56 to 64. It then has
		// BlockBlackTemple at x+65 and x+102, two new columns that run in most rows down to about
		// z+102.
		world.func_147465_d((x + 16), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		// The 56 to 64 run reaches x+64, right next to x+65. The same nine-wide run appears at
		// z+71 and z+75 as well.
		world.func_147465_d((x + 60), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 63), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 64), (y + 71), (z + 67), MBlocks.CobblestoneBlackTemple, 0, 3);
		// From here on x+65 replaces the 66/67 columns on the left. Along with x+102 on the right,
		// it bounds a region whose middle rows use other Blocks fields.
		world.func_147465_d((x + 65), (y + 71), (z + 67), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 67), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 67), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 63
		world.func_147465_d((x + 0), (y + 71), (z + 68), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 63 (z+68) keeps 16 to 22, 42 and 51, but the right cobblestone is only 56 to 59.
		world.func_147465_d((x + 16), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 17), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 68), MBlocks.CobblestoneBlackTemple, 0, 3);
		// MBlocks.BlockDoorFromDarkTemple takes the x+65 column for three rows, z+68 to z+70, and
		// it appears nowhere else in this file. The z+67 and z+71 rows on either side call
		// BlockBlackTemple at x+65.
		world.func_147465_d((x + 65), (y + 71), (z + 68), MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 68), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 68), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 64
		world.func_147465_d((x + 0), (y + 71), (z + 69), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 64 (z+69) reduces the left cobblestone to its two edge cells, x+16 and x+23. The
		// same two cells stay through ROW 67, outlining a block whose top edge is 16 to 23 at z+66
		// and whose bottom edge is 17 to 22 at z+73.
		world.func_147465_d((x + 16), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 69), MBlocks.CobblestoneBlackTemple, 0, 3);
		// This is the second of the three door rows. With origin (0, 0, 0) it is at (65, 71, 69).
		world.func_147465_d((x + 65), (y + 71), (z + 69), MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 69), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 69), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 65
		world.func_147465_d((x + 0), (y + 71), (z + 70), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 65 (z+70) is the same as ROW 64, and it is the last row with
		// BlockDoorFromDarkTemple.
		world.func_147465_d((x + 16), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 70), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 70), MBlocks.BlockDoorFromDarkTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 70), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 70), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 66
		world.func_147465_d((x + 0), (y + 71), (z + 71), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 66 (z+71) brings back the 56 to 64 cobblestone run and BlockBlackTemple at x+65,
		// directly after the three door rows.
		world.func_147465_d((x + 16), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 63), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 64), (y + 71), (z + 71), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 71), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 71), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 71), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 67
		world.func_147465_d((x + 0), (y + 71), (z + 72), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 67 (z+72) has cobblestone only at 16, 23, 42, 51 and 56 to 59, with BlockBlackTemple
		// at 0, 65, 102 and 167.
		world.func_147465_d((x + 16), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 23), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 72), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 72), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 72), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 72), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 68
		world.func_147465_d((x + 0), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 68 (z+73) closes the 16 to 23 outline with a cobblestone run at 17 to 22. It adds 49
		// and 50 next to x+51, and BlockBlackTemple at the odd offsets 69, 71, 73, 75 and 77.
		world.func_147465_d((x + 17), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 18), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 19), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 20), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 21), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 22), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 42), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 73), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		// These five cells skip one column each time. 69 + 77 = 71 + 75 = 146, so they are
		// symmetric about x+73, which is the middle one.
		world.func_147465_d((x + 69), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 71), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 73), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 75), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 73), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 69
		world.func_147465_d((x + 0), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 69 (z+74) keeps cobblestone 42, 49 to 51 and 56 to 59. On the right it calls
		// BlockBlackTemple at the even offsets 92 to 102, ending on the x+102 column.
		world.func_147465_d((x + 42), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 74), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		// The spaced cells 92, 94, 96, 98 and 100 are two apart. The same five offsets come back
		// at z+102 in ROW 97.
		world.func_147465_d((x + 92), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 100), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 74), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 70
		world.func_147465_d((x + 0), (y + 71), (z + 75), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 70 (z+75) has the 56 to 64 cobblestone run for the third time, after z+67 and z+71,
		// plus 42 and 51.
		world.func_147465_d((x + 42), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 63), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 64), (y + 71), (z + 75), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 75), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 75), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 75), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 71
		world.func_147465_d((x + 0), (y + 71), (z + 76), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 71 to 73 (z+76 to z+78) use cobblestone at 42, 51 and 56 to 61. The right edge of
		// that run sits three columns short of the earlier 64.
		world.func_147465_d((x + 42), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 76), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 76), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 76), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 76), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 72
		world.func_147465_d((x + 0), (y + 71), (z + 77), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 72 (z+77) is identical to ROW 71 apart from the z literal, with fourteen calls.
		world.func_147465_d((x + 42), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 77), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 77), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 77), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 77), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 73
		world.func_147465_d((x + 0), (y + 71), (z + 78), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 73 (z+78) is the third identical row. It is also the last row before the closing
		// cobblestone row at z+79.
		world.func_147465_d((x + 42), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 56), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 57), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 78), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 78), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 78), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 78), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 74
		world.func_147465_d((x + 0), (y + 71), (z + 79), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 74 (z+79) closes the cobblestone area. It has runs from 42 to 51 (ten calls) and 57
		// to 64 (eight calls), and leaves x+56 without a call even though rows above had one
		// there.
		world.func_147465_d((x + 42), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 43), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 44), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 45), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 46), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 47), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 48), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 49), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 50), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 51), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		// No row after this one has a cobblestone call. From z+80 on, the calls between x+65 and
		// x+102 use MBlocks entries and Blocks fields only.
		world.func_147465_d((x + 57), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 58), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 59), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 60), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 61), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 62), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 63), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 64), (y + 71), (z + 79), MBlocks.CobblestoneBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 79), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 79), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 79), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 75
		world.func_147465_d((x + 0), (y + 71), (z + 80), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 75 (z+80) has just the four column calls: 0, 65, 102 and 167.
		world.func_147465_d((x + 65), (y + 71), (z + 80), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 80), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 80), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 76
		world.func_147465_d((x + 0), (y + 71), (z + 81), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 81), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 76 to 82 (z+81 to z+87) outline a rectangle from x+92 to x+98. Its corners use
		// Blocks.field_150422_aJ with 0, and its other edge cells use Blocks.field_150325_L with
		// 14. The first edge mixes the two: aJ at 94, 95 and 96, and L at 93 and 97.
		world.func_147465_d((x + 92), (y + 71), (z + 81), Blocks.field_150422_aJ, 0, 3);
		// Blocks.field_150325_L is the only block in this file that is passed 14. Every
		// BlockBlackTemple call passes 0, and only the stairs calls pass 2.
		world.func_147465_d((x + 93), (y + 71), (z + 81), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 81), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 95), (y + 71), (z + 81), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 81), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 97), (y + 71), (z + 81), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 81), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 81), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 81), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 77
		world.func_147465_d((x + 0), (y + 71), (z + 82), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 82), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 77 to 81 (z+82 to z+86) draw only the two sides of the rectangle, x+92 and x+98,
		// both with Blocks.field_150325_L and 14.
		world.func_147465_d((x + 92), (y + 71), (z + 82), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 82), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 82), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 82), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 78
		world.func_147465_d((x + 0), (y + 71), (z + 83), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 83), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 83), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 83), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 83), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 83), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 79
		world.func_147465_d((x + 0), (y + 71), (z + 84), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 84), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 84), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 84), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 84), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 84), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 80
		world.func_147465_d((x + 0), (y + 71), (z + 85), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 85), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 85), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 85), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 85), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 85), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 81
		world.func_147465_d((x + 0), (y + 71), (z + 86), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 86), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 86), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 86), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 86), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 86), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 82
		world.func_147465_d((x + 0), (y + 71), (z + 87), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 87), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 82 (z+87) closes the rectangle. aJ corners sit at 92 and 98, and the five cells 93
		// to 97 between them are field_150325_L with 14. With origin (0, 0, 0) the rectangle spans
		// z 81 to 87.
		world.func_147465_d((x + 92), (y + 71), (z + 87), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 93), (y + 71), (z + 87), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 87), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 95), (y + 71), (z + 87), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 87), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 97), (y + 71), (z + 87), Blocks.field_150325_L, 14, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 87), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 87), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 87), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 83
		world.func_147465_d((x + 0), (y + 71), (z + 88), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 88), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 83 (z+88) has only the four column calls, which separates the rectangle from the
		// cells starting at z+89.
		world.func_147465_d((x + 102), (y + 71), (z + 88), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 88), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 84
		world.func_147465_d((x + 0), (y + 71), (z + 89), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 89), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 84 (z+89) places Blocks.field_150422_aJ at x+71 and x+75. 71 + 75 = 146, so they are
		// symmetric about x+73. ROW 86 repeats them.
		world.func_147465_d((x + 71), (y + 71), (z + 89), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 75), (y + 71), (z + 89), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 89), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 89), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 85
		world.func_147465_d((x + 0), (y + 71), (z + 90), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 90), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 90), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 90), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 86
		world.func_147465_d((x + 0), (y + 71), (z + 91), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 91), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 86 (z+91) repeats ROW 84's pair. ROW 85 between them has only the column calls.
		world.func_147465_d((x + 71), (y + 71), (z + 91), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 75), (y + 71), (z + 91), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 91), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 91), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 87
		world.func_147465_d((x + 0), (y + 71), (z + 92), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 92), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 92), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 92), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 88
		world.func_147465_d((x + 0), (y + 71), (z + 93), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 88 (z+93) is the only row where x+64 and x+103 get a BlockBlackTemple call. At x+65
		// and x+102 it places Blocks.field_150426_aN. Both pairs sum to 167, so this row is
		// symmetric about x+83.5 at those columns.
		world.func_147465_d((x + 64), (y + 71), (z + 93), MBlocks.BlockBlackTemple, 0, 3);
		// This field_150426_aN at x+65 breaks the BlockBlackTemple column that otherwise runs at
		// x+65 from z+67 to z+103, apart from the door rows.
		world.func_147465_d((x + 65), (y + 71), (z + 93), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 69), (y + 71), (z + 93), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 93), Blocks.field_150422_aJ, 0, 3);
		// The matching Blocks.field_150426_aN on the x+102 side. The x+103 call after it is the
		// only cell right of x+102 and left of x+167 in this row.
		world.func_147465_d((x + 102), (y + 71), (z + 93), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 103), (y + 71), (z + 93), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 93), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 89
		world.func_147465_d((x + 0), (y + 71), (z + 94), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 94), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 89 (z+94) has field_150422_aJ at 69 and 70 and at 76 and 77, with
		// Blocks.field_150373_bw at x+72. Each aJ pair sums to 146.
		world.func_147465_d((x + 69), (y + 71), (z + 94), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 70), (y + 71), (z + 94), Blocks.field_150422_aJ, 0, 3);
		// Blocks.field_150373_bw appears only here in this file. It is passed 0, and x+72 is one
		// column left of x+73, the point the surrounding aJ pairs are symmetric about.
		world.func_147465_d((x + 72), (y + 71), (z + 94), Blocks.field_150373_bw, 0, 3);
		world.func_147465_d((x + 76), (y + 71), (z + 94), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 94), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 94), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 94), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 90
		world.func_147465_d((x + 0), (y + 71), (z + 95), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 95), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 90 (z+95) has field_150422_aJ at 69 and 77, the same pair as ROW 88. So x+69 and
		// x+77 have aJ calls in three rows in a row, z+93 to z+95.
		world.func_147465_d((x + 69), (y + 71), (z + 95), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 95), Blocks.field_150422_aJ, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 95), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 95), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 91
		world.func_147465_d((x + 0), (y + 71), (z + 96), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 91 to 96 (z+96 to z+101) are six rows of just 0, 65, 102 and 167.
		world.func_147465_d((x + 65), (y + 71), (z + 96), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 96), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 96), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 92
		world.func_147465_d((x + 0), (y + 71), (z + 97), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 97), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 97), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 97), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 93
		world.func_147465_d((x + 0), (y + 71), (z + 98), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 98), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 98), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 98), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 94
		world.func_147465_d((x + 0), (y + 71), (z + 99), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 99), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 99), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 99), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 95
		world.func_147465_d((x + 0), (y + 71), (z + 100), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 100), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 100), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 100), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 96
		world.func_147465_d((x + 0), (y + 71), (z + 101), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 101), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 101), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 101), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 97
		world.func_147465_d((x + 0), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 65), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 97 (z+102) places BlockBlackTemple at even offsets: 68 to 76 and 92 to 102. The
		// right group repeats ROW 69 at z+74, and the left group sits one column left of ROW 68's
		// odd cells at z+73.
		world.func_147465_d((x + 68), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 70), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 72), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 74), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 76), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		// x+92 to x+102 in steps of two is six calls, and ends on the x+102 column itself. That
		// column gets no further calls after z+102.
		world.func_147465_d((x + 92), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 100), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 102), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 102), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 98
		world.func_147465_d((x + 0), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 98 (z+103) runs BlockBlackTemple from 65 to 75, skips x+76, then calls 77 and 91 to
		// 101. The x+77 call starts a column that continues at z+104 and z+105.
		world.func_147465_d((x + 65), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 66), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 67), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 68), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 69), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 70), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 71), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 72), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 73), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 74), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 75), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		// x+77 is the lone cell past the gap at x+76. In the next two rows it is the only call
		// between x+0 and x+91.
		world.func_147465_d((x + 77), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		// x+91 to x+101 is eleven calls. The same run appears again at z+104, and x+91 is called
		// again at z+105.
		world.func_147465_d((x + 91), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 93), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 95), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 97), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 99), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 100), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 101), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 103), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 99
		world.func_147465_d((x + 0), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 99 (z+104) calls 77 and 91 to 101. x+65 is not called in this row, so the x+65
		// column ends at z+103.
		world.func_147465_d((x + 77), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 91), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 92), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 93), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 94), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 95), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 96), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 97), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 98), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 99), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 100), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 101), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 104), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 100
		world.func_147465_d((x + 0), (y + 71), (z + 105), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 77), (y + 71), (z + 105), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 100 (z+105) places MBlocks.BlockBlackTempleStairs with 2 at every x from 78 to 90,
		// thirteen calls, the only stairs in this file. BlockBlackTemple at x+77 and x+91 sits on
		// either side.
		world.func_147465_d((x + 78), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 105), MBlocks.BlockBlackTempleStairs, 2, 3);
		// x+91 ends the stairs row. The rows that follow use 78 to 90, the same thirteen columns
		// the stairs took.
		world.func_147465_d((x + 91), (y + 71), (z + 105), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 105), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 101
		world.func_147465_d((x + 0), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 101 (z+106) calls BlockBlackTemple at 78 to 90, except x+84, which gets
		// Blocks.field_150426_aN.
		world.func_147465_d((x + 78), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		// x+84 is the middle of 78 to 90: (78 + 90) / 2 = 84. The field_150426_aN cells in the
		// next rows spread out from it.
		world.func_147465_d((x + 84), (y + 71), (z + 106), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 106), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 102
		world.func_147465_d((x + 0), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 102 (z+107) moves the field_150426_aN cells to x+83 and x+85, one step out on each
		// side of x+84. x+84 is BlockBlackTemple here.
		world.func_147465_d((x + 78), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 107), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 107), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 107), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 103
		world.func_147465_d((x + 0), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 103 (z+108) puts field_150426_aN at x+82 and x+86. Each pair still sums to 168, so
		// its centre stays on x+84.
		world.func_147465_d((x + 78), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 108), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 108), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 108), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 104
		world.func_147465_d((x + 0), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 104 (z+109) completes a V of field_150426_aN cells: (84) at z+106, (83, 85), (82,
		// 86) and now (81, 87). Each row moves the pair one column further from x+84.
		world.func_147465_d((x + 78), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 109), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 109), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 109), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 105
		world.func_147465_d((x + 0), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		// ROWS 105 to 114 (z+110 to z+119) each call BlockBlackTemple at all thirteen columns from
		// 78 to 90, plus 0 and 167. That makes fifteen calls per row and 150 across the ten rows.
		world.func_147465_d((x + 78), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 110), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 106
		world.func_147465_d((x + 0), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 106 (z+111) is one of the ten identical rows. With origin (0, 0, 0) its run spans x
		// 78 to 90 at z 111.
		world.func_147465_d((x + 78), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 111), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 107
		world.func_147465_d((x + 0), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 112), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 108
		world.func_147465_d((x + 0), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 113), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 109
		world.func_147465_d((x + 0), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 114), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 110
		world.func_147465_d((x + 0), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 115), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 111
		world.func_147465_d((x + 0), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 116), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 112
		world.func_147465_d((x + 0), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 117), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 113
		world.func_147465_d((x + 0), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 118), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 114
		world.func_147465_d((x + 0), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 78), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 79), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 80), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 81), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 89), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 90), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 119), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 115
		world.func_147465_d((x + 0), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 115 (z+120) narrows the run to 81 to 88, with Blocks.field_150426_aN at x+87. x+87
		// also had field_150426_aN at z+109.
		world.func_147465_d((x + 81), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 82), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		// field_150426_aN at x+87 is the last call in this file that uses a Blocks field. Every
		// later call uses MBlocks.BlockBlackTemple.
		world.func_147465_d((x + 87), (y + 71), (z + 120), Blocks.field_150426_aN, 0, 3);
		world.func_147465_d((x + 88), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 120), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 116
		world.func_147465_d((x + 0), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 116 (z+121) calls 82 to 87 and starts a second group at x+128 to x+134, seven
		// columns that run through z+122.
		world.func_147465_d((x + 82), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 87), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		// The 128 to 134 group begins here. It narrows to 129 to 134 at z+123, to 130 to 133 at
		// z+127 and to 130 to 132 at z+128, then widens into 120 to 145 at z+136.
		world.func_147465_d((x + 128), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 129), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 130), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 131), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 132), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 133), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 134), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 121), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 117
		world.func_147465_d((x + 0), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 117 (z+122) calls 82 to 86 and 128 to 134. Compared with ROW 116, only x+87 is
		// dropped.
		world.func_147465_d((x + 82), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 86), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 128), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 129), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 130), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 131), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 132), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 133), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 134), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 167), (y + 71), (z + 122), MBlocks.BlockBlackTemple, 0, 3);
		//ROW 118
		world.func_147465_d((x + 0), (y + 71), (z + 123), MBlocks.BlockBlackTemple, 0, 3);
		// ROW 118 (z+123) makes only its x+0 call and x+82 to x+85 here. The rest of this z is
		// done at the start of generate_r01: x+86, x+129 to 134 and x+167. Taken together, z+123
		// gets the same 82 to 86 run as z+122.
		world.func_147465_d((x + 82), (y + 71), (z + 123), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 83), (y + 71), (z + 123), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 84), (y + 71), (z + 123), MBlocks.BlockBlackTemple, 0, 3);
		world.func_147465_d((x + 85), (y + 71), (z + 123), MBlocks.BlockBlackTemple, 0, 3);
		// Hands control to generate_r01 with the same World, Random and origin, so the offsets
		// there are measured from the same point. The split falls in the middle of the z+123 row.
		// If this call is removed, the rest of that row, every row from z+124 on and the
		// DarkTemple024 call are never reached.
		generate_r01(world, rand, x, y, z);
		// This returns true no matter what generate_r01 returns. Nothing in the method tests a
		// result, so true is the only value a caller can get from it.
		return true;
	}

    /*
     * Places black temple blocks on one layer of the temple, then calls the next generator step.
     */
    public boolean generate_r01( World world1, Random ran1, int x, int y, int z) {
        // generate_r01 continues the layout from x+86 at y+71, z+123, using world1 and ran1 for
        // the same World and Random. Its 998 calls run from z+123 to z+152 without ROW comments.
        // Each z group starts with x+0, except the first, whose x+0 call was made in generate_r00.
        // As before, coordinates are just the origin plus literals.
        world1.func_147465_d(x +86, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        // At z+123, the 128 to 134 group from the previous two rows narrows to 129 to 134. With
        // origin (0, 0, 0) these are x 129 to 134 at z 123.
        world1.func_147465_d(x +129, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +123, MBlocks.BlockBlackTemple,0,3);
        // z+124 starts with x+0, then 82 to 86 and 129 to 134, then x+167, for 13 calls. z+125 and
        // z+126 repeat it exactly.
        world1.func_147465_d(x +0, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +129, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +134, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +124, MBlocks.BlockBlackTemple,0,3);
        // z+125 is the second of three identical rows: 0, 82 to 86, 129 to 134, 167.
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
        // z+126 is the last row where the right group spans 129 to 134.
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
        // z+127 narrows the right group to 130 to 133, four columns. The left group 82 to 86 stays
        // the same.
        world1.func_147465_d(x +0, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +86, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +130, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +133, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +127, MBlocks.BlockBlackTemple,0,3);
        // z+128 widens the left group to x+74 to x+86, thirteen calls, and narrows the right group
        // to 130 to 132. That gives 18 calls in the row.
        world1.func_147465_d(x +0, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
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
        // x+130 to x+132 stays three columns wide from z+128 through z+135, eight rows. At z+136
        // it becomes part of the 26-column run from 120 to 145.
        world1.func_147465_d(x +130, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +128, MBlocks.BlockBlackTemple,0,3);
        // z+129 repeats z+128: 0, 74 to 86, 130 to 132, 167. Rows z+128 to z+133 are six identical
        // copies.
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
        // z+131 is the fourth of the six identical rows. With origin z = -10 it lands at z 121.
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
        // z+133 is the last row whose left group reaches x+86. From z+134 it ends at x+85.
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
        // z+134 calls 74 to 85, twelve columns, and keeps 130 to 132 on the right. z+135 is
        // identical.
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
        world1.func_147465_d(x +130, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +131, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +132, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +167, y +71, z +134, MBlocks.BlockBlackTemple,0,3);
        // z+135 is the last row where the right group is only the three columns 130 to 132.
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
        // z+136 keeps 74 to 85 on the left and makes the right group x+120 to x+145, 26 columns.
        // The row has 40 calls.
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
        // x+120 starts the wide right run. It covers the old 130 to 132 columns and adds ten
        // columns to their left and thirteen to their right.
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
        world1.func_147465_d(x +167, y +71, z +136, MBlocks.BlockBlackTemple,0,3);
        // z+137 repeats z+136 exactly: 74 to 85, 120 to 145, and the two outer columns.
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
        // z+138 trims the left group to 78 to 85. The 120 to 145 run stays the same width, 26
        // calls.
        world1.func_147465_d(x +0, y +71, z +138, MBlocks.BlockBlackTemple,0,3);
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
        // z+139 widens the left group by one, to 77 to 85. That span stays the same through z+147,
        // nine rows in all.
        world1.func_147465_d(x +0, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +77, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +78, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +79, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +80, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +81, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +82, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +83, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +84, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
        world1.func_147465_d(x +85, y +71, z +139, MBlocks.BlockBlackTemple,0,3);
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
        // z+140 is the second of the nine rows with 77 to 85 and 120 to 145. Each of them makes 37
        // calls.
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
        // z+143 falls in the middle of that nine-row stretch. With origin (5, 5, 5) its first call
        // lands at (5, 76, 148).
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
        // z+147 is the last of the nine rows with 77 to 85 on the left.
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
        // z+148 extends the left group out to x+58, so it runs from 58 to 85 (28 calls). The 120
        // to 145 run continues, for 56 calls in the row.
        world1.func_147465_d(x +0, y +71, z +148, MBlocks.BlockBlackTemple,0,3);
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
        // z+149 calls x+57 to x+113 without a break, 57 calls. Then it skips 114 to 119 and calls
        // 120 to 145. With x+0 and x+167 the row has 85 calls.
        world1.func_147465_d(x +0, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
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
        // x+102 here lies inside the 57 to 113 run. The separate columns at x+65 and x+102 from
        // the earlier rows have no equivalent at this z.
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
        world1.func_147465_d(x +113, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // x+120 follows the six skipped columns, 114 to 119. This is the only place in
        // generate_r01 where the two groups come that close.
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
        world1.func_147465_d(x +167, y +71, z +149, MBlocks.BlockBlackTemple,0,3);
        // z+150 is identical to z+149: 57 to 113 and 120 to 145, 85 calls.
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
        // z+151 repeats the same 85 calls once more. It is the last row in this file that calls
        // x+167.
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
        // z+152 calls x+0 and then x+57 through x+93, 38 calls. It has no x+94 to x+145 run and no
        // x+167 call.
        world1.func_147465_d(x +0, y +71, z +152, MBlocks.BlockBlackTemple,0,3);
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
        // x+93 is the last cell this class writes. With origin (0, 0, 0) that is (93, 71, 152).
        world1.func_147465_d(x +93, y +71, z +152, MBlocks.BlockBlackTemple,0,3);

        // A new DarkTemple024 is created for this one call and not kept. It receives world1, ran1
        // and the origin unchanged, so any offsets it uses are measured from the same (x, y, z).
        // It runs only after all 998 calls above have been made.
        new DarkTemple024().generate_r00( world1, ran1, x, y, z);

        // This returns true no matter what DarkTemple024's generate_r00 returns, so callers of
        // generate_r00 here always see true once the chain comes back.
        return true;
    }
	
}
