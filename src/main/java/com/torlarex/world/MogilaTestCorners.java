/*
 * Places a fixed arrangement of blocks into a World during generation, but only after the site
 * passes a ground test. The arrangement is a floor, a two-layer perimeter ring, forty paired
 * marker columns, a tall central shaft with a crossbar, and a gate. func_76484_a, the
 * WorldGenerator method, draws once from the Random it is given and hands the origin to
 * generate_r0. generate_r0 runs LocationIsValidSpawn at the four footprint corners and writes
 * nothing unless all four pass. LocationIsValidSpawn reads three stacked cells and compares them
 * with the list from GetValidSpawnBlocks, so overriding that list changes which ground is
 * accepted. No state is kept between calls, and every write goes straight into the World argument,
 * relative to (x, y, z).
 */
package com.torlarex.world;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Declares no fields, so one instance can serve any number of generation calls and gets all its
 * input from the arguments. Because it extends WorldGenerator, it is driven through func_76484_a.
 * Its other public methods can also be called directly, for example to test a site with
 * LocationIsValidSpawn without building anything.
 */
public class MogilaTestCorners extends WorldGenerator {

    // Valid blocks
    protected Block[] GetValidSpawnBlocks()
    {
	// Builds a new three-entry array on every call, and LocationIsValidSpawn evaluates it once per
	// call, so a generate_r0 run that reaches all four corners builds four arrays. The order of
	// the entries never changes the boolean LocationIsValidSpawn returns, only which entry happens
	// to match first. A subclass that overrides this method with an empty array makes every
	// location fail, because the loop that holds all of the tests, including the test on the cell
	// at y, never runs.
	return new Block [] {
		Blocks.field_150349_c, 
		Blocks.field_150347_e,
		Blocks.field_150348_b
	};
    }


    // Check to see if location is a valid spawn point
    public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
	// All three reads happen before the loop, whatever the outcome. y-1 is the candidate ground. y
	// is the level the floor will later be written into. y-2 matters only when y-1 holds a
	// covering block over the real ground. generate_r0 passes the floor height as y, so for each
	// corner y-1 is the terrain the floor cell will sit on.
	Block checkBlock = world.func_147439_a(x, y-1, z);
	// This reads the cell at exactly y, the same height that layer y+0 of generate_r0 overwrites.
	// It must be Blocks.field_150350_a, or the location fails at once.
	Block blockAbove = world.func_147439_a(x, y, z);
	// Two cells below the tested position. Only the two layered cases consult it; for the
	// direct-ground case its value is irrelevant.
	Block blockBelow = world.func_147439_a(x, y-2, z);

	// Check for current valid spawn blocks
	for(Block i : GetValidSpawnBlocks())
	    {
		// This test sits inside the loop but depends only on blockAbove, so with a non-empty list
		// it decides everything on the first pass: any block other than field_150350_a at y
		// returns false before any ground entry is looked at. Worked trace with y-2 =
		// field_150348_b, y-1 = field_150431_aC and y = field_150350_a: pass one (field_150349_c)
		// and pass two (field_150347_e) fail all three ground tests because blockBelow matches
		// neither entry. Pass three matches the field_150431_aC case and returns true.
		if(blockAbove != Blocks.field_150350_a)
		    return false;

		// Valid ground directly below
		if(checkBlock == i)
		    return true;

		// Snow layer on top of valid ground
		if(checkBlock == Blocks.field_150431_aC &&
		   blockBelow == i)
		    return true;

		// Plant on top of valid ground
		if(checkBlock.func_149688_o() == Material.field_151585_k &&
		   blockBelow == i)
		    return true;
	    }

	// Reached only when no entry satisfied any of the three ground cases, or when the list was
	// empty.
	return false;
    }


    
    /**
     * Overrides the WorldGenerator method with this signature and calls generate_r0 on every
     * invocation. It reports true to its caller in every case, even when generate_r0 rejected the
     * site and wrote nothing. The returned value therefore cannot tell a caller whether the
     * structure actually appeared.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
	// Random.nextInt(1) returns a value in 0..0, so i is always 0. The call still consumes one
	// draw from rand, which moves the sequence on for every later use of that same Random object.
	int i = rand.nextInt(1);
	
	// Because i is always 0, this branch is taken on every call. With a bound of n, nextInt yields
	// 0 to n-1, so any further branch value can be reached only by raising the bound passed above.
	if(i == 0)
	    { generate_r0(world, rand, x, y, z); }

	// The boolean that generate_r0 returned was dropped by the call above, so this value is fixed
	// and unrelated to placement.
	return true;
    }

    

    /**
     * Writes into the box x..x+25, y..y+9, z..z+24: 26 cells along x, 25 along z and 10 layers
     * high. Only the four corner columns are tested, and || stops at the first failure. For x=100
     * and z=200 the tests run at (100, 200), (125, 200), (125, 224) and (100, 224), all at height
     * y. A failure returns false before any write, and interior terrain is never inspected. No
     * cell is cleared first, so any position in the box that no call names keeps what the world
     * already held.
     */
    public boolean generate_r0(World world, Random rand, int x, int y, int z)
    {
	// Check if valid spawn
	if(!LocationIsValidSpawn(world, x, y, z) ||
	   !LocationIsValidSpawn(world, x+25, y, z) ||
	   !LocationIsValidSpawn(world, x+25, y, z+24) ||
	   !LocationIsValidSpawn(world, x, y, z+24))
	    return false;

	// Layer y+0 is a complete floor of 650 calls, 26 per row. Rows go in increasing z, and cells
	// within a row in increasing x, so the call for offset (dx, dz) is number dz*26+dx counting
	// from zero; for example, (8, 2) is call 60. The floor replaces the cells at height y that the
	// corner test required to be field_150350_a, and it rests on the y-1 ground. Of the 650 cells,
	// 548 are field_150346_d with metadata 2, 88 are field_150425_aM and 14 are other accents.
	// Every call passes 3 as its final argument.
	world.func_147465_d(x+0, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+0, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+0, Blocks.field_150346_d, 2, 3);
	// Row z+1 is plain floor. Above it, y+1 writes only the base cells at x+10..13, field_150321_G
	// at (22, 1) and the x+25 ring cell, and y+2 writes only the two ring ends.
	world.func_147465_d(x+0, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+1, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+1, Blocks.field_150346_d, 2, 3);
	// In the marker rows z+2, 6, 10, 14 and 18, every non-field_150425_aM accent lies directly
	// under one of the forty marker columns that y+1 and y+2 build. Those columns stand at x+2, 4,
	// 6, 8, 16, 18, 20 and 22 in each of these rows, giving 8 × 5 = 40. The remaining two accents
	// sit under the base, so all 14 of these floor accents end up covered from above.
	world.func_147465_d(x+0, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+2, Blocks.field_150346_d, 2, 3);
	// field_150484_ah with metadata 0 at (4, 2). It is one of nine such floor cells; the others
	// are at (22, 2), (10, 3), (2, 6), (16, 6), (2, 14), (16, 14), (8, 18) and (22, 18).
	world.func_147465_d(x+4, y+0, z+2, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+5, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+2, Blocks.field_150346_d, 2, 3);
	// field_150486_ae appears five times in the floor, each with its own metadata: 4 here at (8,
	// 2), 2 at (11, 3), 2 at (8, 6), 4 at (22, 6) and 5 at (2, 10). Copying or moving a row must
	// keep each value with its cell.
	world.func_147465_d(x+8, y+0, z+2, Blocks.field_150486_ae, 4, 3);
	world.func_147465_d(x+9, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+2, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+23, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+2, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+2, Blocks.field_150346_d, 2, 3);
	// Row z+3 starts the first pair of field_150425_aM rows. Rows z+3 and z+4 each hold it at x+2,
	// 4, 6, 8, 16, 18, 20 and 22, the two cells directly in +z of each marker column in row z+2.
	// The same pair follows every marker row, at z+7/8, 11/12, 15/16 and 19/20, which gives 5 × 2
	// × 8 = 80 cells.
	world.func_147465_d(x+0, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+3, Blocks.field_150346_d, 2, 3);
	// (10, 3) and (11, 3) are the only accents in the pair rows outside the field_150425_aM
	// layout. Both lie under the 4×4 base that layer y+1 lays over x+10..13, z+1..4, so they end
	// up covered.
	world.func_147465_d(x+10, y+0, z+3, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+11, y+0, z+3, Blocks.field_150486_ae, 2, 3);
	world.func_147465_d(x+12, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+3, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+3, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+3, Blocks.field_150346_d, 2, 3);
	// Row z+4 repeats the field_150425_aM positions of z+3 exactly. Its cells at x+10 and x+11,
	// also under the base, are plain field_150346_d.
	world.func_147465_d(x+0, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+4, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+4, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+4, Blocks.field_150346_d, 2, 3);
	// Row z+5 opens a 2×4 patch of field_150425_aM at x+11..12 that runs through z+8, eight cells
	// in all. It lies outside the marker pattern, directly in +z of the base, which ends at z+4.
	world.func_147465_d(x+0, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+5, Blocks.field_150346_d, 2, 3);
	// The patch uses the same x+11..12 as the shaft above the base, so shifting either in x breaks
	// that alignment. None of its eight cells has anything written above it at y+1 or y+2.
	world.func_147465_d(x+11, y+0, z+5, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+12, y+0, z+5, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+13, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+5, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+5, Blocks.field_150346_d, 2, 3);
	// Row z+6 is the second marker row. field_150484_ah at x+2 and x+16 and field_150486_ae at x+8
	// and x+22 each sit under a marker column, and x+11..12 carry the patch.
	world.func_147465_d(x+0, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+6, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+3, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+6, Blocks.field_150486_ae, 2, 3);
	world.func_147465_d(x+9, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+6, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+12, y+0, z+6, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+13, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+6, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+17, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+6, Blocks.field_150486_ae, 4, 3);
	world.func_147465_d(x+23, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+6, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+6, Blocks.field_150346_d, 2, 3);
	// Rows z+7 and z+8 combine the pair layout with the patch, so each holds ten field_150425_aM:
	// x+2, 4, 6, 8, 11, 12, 16, 18, 20 and 22.
	world.func_147465_d(x+0, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+12, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+13, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+7, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+7, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+12, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+13, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+8, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+8, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+8, Blocks.field_150346_d, 2, 3);
	// Row z+9 is plain. Along z, each marker row is followed by its two field_150425_aM rows and
	// then one row without pair accents, a period of 4 from z+2 to z+21. Of those fourth rows,
	// only z+5 carries anything, the patch.
	world.func_147465_d(x+0, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+9, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+10, Blocks.field_150346_d, 2, 3);
	// (2, 10) is the only accent in this marker row. It is field_150486_ae with metadata 5, the
	// one use of that value in the floor, and it lies under the column at (2, 10).
	world.func_147465_d(x+2, y+0, z+10, Blocks.field_150486_ae, 5, 3);
	world.func_147465_d(x+3, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+10, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+11, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+11, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+12, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+12, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+12, Blocks.field_150346_d, 2, 3);
	// Row z+13 is all field_150346_d. Above it, only (25, 13) is written at y+1, and only (0, 13)
	// and (25, 13) at y+2.
	world.func_147465_d(x+0, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+13, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+13, Blocks.field_150346_d, 2, 3);
	// Fourth marker row: field_150484_ah at x+2 and x+16 sits under the columns at (2, 14) and
	// (16, 14). Every other cell in the row is field_150346_d.
	world.func_147465_d(x+0, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+14, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+3, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+14, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+17, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+14, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+15, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+15, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+16, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+16, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+17, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+17, Blocks.field_150346_d, 2, 3);
	// Fifth and last marker row. Its accents at x+8 and x+22 are covered by columns, and the
	// field_150425_aM pair at z+19/20 that follows ends the repeating pattern.
	world.func_147465_d(x+0, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+18, Blocks.field_150346_d, 2, 3);
	// (8, 18) holds field_150484_ah. The column above it is field_150418_aU at both y+1 and y+2,
	// with metadata 4 below and 3 above.
	world.func_147465_d(x+8, y+0, z+18, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+9, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+18, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+23, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+18, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+19, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+19, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+3, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+5, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+7, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+9, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+17, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+19, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+21, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+20, Blocks.field_150425_aM, 0, 3);
	world.func_147465_d(x+23, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+20, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+20, Blocks.field_150346_d, 2, 3);
	// Rows z+21 through z+24 are plain field_150346_d. Above them, only the ring cells and the two
	// stacks and posts of the gate at z+23/24 are written.
	world.func_147465_d(x+0, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+21, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+22, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+0, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+23, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+23, Blocks.field_150346_d, 2, 3);
	// Row z+24 is the far edge of the footprint. Its last cell, (25, 24), is the 650th floor call,
	// so the floor is complete before the first y+1 call runs.
	world.func_147465_d(x+0, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+1, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+2, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+3, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+4, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+5, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+6, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+7, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+8, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+9, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+10, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+11, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+12, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+13, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+14, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+15, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+16, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+17, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+18, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+19, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+20, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+21, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+22, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+23, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+24, y+0, z+24, Blocks.field_150346_d, 2, 3);
	world.func_147465_d(x+25, y+0, z+24, Blocks.field_150346_d, 2, 3);
	// Layer y+1 begins. From here on, only chosen cells are written, and everything else at each
	// height keeps its previous contents. The ring runs along z+0, z+24, x+0 and x+25 with
	// field_150411_aY metadata 0. Its corners are field_150417_aV: metadata 2 at (0, 0), (0, 24)
	// and (25, 24), and metadata 1 at (25, 0).
	world.func_147465_d(x+0, y+1, z+0, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+1, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+2, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+3, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+4, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+5, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+6, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+7, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	// x+8 gets no call in this row, and neither does x+24 before the corner, so both ring cells
	// keep whatever the world held.
	world.func_147465_d(x+9, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+10, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+11, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+12, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+13, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	// field_150321_G replaces the ring cell at (14, 0). Such cells recur on the ring and inside it
	// across several layers, each written by its own call rather than by any rule.
	world.func_147465_d(x+14, y+1, z+0, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+15, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+16, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+17, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+18, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+19, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+20, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+21, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+22, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+23, y+1, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+0, Blocks.field_150417_aV, 1, 3);
	// Rows z+1 to z+4 at x+10..13 form a 4×4 base of field_150417_aV metadata 1, sixteen calls
	// with four per row. The shaft written from y+2 upward stands on its middle four cells,
	// x+11..12 by z+2..3.
	world.func_147465_d(x+10, y+1, z+1, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+11, y+1, z+1, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+12, y+1, z+1, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+13, y+1, z+1, Blocks.field_150417_aV, 1, 3);
	// (22, 1) is an interior cell one row inside the ring, not a ring cell. The x+0 ring cell at
	// z+1 gets no call on this layer.
	world.func_147465_d(x+22, y+1, z+1, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+25, y+1, z+1, Blocks.field_150411_aY, 0, 3);
	// Row z+2 mixes the ring, the first marker columns and the base. The columns use
	// field_150417_aV with metadata 1 or 2 and field_150418_aU with metadata 2, 3 or 4. Kind and
	// metadata are fixed per cell with no repeating rule, and y+2 sets them independently.
	world.func_147465_d(x+0, y+1, z+2, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+2, y+1, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+4, y+1, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+6, y+1, z+2, Blocks.field_150417_aV, 2, 3);
	// (8, 2) is the only field_150418_aU among this row's y+1 markers. Its y+2 partner is also
	// field_150418_aU with metadata 3.
	world.func_147465_d(x+8, y+1, z+2, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+10, y+1, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+11, y+1, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+12, y+1, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+13, y+1, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+16, y+1, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+18, y+1, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+20, y+1, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+22, y+1, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+25, y+1, z+2, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+3, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+10, y+1, z+3, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+11, y+1, z+3, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+12, y+1, z+3, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+13, y+1, z+3, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+25, y+1, z+3, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+4, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+10, y+1, z+4, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+11, y+1, z+4, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+12, y+1, z+4, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+13, y+1, z+4, Blocks.field_150417_aV, 1, 3);
	// On the x+25 side, the y+1 ring covers z+1 to z+23 except at z+9 and z+20, where no call is
	// made, and at z+4, which takes field_150321_G.
	world.func_147465_d(x+25, y+1, z+4, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+0, y+1, z+5, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+5, Blocks.field_150411_aY, 0, 3);
	// On the x+0 side at y+1, z+1, 7, 13 and 22 get no call and z+18 takes field_150321_G. All the
	// others are field_150411_aY.
	world.func_147465_d(x+0, y+1, z+6, Blocks.field_150411_aY, 0, 3);
	// Row z+6 markers: field_150418_aU with metadata 4 and 2 at x+2 and x+4, and field_150417_aV
	// with metadata 1 at x+6 and x+8. The group at x+16..22 repeats the same kinds in the same
	// order but with different metadata: 4, 4, 2 and 2.
	world.func_147465_d(x+2, y+1, z+6, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+4, y+1, z+6, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+6, y+1, z+6, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+8, y+1, z+6, Blocks.field_150417_aV, 1, 3);
	// field_150330_I at (10, 6) and (13, 6) begins a partial border around the patch. It continues
	// at (13, 7), (13, 8), (11, 9) and (12, 9), six cells in all, each on plain floor. (10, 7) and
	// (10, 8) are left unwritten.
	world.func_147465_d(x+10, y+1, z+6, Blocks.field_150330_I, 0, 3);
	world.func_147465_d(x+13, y+1, z+6, Blocks.field_150330_I, 0, 3);
	world.func_147465_d(x+16, y+1, z+6, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+18, y+1, z+6, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+20, y+1, z+6, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+22, y+1, z+6, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+25, y+1, z+6, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+13, y+1, z+7, Blocks.field_150330_I, 0, 3);
	world.func_147465_d(x+25, y+1, z+7, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+8, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+13, y+1, z+8, Blocks.field_150330_I, 0, 3);
	world.func_147465_d(x+25, y+1, z+8, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+9, Blocks.field_150411_aY, 0, 3);
	// (11, 9) and (12, 9) close the +z side of the patch border. (23, 9) is field_150321_G, while
	// the ring cell (25, 9) gets no call on this layer.
	world.func_147465_d(x+11, y+1, z+9, Blocks.field_150330_I, 0, 3);
	world.func_147465_d(x+12, y+1, z+9, Blocks.field_150330_I, 0, 3);
	world.func_147465_d(x+23, y+1, z+9, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+0, y+1, z+10, Blocks.field_150411_aY, 0, 3);
	// Row z+10 markers. On the right, field_150418_aU at x+18 and x+22 takes metadata 4 and 3, and
	// the field_150417_aV cells at x+16 and x+20 take metadata 2 and 1.
	world.func_147465_d(x+2, y+1, z+10, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+4, y+1, z+10, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+6, y+1, z+10, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+8, y+1, z+10, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+16, y+1, z+10, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+18, y+1, z+10, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+20, y+1, z+10, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+22, y+1, z+10, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+25, y+1, z+10, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+11, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+11, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+12, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+12, Blocks.field_150411_aY, 0, 3);
	// No call names (0, 13) at y+1, so the x+0 ring has a gap at this row.
	world.func_147465_d(x+25, y+1, z+13, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+14, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+2, y+1, z+14, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+4, y+1, z+14, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+6, y+1, z+14, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+8, y+1, z+14, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+16, y+1, z+14, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+18, y+1, z+14, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+20, y+1, z+14, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+22, y+1, z+14, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+25, y+1, z+14, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+15, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+15, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+16, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+16, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+17, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+17, Blocks.field_150411_aY, 0, 3);
	// The ring cell (0, 18) is field_150321_G instead of field_150411_aY. At y+2 it reverts to
	// field_150411_aY.
	world.func_147465_d(x+0, y+1, z+18, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+2, y+1, z+18, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+4, y+1, z+18, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+6, y+1, z+18, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+8, y+1, z+18, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+16, y+1, z+18, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+18, y+1, z+18, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+20, y+1, z+18, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+22, y+1, z+18, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+25, y+1, z+18, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+19, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+19, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+20, Blocks.field_150411_aY, 0, 3);
	// (23, 20) takes field_150321_G two cells inside the ring, and the ring cell (25, 20) gets no
	// call at this height.
	world.func_147465_d(x+23, y+1, z+20, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+0, y+1, z+21, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+21, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+22, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+1, z+23, Blocks.field_150411_aY, 0, 3);
	// At z+23, x+11 and x+14 each get field_150463_bK at y+1 and y+2 and field_150484_ah at y+3,
	// making three-block stacks directly in -z of the gate posts in row z+24.
	world.func_147465_d(x+11, y+1, z+23, Blocks.field_150463_bK, 0, 3);
	world.func_147465_d(x+14, y+1, z+23, Blocks.field_150463_bK, 0, 3);
	world.func_147465_d(x+25, y+1, z+23, Blocks.field_150411_aY, 0, 3);
	// The z+24 ring row at y+1. The corners are field_150417_aV metadata 2 and the posts are x+11
	// (metadata 1) and x+14 (metadata 2), with field_150321_G at x+12 and no call at x+13 between
	// them. x+9, 18 and 23 also get no call.
	world.func_147465_d(x+0, y+1, z+24, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+1, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+2, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+3, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+4, y+1, z+24, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+5, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+6, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+7, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+8, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+10, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	// x+11 and x+14 are the gate posts. Both rise through y+3, and y+4 bridges the two cells
	// between them.
	world.func_147465_d(x+11, y+1, z+24, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+12, y+1, z+24, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+14, y+1, z+24, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+15, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+16, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+17, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+19, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+20, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+21, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+22, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+24, y+1, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+1, z+24, Blocks.field_150417_aV, 2, 3);
	// Layer y+2 repeats the ring positions, but its gaps differ from y+1. Along z+0, x+10, 16, 17,
	// 18 and 21 get no call, and (5, 0) takes field_150321_G. Three corners match y+1, while (0,
	// 24) becomes field_150321_G at this height.
	world.func_147465_d(x+0, y+2, z+0, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+1, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+2, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+3, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+4, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+5, y+2, z+0, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+6, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+7, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+8, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+9, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+11, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+12, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+13, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+14, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+15, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+19, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+20, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+22, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+23, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+24, y+2, z+0, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+0, Blocks.field_150417_aV, 1, 3);
	// Side rings at y+2: x+0 skips z+4, 12 and 16 and puts field_150321_G at z+8, while x+25 skips
	// z+2, 6, 10, 17 and 19 and puts field_150321_G at z+13.
	world.func_147465_d(x+0, y+2, z+1, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+1, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+2, Blocks.field_150411_aY, 0, 3);
	// Second block of each marker column. With y+1, every column is two tall, and the upper block
	// may differ from the lower; for example, (2, 2) is field_150417_aV metadata 2 at y+1 and
	// metadata 1 here.
	world.func_147465_d(x+2, y+2, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+4, y+2, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+6, y+2, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+8, y+2, z+2, Blocks.field_150418_aU, 3, 3);
	// (11, 2) and (12, 2) begin the 2×2 shaft of field_150418_aU metadata 2 over the base. The
	// same four cells, x+11..12 by z+2..3, are written on each layer from y+2 to y+9: eight layers
	// and 32 calls. The arm rows at y+6 and y+7 add eight more cells each.
	world.func_147465_d(x+11, y+2, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+2, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+16, y+2, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+18, y+2, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+20, y+2, z+2, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+22, y+2, z+2, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+0, y+2, z+3, Blocks.field_150411_aY, 0, 3);
	// field_150321_G at (10, 3) rests on a base corner. The same cell takes field_150321_G again
	// at y+8, beside the shaft.
	world.func_147465_d(x+10, y+2, z+3, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+11, y+2, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+2, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+25, y+2, z+3, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+4, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+5, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+5, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+6, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+2, y+2, z+6, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+4, y+2, z+6, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+6, y+2, z+6, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+8, y+2, z+6, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+16, y+2, z+6, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+18, y+2, z+6, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+20, y+2, z+6, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+22, y+2, z+6, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+0, y+2, z+7, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+7, Blocks.field_150411_aY, 0, 3);
	// The ring cell (0, 8) is field_150321_G here but field_150411_aY at y+1, which shows the two
	// ring layers are set cell by cell rather than copied.
	world.func_147465_d(x+0, y+2, z+8, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+25, y+2, z+8, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+9, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+9, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+10, Blocks.field_150411_aY, 0, 3);
	// Row z+10 at y+2. (6, 10) and (22, 10) are field_150418_aU metadata 3 on both layers, while
	// (2, 10) changes from field_150418_aU at y+1 to field_150417_aV here.
	world.func_147465_d(x+2, y+2, z+10, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+4, y+2, z+10, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+6, y+2, z+10, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+8, y+2, z+10, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+16, y+2, z+10, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+18, y+2, z+10, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+20, y+2, z+10, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+22, y+2, z+10, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+0, y+2, z+11, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+11, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+12, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+13, Blocks.field_150411_aY, 0, 3);
	// (25, 13) is field_150321_G at y+2, standing over a field_150411_aY at y+1.
	world.func_147465_d(x+25, y+2, z+13, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+0, y+2, z+14, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+2, y+2, z+14, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+4, y+2, z+14, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+6, y+2, z+14, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+8, y+2, z+14, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+16, y+2, z+14, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+18, y+2, z+14, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+20, y+2, z+14, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+22, y+2, z+14, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+25, y+2, z+14, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+15, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+15, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+16, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+17, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+18, Blocks.field_150411_aY, 0, 3);
	// Row z+18 at y+2. (8, 18) is field_150418_aU metadata 3 here, over metadata 4 at y+1, and (2,
	// 18) is field_150418_aU over a field_150417_aV.
	world.func_147465_d(x+2, y+2, z+18, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+4, y+2, z+18, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+6, y+2, z+18, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+8, y+2, z+18, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+16, y+2, z+18, Blocks.field_150418_aU, 3, 3);
	world.func_147465_d(x+18, y+2, z+18, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+20, y+2, z+18, Blocks.field_150418_aU, 4, 3);
	world.func_147465_d(x+22, y+2, z+18, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+25, y+2, z+18, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+19, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+20, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+20, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+21, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+21, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+22, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+22, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+0, y+2, z+23, Blocks.field_150411_aY, 0, 3);
	// The second field_150463_bK of each z+23 stack. The field_150484_ah caps are placed on the
	// next layer.
	world.func_147465_d(x+11, y+2, z+23, Blocks.field_150463_bK, 0, 3);
	world.func_147465_d(x+14, y+2, z+23, Blocks.field_150463_bK, 0, 3);
	world.func_147465_d(x+25, y+2, z+23, Blocks.field_150411_aY, 0, 3);
	// Row z+24 at y+2: x+1, 4, 8, 12, 13, 15 and 22 get no call, so this row has seven unwritten
	// cells against four at y+1. x+11 and x+14 continue the posts, both with metadata 1.
	world.func_147465_d(x+0, y+2, z+24, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+2, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+3, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+5, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+6, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+7, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+9, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+10, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+11, y+2, z+24, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+14, y+2, z+24, Blocks.field_150417_aV, 1, 3);
	world.func_147465_d(x+16, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+17, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+18, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+19, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+20, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+21, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+23, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+24, y+2, z+24, Blocks.field_150411_aY, 0, 3);
	world.func_147465_d(x+25, y+2, z+24, Blocks.field_150417_aV, 2, 3);
	// From y+3 up, only the shaft, the gate and a few field_150321_G cells are written; the ring
	// stops at y+2. These four calls make the shaft's second layer.
	world.func_147465_d(x+11, y+3, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+3, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+3, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+3, z+3, Blocks.field_150418_aU, 2, 3);
	// field_150321_G at (11, 4), against the shaft's +z face. No call writes (11, 4) at y+2, so
	// the cell beneath keeps its earlier contents. This cell is written again at y+6.
	world.func_147465_d(x+11, y+3, z+4, Blocks.field_150321_G, 0, 3);
	// field_150484_ah caps both field_150463_bK stacks at z+23, so each stands three tall, from
	// y+1 to y+3.
	world.func_147465_d(x+11, y+3, z+23, Blocks.field_150484_ah, 0, 3);
	world.func_147465_d(x+14, y+3, z+23, Blocks.field_150484_ah, 0, 3);
	// Gate posts at y+3. (11, 24) takes metadata 2 and (14, 24) metadata 1, the reverse of their
	// values at y+1.
	world.func_147465_d(x+11, y+3, z+24, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+14, y+3, z+24, Blocks.field_150417_aV, 1, 3);
	// Third shaft layer, at y+4. The four cells match those of every other shaft layer.
	world.func_147465_d(x+11, y+4, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+4, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+4, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+4, z+3, Blocks.field_150418_aU, 2, 3);
	// The top of the gate at y+4: field_150321_G over each post and field_150417_aV metadata 2 at
	// x+12..13. That lintel spans an opening that gets no call at y+1..y+3, apart from the
	// field_150321_G at (12, 24) on y+1.
	world.func_147465_d(x+11, y+4, z+24, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+12, y+4, z+24, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+13, y+4, z+24, Blocks.field_150417_aV, 2, 3);
	world.func_147465_d(x+14, y+4, z+24, Blocks.field_150321_G, 0, 3);
	// Shaft layer y+5, the last plain 2×2 layer before the crossbar.
	world.func_147465_d(x+11, y+5, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+5, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+5, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+5, z+3, Blocks.field_150418_aU, 2, 3);
	// At y+6, the shaft widens to a 6×2 arm over x+9..14 and z+2..3, twelve calls. Together with
	// y+7 it forms a crossbar two layers thick that extends two cells past the shaft on each side
	// in x.
	world.func_147465_d(x+9, y+6, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+10, y+6, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+6, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+6, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+13, y+6, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+14, y+6, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+9, y+6, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+10, y+6, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+6, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+6, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+13, y+6, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+14, y+6, z+3, Blocks.field_150418_aU, 2, 3);
	// field_150321_G at (11, 4) again, three layers above the one placed at y+3.
	world.func_147465_d(x+11, y+6, z+4, Blocks.field_150321_G, 0, 3);
	// y+7 repeats y+6 cell for cell: the same twelve positions with field_150418_aU metadata 2.
	world.func_147465_d(x+9, y+7, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+10, y+7, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+7, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+7, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+13, y+7, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+14, y+7, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+9, y+7, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+10, y+7, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+7, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+7, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+13, y+7, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+14, y+7, z+3, Blocks.field_150418_aU, 2, 3);
	// y+8 narrows back to the 2×2 shaft, and (10, 3) beside it takes field_150321_G.
	world.func_147465_d(x+11, y+8, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+8, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+10, y+8, z+3, Blocks.field_150321_G, 0, 3);
	world.func_147465_d(x+11, y+8, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+8, z+3, Blocks.field_150418_aU, 2, 3);
	// y+9 is the top layer. The highest cells written are the four shaft cells nine above the
	// floor, at x+11..12, z+2..3.
	world.func_147465_d(x+11, y+9, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+9, z+2, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+11, y+9, z+3, Blocks.field_150418_aU, 2, 3);
	world.func_147465_d(x+12, y+9, z+3, Blocks.field_150418_aU, 2, 3);
	// Reached only after every placement. func_76484_a discards this value.
	return true;
    }


}
