/*
 * Generates one large structure as a WorldGenerator, built from MBlocks.BlockBlackTemple and the
 * other generator DarkTemple001. The overridden entry point draws a number below
 * MainRegistry.ConfigDarkTemple and calls generate_r0 with notify set to true only when that
 * number equals 1. generate_r0 first asks LocationIsValidSpawn about the four corner columns of a
 * 168 by 227 footprint at height y, and it returns false at once if any corner fails.
 * LocationIsValidSpawn compares the blocks around each corner with the list from
 * GetValidSpawnBlocks. After the check, generate_r0 makes a fixed run of 1000 world.func_147465_d
 * calls that form one layer at y+60, then hands the same origin to DarkTemple001.generate_r00. No
 * fields are kept, so each call depends only on its arguments, the world it is given and the
 * static config value.
 */
package com.torlarex.dangers.darktemple;

import com.torlarex.MBlocks.MBlocks;
import com.torlarex.Main.MainRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Holds no instance state of its own: each method works only from its parameters, the World passed
 * in and the static MainRegistry.ConfigDarkTemple. LocationIsValidSpawn reads its accepted
 * surfaces through the overridable GetValidSpawnBlocks and not through a constant. A subclass can
 * therefore change which surfaces pass the corner check without touching the check itself or the
 * placement run in generate_r0.
 */
public class DarkTemple extends WorldGenerator
{
	/**
	 * Supplies the blocks that count as a valid surface under a corner probe; here the list holds
	 * only Blocks.field_150355_j. A fresh array is built on every call, and LocationIsValidSpawn
	 * calls this once per probe, so a full corner check in generate_r0 builds up to four arrays.
	 * Adding entries widens the accepted surfaces. An empty array makes every location invalid,
	 * because the loop in LocationIsValidSpawn never runs its body and falls through to false.
	 */
	protected Block[] GetValidSpawnBlocks()
    {
        // LocationIsValidSpawn compares the single entry by reference with ==, so it has to be the
        // same Block object the world returns from func_147439_a, not just a block that looks
        // alike.
        return new Block[] { Blocks.field_150355_j };
    }
	
	// Выбор место спавна
	public boolean LocationIsValidSpawn(World world, int x, int y, int z)
    {
        // checkBlock is the block one below y, the surface the structure would stand on, and it is
        // the first thing compared against the list. All three reads happen before the loop, even
        // when the first test inside will reject the location. Worked example: for a corner probe
        // at (1000, 64, 2000) this reads (1000, 63, 2000).
        Block checkBlock = world.func_147439_a(x, y - 1, z);
        // Despite its name, blockAbove is the block at y itself, the cell just above checkBlock.
        // It has to be Blocks.field_150350_a for any branch of the loop to succeed. For the probe
        // at (1000, 64, 2000) this reads (1000, 64, 2000).
        Block blockAbove = world.func_147439_a(x, y, z);
        // blockAbove2 is two below y, so it lies under checkBlock and not above it. It is only
        // consulted when checkBlock is Blocks.field_150431_aC or has the material
        // Material.field_151585_k; in those two cases the block beneath checkBlock is judged in
        // its place. For the probe at (1000, 64, 2000) this reads (1000, 62, 2000).
        Block blockAbove2 = world.func_147439_a(x, y - 2, z);
        // Each listed block is tried in list order, and the first branch that matches returns at
        // once. With more than one entry, an entry that matches nothing does not end the loop, so
        // the next one is tried; only the blockAbove test or a match can end it early. With the
        // one-entry list from GetValidSpawnBlocks the loop runs at most once.
        for (Block validBlock : this.GetValidSpawnBlocks())
        {
            // This test does not use validBlock, so it decides the whole call on the first pass.
            // If the cell at y holds anything other than Blocks.field_150350_a, the method returns
            // false before any surface comparison. Example: a probe whose y cell holds some other
            // block fails even when y-1 is Blocks.field_150355_j.
            if (blockAbove != Blocks.field_150350_a)
                return false;
            // Direct case: the block just below y is itself a listed block. Because the comparison
            // is by reference, a different Block object would not match, even one with the same
            // look.
            if (checkBlock == validBlock)
                return true;
            // Layered case: y-1 is Blocks.field_150431_aC and y-2 is a listed block, so the
            // location is judged by the block at y-2. If y-2 is anything else, this branch fails
            // and the material branch below is tried next.
            if (checkBlock == Blocks.field_150431_aC && blockAbove2 == validBlock)
                return true;
            // Material case: any block at y-1 whose material is Material.field_151585_k is
            // accepted, again only when y-2 is a listed block. The material is compared by
            // reference, like the blocks above. This is the last way the loop can return true for
            // an entry.
            if (checkBlock.func_149688_o() == Material.field_151585_k && blockAbove2 == validBlock)
                return true;
        }
        // Reached when no branch matched for any entry, and also when GetValidSpawnBlocks returns
        // an empty list. Example: the y cell holds Blocks.field_150350_a, but y-1 is neither
        // listed nor one of the two special kinds, so all three tests fail and the loop ends.
        return false;
    }
	// Условия спавна
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z){
        /////////////////////////////////
        // Условия при котором спавнится //
        ///////////////////////////////// 		
        
        // Статус-фактор! Сделать шанс выпадение храма...
    	int shance_spawn = MainRegistry.ConfigDarkTemple; 	
    	
		// Random.nextInt(n) throws IllegalArgumentException when n is zero or negative, so
		// MainRegistry.ConfigDarkTemple must be at least 1. The result lies in 0..n-1.
		int randomGen = rand.nextInt(shance_spawn);

    	// The draw returns 1 in one case out of ConfigDarkTemple, so the config value sets the
    	// odds for each call. With ConfigDarkTemple = 200 the draw covers 0 to 199, and a
    	// structure is attempted on about one call in 200; raising the value makes attempts rarer.
    	// A value of 1 yields only 0, so the branch is then never taken. A draw of 0 counts as a
    	// miss like every other value except 1.
    	if(randomGen == 1) {
			// notify is passed as true, and that is what turns on the four-corner check inside
			// generate_r0; with false the structure would be placed with no terrain test at all.
			// The boolean result of generate_r0 is discarded here. A rejected location is
			// therefore not retried at another position during this call.
			generate_r0(world, rand, x, y, z, true);
        }
    	// Returns true whether the draw hit or missed and whether generate_r0 accepted the
    	// location or not. A caller cannot learn from this value if anything was placed.
    	return true;
	}
	
	
	
	
	/**
	 * Builds the structure with (x, y, z) as its low-x, low-z corner. In this method every
	 * placement uses non-negative offsets from that origin: x+0 to x+167 and z+0 to z+11, all at
	 * height y+60. It returns false only when notify is true and a corner check fails; then
	 * nothing is placed and DarkTemple001 is not called. Otherwise it places the whole layer,
	 * calls DarkTemple001.generate_r00 with the same origin and returns true. A caller that passes
	 * notify as false skips the terrain check entirely.
	 */
	public boolean generate_r0(World world, Random rand, int x, int y, int z, boolean notify) {


		// The four probes sit at the corners of the footprint, 167 apart in x and 226 apart in z,
		// all at height y. Worked example with origin (1000, 64, 2000): the probes are (1000, 64,
		// 2000), (1167, 64, 2000), (1167, 64, 2226) and (1000, 64, 2226). The || chain stops at
		// the first corner that fails, and the && means no corner is probed at all when notify is
		// false. Only the corners are tested; the ground between them is not examined.
		if(notify && (!this.LocationIsValidSpawn(world, x , y, z)
				
				|| !this.LocationIsValidSpawn(world, x + 167, y, z)
				
				|| !this.LocationIsValidSpawn(world, x + 167, y, z + 226) 
				
				|| !this.LocationIsValidSpawn(world, x , y, z + 226)) ) return false;
		
		
		
		
			// First row of the layer, at z+0, covering x+68 to x+83: sixteen positions. Every call
			// in this method passes MBlocks.BlockBlackTemple with the values 0 and 3 to
			// world.func_147465_d, and every one uses the height y+60, so the run builds a single
			// horizontal layer. With origin (1000, 64, 2000) this row lands at height 124, z 2000,
			// x 1068 to 1083. The layer is 60 above the height at which LocationIsValidSpawn
			// judged the corners.
			world.func_147465_d( x+68 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Rows z+0 through z+4 are centred near x+75: z+0 spans 68 to 83, and the later rows
			// reach from 67, 66, 65 and 64 on the low side to 83, 84, 85 and 86 on the high side.
			// Each of these rows adds one or two positions to the one before, so the low-z end of
			// the layer widens step by step before the full-width rows from z+6 on.
			world.func_147465_d( x+76 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+0 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+1 spans x+67 to x+83, seventeen positions. It grows only on the low-x side
			// compared with z+0, because the high end stays at x+83. With origin (1000, 64, 2000)
			// this is height 124, z 2001, x 1067 to 1083. After this row, 33 of the 1000
			// placements in this method are done.
			world.func_147465_d( x+67 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Each call uses literal offsets from the same origin; no loop variable or counter
			// ties one call to the next. Moving, adding or removing one call changes only that one
			// position, and the row lengths given in these comments come from counting the calls
			// in each z group.
			world.func_147465_d( x+76 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+1 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+2 spans x+66 to x+84, nineteen positions, one more on each side than z+1. With
			// origin (1000, 64, 2000) it covers x 1066 to 1084 at z 2002. The running total after
			// this row is 52 placements.
			world.func_147465_d( x+66 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// The calls within each row run in increasing x, and the rows run in increasing z. The
			// whole method follows this order, so a position can be found by its z group first and
			// then by its x offset within that group.
			world.func_147465_d( x+75 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+84 ,  y+60 ,  z+2 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+3 spans x+65 to x+85, twenty-one positions, again one wider on each side. With
			// origin (1000, 64, 2000) it covers x 1065 to 1085 at z 2003. The running total after
			// this row is 73.
			world.func_147465_d( x+65 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// The x offsets here stay between 65 and 85, well inside the 0 to 167 range that the
			// corner probes cover. That whole range is only used by the full rows starting at z+6.
			world.func_147465_d( x+75 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+84 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+3 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+4 spans x+64 to x+86, twenty-three positions. With origin (1000, 64, 2000) it
			// covers x 1064 to 1086 at z 2004. The running total after this row is 96.
			world.func_147465_d( x+64 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+65 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// The high end of this row, x+86, is also the highest x offset that row z+5 reaches.
			// z+4 and z+5 share the span x+64 to x+86, so these two rows have the same width apart
			// from the single extra position at the start of z+5.
			world.func_147465_d( x+75 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+84 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+86 ,  y+60 ,  z+4 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+5 begins with a lone position at x+62 and then continues from x+64 to x+86:
			// twenty-four positions in all. x+63 is not placed in this row, so the cell between
			// x+62 and x+64 at this z gets no call from this method. With origin (1000, 64, 2000)
			// the lone position is (1062, 124, 2005).
			world.func_147465_d( x+62 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// From here row z+5 matches the x span of z+4 exactly, x+64 to x+86, twenty-three
			// positions. Together with the lone x+62 call that brings the running total to 120 at
			// the end of this row.
			world.func_147465_d( x+64 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+65 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+84 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+86 ,  y+60 ,  z+5 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+6 is the first full-width row, x+0 to x+167: 168 positions. Its ends line up
			// with the x offsets of the corner probes, so the layer now reaches the whole probed
			// width. With origin (1000, 64, 2000) this row runs from (1000, 124, 2006) to (1167,
			// 124, 2006).
			world.func_147465_d( x+0 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+1 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+2 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+3 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+4 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+5 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+6 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+7 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+8 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+9 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+10 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+11 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+12 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+13 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+14 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+15 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+16 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+17 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+18 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+19 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+20 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+21 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+22 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+23 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+24 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+25 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+26 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+27 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+28 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+29 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+30 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+31 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// The height offset +60 and the arguments 0 and 3 are written out in every one of the
			// 1000 calls, not held in a variable or constant. Changing the layer height or those
			// arguments here means editing every call the same way.
			world.func_147465_d( x+32 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+33 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+34 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+35 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+36 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+37 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+38 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+39 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+40 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+41 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+42 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+43 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+44 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+45 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+46 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+47 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+48 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+49 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+50 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+51 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+52 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+53 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+54 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+55 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+56 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+57 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+58 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+59 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+60 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+61 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+62 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+63 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// From x+64 to x+86 this full row lies directly beside the x span of rows z+4 and z+5.
			// The narrow rows therefore join onto the middle of the wide part of the layer, and
			// not onto either of its x ends.
			world.func_147465_d( x+64 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+65 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+84 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+86 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+87 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+88 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+89 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+90 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+91 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+92 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+93 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+94 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+95 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+96 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+97 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+98 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+99 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+100 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+101 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// When generate_r0 is called with notify set to false, these calls are made with no
			// check of what the positions hold at the moment, because the only terrain test in
			// this method is the corner test before the run.
			world.func_147465_d( x+102 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+103 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+104 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+105 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+106 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+107 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+108 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+109 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+110 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+111 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+112 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+113 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+114 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+115 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+116 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+117 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+118 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+119 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+120 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+121 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+122 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+123 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+124 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+125 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+126 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+127 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+128 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+129 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+130 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+131 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Positions far from x+0 still rest on the same origin: with origin (1000, 64, 2000)
			// the call for x+132 here targets (1132, 124, 2006). Any x offset can be turned into a
			// world position the same way, by adding it to x.
			world.func_147465_d( x+132 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+133 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+134 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+135 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+136 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+137 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+138 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+139 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+140 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+141 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+142 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+143 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+144 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+145 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+146 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+147 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+148 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+149 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+150 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+151 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+152 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+153 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+154 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+155 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+156 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+157 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+158 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+159 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+160 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+161 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+162 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+163 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+164 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+165 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+166 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Last position of row z+6, at x+167, the same x offset as the second and third corner
			// probes. With origin (1000, 64, 2000) this is (1167, 124, 2006). The running total
			// after this row is 288.
			world.func_147465_d( x+167 ,  y+60 ,  z+6 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+7 repeats the full span x+0 to x+167, 168 positions. Rows z+6 to z+10 all have
			// this span, so those five rows make up 840 of the 1000 placements in this method.
			world.func_147465_d( x+0 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+1 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+2 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+3 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+4 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+5 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+6 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+7 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+8 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+9 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+10 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+11 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+12 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+13 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+14 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+15 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+16 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+17 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+18 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+19 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+20 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+21 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+22 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+23 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+24 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+25 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+26 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+27 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+28 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+29 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+30 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+31 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+32 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+33 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+34 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+35 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+36 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+37 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+38 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+39 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+40 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+41 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+42 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+43 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+44 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+45 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+46 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+47 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+48 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+49 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+50 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+51 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+52 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+53 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+54 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+55 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+56 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+57 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+58 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+59 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+60 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+61 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+62 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+63 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+64 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+65 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// The middle of each full row, around x+84, sits close to the x+75 centre of the
			// narrow rows z+0 to z+5. The layer's narrow end is therefore near the middle of the
			// full width and not at one of its x ends.
			world.func_147465_d( x+84 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+86 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+87 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+88 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+89 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+90 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+91 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+92 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+93 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+94 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+95 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+96 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+97 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+98 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+99 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+100 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+101 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+102 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+103 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+104 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+105 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+106 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+107 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+108 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+109 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+110 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+111 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+112 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+113 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+114 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+115 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+116 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+117 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+118 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+119 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+120 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+121 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+122 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+123 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+124 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+125 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+126 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+127 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+128 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+129 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+130 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+131 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+132 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+133 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+134 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+135 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+136 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+137 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+138 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+139 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+140 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+141 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+142 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+143 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+144 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+145 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+146 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+147 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+148 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+149 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+150 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+151 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+152 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+153 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+154 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+155 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+156 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+157 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+158 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+159 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+160 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+161 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+162 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+163 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+164 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+165 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+166 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// End of row z+7 at x+167. With origin (1000, 64, 2000) this is (1167, 124, 2007), and
			// the running total reaches 456.
			world.func_147465_d( x+167 ,  y+60 ,  z+7 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+8, full width again from x+0 to x+167. With origin (1000, 64, 2000) it covers
			// x 1000 to 1167 at z 2008, height 124.
			world.func_147465_d( x+0 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+1 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+2 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+3 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+4 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+5 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+6 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+7 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+8 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+9 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+10 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+11 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+12 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+13 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+14 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+15 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+16 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+17 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+18 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+19 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+20 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+21 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+22 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+23 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+24 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+25 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+26 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+27 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+28 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+29 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+30 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+31 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+32 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+33 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+34 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+35 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+36 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+37 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+38 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+39 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+40 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+41 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+42 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+43 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+44 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+45 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+46 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+47 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+48 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+49 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+50 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+51 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+52 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+53 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+54 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+55 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+56 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+57 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+58 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+59 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+60 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+61 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+62 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+63 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+64 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+65 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+84 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// The x offsets of the full rows run from 0 to 167 and never go below x+0 or beyond
			// x+167. Every position lies between the x values of the corner probes, x and x+167.
			world.func_147465_d( x+86 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+87 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+88 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+89 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+90 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+91 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+92 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+93 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+94 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+95 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+96 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+97 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+98 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+99 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+100 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+101 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+102 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+103 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+104 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+105 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+106 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+107 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+108 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+109 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+110 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+111 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+112 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+113 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+114 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+115 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+116 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+117 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+118 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+119 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+120 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+121 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+122 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+123 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+124 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+125 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+126 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+127 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+128 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+129 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+130 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+131 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+132 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+133 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+134 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+135 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+136 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+137 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+138 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+139 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+140 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+141 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+142 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+143 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+144 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+145 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+146 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+147 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+148 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+149 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+150 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+151 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+152 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+153 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+154 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+155 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+156 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+157 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+158 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+159 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+160 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+161 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+162 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+163 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+164 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+165 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+166 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// End of row z+8 at x+167, bringing the running total to 624. The remaining full rows
			// z+9 and z+10 have the same span as this one.
			world.func_147465_d( x+167 ,  y+60 ,  z+8 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+9, full width x+0 to x+167, 168 positions. With origin (1000, 64, 2000) it
			// lies at z 2009, height 124.
			world.func_147465_d( x+0 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+1 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+2 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+3 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+4 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+5 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+6 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+7 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+8 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+9 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+10 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+11 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+12 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+13 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+14 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+15 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+16 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+17 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+18 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+19 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+20 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+21 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+22 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+23 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+24 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+25 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+26 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+27 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+28 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+29 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+30 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+31 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+32 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+33 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+34 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+35 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+36 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+37 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+38 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+39 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+40 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+41 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+42 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+43 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+44 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+45 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+46 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+47 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+48 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+49 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+50 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+51 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+52 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+53 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+54 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+55 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+56 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+57 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+58 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+59 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+60 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+61 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+62 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+63 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+64 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+65 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// The corner probes reach as far as z+226, while the calls in this method stop at
			// z+11. So the check covers a much deeper area than the layer laid down here.
			world.func_147465_d( x+84 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+86 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+87 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+88 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+89 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+90 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+91 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+92 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+93 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+94 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+95 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+96 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+97 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+98 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+99 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+100 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+101 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+102 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+103 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+104 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+105 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+106 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+107 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+108 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+109 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+110 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+111 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+112 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+113 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+114 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+115 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+116 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+117 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+118 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+119 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+120 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+121 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+122 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+123 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+124 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+125 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+126 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+127 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+128 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+129 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+130 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+131 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+132 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+133 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+134 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+135 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+136 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+137 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+138 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+139 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+140 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+141 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+142 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+143 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+144 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+145 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+146 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+147 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+148 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+149 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+150 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+151 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+152 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+153 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+154 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+155 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+156 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+157 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+158 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+159 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+160 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+161 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+162 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+163 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+164 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+165 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+166 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// End of row z+9 at x+167, with the running total at 792 placements.
			world.func_147465_d( x+167 ,  y+60 ,  z+9 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+10, the last full-width row, x+0 to x+167. With origin (1000, 64, 2000) it
			// runs from (1000, 124, 2010) to (1167, 124, 2010).
			world.func_147465_d( x+0 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+1 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+2 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+3 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+4 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+5 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+6 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+7 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+8 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+9 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+10 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+11 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+12 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+13 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+14 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+15 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+16 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+17 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+18 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+19 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+20 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+21 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+22 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+23 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+24 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+25 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+26 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+27 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+28 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+29 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+30 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+31 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+32 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+33 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+34 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+35 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+36 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+37 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+38 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+39 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+40 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+41 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+42 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+43 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+44 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+45 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+46 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+47 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+48 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+49 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+50 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+51 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+52 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+53 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+54 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+55 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+56 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+57 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+58 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+59 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+60 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+61 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+62 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+63 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+64 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+65 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+66 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+67 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+68 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+69 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+70 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+71 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+72 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+73 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+74 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+75 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+76 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+77 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+78 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+79 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+80 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+81 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+82 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+83 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// All calls in this method use y+60 and none vary the height, so with origin height 64
			// every placement is at 124. A different origin height moves the whole layer up or
			// down by the same amount.
			world.func_147465_d( x+84 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+85 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+86 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+87 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+88 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+89 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+90 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+91 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+92 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+93 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+94 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+95 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+96 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+97 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+98 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+99 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+100 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+101 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+102 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+103 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+104 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+105 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+106 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+107 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+108 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+109 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+110 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+111 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+112 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+113 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+114 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+115 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+116 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+117 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+118 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+119 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+120 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+121 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+122 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+123 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+124 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+125 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+126 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+127 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+128 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+129 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+130 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+131 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+132 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+133 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+134 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+135 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+136 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+137 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+138 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+139 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+140 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+141 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+142 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+143 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+144 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+145 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+146 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+147 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+148 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+149 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+150 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+151 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+152 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+153 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+154 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+155 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+156 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+157 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+158 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+159 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+160 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+161 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+162 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+163 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+164 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+165 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+166 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// End of row z+10 at x+167. The running total is 960, and the one remaining row, z+11,
			// adds the last 40.
			world.func_147465_d( x+167 ,  y+60 ,  z+10 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+11 spans x+0 to x+39 only, forty positions. It is the last row placed in this
			// method. With origin (1000, 64, 2000) it covers x 1000 to 1039 at z 2011, height 124.
			world.func_147465_d( x+0 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+1 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+2 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+3 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+4 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+5 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+6 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+7 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+8 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+9 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+10 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+11 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+12 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+13 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+14 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+15 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+16 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+17 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+18 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+19 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+20 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+21 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Row z+11 starts at x+0 like the full rows but stops at x+39, so only its low-x part
			// is laid; the offsets from x+40 to x+167 at this z get no call in this method.
			world.func_147465_d( x+22 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+23 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+24 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+25 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+26 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+27 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+28 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+29 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+30 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+31 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+32 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+33 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+34 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+35 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+36 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+37 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			world.func_147465_d( x+38 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			// Final placement, (x+39, y+60, z+11), which is (1039, 124, 2011) for origin (1000,
			// 64, 2000). It brings the total to 1000 calls. Control then passes straight to
			// DarkTemple001.generate_r00 with the unchanged origin and Random.
			world.func_147465_d( x+39 ,  y+60 ,  z+11 ,    MBlocks.BlockBlackTemple  ,  0  ,3); 
			
	
		
			
			

			
			// Спауним разные структуры
			
		 new DarkTemple001().generate_r00(world, rand,  x , y , z );

		// Reached only after the whole run and the DarkTemple001.generate_r00 call have finished.
		// Any value that DarkTemple001.generate_r00 returns is not used, so true here means only
		// that the corner check passed or was skipped.
		return true;
	}
	
	
}
