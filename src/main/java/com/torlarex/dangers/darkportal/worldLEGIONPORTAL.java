/*
 * Places one large structure during world generation: a flat 40 by 25 layer of
 * Blocks.field_150322_A at the base height, followed by whatever worldLEGIONPORTAL001.generate_r00
 * adds from the same corner. func_76484_a is the entry point. It draws a random roll bounded by
 * MainRegistry.ConfigDarkPortal and, only on a roll of exactly 1, calls generate_r0 with testing
 * turned on. generate_r0 first asks LocationIsValidSpawn about a single column inside the
 * footprint, and writes blocks only if that column passes. No state is kept between calls: each
 * call reads the world, the random source and the config value afresh.
 */
package com.torlarex.dangers.darkportal;

import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Extends WorldGenerator so it can be driven through func_76484_a. The class declares no fields,
 * so one instance can serve any number of calls, and two calls influence each other only through
 * blocks already written to the world.
 */
public class worldLEGIONPORTAL extends WorldGenerator {
    /**
     * Builds a new two-element array on each call, so a caller that changes the returned array
     * cannot affect later checks. Being protected, it can be overridden to widen or narrow the
     * accepted ground. If an override returns an empty array, LocationIsValidSpawn skips its loop
     * and returns false.
     */
    protected Block [] GetValidSpawnBlocks() {
        // LocationIsValidSpawn compares against these exact Block instances by identity, so any
        // block not listed here, even a related one, does not count as ground.
        return new Block [] {Blocks.field_150354_m, Blocks.field_150322_A };
    }
    /**
     * Decides whether (x, y, z) can host the structure by reading only three stacked positions in
     * one column: y itself, y - 1 and y - 2. blockAbove holds the block at y, the tested spot;
     * checkBlock holds the one directly under it; blockBelow holds the one two down. The block at
     * y must be Blocks.field_150350_a. In addition, either y - 1 is accepted ground, or y - 1 is
     * Blocks.field_150431_aC or a block of Material.field_151585_k with accepted ground at y - 2.
     * Nothing around the column is examined.
     */
    public boolean LocationIsValidSpawn(World world, int x, int y, int z) {
        // The block read at y - 1 is the surface the structure would rest on, or a permitted
        // covering over that surface.
        Block checkBlock = world.func_147439_a( x, y -1 , z );
        // The block read at y is the tested spot itself. The whole check fails unless it is
        // Blocks.field_150350_a.
        Block blockAbove = world.func_147439_a( x, y , z );
        // The block read at y - 2 is consulted only when the block at y - 1 is one of the two
        // kinds allowed to lie between ground and the tested spot.
        Block blockBelow = world.func_147439_a( x, y - 2, z );
        // Fetched once before the loop, so an overriding GetValidSpawnBlocks is called only a
        // single time per check.
        Block [] groundBlocks = GetValidSpawnBlocks();
	    // Each pass compares against one accepted ground block. The first pass that matches
	    // returns true, and a pass that matches nothing moves on to the next element. Example at
	    // (10, 64, 10): (10, 64, 10) is Blocks.field_150350_a and (10, 63, 10) is
	    // Blocks.field_150322_A. The first pass, against Blocks.field_150354_m, fails all three
	    // branches. The second pass returns true through the direct match.
	    for (Block validBlock : groundBlocks) {
		    // This test does not depend on validBlock, so it decides on the first pass. A
		    // non-matching block at y ends the check with false before any ground comparison is
		    // made. Because the test sits inside the loop, an empty ground array skips it
		    // altogether.
		    if (blockAbove != Blocks.field_150350_a) {
			    return false;
		    } else if (checkBlock == validBlock) {
			    // Direct case: the tested spot sits right on top of accepted ground.
			    return true;
		    } else if ((checkBlock == Blocks.field_150431_aC) && (blockBelow == validBlock)) {
			    // Covered case: Blocks.field_150431_aC at y - 1 is tolerated as long as accepted
			    // ground lies at y - 2. The tested spot stays at y rather than moving down a
			    // level.
			    return true;
		    } else if ((checkBlock.func_149688_o() == Material.field_151585_k) && (blockBelow == validBlock)) {
			    // Same covered case for any block whose func_149688_o result is
			    // Material.field_151585_k. The comparison is by identity, so only that exact
			    // Material instance qualifies.
			    return true;
		    }
	    }
        // Reached when no element matched, or when the array was empty. generate_r0 treats this
        // result as a reason to write nothing.
        return false;
    }
    /**
     * Entry point, called with a world, a random source and an origin. It only decides whether to
     * attempt a build, and it returns true whether or not anything was placed and whether or not
     * generate_r0 rejected the spot. It passes true for test, so on this path the footprint column
     * is checked before any write.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Read on every call, so a change to MainRegistry.ConfigDarkPortal applies to the next roll
        // without rebuilding this generator.
        int bossShipChance = MainRegistry.ConfigDarkPortal;
        // nextInt returns a value from 0 to bound - 1 and throws IllegalArgumentException when the
        // bound is zero or negative, so ConfigDarkPortal has to be at least 1 before this runs.
        // With a value of 100, the roll is one of 100 equally likely results and only 1 triggers a
        // build: a 1 in 100 chance per call.
        int Roll = rand.nextInt(bossShipChance);
	    // A build is attempted only on this exact value. Every other roll leaves the world
	    // untouched and still returns true below.
	    if (Roll == 1) {
		    // The boolean returned by generate_r0 is discarded, so a rejected location is not
		    // retried at another position within this call.
		    generate_r0(world, rand, x, y, z, true);
	    }
        // Returned unconditionally, so callers cannot tell from this value whether the structure
        // was built.
        return true;
    }
    /**
     * Builds the structure with (i, j, k) as its minimum corner. x runs from i to i + 39 and z
     * from k to k + 24, and the layer occupies only height j. When test is true, the only
     * precondition is LocationIsValidSpawn at one column. When test is false, blocks are written
     * wherever the call points, replacing whatever was there. Returns false only after a failed
     * test; otherwise returns true after both the layer and the delegated part are written.
     */
    public boolean generate_r0(World world, Random rand, int i, int j, int k, final boolean test) {
	    // The tested column (i + 14, k + 17) lies inside the footprint: offset 14 of 0 to 39 in x
	    // and 17 of 0 to 24 in z, at the same height j the layer is written at. A passing check
	    // therefore means the layer replaces one Blocks.field_150350_a block there and rests on
	    // accepted ground at j - 1. Other columns of the footprint are written at height j
	    // whatever they held. Example: origin (100, 64, 200) tests (114, 64, 217).
	    if (test && !this.LocationIsValidSpawn(world, i + 14 , j , k + 17)) {
		    // Returning before the first write means a rejected location leaves the world exactly
		    // as it was. Moving any write above the check would leave partial structures behind.
		    return false;
	    }
        // First of 25 rows running along x at height j. Row k + 0 puts Blocks.field_150322_A,
        // metadata 0 and flag 3 at x offsets 0 through 39: 40 writes per row and 1000 in total
        // from k + 0 to k + 24. This first position, (i, j, k), is the minimum corner. For origin
        // (100, 64, 200), this row spans x 100 to 139 at z 200.
        world.func_147465_d( i + 0 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        // Far x edge of the first row. There are 40 calls per row from offset 0, so offset 39 is x
        // 139 for i = 100.
        world.func_147465_d( i + 39, j + 0 , k + 0 , Blocks.field_150322_A, 0, 3);
        // Second row, z = k + 1; 40 blocks are written before it starts. Every coordinate is
        // computed from the origin by a constant offset, with no loop or shared counter, so rows
        // can be read or edited in isolation. For origin (100, 64, 200), this row covers x 100 to
        // 139 at z 201.
        world.func_147465_d( i + 0 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 1 , Blocks.field_150322_A, 0, 3);
        // Third row, z = k + 2, starting with the 81st write. All 1000 layer writes place the same
        // block with metadata 0 and flag 3, so their order relative to each other has no effect on
        // the final contents of these positions. What does matter is that all of them finish
        // before generate_r00 is called at the end.
        world.func_147465_d( i + 0 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 2 , Blocks.field_150322_A, 0, 3);
        // Fourth row, z = k + 3. The height offset is j + 0 in every row, so the layer is a single
        // block thick. Nothing in this method fills positions beneath it, so any gap under the
        // layer away from the tested column is left as found.
        world.func_147465_d( i + 0 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 3 , Blocks.field_150322_A, 0, 3);
        // Fifth row, z = k + 4; 160 writes precede it. No target position is read before it is
        // written: whatever block is already there, even Blocks.field_150322_A, is simply
        // replaced. Running generate_r0 twice at the same origin therefore writes the same 1000
        // positions twice, with an identical resulting layer.
        world.func_147465_d( i + 0 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 4 , Blocks.field_150322_A, 0, 3);
        // Sixth row, z = k + 5. Each row is exactly 40 calls, with x offsets 0 through 39.
        // Removing a single line leaves that one position unwritten, and duplicating one only
        // rewrites a position. When editing, check that each row still has 40 calls covering every
        // offset.
        world.func_147465_d( i + 0 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 5 , Blocks.field_150322_A, 0, 3);
        // Seventh row, z = k + 6, beginning with write number 241. Negative origins follow the
        // same arithmetic, since each coordinate is int addition of a non-negative offset. With i
        // = -20 and k = -50, this row covers x -20 to 19 at z -44.
        world.func_147465_d( i + 0 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 6 , Blocks.field_150322_A, 0, 3);
        // Eighth row, z = k + 7. Rows run in increasing z and, within a row, in increasing x. The
        // write for world position (x, j, z) is found in row z - k at column x - i. For example,
        // (125, 64, 207) from origin (100, 64, 200) is column 25 of this row.
        world.func_147465_d( i + 0 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 7 , Blocks.field_150322_A, 0, 3);
        // Ninth row, z = k + 8; 320 positions are already set. With test false, the method reaches
        // this point without any check of the ground, so such a caller controls placement entirely
        // through the coordinates it passes. func_76484_a never uses that mode.
        world.func_147465_d( i + 0 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 8 , Blocks.field_150322_A, 0, 3);
        // Tenth row, z = k + 9. Rows 0 through 16 lie on the near side of the tested row in z, and
        // LocationIsValidSpawn inspected none of their positions. Whatever they held at height j
        // before this write, on flat or sloped terrain, is replaced.
        world.func_147465_d( i + 0 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 9 , Blocks.field_150322_A, 0, 3);
        // Eleventh row, z = k + 10, beginning with write number 401. After this row, 440 of the
        // 1000 positions are set. Nothing here undoes earlier writes, so an exception thrown by
        // any single world call partway through leaves exactly the rows already written in place.
        world.func_147465_d( i + 0 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 10, Blocks.field_150322_A, 0, 3);
        // Twelfth row, z = k + 11. Every row uses the same x offsets 0 to 39, so the footprint is
        // a full rectangle with no cut corners or openings. A change in shape would appear as rows
        // with fewer or shifted offsets.
        world.func_147465_d( i + 0 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 11, Blocks.field_150322_A, 0, 3);
        // Thirteenth row, z = k + 12. This is the middle of the 25 rows, with 12 rows on each
        // side. In x the middle falls between offsets 19 and 20, so the layer's centre is near (i
        // + 19.5, j, k + 12) rather than at the origin. generate_r00 receives the corner, not the
        // centre.
        world.func_147465_d( i + 0 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 12, Blocks.field_150322_A, 0, 3);
        // Fourteenth row, z = k + 13, starting with write number 521. Offsets run from 0 up to 39
        // in x and 24 in z, so the layer extends from the given corner only in the positive x and
        // z directions, never behind it.
        world.func_147465_d( i + 0 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 13, Blocks.field_150322_A, 0, 3);
        // Fifteenth row, z = k + 14; 560 writes are done. The offset 14 used by the location check
        // is an x offset, not a z offset. It matches the fifteenth write of row 17 further down,
        // not any write in this row.
        world.func_147465_d( i + 0 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 14, Blocks.field_150322_A, 0, 3);
        // Sixteenth row, z = k + 15. If the offsets passed to LocationIsValidSpawn are changed,
        // any pair outside x 0 to 39 or z 0 to 24 would test a column that none of these rows
        // writes.
        world.func_147465_d( i + 0 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 15, Blocks.field_150322_A, 0, 3);
        // Seventeenth row, z = k + 16, beginning with write number 641. These positions, like
        // every layer position except one, are overwritten without having been inspected. The only
        // position known beforehand to hold Blocks.field_150350_a is in the next row.
        world.func_147465_d( i + 0 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 16, Blocks.field_150322_A, 0, 3);
        // Eighteenth row, z = k + 17, the row of the location check. For origin (100, 64, 200), it
        // covers x 100 to 139 at z 217. The tested spot (114, 64, 217) is written by this row's
        // fifteenth call. Its supporting block at (114, 63, 217) is the one LocationIsValidSpawn
        // compared with the accepted ground list.
        world.func_147465_d( i + 0 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        // This is the exact position LocationIsValidSpawn examined when test is true. It held
        // Blocks.field_150350_a at check time and is replaced now. Directly below lies accepted
        // ground, or Blocks.field_150431_aC or a Material.field_151585_k block over accepted
        // ground. It is the only layer position whose support is known.
        world.func_147465_d( i + 14, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 17, Blocks.field_150322_A, 0, 3);
        // Nineteenth row, z = k + 18; 720 writes precede it. The layer extends seven rows past the
        // checked row, so the checked column is not centred in z: 17 rows come before it and 7
        // after.
        world.func_147465_d( i + 0 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 18, Blocks.field_150322_A, 0, 3);
        // Twentieth row, z = k + 19. These rows do not depend on the outcome of any earlier write:
        // nothing from the world calls is read back in the layer, so an earlier call's result does
        // not stop later rows.
        world.func_147465_d( i + 0 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 19, Blocks.field_150322_A, 0, 3);
        // Twenty-first row, z = k + 20, starting with write number 801. With origin (-64, 10,
        // -64), this row covers x -64 to -25 at z -44 and height 10. The arithmetic is the same
        // for every origin, with no special handling for negative or small coordinates.
        world.func_147465_d( i + 0 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 20, Blocks.field_150322_A, 0, 3);
        // Twenty-second row, z = k + 21. Four rows remain, and 840 of the 1000 positions are
        // already set. The rectangle's far z edge is completed three rows from now.
        world.func_147465_d( i + 0 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 21, Blocks.field_150322_A, 0, 3);
        // Twenty-third row, z = k + 22. Each accepted build makes 1000 layer writes, while the
        // location check before it made only three block reads.
        world.func_147465_d( i + 0 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 22, Blocks.field_150322_A, 0, 3);
        // Twenty-fourth row, z = k + 23, beginning with write number 921. This block is the same
        // Blocks.field_150322_A listed in GetValidSpawnBlocks. Once the layer exists, any of its
        // positions would pass as accepted ground for a later check one block higher, at height j
        // + 1.
        world.func_147465_d( i + 0 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 39, j + 0 , k + 23, Blocks.field_150322_A, 0, 3);
        // Last row, z = k + 24, holding writes 961 to 1000. For origin (100, 64, 200), it covers x
        // 100 to 139 at z 224, the far z edge of the rectangle that began at z 200.
        world.func_147465_d( i + 0 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 1 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 2 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 3 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 4 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 5 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 6 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 7 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 8 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 9 , j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 10, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 11, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 12, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 13, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 14, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 15, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 16, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 17, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 18, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 19, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 20, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 21, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 22, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 23, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 24, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 25, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 26, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 27, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 28, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 29, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 30, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 31, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 32, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 33, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 34, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 35, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 36, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 37, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        world.func_147465_d( i + 38, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
        // Final layer write, at the corner diagonally opposite (i, j, k). Once it returns, all 40
        // by 25 positions at height j hold Blocks.field_150322_A, and control moves on to
        // generate_r00.
        world.func_147465_d( i + 39, j + 0 , k + 24, Blocks.field_150322_A, 0, 3);
	    // Creates a fresh worldLEGIONPORTAL001 for each build and passes the same origin and
	    // Random, so anything it places is measured from the same corner. Any random values it
	    // draws follow the roll already taken in func_76484_a. It runs only after the whole layer
	    // is written, so its writes to any shared position replace layer blocks rather than being
	    // replaced by them. Its result, if any, is not used.
	    new worldLEGIONPORTAL001().generate_r00(world, rand, i, j, k);
        // Reports success regardless of what generate_r00 did, and func_76484_a discards this
        // value anyway.
        return true;
    }
}
